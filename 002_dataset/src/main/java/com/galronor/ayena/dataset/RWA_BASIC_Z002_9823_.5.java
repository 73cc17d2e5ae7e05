package com.galronor.ayena.dataset;

public final class RWA_BASIC_Z002_9823_ {

	/**
	 * Message type whose Builder tracks, for every field, both a value and a presence bit. Getters
	 * return the value, has methods return the bit.
	 */
	public static final class RWA_BASIC_Z002_9823 extends com.google.protobuf.GeneratedMessage
			implements RWA_BASIC_Z002_9823OrBuilder {
		/**
		 * Mutable builder. Setters and clears return this so calls can be chained, and each one
		 * reports the change through onChanged.
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements RWA_BASIC_Z002_9823OrBuilder {

			/**
			 * Each bit records whether one field was explicitly set. This class uses bits 20 to
			 * 31, from 1048576 (1<<20) for rB050019 through -2147483648 (1<<31) for rI010001. Each
			 * mask must stay unique, or two fields would share one presence flag.
			 */
			private int bitField0_;

			/**
			 * Second presence word, used once bitField0_ has no bits left. Bit 0 (value 1) marks
			 * rI010002 and bit 1 (value 2) marks rZ0021D2.
			 */
			private int bitField1_;

			private long rB050019_;

			private long rB050020_;

			public Builder setRB050019(long value) {
				// The bit lets hasRB050019 report true even when the value set is 0, which the
				// getter alone cannot tell apart from an unset field.
				bitField0_ |= 1048576;
				rB050019_ = value;
				// onChanged runs after both the bit and the value are updated, so anything it
				// notifies sees a consistent field.
				onChanged();
				return this;
			}

			public Builder clearRB050019() {
				bitField0_ = (bitField0_ & ~1048576);
				// Both the bit and the value are reset, so getRB050019 after a clear returns 0,
				// the same as a never-set field.
				rB050019_ = 0L;
				onChanged();
				return this;
			}

			public boolean hasRB050020() {
				return ((bitField0_ & 2097152) == 2097152);
			}

			public long getRB050020() {
				return rB050020_;
			}

			public Builder setRB050020(long value) {
				bitField0_ |= 2097152;
				rB050020_ = value;
				onChanged();
				return this;
			}

			public Builder clearRB050020() {
				bitField0_ = (bitField0_ & ~2097152);
				rB050020_ = 0L;
				onChanged();
				return this;
			}

			/**
			 * Holds either a String or a ByteString. Each getter converts to the form it returns
			 * and stores that form back. Repeated calls to one getter convert only once, but
			 * alternating between the String and Bytes getters converts on every switch.
			 */
			private Object rI010058_ = "";

			public boolean hasRI010058() {
				return ((bitField0_ & 4194304) == 4194304);
			}

			public String getRI010058() {
				Object ref = rI010058_;
				if (!(ref instanceof String)) {
					// The decoded String replaces the ByteString, so later calls to this getter
					// return the cached String directly.
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					rI010058_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getRI010058Bytes() {
				Object ref = rI010058_;
				if (ref instanceof String) {
					// The encoded ByteString replaces the String, so a later getRI010058 call
					// decodes it again.
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					rI010058_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setRI010058(String value) {
				// Null is rejected before any state changes, so the field never holds null. The
				// getters cast the stored reference without a null check.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 4194304;
				rI010058_ = value;
				onChanged();
				return this;
			}

			public Builder clearRI010058() {
				bitField0_ = (bitField0_ & ~4194304);
				// Resets to the default instance's value rather than a literal, so a cleared field
				// reads the same as one never set. The presence bit is dropped first, so
				// hasRI010058 returns false afterwards.
				rI010058_ = getDefaultInstance().getRI010058();
				onChanged();
				return this;
			}

			/**
			 * The ByteString is stored as given, with no UTF-8 check. Decoding happens only when
			 * getRI010058 is next called.
			 */
			public Builder setRI010058Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 4194304;
				rI010058_ = value;
				onChanged();
				return this;
			}

			private Object rI010009_ = "";

			public boolean hasRI010009() {
				return ((bitField0_ & 8388608) == 8388608);
			}

			public String getRI010009() {
				Object ref = rI010009_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					rI010009_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getRI010009Bytes() {
				Object ref = rI010009_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					rI010009_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setRI010009(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 8388608;
				rI010009_ = value;
				onChanged();
				return this;
			}

			public Builder clearRI010009() {
				bitField0_ = (bitField0_ & ~8388608);
				rI010009_ = getDefaultInstance().getRI010009();
				onChanged();
				return this;
			}

			public Builder setRI010009Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 8388608;
				rI010009_ = value;
				onChanged();
				return this;
			}

			private Object rZ0021KC_ = "";

			public boolean hasRZ0021KC() {
				return ((bitField0_ & 16777216) == 16777216);
			}

			public String getRZ0021KC() {
				Object ref = rZ0021KC_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					rZ0021KC_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getRZ0021KCBytes() {
				Object ref = rZ0021KC_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					rZ0021KC_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setRZ0021KC(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 16777216;
				rZ0021KC_ = value;
				onChanged();
				return this;
			}

			public Builder clearRZ0021KC() {
				bitField0_ = (bitField0_ & ~16777216);
				rZ0021KC_ = getDefaultInstance().getRZ0021KC();
				onChanged();
				return this;
			}

			public Builder setRZ0021KCBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 16777216;
				rZ0021KC_ = value;
				onChanged();
				return this;
			}

			private Object rE010002_ = "";

			public boolean hasRE010002() {
				return ((bitField0_ & 33554432) == 33554432);
			}

			public String getRE010002() {
				Object ref = rE010002_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					rE010002_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getRE010002Bytes() {
				Object ref = rE010002_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					rE010002_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setRE010002(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 33554432;
				rE010002_ = value;
				onChanged();
				return this;
			}

			public Builder clearRE010002() {
				bitField0_ = (bitField0_ & ~33554432);
				rE010002_ = getDefaultInstance().getRE010002();
				onChanged();
				return this;
			}

			public Builder setRE010002Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 33554432;
				rE010002_ = value;
				onChanged();
				return this;
			}

			private Object rZ0027P9_ = "";

			public boolean hasRZ0027P9() {
				return ((bitField0_ & 67108864) == 67108864);
			}

			public String getRZ0027P9() {
				Object ref = rZ0027P9_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					rZ0027P9_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getRZ0027P9Bytes() {
				Object ref = rZ0027P9_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					rZ0027P9_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setRZ0027P9(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 67108864;
				rZ0027P9_ = value;
				onChanged();
				return this;
			}

			public Builder clearRZ0027P9() {
				bitField0_ = (bitField0_ & ~67108864);
				rZ0027P9_ = getDefaultInstance().getRZ0027P9();
				onChanged();
				return this;
			}

			public Builder setRZ0027P9Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 67108864;
				rZ0027P9_ = value;
				onChanged();
				return this;
			}

			private Object rZ0027W8_ = "";

			public boolean hasRZ0027W8() {
				return ((bitField0_ & 134217728) == 134217728);
			}

			public String getRZ0027W8() {
				Object ref = rZ0027W8_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					rZ0027W8_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getRZ0027W8Bytes() {
				Object ref = rZ0027W8_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					rZ0027W8_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setRZ0027W8(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 134217728;
				rZ0027W8_ = value;
				onChanged();
				return this;
			}

			public Builder clearRZ0027W8() {
				bitField0_ = (bitField0_ & ~134217728);
				rZ0027W8_ = getDefaultInstance().getRZ0027W8();
				onChanged();
				return this;
			}

			public Builder setRZ0027W8Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 134217728;
				rZ0027W8_ = value;
				onChanged();
				return this;
			}

			private Object rZ00271U_ = "";

			public boolean hasRZ00271U() {
				return ((bitField0_ & 268435456) == 268435456);
			}

			public String getRZ00271U() {
				Object ref = rZ00271U_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					rZ00271U_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getRZ00271UBytes() {
				Object ref = rZ00271U_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					rZ00271U_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setRZ00271U(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 268435456;
				rZ00271U_ = value;
				onChanged();
				return this;
			}

			public Builder clearRZ00271U() {
				bitField0_ = (bitField0_ & ~268435456);
				rZ00271U_ = getDefaultInstance().getRZ00271U();
				onChanged();
				return this;
			}

			public Builder setRZ00271UBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 268435456;
				rZ00271U_ = value;
				onChanged();
				return this;
			}

			private Object rZ00286A_ = "";

			public boolean hasRZ00286A() {
				return ((bitField0_ & 536870912) == 536870912);
			}

			public String getRZ00286A() {
				Object ref = rZ00286A_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					rZ00286A_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getRZ00286ABytes() {
				Object ref = rZ00286A_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					rZ00286A_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setRZ00286A(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 536870912;
				rZ00286A_ = value;
				onChanged();
				return this;
			}

			public Builder clearRZ00286A() {
				bitField0_ = (bitField0_ & ~536870912);
				rZ00286A_ = getDefaultInstance().getRZ00286A();
				onChanged();
				return this;
			}

			public Builder setRZ00286ABytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 536870912;
				rZ00286A_ = value;
				onChanged();
				return this;
			}

			private Object rZ0021K2_ = "";

			public boolean hasRZ0021K2() {
				return ((bitField0_ & 1073741824) == 1073741824);
			}

			public String getRZ0021K2() {
				Object ref = rZ0021K2_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					rZ0021K2_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getRZ0021K2Bytes() {
				Object ref = rZ0021K2_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					rZ0021K2_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setRZ0021K2(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 1073741824;
				rZ0021K2_ = value;
				onChanged();
				return this;
			}

			public Builder clearRZ0021K2() {
				bitField0_ = (bitField0_ & ~1073741824);
				rZ0021K2_ = getDefaultInstance().getRZ0021K2();
				onChanged();
				return this;
			}

			public Builder setRZ0021K2Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 1073741824;
				rZ0021K2_ = value;
				onChanged();
				return this;
			}

			private Object rI010001_ = "";

			public boolean hasRI010001() {
				// -2147483648 is 1<<31, the int sign bit. The test still works because it compares
				// the masked value for equality rather than checking that it is positive.
				return ((bitField0_ & -2147483648) == -2147483648);
			}

			public String getRI010001() {
				Object ref = rI010001_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					rI010001_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getRI010001Bytes() {
				Object ref = rI010001_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					rI010001_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setRI010001(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= -2147483648;
				rI010001_ = value;
				onChanged();
				return this;
			}

			public Builder clearRI010001() {
				// ~-2147483648 is 2147483647, so this keeps bits 0 to 30 and drops only bit 31,
				// the presence bit of rI010001.
				bitField0_ = (bitField0_ & ~-2147483648);
				rI010001_ = getDefaultInstance().getRI010001();
				onChanged();
				return this;
			}

			public Builder setRI010001Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= -2147483648;
				rI010001_ = value;
				onChanged();
				return this;
			}

			/**
			 * Plain long with no string form, so it needs only a presence bit and a value. It
			 * defaults to 0 until set.
			 */
			private long rI010002_;

			public boolean hasRI010002() {
				// Presence for this field lives in bitField1_, not bitField0_. Moving a field
				// between words means changing its has, set and clear methods together.
				return ((bitField1_ & 1) == 1);
			}

			public long getRI010002() {
				return rI010002_;
			}

			public Builder setRI010002(long value) {
				bitField1_ |= 1;
				rI010002_ = value;
				onChanged();
				return this;
			}

			public Builder clearRI010002() {
				bitField1_ = (bitField1_ & ~1);
				rI010002_ = 0L;
				onChanged();
				return this;
			}

			private Object rZ0021D2_ = "";

			public boolean hasRZ0021D2() {
				return ((bitField1_ & 2) == 2);
			}

			public String getRZ0021D2() {
				Object ref = rZ0021D2_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					rZ0021D2_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getRZ0021D2Bytes() {
				Object ref = rZ0021D2_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					rZ0021D2_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setRZ0021D2(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Same bit as hasRZ0021D2 tests. Set and clear must use the same mask as has, or
				// presence goes out of step with the value.
				bitField1_ |= 2;
				rZ0021D2_ = value;
				onChanged();
				return this;
			}

			public Builder clearRZ0021D2() {
				bitField1_ = (bitField1_ & ~2);
				rZ0021D2_ = getDefaultInstance().getRZ0021D2();
				onChanged();
				return this;
			}
		}

		/**
		 * Mirrors the Builder's fields by name and type, including the two presence words.
		 */
		private int bitField0_;

		private int bitField1_;

		private long rB050019_;

		private long rB050020_;

		/**
		 * Declared Object, as in Builder, so each string field can hold either a String or a
		 * ByteString.
		 */
		private Object rI010058_;

		private Object rI010009_;

		private Object rZ0021KC_;

		private Object rE010002_;

		private Object rZ0027P9_;

		private Object rZ0027W8_;

		private Object rZ00271U_;

		private Object rZ00286A_;

		private Object rZ0021K2_;

		private Object rI010001_;

		/**
		 * Only long-valued field whose presence is tracked in bitField1_.
		 */
		private long rI010002_;

		private Object rZ0021D2_;

	}

}
