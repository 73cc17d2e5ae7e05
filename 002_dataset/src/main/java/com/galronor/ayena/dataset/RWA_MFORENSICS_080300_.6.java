package com.galronor.ayena.dataset;

public final class RWA_MFORENSICS_080300_ {
  /**
   * Generated protobuf message. The OrBuilder interface lets callers read a message or its builder
   * through one type.
   */
  public static final class RWA_MFORENSICS_080300 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_MFORENSICS_080300OrBuilder {

    /**
     * Presence bits for the optional fields, one bit per field. bitField1_ takes over where
     * bitField0_ runs out.
     */
    private int bitField0_;
    private int bitField1_;

    /**
     * Holds a String or a ByteString, whichever form was last produced, so a value converted once
     * is not converted again.
     */
    private java.lang.Object rF010008_;
    private long rB050012_;
    private long rB050014_;
    private long rB050015_;
    private java.lang.Object rB050016_;
    private java.lang.Object rH010034_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private java.lang.Object rI010058_;
    private java.lang.Object rI050008_;
    private java.lang.Object rC040006_;
    private java.lang.Object rC040007_;
    private java.lang.Object rB080003_;
    private java.lang.Object rB080005_;
    private java.lang.Object rB080004_;
    private long rH010015_;
    private long rH010016_;
    private java.lang.Object rH040002_;
    private java.lang.Object rH010029_;


    /**
     * Mutable builder for the message. Each field pairs a value with a presence bit: setters set
     * the bit, clears drop it, and has methods read it. Mutators return this for chaining. The
     * string getters write to fields as they cache, so even reads change builder state; concurrent
     * use needs outside locking.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_MFORENSICS_080300OrBuilder {
      private int bitField0_;
      private int bitField1_;

      /**
       * Starts as "" so string getters return an empty string, never null, before any setter runs.
       */
      private java.lang.Object rF010008_ = "";

      public Builder clearRF010008() {
        // Bit 13 (0x00002000) tracks rF010008_. ANDing with its complement clears only that bit.
        bitField0_ = (bitField0_ & ~0x00002000);
        // The value comes from the default instance rather than a literal, so a cleared builder
        // reads the same as an unset message.
        rF010008_ = getDefaultInstance().getRF010008();
        // onChanged tells the protobuf runtime that this builder was modified, so a parent builder
        // holding it can rebuild. Every mutator calls it after both the value and the bit are
        // updated.
        onChanged();
        return this;
      }
      /**
       * Any non-null ByteString is taken, including an empty one. An empty value still sets the
       * presence bit, so presence and emptiness are separate.
       */
      public Builder setRF010008Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }


      /**
       * Numeric fields start at 0L with their presence bit clear.
       */
      private long rB050012_ ;

