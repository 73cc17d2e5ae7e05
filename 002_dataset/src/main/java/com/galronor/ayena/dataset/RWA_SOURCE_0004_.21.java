package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;

public final class RWA_SOURCE_0004_ {
  /**
   * Every string field is declared as Object so it can hold either a String or a ByteString, the
   * same way the builder fields below do.
   */
  public static final class RWA_SOURCE_0004 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_SOURCE_0004OrBuilder {
    private int bitField2_;
    private java.lang.Object rH010037_;
    private java.lang.Object rF040007_;
    private java.lang.Object rG020036_;
    private java.lang.Object rF020016_;
    private java.lang.Object rF020017_;
    private java.lang.Object rC020017_;
    private java.lang.Object rC020011_;
    private java.lang.Object rC020009_;
    private java.lang.Object rH070003_;
    private java.lang.Object rC020006_;
    private java.lang.Object rC020007_;
    private java.lang.Object rC020021_;
    private java.lang.Object rC020022_;
    private java.lang.Object rH010041_;

    /**
     * Each field below follows one pattern: a presence bit in bitField2_, a String/ByteString
     * slot, and set, setBytes and clear methods that keep the bit and the slot in step.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.galronor.ayena.dataset.RWA_SOURCE_0004_.RWA_SOURCE_0004OrBuilder {
      /**
       * Presence mask for this builder, one bit per field: rH010037_ 0x100, rF040007_ 0x200,
       * rG020036_ 0x400, and so on up to rH010042_ 0x400000. A set bit means a setter ran, even if
       * it stored an empty string. Example: 0x300 marks rH010037_ and rF040007_, and clearRF040007
       * leaves 0x300 & ~0x200 = 0x100.
       */
      private int bitField2_;
      /**
       * An untouched field reads as an empty String without any decoding, while its has-method
       * still reports false.
       */
      private Object rH010037_ = "";
      public Builder clearRH010037() {
        // The bit is cleared so the has-method reports the field as absent. The value is taken
        // from the default instance, not a literal, so it matches whatever default the message
        // type defines.
        bitField2_ = (bitField2_ & ~0x00000100);
        rH010037_ = getDefaultInstance().getRH010037();
        // onChanged tells a parent builder, if there is one, that the message it has cached is out
        // of date. Every mutator here calls it after writing.
        onChanged();
        return this;
      }
      public Builder setRH010037Bytes(ByteString value) {
        // Null is rejected before the bit or the value is touched, so a failed call leaves the
        // builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000100;
        rH010037_ = value;
        onChanged();
        return this;
      }
      
