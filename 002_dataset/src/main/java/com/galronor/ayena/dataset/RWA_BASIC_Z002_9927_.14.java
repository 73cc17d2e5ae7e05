package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9927_ {

  /**
   * Message type. Its text fields are declared as Object so each can hold either a String or a
   * ByteString.
   */
  public static final class RWA_BASIC_Z002_9927 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9927OrBuilder {

    /**
     * Presence bits for the message's fields, separate from the builder's bitField1_.
     */
    private int bitField1_;
    private Object rZ00272U_;
    private Object rB010014_;
    private Object rZ00275O_;
    private Object rZ0021M6_;
    private Object rB010024_;
    private Object rB010027_;
    private Object rB010011_;
    private Object rZ002474_;
    private Object rB010004_;
    private Object rB010003_;
    private Object rB010001_;
    private Object rZ00278X_;
    /**
     * Declared as a ByteString rather than Object, so this field has no String form and no
     * conversion.
     */
    private ByteString rZ0021J8_;
    private Object rB030005_;

    /**
     * Mutable builder for the message. Every setter and clear method returns this so calls can be
     * chained, and each change sets or clears exactly one bit in the builder's bitField1_.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_Z002_9927OrBuilder {

      /**
       * Presence bits for the builder's fields, kept apart from the message's own bitField1_. A
       * new builder starts at 0, so every has method returns false until a setter runs.
       */
      private int bitField1_;

      // String fields hold either a String or a ByteString and are converted lazily.
      private Object rZ00272U_ = "";

      /**
       * Returns the text form. When the field holds bytes, they are decoded as UTF-8 once and the
       * String replaces them, so repeated calls do not decode again.
       */
      @Override
      public String getRZ00272U() {
        Object ref = rZ00272U_;
        if (!(ref instanceof String)) {
          // Bytes that are not valid UTF-8 decode with replacement characters. From then on the
          // field holds that String, not the original bytes, so a later bytes call encodes the
          // String instead.
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ00272U_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Returns the UTF-8 encoding and keeps it in place of the String. The field swaps form
       * whenever the other accessor is called, but either form reads back the same text.
       */
      @Override
      public ByteString
      getRZ00272UBytes() {
        Object ref = rZ00272U_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ00272U_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00272U(
          String value) {
        // The null check runs before any state changes, so a rejected value leaves both the bit
        // and the stored value as they were.
        if (value == null) {
          throw new NullPointerException();
        }
        // Each field of this builder owns one bit of bitField1_. This one is 0x00004000, which is
        // 1 << 14; the bits rise one per field up to 0x08000000 (1 << 27) for rB030005_, and no
        // two fields share a bit.
        bitField1_ |= 0x00004000;
        rZ00272U_ = value;
        // onChanged runs only after the value and bit are updated, so whatever it notifies sees
        // the new state.
        onChanged();
        return this;
      }

      /**
       * Clearing drops the presence bit and restores the default instance's value. Setting an
       * empty string instead keeps the bit on, so "set to empty" and "not set" stay distinct.
       */
      public Builder clearRZ00272U() {
        // Example: with bitField1_ at 0x0000C000, masking with ~0x00004000 leaves 0x00008000, so
        // only this field's bit is removed.
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ00272U_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRZ00272U();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given, without checking that they are valid UTF-8. Decoding waits
       * until the String getter is called.
       */
      public Builder setRZ00272UBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ00272U_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the empty string with its presence bit off, so the getter returns "" before any
       * set.
       */
      private Object rB010014_ = "";

      @Override
      public boolean hasRB010014() {
        // The test is true exactly when this field's single bit is set. Example: 0x00008000 &
        // 0x00008000 gives 0x00008000, true; with the bit clear the result is 0, false.
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }

      @Override
      public String getRB010014() {
        Object ref = rB010014_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rB010014_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
      getRB010014Bytes() {
        Object ref = rB010014_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rB010014_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB010014(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rB010014_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB010014() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rB010014_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRB010014();
        onChanged();
        return this;
      }

      public Builder setRB010014Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rB010014_ = value;
        onChanged();
        return this;
      }

      private Object rZ00275O_ = "";

      @Override
      public boolean hasRZ00275O() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }

      @Override
      public String getRZ00275O() {
        Object ref = rZ00275O_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ00275O_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
      getRZ00275OBytes() {
        Object ref = rZ00275O_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ00275O_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00275O(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ00275O_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00275O() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ00275O_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRZ00275O();
        onChanged();
        return this;
      }

      public Builder setRZ00275OBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ00275O_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021M6_ = "";

      @Override
      public boolean hasRZ0021M6() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }

      @Override
      public String getRZ0021M6() {
        Object ref = rZ0021M6_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ0021M6_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
      getRZ0021M6Bytes() {
        Object ref = rZ0021M6_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ0021M6_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0021M6(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ0021M6_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021M6() {
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ0021M6_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRZ0021M6();
        onChanged();
        return this;
      }

      public Builder setRZ0021M6Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ0021M6_ = value;
        onChanged();
        return this;
      }

      private Object rB010024_ = "";

      @Override
      public boolean hasRB010024() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }

      @Override
      public String getRB010024() {
        Object ref = rB010024_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rB010024_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
      getRB010024Bytes() {
        Object ref = rB010024_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rB010024_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB010024(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rB010024_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB010024() {
        bitField1_ = (bitField1_ & ~0x00040000);
        rB010024_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRB010024();
        onChanged();
        return this;
      }

      public Builder setRB010024Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rB010024_ = value;
        onChanged();
        return this;
      }

      private Object rB010027_ = "";

      @Override
      public boolean hasRB010027() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }

      @Override
      public String getRB010027() {
        Object ref = rB010027_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rB010027_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
      getRB010027Bytes() {
        Object ref = rB010027_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rB010027_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB010027(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rB010027_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB010027() {
        bitField1_ = (bitField1_ & ~0x00080000);
        rB010027_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRB010027();
        onChanged();
        return this;
      }

      public Builder setRB010027Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rB010027_ = value;
        onChanged();
        return this;
      }

      private Object rB010011_ = "";

      @Override
      public boolean hasRB010011() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }

      @Override
      public String getRB010011() {
        Object ref = rB010011_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rB010011_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
      getRB010011Bytes() {
        Object ref = rB010011_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rB010011_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB010011(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rB010011_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB010011() {
        bitField1_ = (bitField1_ & ~0x00100000);
        rB010011_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRB010011();
        onChanged();
        return this;
      }

      public Builder setRB010011Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rB010011_ = value;
        onChanged();
        return this;
      }

      private Object rZ002474_ = "";

      @Override
      public boolean hasRZ002474() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }

      @Override
      public String getRZ002474() {
        Object ref = rZ002474_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ002474_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
      getRZ002474Bytes() {
        Object ref = rZ002474_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ002474_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002474(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rZ002474_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002474() {
        bitField1_ = (bitField1_ & ~0x00200000);
        rZ002474_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRZ002474();
        onChanged();
        return this;
      }

      public Builder setRZ002474Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rZ002474_ = value;
        onChanged();
        return this;
      }

      private Object rB010004_ = "";

      @Override
      public boolean hasRB010004() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }

      @Override
      public String getRB010004() {
        Object ref = rB010004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rB010004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
      getRB010004Bytes() {
        Object ref = rB010004_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rB010004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB010004(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rB010004_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB010004() {
        bitField1_ = (bitField1_ & ~0x00400000);
        rB010004_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRB010004();
        onChanged();
        return this;
      }

      public Builder setRB010004Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rB010004_ = value;
        onChanged();
        return this;
      }

      private Object rB010003_ = "";

      @Override
      public boolean hasRB010003() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }

      @Override
      public String getRB010003() {
        Object ref = rB010003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rB010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
      getRB010003Bytes() {
        Object ref = rB010003_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rB010003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB010003(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rB010003_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB010003() {
        bitField1_ = (bitField1_ & ~0x00800000);
        rB010003_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRB010003();
        onChanged();
        return this;
      }

      public Builder setRB010003Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rB010003_ = value;
        onChanged();
        return this;
      }

      private Object rB010001_ = "";

      @Override
      public boolean hasRB010001() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }

      @Override
      public String getRB010001() {
        Object ref = rB010001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rB010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
      getRB010001Bytes() {
        Object ref = rB010001_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rB010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB010001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB010001() {
        bitField1_ = (bitField1_ & ~0x01000000);
        rB010001_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }

      public Builder setRB010001Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      private Object rZ00278X_ = "";

      @Override
      public boolean hasRZ00278X() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
      }

      @Override
      public String getRZ00278X() {
        Object ref = rZ00278X_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rZ00278X_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString
      getRZ00278XBytes() {
        Object ref = rZ00278X_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ00278X_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00278X(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        rZ00278X_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00278X() {
        bitField1_ = (bitField1_ & ~0x02000000);
        rZ00278X_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRZ00278X();
        onChanged();
        return this;
      }

      public Builder setRZ00278XBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        rZ00278X_ = value;
        onChanged();
        return this;
      }

      /**
       * Unlike the text fields, this one only ever holds a ByteString and needs no conversion. It
       * starts as ByteString.EMPTY with its bit off.
       */
      private ByteString rZ0021J8_ = ByteString.EMPTY;

      @Override
      public boolean hasRZ0021J8() {
        return ((bitField1_ & 0x04000000) == 0x04000000);
      }

      /**
       * Returns the stored ByteString itself. ByteString cannot be modified after creation, so
       * callers cannot change the builder through it.
       */
      @Override
      public ByteString getRZ0021J8() {
        return rZ0021J8_;
      }

      /**
       * Stores the caller's ByteString without a copy, since a ByteString cannot be modified
       * afterwards. An empty value still sets the presence bit.
       */
      public Builder setRZ0021J8(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x04000000;
        rZ0021J8_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021J8() {
        bitField1_ = (bitField1_ & ~0x04000000);
        // Takes the value from the default instance rather than a fixed constant, so a cleared
        // builder and an unset message report the same value.
        rZ0021J8_ = RWA_BASIC_Z002_9927.getDefaultInstance().getRZ0021J8();
        onChanged();
        return this;
      }

      private Object rB030005_ = "";

      @Override
      public boolean hasRB030005() {
        // This field uses 0x08000000, the highest bit of the run that starts at 0x00004000.
        return ((bitField1_ & 0x08000000) == 0x08000000);
      }

      @Override
      public String getRB030005() {
        Object ref = rB030005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          rB030005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Same swap as the other bytes getters: the encoded form replaces the cached String until
       * the String getter converts it back.
       */
      @Override
      public ByteString
      getRB030005Bytes() {
        Object ref = rB030005_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rB030005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
    }

  }

}
