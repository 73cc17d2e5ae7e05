package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder class whose only content here is the nested message type.
 */
public final class RWA_BASIC_Z002_9915_ {
  /**
   * Message with one presence bit per field. Its string fields are filled through the Builder
   * below.
   */
  public static final class RWA_BASIC_Z002_9915 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9915OrBuilder {

    /**
     * Presence words of the message, with the same bit layout as the builder's bitField3_ and
     * bitField4_.
     */
    private int bitField3_;
    private int bitField4_;
    /**
     * Each Object field holds either a String or a ByteString, just as in the builder.
     */
    private java.lang.Object rZ0021RD_;
    private java.lang.Object rZ0021RE_;
    /**
     * RZ0021RF is the only field here that is not a string. It is a long whose default is 0.
     */
    private long rZ0021RF_;
    private java.lang.Object rZ0021RG_;
    private java.lang.Object rZ0027AU_;
    private java.lang.Object rZ00220T_;
    private java.lang.Object rZ002424_;
    private java.lang.Object rZ0021SR_;
    private java.lang.Object rZ00220U_;
    private java.lang.Object rZ0027AL_;
    private java.lang.Object rZ0021RJ_;
    private java.lang.Object rB010012_;
    private java.lang.Object rB030010_;

    // String fields hold either a String or a ByteString and are converted on access.
    public static final class Builder extends
        GeneratedMessage.Builder<RWA_BASIC_Z002_9915.Builder>
        implements RWA_BASIC_Z002_9915OrBuilder {
      /**
       * The builder keeps its own presence words, separate from the message's. Bits 22 to 31 of
       * bitField3_ and bits 0 to 2 of bitField4_ are the ones used here.
       */
      private int bitField3_;
      private int bitField4_;

      /**
       * Starts as "" with its presence bit clear, so getRZ0021RD returns "" before any set.
       */
      private java.lang.Object rZ0021RD_ = "";

      @Override
      public String getRZ0021RD() {
        // Getters write the field back, so reading the builder has a side effect, and after any
        // call the field may hold either form.
        java.lang.Object ref = rZ0021RD_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          // Bytes that are not valid UTF-8 decode to replacement characters. Caching the String
          // drops the original bytes, so a later getRZ0021RDBytes re-encodes the String and may
          // not return what setRZ0021RDBytes stored.
          String s = bs.toStringUtf8();
          rZ0021RD_ = s;
          return s;
        }
      }

