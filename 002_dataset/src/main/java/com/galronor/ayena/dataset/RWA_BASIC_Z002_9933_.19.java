package com.galronor.ayena.dataset;

/**
 * Holder class for the generated message. It only groups the nested types, and being final it
 * cannot be subclassed.
 */
public final class RWA_BASIC_Z002_9933_ {
  /**
   * Message type whose string fields are all optional. Presence is tracked as bits in bitField3_,
   * not inferred from field contents, because a field set to an empty string holds the same value
   * as one never set.
   */
  public static final class RWA_BASIC_Z002_9933 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9933OrBuilder {
    /**
     * Presence bits for the fields below, one bit per field, in the same layout the Builder uses.
     */
    private int bitField3_;
    /**
     * Each string field holds either a String or a ByteString. The accessors convert between the
     * two on demand and cache whichever form was last requested.
     */
    private java.lang.Object rZ0021SF_;
    private java.lang.Object rZ0021RB_;
    private java.lang.Object rB030016_;
    private java.lang.Object rZ002062_;
    private java.lang.Object rZ002063_;
    private java.lang.Object rZ0020A0_;
    private java.lang.Object rZ0020A5_;
    private java.lang.Object rZ0021LC_;
    private java.lang.Object rZ002896_;
    private java.lang.Object rA010003_;
    private java.lang.Object rZ002897_;
    private java.lang.Object rZ00279D_;
    
    /**
     * Mutable builder. Its twelve fields take bits 0x04 through 0x2000 in declaration order, each
     * field doubling the previous mask.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9933OrBuilder {
          /**
           * No accessor here touches bits 0x01 and 0x02. A new field must take a bit no other
           * field uses, or the has-checks would report each other's state.
           */
          private int bitField3_;
      
          // optional string RZ0021SF
          private java.lang.Object rZ0021SF_ = "";
          /**
           * Stores the bytes as given. Turning them into a String is deferred until a string
           * accessor reads the field.
           */
          public Builder setRZ0021SFBytes(
              com.google.protobuf.ByteString value) {
            // Null is rejected before the presence bit or the field changes, so a failed call
            // leaves the builder as it was.
            if (value == null) {
              throw new NullPointerException();
            }
            // Marks RZ0021SF present even when the bytes are empty.
            bitField3_ |= 0x00000004;
            rZ0021SF_ = value;
            // Tells the builder framework that this builder changed, so a parent builder holding
            // it is marked dirty.
            onChanged();
            return this;
          }

