package com.galronor.ayena.dataset;

/**
 * Outer holder for the RWA_BASIC_0013_08 message type and its Builder.
 */
public final class RWA_BASIC_0013_08_ {

	/**
	 * Each optional field has one presence bit, spread across bitField0_ and bitField1_. A
	 * has-check therefore reports whether a value was supplied, not whether it differs from the
	 * default.
	 */
	public static final class RWA_BASIC_0013_08 extends
			com.google.protobuf.GeneratedMessage implements
			RWA_BASIC_0013_08OrBuilder {
		private int bitField0_;
		/**
		 * Second presence word. It takes over once bitField0_ has used all 32 bits, so the field
		 * after the one on 0x80000000 uses bit 0x00000001 here.
		 */
		private int bitField1_;
		private long rB050018_;
		private long rB050019_;
		private long rB050020_;
		/**
		 * String fields are typed Object. Each holds either a String or a ByteString, whichever
		 * form was produced last.
		 */
		private java.lang.Object rI010058_;
		private java.lang.Object rB030001_;
		private java.lang.Object rB030004_;
		private java.lang.Object rB030005_;
		private java.lang.Object rB010001_;
		private java.lang.Object rB010002_;
		private java.lang.Object rB010004_;
		private java.lang.Object rB010003_;
		private java.lang.Object rB010011_;
		private java.lang.Object rB010014_;
		private java.lang.Object rB030011_;
		private java.lang.Object rB030012_;

		/**
		 * The builder keeps its own field values and presence words, which the setters and clear
		 * methods below update together.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				RWA_BASIC_0013_08OrBuilder {
			/**
			 * Bits are assigned in field order: 0x00080000 for rB050018, doubling each field up to
			 * 0x80000000 for rB010014.
			 */
			private int bitField0_;
			private int bitField1_;

			private long rB050018_;

			/**
			 * Setting 0 still marks the field present. Only clearRB050018 removes the bit.
			 */
			public Builder setRB050018(long value) {
				bitField0_ |= 0x00080000;
				rB050018_ = value;
				// Notifies the protobuf runtime that this builder changed. Every mutator calls it
				// after updating both bit and value.
				onChanged();
				return this;
			}

			public Builder clearRB050018() {
				// Example: with bitField0_ = 0x00180000 (rB050018 and rB050019 set), this yields
				// 0x00100000 and leaves rB050019 marked present.
				bitField0_ = (bitField0_ & ~0x00080000);
				rB050018_ = 0L;
				onChanged();
				return this;
			}

			private long rB050019_;

			@Override
			public boolean hasRB050019() {
				// The mask has a single bit, so comparing to the mask is equivalent to testing for
				// non-zero.
				return ((bitField0_ & 0x00100000) == 0x00100000);
			}

			@Override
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

			private long rB050020_;

			@Override
			public boolean hasRB050020() {
				return ((bitField0_ & 0x00200000) == 0x00200000);
			}

			@Override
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

			/**
			 * The default is "", so the getter returns an empty string for an unset field, never
			 * null.
			 */
			private java.lang.Object rI010058_ = "";

			@Override
			public boolean hasRI010058() {
				return ((bitField0_ & 0x00400000) == 0x00400000);
			}

			@Override
			public String getRI010058() {
				// If the field holds a ByteString, it is decoded as UTF-8 once and the String is
				// cached in its place, so later calls skip decoding.
				java.lang.Object ref = rI010058_;
				if (!(ref instanceof java.lang.String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					rI010058_ = s;
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			@Override
			public com.google.protobuf.ByteString getRI010058Bytes() {
				// This is the reverse of the String getter. It encodes and caches the ByteString,
				// so the stored form follows whichever getter ran last. Both getters return the
				// same text for valid UTF-8.
				java.lang.Object ref = rI010058_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((java.lang.String) ref);
					rI010058_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Null is rejected before the presence bit or value changes, so a failed call leaves
			 * the builder unchanged.
			 */
			public Builder setRI010058(java.lang.String value) {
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
				// The value comes from the default instance rather than a literal, so a cleared
				// field reads exactly like one never set.
				rI010058_ = getDefaultInstance().getRI010058();
				onChanged();
				return this;
			}

			/**
			 * The bytes are stored as given and decoded to a String only when getRI010058 is next
			 * called.
			 */
			public Builder setRI010058Bytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00400000;
				rI010058_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object rB030001_ = "";

			@Override
			public boolean hasRB030001() {
				return ((bitField0_ & 0x00800000) == 0x00800000);
			}

			@Override
			public String getRB030001() {
				java.lang.Object ref = rB030001_;
				if (!(ref instanceof java.lang.String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					rB030001_ = s;
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			@Override
			public com.google.protobuf.ByteString getRB030001Bytes() {
				java.lang.Object ref = rB030001_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((java.lang.String) ref);
					rB030001_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setRB030001(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00800000;
				rB030001_ = value;
				onChanged();
				return this;
			}

			public Builder clearRB030001() {
				bitField0_ = (bitField0_ & ~0x00800000);
				// As with the other string fields, clearing drops the presence bit and restores
				// the default instance's value. A value that happens to equal the default is not
				// the same as cleared.
				rB030001_ = getDefaultInstance().getRB030001();
				onChanged();
				return this;
			}

			public Builder setRB030001Bytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00800000;
				rB030001_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object rB030004_ = "";

			@Override
			public boolean hasRB030004() {
				return ((bitField0_ & 0x01000000) == 0x01000000);
			}

			@Override
			public String getRB030004() {
				java.lang.Object ref = rB030004_;
				if (!(ref instanceof java.lang.String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					rB030004_ = s;
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			@Override
			public com.google.protobuf.ByteString getRB030004Bytes() {
				java.lang.Object ref = rB030004_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((java.lang.String) ref);
					rB030004_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setRB030004(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x01000000;
				rB030004_ = value;
				onChanged();
				return this;
			}

			public Builder clearRB030004() {
				bitField0_ = (bitField0_ & ~0x01000000);
				rB030004_ = getDefaultInstance().getRB030004();
				onChanged();
				return this;
			}

			public Builder setRB030004Bytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x01000000;
				rB030004_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object rB030005_ = "";

			@Override
			public boolean hasRB030005() {
				return ((bitField0_ & 0x02000000) == 0x02000000);
			}

			@Override
			public String getRB030005() {
				java.lang.Object ref = rB030005_;
				if (!(ref instanceof java.lang.String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					rB030005_ = s;
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			@Override
			public com.google.protobuf.ByteString getRB030005Bytes() {
				java.lang.Object ref = rB030005_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((java.lang.String) ref);
					rB030005_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setRB030005(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x02000000;
				rB030005_ = value;
				onChanged();
				return this;
			}

			public Builder clearRB030005() {
				bitField0_ = (bitField0_ & ~0x02000000);
				rB030005_ = getDefaultInstance().getRB030005();
				onChanged();
				return this;
			}

			public Builder setRB030005Bytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x02000000;
				rB030005_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object rB010001_ = "";

			@Override
			public boolean hasRB010001() {
				return ((bitField0_ & 0x04000000) == 0x04000000);
			}

			@Override
			public String getRB010001() {
				java.lang.Object ref = rB010001_;
				if (!(ref instanceof java.lang.String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					rB010001_ = s;
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			@Override
			public com.google.protobuf.ByteString getRB010001Bytes() {
				java.lang.Object ref = rB010001_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((java.lang.String) ref);
					rB010001_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setRB010001(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x04000000;
				rB010001_ = value;
				onChanged();
				return this;
			}

			public Builder clearRB010001() {
				bitField0_ = (bitField0_ & ~0x04000000);
				rB010001_ = getDefaultInstance().getRB010001();
				onChanged();
				return this;
			}

			public Builder setRB010001Bytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x04000000;
				rB010001_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object rB010002_ = "";

			@Override
			public boolean hasRB010002() {
				return ((bitField0_ & 0x08000000) == 0x08000000);
			}

			@Override
			public String getRB010002() {
				java.lang.Object ref = rB010002_;
				if (!(ref instanceof java.lang.String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					rB010002_ = s;
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			@Override
			public com.google.protobuf.ByteString getRB010002Bytes() {
				java.lang.Object ref = rB010002_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((java.lang.String) ref);
					rB010002_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setRB010002(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x08000000;
				rB010002_ = value;
				onChanged();
				return this;
			}

			public Builder clearRB010002() {
				bitField0_ = (bitField0_ & ~0x08000000);
				rB010002_ = getDefaultInstance().getRB010002();
				onChanged();
				return this;
			}

			public Builder setRB010002Bytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x08000000;
				rB010002_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object rB010004_ = "";

			@Override
			public boolean hasRB010004() {
				return ((bitField0_ & 0x10000000) == 0x10000000);
			}

			@Override
			public String getRB010004() {
				java.lang.Object ref = rB010004_;
				if (!(ref instanceof java.lang.String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					rB010004_ = s;
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			@Override
			public com.google.protobuf.ByteString getRB010004Bytes() {
				java.lang.Object ref = rB010004_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((java.lang.String) ref);
					rB010004_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setRB010004(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x10000000;
				rB010004_ = value;
				onChanged();
				return this;
			}

			public Builder clearRB010004() {
				bitField0_ = (bitField0_ & ~0x10000000);
				rB010004_ = getDefaultInstance().getRB010004();
				onChanged();
				return this;
			}

			public Builder setRB010004Bytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x10000000;
				rB010004_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object rB010003_ = "";

			@Override
			public boolean hasRB010003() {
				return ((bitField0_ & 0x20000000) == 0x20000000);
			}

			@Override
			public String getRB010003() {
				java.lang.Object ref = rB010003_;
				if (!(ref instanceof java.lang.String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					rB010003_ = s;
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			@Override
			public com.google.protobuf.ByteString getRB010003Bytes() {
				java.lang.Object ref = rB010003_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((java.lang.String) ref);
					rB010003_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setRB010003(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x20000000;
				rB010003_ = value;
				onChanged();
				return this;
			}

			public Builder clearRB010003() {
				bitField0_ = (bitField0_ & ~0x20000000);
				rB010003_ = getDefaultInstance().getRB010003();
				onChanged();
				return this;
			}

			public Builder setRB010003Bytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x20000000;
				rB010003_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object rB010011_ = "";

			@Override
			public boolean hasRB010011() {
				return ((bitField0_ & 0x40000000) == 0x40000000);
			}

			@Override
			public String getRB010011() {
				java.lang.Object ref = rB010011_;
				if (!(ref instanceof java.lang.String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					rB010011_ = s;
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			@Override
			public com.google.protobuf.ByteString getRB010011Bytes() {
				java.lang.Object ref = rB010011_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((java.lang.String) ref);
					rB010011_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setRB010011(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x40000000;
				rB010011_ = value;
				onChanged();
				return this;
			}

			public Builder clearRB010011() {
				bitField0_ = (bitField0_ & ~0x40000000);
				rB010011_ = getDefaultInstance().getRB010011();
				onChanged();
				return this;
			}

			public Builder setRB010011Bytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x40000000;
				rB010011_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object rB010014_ = "";

			@Override
			public boolean hasRB010014() {
				// 0x80000000 is the int sign bit, so the masked value is negative when set. The
				// equality test stays exact regardless of sign.
				return ((bitField0_ & 0x80000000) == 0x80000000);
			}

			@Override
			public String getRB010014() {
				java.lang.Object ref = rB010014_;
				if (!(ref instanceof java.lang.String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					rB010014_ = s;
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			@Override
			public com.google.protobuf.ByteString getRB010014Bytes() {
				java.lang.Object ref = rB010014_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((java.lang.String) ref);
					rB010014_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setRB010014(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// OR-ing the sign bit makes bitField0_ negative. Nothing here relies on its sign,
				// only on individual bits.
				bitField0_ |= 0x80000000;
				rB010014_ = value;
				onChanged();
				return this;
			}

			public Builder clearRB010014() {
				// ~0x80000000 is 0x7FFFFFFF, so this drops only the sign bit and keeps every other
				// field's presence.
				bitField0_ = (bitField0_ & ~0x80000000);
				rB010014_ = getDefaultInstance().getRB010014();
				onChanged();
				return this;
			}

			public Builder setRB010014Bytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x80000000;
				rB010014_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object rB030011_ = "";

			@Override
			public boolean hasRB030011() {
				// This is the first field tracked in bitField1_. Its bit numbering restarts at
				// 0x00000001.
				return ((bitField1_ & 0x00000001) == 0x00000001);
			}

			@Override
			public String getRB030011() {
				java.lang.Object ref = rB030011_;
				if (!(ref instanceof java.lang.String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					rB030011_ = s;
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			@Override
			public com.google.protobuf.ByteString getRB030011Bytes() {
				java.lang.Object ref = rB030011_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((java.lang.String) ref);
					rB030011_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setRB030011(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// This field's presence is in bitField1_, not bitField0_. Using the wrong word
				// would mark a different field present.
				bitField1_ |= 0x00000001;
				rB030011_ = value;
				onChanged();
				return this;
			}

			public Builder clearRB030011() {
				// Example: with bitField1_ = 0x00000003 (rB030011 and rB030012 set), this yields
				// 0x00000002.
				bitField1_ = (bitField1_ & ~0x00000001);
				rB030011_ = getDefaultInstance().getRB030011();
				onChanged();
				return this;
			}

			public Builder setRB030011Bytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000001;
				rB030011_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object rB030012_ = "";

			@Override
			public boolean hasRB030012() {
				return ((bitField1_ & 0x00000002) == 0x00000002);
			}

			@Override
			public String getRB030012() {
				java.lang.Object ref = rB030012_;
				if (!(ref instanceof java.lang.String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					rB030012_ = s;
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			@Override
			public com.google.protobuf.ByteString getRB030012Bytes() {
				java.lang.Object ref = rB030012_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((java.lang.String) ref);
					rB030012_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setRB030012(java.lang.String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// This sets bit 0x00000002 of bitField1_, the second bit in that word.
				bitField1_ |= 0x00000002;
				rB030012_ = value;
				onChanged();
				return this;
			}

			private long rB050013_;

		}
	}

}
