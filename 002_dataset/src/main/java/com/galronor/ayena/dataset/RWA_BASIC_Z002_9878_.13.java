package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9878_ {

  /**
   * Message with one String-or-ByteString slot per string field and an int per number field. Its
   * Builder enforces non-null values and tracks presence separately from the stored value.
   */
  public static final class RWA_BASIC_Z002_9878 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9878OrBuilder {
    /**
     * bitField1_ and bitField2_ record which fields are present; a bit that is clear means the
     * field reports its default.
     */
    private int bitField1_;
    private int bitField2_;
    /**
     * Each string field holds either a String or a ByteString, never null, depending on which form
     * was last set or read.
     */
    private java.lang.Object rC080004_;
    private int rZ0027G5_;
    private int rZ0021O8_;
    private java.lang.Object r954200Z_;
    private java.lang.Object rZ00242X_;
    private java.lang.Object rZ00241X_;
    private java.lang.Object rZ0025C3_;
    private int rB010015_;
    private java.lang.Object rB030016_;
    private java.lang.Object rB030024_;
    private java.lang.Object rZ0021T7_;
    private java.lang.Object rZ002400_;
    private java.lang.Object rB070002_;
    private java.lang.Object rB070003_;
    private java.lang.Object rZ002062_;

    // String fields hold either a String or a ByteString; each getter converts
    // the stored value to the form it returns and keeps that form.
    public static final class Builder extends
        GeneratedMessage.Builder<RWA_BASIC_Z002_9878.Builder>
        implements RWA_BASIC_Z002_9878OrBuilder {
      /**
       * Presence layout: bitField1_ uses only bits 0x08000000 to 0x80000000, for rC080004,
       * rZ0027G5, rZ0021O8, r954200Z and rZ00242X in that order. bitField2_ continues from
       * 0x00000001 with rZ00241X, and each later field takes the next bit up to 0x00000400. Moving
       * a field to another bit means changing its has, set and clear methods together.
       */
      private int bitField1_;
      private int bitField2_;

      /**
       * Every string field starts as "" with its bit clear, so its getter returns "" and its has
       * method returns false until a setter runs.
       */
      private java.lang.Object rC080004_ = "";
      private int rZ0027G5_;
      private int rZ0021O8_;

      @java.lang.Override
      public boolean hasRC080004() {
        return ((bitField1_ & 0x08000000) == 0x08000000);
      }

      @java.lang.Override
      public java.lang.String getRC080004() {
        java.lang.Object ref = rC080004_;
        if (!(ref instanceof java.lang.String)) {
          // The ByteString is decoded as UTF-8 and the String replaces it, so repeated string
          // reads decode only once. A later getRC080004Bytes call swaps the stored form back, so
          // alternating the two getters converts on every call.
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rC080004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString getRC080004Bytes() {
        java.lang.Object ref = rC080004_;
        if (ref instanceof java.lang.String) {
          // The encoded ByteString replaces the String, so further byte reads return the same
          // object without encoding again.
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rC080004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9878.Builder setRC080004(java.lang.String value) {
        // The null check runs before anything is written. A rejected call therefore leaves both
        // the presence bit and the old value unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set whatever the value is, so after setRC080004("") hasRC080004 returns true
        // while the getter still returns "".
        bitField1_ |= 0x08000000;
        rC080004_ = value;
        // onChanged runs only after both the bit and the value are updated, so anything it
        // triggers sees the new state.
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRC080004() {
        // 0xf7ffffff equals ~0x08000000. It drops only the rC080004 bit and leaves the other bits
        // of bitField1_ untouched. The bitField2_ clear methods write the same kind of mask as
        // ~constant.
        bitField1_ &= 0xf7ffffff;
        // The cleared value is read from the default instance instead of being written as a
        // literal. That way a cleared builder and a fresh one report the same value. The bit is
        // dropped first, so hasRC080004 is false even though a value is stored.
        rC080004_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRC080004();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder setRC080004Bytes(ByteString value) {
        // Only null is rejected. The bytes are stored as given, with no UTF-8 check, and
        // getRC080004 decodes them on the next string read.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x08000000;
        rC080004_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRZ0027G5() {
        return ((bitField1_ & 0x10000000) == 0x10000000);
      }

      @java.lang.Override
      public int getRZ0027G5() {
        // Zero is both the unset value and a legal value. Only hasRZ0027G5 tells a stored 0 from
        // an absent field.
        return rZ0027G5_;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ0027G5(int value) {
        // The bit is set even for 0, so setRZ0027G5(0) makes hasRZ0027G5 true while the value does
        // not change.
        bitField1_ |= 0x10000000;
        rZ0027G5_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRZ0027G5() {
        bitField1_ &= 0xefffffff;
        // Resetting to 0 makes a cleared field read the same as one that was never set.
        rZ0027G5_ = 0;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRZ0021O8() {
        return ((bitField1_ & 0x20000000) == 0x20000000);
      }

      @java.lang.Override
      public int getRZ0021O8() {
        return rZ0021O8_;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ0021O8(int value) {
        bitField1_ |= 0x20000000;
        rZ0021O8_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRZ0021O8() {
        bitField1_ &= 0xdfffffff;
        rZ0021O8_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString handling as rC080004, with presence bit 0x40000000 of
       * bitField1_.
       */
      private java.lang.Object r954200Z_ = "";

      @java.lang.Override
      public boolean hasR954200Z() {
        return ((bitField1_ & 0x40000000) == 0x40000000);
      }

      @java.lang.Override
      public java.lang.String getR954200Z() {
        java.lang.Object ref = r954200Z_;
        // A ByteString arrives here only through setR954200ZBytes or an earlier byte read. A value
        // set as a String passes straight through.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          r954200Z_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString getR954200ZBytes() {
        java.lang.Object ref = r954200Z_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          r954200Z_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9878.Builder setR954200Z(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40000000;
        r954200Z_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearR954200Z() {
        bitField1_ &= 0xbfffffff;
        r954200Z_ = RWA_BASIC_Z002_9878.getDefaultInstance().getR954200Z();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder setR954200ZBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40000000;
        r954200Z_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00242X_ = "";

      @java.lang.Override
      public boolean hasRZ00242X() {
        // 0x80000000 is the sign bit of an int, so when this field is set the masked value is
        // negative. Comparing it with the same literal still works, but a test written as "> 0"
        // would report rZ00242X as absent.
        return ((bitField1_ & 0x80000000) == 0x80000000);
      }

      @java.lang.Override
      public java.lang.String getRZ00242X() {
        java.lang.Object ref = rZ00242X_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ00242X_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString getRZ00242XBytes() {
        java.lang.Object ref = rZ00242X_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ00242X_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9878.Builder setRZ00242X(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x80000000;
        rZ00242X_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRZ00242X() {
        // 0x7fffffff is ~0x80000000, so only the sign bit is dropped and the four lower presence
        // bits of bitField1_ stay as they are.
        bitField1_ &= 0x7fffffff;
        rZ00242X_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ00242X();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ00242XBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x80000000;
        rZ00242X_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00241X_ = "";

      @java.lang.Override
      public boolean hasRZ00241X() {
        // rZ00241X is the first field whose presence lives in bitField2_, because bitField1_ has
        // no bit left above 0x80000000.
        return ((bitField2_ & 0x00000001) == 0x00000001);
      }

      @java.lang.Override
      public java.lang.String getRZ00241X() {
        java.lang.Object ref = rZ00241X_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ00241X_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString getRZ00241XBytes() {
        java.lang.Object ref = rZ00241X_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ00241X_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9878.Builder setRZ00241X(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000001;
        rZ00241X_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRZ00241X() {
        // ~0x00000001 evaluates to 0xfffffffe, clearing only bit 0 of bitField2_.
        bitField2_ &= ~0x00000001;
        rZ00241X_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ00241X();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ00241XBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000001;
        rZ00241X_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0025C3_ = "";
      /**
       * rB010015_ is an int field declared next to rZ0025C3_. Its presence is bit 0x00000004 of
       * bitField2_, and like the other int fields it defaults to 0.
       */
      private int rB010015_;

      @java.lang.Override
      public boolean hasRZ0025C3() {
        return ((bitField2_ & 0x00000002) == 0x00000002);
      }

      @java.lang.Override
      public java.lang.String getRZ0025C3() {
        java.lang.Object ref = rZ0025C3_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ0025C3_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString getRZ0025C3Bytes() {
        java.lang.Object ref = rZ0025C3_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0025C3_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9878.Builder setRZ0025C3(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000002;
        rZ0025C3_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRZ0025C3() {
        bitField2_ &= ~0x00000002;
        rZ0025C3_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ0025C3();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ0025C3Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000002;
        rZ0025C3_ = value;
        onChanged();
        return this;
      }

      @java.lang.Override
      public boolean hasRB010015() {
        return ((bitField2_ & 0x00000004) == 0x00000004);
      }

      @java.lang.Override
      public int getRB010015() {
        return rB010015_;
      }

      public RWA_BASIC_Z002_9878.Builder setRB010015(int value) {
        bitField2_ |= 0x00000004;
        rB010015_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRB010015() {
        // Clearing drops bit 0x00000004 and writes 0, so getRB010015 returns the same value as
        // before any set.
        bitField2_ &= ~0x00000004;
        rB010015_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object rB030016_ = "";

      @java.lang.Override
      public boolean hasRB030016() {
        return ((bitField2_ & 0x00000008) == 0x00000008);
      }

      @java.lang.Override
      public java.lang.String getRB030016() {
        java.lang.Object ref = rB030016_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rB030016_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString getRB030016Bytes() {
        java.lang.Object ref = rB030016_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rB030016_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9878.Builder setRB030016(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000008;
        rB030016_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRB030016() {
        bitField2_ &= ~0x00000008;
        rB030016_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRB030016();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder setRB030016Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000008;
        rB030016_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB030024_ = "";

      @java.lang.Override
      public boolean hasRB030024() {
        return ((bitField2_ & 0x00000010) == 0x00000010);
      }

      @java.lang.Override
      public java.lang.String getRB030024() {
        java.lang.Object ref = rB030024_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rB030024_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString getRB030024Bytes() {
        java.lang.Object ref = rB030024_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rB030024_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9878.Builder setRB030024(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000010;
        rB030024_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRB030024() {
        bitField2_ &= ~0x00000010;
        rB030024_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRB030024();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder setRB030024Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000010;
        rB030024_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021T7_ = "";

      @java.lang.Override
      public boolean hasRZ0021T7() {
        return ((bitField2_ & 0x00000020) == 0x00000020);
      }

      @java.lang.Override
      public java.lang.String getRZ0021T7() {
        java.lang.Object ref = rZ0021T7_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ0021T7_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString getRZ0021T7Bytes() {
        java.lang.Object ref = rZ0021T7_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ0021T7_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9878.Builder setRZ0021T7(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000020;
        rZ0021T7_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRZ0021T7() {
        bitField2_ &= ~0x00000020;
        rZ0021T7_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ0021T7();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ0021T7Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000020;
        rZ0021T7_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002400_ = "";

      @java.lang.Override
      public boolean hasRZ002400() {
        return ((bitField2_ & 0x00000040) == 0x00000040);
      }

      @java.lang.Override
      public java.lang.String getRZ002400() {
        java.lang.Object ref = rZ002400_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ002400_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString getRZ002400Bytes() {
        java.lang.Object ref = rZ002400_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002400_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9878.Builder setRZ002400(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000040;
        rZ002400_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRZ002400() {
        bitField2_ &= ~0x00000040;
        rZ002400_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ002400();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ002400Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000040;
        rZ002400_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB070002_ = "";

      @java.lang.Override
      public boolean hasRB070002() {
        return ((bitField2_ & 0x00000080) == 0x00000080);
      }

      @java.lang.Override
      public java.lang.String getRB070002() {
        java.lang.Object ref = rB070002_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rB070002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString getRB070002Bytes() {
        java.lang.Object ref = rB070002_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rB070002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9878.Builder setRB070002(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000080;
        rB070002_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRB070002() {
        bitField2_ &= ~0x00000080;
        rB070002_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRB070002();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder setRB070002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000080;
        rB070002_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB070003_ = "";

      @java.lang.Override
      public boolean hasRB070003() {
        return ((bitField2_ & 0x00000100) == 0x00000100);
      }

      @java.lang.Override
      public java.lang.String getRB070003() {
        java.lang.Object ref = rB070003_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rB070003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString getRB070003Bytes() {
        java.lang.Object ref = rB070003_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rB070003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9878.Builder setRB070003(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000100;
        rB070003_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRB070003() {
        bitField2_ &= ~0x00000100;
        rB070003_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRB070003();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder setRB070003Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000100;
        rB070003_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002062_ = "";

      @java.lang.Override
      public boolean hasRZ002062() {
        return ((bitField2_ & 0x00000200) == 0x00000200);
      }

      @java.lang.Override
      public java.lang.String getRZ002062() {
        java.lang.Object ref = rZ002062_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((ByteString) ref).toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      @java.lang.Override
      public ByteString getRZ002062Bytes() {
        java.lang.Object ref = rZ002062_;
        if (ref instanceof java.lang.String) {
          ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9878.Builder setRZ002062(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000200;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder clearRZ002062() {
        bitField2_ &= ~0x00000200;
        rZ002062_ = RWA_BASIC_Z002_9878.getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9878.Builder setRZ002062Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000200;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      /**
       * rZ002063 starts as "" with bit 0x00000400 of bitField2_ clear, the next bit after
       * rZ002062.
       */
      private java.lang.Object rZ002063_ = "";

      @java.lang.Override
      public boolean hasRZ002063() {
        // Presence of rZ002063 is read from bit 0x00000400 alone, independent of what rZ002063_
        // holds.
        return ((bitField2_ & 0x00000400) == 0x00000400);
      }
    }
  }
}