      public boolean hasRB050012() {
        // Tests only bit 14 (0x00004000), so it is independent of this field's value.
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public long getRB050012() {
        return rB050012_;
      }
      /**
       * Any long is accepted, including 0 and negative values. The bit is set even for 0, so has
       * returns true after setting zero.
       */
      public Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing sets the value to 0L and drops bit 14. An explicit setRB050012(0) also reads back
       * as 0, so only hasRB050012 tells an unset field from a zero.
       */
      public Builder clearRB050012() {
        // Example: with RB050012 and RB050014 both set, bitField0_ is 0x0000C000. ANDing with
        // ~0x00004000 (0xFFFFBFFF) leaves 0x00008000, so RB050014 stays present.
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050012_ = 0L;
        onChanged();
        return this;
      }


      private long rB050014_ ;

      public boolean hasRB050014() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public long getRB050014() {
        return rB050014_;
      }
      public Builder setRB050014(long value) {
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050014() {
        bitField0_ = (bitField0_ & ~0x00008000);
        rB050014_ = 0L;
        onChanged();
        return this;
      }

      private long rB050015_ ;

      /**
       * Bit 16 (0x00010000). Each field owns one bit, and two fields sharing a mask would make
       * setting one report the other as present.
       */
      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public long getRB050015() {
        return rB050015_;
      }
      public Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050015() {
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }


      private java.lang.Object rB050016_ = "";

      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public String getRB050016() {
        // The field holds either a String or a ByteString. The setters store only those two types,
        // which keeps the cast below from failing. The decoded String replaces the stored bytes,
        // so later calls skip the decode.
        java.lang.Object ref = rB050016_;
        if (!(ref instanceof String)) {
          // toStringUtf8 swaps malformed UTF-8 for replacement characters instead of throwing, so
          // this getter does not fail on bad bytes. After this runs, getRB050016Bytes re-encodes
          // the cached string and does not return the bytes that were set.
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRB050016Bytes() {
        // This mirrors the string getter. It encodes once, caches the ByteString and returns the
        // same instance on later calls until a setter or the string getter changes the stored form
        // again.
        java.lang.Object ref = rB050016_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB050016(String value) {
        // The null check runs before the bit is set, so a rejected null leaves both the value and
        // its presence bit unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        // The default instance supplies the empty-string default. After clearing, getRB050016
        // returns "" and hasRB050016 returns false.
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, with no UTF-8 check. Decoding waits until getRB050016 is
       * called.
       */
      public Builder setRB050016Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }


      private java.lang.Object rH010034_ = "";

      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public String getRH010034() {
        java.lang.Object ref = rH010034_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRH010034Bytes() {
        java.lang.Object ref = rH010034_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH010034(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }
      public Builder setRH010034Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      private long rB050018_ ;

      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public long getRB050018() {
        return rB050018_;
      }
      public Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050018_ = 0L;
        onChanged();
        return this;
      }


      private long rB050019_ ;

      public boolean hasRB050019() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public long getRB050019() {
        return rB050019_;
      }
      public Builder setRB050019(long value) {
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050019() {
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050019_ = 0L;
        onChanged();
        return this;
      }

      private long rB050020_ ;

      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public long getRB050020() {
        return rB050020_;
      }
      public Builder setRB050020(long value) {
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050020() {
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L;
        onChanged();
        return this;
      }

      private java.lang.Object rI010058_ = "";

      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public String getRI010058() {
        java.lang.Object ref = rI010058_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRI010058Bytes() {
        java.lang.Object ref = rI010058_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI010058(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }
      public Builder setRI010058Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rI050008_ = "";

      public boolean hasRI050008() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public String getRI050008() {
        java.lang.Object ref = rI050008_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI050008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRI050008Bytes() {
        java.lang.Object ref = rI050008_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI050008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI050008(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rI050008_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI050008() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rI050008_ = getDefaultInstance().getRI050008();
        onChanged();
        return this;
      }
      public Builder setRI050008Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rI050008_ = value;
        onChanged();
        return this;
      }


      private java.lang.Object rC040006_ = "";

      public boolean hasRC040006() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public String getRC040006() {
        java.lang.Object ref = rC040006_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC040006_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRC040006Bytes() {
        java.lang.Object ref = rC040006_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rC040006_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC040006(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rC040006_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC040006() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rC040006_ = getDefaultInstance().getRC040006();
        onChanged();
        return this;
      }
      public Builder setRC040006Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rC040006_ = value;
        onChanged();
        return this;
      }


      private java.lang.Object rC040007_ = "";

      public boolean hasRC040007() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public String getRC040007() {
        java.lang.Object ref = rC040007_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC040007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRC040007Bytes() {
        java.lang.Object ref = rC040007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rC040007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC040007(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rC040007_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC040007() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rC040007_ = getDefaultInstance().getRC040007();
        onChanged();
        return this;
      }
      public Builder setRC040007Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rC040007_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB080003_ = "";

      public boolean hasRB080003() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public String getRB080003() {
        java.lang.Object ref = rB080003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB080003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRB080003Bytes() {
        java.lang.Object ref = rB080003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB080003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB080003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB080003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB080003() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rB080003_ = getDefaultInstance().getRB080003();
        onChanged();
        return this;
      }
      public Builder setRB080003Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB080003_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB080005_ = "";

      public boolean hasRB080005() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public String getRB080005() {
        java.lang.Object ref = rB080005_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB080005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRB080005Bytes() {
        java.lang.Object ref = rB080005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB080005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB080005(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rB080005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB080005() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rB080005_ = getDefaultInstance().getRB080005();
        onChanged();
        return this;
      }
      public Builder setRB080005Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rB080005_ = value;
        onChanged();
        return this;
      }


      private java.lang.Object rB080004_ = "";
      public boolean hasRB080004() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public String getRB080004() {
        java.lang.Object ref = rB080004_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB080004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRB080004Bytes() {
        java.lang.Object ref = rB080004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB080004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRB080004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rB080004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB080004() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rB080004_ = getDefaultInstance().getRB080004();
        onChanged();
        return this;
      }
      public Builder setRB080004Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rB080004_ = value;
        onChanged();
        return this;
      }


      private long rH010015_ ;

      public boolean hasRH010015() {
        // Bit 29 (0x20000000). The two numeric fields after it use bits 29 and 30, and bit 31 is
        // the last bit bitField0_ has.
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public long getRH010015() {
        return rH010015_;
      }
      public Builder setRH010015(long value) {
        bitField0_ |= 0x20000000;
        rH010015_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010015() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rH010015_ = 0L;
        onChanged();
        return this;
      }


      private long rH010016_ ;

      public boolean hasRH010016() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public long getRH010016() {
        return rH010016_;
      }
      public Builder setRH010016(long value) {
        bitField0_ |= 0x40000000;
        rH010016_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010016() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rH010016_ = 0L;
        onChanged();
        return this;
      }


      private java.lang.Object rH040002_ = "";

      public boolean hasRH040002() {
        // 0x80000000 is bit 31, the int sign bit, so this mask equals Integer.MIN_VALUE. The
        // equality test still works because both sides are int. Once this field is present,
        // bitField0_ is negative.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public String getRH040002() {
        java.lang.Object ref = rH040002_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH040002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRH040002Bytes() {
        java.lang.Object ref = rH040002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH040002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRH040002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting the top bit makes bitField0_ negative. That sign carries no meaning beyond this
        // field's presence.
        bitField0_ |= 0x80000000;
        rH040002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH040002() {
        // ~0x80000000 is 0x7FFFFFFF, so this clears only the sign bit and leaves every other
        // field's presence bit as it was.
        bitField0_ = (bitField0_ & ~0x80000000);
        rH040002_ = getDefaultInstance().getRH040002();
        onChanged();
        return this;
      }
      public Builder setRH040002Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rH040002_ = value;
        onChanged();
        return this;
      }


      // bitField0_ is full, so presence of the following fields is tracked in bitField1_
      private java.lang.Object rH010029_ = "";
      private long rB040033_;

      /**
       * This field's presence is bit 0 of bitField1_, not of bitField0_. Any code that copies
       * presence state must carry both ints, or this flag is lost.
       */
      public boolean hasRH010029() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public String getRH010029() {
        java.lang.Object ref = rH010029_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010029_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRH010029Bytes() {
        java.lang.Object ref = rH010029_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH010029_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }


    }

  }


}
