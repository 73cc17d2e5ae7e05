package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;

public final class RWA_MFORENSICS_040100_ {

	/**
	 * Immutable message type. All values change through the nested Builder, and each field's
	 * presence is tracked by a bit in bitField1_ rather than by a null check.
	 */
	public static final class RWA_MFORENSICS_040100 extends com.google.protobuf.GeneratedMessage implements RWA_MFORENSICS_040100OrBuilder {
		/**
		 * One presence bit per optional field. A field can hold its default value and still be
		 * marked present, or be absent while its value slot is non-null.
		 */
		private int bitField1_;
		private Object rB030005_;
		private Object rB010011_;
		private int rB010015_;
		private Object rB020008_;
		private Object rB020009_;
		private Object rB030024_;
		private Object rB010016_;
		private Object rB010001_;
		private Object rB040029_;
		private Object rB040030_;
		private Object rB040031_;
		private Object rB030018_;
		private Object rB040034_;
		private Object rB040035_;

		/**
		 * Mutable builder for the message. Every setter and clearer ends in onChanged() so that a
		 * parent builder holding this one learns of the edit. The methods return this so calls can
		 * be chained.
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements RWA_MFORENSICS_040100OrBuilder {
			/**
			 * Presence bits in declaration order: 0x08 rB030005, 0x10 rB010011, 0x20 rB010015,
			 * 0x40 rB020008, 0x80 rB020009, 0x100 rB030024, 0x200 rB010016, 0x400 rB010001, 0x800
			 * rB040029, 0x1000 rB040030, 0x2000 rB040031, 0x4000 rB030018, 0x8000 rB040034,
			 * 0x10000 rB040035, 0x20000 rB010014. For example, setRB010011 then setRB010015 leaves
			 * 0x30, and a later clearRB010011 leaves 0x20. Reusing or shifting a mask would make
			 * two fields share presence.
			 */
			private int bitField1_;

			// String fields hold either a String or a ByteString and are converted lazily on access.
			private Object rB030005_ = "";

			/**
			 * True only after a set call since the last clear. An explicitly set value of "" still
			 * reports true.
			 */
			public boolean hasRB030005() {
				return ((bitField1_ & 0x00000008) == 0x00000008);
			}

