package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; the message type and its builder are nested inside it.
 */
public final class RWA_BASIC_Z002_9902_ {

	/**
	 * Message form of the record. The builder below keeps the same fields and uses the same
	 * presence bit for each field.
	 */
	public static final class RWA_BASIC_Z002_9902 extends
			GeneratedMessage implements RWA_BASIC_Z002_9902OrBuilder {

		/**
		 * One presence bit per optional field, with the same masks as the builder: from 0x00000008
		 * for rZ00272P_ up to 0x00010000 for rZ002172_.
		 */
		private int bitField1_;
		/**
		 * Held as Object so each field can store either a String or a ByteString, matching the
		 * builder's fields.
		 */
		private Object rZ00272P_;
		private Object rB030010_;
		private Object rB030005_;
		private Object rB010002_;
		private Object rZ002517_;
		private Object rE020007_;
		private Object rZ002520_;
		private Object rE010002_;
		private Object rE020020_;
		private Object rZ002459_;
		private Object rB010011_;
		/**
		 * Plain int field. Without its presence bit, a stored zero looks the same as an unset
		 * value.
		 */
		private int rB010015_;
		private Object rB010001_;
		private Object rZ002172_;

		/**
		 * Mutable builder. Every setter sets its field's bit in bitField1_ and every clear removes
		 * it. Both then call onChanged so a parent builder learns of the change.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
				implements RWA_BASIC_Z002_9902OrBuilder {

			/**
			 * Presence bits for the fields below. Example: after setRB030010("x") and
			 * setRB010015(0) this is 0x00000010 | 0x00004000 = 0x00004010. A following
			 * clearRB030010 leaves 0x00004000.
			 */
			private int bitField1_;
			/**
			 * Starts as the empty String, so the getters' casts are valid before any setter runs.
			 */
			private Object rZ00272P_ = "";
			// String fields hold either a String or a ByteString; each getter caches the form it returns.
			@Override
			public ByteString
			getRZ00272PBytes() {
				Object ref = rZ00272P_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8((String) ref);
					// Keeping the encoded form lets the next Bytes call skip UTF-8 encoding.
					// Alternating String and Bytes reads converts again each time. There is no
					// onChanged call here because the value itself does not change.
					rZ00272P_ = b;
					return b;
				} else {
					// Anything that is not a String is a ByteString, since the field starts as ""
					// and the setters store only those two types.
					return (ByteString) ref;
				}
			}
			public Builder setRZ00272P(
					String value) {
				// The null check runs before the bit is set, so a rejected call keeps both the old
				// bit and the old value.
				if (value == null) {
					throw new NullPointerException();
				}
				// The bit is set even for an empty string, so an explicitly set "" still counts as
				// present.
				bitField1_ |= 0x00000008;
				rZ00272P_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ00272P() {
				bitField1_ = (bitField1_ & ~0x00000008);
				// Resets from the default instance rather than a literal, so a cleared builder
				// matches an unset message.
				rZ00272P_ = getDefaultInstance().getRZ00272P();
				onChanged();
				return this;
			}
			/**
			 * Stores the bytes as given; they are decoded only when a String getter reads them.
			 */
			public Builder setRZ00272PBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000008;
				rZ00272P_ = value;
				onChanged();
				return this;
			}

