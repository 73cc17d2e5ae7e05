package com.galronor.ayena.dataset;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder for the nested message type only; it has no state of its own.
 */
public final class RWA_BASIC_0013_ {

  /**
   * Message whose string fields are each held as an Object that is either a java.lang.String or a
   * ByteString with the same UTF-8 text. Which form is stored depends on how the field was last
   * set or read. The long field is stored directly.
   */
  public static final class RWA_BASIC_0013 extends
          GeneratedMessage
          implements RWA_BASIC_0013OrBuilder {
    /**
     * Presence bits, one per optional field. In the builder the fields shown use bits 10 to 24,
     * from 0x00000400 for rB080004_ up to 0x01000000 for rB030302_.
     */
    private int bitField1_;
    /**
     * Either a String or a ByteString; accessors convert between the two on demand.
     */
    private java.lang.Object rB080004_;
    private java.lang.Object rB080005_;
    private java.lang.Object rG020013_;
    private java.lang.Object rB040001_;
    private java.lang.Object rB040002_;
    private java.lang.Object rB040005_;
    private java.lang.Object rB040004_;
    private java.lang.Object rG010001_;
    private java.lang.Object rG010002_;
    private java.lang.Object r200040B_;
    private java.lang.Object r100010G_;
    /**
     * A primitive has no unset value of its own, so presence is known only from its bit in
     * bitField1_.
     */
    private long rZ0021J9_;
    private java.lang.Object rB030305_;
    private java.lang.Object rB030301_;
    private java.lang.Object rB030302_;


    /**
     * Mutable builder. Every setter and clear method flips its field's bit in bitField1_ and then
     * calls onChanged(). The getters never touch the bits, even when they swap the stored object's
     * form.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements RWA_BASIC_0013OrBuilder {
      /**
       * Same bit layout as the message's bitField1_. A field's bit is set by its setters and
       * cleared only by its clear method.
       */
      private int bitField1_;

      /**
       * Starts out as a String with its presence bit off.
       */
      private java.lang.Object rB080004_ = "";

      /**
       * Stores the bytes as given, without decoding or validating them here.
       */
      public RWA_BASIC_0013.Builder setRB080004Bytes(
              com.google.protobuf.ByteString value) {
        // Null would fail the instanceof String test, so a getter would cast it to ByteString and
        // fail on the call. Rejecting it here keeps every string field non-null.
        if (value == null) {
          throw new NullPointerException();
        }
        // 0x00000400 is 1 << 10, the presence bit for rB080004_.
        bitField1_ |= 0x00000400;
        rB080004_ = value;
        // Lets the GeneratedMessage.Builder machinery record the change, so a parent builder
        // holding this one learns its contents changed.
        onChanged();
        return this;
      }

      private java.lang.Object rB080005_ = "";
      /**
       * True only after setRB080005 or setRB080005Bytes and before clearRB080005. 0x00000800 is 1
       * << 11.
       */
      public boolean hasRB080005() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      /**
       * Decodes a stored ByteString as UTF-8 once and caches the resulting String in the field, so
       * repeated calls skip decoding. The presence bit and onChanged() are left alone because the
       * text does not change.
       */
      public java.lang.String getRB080005() {
        java.lang.Object ref = rB080005_;
        // Anything that is not a String is taken to be a ByteString. The setters' null checks keep
        // this cast from ever seeing null.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
                  .toStringUtf8();
          rB080005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Mirror of the string getter: encodes a stored String as UTF-8 once and caches the
       * ByteString. The field's form therefore follows whichever getter ran last. For example, "é"
       * becomes the two bytes 0xC3 0xA9.
       */
      public com.google.protobuf.ByteString
      getRB080005Bytes() {
        java.lang.Object ref = rB080005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (java.lang.String) ref);
          rB080005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_0013.Builder setRB080005(
              java.lang.String value) {
        // Same null rule as the bytes setter; after this check both forms of the field stay
        // non-null.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rB080005_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears only bit 11. With bitField1_ at 0x00001C00 the result is 0x00001400, so the
       * neighbouring fields' bits stay set.
       */
      public RWA_BASIC_0013.Builder clearRB080005() {
        bitField1_ = (bitField1_ & ~0x00000800);
        // The default comes from the default instance rather than a literal, so builder and
        // message agree on what an unset field reads as.
        rB080005_ = getDefaultInstance().getRB080005();
        onChanged();
        return this;
      }
      /**
       * Takes any bytes; they are decoded only when getRB080005 runs.
       */
      public RWA_BASIC_0013.Builder setRB080005Bytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rB080005_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String/ByteString caching and null rules as rB080005_, on bit 12 (0x00001000).
       */
      private java.lang.Object rG020013_ = "";
      public boolean hasRG020013() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      public java.lang.String getRG020013() {
        java.lang.Object ref = rG020013_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
                  .toStringUtf8();
          rG020013_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
      getRG020013Bytes() {
        java.lang.Object ref = rG020013_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (java.lang.String) ref);
          rG020013_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_0013.Builder setRG020013(
              java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rG020013_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0013.Builder clearRG020013() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rG020013_ = getDefaultInstance().getRG020013();
        onChanged();
        return this;
      }
      public RWA_BASIC_0013.Builder setRG020013Bytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rG020013_ = value;
        onChanged();
        return this;
      }

      /**
       * Same pattern, on bit 13 (0x00002000).
       */
      private java.lang.Object rB040001_ = "";
      public boolean hasRB040001() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      public java.lang.String getRB040001() {
        java.lang.Object ref = rB040001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
                  .toStringUtf8();
          rB040001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
      getRB040001Bytes() {
        java.lang.Object ref = rB040001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (java.lang.String) ref);
          rB040001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_0013.Builder setRB040001(
              java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rB040001_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0013.Builder clearRB040001() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rB040001_ = getDefaultInstance().getRB040001();
        onChanged();
        return this;
      }
      public RWA_BASIC_0013.Builder setRB040001Bytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rB040001_ = value;
        onChanged();
        return this;
      }

      /**
       * Same pattern, on bit 14 (0x00004000).
       */
      private java.lang.Object rB040002_ = "";
      public boolean hasRB040002() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      public java.lang.String getRB040002() {
        java.lang.Object ref = rB040002_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
                  .toStringUtf8();
          rB040002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
      getRB040002Bytes() {
        java.lang.Object ref = rB040002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (java.lang.String) ref);
          rB040002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_0013.Builder setRB040002(
              java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rB040002_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0013.Builder clearRB040002() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rB040002_ = getDefaultInstance().getRB040002();
        onChanged();
        return this;
      }
      public RWA_BASIC_0013.Builder setRB040002Bytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rB040002_ = value;
        onChanged();
        return this;
      }

      /**
       * Same pattern, on bit 15 (0x00008000).
       */
      private java.lang.Object rB040005_ = "";
      public boolean hasRB040005() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }
      public java.lang.String getRB040005() {
        java.lang.Object ref = rB040005_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
                  .toStringUtf8();
          rB040005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
      getRB040005Bytes() {
        java.lang.Object ref = rB040005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (java.lang.String) ref);
          rB040005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_0013.Builder setRB040005(
              java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rB040005_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0013.Builder clearRB040005() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rB040005_ = getDefaultInstance().getRB040005();
        onChanged();
        return this;
      }
      public RWA_BASIC_0013.Builder setRB040005Bytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rB040005_ = value;
        onChanged();
        return this;
      }

      /**
       * Same pattern, on bit 16 (0x00010000). Its bit sits above rB040005_'s although the number
       * in its name is lower.
       */
      private java.lang.Object rB040004_ = "";
      public boolean hasRB040004() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      public java.lang.String getRB040004() {
        java.lang.Object ref = rB040004_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
                  .toStringUtf8();
          rB040004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
      getRB040004Bytes() {
        java.lang.Object ref = rB040004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (java.lang.String) ref);
          rB040004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_0013.Builder setRB040004(
              java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rB040004_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0013.Builder clearRB040004() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rB040004_ = getDefaultInstance().getRB040004();
        onChanged();
        return this;
      }
      public RWA_BASIC_0013.Builder setRB040004Bytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rB040004_ = value;
        onChanged();
        return this;
      }

      /**
       * Same pattern, on bit 17 (0x00020000).
       */
      private java.lang.Object rG010001_ = "";
      public boolean hasRG010001() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }
      public java.lang.String getRG010001() {
        java.lang.Object ref = rG010001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
                  .toStringUtf8();
          rG010001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
      getRG010001Bytes() {
        java.lang.Object ref = rG010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (java.lang.String) ref);
          rG010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_0013.Builder setRG010001(
              java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rG010001_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0013.Builder clearRG010001() {
        bitField1_ = (bitField1_ & ~0x00020000);
        rG010001_ = getDefaultInstance().getRG010001();
        onChanged();
        return this;
      }
      public RWA_BASIC_0013.Builder setRG010001Bytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rG010001_ = value;
        onChanged();
        return this;
      }

      /**
       * Same pattern, on bit 18 (0x00040000).
       */
      private java.lang.Object rG010002_ = "";
      public boolean hasRG010002() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }
      public java.lang.String getRG010002() {
        java.lang.Object ref = rG010002_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
                  .toStringUtf8();
          rG010002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
      getRG010002Bytes() {
        java.lang.Object ref = rG010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (java.lang.String) ref);
          rG010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_0013.Builder setRG010002(
              java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rG010002_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0013.Builder clearRG010002() {
        bitField1_ = (bitField1_ & ~0x00040000);
        rG010002_ = getDefaultInstance().getRG010002();
        onChanged();
        return this;
      }
      public RWA_BASIC_0013.Builder setRG010002Bytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rG010002_ = value;
        onChanged();
        return this;
      }

      /**
       * Same pattern, on bit 19 (0x00080000).
       */
      private java.lang.Object r200040B_ = "";
      public boolean hasR200040B() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }
      public java.lang.String getR200040B() {
        java.lang.Object ref = r200040B_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
                  .toStringUtf8();
          r200040B_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
      getR200040BBytes() {
        java.lang.Object ref = r200040B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (java.lang.String) ref);
          r200040B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_0013.Builder setR200040B(
              java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        r200040B_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0013.Builder clearR200040B() {
        bitField1_ = (bitField1_ & ~0x00080000);
        r200040B_ = getDefaultInstance().getR200040B();
        onChanged();
        return this;
      }
      public RWA_BASIC_0013.Builder setR200040BBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        r200040B_ = value;
        onChanged();
        return this;
      }

      /**
       * Same pattern, on bit 20 (0x00100000).
       */
      private java.lang.Object r100010G_ = "";
      public boolean hasR100010G() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }
      public java.lang.String getR100010G() {
        java.lang.Object ref = r100010G_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
                  .toStringUtf8();
          r100010G_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
      getR100010GBytes() {
        java.lang.Object ref = r100010G_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (java.lang.String) ref);
          r100010G_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_0013.Builder setR100010G(
              java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        r100010G_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0013.Builder clearR100010G() {
        bitField1_ = (bitField1_ & ~0x00100000);
        r100010G_ = getDefaultInstance().getR100010G();
        onChanged();
        return this;
      }
      public RWA_BASIC_0013.Builder setR100010GBytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        r100010G_ = value;
        onChanged();
        return this;
      }

      /**
       * No initializer, so it starts at 0L, the same value clearRZ0021J9 restores.
       */
      private long rZ0021J9_ ;
      /**
       * 0x00200000 is 1 << 21. This is the only way to tell an explicit 0 from an unset field,
       * since getRZ0021J9 returns 0L in both cases.
       */
      public boolean hasRZ0021J9() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }
      public long getRZ0021J9() {
        return rZ0021J9_;
      }
      /**
       * Any long is stored, including 0 and negative values. A primitive cannot be null, so no
       * check comes before the store.
       */
      public RWA_BASIC_0013.Builder setRZ0021J9(long value) {
        bitField1_ |= 0x00200000;
        rZ0021J9_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0013.Builder clearRZ0021J9() {
        bitField1_ = (bitField1_ & ~0x00200000);
        // Resets to 0L directly rather than through the default instance, matching the field's
        // starting value.
        rZ0021J9_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Same pattern as the string fields above, on bit 22 (0x00400000).
       */
      private java.lang.Object rB030305_ = "";
      public boolean hasRB030305() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }
      public java.lang.String getRB030305() {
        java.lang.Object ref = rB030305_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
                  .toStringUtf8();
          rB030305_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
      getRB030305Bytes() {
        java.lang.Object ref = rB030305_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (java.lang.String) ref);
          rB030305_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_0013.Builder setRB030305(
              java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rB030305_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0013.Builder clearRB030305() {
        bitField1_ = (bitField1_ & ~0x00400000);
        rB030305_ = getDefaultInstance().getRB030305();
        onChanged();
        return this;
      }
      public RWA_BASIC_0013.Builder setRB030305Bytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rB030305_ = value;
        onChanged();
        return this;
      }

      /**
       * Same pattern, on bit 23 (0x00800000).
       */
      private java.lang.Object rB030301_ = "";
      public boolean hasRB030301() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }
      public java.lang.String getRB030301() {
        java.lang.Object ref = rB030301_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
                  .toStringUtf8();
          rB030301_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
      getRB030301Bytes() {
        java.lang.Object ref = rB030301_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8(
                          (java.lang.String) ref);
          rB030301_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public RWA_BASIC_0013.Builder setRB030301(
              java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rB030301_ = value;
        onChanged();
        return this;
      }
      public RWA_BASIC_0013.Builder clearRB030301() {
        bitField1_ = (bitField1_ & ~0x00800000);
        rB030301_ = getDefaultInstance().getRB030301();
        onChanged();
        return this;
      }
      public RWA_BASIC_0013.Builder setRB030301Bytes(
              com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rB030301_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses bit 24 (0x01000000), the highest presence bit used in this builder.
       */
      private java.lang.Object rB030302_ = "";
      public boolean hasRB030302() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }
      /**
       * Decodes and caches exactly as getRB080005 does.
       */
      public java.lang.String getRB030302() {
        java.lang.Object ref = rB030302_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
                  .toStringUtf8();
          rB030302_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
    }
    }
}
