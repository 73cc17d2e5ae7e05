package com.galronor.ayena.dataset;

import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_0022_ {
  /**
   * The string fields are typed Object so each can hold either a String or a ByteString.
   */
  public static final class RWA_BASIC_0022 extends
      GeneratedMessage implements RWA_BASIC_0022OrBuilder {
    private int bitField1_;
    private int bitField2_;
    /**
     * Typed Object, like the builder's fields, so either a decoded String or a raw ByteString can
     * be kept.
     */
    private Object rI070003_;
    private Object rZ002600_;
    private Object rZ0024A6_;
    private Object rI010009_;
    private Object rF040002_;
    private Object rZ002020_;
    private Object rG020017_;
    private Object rE020001_;
    private Object rE020011_;
    private Object rE020013_;
    private Object rE020014_;
    private Object rB030002_;
    private Object rH010003_;
    private Object rZ002101_;

      /**
       * Mutable builder. Each setter rejects null with NullPointerException, records presence in a
       * bit, stores the value, calls onChanged, and returns this for chaining.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
         implements RWA_BASIC_0022OrBuilder {

            /**
             * Presence bits used by this builder: bit 19 (0x00080000) for rI070003, then bits 20
             * to 31 (0x00100000 to 0x80000000) for the twelve fields from rZ002600 to rH010003, in
             * declaration order. A set bit means the field was set explicitly, whatever its value.
             */
            private int bitField1_;
            /**
             * Bit 0 (0x00000001) marks rZ002101.
             */
            private int bitField2_;

            /**
             * Starts as "", so the getter returns the empty string before any set.
             */
            private Object rI070003_ = "";

            private Object rZ002600_ = "";
            @Override
            public boolean hasRZ002600() {
              // Presence comes only from the bit. After setRZ002600(""), this returns true even
              // though the value equals the default; after clearRZ002600() it returns false. For
              // example, if bitField1_ is 0x00300000, both this and hasRZ0024A6() return true.
              return ((bitField1_ & 0x00100000) == 0x00100000);
            }
            // Each string field holds either a String or a ByteString and caches the converted form.
            @Override
            public String getRZ002600() {
              // The field is read once into a local, so the instanceof test and the cast see the
              // same object even though the field is reassigned below.
              Object ref = rZ002600_;
              if (!(ref instanceof String)) {
                // This cast holds only because every assignment stores a String or a ByteString.
                // Any other type stored in the field would throw ClassCastException here.
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                // Decoding does not throw on malformed UTF-8. Malformed sequences become
                // replacement characters, so a later getRZ002600Bytes() can return different bytes
                // from those that were set.
                String s = bs.toStringUtf8();
                // The decoded String replaces the ByteString, so even a read changes the field.
                // The next Bytes call then encodes the String again.
                rZ002600_ = s;
                return s;
              } else {
                return (String) ref;
              }
            }
            @Override
            public com.google.protobuf.ByteString
                getRZ002600Bytes() {
              Object ref = rZ002600_;
              if (ref instanceof String) {
                // Encodes as UTF-8. For example, "é" becomes the two bytes 0xC3 0xA9.
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                // The bytes are cached so repeated byte reads do not encode again. Alternating
                // String and Bytes reads converts on every call.
                rZ002600_ = b;
                return b;
              } else {
                return (com.google.protobuf.ByteString) ref;
              }
            }
            public Builder setRZ002600(
                String value) {
              // The null check comes before the bit update, so a rejected call leaves both
              // presence and value unchanged.
              if (value == null) {
                throw new NullPointerException();
              }
              bitField1_ |= 0x00100000;
              rZ002600_ = value;
              // GeneratedMessage.Builder.onChanged marks the builder changed and notifies any
              // parent builder. Each mutation calls it, including setting the same value twice.
              onChanged();
              return this;
            }
            public Builder clearRZ002600() {
              // AND with the complement clears only bit 20. For example, 0x00300000 becomes
              // 0x00200000, which keeps rZ0024A6 present.
              bitField1_ = (bitField1_ & ~0x00100000);
              // The value is reset to the default instance's value, so a later get returns the
              // default and not the cleared value.
              rZ002600_ = getDefaultInstance().getRZ002600();
              onChanged();
              return this;
            }
            public Builder setRZ002600Bytes(
                com.google.protobuf.ByteString value) {
              if (value == null) {
                throw new NullPointerException();
              }
              bitField1_ |= 0x00100000;
              // The bytes are stored without a UTF-8 check. Invalid sequences show up only when
              // getRZ002600() decodes them.
              rZ002600_ = value;
              onChanged();
              return this;
            }

            private Object rZ0024A6_ = "";
            @Override
            public boolean hasRZ0024A6() {
              // Bit 21 of bitField1_.
              return ((bitField1_ & 0x00200000) == 0x00200000);
            }
            @Override
            public String getRZ0024A6() {
              Object ref = rZ0024A6_;
              if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                rZ0024A6_ = s;
                return s;
              } else {
                return (String) ref;
              }
            }
            @Override
            public com.google.protobuf.ByteString
                getRZ0024A6Bytes() {
              Object ref = rZ0024A6_;
              if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                rZ0024A6_ = b;
                return b;
              } else {
                return (com.google.protobuf.ByteString) ref;
              }
            }
            public Builder setRZ0024A6(
                String value) {
              if (value == null) {
                throw new NullPointerException();
              }
              // Setting bit 21 leaves the other presence bits alone.
              bitField1_ |= 0x00200000;
              rZ0024A6_ = value;
              onChanged();
              return this;
            }
            public Builder clearRZ0024A6() {
              bitField1_ = (bitField1_ & ~0x00200000);
              rZ0024A6_ = getDefaultInstance().getRZ0024A6();
              onChanged();
              return this;
            }
            public Builder setRZ0024A6Bytes(
                com.google.protobuf.ByteString value) {
              if (value == null) {
                throw new NullPointerException();
              }
              bitField1_ |= 0x00200000;
              rZ0024A6_ = value;
              onChanged();
              return this;
            }

            private Object rI010009_ = "";
            @Override
            public boolean hasRI010009() {
              // Bit 22 of bitField1_.
              return ((bitField1_ & 0x00400000) == 0x00400000);
            }
            @Override
            public String getRI010009() {
              Object ref = rI010009_;
              if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                rI010009_ = s;
                return s;
              } else {
                return (String) ref;
              }
            }
            @Override
            public com.google.protobuf.ByteString
                getRI010009Bytes() {
              Object ref = rI010009_;
              if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                rI010009_ = b;
                return b;
              } else {
                return (com.google.protobuf.ByteString) ref;
              }
            }
            public Builder setRI010009(
                String value) {
              if (value == null) {
                throw new NullPointerException();
              }
              bitField1_ |= 0x00400000;
              rI010009_ = value;
              onChanged();
              return this;
            }
            public Builder clearRI010009() {
              bitField1_ = (bitField1_ & ~0x00400000);
              // The default comes from the default instance, the same source the other clear
              // methods use.
              rI010009_ = getDefaultInstance().getRI010009();
              onChanged();
              return this;
            }
            public Builder setRI010009Bytes(
                com.google.protobuf.ByteString value) {
              if (value == null) {
                throw new NullPointerException();
              }
              bitField1_ |= 0x00400000;
              rI010009_ = value;
              onChanged();
              return this;
            }

            private Object rF040002_ = "";
            @Override
            public boolean hasRF040002() {
              // Bit 23 of bitField1_.
              return ((bitField1_ & 0x00800000) == 0x00800000);
            }
            @Override
            public String getRF040002() {
              Object ref = rF040002_;
              if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                rF040002_ = s;
                return s;
              } else {
                return (String) ref;
              }
            }
            @Override
            public com.google.protobuf.ByteString
                getRF040002Bytes() {
              Object ref = rF040002_;
              if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                rF040002_ = b;
                return b;
              } else {
                return (com.google.protobuf.ByteString) ref;
              }
            }
            public Builder setRF040002(
                String value) {
              if (value == null) {
                throw new NullPointerException();
              }
              bitField1_ |= 0x00800000;
              rF040002_ = value;
              onChanged();
              return this;
            }
            public Builder clearRF040002() {
              bitField1_ = (bitField1_ & ~0x00800000);
              rF040002_ = getDefaultInstance().getRF040002();
              onChanged();
              return this;
            }
            public Builder setRF040002Bytes(
                com.google.protobuf.ByteString value) {
              if (value == null) {
                throw new NullPointerException();
              }
              bitField1_ |= 0x00800000;
              rF040002_ = value;
              onChanged();
              return this;
            }

            private Object rZ002020_ = "";
            @Override
            public boolean hasRZ002020() {
              // Bit 24 of bitField1_.
              return ((bitField1_ & 0x01000000) == 0x01000000);
            }
            @Override
            public String getRZ002020() {
              Object ref = rZ002020_;
              if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                rZ002020_ = s;
                return s;
              } else {
                return (String) ref;
              }
            }
            @Override
            public com.google.protobuf.ByteString
                getRZ002020Bytes() {
              Object ref = rZ002020_;
              if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                rZ002020_ = b;
                return b;
              } else {
                return (com.google.protobuf.ByteString) ref;
              }
            }
            public Builder setRZ002020(
                String value) {
              if (value == null) {
                throw new NullPointerException();
              }
              bitField1_ |= 0x01000000;
              rZ002020_ = value;
              onChanged();
              return this;
            }
            public Builder clearRZ002020() {
              bitField1_ = (bitField1_ & ~0x01000000);
              rZ002020_ = getDefaultInstance().getRZ002020();
              onChanged();
              return this;
            }
            public Builder setRZ002020Bytes(
                com.google.protobuf.ByteString value) {
              if (value == null) {
                throw new NullPointerException();
              }
              bitField1_ |= 0x01000000;
              rZ002020_ = value;
              onChanged();
              return this;
            }

            private Object rG020017_ = "";
            @Override
            public boolean hasRG020017() {
              // Bit 25 of bitField1_.
              return ((bitField1_ & 0x02000000) == 0x02000000);
            }
            @Override
            public String getRG020017() {
              Object ref = rG020017_;
              if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                rG020017_ = s;
                return s;
              } else {
                return (String) ref;
              }
            }
            @Override
            public com.google.protobuf.ByteString
                getRG020017Bytes() {
              Object ref = rG020017_;
              if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                rG020017_ = b;
                return b;
              } else {
                return (com.google.protobuf.ByteString) ref;
              }
            }
            public Builder setRG020017(
                String value) {
              if (value == null) {
                throw new NullPointerException();
              }
              bitField1_ |= 0x02000000;
              rG020017_ = value;
              onChanged();
              return this;
            }
            public Builder clearRG020017() {
              bitField1_ = (bitField1_ & ~0x02000000);
              rG020017_ = getDefaultInstance().getRG020017();
              onChanged();
              return this;
            }
            public Builder setRG020017Bytes(
                com.google.protobuf.ByteString value) {
              if (value == null) {
                throw new NullPointerException();
              }
              bitField1_ |= 0x02000000;
              rG020017_ = value;
              onChanged();
              return this;
            }

            private Object rE020001_ = "";
            @Override
            public boolean hasRE020001() {
              // Bit 26 of bitField1_.
              return ((bitField1_ & 0x04000000) == 0x04000000);
            }
            @Override
            public String getRE020001() {
              Object ref = rE020001_;
              if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                rE020001_ = s;
                return s;
              } else {
                return (String) ref;
              }
            }
            @Override
            public com.google.protobuf.ByteString
                getRE020001Bytes() {
              Object ref = rE020001_;
              if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                rE020001_ = b;
                return b;
              } else {
                return (com.google.protobuf.ByteString) ref;
              }
            }
            public Builder setRE020001(
                String value) {
              if (value == null) {
                throw new NullPointerException();
              }
              bitField1_ |= 0x04000000;
              rE020001_ = value;
              onChanged();
              return this;
            }
            public Builder clearRE020001() {
              bitField1_ = (bitField1_ & ~0x04000000);
              rE020001_ = getDefaultInstance().getRE020001();
              onChanged();
              return this;
            }
            public Builder setRE020001Bytes(
                com.google.protobuf.ByteString value) {
              if (value == null) {
                throw new NullPointerException();
              }
              bitField1_ |= 0x04000000;
              rE020001_ = value;
              onChanged();
              return this;
            }

            private Object rE020011_ = "";
            @Override
            public boolean hasRE020011() {
              // Bit 27 of bitField1_.
              return ((bitField1_ & 0x08000000) == 0x08000000);
            }
            @Override
            public String getRE020011() {
              Object ref = rE020011_;
              if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                rE020011_ = s;
                return s;
              } else {
                return (String) ref;
              }
            }
            @Override
            public com.google.protobuf.ByteString
                getRE020011Bytes() {
              Object ref = rE020011_;
              if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                rE020011_ = b;
                return b;
              } else {
                return (com.google.protobuf.ByteString) ref;
              }
            }
            public Builder setRE020011(
                String value) {
              if (value == null) {
                throw new NullPointerException();
              }
              bitField1_ |= 0x08000000;
              rE020011_ = value;
              onChanged();
              return this;
            }
            public Builder clearRE020011() {
              bitField1_ = (bitField1_ & ~0x08000000);
              rE020011_ = getDefaultInstance().getRE020011();
              onChanged();
              return this;
            }
            public Builder setRE020011Bytes(
                com.google.protobuf.ByteString value) {
              if (value == null) {
                throw new NullPointerException();
              }
              bitField1_ |= 0x08000000;
              rE020011_ = value;
              onChanged();
              return this;
            }

            private Object rE020013_ = "";
            @Override
            public boolean hasRE020013() {
              // Bit 28 of bitField1_.
              return ((bitField1_ & 0x10000000) == 0x10000000);
            }
            @Override
            public String getRE020013() {
              Object ref = rE020013_;
              if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                rE020013_ = s;
                return s;
              } else {
                return (String) ref;
              }
            }
            @Override
            public com.google.protobuf.ByteString
                getRE020013Bytes() {
              Object ref = rE020013_;
              if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                rE020013_ = b;
                return b;
              } else {
                return (com.google.protobuf.ByteString) ref;
              }
            }
            public Builder setRE020013(
                String value) {
              if (value == null) {
                throw new NullPointerException();
              }
              bitField1_ |= 0x10000000;
              rE020013_ = value;
              onChanged();
              return this;
            }
            public Builder clearRE020013() {
              bitField1_ = (bitField1_ & ~0x10000000);
              rE020013_ = getDefaultInstance().getRE020013();
              onChanged();
              return this;
            }
            public Builder setRE020013Bytes(
                com.google.protobuf.ByteString value) {
              if (value == null) {
                throw new NullPointerException();
              }
              bitField1_ |= 0x10000000;
              rE020013_ = value;
              onChanged();
              return this;
            }

            private Object rE020014_ = "";
            @Override
            public boolean hasRE020014() {
              // Bit 29 of bitField1_.
              return ((bitField1_ & 0x20000000) == 0x20000000);
            }
            @Override
            public String getRE020014() {
              Object ref = rE020014_;
              if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                rE020014_ = s;
                return s;
              } else {
                return (String) ref;
              }
            }
            @Override
            public com.google.protobuf.ByteString
                getRE020014Bytes() {
              Object ref = rE020014_;
              if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                rE020014_ = b;
                return b;
              } else {
                return (com.google.protobuf.ByteString) ref;
              }
            }
            public Builder setRE020014(
                String value) {
              if (value == null) {
                throw new NullPointerException();
              }
              bitField1_ |= 0x20000000;
              rE020014_ = value;
              onChanged();
              return this;
            }
            public Builder clearRE020014() {
              bitField1_ = (bitField1_ & ~0x20000000);
              rE020014_ = getDefaultInstance().getRE020014();
              onChanged();
              return this;
            }
            public Builder setRE020014Bytes(
                com.google.protobuf.ByteString value) {
              if (value == null) {
                throw new NullPointerException();
              }
              bitField1_ |= 0x20000000;
              rE020014_ = value;
              onChanged();
              return this;
            }

            private Object rB030002_ = "";
            @Override
            public boolean hasRB030002() {
              // Bit 30 of bitField1_, the highest bit that keeps the int non-negative.
              return ((bitField1_ & 0x40000000) == 0x40000000);
            }
            @Override
            public String getRB030002() {
              Object ref = rB030002_;
              if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                rB030002_ = s;
                return s;
              } else {
                return (String) ref;
              }
            }
            @Override
            public com.google.protobuf.ByteString
                getRB030002Bytes() {
              Object ref = rB030002_;
              if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                rB030002_ = b;
                return b;
              } else {
                return (com.google.protobuf.ByteString) ref;
              }
            }
            public Builder setRB030002(
                String value) {
              if (value == null) {
                throw new NullPointerException();
              }
              bitField1_ |= 0x40000000;
              rB030002_ = value;
              onChanged();
              return this;
            }
            public Builder clearRB030002() {
              bitField1_ = (bitField1_ & ~0x40000000);
              rB030002_ = getDefaultInstance().getRB030002();
              onChanged();
              return this;
            }
            public Builder setRB030002Bytes(
                com.google.protobuf.ByteString value) {
              if (value == null) {
                throw new NullPointerException();
              }
              bitField1_ |= 0x40000000;
              rB030002_ = value;
              onChanged();
              return this;
            }

            private Object rH010003_ = "";
            @Override
            public boolean hasRH010003() {
              // 0x80000000 is the sign bit, so the masked value is negative when this field is
              // set. The test compares for equality with the mask, which works for any bit.
              // Rewriting it as "> 0" would report rH010003 as never present.
              return ((bitField1_ & 0x80000000) == 0x80000000);
            }
            @Override
            public String getRH010003() {
              Object ref = rH010003_;
              if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                rH010003_ = s;
                return s;
              } else {
                return (String) ref;
              }
            }
            @Override
            public com.google.protobuf.ByteString
                getRH010003Bytes() {
              Object ref = rH010003_;
              if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                rH010003_ = b;
                return b;
              } else {
                return (com.google.protobuf.ByteString) ref;
              }
            }
            public Builder setRH010003(
                String value) {
              if (value == null) {
                throw new NullPointerException();
              }
              // OR-ing in 0x80000000 makes bitField1_ negative. That is expected and the int has
              // no numeric meaning, only bit meaning.
              bitField1_ |= 0x80000000;
              rH010003_ = value;
              onChanged();
              return this;
            }
            public Builder clearRH010003() {
              // ~0x80000000 is 0x7FFFFFFF, so this drops only bit 31 and keeps bits 19 to 30 of
              // the other fields. For example, 0xFFF80000 becomes 0x7FF80000.
              bitField1_ = (bitField1_ & ~0x80000000);
              rH010003_ = getDefaultInstance().getRH010003();
              onChanged();
              return this;
            }
            public Builder setRH010003Bytes(
                com.google.protobuf.ByteString value) {
              if (value == null) {
                throw new NullPointerException();
              }
              bitField1_ |= 0x80000000;
              rH010003_ = value;
              onChanged();
              return this;
            }

            private Object rZ002101_ = "";
            @Override
            public boolean hasRZ002101() {
              // bitField1_ is full up to bit 31, so this field's presence is bit 0 of bitField2_.
              // Putting it back in bitField1_ would make it share a bit with another field.
              return ((bitField2_ & 0x00000001) == 0x00000001);
            }
            @Override
            public String getRZ002101() {
              Object ref = rZ002101_;
              if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                rZ002101_ = s;
                return s;
              } else {
                return (String) ref;
              }
            }
            @Override
            public com.google.protobuf.ByteString
                getRZ002101Bytes() {
              Object ref = rZ002101_;
              if (ref instanceof String) {
                com.google.protobuf.ByteString b = 
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                rZ002101_ = b;
                return b;
              } else {
                return (com.google.protobuf.ByteString) ref;
              }
            }
            public Builder setRZ002101(
                String value) {
              if (value == null) {
                throw new NullPointerException();
              }
              // Only bitField2_ changes here; bitField1_ is left as it was.
              bitField2_ |= 0x00000001;
              rZ002101_ = value;
              onChanged();
              return this;
            }
            public Builder clearRZ002101() {
              // Clears bit 0 of bitField2_ only. For example, 0x00000001 becomes 0x00000000.
              bitField2_ = (bitField2_ & ~0x00000001);
              rZ002101_ = getDefaultInstance().getRZ002101();
              onChanged();
              return this;
            }

            @Override
            public String getRI070003() {
              // Same String-or-ByteString caching as the other getters. The first String read
              // after a bytes set decodes and replaces the stored form.
              Object ref = rI070003_;
              if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                rI070003_ = s;
                return s;
              } else {
                return (String) ref;
              }
            }
            @Override
            public com.google.protobuf.ByteString
                getRI070003Bytes() {
              Object ref = rI070003_;
              if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                        (String) ref);
                rI070003_ = b;
                return b;
              } else {
                return (com.google.protobuf.ByteString) ref;
              }
            }
            public Builder setRI070003(
                String value) {
              if (value == null) {
                throw new NullPointerException();
              }
              // rI070003 uses bit 19, one below rZ002600's bit 20, even though its accessors come
              // last in this file. The mask, not the position in the file, ties the bit to the
              // field.
              bitField1_ |= 0x00080000;
              rI070003_ = value;
              onChanged();
              return this;
            }
            public Builder clearRI070003() {
              // Clears bit 19 only. For example, 0x00180000 becomes 0x00100000, which leaves
              // rZ002600 present.
              bitField1_ = (bitField1_ & ~0x00080000);
              rI070003_ = getDefaultInstance().getRI070003();
              onChanged();
              return this;
            }
            public Builder setRI070003Bytes(
                com.google.protobuf.ByteString value) {
              if (value == null) {
                throw new NullPointerException();
              }
              // Same bit as setRI070003, so setting from bytes or from a String marks presence the
              // same way. The last set wins.
              bitField1_ |= 0x00080000;
              rI070003_ = value;
              onChanged();
              return this;
            }

        }
  }
}