			/**
			 * Returns "" when never set, since the slot starts as an empty String.
			 */
			public String getRB030005() {
				Object ref = rB030005_;
				if (!(ref instanceof String)) {
					// Malformed UTF-8 bytes decode to replacement characters. Once that String is
					// cached below, getRB030005Bytes re-encodes it and no longer returns the
					// original bytes.
					String s = ((ByteString) ref).toStringUtf8();
					// Caching the decoded form makes repeat calls cheap. Alternating with the
					// bytes getter converts again on every switch.
					rB030005_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getRB030005Bytes() {
				Object ref = rB030005_;
				if (ref instanceof String) {
					// Any String encodes to UTF-8, so this direction never loses text.
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rB030005_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setRB030005(String value) {
				// The null check runs before the bit is set, so a rejected call leaves both the
				// presence bit and the old value unchanged.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000008;
				rB030005_ = value;
				onChanged();
				return this;
			}

			public Builder clearRB030005() {
				// Presence is cleared first. The value is then reset from the default instance
				// rather than a literal, so the cleared value always matches what an unset message
				// returns.
				bitField1_ = (bitField1_ & ~0x00000008);
				rB030005_ = getDefaultInstance().getRB030005();
				onChanged();
				return this;
			}

			/**
			 * The bytes are stored as given with no UTF-8 check. They are first decoded only when
			 * getRB030005 is called.
			 */
			public Builder setRB030005Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000008;
				rB030005_ = value;
				onChanged();
				return this;
			}

			private Object rB010011_ = "";
			/**
			 * Plain int slot for rB010015, with no lazy conversion. Its presence uses bit 0x20,
			 * the same way the string fields use theirs.
			 */
			private int rB010015_;

			public boolean hasRB010011() {
				return ((bitField1_ & 0x00000010) == 0x00000010);
			}

			public String getRB010011() {
				Object ref = rB010011_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rB010011_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getRB010011Bytes() {
				Object ref = rB010011_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rB010011_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setRB010011(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000010;
				rB010011_ = value;
				onChanged();
				return this;
			}

			public Builder clearRB010011() {
				bitField1_ = (bitField1_ & ~0x00000010);
				rB010011_ = getDefaultInstance().getRB010011();
				onChanged();
				return this;
			}

			public Builder setRB010011Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000010;
				rB010011_ = value;
				onChanged();
				return this;
			}

			/**
			 * This is the only way to tell an explicit 0 from an unset field, since getRB010015
			 * returns 0 in both cases.
			 */
			public boolean hasRB010015() {
				return ((bitField1_ & 0x00000020) == 0x00000020);
			}

			public int getRB010015() {
				return rB010015_;
			}

			/**
			 * Any int is accepted, including 0 and negatives, and the presence bit is set
			 * regardless.
			 */
			public Builder setRB010015(int value) {
				bitField1_ |= 0x00000020;
				rB010015_ = value;
				onChanged();
				return this;
			}

			public Builder clearRB010015() {
				bitField1_ = (bitField1_ & ~0x00000020);
				// Zero is the int default, so after clearing, the getter matches an unset field.
				rB010015_ = 0;
				onChanged();
				return this;
			}

			private Object rB020008_ = "";

			public boolean hasRB020008() {
				return ((bitField1_ & 0x00000040) == 0x00000040);
			}

			public String getRB020008() {
				Object ref = rB020008_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rB020008_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getRB020008Bytes() {
				Object ref = rB020008_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rB020008_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setRB020008(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000040;
				rB020008_ = value;
				onChanged();
				return this;
			}

			public Builder clearRB020008() {
				bitField1_ = (bitField1_ & ~0x00000040);
				rB020008_ = getDefaultInstance().getRB020008();
				onChanged();
				return this;
			}

			public Builder setRB020008Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000040;
				rB020008_ = value;
				onChanged();
				return this;
			}

			private Object rB020009_ = "";

			public boolean hasRB020009() {
				return ((bitField1_ & 0x00000080) == 0x00000080);
			}

			public String getRB020009() {
				Object ref = rB020009_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rB020009_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getRB020009Bytes() {
				Object ref = rB020009_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rB020009_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setRB020009(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000080;
				rB020009_ = value;
				onChanged();
				return this;
			}

			public Builder clearRB020009() {
				bitField1_ = (bitField1_ & ~0x00000080);
				rB020009_ = getDefaultInstance().getRB020009();
				onChanged();
				return this;
			}

			public Builder setRB020009Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000080;
				rB020009_ = value;
				onChanged();
				return this;
			}

			private Object rB030024_ = "";

			public boolean hasRB030024() {
				return ((bitField1_ & 0x00000100) == 0x00000100);
			}

			public String getRB030024() {
				Object ref = rB030024_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rB030024_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getRB030024Bytes() {
				Object ref = rB030024_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rB030024_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setRB030024(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000100;
				rB030024_ = value;
				onChanged();
				return this;
			}

			public Builder clearRB030024() {
				bitField1_ = (bitField1_ & ~0x00000100);
				rB030024_ = getDefaultInstance().getRB030024();
				onChanged();
				return this;
			}

			public Builder setRB030024Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000100;
				rB030024_ = value;
				onChanged();
				return this;
			}

			private Object rB010016_ = "";

			public boolean hasRB010016() {
				return ((bitField1_ & 0x00000200) == 0x00000200);
			}

			public String getRB010016() {
				Object ref = rB010016_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rB010016_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getRB010016Bytes() {
				Object ref = rB010016_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rB010016_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setRB010016(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000200;
				rB010016_ = value;
				onChanged();
				return this;
			}

			public Builder clearRB010016() {
				bitField1_ = (bitField1_ & ~0x00000200);
				rB010016_ = getDefaultInstance().getRB010016();
				onChanged();
				return this;
			}

			public Builder setRB010016Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000200;
				rB010016_ = value;
				onChanged();
				return this;
			}

			private Object rB010001_ = "";

			public boolean hasRB010001() {
				return ((bitField1_ & 0x00000400) == 0x00000400);
			}

			public String getRB010001() {
				Object ref = rB010001_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rB010001_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getRB010001Bytes() {
				Object ref = rB010001_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rB010001_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setRB010001(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000400;
				rB010001_ = value;
				onChanged();
				return this;
			}

			public Builder clearRB010001() {
				bitField1_ = (bitField1_ & ~0x00000400);
				rB010001_ = getDefaultInstance().getRB010001();
				onChanged();
				return this;
			}

			public Builder setRB010001Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000400;
				rB010001_ = value;
				onChanged();
				return this;
			}

			private Object rB040029_ = "";

			public boolean hasRB040029() {
				return ((bitField1_ & 0x00000800) == 0x00000800);
			}

			public String getRB040029() {
				Object ref = rB040029_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rB040029_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getRB040029Bytes() {
				Object ref = rB040029_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rB040029_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setRB040029(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000800;
				rB040029_ = value;
				onChanged();
				return this;
			}

			public Builder clearRB040029() {
				bitField1_ = (bitField1_ & ~0x00000800);
				rB040029_ = getDefaultInstance().getRB040029();
				onChanged();
				return this;
			}

			public Builder setRB040029Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000800;
				rB040029_ = value;
				onChanged();
				return this;
			}

			private Object rB040030_ = "";

			public boolean hasRB040030() {
				return ((bitField1_ & 0x00001000) == 0x00001000);
			}

			public String getRB040030() {
				Object ref = rB040030_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rB040030_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getRB040030Bytes() {
				Object ref = rB040030_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rB040030_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setRB040030(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00001000;
				rB040030_ = value;
				onChanged();
				return this;
			}

			public Builder clearRB040030() {
				bitField1_ = (bitField1_ & ~0x00001000);
				rB040030_ = getDefaultInstance().getRB040030();
				onChanged();
				return this;
			}

			public Builder setRB040030Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00001000;
				rB040030_ = value;
				onChanged();
				return this;
			}

			private Object rB040031_ = "";

			public boolean hasRB040031() {
				return ((bitField1_ & 0x00002000) == 0x00002000);
			}

			public String getRB040031() {
				Object ref = rB040031_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rB040031_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getRB040031Bytes() {
				Object ref = rB040031_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rB040031_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setRB040031(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00002000;
				rB040031_ = value;
				onChanged();
				return this;
			}

			public Builder clearRB040031() {
				bitField1_ = (bitField1_ & ~0x00002000);
				rB040031_ = getDefaultInstance().getRB040031();
				onChanged();
				return this;
			}

			public Builder setRB040031Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00002000;
				rB040031_ = value;
				onChanged();
				return this;
			}

			private Object rB030018_ = "";

			public boolean hasRB030018() {
				return ((bitField1_ & 0x00004000) == 0x00004000);
			}

			public String getRB030018() {
				Object ref = rB030018_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rB030018_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getRB030018Bytes() {
				Object ref = rB030018_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rB030018_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setRB030018(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00004000;
				rB030018_ = value;
				onChanged();
				return this;
			}

			public Builder clearRB030018() {
				bitField1_ = (bitField1_ & ~0x00004000);
				rB030018_ = getDefaultInstance().getRB030018();
				onChanged();
				return this;
			}

			public Builder setRB030018Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00004000;
				rB030018_ = value;
				onChanged();
				return this;
			}

			private Object rB040034_ = "";

			public boolean hasRB040034() {
				return ((bitField1_ & 0x00008000) == 0x00008000);
			}

			public String getRB040034() {
				Object ref = rB040034_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rB040034_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getRB040034Bytes() {
				Object ref = rB040034_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rB040034_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setRB040034(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00008000;
				rB040034_ = value;
				onChanged();
				return this;
			}

			public Builder clearRB040034() {
				bitField1_ = (bitField1_ & ~0x00008000);
				rB040034_ = getDefaultInstance().getRB040034();
				onChanged();
				return this;
			}

			public Builder setRB040034Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00008000;
				rB040034_ = value;
				onChanged();
				return this;
			}

			private Object rB040035_ = "";

			public boolean hasRB040035() {
				return ((bitField1_ & 0x00010000) == 0x00010000);
			}

			public String getRB040035() {
				Object ref = rB040035_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rB040035_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getRB040035Bytes() {
				Object ref = rB040035_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rB040035_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setRB040035(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00010000;
				rB040035_ = value;
				onChanged();
				return this;
			}

			public Builder clearRB040035() {
				bitField1_ = (bitField1_ & ~0x00010000);
				rB040035_ = getDefaultInstance().getRB040035();
				onChanged();
				return this;
			}

			public Builder setRB040035Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00010000;
				rB040035_ = value;
				onChanged();
				return this;
			}

			private Object rB010014_ = "";

			/**
			 * This field takes bit 0x20000, the highest mask used in this builder. A new field
			 * must take a bit not already listed in the map on bitField1_.
			 */
			public boolean hasRB010014() {
				return ((bitField1_ & 0x00020000) == 0x00020000);
			}
		}
	}
}
