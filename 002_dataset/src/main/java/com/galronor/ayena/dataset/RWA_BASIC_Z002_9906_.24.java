package com.galronor.ayena.dataset;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds the message type and its builder; the outer class has no state of its own.
 */
public final class RWA_BASIC_Z002_9906_ {

  /**
   * Immutable message whose text fields are each kept as an Object holding either a String or a
   * ByteString, with presence tracked in bitField4_.
   */
  public static final class RWA_BASIC_Z002_9906 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9906OrBuilder {
    /**
     * Presence bits for the fields below. A set bit means the field was explicitly set, even if
     * its value equals the default.
     */
    private int bitField4_;
    /**
     * Each text field stores whichever form, String or ByteString, was last produced, so repeated
     * reads in one form avoid converting again.
     */
    private Object rB070003_;
    private Object rB020008_;
    private Object rB010009_;
    private Object rZ0021T8_;
    private Object rB030014_;
    private Object rB010016_;
    private Object rZ00272K_;
    private Object rB030010_;
    private Object rB010012_;
    private Object rZ0025C4_;
    private Object rH010001_;
    private Object rB030003_;
    private Object rZ002521_;
    private Object r954200Z_;

  /**
   * Mutable builder. Every mutator returns this for chaining. Each field owns one bit in
   * bitField4_, starting at 0x00000800 and doubling per field in declaration order, up to
   * 0x01000000. A new field must take an unused bit, or two fields would share presence.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements RWA_BASIC_Z002_9906OrBuilder {

    /**
     * Starts at 0, so no field reports as present until a setter runs.
     */
    private int bitField4_;

     /**
      * Defaults to "", so reading a field before any setter returns an empty string while its has
      * method still returns false.
      */
     private Object rB070003_ = "";

        public Builder clearRB070003() {
      // Masking with the inverted bit drops only this field's presence. ~0x00000800 is 0xFFFFF7FF,
      // so every other bit survives.
      bitField4_ = (bitField4_ & ~0x00000800);
      // The value comes back from the default instance rather than a literal, so a cleared field
      // reads the same as one that was never set.
      rB070003_ = getDefaultInstance().getRB070003();
       // Lets a parent builder that holds this one learn that its contents changed. Every mutator
       // calls it after updating both the bit and the value.
       onChanged();
       return this;
     }

        public Builder setRB070003Bytes(
       com.google.protobuf.ByteString value) {
      // Rejecting null keeps the invariant that the field holds only a String or a ByteString. The
      // getters cast without any null check.
      if (value == null) {
         throw new NullPointerException();
       }
      bitField4_ |= 0x00000800;
      // The bytes are kept as given. They are not decoded here.
      rB070003_ = value;
       onChanged();
       return this;
     }

     private Object rB020008_ = "";

    @Override
    public boolean hasRB020008() {
       // Tests presence, not value. A field explicitly set to "" still reports true, and a cleared
       // field reports false.
       return ((bitField4_ & 0x00001000) == 0x00001000);
     }

    @Override
    public String getRB020008() {
      // Anything that is not a String must be a ByteString, because the setters admit only those
      // two forms.
      Object ref = rB020008_;
      if (!(ref instanceof String)) {
        // Decodes as UTF-8 and caches the String back into the field, so later calls return it
        // without decoding again.
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        rB020008_ = s;
        return s;
      } else {
         return (String) ref;
       }
     }

