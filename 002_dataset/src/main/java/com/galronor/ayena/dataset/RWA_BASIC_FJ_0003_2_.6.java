package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_FJ_0003_2_ {
	/**
	 * Message type with nineteen fields: six long fields (rB050012, rB050014, rB050015, rB050018,
	 * rB050019, rB050020) and thirteen text fields held as Object.
	 */
	public static final class RWA_BASIC_FJ_0003_2 extends
			GeneratedMessage implements
			RWA_BASIC_FJ_0003_2OrBuilder {
		/**
		 * Presence bits for the message itself, kept apart from the Builder's own bitField0_.
		 */
		private int bitField0_;
		/**
		 * Each Object field holds either a String or a ByteString, in the same way as the matching
		 * Builder field.
		 */
		private Object rF010008_;
		private long rB050012_;
		private long rB050014_;
		private long rB050015_;
		private Object rB050016_;
		private Object rH010034_;
		private long rB050018_;
		private long rB050019_;
		private long rB050020_;
		private Object rI010058_;
		private Object rI070011_;
		private Object rF030011_;
		private Object rG020004_;
		private Object rF040013_;
		private Object rC030006_;
		private Object rC030007_;
		private Object rC030008_;
		private Object rC030002_;

		/**
		 * Mutable builder whose setters return this for chaining. Even its getters write to fields
		 * when they cache a converted string, so a builder shared across threads needs outside
		 * locking.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				RWA_BASIC_FJ_0003_2OrBuilder {
			
			/**
			 * Presence bits for the fields below, one per field in declaration order, from
			 * 0x00002000 (bit 13) up to 0x40000000 (bit 30). Only bit 31 remains free in this int.
			 */
			private int bitField0_;
			
			/**
			 * Starts as the empty String so the field is never null; the getters cast it without a
			 * null check.
			 */
			private Object rF010008_ = "";
			
			public Builder clearRF010008() {
				bitField0_ = (bitField0_ & ~0x00002000);
				// The cleared value comes from the default instance instead of a literal, so a
				// cleared field reads the same as one never set on a fresh message.
				rF010008_ = getDefaultInstance().getRF010008();
				// Every mutator calls onChanged() so the protobuf runtime knows this builder was
				// modified, for example when it is nested inside a parent builder. A new mutator
				// that skips it leaves that state stale.
				onChanged();
				return this;
			}
			public Builder setRF010008Bytes(
					com.google.protobuf.ByteString value) {
				// Null is rejected before the bit or the field changes, so a failed call leaves
				// the builder as it was.
				if (value == null) {
					throw new NullPointerException();
				}
				// Each field owns exactly one bit of bitField0_, and its has, set and clear
				// methods must all use the same mask. Here that is 0x00002000, bit 13.
				bitField0_ |= 0x00002000;
				rF010008_ = value;
				onChanged();
				return this;
			}
			
			private long rB050012_;
			
			/**
			 * Presence is tracked apart from the value. After setRB050012(0) this returns true,
			 * and after clearRB050012() it returns false, yet getRB050012() gives 0 in both cases.
			 */
			public boolean hasRB050012() {
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}
			public long getRB050012() {
				return rB050012_;
			}
			/**
			 * The bit and the value are set together, so any long is accepted, 0 and negative
			 * values included, and still counts as present.
			 */
			public Builder setRB050012(long value) {
				bitField0_ |= 0x00004000;
				rB050012_ = value;
				onChanged();
				return this;
			}
			public Builder clearRB050012() {
				bitField0_ = (bitField0_ & ~0x00004000);
				// The value is reset to 0L as well as the bit being cleared, so a read after clear
				// gives 0 rather than the last value set.
				rB050012_ = 0L;
				onChanged();
				return this;
			}
			
			private long rB050014_;
			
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
			
			private long rB050015_;
			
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
			
			private Object rB050016_ = "";
			
			public boolean hasRB050016() {
				return ((bitField0_ & 0x00020000) == 0x00020000);
			}
			/**
			 * The field holds either a String or a ByteString, whichever form was set or last
			 * read. Reading it as a String decodes the bytes once and caches the result in place,
			 * so repeated reads skip the decode. After that, the Bytes getter must encode again.
			 */
			public String getRB050016() {
				Object ref = rB050016_;
				// Anything that is not a String is cast to ByteString here. Storing any other type
				// in this field would throw ClassCastException on the next read.
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					// The cache write leaves the presence bit alone, so reading never changes what
					// hasRB050016() reports.
					rB050016_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * Mirror of the String getter. It encodes once as UTF-8 and caches the ByteString, so
			 * the field flips between the two forms as the getters alternate. Both forms carry the
			 * same text as long as the bytes are valid UTF-8.
			 */
			public com.google.protobuf.ByteString getRB050016Bytes() {
				Object ref = rB050016_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					rB050016_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * The String is stored as given; its UTF-8 bytes are built only if getRB050016Bytes()
			 * is called.
			 */
			public Builder setRB050016(String value) {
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
				rB050016_ = getDefaultInstance().getRB050016();
				onChanged();
				return this;
			}
			/**
			 * The bytes are stored unchecked. If they are not valid UTF-8, the String getter
			 * decodes them with replacement characters and caches that String, so the exact bytes
			 * are gone after one String read.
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
			
			private Object rH010034_ = "";
			
			public boolean hasRH010034() {
				return ((bitField0_ & 0x00040000) == 0x00040000);
			}
			public String getRH010034() {
				Object ref = rH010034_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					rH010034_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString getRH010034Bytes() {
				Object ref = rH010034_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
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
			
			private long rB050018_;
			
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
			
			private long rB050019_;
			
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
			
			private long rB050020_;
			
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
			
			private Object rI010058_ = "";
			
			public boolean hasRI010058() {
				return ((bitField0_ & 0x00400000) == 0x00400000);
			}
			public String getRI010058() {
				Object ref = rI010058_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					rI010058_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString getRI010058Bytes() {
				Object ref = rI010058_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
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
			
			private Object rI070011_ = "";
			
			public boolean hasRI070011() {
				return ((bitField0_ & 0x00800000) == 0x00800000);
			}
			public String getRI070011() {
				Object ref = rI070011_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					rI070011_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString getRI070011Bytes() {
				Object ref = rI070011_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					rI070011_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			public Builder setRI070011(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00800000;
				rI070011_ = value;
				onChanged();
				return this;
			}
			public Builder clearRI070011() {
				bitField0_ = (bitField0_ & ~0x00800000);
				rI070011_ = getDefaultInstance().getRI070011();
				onChanged();
				return this;
			}
			public Builder setRI070011Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00800000;
				rI070011_ = value;
				onChanged();
				return this;
			}
			
			private Object rF030011_ = "";
			
			public boolean hasRF030011() {
				return ((bitField0_ & 0x01000000) == 0x01000000);
			}
			public String getRF030011() {
				Object ref = rF030011_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					rF030011_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString getRF030011Bytes() {
				Object ref = rF030011_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					rF030011_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			public Builder setRF030011(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x01000000;
				rF030011_ = value;
				onChanged();
				return this;
			}
			public Builder clearRF030011() {
				bitField0_ = (bitField0_ & ~0x01000000);
				rF030011_ = getDefaultInstance().getRF030011();
				onChanged();
				return this;
			}
			public Builder setRF030011Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x01000000;
				rF030011_ = value;
				onChanged();
				return this;
			}
			
			private Object rG020004_ = "";
			
			public boolean hasRG020004() {
				return ((bitField0_ & 0x02000000) == 0x02000000);
			}
			public String getRG020004() {
				Object ref = rG020004_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					rG020004_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString getRG020004Bytes() {
				Object ref = rG020004_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					rG020004_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			public Builder setRG020004(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x02000000;
				rG020004_ = value;
				onChanged();
				return this;
			}
			public Builder clearRG020004() {
				bitField0_ = (bitField0_ & ~0x02000000);
				rG020004_ = getDefaultInstance().getRG020004();
				onChanged();
				return this;
			}
			public Builder setRG020004Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x02000000;
				rG020004_ = value;
				onChanged();
				return this;
			}
			
			private Object rF040013_ = "";
			
			public boolean hasRF040013() {
				return ((bitField0_ & 0x04000000) == 0x04000000);
			}
			public String getRF040013() {
				Object ref = rF040013_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					rF040013_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString getRF040013Bytes() {
				Object ref = rF040013_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					rF040013_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			public Builder setRF040013(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x04000000;
				rF040013_ = value;
				onChanged();
				return this;
			}
			public Builder clearRF040013() {
				bitField0_ = (bitField0_ & ~0x04000000);
				rF040013_ = getDefaultInstance().getRF040013();
				onChanged();
				return this;
			}
			public Builder setRF040013Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x04000000;
				rF040013_ = value;
				onChanged();
				return this;
			}
			
			private Object rC030006_ = "";
			
			public boolean hasRC030006() {
				return ((bitField0_ & 0x08000000) == 0x08000000);
			}
			public String getRC030006() {
				Object ref = rC030006_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					rC030006_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString getRC030006Bytes() {
				Object ref = rC030006_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					rC030006_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			public Builder setRC030006(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x08000000;
				rC030006_ = value;
				onChanged();
				return this;
			}
			public Builder clearRC030006() {
				bitField0_ = (bitField0_ & ~0x08000000);
				rC030006_ = getDefaultInstance().getRC030006();
				onChanged();
				return this;
			}
			public Builder setRC030006Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x08000000;
				rC030006_ = value;
				onChanged();
				return this;
			}
			
			private Object rC030007_ = "";
			
			public boolean hasRC030007() {
				return ((bitField0_ & 0x10000000) == 0x10000000);
			}
			public String getRC030007() {
				Object ref = rC030007_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					rC030007_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString getRC030007Bytes() {
				Object ref = rC030007_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					rC030007_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			public Builder setRC030007(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x10000000;
				rC030007_ = value;
				onChanged();
				return this;
			}
			public Builder clearRC030007() {
				bitField0_ = (bitField0_ & ~0x10000000);
				rC030007_ = getDefaultInstance().getRC030007();
				onChanged();
				return this;
			}
			public Builder setRC030007Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x10000000;
				rC030007_ = value;
				onChanged();
				return this;
			}
			
			private Object rC030008_ = "";
			
			public boolean hasRC030008() {
				return ((bitField0_ & 0x20000000) == 0x20000000);
			}
			public String getRC030008() {
				Object ref = rC030008_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					rC030008_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString getRC030008Bytes() {
				Object ref = rC030008_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					rC030008_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			public Builder setRC030008(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x20000000;
				rC030008_ = value;
				onChanged();
				return this;
			}
			public Builder clearRC030008() {
				bitField0_ = (bitField0_ & ~0x20000000);
				rC030008_ = getDefaultInstance().getRC030008();
				onChanged();
				return this;
			}
			public Builder setRC030008Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x20000000;
				rC030008_ = value;
				onChanged();
				return this;
			}
			
			private Object rC030002_ = "";
			
			public boolean hasRC030002() {
				// 0x40000000 is bit 30, the highest presence bit used here. Comparing the masked
				// value with the mask tests that single bit only.
				return ((bitField0_ & 0x40000000) == 0x40000000);
			}
			public String getRC030002() {
				Object ref = rC030002_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					rC030002_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString getRC030002Bytes() {
				Object ref = rC030002_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					rC030002_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			public Builder setRC030002(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x40000000;
				rC030002_ = value;
				onChanged();
				return this;
			}
			/**
			 * Same pattern as the other string fields: the bit is dropped and the value is reset
			 * from the default instance.
			 */
			public Builder clearRC030002() {
				bitField0_ = (bitField0_ & ~0x40000000);
				rC030002_ = getDefaultInstance().getRC030002();
				onChanged();
				return this;
			}
		}
	}
}
