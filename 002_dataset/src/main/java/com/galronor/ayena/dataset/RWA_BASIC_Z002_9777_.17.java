package com.galronor.ayena.dataset;

/**
 * Holder for the RWA_BASIC_Z002_9777 message type and its builder.
 */
public final class RWA_BASIC_Z002_9777_ {

  /**
   * Message form of the record. String-typed fields are kept as Object so each can hold either a
   * String or a ByteString. bitField2_ tells which fields were present.
   */
  public static final class RWA_BASIC_Z002_9777 extends
          com.google.protobuf.GeneratedMessage
          implements RWA_BASIC_Z002_9777OrBuilder {
    /**
     * One presence bit per field, using the same masks as the builder's bitField2_. For example,
     * RZ00271J is 0x20 and RZ00278P is 0x80.
     */
    private int bitField2_;
    /**
     * Holds a String or a ByteString, whichever was stored or read last.
     */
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
    /**
     * A presence bit, not the value, tells an unset field apart from one explicitly set to 0L.
     */
    private long rZ002410_;
    private Object rI060211_;
    private Object rZ00273B_;

    /**
     * Mutable counterpart of the message. Every setter and clear updates both the value and its
     * bit in bitField2_, then calls onChanged() so a parent builder holding this one sees the
     * edit. Setters return this so calls can be chained.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements RWA_BASIC_Z002_9777OrBuilder {

      /**
       * Presence bits for the builder's fields. The shown masks run from 0x10 (RZ0021LA) to
       * 0x40000 (RZ00244K), one bit each. For example, after setRZ00271J and setRZ00278P the value
       * is 0x20 | 0x80 = 0xA0.
       */
      private int bitField2_;

      // RZ0021LA
      private Object rZ0021LA_ = "";

      /**
       * Drops the presence bit and puts back the value reported by the default instance.
       * has-checks then report false even if that value is non-empty. Worked example: with
       * bitField2_ = 0xB0, clearing gives 0xB0 & ~0x10 = 0xA0.
       */
      public Builder clearRZ0021LA() {
        bitField2_ = (bitField2_ & ~0x00000010);
        rZ0021LA_ = getDefaultInstance().getRZ0021LA();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored as given, with no UTF-8 check. A later String read decodes them, and
       * any malformed sequences become replacement characters. After such a read, the Bytes getter
       * re-encodes that String and may no longer return the original bytes.
       */
      public Builder setRZ0021LABytes(com.google.protobuf.ByteString value) {
        // The null check comes before any write, so a rejected call leaves both the bit and the
        // value as they were.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000010;
        rZ0021LA_ = value;
        onChanged();
        return this;
      }

      // RZ00271J
      private Object rZ00271J_ = "";
      /**
       * For a single-bit mask, (x & m) == m is the same test as (x & m) != 0. Presence depends
       * only on the bit, never on whether the value is empty.
       */
      public boolean hasRZ00271J() {
        return ((bitField2_ & 0x00000020) == 0x00000020);
      }

      /**
       * Reading also writes. A stored ByteString is decoded once and replaced by the String, so
       * later reads skip the decoding. Calls from several threads can race on this field.
       */
      public String getRZ00271J() {
        Object ref = rZ00271J_;
        if (!(ref instanceof String)) {
          // The cast assumes the field only ever holds a String or a ByteString, which every
          // assignment in this builder keeps true.
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00271J_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Mirror of the String getter. A stored String is encoded to UTF-8 once and the ByteString
       * is cached in its place. Alternating String and Bytes reads converts the field back and
       * forth each time.
       */
      public com.google.protobuf.ByteString getRZ00271JBytes() {
        Object ref = rZ00271J_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00271J_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Stores the String as-is without encoding it. Conversion to bytes is deferred until the
       * Bytes getter asks for it. An empty String still sets the presence bit.
       */
      public Builder setRZ00271J(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000020;
        rZ00271J_ = value;
        onChanged();
        return this;
      }

      /**
       * Clearing does not copy the default's representation into this field. Whatever
       * getRZ00271J() returns on the default instance becomes the new value here.
       */
      public Builder clearRZ00271J() {
        bitField2_ = (bitField2_ & ~0x00000020);
        rZ00271J_ = getDefaultInstance().getRZ00271J();
        onChanged();
        return this;
      }

      /**
       * Same rule as the other Bytes setters: no UTF-8 validation at this point. Decoding happens
       * on the next String read.
       */
      public Builder setRZ00271JBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000020;
        rZ00271J_ = value;
        onChanged();
        return this;
      }

      // RZ00220N
      private Object rZ00220N_ = "";
      public boolean hasRZ00220N() {
        return ((bitField2_ & 0x00000040) == 0x00000040);
      }

      public String getRZ00220N() {
        Object ref = rZ00220N_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00220N_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ00220NBytes() {
        Object ref = rZ00220N_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00220N_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00220N(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000040;
        rZ00220N_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00220N() {
        bitField2_ = (bitField2_ & ~0x00000040);
        rZ00220N_ = getDefaultInstance().getRZ00220N();
        onChanged();
        return this;
      }

      public Builder setRZ00220NBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000040;
        rZ00220N_ = value;
        onChanged();
        return this;
      }

      // RZ00278P
      private int rZ00278P_ ;
      /**
       * Presence is tracked separately because an int has no null. Without bit 0x80, a value of 0
       * and an unset field would look the same.
       */
      public boolean hasRZ00278P() {
        return ((bitField2_ & 0x00000080) == 0x00000080);
      }

      /**
       * Returns 0 when the field was never set or was cleared. Call hasRZ00278P() to tell the two
       * apart.
       */
      public int getRZ00278P() {
        return rZ00278P_;
      }

      /**
       * Any int is accepted, including 0 and negatives, and the bit is set regardless of the
       * value.
       */
      public Builder setRZ00278P(int value) {
        bitField2_ |= 0x00000080;
        rZ00278P_ = value;
        onChanged();
        return this;
      }

      /**
       * Both the bit and the value are reset. The value goes to 0 directly rather than being read
       * from the default instance.
       */
      public Builder clearRZ00278P() {
        bitField2_ = (bitField2_ & ~0x00000080);
        rZ00278P_ = 0;
        onChanged();
        return this;
      }

      // RZ00282L
      private Object rZ00282L_ = "";
      public boolean hasRZ00282L() {
        return ((bitField2_ & 0x00000100) == 0x00000100);
      }

      public String getRZ00282L() {
        Object ref = rZ00282L_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00282L_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ00282LBytes() {
        Object ref = rZ00282L_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00282L_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00282L(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000100;
        rZ00282L_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00282L() {
        bitField2_ = (bitField2_ & ~0x00000100);
        rZ00282L_ = getDefaultInstance().getRZ00282L();
        onChanged();
        return this;
      }

      public Builder setRZ00282LBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000100;
        rZ00282L_ = value;
        onChanged();
        return this;
      }

      // RI010009
      private Object rI010009_ = "";
      public boolean hasRI010009() {
        return ((bitField2_ & 0x00000200) == 0x00000200);
      }

      public String getRI010009() {
        Object ref = rI010009_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI010009_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRI010009Bytes() {
        Object ref = rI010009_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI010009_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRI010009(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000200;
        rI010009_ = value;
        onChanged();
        return this;
      }

      public Builder clearRI010009() {
        bitField2_ = (bitField2_ & ~0x00000200);
        rI010009_ = getDefaultInstance().getRI010009();
        onChanged();
        return this;
      }

      public Builder setRI010009Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000200;
        rI010009_ = value;
        onChanged();
        return this;
      }

      // RZ0027WC
      private Object rZ0027WC_ = "";
      public boolean hasRZ0027WC() {
        return ((bitField2_ & 0x00000400) == 0x00000400);
      }

      public String getRZ0027WC() {
        Object ref = rZ0027WC_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0027WC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ0027WCBytes() {
        Object ref = rZ0027WC_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0027WC_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0027WC(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000400;
        rZ0027WC_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0027WC() {
        bitField2_ = (bitField2_ & ~0x00000400);
        rZ0027WC_ = getDefaultInstance().getRZ0027WC();
        onChanged();
        return this;
      }

      public Builder setRZ0027WCBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000400;
        rZ0027WC_ = value;
        onChanged();
        return this;
      }

      // RB040026
      private Object rB040026_ = "";
      public boolean hasRB040026() {
        return ((bitField2_ & 0x00000800) == 0x00000800);
      }

      public String getRB040026() {
        Object ref = rB040026_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB040026_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRB040026Bytes() {
        Object ref = rB040026_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB040026_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB040026(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000800;
        rB040026_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB040026() {
        bitField2_ = (bitField2_ & ~0x00000800);
        rB040026_ = getDefaultInstance().getRB040026();
        onChanged();
        return this;
      }

      public Builder setRB040026Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000800;
        rB040026_ = value;
        onChanged();
        return this;
      }

      // RZ00272S
      private Object rZ00272S_ = "";
      public boolean hasRZ00272S() {
        return ((bitField2_ & 0x00001000) == 0x00001000);
      }

      public String getRZ00272S() {
        Object ref = rZ00272S_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00272S_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ00272SBytes() {
        Object ref = rZ00272S_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00272S_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00272S(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00001000;
        rZ00272S_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00272S() {
        bitField2_ = (bitField2_ & ~0x00001000);
        rZ00272S_ = getDefaultInstance().getRZ00272S();
        onChanged();
        return this;
      }

      public Builder setRZ00272SBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00001000;
        rZ00272S_ = value;
        onChanged();
        return this;
      }

      // RZ0027UA
      private Object rZ0027UA_ = "";
      public boolean hasRZ0027UA() {
        return ((bitField2_ & 0x00002000) == 0x00002000);
      }

      public String getRZ0027UA() {
        Object ref = rZ0027UA_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0027UA_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ0027UABytes() {
        Object ref = rZ0027UA_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0027UA_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0027UA(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00002000;
        rZ0027UA_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0027UA() {
        bitField2_ = (bitField2_ & ~0x00002000);
        rZ0027UA_ = getDefaultInstance().getRZ0027UA();
        onChanged();
        return this;
      }

      public Builder setRZ0027UABytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00002000;
        rZ0027UA_ = value;
        onChanged();
        return this;
      }

      // RZ0021D2
      private Object rZ0021D2_ = "";
      public boolean hasRZ0021D2() {
        return ((bitField2_ & 0x00004000) == 0x00004000);
      }

      public String getRZ0021D2() {
        Object ref = rZ0021D2_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021D2_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ0021D2Bytes() {
        Object ref = rZ0021D2_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021D2_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0021D2(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00004000;
        rZ0021D2_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021D2() {
        bitField2_ = (bitField2_ & ~0x00004000);
        rZ0021D2_ = getDefaultInstance().getRZ0021D2();
        onChanged();
        return this;
      }

      public Builder setRZ0021D2Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00004000;
        rZ0021D2_ = value;
        onChanged();
        return this;
      }

      // RZ002410
      private long rZ002410_ ;
      /**
       * Bit 0x8000 is what separates an explicit 0L from an unset field.
       */
      public boolean hasRZ002410() {
        return ((bitField2_ & 0x00008000) == 0x00008000);
      }

      public long getRZ002410() {
        return rZ002410_;
      }

      /**
       * Accepts the full long range. Setting 0L still marks the field present.
       */
      public Builder setRZ002410(long value) {
        bitField2_ |= 0x00008000;
        rZ002410_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to 0L and drops bit 0x8000. Worked example: 0x8000 & ~0x8000 = 0, so hasRZ002410()
       * becomes false.
       */
      public Builder clearRZ002410() {
        bitField2_ = (bitField2_ & ~0x00008000);
        rZ002410_ = 0L;
        onChanged();
        return this;
      }

      // RI060211
      private Object rI060211_ = "";
      public boolean hasRI060211() {
        return ((bitField2_ & 0x00010000) == 0x00010000);
      }

      public String getRI060211() {
        Object ref = rI060211_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI060211_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRI060211Bytes() {
        Object ref = rI060211_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI060211_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRI060211(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00010000;
        rI060211_ = value;
        onChanged();
        return this;
      }

      public Builder clearRI060211() {
        bitField2_ = (bitField2_ & ~0x00010000);
        rI060211_ = getDefaultInstance().getRI060211();
        onChanged();
        return this;
      }

      public Builder setRI060211Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00010000;
        rI060211_ = value;
        onChanged();
        return this;
      }

      // RZ00273B
      private Object rZ00273B_ = "";
      public boolean hasRZ00273B() {
        return ((bitField2_ & 0x00020000) == 0x00020000);
      }

      public String getRZ00273B() {
        Object ref = rZ00273B_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00273B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ00273BBytes() {
        Object ref = rZ00273B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
                  com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00273B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00273B(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00020000;
        rZ00273B_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00273B() {
        bitField2_ = (bitField2_ & ~0x00020000);
        rZ00273B_ = getDefaultInstance().getRZ00273B();
        onChanged();
        return this;
      }

      public Builder setRZ00273BBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00020000;
        rZ00273B_ = value;
        onChanged();
        return this;
      }

      // RZ00244K
      private Object rZ00244K_ = "";
      /**
       * Bit 0x40000 is the highest mask shown. Any new field needs a bit that no other field
       * already uses, or its has-check would report another field's presence.
       */
      public boolean hasRZ00244K() {
        return ((bitField2_ & 0x00040000) == 0x00040000);
      }

    }
  }
}
