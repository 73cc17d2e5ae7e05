package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class for the generated message type; the message and its Builder are nested inside
 * it.
 */
public final class RWA_BASIC_Z002_9815_ {
  public static final class RWA_BASIC_Z002_9815 extends GeneratedMessage
      implements RWA_BASIC_Z002_9815OrBuilder {
    /**
     * Two presence bitmasks, because the fields use more bits than a single int holds.
     */
    private int bitField0_;
    private int bitField1_;
    private Object rZ002868_;
    private Object rZ0021QI_;
    private Object rZ0021D2_;
    private Object rZ002638_;
    private Object rZ002846_;
    private Object rZ002459_;
    private Object r954200Z_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;
    private Object rZ002896_;

    /**
     * The Builder keeps its own presence bits and field values, separate from those of the message
     * class.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RWA_BASIC_Z002_9815.Builder> implements RWA_BASIC_Z002_9815OrBuilder {
      /**
       * Presence bits held in this Builder. In bitField0_, bits 29 to 31 mark rZ002868, rZ0021QI
       * and rZ0021D2. In bitField1_, bits 0 to 9 mark rZ002638, rZ002846, rZ002459, r954200Z,
       * rZ002062, rZ002063, rZ0020A0, rZ0020A5, rZ0021LC and rZ002896, in that order.
       */
      private int bitField0_;
      private int bitField1_;


      public Builder clearRZ002868() {
        // Clearing drops the presence bit first and then restores the default value, so
        // hasRZ002868() is false afterwards even though a value is still held.
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ002868_ = getDefaultInstance().getRZ002868();
        // onChanged runs only after both the bit and the value are updated, so the builder is
        // already in its new state when it is called.
        onChanged();
        return this;
      }
      private Object rZ002868_ = "";
      public Builder setRZ002868Bytes(
          com.google.protobuf.ByteString value) {if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x20000000;
  rZ002868_ = value;
  onChanged();
  return this;
      }

      public boolean hasRZ0021QI() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }

