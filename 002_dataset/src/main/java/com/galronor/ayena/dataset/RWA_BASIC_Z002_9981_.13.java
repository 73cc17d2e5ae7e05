package com.galronor.ayena.dataset;

/**
 * Outer holder class; the message type and its Builder are nested inside it.
 */
public final class RWA_BASIC_Z002_9981_ {
  /**
   * Protobuf message type built on GeneratedMessage. Presence of each optional field is tracked in
   * bitField1_ rather than inferred from the value, so a field set to 0 or "" still counts as
   * present.
   */
  public static final class RWA_BASIC_Z002_9981 extends
      com.google.protobuf.GeneratedMessage implements RWA_BASIC_Z002_9981OrBuilder {

    /**
     * Presence bits for the optional fields below, one bit per field: rH010014_ uses 0x00008000 (1
     * << 15), and each later field takes the next bit, up to 0x80000000 (1 << 31) for r100050C_.
     * All 32 bits of this int are in use from bit 15 upward, so any new field past r100050C_ needs
     * a separate bit field.
     */
    private int bitField1_;
    private long rH010014_;
    private long rH010016_;
    private long rZ002759_;
    private long rH010015_;
    /**
     * Each string field holds either a String or a ByteString. The getters switch it to whichever
     * form was last asked for and cache that form, so code reading these fields must handle both
     * types.
     */
    private java.lang.Object rC050001_;
    private java.lang.Object rF010001_;
    private java.lang.Object rF010002_;
    private java.lang.Object rZ002790_;
    private java.lang.Object rZ002243_;
    private java.lang.Object rZ002638_;
    private java.lang.Object rB020001_;
    private java.lang.Object rZ002572_;
    private java.lang.Object rZ002573_;
    private java.lang.Object rZ0021A7_;
    private java.lang.Object rH010001_;
    private java.lang.Object rF030016_;
    
    /**
     * Mutable counterpart of the message. It keeps its own copies of the fields and its own
     * presence bits, and changes here do not touch any message instance.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_Z002_9981OrBuilder {
      /**
       * Same bit layout as the message's bitField1_; each set and clear method below must flip the
       * bit that matches its field, or has*() will report the wrong field.
       */
      private int bitField1_;
      private long rH010014_;
      private long rH010016_;
      private long rZ002759_;
      private long rH010015_;

          /**
           * Unsets the presence bit and restores the zero default. After this call, getRH010014()
           * returns 0 and hasRH010014() returns false, which is how a cleared field differs from
           * one explicitly set to 0.
           */
          public Builder clearRH010014() {
            // ~0x00008000 is 0xFFFF7FFF, so the AND clears only bit 15 and leaves every other
            // field's presence bit as it was.
            bitField1_ = (bitField1_ & ~0x00008000);
            rH010014_ = 0L;
            // Called after every mutation so the GeneratedMessage.Builder machinery sees the
            // builder as changed; a new mutator that skips it can leave a stale state behind.
            onChanged();
            return this;
          }
          
          /**
           * True only after a set call and before a clear. The getter alone cannot tell an unset
           * field from one set to 0L.
           */
          public boolean hasRH010016() {
            return ((bitField1_ & 0x00010000) == 0x00010000);
          }
          public long getRH010016() {
            return rH010016_;
          }
          /**
           * Any long is accepted, including 0 and negative values, and each marks the field as
           * present.
           */
          public Builder setRH010016(long value) {
            bitField1_ |= 0x00010000;
            rH010016_ = value;
            onChanged();
            return this;
          }
          /**
           * Resets to 0L and drops presence; the other fields are left unchanged.
           */
          public Builder clearRH010016() {
            bitField1_ = (bitField1_ & ~0x00010000);
            rH010016_ = 0L;
            onChanged();
            return this;
          }
          
          /**
           * Bit 17 (0x00020000); follows the same set/clear rules as the other long fields.
           */
          public boolean hasRZ002759() {
            return ((bitField1_ & 0x00020000) == 0x00020000);
          }
          public long getRZ002759() {
            return rZ002759_;
          }
          public Builder setRZ002759(long value) {
            bitField1_ |= 0x00020000;
            rZ002759_ = value;
            onChanged();
            return this;
          }
          public Builder clearRZ002759() {
            bitField1_ = (bitField1_ & ~0x00020000);
            rZ002759_ = 0L;
            onChanged();
            return this;
          }
          
          /**
           * Bit 18 (0x00040000).
           */
          public boolean hasRH010015() {
            return ((bitField1_ & 0x00040000) == 0x00040000);
          }
          public long getRH010015() {
            return rH010015_;
          }
          public Builder setRH010015(long value) {
            bitField1_ |= 0x00040000;
            rH010015_ = value;
            onChanged();
            return this;
          }
          public Builder clearRH010015() {
            bitField1_ = (bitField1_ & ~0x00040000);
            rH010015_ = 0L;
            onChanged();
            return this;
          }
          
          /**
           * Starts as the empty string with its presence bit unset, so getRC050001() returns ""
           * while hasRC050001() is false.
           */
          private java.lang.Object rC050001_ = "";
          /**
           * Bit 19 (0x00080000); the set, clear and bytes-set methods for this field must all use
           * this same mask.
           */
          public boolean hasRC050001() {
            return ((bitField1_ & 0x00080000) == 0x00080000);
          }
          /**
           * Returns the decoded text. If the field holds bytes, they are decoded as UTF-8 and the
           * String replaces the ByteString, so later calls skip the decoding.
           */
          public java.lang.String getRC050001() {
            java.lang.Object ref = rC050001_;
            if (!(ref instanceof String)) {
              String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
              // This overwrites the cached ByteString. A later getRC050001Bytes() call re-encodes
              // this String rather than returning the bytes that were held before.
              rC050001_ = s;
              return s;
            } else {
              return (String) ref;
            }
          }
          /**
           * Mirror of getRC050001(): it encodes a held String as UTF-8 once and caches the
           * ByteString. Calling the String getter and then the bytes getter, or the other way
           * round, converts the value each time the requested form changes.
           */
          public com.google.protobuf.ByteString
              getRC050001Bytes() {
            java.lang.Object ref = rC050001_;
            if (ref instanceof String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              rC050001_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          /**
           * Null is rejected before the presence bit or the value changes, so a failed call leaves
           * the builder unchanged. An empty string is allowed and counts as present.
           */
          public Builder setRC050001(String value) {
            if (value == null) {
        throw new NullPointerException();
      }
      // The bit is set before the value is stored, but both happen before onChanged(), so any
      // listener sees a consistent pair.
      bitField1_ |= 0x00080000;
            rC050001_ = value;
            onChanged();
            return this;
          }
          /**
           * The default value comes from the default instance, not a literal, so a clear always
           * matches the value an unset message field reports.
           */
          public Builder clearRC050001() {
            bitField1_ = (bitField1_ & ~0x00080000);
            rC050001_ = getDefaultInstance().getRC050001();
            onChanged();
            return this;
          }
          /**
           * Stores the bytes as given, with no UTF-8 check at this point; decoding happens only
           * when getRC050001() is called later.
           */
          public Builder setRC050001Bytes(
              com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00080000;
            rC050001_ = value;
            onChanged();
            return this;
          }
          
          private java.lang.Object rF010001_ = "";
          /**
           * Bit 20 (0x00100000).
           */
          public boolean hasRF010001() {
            return ((bitField1_ & 0x00100000) == 0x00100000);
          }
          public java.lang.String getRF010001() {
            java.lang.Object ref = rF010001_;
            if (!(ref instanceof String)) {
              String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
              rF010001_ = s;
              return s;
            } else {
              return (String) ref;
            }
          }
          public com.google.protobuf.ByteString
              getRF010001Bytes() {
            java.lang.Object ref = rF010001_;
            if (ref instanceof String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              rF010001_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          public Builder setRF010001(String value) {
            if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00100000;
            rF010001_ = value;
            onChanged();
            return this;
          }
          public Builder clearRF010001() {
            bitField1_ = (bitField1_ & ~0x00100000);
            rF010001_ = getDefaultInstance().getRF010001();
            onChanged();
            return this;
          }
          public Builder setRF010001Bytes(
              com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00100000;
            rF010001_ = value;
            onChanged();
            return this;
          }
          
          private java.lang.Object rF010002_ = "";
          /**
           * Bit 21 (0x00200000).
           */
          public boolean hasRF010002() {
            return ((bitField1_ & 0x00200000) == 0x00200000);
          }
          public java.lang.String getRF010002() {
            java.lang.Object ref = rF010002_;
            if (!(ref instanceof String)) {
              String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
              rF010002_ = s;
              return s;
            } else {
              return (String) ref;
            }
          }
          public com.google.protobuf.ByteString
              getRF010002Bytes() {
            java.lang.Object ref = rF010002_;
            if (ref instanceof String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              rF010002_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          public Builder setRF010002(String value) {
            if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00200000;
            rF010002_ = value;
            onChanged();
            return this;
          }
          public Builder clearRF010002() {
            bitField1_ = (bitField1_ & ~0x00200000);
            rF010002_ = getDefaultInstance().getRF010002();
            onChanged();
            return this;
          }
          public Builder setRF010002Bytes(
              com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00200000;
            rF010002_ = value;
            onChanged();
            return this;
          }
          
          private java.lang.Object rZ002790_ = "";
          /**
           * Bit 22 (0x00400000).
           */
          public boolean hasRZ002790() {
            return ((bitField1_ & 0x00400000) == 0x00400000);
          }
          public java.lang.String getRZ002790() {
            java.lang.Object ref = rZ002790_;
            if (!(ref instanceof String)) {
              String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
              rZ002790_ = s;
              return s;
            } else {
              return (String) ref;
            }
          }
          public com.google.protobuf.ByteString
              getRZ002790Bytes() {
            java.lang.Object ref = rZ002790_;
            if (ref instanceof String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              rZ002790_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          public Builder setRZ002790(String value) {
            if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00400000;
            rZ002790_ = value;
            onChanged();
            return this;
          }
          public Builder clearRZ002790() {
            bitField1_ = (bitField1_ & ~0x00400000);
            rZ002790_ = getDefaultInstance().getRZ002790();
            onChanged();
            return this;
          }
          public Builder setRZ002790Bytes(
              com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00400000;
            rZ002790_ = value;
            onChanged();
            return this;
          }
          
          private java.lang.Object rZ002243_ = "";
          /**
           * Bit 23 (0x00800000).
           */
          public boolean hasRZ002243() {
            return ((bitField1_ & 0x00800000) == 0x00800000);
          }
          public java.lang.String getRZ002243() {
            java.lang.Object ref = rZ002243_;
            if (!(ref instanceof String)) {
              String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
              rZ002243_ = s;
              return s;
            } else {
              return (String) ref;
            }
          }
          public com.google.protobuf.ByteString
              getRZ002243Bytes() {
            java.lang.Object ref = rZ002243_;
            if (ref instanceof String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              rZ002243_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          public Builder setRZ002243(String value) {
            if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00800000;
            rZ002243_ = value;
            onChanged();
            return this;
          }
          public Builder clearRZ002243() {
            bitField1_ = (bitField1_ & ~0x00800000);
            rZ002243_ = getDefaultInstance().getRZ002243();
            onChanged();
            return this;
          }
          public Builder setRZ002243Bytes(
              com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00800000;
            rZ002243_ = value;
            onChanged();
            return this;
          }
          
          private java.lang.Object rZ002638_ = "";
          /**
           * Bit 24 (0x01000000).
           */
          public boolean hasRZ002638() {
            return ((bitField1_ & 0x01000000) == 0x01000000);
          }
          public java.lang.String getRZ002638() {
            java.lang.Object ref = rZ002638_;
            if (!(ref instanceof String)) {
              String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
              rZ002638_ = s;
              return s;
            } else {
              return (String) ref;
            }
          }
          public com.google.protobuf.ByteString
              getRZ002638Bytes() {
            java.lang.Object ref = rZ002638_;
            if (ref instanceof String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              rZ002638_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          public Builder setRZ002638(String value) {
            if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x01000000;
            rZ002638_ = value;
            onChanged();
            return this;
          }
          public Builder clearRZ002638() {
            bitField1_ = (bitField1_ & ~0x01000000);
            rZ002638_ = getDefaultInstance().getRZ002638();
            onChanged();
            return this;
          }
          public Builder setRZ002638Bytes(
              com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x01000000;
            rZ002638_ = value;
            onChanged();
            return this;
          }
          
          private java.lang.Object rB020001_ = "";
          /**
           * Bit 25 (0x02000000).
           */
          public boolean hasRB020001() {
            return ((bitField1_ & 0x02000000) == 0x02000000);
          }
          public java.lang.String getRB020001() {
            java.lang.Object ref = rB020001_;
            if (!(ref instanceof String)) {
              String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
              rB020001_ = s;
              return s;
            } else {
              return (String) ref;
            }
          }
          public com.google.protobuf.ByteString
              getRB020001Bytes() {
            java.lang.Object ref = rB020001_;
            if (ref instanceof String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              rB020001_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          public Builder setRB020001(String value) {
            if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x02000000;
            rB020001_ = value;
            onChanged();
            return this;
          }
          public Builder clearRB020001() {
            bitField1_ = (bitField1_ & ~0x02000000);
            rB020001_ = getDefaultInstance().getRB020001();
            onChanged();
            return this;
          }
          public Builder setRB020001Bytes(
              com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x02000000;
            rB020001_ = value;
            onChanged();
            return this;
          }
          
          private java.lang.Object rZ002572_ = "";
          /**
           * Bit 26 (0x04000000).
           */
          public boolean hasRZ002572() {
            return ((bitField1_ & 0x04000000) == 0x04000000);
          }
          public java.lang.String getRZ002572() {
            java.lang.Object ref = rZ002572_;
            if (!(ref instanceof String)) {
              String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
              rZ002572_ = s;
              return s;
            } else {
              return (String) ref;
            }
          }
          public com.google.protobuf.ByteString
              getRZ002572Bytes() {
            java.lang.Object ref = rZ002572_;
            if (ref instanceof String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              rZ002572_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          public Builder setRZ002572(String value) {
            if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x04000000;
            rZ002572_ = value;
            onChanged();
            return this;
          }
          public Builder clearRZ002572() {
            bitField1_ = (bitField1_ & ~0x04000000);
            rZ002572_ = getDefaultInstance().getRZ002572();
            onChanged();
            return this;
          }
          public Builder setRZ002572Bytes(
              com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x04000000;
            rZ002572_ = value;
            onChanged();
            return this;
          }
          
          private java.lang.Object rZ002573_ = "";
          /**
           * Bit 27 (0x08000000).
           */
          public boolean hasRZ002573() {
            return ((bitField1_ & 0x08000000) == 0x08000000);
          }
          public java.lang.String getRZ002573() {
            java.lang.Object ref = rZ002573_;
            if (!(ref instanceof String)) {
              String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
              rZ002573_ = s;
              return s;
            } else {
              return (String) ref;
            }
          }
          public com.google.protobuf.ByteString
              getRZ002573Bytes() {
            java.lang.Object ref = rZ002573_;
            if (ref instanceof String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              rZ002573_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          public Builder setRZ002573(String value) {
            if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x08000000;
            rZ002573_ = value;
            onChanged();
            return this;
          }
          public Builder clearRZ002573() {
            bitField1_ = (bitField1_ & ~0x08000000);
            rZ002573_ = getDefaultInstance().getRZ002573();
            onChanged();
            return this;
          }
          public Builder setRZ002573Bytes(
              com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x08000000;
            rZ002573_ = value;
            onChanged();
            return this;
          }
          
          private java.lang.Object rZ0021A7_ = "";
          /**
           * Bit 28 (0x10000000).
           */
          public boolean hasRZ0021A7() {
            return ((bitField1_ & 0x10000000) == 0x10000000);
          }
          public java.lang.String getRZ0021A7() {
            java.lang.Object ref = rZ0021A7_;
            if (!(ref instanceof String)) {
              String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
              rZ0021A7_ = s;
              return s;
            } else {
              return (String) ref;
            }
          }
          public com.google.protobuf.ByteString
              getRZ0021A7Bytes() {
            java.lang.Object ref = rZ0021A7_;
            if (ref instanceof String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              rZ0021A7_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          public Builder setRZ0021A7(String value) {
            if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x10000000;
            rZ0021A7_ = value;
            onChanged();
            return this;
          }
          public Builder clearRZ0021A7() {
            bitField1_ = (bitField1_ & ~0x10000000);
            rZ0021A7_ = getDefaultInstance().getRZ0021A7();
            onChanged();
            return this;
          }
          public Builder setRZ0021A7Bytes(
              com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x10000000;
            rZ0021A7_ = value;
            onChanged();
            return this;
          }
          
          private java.lang.Object rH010001_ = "";
          /**
           * Bit 29 (0x20000000).
           */
          public boolean hasRH010001() {
            return ((bitField1_ & 0x20000000) == 0x20000000);
          }
          public java.lang.String getRH010001() {
            java.lang.Object ref = rH010001_;
            if (!(ref instanceof String)) {
              String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
              rH010001_ = s;
              return s;
            } else {
              return (String) ref;
            }
          }
          public com.google.protobuf.ByteString
              getRH010001Bytes() {
            java.lang.Object ref = rH010001_;
            if (ref instanceof String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              rH010001_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          public Builder setRH010001(String value) {
            if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x20000000;
            rH010001_ = value;
            onChanged();
            return this;
          }
          public Builder clearRH010001() {
            bitField1_ = (bitField1_ & ~0x20000000);
            rH010001_ = getDefaultInstance().getRH010001();
            onChanged();
            return this;
          }
          public Builder setRH010001Bytes(
              com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x20000000;
            rH010001_ = value;
            onChanged();
            return this;
          }
          
          private java.lang.Object rF030016_ = "";
          /**
           * Bit 30 (0x40000000).
           */
          public boolean hasRF030016() {
            return ((bitField1_ & 0x40000000) == 0x40000000);
          }
          public java.lang.String getRF030016() {
            java.lang.Object ref = rF030016_;
            if (!(ref instanceof String)) {
              String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
              rF030016_ = s;
              return s;
            } else {
              return (String) ref;
            }
          }
          public com.google.protobuf.ByteString
              getRF030016Bytes() {
            java.lang.Object ref = rF030016_;
            if (ref instanceof String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8((String) ref);
              rF030016_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          public Builder setRF030016(String value) {
            if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x40000000;
            rF030016_ = value;
            onChanged();
            return this;
          }
          public Builder clearRF030016() {
            bitField1_ = (bitField1_ & ~0x40000000);
            rF030016_ = getDefaultInstance().getRF030016();
            onChanged();
            return this;
          }
          public Builder setRF030016Bytes(
              com.google.protobuf.ByteString value) {
            if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x40000000;
            rF030016_ = value;
            onChanged();
            return this;
          }
          
          private java.lang.Object r100050C_ = "";
          public boolean hasR100050C() {
            // Bit 31 is the int sign bit, so 0x80000000 is a negative int literal; the mask and
            // the comparison have the same value, so the test still holds exactly when the bit is
            // set.
            return ((bitField1_ & 0x80000000) == 0x80000000);
          }
    }
  }
  
}