      private Object rF040007_ = "";
      /**
       * This tests presence only. A field set to "" and a field never set both read as "", and
       * only this bit tells them apart.
       */
      public boolean hasRF040007() {
        return ((bitField2_ & 0x00000200) == 0x00000200);
      }
      // Each field holds either a String or a ByteString; the accessors convert and cache the requested form.
      public String getRF040007() {
        java.lang.Object ref = rF040007_;
        if (!(ref instanceof String)) {
          // toStringUtf8 replaces malformed byte sequences with U+FFFD, and caching the String
          // here drops the original bytes. A later getRF040007Bytes then re-encodes that String
          // and can return bytes that differ from what setRF040007Bytes stored.
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF040007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRF040007Bytes() {
        java.lang.Object ref = rF040007_;
        // This mirrors the String getter and caches the encoded form in the same slot. Reads that
        // alternate between getRF040007 and getRF040007Bytes convert on every call, because each
        // one overwrites the other's cached form.
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rF040007_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRF040007(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // An empty string still sets the bit, so hasRF040007 becomes true. Only clearRF040007
        // removes presence.
        bitField2_ |= 0x00000200;
        rF040007_ = value;
        onChanged();
        return this;
      }
      /**
       * After this call, hasRF040007 is false and getRF040007 returns the default value again.
       */
      public Builder clearRF040007() {
        bitField2_ = (bitField2_ & ~0x00000200);
        rF040007_ = getDefaultInstance().getRF040007();
        onChanged();
        return this;
      }
      /**
       * This shares presence bit 0x200 with setRF040007, so the last setter called decides both
       * the value and its form.
       */
      public Builder setRF040007Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000200;
        // The bytes are kept as given, with no UTF-8 check. Decoding is deferred until getRF040007
        // is called.
        rF040007_ = value;
        onChanged();
        return this;
      }
      
      /**
       * This follows the same String/ByteString caching as rF040007_, with presence bit 0x400.
       */
      private Object rG020036_ = "";
      public boolean hasRG020036() {
        return ((bitField2_ & 0x00000400) == 0x00000400);
      }
      public String getRG020036() {
        java.lang.Object ref = rG020036_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rG020036_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRG020036Bytes() {
        java.lang.Object ref = rG020036_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rG020036_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRG020036(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000400;
        rG020036_ = value;
        onChanged();
        return this;
      }
      public Builder clearRG020036() {
        bitField2_ = (bitField2_ & ~0x00000400);
        rG020036_ = getDefaultInstance().getRG020036();
        onChanged();
        return this;
      }
      public Builder setRG020036Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000400;
        rG020036_ = value;
        onChanged();
        return this;
      }
      
      /**
       * This follows the same pattern, with presence bit 0x800.
       */
      private Object rF020016_ = "";
      public boolean hasRF020016() {
        return ((bitField2_ & 0x00000800) == 0x00000800);
      }
      public String getRF020016() {
        java.lang.Object ref = rF020016_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF020016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRF020016Bytes() {
        java.lang.Object ref = rF020016_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rF020016_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRF020016(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000800;
        rF020016_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF020016() {
        bitField2_ = (bitField2_ & ~0x00000800);
        rF020016_ = getDefaultInstance().getRF020016();
        onChanged();
        return this;
      }
      public Builder setRF020016Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000800;
        rF020016_ = value;
        onChanged();
        return this;
      }
      
      /**
       * This follows the same pattern, with presence bit 0x1000.
       */
      private Object rF020017_ = "";
      public boolean hasRF020017() {
        return ((bitField2_ & 0x00001000) == 0x00001000);
      }
      public String getRF020017() {
        java.lang.Object ref = rF020017_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rF020017_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRF020017Bytes() {
        java.lang.Object ref = rF020017_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rF020017_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRF020017(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00001000;
        rF020017_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF020017() {
        bitField2_ = (bitField2_ & ~0x00001000);
        rF020017_ = getDefaultInstance().getRF020017();
        onChanged();
        return this;
      }
      public Builder setRF020017Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00001000;
        rF020017_ = value;
        onChanged();
        return this;
      }
      
      /**
       * This follows the same pattern, with presence bit 0x2000.
       */
      private Object rC020017_ = "";
      public boolean hasRC020017() {
        return ((bitField2_ & 0x00002000) == 0x00002000);
      }
      public String getRC020017() {
        java.lang.Object ref = rC020017_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC020017_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRC020017Bytes() {
        java.lang.Object ref = rC020017_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rC020017_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRC020017(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00002000;
        rC020017_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC020017() {
        bitField2_ = (bitField2_ & ~0x00002000);
        rC020017_ = getDefaultInstance().getRC020017();
        onChanged();
        return this;
      }
      public Builder setRC020017Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00002000;
        rC020017_ = value;
        onChanged();
        return this;
      }
      
      /**
       * This follows the same pattern, with presence bit 0x4000.
       */
      private Object rC020011_ = "";
      public boolean hasRC020011() {
        return ((bitField2_ & 0x00004000) == 0x00004000);
      }
      public String getRC020011() {
        java.lang.Object ref = rC020011_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC020011_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRC020011Bytes() {
        java.lang.Object ref = rC020011_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rC020011_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRC020011(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00004000;
        rC020011_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC020011() {
        bitField2_ = (bitField2_ & ~0x00004000);
        rC020011_ = getDefaultInstance().getRC020011();
        onChanged();
        return this;
      }
      public Builder setRC020011Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00004000;
        rC020011_ = value;
        onChanged();
        return this;
      }
      
      /**
       * This follows the same pattern, with presence bit 0x8000.
       */
      private Object rC020009_ = "";
      public boolean hasRC020009() {
        return ((bitField2_ & 0x00008000) == 0x00008000);
      }
      public String getRC020009() {
        java.lang.Object ref = rC020009_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC020009_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRC020009Bytes() {
        java.lang.Object ref = rC020009_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rC020009_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRC020009(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00008000;
        rC020009_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC020009() {
        bitField2_ = (bitField2_ & ~0x00008000);
        rC020009_ = getDefaultInstance().getRC020009();
        onChanged();
        return this;
      }
      public Builder setRC020009Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00008000;
        rC020009_ = value;
        onChanged();
        return this;
      }
      
      /**
       * This follows the same pattern, with presence bit 0x10000.
       */
      private Object rH070003_ = "";
      public boolean hasRH070003() {
        return ((bitField2_ & 0x00010000) == 0x00010000);
      }
      public String getRH070003() {
        java.lang.Object ref = rH070003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH070003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRH070003Bytes() {
        java.lang.Object ref = rH070003_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rH070003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRH070003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00010000;
        rH070003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH070003() {
        bitField2_ = (bitField2_ & ~0x00010000);
        rH070003_ = getDefaultInstance().getRH070003();
        onChanged();
        return this;
      }
      public Builder setRH070003Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00010000;
        rH070003_ = value;
        onChanged();
        return this;
      }
      
      /**
       * This follows the same pattern, with presence bit 0x20000.
       */
      private Object rC020006_ = "";
      public boolean hasRC020006() {
        return ((bitField2_ & 0x00020000) == 0x00020000);
      }
      public String getRC020006() {
        java.lang.Object ref = rC020006_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC020006_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRC020006Bytes() {
        java.lang.Object ref = rC020006_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rC020006_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRC020006(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00020000;
        rC020006_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC020006() {
        bitField2_ = (bitField2_ & ~0x00020000);
        rC020006_ = getDefaultInstance().getRC020006();
        onChanged();
        return this;
      }
      public Builder setRC020006Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00020000;
        rC020006_ = value;
        onChanged();
        return this;
      }
      
      /**
       * This follows the same pattern, with presence bit 0x40000.
       */
      private Object rC020007_ = "";
      public boolean hasRC020007() {
        return ((bitField2_ & 0x00040000) == 0x00040000);
      }
      public String getRC020007() {
        java.lang.Object ref = rC020007_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC020007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRC020007Bytes() {
        java.lang.Object ref = rC020007_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rC020007_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRC020007(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00040000;
        rC020007_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC020007() {
        bitField2_ = (bitField2_ & ~0x00040000);
        rC020007_ = getDefaultInstance().getRC020007();
        onChanged();
        return this;
      }
      public Builder setRC020007Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00040000;
        rC020007_ = value;
        onChanged();
        return this;
      }
      
      /**
       * This follows the same pattern, with presence bit 0x80000.
       */
      private Object rC020021_ = "";
      public boolean hasRC020021() {
        return ((bitField2_ & 0x00080000) == 0x00080000);
      }
      public String getRC020021() {
        java.lang.Object ref = rC020021_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC020021_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRC020021Bytes() {
        java.lang.Object ref = rC020021_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rC020021_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRC020021(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00080000;
        rC020021_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC020021() {
        bitField2_ = (bitField2_ & ~0x00080000);
        rC020021_ = getDefaultInstance().getRC020021();
        onChanged();
        return this;
      }
      public Builder setRC020021Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00080000;
        rC020021_ = value;
        onChanged();
        return this;
      }
      
      /**
       * This follows the same pattern, with presence bit 0x100000.
       */
      private Object rC020022_ = "";
      public boolean hasRC020022() {
        return ((bitField2_ & 0x00100000) == 0x00100000);
      }
      public String getRC020022() {
        java.lang.Object ref = rC020022_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC020022_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRC020022Bytes() {
        java.lang.Object ref = rC020022_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rC020022_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRC020022(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00100000;
        rC020022_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC020022() {
        bitField2_ = (bitField2_ & ~0x00100000);
        rC020022_ = getDefaultInstance().getRC020022();
        onChanged();
        return this;
      }
      public Builder setRC020022Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00100000;
        rC020022_ = value;
        onChanged();
        return this;
      }
      
      /**
       * This follows the same pattern, with presence bit 0x200000.
       */
      private Object rH010041_ = "";
      public boolean hasRH010041() {
        return ((bitField2_ & 0x00200000) == 0x00200000);
      }
      public String getRH010041() {
        java.lang.Object ref = rH010041_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010041_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRH010041Bytes() {
        java.lang.Object ref = rH010041_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rH010041_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRH010041(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00200000;
        rH010041_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010041() {
        bitField2_ = (bitField2_ & ~0x00200000);
        rH010041_ = getDefaultInstance().getRH010041();
        onChanged();
        return this;
      }
      public Builder setRH010041Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00200000;
        rH010041_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Bit 0x400000 is the highest presence bit used in this builder. Any new field needs a bit
       * that none of the fields above already use.
       */
      private Object rH010042_ = "";
      public boolean hasRH010042() {
        return ((bitField2_ & 0x00400000) == 0x00400000);
      }
    }
  }
}