           @Override
    public com.google.protobuf.ByteString getRB020008Bytes() {
       // Mirror of the String getter. It encodes once and caches the ByteString. Alternating calls
       // between the two getters flip the stored form, so each switch costs one conversion.
       Object ref = rB020008_;
       if (ref instanceof String) {
         com.google.protobuf.ByteString b =
               com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rB020008_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

      public Builder setRB020008(
      String value) {
      if (value == null) {
         throw new NullPointerException();
       }
      // Sets bit 0x00001000 (bit 12). hasRB020008 turns true even when value is "".
      bitField4_ |= 0x00001000;
      rB020008_ = value;
       onChanged();
       return this;
     }

        public Builder clearRB020008() {
      bitField4_ = (bitField4_ & ~0x00001000);
      rB020008_ = getDefaultInstance().getRB020008();
       onChanged();
       return this;
     }

        public Builder setRB020008Bytes(
       com.google.protobuf.ByteString value) {
      // Same null rule as the String setter. Without it, a later getter would fail on the cast.
      if (value == null) {
         throw new NullPointerException();
       }
      // The bytes setter sets the same bit as the String setter, so either one marks the field
      // present.
      bitField4_ |= 0x00001000;
      rB020008_ = value;
       onChanged();
       return this;
     }

     private Object rB010009_ = "";

    @Override
    public boolean hasRB010009() {
       // Bit 0x00002000 (bit 13). This field follows the same store, cache and clear pattern as
       // rB020008.
       return ((bitField4_ & 0x00002000) == 0x00002000);
     }

    @Override
    public String getRB010009() {
      Object ref = rB010009_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        rB010009_ = s;
        return s;
      } else {
         return (String) ref;
       }
     }

           @Override
    public com.google.protobuf.ByteString getRB010009Bytes() {
       Object ref = rB010009_;
       if (ref instanceof String) {
         com.google.protobuf.ByteString b =
               com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rB010009_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

      public Builder setRB010009(
      String value) {
      if (value == null) {
         throw new NullPointerException();
       }
      // Presence is kept even if the same value is set again. The bit is only OR-ed in.
      bitField4_ |= 0x00002000;
      rB010009_ = value;
       onChanged();
       return this;
     }

        public Builder clearRB010009() {
      // ~0x00002000 is 0xFFFFDFFF, so only this field's bit is dropped.
      bitField4_ = (bitField4_ & ~0x00002000);
      rB010009_ = getDefaultInstance().getRB010009();
       onChanged();
       return this;
     }

        public Builder setRB010009Bytes(
       com.google.protobuf.ByteString value) {
      if (value == null) {
         throw new NullPointerException();
       }
      bitField4_ |= 0x00002000;
      rB010009_ = value;
       onChanged();
       return this;
     }

     private Object rZ0021T8_ = "";

    @Override
    public boolean hasRZ0021T8() {
       // Bit 0x00004000 (bit 14). The same pattern as rB020008 applies.
       return ((bitField4_ & 0x00004000) == 0x00004000);
     }

    @Override
    public String getRZ0021T8() {
      Object ref = rZ0021T8_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        rZ0021T8_ = s;
        return s;
      } else {
         return (String) ref;
       }
     }

           @Override
    public com.google.protobuf.ByteString getRZ0021T8Bytes() {
       Object ref = rZ0021T8_;
       if (ref instanceof String) {
         com.google.protobuf.ByteString b =
               com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0021T8_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

        public Builder setRZ0021T8(
      String value) {
      if (value == null) {
         throw new NullPointerException();
       }
      bitField4_ |= 0x00004000;
      rZ0021T8_ = value;
       onChanged();
       return this;
     }

        public Builder clearRZ0021T8() {
      bitField4_ = (bitField4_ & ~0x00004000);
      rZ0021T8_ = getDefaultInstance().getRZ0021T8();
       onChanged();
       return this;
     }

        public Builder setRZ0021T8Bytes(
       com.google.protobuf.ByteString value) {
      if (value == null) {
         throw new NullPointerException();
       }
      bitField4_ |= 0x00004000;
      rZ0021T8_ = value;
       onChanged();
       return this;
     }

     private Object rB030014_ = "";

    @Override
    public boolean hasRB030014() {
       // Bit 0x00008000 (bit 15). The same pattern as rB020008 applies.
       return ((bitField4_ & 0x00008000) == 0x00008000);
     }

    @Override
    public String getRB030014() {
      Object ref = rB030014_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        rB030014_ = s;
        return s;
      } else {
         return (String) ref;
       }
     }

           @Override
    public com.google.protobuf.ByteString getRB030014Bytes() {
       Object ref = rB030014_;
       if (ref instanceof String) {
         com.google.protobuf.ByteString b =
               com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rB030014_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

        public Builder setRB030014(
      String value) {
      if (value == null) {
         throw new NullPointerException();
       }
      bitField4_ |= 0x00008000;
      rB030014_ = value;
       onChanged();
       return this;
     }

        public Builder clearRB030014() {
      bitField4_ = (bitField4_ & ~0x00008000);
      rB030014_ = getDefaultInstance().getRB030014();
       onChanged();
       return this;
     }

        public Builder setRB030014Bytes(
       com.google.protobuf.ByteString value) {
      if (value == null) {
         throw new NullPointerException();
       }
      bitField4_ |= 0x00008000;
      rB030014_ = value;
       onChanged();
       return this;
     }

     private Object rB010016_ = "";

    @Override
    public boolean hasRB010016() {
       // Bit 0x00010000 (bit 16). The same pattern as rB020008 applies.
       return ((bitField4_ & 0x00010000) == 0x00010000);
     }

    @Override
    public String getRB010016() {
      Object ref = rB010016_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        rB010016_ = s;
        return s;
      } else {
         return (String) ref;
       }
     }

           @Override
    public com.google.protobuf.ByteString getRB010016Bytes() {
       Object ref = rB010016_;
       if (ref instanceof String) {
         com.google.protobuf.ByteString b =
               com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rB010016_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

        public Builder setRB010016(
      String value) {
      if (value == null) {
         throw new NullPointerException();
       }
      bitField4_ |= 0x00010000;
      rB010016_ = value;
       onChanged();
       return this;
     }

        public Builder clearRB010016() {
      bitField4_ = (bitField4_ & ~0x00010000);
      rB010016_ = getDefaultInstance().getRB010016();
       onChanged();
       return this;
     }

        public Builder setRB010016Bytes(
       com.google.protobuf.ByteString value) {
      if (value == null) {
         throw new NullPointerException();
       }
      bitField4_ |= 0x00010000;
      rB010016_ = value;
       onChanged();
       return this;
     }

     private Object rZ00272K_ = "";

    @Override
    public boolean hasRZ00272K() {
       // Bit 0x00020000 (bit 17). The same pattern as rB020008 applies.
       return ((bitField4_ & 0x00020000) == 0x00020000);
     }

    @Override
    public String getRZ00272K() {
      Object ref = rZ00272K_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        rZ00272K_ = s;
        return s;
      } else {
         return (String) ref;
       }
     }

           @Override
    public com.google.protobuf.ByteString getRZ00272KBytes() {
       Object ref = rZ00272K_;
       if (ref instanceof String) {
         com.google.protobuf.ByteString b =
               com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ00272K_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

        public Builder setRZ00272K(
      String value) {
      if (value == null) {
         throw new NullPointerException();
       }
      bitField4_ |= 0x00020000;
      rZ00272K_ = value;
       onChanged();
       return this;
     }

        public Builder clearRZ00272K() {
      bitField4_ = (bitField4_ & ~0x00020000);
      rZ00272K_ = getDefaultInstance().getRZ00272K();
       onChanged();
       return this;
     }

        public Builder setRZ00272KBytes(
       com.google.protobuf.ByteString value) {
      if (value == null) {
         throw new NullPointerException();
       }
      bitField4_ |= 0x00020000;
      rZ00272K_ = value;
       onChanged();
       return this;
     }

     private Object rB030010_ = "";

    @Override
    public boolean hasRB030010() {
       // Bit 0x00040000 (bit 18). The same pattern as rB020008 applies.
       return ((bitField4_ & 0x00040000) == 0x00040000);
     }

    @Override
    public String getRB030010() {
      Object ref = rB030010_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        rB030010_ = s;
        return s;
      } else {
         return (String) ref;
       }
     }

           @Override
    public com.google.protobuf.ByteString getRB030010Bytes() {
       Object ref = rB030010_;
       if (ref instanceof String) {
         com.google.protobuf.ByteString b =
               com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rB030010_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

        public Builder setRB030010(
      String value) {
      if (value == null) {
         throw new NullPointerException();
       }
      bitField4_ |= 0x00040000;
      rB030010_ = value;
       onChanged();
       return this;
     }

        public Builder clearRB030010() {
      bitField4_ = (bitField4_ & ~0x00040000);
      rB030010_ = getDefaultInstance().getRB030010();
       onChanged();
       return this;
     }

        public Builder setRB030010Bytes(
       com.google.protobuf.ByteString value) {
      if (value == null) {
         throw new NullPointerException();
       }
      bitField4_ |= 0x00040000;
      rB030010_ = value;
       onChanged();
       return this;
     }

     private Object rB010012_ = "";

    @Override
    public boolean hasRB010012() {
       // Bit 0x00080000 (bit 19). The same pattern as rB020008 applies.
       return ((bitField4_ & 0x00080000) == 0x00080000);
     }

    @Override
    public String getRB010012() {
      Object ref = rB010012_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        rB010012_ = s;
        return s;
      } else {
         return (String) ref;
       }
     }

           @Override
    public com.google.protobuf.ByteString getRB010012Bytes() {
       Object ref = rB010012_;
       if (ref instanceof String) {
         com.google.protobuf.ByteString b =
               com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rB010012_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

        public Builder setRB010012(
      String value) {
      if (value == null) {
         throw new NullPointerException();
       }
      bitField4_ |= 0x00080000;
      rB010012_ = value;
       onChanged();
       return this;
     }

        public Builder clearRB010012() {
      bitField4_ = (bitField4_ & ~0x00080000);
      rB010012_ = getDefaultInstance().getRB010012();
       onChanged();
       return this;
     }

        public Builder setRB010012Bytes(
       com.google.protobuf.ByteString value) {
      if (value == null) {
         throw new NullPointerException();
       }
      bitField4_ |= 0x00080000;
      rB010012_ = value;
       onChanged();
       return this;
     }

     private Object rZ0025C4_ = "";

    @Override
    public boolean hasRZ0025C4() {
       // Bit 0x00100000 (bit 20). The same pattern as rB020008 applies.
       return ((bitField4_ & 0x00100000) == 0x00100000);
     }

    @Override
    public String getRZ0025C4() {
      Object ref = rZ0025C4_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        rZ0025C4_ = s;
        return s;
      } else {
         return (String) ref;
       }
     }

           @Override
    public com.google.protobuf.ByteString getRZ0025C4Bytes() {
       Object ref = rZ0025C4_;
       if (ref instanceof String) {
         com.google.protobuf.ByteString b =
               com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0025C4_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

        public Builder setRZ0025C4(
      String value) {
      if (value == null) {
         throw new NullPointerException();
       }
      bitField4_ |= 0x00100000;
      rZ0025C4_ = value;
       onChanged();
       return this;
     }

        public Builder clearRZ0025C4() {
      bitField4_ = (bitField4_ & ~0x00100000);
      rZ0025C4_ = getDefaultInstance().getRZ0025C4();
       onChanged();
       return this;
     }

        public Builder setRZ0025C4Bytes(
       com.google.protobuf.ByteString value) {
      if (value == null) {
         throw new NullPointerException();
       }
      bitField4_ |= 0x00100000;
      rZ0025C4_ = value;
       onChanged();
       return this;
     }

     private Object rH010001_ = "";

    @Override
    public boolean hasRH010001() {
       // Bit 0x00200000 (bit 21). The same pattern as rB020008 applies.
       return ((bitField4_ & 0x00200000) == 0x00200000);
     }

    @Override
    public String getRH010001() {
      Object ref = rH010001_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        rH010001_ = s;
        return s;
      } else {
         return (String) ref;
       }
     }

           @Override
    public com.google.protobuf.ByteString getRH010001Bytes() {
       Object ref = rH010001_;
       if (ref instanceof String) {
         com.google.protobuf.ByteString b =
               com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rH010001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

        public Builder setRH010001(
      String value) {
      if (value == null) {
         throw new NullPointerException();
       }
      bitField4_ |= 0x00200000;
      rH010001_ = value;
       onChanged();
       return this;
     }

        public Builder clearRH010001() {
      bitField4_ = (bitField4_ & ~0x00200000);
      rH010001_ = getDefaultInstance().getRH010001();
       onChanged();
       return this;
     }

        public Builder setRH010001Bytes(
       com.google.protobuf.ByteString value) {
      if (value == null) {
         throw new NullPointerException();
       }
      bitField4_ |= 0x00200000;
      rH010001_ = value;
       onChanged();
       return this;
     }

     private Object rB030003_ = "";

    @Override
    public boolean hasRB030003() {
       // Bit 0x00400000 (bit 22). The same pattern as rB020008 applies.
       return ((bitField4_ & 0x00400000) == 0x00400000);
     }

    @Override
    public String getRB030003() {
      Object ref = rB030003_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        rB030003_ = s;
        return s;
      } else {
         return (String) ref;
       }
     }

           @Override
    public com.google.protobuf.ByteString getRB030003Bytes() {
       Object ref = rB030003_;
       if (ref instanceof String) {
         com.google.protobuf.ByteString b =
               com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rB030003_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

        public Builder setRB030003(
      String value) {
      if (value == null) {
         throw new NullPointerException();
       }
      bitField4_ |= 0x00400000;
      rB030003_ = value;
       onChanged();
       return this;
     }

        public Builder clearRB030003() {
      bitField4_ = (bitField4_ & ~0x00400000);
      rB030003_ = getDefaultInstance().getRB030003();
       onChanged();
       return this;
     }

        public Builder setRB030003Bytes(
       com.google.protobuf.ByteString value) {
      if (value == null) {
         throw new NullPointerException();
       }
      bitField4_ |= 0x00400000;
      rB030003_ = value;
       onChanged();
       return this;
     }

     private Object rZ002521_ = "";

    @Override
    public boolean hasRZ002521() {
       // Bit 0x00800000 (bit 23). The same pattern as rB020008 applies.
       return ((bitField4_ & 0x00800000) == 0x00800000);
     }

    @Override
    public String getRZ002521() {
      Object ref = rZ002521_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        rZ002521_ = s;
        return s;
      } else {
         return (String) ref;
       }
     }

           @Override
    public com.google.protobuf.ByteString getRZ002521Bytes() {
       Object ref = rZ002521_;
       if (ref instanceof String) {
         com.google.protobuf.ByteString b =
               com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002521_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

        public Builder setRZ002521(
      String value) {
      if (value == null) {
         throw new NullPointerException();
       }
      bitField4_ |= 0x00800000;
      rZ002521_ = value;
       onChanged();
       return this;
     }

        public Builder clearRZ002521() {
      bitField4_ = (bitField4_ & ~0x00800000);
      rZ002521_ = getDefaultInstance().getRZ002521();
       onChanged();
       return this;
     }

        public Builder setRZ002521Bytes(
       com.google.protobuf.ByteString value) {
      if (value == null) {
         throw new NullPointerException();
       }
      bitField4_ |= 0x00800000;
      rZ002521_ = value;
       onChanged();
       return this;
     }

     private Object r954200Z_ = "";

    @Override
    public boolean hasR954200Z() {
       // Bit 0x01000000 (bit 24), the highest bit used here. Bits 25 to 31 remain free in this int
       // for further fields.
       return ((bitField4_ & 0x01000000) == 0x01000000);
     }

    @Override
    public String getR954200Z() {
      Object ref = r954200Z_;
      if (!(ref instanceof String)) {
        // Decoding replaces the stored ByteString with its String, so a later getR954200ZBytes
        // call encodes it again instead of returning the original object.
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        r954200Z_ = s;
        return s;
      } else {
         return (String) ref;
       }
     }

           @Override
    public com.google.protobuf.ByteString getR954200ZBytes() {
       Object ref = r954200Z_;
       if (ref instanceof String) {
         com.google.protobuf.ByteString b =
               com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        r954200Z_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

      public Builder setR954200Z(
      String value) {
      if (value == null) {
         throw new NullPointerException();
       }
      bitField4_ |= 0x01000000;
      r954200Z_ = value;
       onChanged();
       return this;
     }

        public Builder clearR954200Z() {
      // ~0x01000000 is 0xFEFFFFFF. It clears only the top used bit and leaves bits 11 to 23
      // untouched.
      bitField4_ = (bitField4_ & ~0x01000000);
      r954200Z_ = getDefaultInstance().getR954200Z();
       onChanged();
       return this;
     }
    }
  }
}
