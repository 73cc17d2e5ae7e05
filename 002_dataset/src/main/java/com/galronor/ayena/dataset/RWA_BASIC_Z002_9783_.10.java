package com.galronor.ayena.dataset;

import com.google.protobuf.GeneratedMessage;

/**
 * Holder class; the message type and its builder are nested inside it.
 */
public final class RWA_BASIC_Z002_9783_ {

	/**
	 * Message type. Each optional field's presence is one bit spread over bitField0_ and
	 * bitField1_, and string fields keep either their text or their raw bytes.
	 */
	public static final class RWA_BASIC_Z002_9783 extends GeneratedMessage implements RWA_BASIC_Z002_9783OrBuilder {
		private int bitField0_;
		/**
		 * A single int holds only 32 presence bits, so further fields spill into this second word.
		 */
		private int bitField1_;
		/**
		 * String fields are typed Object so they can hold either a String or a ByteString,
		 * whichever form was last produced.
		 */
		private java.lang.Object rB050016_;
		private java.lang.Object rH010034_;
		private long rB050018_;
		private long rB050019_;
		private long rB050020_;
		private java.lang.Object rI010058_;
		private java.lang.Object rE010006_;
		private java.lang.Object rZ002437_;
		private long rH090005_;
		private java.lang.Object rZ002270_;
		private java.lang.Object rZ002271_;
		private java.lang.Object rZ002272_;
		private java.lang.Object rZ002273_;
		private java.lang.Object rZ002274_;
		private java.lang.Object rZ002275_;
		private java.lang.Object rZ002276_;

		/**
		 * Mutable builder. Each setter sets the field's presence bit, stores the value, calls
		 * onChanged() and returns this, so calls can be chained. Presence is kept apart from the
		 * value: setting "" or 0L still makes the matching has method return true.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<RWA_BASIC_Z002_9783.Builder> implements
				RWA_BASIC_Z002_9783OrBuilder {
			/**
			 * Presence bits are handed out in declaration order. rB050016_ takes 0x00020000 (1 <<
			 * 17), and each later field takes the next higher bit up to 0x80000000 (1 << 31) for
			 * rZ002275_.
			 */
			private int bitField0_;
			private int bitField1_;

			/**
			 * Starts as "" so no getter ever sees null. The presence bit stays clear until a
			 * setter runs.
			 */
			private java.lang.Object rB050016_ = "";

