package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder for the RWA_BASIC_Z002_9777 message type and its Builder; it carries no state of
 * its own.
 */
public final class RWA_BASIC_Z002_9777_ {

  public  static final class RWA_BASIC_Z002_9777 extends
      GeneratedMessage implements
      RWA_BASIC_Z002_9777OrBuilder {
    /**
     * Presence flags fill the 32 bits of bitField0_ first, and later fields continue in
     * bitField1_, so a field's flag lives in whichever int its index falls into.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * Each string field is typed Object so it can hold either a String or a ByteString, whichever
     * form was last set or read.
     */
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

    /**
     * Mutable builder whose setters and clearers return this for chaining; each setter also sets
     * the field's presence flag, and each clearer removes it.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        RWA_BASIC_Z002_9777OrBuilder {
      /**
       * In this Builder, rB020008_, rE010003_ and rZ0024AD_ use bits 29, 30 and 31 of bitField0_
       * (0x20000000, 0x40000000, 0x80000000). rZ002215_ onwards use bitField1_, from bit 0 (0x1)
       * up to bit 9 (0x200) for rZ0024BC_.
       */
      private int bitField0_;
      private int bitField1_;

      // Each field holds either a String or a ByteString and is converted on demand.
      private Object rB020008_ = "";
      /**
       * Returns the UTF-8 encoding and caches it in place of the String, so a second call returns
       * the same ByteString without encoding again; "abc" becomes 3 bytes and "é" becomes 2.
       */
      public ByteString getRB020008Bytes() {
        Object ref = rB020008_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          // Overwriting the field swaps its representation, so every later getter checks the type
          // again rather than assuming a String.
          rB020008_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * A null value throws before the presence bit or the field is touched, so the Builder keeps
       * its previous state.
       */
      public Builder setRB020008(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The flag is set even for an empty string, so presence follows the setter call, not the
  // content.
  bitField0_ |= 0x20000000;
        rB020008_ = value;
        // onChanged lets a parent builder that holds this one know that its cached message is out
        // of date.
        onChanged();
        return this;
      }
      /**
       * Clearing drops the presence bit and puts back the default instance's value, so the getter
       * afterwards returns that default rather than the old content.
       */
      public Builder clearRB020008() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rB020008_ = getDefaultInstance().getRB020008();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, with no UTF-8 check here. A later String getter decodes
       * them and replaces malformed sequences with U+FFFD, so setting bytes and then reading a
       * String may not round-trip.
       */
      public Builder setRB020008Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
        rB020008_ = value;
        onChanged();
        return this;
      }

      private Object rE010003_ = "";
      public boolean hasRE010003() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      /**
       * Decodes once and caches the String; the field then holds a String until the matching Bytes
       * getter converts it back.
       */
      public String getRE010003() {
        Object ref = rE010003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rE010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRE010003Bytes() {
        Object ref = rE010003_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rE010003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRE010003(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        rE010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE010003() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rE010003_ = getDefaultInstance().getRE010003();
        onChanged();
        return this;
      }
      public Builder setRE010003Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
        rE010003_ = value;
        onChanged();
        return this;
      }

      private Object rZ0024AD_ = "";
      public boolean hasRZ0024AD() {
        // 0x80000000 is the int sign bit, so both sides of this test are negative and it still
        // works as an equality check; a test like `> 0` would never see this flag as set.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public String getRZ0024AD() {
        Object ref = rZ0024AD_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0024AD_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ0024ADBytes() {
        Object ref = rZ0024AD_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ0024AD_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0024AD(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
        rZ0024AD_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0024AD() {
        // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared and bits 0 to 30 keep the
        // flags of the other fields.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ0024AD_ = getDefaultInstance().getRZ0024AD();
        onChanged();
        return this;
      }
      public Builder setRZ0024ADBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
        rZ0024AD_ = value;
        onChanged();
        return this;
      }

      private Object rZ002215_ = "";
      public boolean hasRZ002215() {
        // First flag stored in bitField1_; bit 0 of this word continues after bit 31 of
        // bitField0_.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public String getRZ002215() {
        Object ref = rZ002215_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002215_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002215Bytes() {
        Object ref = rZ002215_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ002215_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002215(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // This writes bitField1_, not bitField0_; pairing the wrong word or mask would make another
  // field's has-method answer for this one.
  bitField1_ |= 0x00000001;
        rZ002215_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002215() {
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002215_ = getDefaultInstance().getRZ002215();
        onChanged();
        return this;
      }
      public Builder setRZ002215Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000001;
        rZ002215_ = value;
        onChanged();
        return this;
      }

      private Object rB070005_ = "";
      public boolean hasRB070005() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      public String getRB070005() {
        Object ref = rB070005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB070005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB070005Bytes() {
        Object ref = rB070005_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rB070005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB070005(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
        rB070005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB070005() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rB070005_ = getDefaultInstance().getRB070005();
        onChanged();
        return this;
      }
      public Builder setRB070005Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
        rB070005_ = value;
        onChanged();
        return this;
      }

      private Object rZ002520_ = "";
      public boolean hasRZ002520() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      public String getRZ002520() {
        Object ref = rZ002520_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002520_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002520Bytes() {
        Object ref = rZ002520_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ002520_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002520(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        rZ002520_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002520() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002520_ = getDefaultInstance().getRZ002520();
        onChanged();
        return this;
      }
      public Builder setRZ002520Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
        rZ002520_ = value;
        onChanged();
        return this;
      }

      private Object rZ002884_ = "";
      public boolean hasRZ002884() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      public String getRZ002884() {
        Object ref = rZ002884_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002884_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002884Bytes() {
        Object ref = rZ002884_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ002884_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002884(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        rZ002884_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002884() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ002884_ = getDefaultInstance().getRZ002884();
        onChanged();
        return this;
      }
      public Builder setRZ002884Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
        rZ002884_ = value;
        onChanged();
        return this;
      }

      private Object rE020004_ = "";
      public boolean hasRE020004() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      public String getRE020004() {
        Object ref = rE020004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rE020004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRE020004Bytes() {
        Object ref = rE020004_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rE020004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRE020004(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        rE020004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE020004() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rE020004_ = getDefaultInstance().getRE020004();
        onChanged();
        return this;
      }
      public Builder setRE020004Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
        rE020004_ = value;
        onChanged();
        return this;
      }

      private Object rE020001_ = "";
      public boolean hasRE020001() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      public String getRE020001() {
        Object ref = rE020001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rE020001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRE020001Bytes() {
        Object ref = rE020001_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rE020001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRE020001(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
        rE020001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE020001() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rE020001_ = getDefaultInstance().getRE020001();
        onChanged();
        return this;
      }
      public Builder setRE020001Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
        rE020001_ = value;
        onChanged();
        return this;
      }

      private Object rE020005_ = "";
      public boolean hasRE020005() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      public String getRE020005() {
        Object ref = rE020005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rE020005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRE020005Bytes() {
        Object ref = rE020005_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rE020005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRE020005(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        rE020005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE020005() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rE020005_ = getDefaultInstance().getRE020005();
        onChanged();
        return this;
      }
      public Builder setRE020005Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
        rE020005_ = value;
        onChanged();
        return this;
      }

      private Object rB030011_ = "";
      public boolean hasRB030011() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      public String getRB030011() {
        Object ref = rB030011_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030011_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB030011Bytes() {
        Object ref = rB030011_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rB030011_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB030011(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        rB030011_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB030011() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rB030011_ = getDefaultInstance().getRB030011();
        onChanged();
        return this;
      }
      public Builder setRB030011Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
        rB030011_ = value;
        onChanged();
        return this;
      }

      private Object rZ0024BE_ = "";
      public boolean hasRZ0024BE() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      public String getRZ0024BE() {
        Object ref = rZ0024BE_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0024BE_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ0024BEBytes() {
        Object ref = rZ0024BE_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ0024BE_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0024BE(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
        rZ0024BE_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0024BE() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ0024BE_ = getDefaultInstance().getRZ0024BE();
        onChanged();
        return this;
      }
      public Builder setRZ0024BEBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
        rZ0024BE_ = value;
        onChanged();
        return this;
      }

      private Object rZ0024BC_ = "";
      public boolean hasRZ0024BC() {
        // 0x200 is bit 9, the highest flag used, so bits 10 to 31 of bitField1_ stay zero in this
        // Builder.
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      public String getRZ0024BC() {
        Object ref = rZ0024BC_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0024BC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ0024BCBytes() {
        Object ref = rZ0024BC_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ0024BC_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0024BC(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000200;
        rZ0024BC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0024BC() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ0024BC_ = getDefaultInstance().getRZ0024BC();
        onChanged();
        return this;
      }
    }
  }

}
