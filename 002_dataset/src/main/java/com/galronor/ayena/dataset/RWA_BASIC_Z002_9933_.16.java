package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9933_ {
  /**
   * Message whose string fields are held as Object, so each can carry either a String or a
   * ByteString. Whether an optional field is present is kept as one bit in bitField1_ or
   * bitField2_.
   */
  public static final class RWA_BASIC_Z002_9933 extends
          GeneratedMessage implements RWA_BASIC_Z002_9933OrBuilder {
    private int bitField1_;
    private int bitField2_;
    private Object rZ00271Y_;
    private Object rZ0027XD_;
    private Object rB010012_;
    private int rB010015_;
    private Object rZ002846_;
    private Object rZ0021D2_;
    private Object rZ002128_;
    private Object rZ002459_;
    private int rB010017_;
    private long rZ002759_;
    private Object rZ0027YB_;
    private Object rZ0027YC_;
    private Object rZ00242V_;
    private Object rZ0021O9_;
    private Object rC010009_;

    /**
     * Mutable builder. Every setter and clearer changes the value and its presence bit together,
     * then calls onChanged() so that a parent builder holding this one learns of the edit.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements RWA_BASIC_Z002_9933OrBuilder {
      /**
       * Presence flags are split over two ints. The fields here use bits 24 to 31 of bitField1_
       * and bits 0 to 6 of bitField2_. For example, setting RZ0027XD (0x02000000) and RB010015
       * (0x08000000) leaves bitField1_ at 0x0A000000.
       */
      private int bitField1_;
      private int bitField2_;
      /**
       * Starts as the empty String. The two getters below swap it between String and ByteString
       * and keep whichever form was asked for last.
       */
      private Object rZ00271Y_ = "";

      @Override
      public String getRZ00271Y() {
        Object ref = rZ00271Y_;
        if (!(ref instanceof String)) {
          // Decodes once and caches the String so later calls skip the UTF-8 decode. Bytes that
          // are not valid UTF-8 come back with replacement characters, and the original bytes are
          // not kept after this.
          String s = ((ByteString) ref).toStringUtf8();
          rZ00271Y_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00271YBytes() {
        Object ref = rZ00271Y_;
        if (ref instanceof String) {
          // Encodes and caches the bytes. Calling the String getter and this one in turn flips the
          // stored form each time, while the value stays equal for valid text.
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00271Y_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00271Y(String value) {
        // Null is rejected before the presence bit is touched, so a failed call leaves the builder
        // as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rZ00271Y_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00271Y() {
        bitField1_ = (bitField1_ & ~0x01000000);
        // Takes the default from the default instance rather than a literal, so a cleared field
        // reads the same as one never set.
        rZ00271Y_ = getDefaultInstance().getRZ00271Y();
        onChanged();
        return this;
      }
      public Builder setRZ00271YBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        // The bytes are stored without any UTF-8 check. Decoding happens only when getRZ00271Y()
        // is called.
        rZ00271Y_ = value;
        onChanged();
        return this;
      }

      private Object rZ0027XD_ = "";

      @Override
      public boolean hasRZ0027XD() {
        // Presence is tracked apart from the value. Setting an empty string still makes this true,
        // and only clearing makes it false again.
        return ((bitField1_ & 0x02000000) == 0x02000000);
      }
      @Override
      public String getRZ0027XD() {
        Object ref = rZ0027XD_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027XD_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0027XDBytes() {
        Object ref = rZ0027XD_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0027XD_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0027XD(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        rZ0027XD_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027XD() {
        bitField1_ = (bitField1_ & ~0x02000000);
        rZ0027XD_ = getDefaultInstance().getRZ0027XD();
        onChanged();
        return this;
      }
      public Builder setRZ0027XDBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        rZ0027XD_ = value;
        onChanged();
        return this;
      }

      private Object rB010012_ = "";
      /**
       * Primitive field with no initializer, so it holds 0 while its presence bit is unset.
       */
      private int rB010015_ ;

      @Override
      public boolean hasRB010012() {
        return ((bitField1_ & 0x04000000) == 0x04000000);
      }
      @Override
      public String getRB010012() {
        Object ref = rB010012_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010012_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB010012Bytes() {
        Object ref = rB010012_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB010012_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB010012(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x04000000;
        rB010012_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010012() {
        bitField1_ = (bitField1_ & ~0x04000000);
        rB010012_ = getDefaultInstance().getRB010012();
        onChanged();
        return this;
      }
      public Builder setRB010012Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x04000000;
        rB010012_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB010015() {
        return ((bitField1_ & 0x08000000) == 0x08000000);
      }
      @Override
      public int getRB010015() {
        // Returns 0 when never set. Use hasRB010015() to tell an unset field from an explicit 0.
        return rB010015_;
      }
      public Builder setRB010015(int value) {
        bitField1_ |= 0x08000000;
        rB010015_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010015() {
        bitField1_ = (bitField1_ & ~0x08000000);
        // Reset to the type's zero so that, after clearing, the getter matches a field that was
        // never set.
        rB010015_ = 0;
        onChanged();
        return this;
      }

      private Object rZ002846_ = "";

      @Override
      public boolean hasRZ002846() {
        return ((bitField1_ & 0x10000000) == 0x10000000);
      }
      @Override
      public String getRZ002846() {
        Object ref = rZ002846_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002846_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002846Bytes() {
        Object ref = rZ002846_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002846_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002846(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10000000;
        rZ002846_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002846() {
        bitField1_ = (bitField1_ & ~0x10000000);
        rZ002846_ = getDefaultInstance().getRZ002846();
        onChanged();
        return this;
      }
      public Builder setRZ002846Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x10000000;
        rZ002846_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021D2_ = "";

      @Override
      public boolean hasRZ0021D2() {
        return ((bitField1_ & 0x20000000) == 0x20000000);
      }
      @Override
      public String getRZ0021D2() {
        Object ref = rZ0021D2_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021D2_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0021D2Bytes() {
        Object ref = rZ0021D2_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021D2_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021D2(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x20000000;
        rZ0021D2_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021D2() {
        bitField1_ = (bitField1_ & ~0x20000000);
        rZ0021D2_ = getDefaultInstance().getRZ0021D2();
        onChanged();
        return this;
      }
      public Builder setRZ0021D2Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x20000000;
        rZ0021D2_ = value;
        onChanged();
        return this;
      }

      private Object rZ002128_ = "";

      @Override
      public boolean hasRZ002128() {
        return ((bitField1_ & 0x40000000) == 0x40000000);
      }
      @Override
      public String getRZ002128() {
        Object ref = rZ002128_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002128_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002128Bytes() {
        Object ref = rZ002128_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002128_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002128(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40000000;
        rZ002128_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002128() {
        bitField1_ = (bitField1_ & ~0x40000000);
        rZ002128_ = getDefaultInstance().getRZ002128();
        onChanged();
        return this;
      }
      public Builder setRZ002128Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x40000000;
        rZ002128_ = value;
        onChanged();
        return this;
      }

      private Object rZ002459_ = "";
      private int rB010017_ ;
      /**
       * Holds 0L until set. Its presence flag is bit 1 of bitField2_.
       */
      private long rZ002759_ ;
      @Override
      public boolean hasRZ002459() {
        // 0x80000000 is the sign bit, so once this flag is set bitField1_ is negative. The
        // equality test still holds because both sides are the same int. A sign test such as
        // bitField1_ > 0 would not mean that no flag is set.
        return ((bitField1_ & 0x80000000) == 0x80000000);
      }
      @Override
      public String getRZ002459() {
        Object ref = rZ002459_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002459_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002459Bytes() {
        Object ref = rZ002459_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002459_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002459(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x80000000;
        rZ002459_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002459() {
        // ~0x80000000 is 0x7FFFFFFF. It clears only the sign bit and keeps the flags held in bits
        // 24 to 30.
        bitField1_ = (bitField1_ & ~0x80000000);
        rZ002459_ = getDefaultInstance().getRZ002459();
        onChanged();
        return this;
      }
      public Builder setRZ002459Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x80000000;
        rZ002459_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB010017() {
        // bitField1_ bit 31 belongs to RZ002459, so this flag moves to bit 0 of the second int.
        return ((bitField2_ & 0x00000001) == 0x00000001);
      }
      @Override
      public int getRB010017() {
        return rB010017_;
      }
      public Builder setRB010017(int value) {
        // Only bitField2_ changes here. Masks below 0x01000000 in bitField1_ play no part for
        // these fields.
        bitField2_ |= 0x00000001;
        rB010017_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010017() {
        bitField2_ = (bitField2_ & ~0x00000001);
        rB010017_ = 0;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002759() {
        return ((bitField2_ & 0x00000002) == 0x00000002);
      }
      @Override
      public long getRZ002759() {
        return rZ002759_;
      }
      public Builder setRZ002759(long value) {
        bitField2_ |= 0x00000002;
        rZ002759_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002759() {
        bitField2_ = (bitField2_ & ~0x00000002);
        // The long zero keeps the getter in line with an unset field after clearing.
        rZ002759_ = 0L;
        onChanged();
        return this;
      }

      private Object rZ0027YB_ = "";

      @Override
      public boolean hasRZ0027YB() {
        // Set and clear for this field touch only bit 2 of bitField2_, so they never disturb the
        // flags for RB010017 or RZ002759.
        return ((bitField2_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getRZ0027YB() {
        Object ref = rZ0027YB_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027YB_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0027YBBytes() {
        Object ref = rZ0027YB_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0027YB_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0027YB(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000004;
        rZ0027YB_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027YB() {
        bitField2_ = (bitField2_ & ~0x00000004);
        rZ0027YB_ = getDefaultInstance().getRZ0027YB();
        onChanged();
        return this;
      }
      public Builder setRZ0027YBBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000004;
        rZ0027YB_ = value;
        onChanged();
        return this;
      }

      private Object rZ0027YC_ = "";

      @Override
      public boolean hasRZ0027YC() {
        return ((bitField2_ & 0x00000008) == 0x00000008);
      }
      @Override
      public String getRZ0027YC() {
        Object ref = rZ0027YC_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027YC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0027YCBytes() {
        Object ref = rZ0027YC_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0027YC_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0027YC(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000008;
        rZ0027YC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027YC() {
        bitField2_ = (bitField2_ & ~0x00000008);
        rZ0027YC_ = getDefaultInstance().getRZ0027YC();
        onChanged();
        return this;
      }
      public Builder setRZ0027YCBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000008;
        rZ0027YC_ = value;
        onChanged();
        return this;
      }

      private Object rZ00242V_ = "";

      @Override
      public boolean hasRZ00242V() {
        return ((bitField2_ & 0x00000010) == 0x00000010);
      }
      @Override
      public String getRZ00242V() {
        Object ref = rZ00242V_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00242V_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00242VBytes() {
        Object ref = rZ00242V_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00242V_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00242V(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000010;
        rZ00242V_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00242V() {
        bitField2_ = (bitField2_ & ~0x00000010);
        rZ00242V_ = getDefaultInstance().getRZ00242V();
        onChanged();
        return this;
      }
      public Builder setRZ00242VBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000010;
        rZ00242V_ = value;
        onChanged();
        return this;
      }

      private Object rZ0021O9_ = "";

      @Override
      public boolean hasRZ0021O9() {
        return ((bitField2_ & 0x00000020) == 0x00000020);
      }
      @Override
      public String getRZ0021O9() {
        Object ref = rZ0021O9_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021O9_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0021O9Bytes() {
        Object ref = rZ0021O9_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021O9_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021O9(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000020;
        rZ0021O9_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021O9() {
        bitField2_ = (bitField2_ & ~0x00000020);
        rZ0021O9_ = getDefaultInstance().getRZ0021O9();
        onChanged();
        return this;
      }
      public Builder setRZ0021O9Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x00000020;
        rZ0021O9_ = value;
        onChanged();
        return this;
      }

      private Object rC010009_ = "";
      private double rB010018_ ;
      @Override
      public boolean hasRC010009() {
        return ((bitField2_ & 0x00000040) == 0x00000040);
      }
      @Override
      public String getRC010009() {
        Object ref = rC010009_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC010009_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRC010009Bytes() {
        Object ref = rC010009_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rC010009_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRC010009(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 6 of bitField2_ (0x40) is the last presence flag used by these fields.
        bitField2_ |= 0x00000040;
        rC010009_ = value;
        onChanged();
        return this;
      }
    }
  }
}