      // String fields are held as either String or ByteString and converted lazily, caching the result.
      public String getRZ0021QI() {
        // Setters reject null and the field starts as "", so anything that is not a String is cast
        // to ByteString here. A null reaching this point would fail with NullPointerException.
        Object ref = rZ0021QI_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          // The getter writes the decoded String back into the field. Alternating calls to
          // getRZ0021QI and getRZ0021QIBytes therefore convert on every call, and concurrent reads
          // from several threads race on the same field.
          rZ0021QI_ = s;
          return s;
        }
        return (String) ref;
      }

      public ByteString getRZ0021QIBytes() {
        Object ref = rZ0021QI_;
        if (ref instanceof String) {
          // The encoded bytes replace the String, so later byte reads reuse this ByteString until
          // a String getter converts it back.
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021QI_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder clearRZ0021QI() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ0021QI_ = getDefaultInstance().getRZ0021QI();
        onChanged();
        return this;
      }

      public Builder setRZ0021QI(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ0021QI_ = value;
        onChanged();
        return this;
      }
      /**
       * Starting at "" lets a getter on an unset field return an empty string. Presence comes only
       * from the bit: an explicit set to "" still makes hasRZ0021QI() true.
       */
      private Object rZ0021QI_ = "";

      public Builder setRZ0021QIBytes(
          com.google.protobuf.ByteString value) {if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x40000000;
  rZ0021QI_ = value;
  onChanged();
  return this;
      }

      public boolean hasRZ0021D2() {
        // 0x80000000 is the int sign bit, so the masked value is negative when this field is set.
        // The equality test against the same constant still works; rewriting it as "> 0" would
        // always report the field as unset.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }

      public String getRZ0021D2() {
        Object ref = rZ0021D2_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021D2_ = s;
          return s;
        }
        return (String) ref;
      }

      public ByteString getRZ0021D2Bytes() {
        Object ref = rZ0021D2_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021D2_ = b;
          return b;
        }
        return (ByteString) ref;
      }


      public Builder clearRZ0021D2() {
        // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared. The presence bits for
        // rZ002868 (0x20000000) and rZ0021QI (0x40000000) are left as they were.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ0021D2_ = getDefaultInstance().getRZ0021D2();
        onChanged();
        return this;
      }

      public Builder setRZ0021D2(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ0021D2_ = value;
        onChanged();
        return this;
      }
      private Object rZ0021D2_ = "";

      public Builder setRZ0021D2Bytes(
          com.google.protobuf.ByteString value) {if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
  rZ0021D2_ = value;
  onChanged();
  return this;
      }

      public boolean hasRZ002638() {
        // bitField1_ numbering restarts at bit 0 here, after bitField0_'s top three bits are used
        // by the preceding fields.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }

      public String getRZ002638() {
        Object ref = rZ002638_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002638_ = s;
          return s;
        }
        return (String) ref;
      }

      public ByteString getRZ002638Bytes() {
        Object ref = rZ002638_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002638_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder clearRZ002638() {
        // ~0x00000001 is 0xFFFFFFFE, so only bit 0 is cleared and every other field tracked in
        // bitField1_ keeps its state.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002638_ = getDefaultInstance().getRZ002638();
        onChanged();
        return this;
      }

      /**
       * Setting a field to an empty string is allowed and counts as present.
       */
      public Builder setRZ002638(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Worked example: bitField1_ starts at 0. setRZ002638 then setRZ002846 gives 0x3, and
        // clearRZ002638 afterwards gives 0x2.
        bitField1_ |= 0x00000001;
        rZ002638_ = value;
        onChanged();
        return this;
      }
      private Object rZ002638_ = "";

      public Builder setRZ002638Bytes(
          com.google.protobuf.ByteString value) {if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000001;
  rZ002638_ = value;
  onChanged();
  return this;
      }
      public boolean hasRZ002846() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }

      public String getRZ002846() {
        Object ref = rZ002846_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002846_ = s;
          return s;
        }
        return (String) ref;
      }

      public ByteString getRZ002846Bytes() {
        Object ref = rZ002846_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002846_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder clearRZ002846() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002846_ = getDefaultInstance().getRZ002846();
        onChanged();
        return this;
      }

      public Builder setRZ002846(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ002846_ = value;
        onChanged();
        return this;
      }
      private Object rZ002846_ = "";

      public Builder setRZ002846Bytes(
          com.google.protobuf.ByteString value) {if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
  rZ002846_ = value;
  onChanged();
  return this;
      }

      public boolean hasRZ002459() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }

      public String getRZ002459() {
        Object ref = rZ002459_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002459_ = s;
          return s;
        }
        return (String) ref;
      }

      public ByteString getRZ002459Bytes() {
        Object ref = rZ002459_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002459_ = b;
          return b;
        }
        return (ByteString) ref;
      }


      public Builder clearRZ002459() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002459_ = getDefaultInstance().getRZ002459();
        onChanged();
        return this;
      }

      public Builder setRZ002459(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ002459_ = value;
        onChanged();
        return this;
      }
      private Object rZ002459_ = "";

      /**
       * Same rules as the String setter: null is rejected and the same presence bit 0x4 is set, so
       * hasRZ002459() cannot tell which setter stored the value.
       */
      public Builder setRZ002459Bytes(
          com.google.protobuf.ByteString value) {if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000004;
  rZ002459_ = value;
  onChanged();
  return this;
      }

      public boolean hasR954200Z() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }

      public String getR954200Z() {
        Object ref = r954200Z_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r954200Z_ = s;
          return s;
        }
        return (String) ref;
      }

      public ByteString getR954200ZBytes() {
        Object ref = r954200Z_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          r954200Z_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder clearR954200Z() {
        bitField1_ = (bitField1_ & ~0x00000008);
        r954200Z_ = getDefaultInstance().getR954200Z();
        onChanged();
        return this;
      }

      public Builder setR954200Z(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        r954200Z_ = value;
        onChanged();
        return this;
      }
      private Object r954200Z_ = "";

      public Builder setR954200ZBytes(
          com.google.protobuf.ByteString value) {if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000008;
  r954200Z_ = value;
  onChanged();
  return this;
      }

      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }

      public String getRZ002062() {
        Object ref = rZ002062_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002062_ = s;
          return s;
        }
        return (String) ref;
      }

      public ByteString getRZ002062Bytes() {
        Object ref = rZ002062_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002062_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }

      public Builder setRZ002062(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      private Object rZ002062_ = "";

      public Builder setRZ002062Bytes(
          com.google.protobuf.ByteString value) {if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000010;
  rZ002062_ = value;
  onChanged();
  return this;
      }

      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }

      public String getRZ002063() {
        Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002063_ = s;
          return s;
        }
        return (String) ref;
      }

      public ByteString getRZ002063Bytes() {
        Object ref = rZ002063_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002063_ = b;
          return b;
        }
        return (ByteString) ref;
      }


      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }

      public Builder setRZ002063(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      private Object rZ002063_ = "";

      public Builder setRZ002063Bytes(
          com.google.protobuf.ByteString value) {if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000020;
  rZ002063_ = value;
  onChanged();
  return this;
      }

      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }

      public String getRZ0020A0() {
        Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0020A0_ = s;
          return s;
        }
        return (String) ref;
      }

      public ByteString getRZ0020A0Bytes() {
        Object ref = rZ0020A0_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0020A0_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }

      public Builder setRZ0020A0(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      private Object rZ0020A0_ = "";

      public Builder setRZ0020A0Bytes(
          com.google.protobuf.ByteString value) {if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000040;
  rZ0020A0_ = value;
  onChanged();
  return this;
      }

      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }

      public String getRZ0020A5() {
        Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0020A5_ = s;
          return s;
        }
        return (String) ref;
      }

      public ByteString getRZ0020A5Bytes() {
        Object ref = rZ0020A5_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0020A5_ = b;
          return b;
        }
        return (ByteString) ref;
      }


      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }

      public Builder setRZ0020A5(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      private Object rZ0020A5_ = "";

      public Builder setRZ0020A5Bytes(
          com.google.protobuf.ByteString value) {if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000080;
  rZ0020A5_ = value;
  onChanged();
  return this;
      }

      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }

      public String getRZ0021LC() {
        Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021LC_ = s;
          return s;
        }
        return (String) ref;
      }

      public ByteString getRZ0021LCBytes() {
        Object ref = rZ0021LC_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021LC_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }

      public Builder setRZ0021LC(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      private Object rZ0021LC_ = "";

      public Builder setRZ0021LCBytes(
          com.google.protobuf.ByteString value) {if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000100;
  rZ0021LC_ = value;
  onChanged();
  return this;
      }

      /**
       * The field is initialised to "" like the others, so getRZ002896() returns an empty string
       * before any value is stored.
       */
      private Object rZ002896_ = "";

      public boolean hasRZ002896() {
        // Bit 0x200, the tenth bit of bitField1_, marks rZ002896 as present.
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }

      public String getRZ002896() {
        Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002896_ = s;
          return s;
        }
        return (String) ref;
      }
    }
  }
}
