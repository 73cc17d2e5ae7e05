package com.galronor.ayena.dataset;
import com.google.protobuf.GeneratedMessage;

public final class RWA_SOURCE_0004_ {

public static final class RWA_SOURCE_0004 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_SOURCE_0004OrBuilder {

   private int bitField3_;
   private java.lang.Object r755200Z_;
   private java.lang.Object rZ002534_;
   private java.lang.Object rZ002570_;
   private java.lang.Object rZ002050_;
   private java.lang.Object rZ002051_;
   private java.lang.Object rZ002052_;
   private java.lang.Object rZ002053_;
   private java.lang.Object rZ002054_;
   private long rZ002055_;
   private long rZ002056_;
   private long rZ002057_;
   private java.lang.Object rF030017_;
   private java.lang.Object rF030020_;
   private java.lang.Object rZ002060_;
   private java.lang.Object rZ002061_;
   private java.lang.Object rZ002064_;

   /**
    * Mutable builder. Presence is tracked apart from the value: a field can hold its default yet
    * be marked set. Bits used here run from 0x08 (r755200Z) to 0x40000 (rZ002064), one bit per
    * field. For example, setting rZ002534 and rZ002055 gives bitField3_ = 0x10 | 0x800 = 0x810.
    */
   public static final class Builder extends
         GeneratedMessage.Builder<RWA_SOURCE_0004.Builder>
         implements RWA_SOURCE_0004OrBuilder {

      /**
       * Only this builder's presence mask. The message's own bitField3_ is a separate field and
       * does not change when the builder changes.
       */
      private int bitField3_;

      /**
       * Starts as the empty String, so the getters return "" rather than null before any set,
       * while the presence bit stays clear.
       */
      private java.lang.Object r755200Z_ = "";

      public Builder setR755200ZBytes(
          com.google.protobuf.ByteString value) {
         // The null check comes before the mask and field updates, so a rejected call leaves the
         // presence bit and the previous value untouched.
         if (value == null) {
   throw new NullPointerException();
 }
// Sets the presence bit for r755200Z. The bytes are stored as given, with no UTF-8 check at this
// point.
bitField3_ |= 0x00000008;
r755200Z_ = value;
// onChanged lets the protobuf runtime know the builder was modified, for example so a parent
// builder holding this one sees the update. Every setter and clear must call it after the field is
// written.
onChanged();
         return this;
      }

      @Override
	public boolean hasRZ002534() {
         return ((bitField3_ & 0x00000010) == 0x00000010);
      }
      /**
       * Initialized to "" so getRZ002534 never has to handle null. Every setter rejects null,
       * which keeps this slot always either a String or a ByteString.
       */
      private java.lang.Object rZ002534_ = "";
      @Override
	public java.lang.String getRZ002534() {
         // The String and ByteString getters share one Object slot, which holds whichever form was
         // last stored or asked for. This getter decodes a ByteString once as UTF-8 and caches the
         // String in place of it. Calling the String and Bytes getters in turn re-converts each
         // time, because each call swaps the cached form.
         java.lang.Object ref = rZ002534_;
         if (!(ref instanceof java.lang.String)) {
           com.google.protobuf.ByteString bs =
               (com.google.protobuf.ByteString) ref;
           // Malformed UTF-8 does not throw here: toStringUtf8 substitutes replacement characters,
           // so a later getRZ002534Bytes can return different bytes from those originally set.
           java.lang.String s = bs.toStringUtf8();
           rZ002534_ = s;
           return s;
         } else {
           return (java.lang.String) ref;
         }
      }
      @Override
	public com.google.protobuf.ByteString
          getRZ002534Bytes() {
         // This mirrors the String getter. The first call encodes and caches the ByteString, so
         // repeated serialization of the same builder does not re-encode the text.
         java.lang.Object ref = rZ002534_;
         if (ref instanceof java.lang.String) {
           com.google.protobuf.ByteString b = 
               com.google.protobuf.ByteString.copyFromUtf8(
                   (java.lang.String) ref);
           rZ002534_ = b;
           return b;
         } else {
           return (com.google.protobuf.ByteString) ref;
         }
      }
      public Builder setRZ002534(
          java.lang.String value) {
         if (value == null) {
   throw new NullPointerException();
 }
bitField3_ |= 0x00000010;
rZ002534_ = value;
onChanged();
         return this;
      }
      public Builder clearRZ002534() {
// Clearing removes the presence bit and restores the default instance's value, so hasRZ002534
// turns false even if the old value equalled the default. With mask 0x810, 0x810 & ~0x10 = 0x800.
bitField3_ = (bitField3_ & ~0x00000010);
// The default is read from the default instance rather than written as a literal, so clear always
// matches what an unset message reports.
rZ002534_ = getDefaultInstance().getRZ002534();
onChanged();
         return this;
      }
      /**
       * Same presence bit as setRZ002534. The ByteString is stored as is and only decoded lazily
       * by getRZ002534, so invalid UTF-8 is accepted here.
       */
      public Builder setRZ002534Bytes(
          com.google.protobuf.ByteString value) {
         if (value == null) {
   throw new NullPointerException();
 }
bitField3_ |= 0x00000010;
rZ002534_ = value;
onChanged();
         return this;
      }

      @Override
	public boolean hasRZ002570() {
         // Presence bit 0x20. It is tested with a mask-and-compare, so other bits in bitField3_
         // never affect the result.
         return ((bitField3_ & 0x00000020) == 0x00000020);
      }
      /**
       * Same shared String/ByteString slot as rZ002534. The casts in the getters rely on it never
       * holding any other type.
       */
      private java.lang.Object rZ002570_ = "";
      @Override
	public java.lang.String getRZ002570() {
         java.lang.Object ref = rZ002570_;
         if (!(ref instanceof java.lang.String)) {
           com.google.protobuf.ByteString bs =
               (com.google.protobuf.ByteString) ref;
           java.lang.String s = bs.toStringUtf8();
           rZ002570_ = s;
           return s;
         } else {
           return (java.lang.String) ref;
         }
      }
      @Override
	public com.google.protobuf.ByteString
          getRZ002570Bytes() {
         java.lang.Object ref = rZ002570_;
         if (ref instanceof java.lang.String) {
           com.google.protobuf.ByteString b = 
               com.google.protobuf.ByteString.copyFromUtf8(
                   (java.lang.String) ref);
           rZ002570_ = b;
           return b;
         } else {
           return (com.google.protobuf.ByteString) ref;
         }
      }
      public Builder setRZ002570(
          java.lang.String value) {
         if (value == null) {
   throw new NullPointerException();
 }
bitField3_ |= 0x00000020;
rZ002570_ = value;
onChanged();
         return this;
      }
      public Builder clearRZ002570() {
bitField3_ = (bitField3_ & ~0x00000020);
rZ002570_ = getDefaultInstance().getRZ002570();
onChanged();
         return this;
      }
      public Builder setRZ002570Bytes(
          com.google.protobuf.ByteString value) {
         if (value == null) {
   throw new NullPointerException();
 }
bitField3_ |= 0x00000020;
rZ002570_ = value;
onChanged();
         return this;
      }

      @Override
	public boolean hasRZ002050() {
         // Each string field from here on follows the rZ002534 pattern with its own bit: 0x40
         // here, then 0x80, 0x100, 0x200, 0x400, 0x4000, 0x8000, 0x10000, 0x20000 and 0x40000.
         return ((bitField3_ & 0x00000040) == 0x00000040);
      }
      private java.lang.Object rZ002050_ = "";
      @Override
	public java.lang.String getRZ002050() {
         java.lang.Object ref = rZ002050_;
         if (!(ref instanceof java.lang.String)) {
           com.google.protobuf.ByteString bs =
               (com.google.protobuf.ByteString) ref;
           java.lang.String s = bs.toStringUtf8();
           rZ002050_ = s;
           return s;
         } else {
           return (java.lang.String) ref;
         }
      }
      @Override
	public com.google.protobuf.ByteString
          getRZ002050Bytes() {
         java.lang.Object ref = rZ002050_;
         if (ref instanceof java.lang.String) {
           com.google.protobuf.ByteString b = 
               com.google.protobuf.ByteString.copyFromUtf8(
                   (java.lang.String) ref);
           rZ002050_ = b;
           return b;
         } else {
           return (com.google.protobuf.ByteString) ref;
         }
      }
      public Builder setRZ002050(
          java.lang.String value) {
         if (value == null) {
   throw new NullPointerException();
 }
bitField3_ |= 0x00000040;
rZ002050_ = value;
onChanged();
         return this;
      }
      public Builder clearRZ002050() {
bitField3_ = (bitField3_ & ~0x00000040);
rZ002050_ = getDefaultInstance().getRZ002050();
onChanged();
         return this;
      }
      public Builder setRZ002050Bytes(
          com.google.protobuf.ByteString value) {
         if (value == null) {
   throw new NullPointerException();
 }
bitField3_ |= 0x00000040;
rZ002050_ = value;
onChanged();
         return this;
      }

      @Override
	public boolean hasRZ002051() {
         return ((bitField3_ & 0x00000080) == 0x00000080);
      }
      private java.lang.Object rZ002051_ = "";
      @Override
	public java.lang.String getRZ002051() {
         java.lang.Object ref = rZ002051_;
         if (!(ref instanceof java.lang.String)) {
           com.google.protobuf.ByteString bs =
               (com.google.protobuf.ByteString) ref;
           java.lang.String s = bs.toStringUtf8();
           rZ002051_ = s;
           return s;
         } else {
           return (java.lang.String) ref;
         }
      }
      @Override
	public com.google.protobuf.ByteString
          getRZ002051Bytes() {
         java.lang.Object ref = rZ002051_;
         if (ref instanceof java.lang.String) {
           com.google.protobuf.ByteString b = 
               com.google.protobuf.ByteString.copyFromUtf8(
                   (java.lang.String) ref);
           rZ002051_ = b;
           return b;
         } else {
           return (com.google.protobuf.ByteString) ref;
         }
      }
      public Builder setRZ002051(
          java.lang.String value) {
         if (value == null) {
   throw new NullPointerException();
 }
bitField3_ |= 0x00000080;
rZ002051_ = value;
onChanged();
         return this;
      }
      public Builder clearRZ002051() {
bitField3_ = (bitField3_ & ~0x00000080);
rZ002051_ = getDefaultInstance().getRZ002051();
onChanged();
         return this;
      }
      public Builder setRZ002051Bytes(
          com.google.protobuf.ByteString value) {
         if (value == null) {
   throw new NullPointerException();
 }
bitField3_ |= 0x00000080;
rZ002051_ = value;
onChanged();
         return this;
      }

      @Override
	public boolean hasRZ002052() {
         return ((bitField3_ & 0x00000100) == 0x00000100);
      }
      private java.lang.Object rZ002052_ = "";
      @Override
	public java.lang.String getRZ002052() {
         java.lang.Object ref = rZ002052_;
         if (!(ref instanceof java.lang.String)) {
           com.google.protobuf.ByteString bs =
               (com.google.protobuf.ByteString) ref;
           java.lang.String s = bs.toStringUtf8();
           rZ002052_ = s;
           return s;
         } else {
           return (java.lang.String) ref;
         }
      }
      @Override
	public com.google.protobuf.ByteString
          getRZ002052Bytes() {
         java.lang.Object ref = rZ002052_;
         if (ref instanceof java.lang.String) {
           com.google.protobuf.ByteString b = 
               com.google.protobuf.ByteString.copyFromUtf8(
                   (java.lang.String) ref);
           rZ002052_ = b;
           return b;
         } else {
           return (com.google.protobuf.ByteString) ref;
         }
      }
      public Builder setRZ002052(
          java.lang.String value) {
         if (value == null) {
   throw new NullPointerException();
 }
bitField3_ |= 0x00000100;
rZ002052_ = value;
onChanged();
         return this;
      }
      public Builder clearRZ002052() {
bitField3_ = (bitField3_ & ~0x00000100);
rZ002052_ = getDefaultInstance().getRZ002052();
onChanged();
         return this;
      }
      public Builder setRZ002052Bytes(
          com.google.protobuf.ByteString value) {
         if (value == null) {
   throw new NullPointerException();
 }
bitField3_ |= 0x00000100;
rZ002052_ = value;
onChanged();
         return this;
      }

      @Override
	public boolean hasRZ002053() {
         return ((bitField3_ & 0x00000200) == 0x00000200);
      }
      private java.lang.Object rZ002053_ = "";
      @Override
	public java.lang.String getRZ002053() {
         java.lang.Object ref = rZ002053_;
         if (!(ref instanceof java.lang.String)) {
           com.google.protobuf.ByteString bs =
               (com.google.protobuf.ByteString) ref;
           java.lang.String s = bs.toStringUtf8();
           rZ002053_ = s;
           return s;
         } else {
           return (java.lang.String) ref;
         }
      }
      @Override
	public com.google.protobuf.ByteString
          getRZ002053Bytes() {
         java.lang.Object ref = rZ002053_;
         if (ref instanceof java.lang.String) {
           com.google.protobuf.ByteString b = 
               com.google.protobuf.ByteString.copyFromUtf8(
                   (java.lang.String) ref);
           rZ002053_ = b;
           return b;
         } else {
           return (com.google.protobuf.ByteString) ref;
         }
      }
      public Builder setRZ002053(
          java.lang.String value) {
         if (value == null) {
   throw new NullPointerException();
 }
bitField3_ |= 0x00000200;
rZ002053_ = value;
onChanged();
         return this;
      }
      public Builder clearRZ002053() {
bitField3_ = (bitField3_ & ~0x00000200);
rZ002053_ = getDefaultInstance().getRZ002053();
onChanged();
         return this;
      }
      public Builder setRZ002053Bytes(
          com.google.protobuf.ByteString value) {
         if (value == null) {
   throw new NullPointerException();
 }
bitField3_ |= 0x00000200;
rZ002053_ = value;
onChanged();
         return this;
      }

      @Override
	public boolean hasRZ002054() {
         return ((bitField3_ & 0x00000400) == 0x00000400);
      }
      private java.lang.Object rZ002054_ = "";
      @Override
	public java.lang.String getRZ002054() {
         java.lang.Object ref = rZ002054_;
         if (!(ref instanceof java.lang.String)) {
           com.google.protobuf.ByteString bs =
               (com.google.protobuf.ByteString) ref;
           java.lang.String s = bs.toStringUtf8();
           rZ002054_ = s;
           return s;
         } else {
           return (java.lang.String) ref;
         }
      }
      @Override
	public com.google.protobuf.ByteString
          getRZ002054Bytes() {
         java.lang.Object ref = rZ002054_;
         if (ref instanceof java.lang.String) {
           com.google.protobuf.ByteString b = 
               com.google.protobuf.ByteString.copyFromUtf8(
                   (java.lang.String) ref);
           rZ002054_ = b;
           return b;
         } else {
           return (com.google.protobuf.ByteString) ref;
         }
      }
      public Builder setRZ002054(
          java.lang.String value) {
         if (value == null) {
   throw new NullPointerException();
 }
bitField3_ |= 0x00000400;
rZ002054_ = value;
onChanged();
         return this;
      }
      public Builder clearRZ002054() {
bitField3_ = (bitField3_ & ~0x00000400);
rZ002054_ = getDefaultInstance().getRZ002054();
onChanged();
         return this;
      }
      public Builder setRZ002054Bytes(
          com.google.protobuf.ByteString value) {
         if (value == null) {
   throw new NullPointerException();
 }
bitField3_ |= 0x00000400;
rZ002054_ = value;
onChanged();
         return this;
      }

      @Override
	public boolean hasRZ002055() {
         return ((bitField3_ & 0x00000800) == 0x00000800);
      }
      /**
       * A primitive long with no separate null state. hasRZ002055 is the only way to tell an
       * explicit 0 from an unset field.
       */
      private long rZ002055_ ;
      @Override
	public long getRZ002055() {
         return rZ002055_;
      }
      /**
       * Any long is accepted, including 0 and negatives, and the presence bit is set even when the
       * value is 0.
       */
      public Builder setRZ002055(long value) {
bitField3_ |= 0x00000800;
rZ002055_ = value;
onChanged();
         return this;
      }
      /**
       * Resets both the 0x800 bit and the value. The value goes back to 0L directly, because a
       * primitive default needs no lookup on the default instance.
       */
      public Builder clearRZ002055() {
bitField3_ = (bitField3_ & ~0x00000800);
rZ002055_ = 0L;
onChanged();
         return this;
      }

      @Override
	public boolean hasRZ002056() {
         return ((bitField3_ & 0x00001000) == 0x00001000);
      }
      private long rZ002056_ ;
      @Override
	public long getRZ002056() {
         return rZ002056_;
      }
      /**
       * Presence bit 0x1000. The long has the same rules as rZ002055: any value, an explicit 0
       * still counts as set.
       */
      public Builder setRZ002056(long value) {
bitField3_ |= 0x00001000;
rZ002056_ = value;
onChanged();
         return this;
      }
      public Builder clearRZ002056() {
bitField3_ = (bitField3_ & ~0x00001000);
rZ002056_ = 0L;
onChanged();
         return this;
      }

      @Override
	public boolean hasRZ002057() {
         return ((bitField3_ & 0x00002000) == 0x00002000);
      }
      private long rZ002057_ ;
      @Override
	public long getRZ002057() {
         return rZ002057_;
      }
      /**
       * Presence bit 0x2000, with the same rules as the other long fields.
       */
      public Builder setRZ002057(long value) {
bitField3_ |= 0x00002000;
rZ002057_ = value;
onChanged();
         return this;
      }
      public Builder clearRZ002057() {
bitField3_ = (bitField3_ & ~0x00002000);
rZ002057_ = 0L;
onChanged();
         return this;
      }

      @Override
	public boolean hasRF030017() {
         // Bit 0x4000. The two rF fields use the same lazy String/ByteString caching as the rZ
         // string fields.
         return ((bitField3_ & 0x00004000) == 0x00004000);
      }
      private java.lang.Object rF030017_ = "";
      @Override
	public java.lang.String getRF030017() {
         java.lang.Object ref = rF030017_;
         if (!(ref instanceof java.lang.String)) {
           com.google.protobuf.ByteString bs =
               (com.google.protobuf.ByteString) ref;
           java.lang.String s = bs.toStringUtf8();
           rF030017_ = s;
           return s;
         } else {
           return (java.lang.String) ref;
         }
      }
      @Override
	public com.google.protobuf.ByteString
          getRF030017Bytes() {
         java.lang.Object ref = rF030017_;
         if (ref instanceof java.lang.String) {
           com.google.protobuf.ByteString b = 
               com.google.protobuf.ByteString.copyFromUtf8(
                   (java.lang.String) ref);
           rF030017_ = b;
           return b;
         } else {
           return (com.google.protobuf.ByteString) ref;
         }
      }
      public Builder setRF030017(
          java.lang.String value) {
         if (value == null) {
   throw new NullPointerException();
 }
bitField3_ |= 0x00004000;
rF030017_ = value;
onChanged();
         return this;
      }
      public Builder clearRF030017() {
bitField3_ = (bitField3_ & ~0x00004000);
rF030017_ = getDefaultInstance().getRF030017();
onChanged();
         return this;
      }
      public Builder setRF030017Bytes(
          com.google.protobuf.ByteString value) {
         if (value == null) {
   throw new NullPointerException();
 }
bitField3_ |= 0x00004000;
rF030017_ = value;
onChanged();
         return this;
      }

      @Override
	public boolean hasRF030020() {
         return ((bitField3_ & 0x00008000) == 0x00008000);
      }
      private java.lang.Object rF030020_ = "";
      @Override
	public java.lang.String getRF030020() {
         java.lang.Object ref = rF030020_;
         if (!(ref instanceof java.lang.String)) {
           com.google.protobuf.ByteString bs =
               (com.google.protobuf.ByteString) ref;
           java.lang.String s = bs.toStringUtf8();
           rF030020_ = s;
           return s;
         } else {
           return (java.lang.String) ref;
         }
      }
      @Override
	public com.google.protobuf.ByteString
          getRF030020Bytes() {
         java.lang.Object ref = rF030020_;
         if (ref instanceof java.lang.String) {
           com.google.protobuf.ByteString b = 
               com.google.protobuf.ByteString.copyFromUtf8(
                   (java.lang.String) ref);
           rF030020_ = b;
           return b;
         } else {
           return (com.google.protobuf.ByteString) ref;
         }
      }
      public Builder setRF030020(
          java.lang.String value) {
         if (value == null) {
   throw new NullPointerException();
 }
bitField3_ |= 0x00008000;
rF030020_ = value;
onChanged();
         return this;
      }
      public Builder clearRF030020() {
bitField3_ = (bitField3_ & ~0x00008000);
rF030020_ = getDefaultInstance().getRF030020();
onChanged();
         return this;
      }
      public Builder setRF030020Bytes(
          com.google.protobuf.ByteString value) {
         if (value == null) {
   throw new NullPointerException();
 }
bitField3_ |= 0x00008000;
rF030020_ = value;
onChanged();
         return this;
      }

      @Override
	public boolean hasRZ002060() {
         return ((bitField3_ & 0x00010000) == 0x00010000);
      }
      private java.lang.Object rZ002060_ = "";
      @Override
	public java.lang.String getRZ002060() {
         java.lang.Object ref = rZ002060_;
         if (!(ref instanceof java.lang.String)) {
           com.google.protobuf.ByteString bs =
               (com.google.protobuf.ByteString) ref;
           java.lang.String s = bs.toStringUtf8();
           rZ002060_ = s;
           return s;
         } else {
           return (java.lang.String) ref;
         }
      }
      @Override
	public com.google.protobuf.ByteString
          getRZ002060Bytes() {
         java.lang.Object ref = rZ002060_;
         if (ref instanceof java.lang.String) {
           com.google.protobuf.ByteString b = 
               com.google.protobuf.ByteString.copyFromUtf8(
                   (java.lang.String) ref);
           rZ002060_ = b;
           return b;
         } else {
           return (com.google.protobuf.ByteString) ref;
         }
      }
      public Builder setRZ002060(
          java.lang.String value) {
         if (value == null) {
   throw new NullPointerException();
 }
bitField3_ |= 0x00010000;
rZ002060_ = value;
onChanged();
         return this;
      }
      public Builder clearRZ002060() {
bitField3_ = (bitField3_ & ~0x00010000);
rZ002060_ = getDefaultInstance().getRZ002060();
onChanged();
         return this;
      }
      public Builder setRZ002060Bytes(
          com.google.protobuf.ByteString value) {
         if (value == null) {
   throw new NullPointerException();
 }
bitField3_ |= 0x00010000;
rZ002060_ = value;
onChanged();
         return this;
      }

      @Override
	public boolean hasRZ002061() {
         return ((bitField3_ & 0x00020000) == 0x00020000);
      }
      private java.lang.Object rZ002061_ = "";
      @Override
	public java.lang.String getRZ002061() {
         java.lang.Object ref = rZ002061_;
         if (!(ref instanceof java.lang.String)) {
           com.google.protobuf.ByteString bs =
               (com.google.protobuf.ByteString) ref;
           java.lang.String s = bs.toStringUtf8();
           rZ002061_ = s;
           return s;
         } else {
           return (java.lang.String) ref;
         }
      }
      @Override
	public com.google.protobuf.ByteString
          getRZ002061Bytes() {
         java.lang.Object ref = rZ002061_;
         if (ref instanceof java.lang.String) {
           com.google.protobuf.ByteString b = 
               com.google.protobuf.ByteString.copyFromUtf8(
                   (java.lang.String) ref);
           rZ002061_ = b;
           return b;
         } else {
           return (com.google.protobuf.ByteString) ref;
         }
      }
      public Builder setRZ002061(
          java.lang.String value) {
         if (value == null) {
   throw new NullPointerException();
 }
bitField3_ |= 0x00020000;
rZ002061_ = value;
onChanged();
         return this;
      }
      public Builder clearRZ002061() {
bitField3_ = (bitField3_ & ~0x00020000);
rZ002061_ = getDefaultInstance().getRZ002061();
onChanged();
         return this;
      }
      public Builder setRZ002061Bytes(
          com.google.protobuf.ByteString value) {
         if (value == null) {
   throw new NullPointerException();
 }
bitField3_ |= 0x00020000;
rZ002061_ = value;
onChanged();
         return this;
      }

      @Override
	public boolean hasRZ002064() {
         // Highest bit in use, 0x40000. A new field would need a free bit, and reusing one would
         // make two fields share a presence flag.
         return ((bitField3_ & 0x00040000) == 0x00040000);
      }
      private java.lang.Object rZ002064_ = "";
      @Override
	public java.lang.String getRZ002064() {
         java.lang.Object ref = rZ002064_;
         if (!(ref instanceof java.lang.String)) {
           com.google.protobuf.ByteString bs =
               (com.google.protobuf.ByteString) ref;
           java.lang.String s = bs.toStringUtf8();
           rZ002064_ = s;
           return s;
         } else {
           return (java.lang.String) ref;
         }
      }
      @Override
	public com.google.protobuf.ByteString
          getRZ002064Bytes() {
         java.lang.Object ref = rZ002064_;
         if (ref instanceof java.lang.String) {
           com.google.protobuf.ByteString b = 
               com.google.protobuf.ByteString.copyFromUtf8(
                   (java.lang.String) ref);
           rZ002064_ = b;
           return b;
         } else {
           return (com.google.protobuf.ByteString) ref;
         }
      }
   }

}
}
