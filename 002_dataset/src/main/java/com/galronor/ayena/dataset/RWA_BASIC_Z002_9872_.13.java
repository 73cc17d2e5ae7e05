package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder for the RWA_BASIC_Z002_9872 message type and its builder.
 */
public final class RWA_BASIC_Z002_9872_ {

  /**
   * Immutable message made of optional text fields. Each field's presence is tracked in bitField0_
   * or bitField1_, not inferred from its value.
   */
  public static final class RWA_BASIC_Z002_9872 extends
					  GeneratedMessage
					  implements RWA_BASIC_Z002_9872OrBuilder {

    /**
     * Presence flags, one bit per optional field, split across two ints once the first is full.
     */
    private int bitField0_;
    private int bitField1_;

    /**
     * Each text field is typed Object so it can hold a String or a ByteString. The accessors
     * convert on demand and cache the result.
     */
    private Object rB040036_;
    private Object rI070016_;
    private Object rZ00273S_;
    private Object rZ002151_;
    private Object rZ00276U_;
    private Object rZ0021R7_;
    private Object rZ00276T_;
    private Object rZ00242X_;
    private Object rE010006_;
    private Object rB030010_;
    private Object rZ002405_;
    private Object rZ002416_;
    private Object rZ0025AF_;

    /**
     * Mutable builder for RWA_BASIC_Z002_9872. Every setter rejects null and sets the field's
     * presence bit. Every clear method resets the field to the default instance's value and drops
     * the bit. All of them return this so calls can be chained.
     */
    public static final class Builder extends
	GeneratedMessage.Builder<RWA_BASIC_Z002_9872.Builder>
	implements RWA_BASIC_Z002_9872OrBuilder {

      /**
       * These bit fields use the same bit positions as the message, so each field's presence bit
       * means the same thing in both.
       */
      private int bitField0_;
      private int bitField1_;

      /**
       * An unset field starts as "" with its bit clear. Its getter returns an empty string, but
       * its has method reports false, which is how an empty value is told apart from no value.
       */
      private Object rB040036_ = "";
      public Builder setRB040036(String value) {
	// The null check comes before any state change, so a rejected call leaves both the presence
	// bit and the value as they were.
	if (value == null) {
	  throw new NullPointerException();
	}
	// Set the presence bit only after the value is known to be non-null. A null value never marks
	// the field present.
	bitField0_ |= 0x20000000;
	rB040036_ = value;
	// onChanged lets a parent builder holding this one see the edit. Skipping it after a mutation
	// can leave an enclosing message built from old state.
	onChanged();
	return this;
      }
      public Builder clearRB040036() {
	// 0xdfffffff is ~0x20000000, so only this field's bit is dropped. The bits of the other fields
	// in bitField0_ are kept.
	bitField0_ = (bitField0_ & 0xdfffffff);
	// The value is reset to the default instance's value rather than left stale. With the bit also
	// cleared, the field reads exactly as if it had never been set.
	rB040036_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRB040036();
	onChanged();
	return this;
      }
      public Builder setRB040036Bytes(ByteString value) {
	if (value == null) {
	  throw new NullPointerException();
	}
	bitField0_ |= 0x20000000;
	// The bytes are stored as given, with no UTF-8 check at this point. Any decoding problem only
	// appears when the String getter runs.
	rB040036_ = value;
	onChanged();
	return this;
      }

      /**
       * rI070016 uses bit 0x40000000 of bitField0_, in both the has check and the setters.
       */
      private Object rI070016_ = "";
      @Override
      public boolean hasRI070016() {
	return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      @Override
      public String getRI070016() {
	// The field holds either a String or a ByteString. Reading it as a String decodes once and
	// stores the result back, so this getter mutates the builder and is not read-only.
	Object ref = rI070016_;
	if (!(ref instanceof String)) {
	  ByteString bs = (ByteString) ref;
	  // If the stored bytes are not valid UTF-8, the decoded text is not a faithful copy. Because
	  // the String replaces the bytes, a later getRI070016Bytes re-encodes that text and may
	  // return different bytes than were set.
	  String s = bs.toStringUtf8();
	  rI070016_ = s;
	  return s;
	} else {
	  return (String) ref;
	}
      }
      @Override
      public ByteString getRI070016Bytes() {
	// This is the mirror of getRI070016. A String is encoded once and the ByteString is kept, so
	// repeated calls return the same instance until the field is set again.
	Object ref = rI070016_;
	if (ref instanceof String) {
	  ByteString b = ByteString.copyFromUtf8((String) ref);
	  rI070016_ = b;
	  return b;
	} else {
	  return (ByteString) ref;
	}
      }
      public Builder setRI070016(String value) {
	if (value == null) {
	  throw new NullPointerException();
	}
	bitField0_ |= 0x40000000;
	rI070016_ = value;
	onChanged();
	return this;
      }
      public Builder clearRI070016() {
	// 0xbfffffff is ~0x40000000 and clears only the rI070016 bit.
	bitField0_ = (bitField0_ & 0xbfffffff);
	rI070016_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRI070016();
	onChanged();
	return this;
      }
      public Builder setRI070016Bytes(ByteString value) {
	if (value == null) {
	  throw new NullPointerException();
	}
	bitField0_ |= 0x40000000;
	rI070016_ = value;
	onChanged();
	return this;
      }

      private Object rZ00273S_ = "";
      @Override
      public boolean hasRZ00273S() {
	// 0x80000000 is the sign bit of bitField0_. The == test still checks only that one bit,
	// because both sides are ints. clearRZ00273S removes it with the complement mask 0x7fffffff.
	return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      @Override
      public String getRZ00273S() {
	Object ref = rZ00273S_;
	if (!(ref instanceof String)) {
	  ByteString bs = (ByteString) ref;
	  String s = bs.toStringUtf8();
	  rZ00273S_ = s;
	  return s;
	} else {
	  return (String) ref;
	}
      }
      @Override
      public ByteString getRZ00273SBytes() {
	Object ref = rZ00273S_;
	if (ref instanceof String) {
	  ByteString b = ByteString.copyFromUtf8((String) ref);
	  rZ00273S_ = b;
	  return b;
	} else {
	  return (ByteString) ref;
	}
      }
      public Builder setRZ00273S(String value) {
	if (value == null) {
	  throw new NullPointerException();
	}
	bitField0_ |= 0x80000000;
	rZ00273S_ = value;
	onChanged();
	return this;
      }
      public Builder clearRZ00273S() {
	bitField0_ = (bitField0_ & 0x7fffffff);
	rZ00273S_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRZ00273S();
	onChanged();
	return this;
      }
      public Builder setRZ00273SBytes(ByteString value) {
	if (value == null) {
	  throw new NullPointerException();
	}
	bitField0_ |= 0x80000000;
	rZ00273S_ = value;
	onChanged();
	return this;
      }

      private Object rZ002151_ = "";
      @Override
      public boolean hasRZ002151() {
	// Bits 29 to 31 of bitField0_ are taken by the three fields above, so presence bits carry on
	// in bitField1_ from bit 0. rZ002151 is 0x00000001, rZ00276U is 0x00000002, and so on,
	// doubling up to rZ00244J at 0x00000400. A new field must take the next free bit, and no two
	// fields may share one.
	return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getRZ002151() {
	Object ref = rZ002151_;
	if (!(ref instanceof String)) {
	  ByteString bs = (ByteString) ref;
	  String s = bs.toStringUtf8();
	  rZ002151_ = s;
	  return s;
	} else {
	  return (String) ref;
	}
      }
      @Override
      public ByteString getRZ002151Bytes() {
	Object ref = rZ002151_;
	if (ref instanceof String) {
	  ByteString b = ByteString.copyFromUtf8((String) ref);
	  rZ002151_ = b;
	  return b;
	} else {
	  return (ByteString) ref;
	}
      }
      public Builder setRZ002151(String value) {
	if (value == null) {
	  throw new NullPointerException();
	}
	bitField1_ |= 0x00000001;
	rZ002151_ = value;
	onChanged();
	return this;
      }
      public Builder clearRZ002151() {
	// 0xfffffffe is ~0x00000001 and clears only the rZ002151 bit in bitField1_. The later clear
	// masks follow the same rule, one for each bit.
	bitField1_ = (bitField1_ & 0xfffffffe);
	rZ002151_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRZ002151();
	onChanged();
	return this;
      }
      public Builder setRZ002151Bytes(ByteString value) {
	if (value == null) {
	  throw new NullPointerException();
	}
	bitField1_ |= 0x00000001;
	rZ002151_ = value;
	onChanged();
	return this;
      }

      private Object rZ00276U_ = "";
      @Override
      public boolean hasRZ00276U() {
	return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getRZ00276U() {
	Object ref = rZ00276U_;
	if (!(ref instanceof String)) {
	  ByteString bs = (ByteString) ref;
	  String s = bs.toStringUtf8();
	  rZ00276U_ = s;
	  return s;
	} else {
	  return (String) ref;
	}
      }
      @Override
      public ByteString getRZ00276UBytes() {
	Object ref = rZ00276U_;
	if (ref instanceof String) {
	  ByteString b = ByteString.copyFromUtf8((String) ref);
	  rZ00276U_ = b;
	  return b;
	} else {
	  return (ByteString) ref;
	}
      }
      public Builder setRZ00276U(String value) {
	if (value == null) {
	  throw new NullPointerException();
	}
	bitField1_ |= 0x00000002;
	rZ00276U_ = value;
	onChanged();
	return this;
      }
      public Builder clearRZ00276U() {
	bitField1_ = (bitField1_ & 0xfffffffd);
	rZ00276U_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRZ00276U();
	onChanged();
	return this;
      }
      public Builder setRZ00276UBytes(ByteString value) {
	if (value == null) {
	  throw new NullPointerException();
	}
	bitField1_ |= 0x00000002;
	rZ00276U_ = value;
	onChanged();
	return this;
      }

      private Object rZ0021R7_ = "";
      @Override
      public boolean hasRZ0021R7() {
	return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getRZ0021R7() {
	Object ref = rZ0021R7_;
	if (!(ref instanceof String)) {
	  ByteString bs = (ByteString) ref;
	  String s = bs.toStringUtf8();
	  rZ0021R7_ = s;
	  return s;
	} else {
	  return (String) ref;
	}
      }
      @Override
      public ByteString getRZ0021R7Bytes() {
	Object ref = rZ0021R7_;
	if (ref instanceof String) {
	  ByteString b = ByteString.copyFromUtf8((String) ref);
	  rZ0021R7_ = b;
	  return b;
	} else {
	  return (ByteString) ref;
	}
      }
      public Builder setRZ0021R7(String value) {
	if (value == null) {
	  throw new NullPointerException();
	}
	bitField1_ |= 0x00000004;
	rZ0021R7_ = value;
	onChanged();
	return this;
      }
      public Builder clearRZ0021R7() {
	bitField1_ = (bitField1_ & 0xfffffffb);
	rZ0021R7_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRZ0021R7();
	onChanged();
	return this;
      }
      public Builder setRZ0021R7Bytes(ByteString value) {
	if (value == null) {
	  throw new NullPointerException();
	}
	bitField1_ |= 0x00000004;
	rZ0021R7_ = value;
	onChanged();
	return this;
      }

      private Object rZ00276T_ = "";
      @Override
      public boolean hasRZ00276T() {
	return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      @Override
      public String getRZ00276T() {
	Object ref = rZ00276T_;
	if (!(ref instanceof String)) {
	  ByteString bs = (ByteString) ref;
	  String s = bs.toStringUtf8();
	  rZ00276T_ = s;
	  return s;
	} else {
	  return (String) ref;
	}
      }
      @Override
      public ByteString getRZ00276TBytes() {
	Object ref = rZ00276T_;
	if (ref instanceof String) {
	  ByteString b = ByteString.copyFromUtf8((String) ref);
	  rZ00276T_ = b;
	  return b;
	} else {
	  return (ByteString) ref;
	}
      }
      public Builder setRZ00276T(String value) {
	if (value == null) {
	  throw new NullPointerException();
	}
	bitField1_ |= 0x00000008;
	rZ00276T_ = value;
	onChanged();
	return this;
      }
      public Builder clearRZ00276T() {
	bitField1_ = (bitField1_ & 0xfffffff7);
	rZ00276T_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRZ00276T();
	onChanged();
	return this;
      }
      public Builder setRZ00276TBytes(ByteString value) {
	if (value == null) {
	  throw new NullPointerException();
	}
	bitField1_ |= 0x00000008;
	rZ00276T_ = value;
	onChanged();
	return this;
      }

      private Object rZ00242X_ = "";
      @Override
      public boolean hasRZ00242X() {
	return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      @Override
      public String getRZ00242X() {
	Object ref = rZ00242X_;
	if (!(ref instanceof String)) {
	  ByteString bs = (ByteString) ref;
	  String s = bs.toStringUtf8();
	  rZ00242X_ = s;
	  return s;
	} else {
	  return (String) ref;
	}
      }
      @Override
      public ByteString getRZ00242XBytes() {
	Object ref = rZ00242X_;
	if (ref instanceof String) {
	  ByteString b = ByteString.copyFromUtf8((String) ref);
	  rZ00242X_ = b;
	  return b;
	} else {
	  return (ByteString) ref;
	}
      }
      public Builder setRZ00242X(String value) {
	if (value == null) {
	  throw new NullPointerException();
	}
	bitField1_ |= 0x00000010;
	rZ00242X_ = value;
	onChanged();
	return this;
      }
      public Builder clearRZ00242X() {
	bitField1_ = (bitField1_ & 0xffffffef);
	rZ00242X_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRZ00242X();
	onChanged();
	return this;
      }
      public Builder setRZ00242XBytes(ByteString value) {
	if (value == null) {
	  throw new NullPointerException();
	}
	bitField1_ |= 0x00000010;
	rZ00242X_ = value;
	onChanged();
	return this;
      }

      private Object rE010006_ = "";
      @Override
      public boolean hasRE010006() {
	return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      @Override
      public String getRE010006() {
	Object ref = rE010006_;
	if (!(ref instanceof String)) {
	  ByteString bs = (ByteString) ref;
	  String s = bs.toStringUtf8();
	  rE010006_ = s;
	  return s;
	} else {
	  return (String) ref;
	}
      }
      @Override
      public ByteString getRE010006Bytes() {
	Object ref = rE010006_;
	if (ref instanceof String) {
	  ByteString b = ByteString.copyFromUtf8((String) ref);
	  rE010006_ = b;
	  return b;
	} else {
	  return (ByteString) ref;
	}
      }
      public Builder setRE010006(String value) {
	if (value == null) {
	  throw new NullPointerException();
	}
	bitField1_ |= 0x00000020;
	rE010006_ = value;
	onChanged();
	return this;
      }
      public Builder clearRE010006() {
	bitField1_ = (bitField1_ & 0xffffffdf);
	rE010006_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRE010006();
	onChanged();
	return this;
      }
      public Builder setRE010006Bytes(ByteString value) {
	if (value == null) {
	  throw new NullPointerException();
	}
	bitField1_ |= 0x00000020;
	rE010006_ = value;
	onChanged();
	return this;
      }

      private Object rB030010_ = "";
      @Override
      public boolean hasRB030010() {
	return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      @Override
      public String getRB030010() {
	Object ref = rB030010_;
	if (!(ref instanceof String)) {
	  ByteString bs = (ByteString) ref;
	  String s = bs.toStringUtf8();
	  rB030010_ = s;
	  return s;
	} else {
	  return (String) ref;
	}
      }
      @Override
      public ByteString getRB030010Bytes() {
	Object ref = rB030010_;
	if (ref instanceof String) {
	  ByteString b = ByteString.copyFromUtf8((String) ref);
	  rB030010_ = b;
	  return b;
	} else {
	  return (ByteString) ref;
	}
      }
      public Builder setRB030010(String value) {
	if (value == null) {
	  throw new NullPointerException();
	}
	bitField1_ |= 0x00000040;
	rB030010_ = value;
	onChanged();
	return this;
      }
      public Builder clearRB030010() {
	bitField1_ = (bitField1_ & 0xffffffbf);
	rB030010_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRB030010();
	onChanged();
	return this;
      }
      public Builder setRB030010Bytes(ByteString value) {
	if (value == null) {
	  throw new NullPointerException();
	}
	bitField1_ |= 0x00000040;
	rB030010_ = value;
	onChanged();
	return this;
      }

      private Object rZ002405_ = "";
      @Override
      public boolean hasRZ002405() {
	return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      @Override
      public String getRZ002405() {
	Object ref = rZ002405_;
	if (!(ref instanceof String)) {
	  ByteString bs = (ByteString) ref;
	  String s = bs.toStringUtf8();
	  rZ002405_ = s;
	  return s;
	} else {
	  return (String) ref;
	}
      }
      @Override
      public ByteString getRZ002405Bytes() {
	Object ref = rZ002405_;
	if (ref instanceof String) {
	  ByteString b = ByteString.copyFromUtf8((String) ref);
	  rZ002405_ = b;
	  return b;
	} else {
	  return (ByteString) ref;
	}
      }
      public Builder setRZ002405(String value) {
	if (value == null) {
	  throw new NullPointerException();
	}
	bitField1_ |= 0x00000080;
	rZ002405_ = value;
	onChanged();
	return this;
      }
      public Builder clearRZ002405() {
	bitField1_ = (bitField1_ & 0xffffff7f);
	rZ002405_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRZ002405();
	onChanged();
	return this;
      }
      public Builder setRZ002405Bytes(ByteString value) {
	if (value == null) {
	  throw new NullPointerException();
	}
	bitField1_ |= 0x00000080;
	rZ002405_ = value;
	onChanged();
	return this;
      }

      private Object rZ002416_ = "";
      @Override
      public boolean hasRZ002416() {
	return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      @Override
      public String getRZ002416() {
	Object ref = rZ002416_;
	if (!(ref instanceof String)) {
	  ByteString bs = (ByteString) ref;
	  String s = bs.toStringUtf8();
	  rZ002416_ = s;
	  return s;
	} else {
	  return (String) ref;
	}
      }
      @Override
      public ByteString getRZ002416Bytes() {
	Object ref = rZ002416_;
	if (ref instanceof String) {
	  ByteString b = ByteString.copyFromUtf8((String) ref);
	  rZ002416_ = b;
	  return b;
	} else {
	  return (ByteString) ref;
	}
      }
      public Builder setRZ002416(String value) {
	if (value == null) {
	  throw new NullPointerException();
	}
	bitField1_ |= 0x00000100;
	rZ002416_ = value;
	onChanged();
	return this;
      }
      public Builder clearRZ002416() {
	bitField1_ = (bitField1_ & 0xfffffeff);
	rZ002416_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRZ002416();
	onChanged();
	return this;
      }
      public Builder setRZ002416Bytes(ByteString value) {
	if (value == null) {
	  throw new NullPointerException();
	}
	bitField1_ |= 0x00000100;
	rZ002416_ = value;
	onChanged();
	return this;
      }

      private Object rZ0025AF_ = "";
      @Override
      public boolean hasRZ0025AF() {
	return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      @Override
      public String getRZ0025AF() {
	Object ref = rZ0025AF_;
	if (!(ref instanceof String)) {
	  ByteString bs = (ByteString) ref;
	  String s = bs.toStringUtf8();
	  rZ0025AF_ = s;
	  return s;
	} else {
	  return (String) ref;
	}
      }
      @Override
      public ByteString getRZ0025AFBytes() {
	Object ref = rZ0025AF_;
	if (ref instanceof String) {
	  ByteString b = ByteString.copyFromUtf8((String) ref);
	  rZ0025AF_ = b;
	  return b;
	} else {
	  return (ByteString) ref;
	}
      }
      public Builder setRZ0025AF(String value) {
	if (value == null) {
	  throw new NullPointerException();
	}
	bitField1_ |= 0x00000200;
	rZ0025AF_ = value;
	onChanged();
	return this;
      }
      public Builder clearRZ0025AF() {
	bitField1_ = (bitField1_ & 0xfffffdff);
	rZ0025AF_ = RWA_BASIC_Z002_9872.getDefaultInstance().getRZ0025AF();
	onChanged();
	return this;
      }
      public Builder setRZ0025AFBytes(ByteString value) {
	if (value == null) {
	  throw new NullPointerException();
	}
	bitField1_ |= 0x00000200;
	rZ0025AF_ = value;
	onChanged();
	return this;
      }

      private Object rZ00244J_ = "";
      @Override
      public boolean hasRZ00244J() {
	return ((bitField1_ & 0x00000400) == 0x00000400);
      }
    }
  }
}