			public RWA_BASIC_Z002_9783.Builder setRB050016(java.lang.String value) {
				// Rejecting null keeps the rule that every string field holds a String or a
				// ByteString. A null would fail the instanceof test in the getter and then fail on
				// the ByteString cast.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00020000;
				rB050016_ = value;
				// onChanged() lets a parent builder, if there is one, learn that this builder was
				// modified.
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9783.Builder clearRB050016() {
				bitField0_ = (bitField0_ & ~0x00020000);
				// Resets to the default instance's value rather than a literal, so a cleared field
				// reads the same as one never set.
				rB050016_ = getDefaultInstance().getRB050016();
				onChanged();
				return this;
			}

			/**
			 * The bytes are stored as given, with no UTF-8 check here. Conversion to text only
			 * happens when a String getter reads the field.
			 */
			public RWA_BASIC_Z002_9783.Builder setRB050016Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00020000;
				rB050016_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object rH010034_ = "";

			@Override
			public boolean hasRH010034() {
				return ((bitField0_ & 0x00040000) == 0x00040000);
			}

			@Override
			public java.lang.String getRH010034() {
				// The field is read once into a local, so the type test and the cast see the same
				// object.
				java.lang.Object ref = rH010034_;
				// A value that is not a String is taken to be a ByteString. The decoded String
				// replaces the bytes, so later calls skip decoding. A following getRH010034Bytes()
				// call re-encodes it and swaps the stored form back, so the field flips between
				// the two forms depending on which getter ran last.
				if (!(ref instanceof java.lang.String)) {
					java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					rH010034_ = s;
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			@Override
			public com.google.protobuf.ByteString getRH010034Bytes() {
				// Mirror of the String getter: the String is encoded once and the ByteString is
				// cached in its place.
				java.lang.Object ref = rH010034_;
				if (ref instanceof java.lang.String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
					rH010034_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public RWA_BASIC_Z002_9783.Builder setRH010034(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00040000;
				rH010034_ = value;
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9783.Builder clearRH010034() {
				bitField0_ = (bitField0_ & ~0x00040000);
				rH010034_ = getDefaultInstance().getRH010034();
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9783.Builder setRH010034Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00040000;
				rH010034_ = value;
				onChanged();
				return this;
			}

			/**
			 * Numeric fields start at 0L. The presence bit is the only way to tell an explicit 0
			 * from an unset field.
			 */
			private long rB050018_;

			@Override
			public boolean hasRB050018() {
				return ((bitField0_ & 0x00080000) == 0x00080000);
			}

			@Override
			public long getRB050018() {
				return rB050018_;
			}

			public RWA_BASIC_Z002_9783.Builder setRB050018(long value) {
				bitField0_ |= 0x00080000;
				rB050018_ = value;
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9783.Builder clearRB050018() {
				bitField0_ = (bitField0_ & ~0x00080000);
				// Numeric clears write 0L directly instead of asking the default instance.
				rB050018_ = 0L;
				onChanged();
				return this;
			}

			private long rB050019_;

			@Override
			public boolean hasRB050019() {
				return ((bitField0_ & 0x00100000) == 0x00100000);
			}

			@Override
			public long getRB050019() {
				return rB050019_;
			}

			public RWA_BASIC_Z002_9783.Builder setRB050019(long value) {
				bitField0_ |= 0x00100000;
				rB050019_ = value;
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9783.Builder clearRB050019() {
				bitField0_ = (bitField0_ & ~0x00100000);
				rB050019_ = 0L;
				onChanged();
				return this;
			}

			private long rB050020_;

			@Override
			public boolean hasRB050020() {
				return ((bitField0_ & 0x00200000) == 0x00200000);
			}

			@Override
			public long getRB050020() {
				return rB050020_;
			}

			public RWA_BASIC_Z002_9783.Builder setRB050020(long value) {
				bitField0_ |= 0x00200000;
				rB050020_ = value;
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9783.Builder clearRB050020() {
				bitField0_ = (bitField0_ & ~0x00200000);
				rB050020_ = 0L;
				onChanged();
				return this;
			}

			private java.lang.Object rI010058_ = "";

			@Override
			public boolean hasRI010058() {
				return ((bitField0_ & 0x00400000) == 0x00400000);
			}

			@Override
			public java.lang.String getRI010058() {
				java.lang.Object ref = rI010058_;
				if (!(ref instanceof java.lang.String)) {
					java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					rI010058_ = s;
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			@Override
			public com.google.protobuf.ByteString getRI010058Bytes() {
				java.lang.Object ref = rI010058_;
				if (ref instanceof java.lang.String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
					rI010058_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public RWA_BASIC_Z002_9783.Builder setRI010058(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00400000;
				rI010058_ = value;
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9783.Builder clearRI010058() {
				bitField0_ = (bitField0_ & ~0x00400000);
				rI010058_ = getDefaultInstance().getRI010058();
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9783.Builder setRI010058Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00400000;
				rI010058_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object rE010006_ = "";

			@Override
			public boolean hasRE010006() {
				return ((bitField0_ & 0x00800000) == 0x00800000);
			}

			@Override
			public java.lang.String getRE010006() {
				java.lang.Object ref = rE010006_;
				if (!(ref instanceof java.lang.String)) {
					java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					rE010006_ = s;
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			@Override
			public com.google.protobuf.ByteString getRE010006Bytes() {
				java.lang.Object ref = rE010006_;
				if (ref instanceof java.lang.String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
					rE010006_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public RWA_BASIC_Z002_9783.Builder setRE010006(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00800000;
				rE010006_ = value;
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9783.Builder clearRE010006() {
				bitField0_ = (bitField0_ & ~0x00800000);
				rE010006_ = getDefaultInstance().getRE010006();
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9783.Builder setRE010006Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00800000;
				rE010006_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object rZ002437_ = "";

			@Override
			public boolean hasRZ002437() {
				return ((bitField0_ & 0x01000000) == 0x01000000);
			}

			@Override
			public java.lang.String getRZ002437() {
				java.lang.Object ref = rZ002437_;
				if (!(ref instanceof java.lang.String)) {
					java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					rZ002437_ = s;
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			@Override
			public com.google.protobuf.ByteString getRZ002437Bytes() {
				java.lang.Object ref = rZ002437_;
				if (ref instanceof java.lang.String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
					rZ002437_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public RWA_BASIC_Z002_9783.Builder setRZ002437(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x01000000;
				rZ002437_ = value;
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9783.Builder clearRZ002437() {
				bitField0_ = (bitField0_ & ~0x01000000);
				rZ002437_ = getDefaultInstance().getRZ002437();
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9783.Builder setRZ002437Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x01000000;
				rZ002437_ = value;
				onChanged();
				return this;
			}

			private long rH090005_;

			@Override
			public boolean hasRH090005() {
				return ((bitField0_ & 0x02000000) == 0x02000000);
			}

			@Override
			public long getRH090005() {
				return rH090005_;
			}

			public RWA_BASIC_Z002_9783.Builder setRH090005(long value) {
				bitField0_ |= 0x02000000;
				rH090005_ = value;
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9783.Builder clearRH090005() {
				bitField0_ = (bitField0_ & ~0x02000000);
				rH090005_ = 0L;
				onChanged();
				return this;
			}

			private java.lang.Object rZ002270_ = "";

			@Override
			public boolean hasRZ002270() {
				return ((bitField0_ & 0x04000000) == 0x04000000);
			}

			@Override
			public java.lang.String getRZ002270() {
				java.lang.Object ref = rZ002270_;
				if (!(ref instanceof java.lang.String)) {
					java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					rZ002270_ = s;
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			@Override
			public com.google.protobuf.ByteString getRZ002270Bytes() {
				java.lang.Object ref = rZ002270_;
				if (ref instanceof java.lang.String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
					rZ002270_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public RWA_BASIC_Z002_9783.Builder setRZ002270(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x04000000;
				rZ002270_ = value;
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9783.Builder clearRZ002270() {
				bitField0_ = (bitField0_ & ~0x04000000);
				rZ002270_ = getDefaultInstance().getRZ002270();
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9783.Builder setRZ002270Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x04000000;
				rZ002270_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object rZ002271_ = "";

			@Override
			public boolean hasRZ002271() {
				return ((bitField0_ & 0x08000000) == 0x08000000);
			}

			@Override
			public java.lang.String getRZ002271() {
				java.lang.Object ref = rZ002271_;
				if (!(ref instanceof java.lang.String)) {
					java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					rZ002271_ = s;
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			@Override
			public com.google.protobuf.ByteString getRZ002271Bytes() {
				java.lang.Object ref = rZ002271_;
				if (ref instanceof java.lang.String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
					rZ002271_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public RWA_BASIC_Z002_9783.Builder setRZ002271(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x08000000;
				rZ002271_ = value;
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9783.Builder clearRZ002271() {
				bitField0_ = (bitField0_ & ~0x08000000);
				rZ002271_ = getDefaultInstance().getRZ002271();
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9783.Builder setRZ002271Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x08000000;
				rZ002271_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object rZ002272_ = "";

			@Override
			public boolean hasRZ002272() {
				return ((bitField0_ & 0x10000000) == 0x10000000);
			}

			@Override
			public java.lang.String getRZ002272() {
				java.lang.Object ref = rZ002272_;
				if (!(ref instanceof java.lang.String)) {
					java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					rZ002272_ = s;
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			@Override
			public com.google.protobuf.ByteString getRZ002272Bytes() {
				java.lang.Object ref = rZ002272_;
				if (ref instanceof java.lang.String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
					rZ002272_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public RWA_BASIC_Z002_9783.Builder setRZ002272(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x10000000;
				rZ002272_ = value;
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9783.Builder clearRZ002272() {
				bitField0_ = (bitField0_ & ~0x10000000);
				rZ002272_ = getDefaultInstance().getRZ002272();
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9783.Builder setRZ002272Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x10000000;
				rZ002272_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object rZ002273_ = "";

			@Override
			public boolean hasRZ002273() {
				return ((bitField0_ & 0x20000000) == 0x20000000);
			}

			@Override
			public java.lang.String getRZ002273() {
				java.lang.Object ref = rZ002273_;
				if (!(ref instanceof java.lang.String)) {
					java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					rZ002273_ = s;
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			@Override
			public com.google.protobuf.ByteString getRZ002273Bytes() {
				java.lang.Object ref = rZ002273_;
				if (ref instanceof java.lang.String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
					rZ002273_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public RWA_BASIC_Z002_9783.Builder setRZ002273(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x20000000;
				rZ002273_ = value;
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9783.Builder clearRZ002273() {
				bitField0_ = (bitField0_ & ~0x20000000);
				rZ002273_ = getDefaultInstance().getRZ002273();
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9783.Builder setRZ002273Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x20000000;
				rZ002273_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object rZ002274_ = "";

			@Override
			public boolean hasRZ002274() {
				return ((bitField0_ & 0x40000000) == 0x40000000);
			}

			@Override
			public java.lang.String getRZ002274() {
				java.lang.Object ref = rZ002274_;
				if (!(ref instanceof java.lang.String)) {
					java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					rZ002274_ = s;
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			@Override
			public com.google.protobuf.ByteString getRZ002274Bytes() {
				java.lang.Object ref = rZ002274_;
				if (ref instanceof java.lang.String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
					rZ002274_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public RWA_BASIC_Z002_9783.Builder setRZ002274(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x40000000;
				rZ002274_ = value;
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9783.Builder clearRZ002274() {
				bitField0_ = (bitField0_ & ~0x40000000);
				rZ002274_ = getDefaultInstance().getRZ002274();
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9783.Builder setRZ002274Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x40000000;
				rZ002274_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object rZ002275_ = "";

			@Override
			public boolean hasRZ002275() {
				// 0x80000000 is the int sign bit (Integer.MIN_VALUE), so the masked value is
				// negative. The test still works because it compares against the same negative
				// literal. A `> 0` test would never be true for this field.
				return ((bitField0_ & 0x80000000) == 0x80000000);
			}

			@Override
			public java.lang.String getRZ002275() {
				java.lang.Object ref = rZ002275_;
				if (!(ref instanceof java.lang.String)) {
					java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					rZ002275_ = s;
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			@Override
			public com.google.protobuf.ByteString getRZ002275Bytes() {
				java.lang.Object ref = rZ002275_;
				if (ref instanceof java.lang.String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
					rZ002275_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public RWA_BASIC_Z002_9783.Builder setRZ002275(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x80000000;
				rZ002275_ = value;
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9783.Builder clearRZ002275() {
				bitField0_ = (bitField0_ & ~0x80000000);
				rZ002275_ = getDefaultInstance().getRZ002275();
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9783.Builder setRZ002275Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x80000000;
				rZ002275_ = value;
				onChanged();
				return this;
			}

			// Presence bits past the 32nd field continue in bitField1_.
			private java.lang.Object rZ002276_ = "";

			/**
			 * This field's presence lives in bit 0 of bitField1_. Its set and clear methods must
			 * use bitField1_ and leave bitField0_ alone.
			 */
			@Override
			public boolean hasRZ002276() {
				return ((bitField1_ & 0x00000001) == 0x00000001);
			}

			@Override
			public java.lang.String getRZ002276() {
				java.lang.Object ref = rZ002276_;
				if (!(ref instanceof java.lang.String)) {
					java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					rZ002276_ = s;
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			@Override
			public com.google.protobuf.ByteString getRZ002276Bytes() {
				java.lang.Object ref = rZ002276_;
				if (ref instanceof java.lang.String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
					rZ002276_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public RWA_BASIC_Z002_9783.Builder setRZ002276(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000001;
				rZ002276_ = value;
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9783.Builder clearRZ002276() {
				bitField1_ = (bitField1_ & ~0x00000001);
				rZ002276_ = getDefaultInstance().getRZ002276();
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9783.Builder setRZ002276Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000001;
				rZ002276_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object rZ002277_ = "";

			/**
			 * Bit 1 of bitField1_, the next bit after rZ002276_.
			 */
			@Override
			public boolean hasRZ002277() {
				return ((bitField1_ & 0x00000002) == 0x00000002);
			}

		}
	}
}