			private Object rB030010_ = "";
			@Override
			public boolean hasRB030010() {
				// True whenever a setter ran after the last clear, whatever the value; an
				// explicitly set "" reports true.
				return ((bitField1_ & 0x00000010) == 0x00000010);
			}
			@Override
			public String getRB030010() {
				Object ref = rB030010_;
				if (!(ref instanceof String)) {
					// toStringUtf8 replaces malformed UTF-8 sequences. Once this line runs, the
					// stored bytes are replaced by the decoded text, and getRB030010Bytes
					// afterwards returns the re-encoded text rather than the original bytes.
					String s = ((ByteString) ref).toStringUtf8();
					rB030010_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			@Override
			public ByteString
			getRB030010Bytes() {
				Object ref = rB030010_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8((String) ref);
					rB030010_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRB030010(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// The same bit is tested by hasRB030010 and set by setRB030010Bytes, so either
				// setter marks the field present.
				bitField1_ |= 0x00000010;
				rB030010_ = value;
				onChanged();
				return this;
			}
			public Builder clearRB030010() {
				bitField1_ = (bitField1_ & ~0x00000010);
				// Restores the default instance's value, not a literal "", keeping string defaults
				// in one place.
				rB030010_ = getDefaultInstance().getRB030010();
				onChanged();
				return this;
			}
			public Builder setRB030010Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000010;
				rB030010_ = value;
				onChanged();
				return this;
			}

			private Object rB030005_ = "";
			@Override
			public boolean hasRB030005() {
				return ((bitField1_ & 0x00000020) == 0x00000020);
			}
			@Override
			public String getRB030005() {
				Object ref = rB030005_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rB030005_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			@Override
			public ByteString
			getRB030005Bytes() {
				Object ref = rB030005_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8((String) ref);
					rB030005_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRB030005(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000020;
				rB030005_ = value;
				onChanged();
				return this;
			}
			public Builder clearRB030005() {
				bitField1_ = (bitField1_ & ~0x00000020);
				rB030005_ = getDefaultInstance().getRB030005();
				onChanged();
				return this;
			}
			public Builder setRB030005Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000020;
				rB030005_ = value;
				onChanged();
				return this;
			}

			private Object rB010002_ = "";
			@Override
			public boolean hasRB010002() {
				return ((bitField1_ & 0x00000040) == 0x00000040);
			}
			@Override
			public String getRB010002() {
				Object ref = rB010002_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rB010002_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			@Override
			public ByteString
			getRB010002Bytes() {
				Object ref = rB010002_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8((String) ref);
					rB010002_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRB010002(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000040;
				rB010002_ = value;
				onChanged();
				return this;
			}
			public Builder clearRB010002() {
				bitField1_ = (bitField1_ & ~0x00000040);
				rB010002_ = getDefaultInstance().getRB010002();
				onChanged();
				return this;
			}
			public Builder setRB010002Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000040;
				rB010002_ = value;
				onChanged();
				return this;
			}

			private Object rZ002517_ = "";
			@Override
			public boolean hasRZ002517() {
				return ((bitField1_ & 0x00000080) == 0x00000080);
			}
			@Override
			public String getRZ002517() {
				Object ref = rZ002517_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ002517_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			@Override
			public ByteString
			getRZ002517Bytes() {
				Object ref = rZ002517_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8((String) ref);
					rZ002517_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRZ002517(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000080;
				rZ002517_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ002517() {
				bitField1_ = (bitField1_ & ~0x00000080);
				rZ002517_ = getDefaultInstance().getRZ002517();
				onChanged();
				return this;
			}
			public Builder setRZ002517Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000080;
				rZ002517_ = value;
				onChanged();
				return this;
			}

			private Object rE020007_ = "";
			@Override
			public boolean hasRE020007() {
				return ((bitField1_ & 0x00000100) == 0x00000100);
			}
			@Override
			public String getRE020007() {
				Object ref = rE020007_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rE020007_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			@Override
			public ByteString
			getRE020007Bytes() {
				Object ref = rE020007_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8((String) ref);
					rE020007_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRE020007(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000100;
				rE020007_ = value;
				onChanged();
				return this;
			}
			public Builder clearRE020007() {
				bitField1_ = (bitField1_ & ~0x00000100);
				rE020007_ = getDefaultInstance().getRE020007();
				onChanged();
				return this;
			}
			public Builder setRE020007Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000100;
				rE020007_ = value;
				onChanged();
				return this;
			}

			private Object rZ002520_ = "";
			@Override
			public boolean hasRZ002520() {
				return ((bitField1_ & 0x00000200) == 0x00000200);
			}
			@Override
			public String getRZ002520() {
				Object ref = rZ002520_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ002520_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			@Override
			public ByteString
			getRZ002520Bytes() {
				Object ref = rZ002520_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8((String) ref);
					rZ002520_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRZ002520(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000200;
				rZ002520_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ002520() {
				bitField1_ = (bitField1_ & ~0x00000200);
				rZ002520_ = getDefaultInstance().getRZ002520();
				onChanged();
				return this;
			}
			public Builder setRZ002520Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000200;
				rZ002520_ = value;
				onChanged();
				return this;
			}

			private Object rE010002_ = "";
			@Override
			public boolean hasRE010002() {
				return ((bitField1_ & 0x00000400) == 0x00000400);
			}
			@Override
			public String getRE010002() {
				Object ref = rE010002_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rE010002_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			@Override
			public ByteString
			getRE010002Bytes() {
				Object ref = rE010002_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8((String) ref);
					rE010002_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRE010002(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000400;
				rE010002_ = value;
				onChanged();
				return this;
			}
			public Builder clearRE010002() {
				bitField1_ = (bitField1_ & ~0x00000400);
				rE010002_ = getDefaultInstance().getRE010002();
				onChanged();
				return this;
			}
			public Builder setRE010002Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000400;
				rE010002_ = value;
				onChanged();
				return this;
			}

			private Object rE020020_ = "";
			@Override
			public boolean hasRE020020() {
				return ((bitField1_ & 0x00000800) == 0x00000800);
			}
			@Override
			public String getRE020020() {
				Object ref = rE020020_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rE020020_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			@Override
			public ByteString
			getRE020020Bytes() {
				Object ref = rE020020_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8((String) ref);
					rE020020_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRE020020(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000800;
				rE020020_ = value;
				onChanged();
				return this;
			}
			public Builder clearRE020020() {
				bitField1_ = (bitField1_ & ~0x00000800);
				rE020020_ = getDefaultInstance().getRE020020();
				onChanged();
				return this;
			}
			public Builder setRE020020Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000800;
				rE020020_ = value;
				onChanged();
				return this;
			}

			private Object rZ002459_ = "";
			@Override
			public boolean hasRZ002459() {
				return ((bitField1_ & 0x00001000) == 0x00001000);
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
			public ByteString
			getRZ002459Bytes() {
				Object ref = rZ002459_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8((String) ref);
					rZ002459_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRZ002459(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00001000;
				rZ002459_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ002459() {
				bitField1_ = (bitField1_ & ~0x00001000);
				rZ002459_ = getDefaultInstance().getRZ002459();
				onChanged();
				return this;
			}
			public Builder setRZ002459Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00001000;
				rZ002459_ = value;
				onChanged();
				return this;
			}

			private Object rB010011_ = "";
			@Override
			public boolean hasRB010011() {
				return ((bitField1_ & 0x00002000) == 0x00002000);
			}
			@Override
			public String getRB010011() {
				Object ref = rB010011_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rB010011_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			@Override
			public ByteString
			getRB010011Bytes() {
				Object ref = rB010011_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8((String) ref);
					rB010011_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRB010011(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00002000;
				rB010011_ = value;
				onChanged();
				return this;
			}
			public Builder clearRB010011() {
				bitField1_ = (bitField1_ & ~0x00002000);
				rB010011_ = getDefaultInstance().getRB010011();
				onChanged();
				return this;
			}
			public Builder setRB010011Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00002000;
				rB010011_ = value;
				onChanged();
				return this;
			}

			private int rB010015_ ;
			@Override
			public boolean hasRB010015() {
				// Lets callers tell an explicit 0 from an unset field, which getRB010015 alone
				// cannot do.
				return ((bitField1_ & 0x00004000) == 0x00004000);
			}
			@Override
			public int getRB010015() {
				return rB010015_;
			}
			/**
			 * No null check is needed for a primitive. Every int, including 0 and negatives, sets
			 * the bit.
			 */
			public Builder setRB010015(int value) {
				bitField1_ |= 0x00004000;
				rB010015_ = value;
				onChanged();
				return this;
			}
			public Builder clearRB010015() {
				bitField1_ = (bitField1_ & ~0x00004000);
				// Resets with a literal 0, unlike the string fields, which take their value from
				// the default instance.
				rB010015_ = 0;
				onChanged();
				return this;
			}

			private Object rB010001_ = "";
			@Override
			public boolean hasRB010001() {
				return ((bitField1_ & 0x00008000) == 0x00008000);
			}
			@Override
			public String getRB010001() {
				Object ref = rB010001_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rB010001_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			@Override
			public ByteString
			getRB010001Bytes() {
				Object ref = rB010001_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8((String) ref);
					rB010001_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRB010001(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00008000;
				rB010001_ = value;
				onChanged();
				return this;
			}
			public Builder clearRB010001() {
				bitField1_ = (bitField1_ & ~0x00008000);
				rB010001_ = getDefaultInstance().getRB010001();
				onChanged();
				return this;
			}
			public Builder setRB010001Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00008000;
				rB010001_ = value;
				onChanged();
				return this;
			}

			private Object rZ002172_ = "";
			@Override
			public boolean hasRZ002172() {
				// The highest mask in use: 0x00010000 is bit 16. The masks rise by one bit per
				// field in declaration order, from bit 3 for rZ00272P_.
				return ((bitField1_ & 0x00010000) == 0x00010000);
			}
			@Override
			public String getRZ002172() {
				Object ref = rZ002172_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ002172_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			@Override
			public ByteString
			getRZ002172Bytes() {
				// Same caching as the other Bytes getters. After this call the field holds a
				// ByteString until getRZ002172 converts it back.
				Object ref = rZ002172_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8((String) ref);
					rZ002172_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
		}
	}
}