      @Override
      public ByteString
          getRZ0021RDBytes() {
        java.lang.Object ref = rZ0021RD_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          // The field now holds the encoded form. The next getRZ0021RD decodes it again, so
          // alternating string and byte reads converts on every call.
          rZ0021RD_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0021RD(
          String value) {
        // Null is rejected before the bit is set, so a failed call leaves both presence and value
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 22 of bitField3_ (0x00400000, that is 1 << 22) records that RD was set. It stays set
        // even when the stored value equals the default.
        bitField3_ |= 0x00400000;
        rZ0021RD_ = value;
        // onChanged lets a parent builder know this one changed. Every setter and clear calls it
        // only after both the bit and the value are updated.
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRZ0021RD() {
        bitField3_ = (bitField3_ & ~0x00400000);
        // The value is taken from the default instance rather than written as a literal, so a
        // cleared field matches what an unset message reports.
        rZ0021RD_ = RWA_BASIC_Z002_9915.getDefaultInstance().getRZ0021RD();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0021RDBytes(
          ByteString value) {
        // The bytes are stored without any UTF-8 check. Validity only matters later, when
        // getRZ0021RD decodes them.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00400000;
        rZ0021RD_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021RE_ = "";
      /**
       * Declared beside RE but tracked by the next bit, 0x01000000 (1 << 24).
       */
      private long rZ0021RF_;

      @Override
      public boolean hasRZ0021RE() {
        // RE uses bit 23 (0x00800000), the bit just above RD.
        return ((bitField3_ & 0x00800000) == 0x00800000);
      }

      @Override
      public String getRZ0021RE() {
        java.lang.Object ref = rZ0021RE_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ0021RE_ = s;
          return s;
        }
      }

      @Override
      public ByteString
          getRZ0021REBytes() {
        java.lang.Object ref = rZ0021RE_;
        // Same caching as the RD accessors: the encoded ByteString replaces the String in the
        // field.
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ0021RE_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0021RE(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00800000;
        rZ0021RE_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRZ0021RE() {
        bitField3_ = (bitField3_ & ~0x00800000);
        rZ0021RE_ = RWA_BASIC_Z002_9915.getDefaultInstance().getRZ0021RE();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0021REBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x00800000;
        rZ0021RE_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0021RF() {
        return ((bitField3_ & 0x01000000) == 0x01000000);
      }

      @Override
      public long getRZ0021RF() {
        return rZ0021RF_;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0021RF(long value) {
        bitField3_ |= 0x01000000;
        rZ0021RF_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRZ0021RF() {
        bitField3_ = (bitField3_ & ~0x01000000);
        // Clearing resets both parts. On a cleared builder getRZ0021RF returns 0 and hasRZ0021RF
        // returns false.
        rZ0021RF_ = 0L;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021RG_ = "";

      @Override
      public boolean hasRZ0021RG() {
        // Each following field moves one bit higher: RG uses 0x02000000 (bit 25), AU uses bit 26,
        // and so on up to bit 31.
        return ((bitField3_ & 0x02000000) == 0x02000000);
      }

      @Override
      public String getRZ0021RG() {
        java.lang.Object ref = rZ0021RG_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ0021RG_ = s;
          return s;
        }
      }

      @Override
      public ByteString
          getRZ0021RGBytes() {
        java.lang.Object ref = rZ0021RG_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ0021RG_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0021RG(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x02000000;
        rZ0021RG_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRZ0021RG() {
        bitField3_ = (bitField3_ & ~0x02000000);
        rZ0021RG_ = RWA_BASIC_Z002_9915.getDefaultInstance().getRZ0021RG();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0021RGBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x02000000;
        rZ0021RG_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0027AU_ = "";

      @Override
      public boolean hasRZ0027AU() {
        return ((bitField3_ & 0x04000000) == 0x04000000);
      }

      @Override
      public String getRZ0027AU() {
        java.lang.Object ref = rZ0027AU_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ0027AU_ = s;
          return s;
        }
      }

      @Override
      public ByteString
          getRZ0027AUBytes() {
        java.lang.Object ref = rZ0027AU_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ0027AU_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0027AU(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x04000000;
        rZ0027AU_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRZ0027AU() {
        bitField3_ = (bitField3_ & ~0x04000000);
        rZ0027AU_ = RWA_BASIC_Z002_9915.getDefaultInstance().getRZ0027AU();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0027AUBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x04000000;
        rZ0027AU_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00220T_ = "";

      @Override
      public boolean hasRZ00220T() {
        return ((bitField3_ & 0x08000000) == 0x08000000);
      }

      @Override
      public String getRZ00220T() {
        java.lang.Object ref = rZ00220T_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ00220T_ = s;
          return s;
        }
      }

      @Override
      public ByteString
          getRZ00220TBytes() {
        java.lang.Object ref = rZ00220T_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ00220T_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9915.Builder setRZ00220T(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x08000000;
        rZ00220T_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRZ00220T() {
        bitField3_ = (bitField3_ & ~0x08000000);
        rZ00220T_ = RWA_BASIC_Z002_9915.getDefaultInstance().getRZ00220T();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ00220TBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x08000000;
        rZ00220T_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ002424_ = "";

      @Override
      public boolean hasRZ002424() {
        return ((bitField3_ & 0x10000000) == 0x10000000);
      }

      @Override
      public String getRZ002424() {
        java.lang.Object ref = rZ002424_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002424_ = s;
          return s;
        }
      }

      @Override
      public ByteString
          getRZ002424Bytes() {
        java.lang.Object ref = rZ002424_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ002424_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9915.Builder setRZ002424(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x10000000;
        rZ002424_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRZ002424() {
        bitField3_ = (bitField3_ & ~0x10000000);
        rZ002424_ = RWA_BASIC_Z002_9915.getDefaultInstance().getRZ002424();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ002424Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x10000000;
        rZ002424_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021SR_ = "";

      @Override
      public boolean hasRZ0021SR() {
        return ((bitField3_ & 0x20000000) == 0x20000000);
      }

      @Override
      public String getRZ0021SR() {
        java.lang.Object ref = rZ0021SR_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ0021SR_ = s;
          return s;
        }
      }

      @Override
      public ByteString
          getRZ0021SRBytes() {
        java.lang.Object ref = rZ0021SR_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ0021SR_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0021SR(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x20000000;
        rZ0021SR_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRZ0021SR() {
        bitField3_ = (bitField3_ & ~0x20000000);
        rZ0021SR_ = RWA_BASIC_Z002_9915.getDefaultInstance().getRZ0021SR();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0021SRBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x20000000;
        rZ0021SR_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ00220U_ = "";

      @Override
      public boolean hasRZ00220U() {
        return ((bitField3_ & 0x40000000) == 0x40000000);
      }

      @Override
      public String getRZ00220U() {
        java.lang.Object ref = rZ00220U_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ00220U_ = s;
          return s;
        }
      }

      @Override
      public ByteString
          getRZ00220UBytes() {
        java.lang.Object ref = rZ00220U_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ00220U_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9915.Builder setRZ00220U(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x40000000;
        rZ00220U_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRZ00220U() {
        bitField3_ = (bitField3_ & ~0x40000000);
        rZ00220U_ = RWA_BASIC_Z002_9915.getDefaultInstance().getRZ00220U();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ00220UBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x40000000;
        rZ00220U_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0027AL_ = "";

      @Override
      public boolean hasRZ0027AL() {
        // 0x80000000 is the sign bit, so when it is set the masked value is negative. Comparing it
        // with the same int literal still works, but a test written as "> 0" would report RZ0027AL
        // as absent.
        return ((bitField3_ & 0x80000000) == 0x80000000);
      }

      @Override
      public String getRZ0027AL() {
        java.lang.Object ref = rZ0027AL_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ0027AL_ = s;
          return s;
        }
      }

      @Override
      public ByteString
          getRZ0027ALBytes() {
        java.lang.Object ref = rZ0027AL_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ0027AL_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0027AL(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x80000000;
        rZ0027AL_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRZ0027AL() {
        bitField3_ = (bitField3_ & ~0x80000000);
        rZ0027AL_ = RWA_BASIC_Z002_9915.getDefaultInstance().getRZ0027AL();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0027ALBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField3_ |= 0x80000000;
        rZ0027AL_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rZ0021RJ_ = "";

      @Override
      public boolean hasRZ0021RJ() {
        // Presence bits continue in bitField4_ once bitField3_ is full. RZ0027AL took bit 31 of
        // bitField3_, so RZ0021RJ starts again at bit 0 (0x00000001) of the second word.
        return ((bitField4_ & 0x00000001) == 0x00000001);
      }

      @Override
      public String getRZ0021RJ() {
        java.lang.Object ref = rZ0021RJ_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ0021RJ_ = s;
          return s;
        }
      }

      @Override
      public ByteString
          getRZ0021RJBytes() {
        java.lang.Object ref = rZ0021RJ_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ0021RJ_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0021RJ(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000001;
        rZ0021RJ_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRZ0021RJ() {
        bitField4_ = (bitField4_ & ~0x00000001);
        rZ0021RJ_ = RWA_BASIC_Z002_9915.getDefaultInstance().getRZ0021RJ();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder setRZ0021RJBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000001;
        rZ0021RJ_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB010012_ = "";

      @Override
      public boolean hasRB010012() {
        return ((bitField4_ & 0x00000002) == 0x00000002);
      }

      @Override
      public String getRB010012() {
        java.lang.Object ref = rB010012_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          rB010012_ = s;
          return s;
        }
      }

      @Override
      public ByteString
          getRB010012Bytes() {
        java.lang.Object ref = rB010012_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          rB010012_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public RWA_BASIC_Z002_9915.Builder setRB010012(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000002;
        rB010012_ = value;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder clearRB010012() {
        bitField4_ = (bitField4_ & ~0x00000002);
        rB010012_ = RWA_BASIC_Z002_9915.getDefaultInstance().getRB010012();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9915.Builder setRB010012Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField4_ |= 0x00000002;
        rB010012_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object rB030010_ = "";

      @Override
      public boolean hasRB030010() {
        // RB030010 uses bit 2 (0x00000004) of bitField4_, the highest presence bit used in this
        // builder.
        return ((bitField4_ & 0x00000004) == 0x00000004);
      }

      @Override
      public String getRB030010() {
        java.lang.Object ref = rB030010_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          rB030010_ = s;
          return s;
        }
      }

      @Override
      public ByteString
          getRB030010Bytes() {
        java.lang.Object ref = rB030010_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          rB030010_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
    }
  }

}