          // optional string RZ0021RB
          private java.lang.Object rZ0021RB_ = "";
          /**
           * True once a setter has raised bit 0x08 and clear has not since removed it. Reading the
           * getter never changes this result.
           */
          public boolean hasRZ0021RB() {
            return ((bitField3_ & 0x00000008) == 0x00000008);
          }
          public java.lang.String getRZ0021RB() {
            java.lang.Object ref = rZ0021RB_;
            // A non-String value means the field currently holds the ByteString form.
            if (!(ref instanceof java.lang.String)) {
              // Decodes once and stores the String back, so repeated string reads skip decoding. A
              // later bytes read encodes it again.
              java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
              rZ0021RB_ = s;
              return s;
            } else {
              return (java.lang.String) ref;
            }
          }
          /**
           * Either form may be cached after any call, so nothing should depend on the runtime type
           * of the field.
           */
          public com.google.protobuf.ByteString getRZ0021RBBytes() {
            java.lang.Object ref = rZ0021RB_;
            // Mirror of the string getter: encodes once and keeps the ByteString in place of the
            // String.
            if (ref instanceof java.lang.String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
              rZ0021RB_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          /**
           * Stores the String directly. The ByteString form is built only if requested.
           */
          public Builder setRZ0021RB(java.lang.String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField3_ |= 0x00000008;
            rZ0021RB_ = value;
            onChanged();
            return this;
          }
          public Builder clearRZ0021RB() {
            // Worked example: with RZ0021SF and RZ0021RB both set, 0x0C & ~0x08 = 0x04, so only
            // the RZ0021RB bit is dropped.
            bitField3_ = (bitField3_ & ~0x00000008);
            // Resets to the default instance's value rather than a literal, so a cleared field
            // reads the same as one never set.
            rZ0021RB_ = getDefaultInstance().getRZ0021RB();
            onChanged();
            return this;
          }
          /**
           * Shares the presence bit with setRZ0021RB. Whichever setter runs last decides which
           * form is stored.
           */
          public Builder setRZ0021RBBytes(
              com.google.protobuf.ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField3_ |= 0x00000008;
            rZ0021RB_ = value;
            onChanged();
            return this;
          }

          // optional string RB030016
          private java.lang.Object rB030016_ = "";
          /**
           * Bit 0x10 (bit 4) belongs to RB030016 alone.
           */
          public boolean hasRB030016() {
            return ((bitField3_ & 0x00000010) == 0x00000010);
          }
          /**
           * Same decode-and-cache as getRZ0021RB. The getter writes to the field, so even a read
           * mutates the builder.
           */
          public java.lang.String getRB030016() {
            java.lang.Object ref = rB030016_;
            if (!(ref instanceof java.lang.String)) {
              java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
              rB030016_ = s;
              return s;
            } else {
              return (java.lang.String) ref;
            }
          }
          public com.google.protobuf.ByteString getRB030016Bytes() {
            java.lang.Object ref = rB030016_;
            if (ref instanceof java.lang.String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
              rB030016_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          public Builder setRB030016(java.lang.String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField3_ |= 0x00000010;
            rB030016_ = value;
            onChanged();
            return this;
          }
          /**
           * Worked example: with RB030016 and RZ0021RB set, 0x18 & ~0x10 = 0x08, leaving RZ0021RB
           * present.
           */
          public Builder clearRB030016() {
            bitField3_ = (bitField3_ & ~0x00000010);
            rB030016_ = getDefaultInstance().getRB030016();
            onChanged();
            return this;
          }
          /**
           * Stores raw bytes under bit 0x10, and a following getRB030016 decodes them.
           */
          public Builder setRB030016Bytes(
              com.google.protobuf.ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField3_ |= 0x00000010;
            rB030016_ = value;
            onChanged();
            return this;
          }

          // optional string RZ002062
          private java.lang.Object rZ002062_ = "";
          /**
           * Bit 0x20 (bit 5) belongs to RZ002062 alone.
           */
          public boolean hasRZ002062() {
            return ((bitField3_ & 0x00000020) == 0x00000020);
          }
          public java.lang.String getRZ002062() {
            java.lang.Object ref = rZ002062_;
            if (!(ref instanceof java.lang.String)) {
              java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
              rZ002062_ = s;
              return s;
            } else {
              return (java.lang.String) ref;
            }
          }
          public com.google.protobuf.ByteString getRZ002062Bytes() {
            java.lang.Object ref = rZ002062_;
            if (ref instanceof java.lang.String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
              rZ002062_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          public Builder setRZ002062(java.lang.String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField3_ |= 0x00000020;
            rZ002062_ = value;
            onChanged();
            return this;
          }
          /**
           * Clears only bit 0x20. Other fields keep their presence and values.
           */
          public Builder clearRZ002062() {
            bitField3_ = (bitField3_ & ~0x00000020);
            rZ002062_ = getDefaultInstance().getRZ002062();
            onChanged();
            return this;
          }
          public Builder setRZ002062Bytes(
              com.google.protobuf.ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField3_ |= 0x00000020;
            rZ002062_ = value;
            onChanged();
            return this;
          }

          // optional string RZ002063
          private java.lang.Object rZ002063_ = "";
          /**
           * Bit 0x40 (bit 6) belongs to RZ002063 alone.
           */
          public boolean hasRZ002063() {
            return ((bitField3_ & 0x00000040) == 0x00000040);
          }
          public java.lang.String getRZ002063() {
            java.lang.Object ref = rZ002063_;
            if (!(ref instanceof java.lang.String)) {
              java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
              rZ002063_ = s;
              return s;
            } else {
              return (java.lang.String) ref;
            }
          }
          public com.google.protobuf.ByteString getRZ002063Bytes() {
            java.lang.Object ref = rZ002063_;
            if (ref instanceof java.lang.String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
              rZ002063_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          public Builder setRZ002063(java.lang.String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField3_ |= 0x00000040;
            rZ002063_ = value;
            onChanged();
            return this;
          }
          public Builder clearRZ002063() {
            bitField3_ = (bitField3_ & ~0x00000040);
            rZ002063_ = getDefaultInstance().getRZ002063();
            onChanged();
            return this;
          }
          public Builder setRZ002063Bytes(
              com.google.protobuf.ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField3_ |= 0x00000040;
            rZ002063_ = value;
            onChanged();
            return this;
          }

          // optional string RZ0020A0
          private java.lang.Object rZ0020A0_ = "";
          /**
           * Bit 0x80 (bit 7) belongs to RZ0020A0 alone.
           */
          public boolean hasRZ0020A0() {
            return ((bitField3_ & 0x00000080) == 0x00000080);
          }
          public java.lang.String getRZ0020A0() {
            java.lang.Object ref = rZ0020A0_;
            if (!(ref instanceof java.lang.String)) {
              java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
              rZ0020A0_ = s;
              return s;
            } else {
              return (java.lang.String) ref;
            }
          }
          public com.google.protobuf.ByteString getRZ0020A0Bytes() {
            java.lang.Object ref = rZ0020A0_;
            if (ref instanceof java.lang.String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
              rZ0020A0_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          public Builder setRZ0020A0(java.lang.String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField3_ |= 0x00000080;
            rZ0020A0_ = value;
            onChanged();
            return this;
          }
          public Builder clearRZ0020A0() {
            bitField3_ = (bitField3_ & ~0x00000080);
            rZ0020A0_ = getDefaultInstance().getRZ0020A0();
            onChanged();
            return this;
          }
          public Builder setRZ0020A0Bytes(
              com.google.protobuf.ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField3_ |= 0x00000080;
            rZ0020A0_ = value;
            onChanged();
            return this;
          }

          // optional string RZ0020A5
          private java.lang.Object rZ0020A5_ = "";
          /**
           * Bit 0x100 (bit 8, value 256) belongs to RZ0020A5 alone.
           */
          public boolean hasRZ0020A5() {
            return ((bitField3_ & 0x00000100) == 0x00000100);
          }
          public java.lang.String getRZ0020A5() {
            java.lang.Object ref = rZ0020A5_;
            if (!(ref instanceof java.lang.String)) {
              java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
              rZ0020A5_ = s;
              return s;
            } else {
              return (java.lang.String) ref;
            }
          }
          public com.google.protobuf.ByteString getRZ0020A5Bytes() {
            java.lang.Object ref = rZ0020A5_;
            if (ref instanceof java.lang.String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
              rZ0020A5_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          public Builder setRZ0020A5(java.lang.String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField3_ |= 0x00000100;
            rZ0020A5_ = value;
            onChanged();
            return this;
          }
          /**
           * Worked example: 0x1FC & ~0x100 = 0xFC, so RZ0020A5 alone becomes absent while the six
           * earlier fields stay set.
           */
          public Builder clearRZ0020A5() {
            bitField3_ = (bitField3_ & ~0x00000100);
            rZ0020A5_ = getDefaultInstance().getRZ0020A5();
            onChanged();
            return this;
          }
          public Builder setRZ0020A5Bytes(
              com.google.protobuf.ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField3_ |= 0x00000100;
            rZ0020A5_ = value;
            onChanged();
            return this;
          }

          // optional string RZ0021LC
          private java.lang.Object rZ0021LC_ = "";
          /**
           * Bit 0x200 (bit 9) belongs to RZ0021LC alone.
           */
          public boolean hasRZ0021LC() {
            return ((bitField3_ & 0x00000200) == 0x00000200);
          }
          public java.lang.String getRZ0021LC() {
            java.lang.Object ref = rZ0021LC_;
            if (!(ref instanceof java.lang.String)) {
              java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
              rZ0021LC_ = s;
              return s;
            } else {
              return (java.lang.String) ref;
            }
          }
          public com.google.protobuf.ByteString getRZ0021LCBytes() {
            java.lang.Object ref = rZ0021LC_;
            if (ref instanceof java.lang.String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
              rZ0021LC_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          public Builder setRZ0021LC(java.lang.String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField3_ |= 0x00000200;
            rZ0021LC_ = value;
            onChanged();
            return this;
          }
          public Builder clearRZ0021LC() {
            bitField3_ = (bitField3_ & ~0x00000200);
            rZ0021LC_ = getDefaultInstance().getRZ0021LC();
            onChanged();
            return this;
          }
          public Builder setRZ0021LCBytes(
              com.google.protobuf.ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField3_ |= 0x00000200;
            rZ0021LC_ = value;
            onChanged();
            return this;
          }

          // optional string RZ002896
          private java.lang.Object rZ002896_ = "";
          /**
           * Bit 0x400 (bit 10) belongs to RZ002896 alone.
           */
          public boolean hasRZ002896() {
            return ((bitField3_ & 0x00000400) == 0x00000400);
          }
          public java.lang.String getRZ002896() {
            java.lang.Object ref = rZ002896_;
            if (!(ref instanceof java.lang.String)) {
              java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
              rZ002896_ = s;
              return s;
            } else {
              return (java.lang.String) ref;
            }
          }
          public com.google.protobuf.ByteString getRZ002896Bytes() {
            java.lang.Object ref = rZ002896_;
            if (ref instanceof java.lang.String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
              rZ002896_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          public Builder setRZ002896(java.lang.String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField3_ |= 0x00000400;
            rZ002896_ = value;
            onChanged();
            return this;
          }
          public Builder clearRZ002896() {
            bitField3_ = (bitField3_ & ~0x00000400);
            rZ002896_ = getDefaultInstance().getRZ002896();
            onChanged();
            return this;
          }
          public Builder setRZ002896Bytes(
              com.google.protobuf.ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField3_ |= 0x00000400;
            rZ002896_ = value;
            onChanged();
            return this;
          }

          // optional string RA010003
          private java.lang.Object rA010003_ = "";
          /**
           * Bit 0x800 (bit 11) belongs to RA010003 alone.
           */
          public boolean hasRA010003() {
            return ((bitField3_ & 0x00000800) == 0x00000800);
          }
          public java.lang.String getRA010003() {
            java.lang.Object ref = rA010003_;
            if (!(ref instanceof java.lang.String)) {
              java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
              rA010003_ = s;
              return s;
            } else {
              return (java.lang.String) ref;
            }
          }
          public com.google.protobuf.ByteString getRA010003Bytes() {
            java.lang.Object ref = rA010003_;
            if (ref instanceof java.lang.String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
              rA010003_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          public Builder setRA010003(java.lang.String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField3_ |= 0x00000800;
            rA010003_ = value;
            onChanged();
            return this;
          }
          public Builder clearRA010003() {
            bitField3_ = (bitField3_ & ~0x00000800);
            rA010003_ = getDefaultInstance().getRA010003();
            onChanged();
            return this;
          }
          public Builder setRA010003Bytes(
              com.google.protobuf.ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField3_ |= 0x00000800;
            rA010003_ = value;
            onChanged();
            return this;
          }

          // optional string RZ002897
          private java.lang.Object rZ002897_ = "";
          /**
           * Bit 0x1000 (bit 12) belongs to RZ002897 alone.
           */
          public boolean hasRZ002897() {
            return ((bitField3_ & 0x00001000) == 0x00001000);
          }
          public java.lang.String getRZ002897() {
            java.lang.Object ref = rZ002897_;
            if (!(ref instanceof java.lang.String)) {
              java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
              rZ002897_ = s;
              return s;
            } else {
              return (java.lang.String) ref;
            }
          }
          public com.google.protobuf.ByteString getRZ002897Bytes() {
            java.lang.Object ref = rZ002897_;
            if (ref instanceof java.lang.String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
              rZ002897_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          public Builder setRZ002897(java.lang.String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField3_ |= 0x00001000;
            rZ002897_ = value;
            onChanged();
            return this;
          }
          public Builder clearRZ002897() {
            bitField3_ = (bitField3_ & ~0x00001000);
            rZ002897_ = getDefaultInstance().getRZ002897();
            onChanged();
            return this;
          }
          public Builder setRZ002897Bytes(
              com.google.protobuf.ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField3_ |= 0x00001000;
            rZ002897_ = value;
            onChanged();
            return this;
          }

          // optional string RZ00279D
          private java.lang.Object rZ00279D_ = "";
          /**
           * Bit 0x2000 (bit 13, value 8192) belongs to RZ00279D and is the highest bit used here.
           * With every field set, bitField3_ reads 0x3FFC.
           */
          public boolean hasRZ00279D() {
            return ((bitField3_ & 0x00002000) == 0x00002000);
          }
          public java.lang.String getRZ00279D() {
            java.lang.Object ref = rZ00279D_;
            if (!(ref instanceof java.lang.String)) {
              java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
              rZ00279D_ = s;
              return s;
            } else {
              return (java.lang.String) ref;
            }
          }
          public com.google.protobuf.ByteString getRZ00279DBytes() {
            java.lang.Object ref = rZ00279D_;
            if (ref instanceof java.lang.String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
              rZ00279D_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
          }
          public Builder setRZ00279D(java.lang.String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField3_ |= 0x00002000;
            rZ00279D_ = value;
            onChanged();
            return this;
          }
          /**
           * Clears only bit 0x2000, so 0x3FFC becomes 0x1FFC and the other eleven fields stay
           * present.
           */
          public Builder clearRZ00279D() {
            bitField3_ = (bitField3_ & ~0x00002000);
            rZ00279D_ = getDefaultInstance().getRZ00279D();
            onChanged();
            return this;
          }
          /**
           * A null check precedes the bit update, as in every other setter here, so presence never
           * marks a null value.
           */
          public Builder setRZ00279DBytes(
              com.google.protobuf.ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField3_ |= 0x00002000;
            rZ00279D_ = value;
            onChanged();
            return this;
          }

    }
  }
}
