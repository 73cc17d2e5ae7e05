package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; the message type and its builder are nested inside it.
 */
public final class RWA_BASIC_Z002_9823_ {

	/**
	 * Message type whose text fields match those of its Builder, one presence bit and one Object
	 * per field.
	 */
	public static final class RWA_BASIC_Z002_9823 extends
	GeneratedMessage implements
	RWA_BASIC_Z002_9823OrBuilder {
		/**
		 * Presence bits of the message's fields.
		 */
		private int bitField1_;
		/**
		 * Declared as Object, like the builder's fields, which hold either a String or a
		 * ByteString.
		 */
		private Object rZ0021D2_;
		private Object rZ0021KF_;
		private Object rZ00245Y_;
		private Object rZ0021NZ_;
		private Object rE020020_;
		private Object rZ002642_;
		private Object rZ0025D1_;
		private Object rZ0021K9_;
		private Object rZ002447_;
		private Object rZ0027AB_;
		private Object rZ0021V5_;
		private Object rZ002062_;
		private Object rZ002063_;

		/**
		 * Mutable builder. Each field pairs a presence bit in bitField1_ with an Object holding
		 * either a String or a ByteString, converted lazily by the getters.
		 */
		public static final class Builder extends
		GeneratedMessage.Builder<Builder> implements
		RWA_BASIC_Z002_9823OrBuilder {
			// presence bits of the builder's fields
			private int bitField1_;

			/**
			 * Starts as ""; the field uses presence bit 0x2.
			 */
			private Object rZ0021D2_ = "";
			public Builder setRZ0021D2Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Each field in this builder owns one presence bit, rising from 0x2 for RZ0021D2
				// up to 0x2000 for RZ002063. Setting a value always sets its bit.
				bitField1_ |= 0x00000002;
				rZ0021D2_ = value;
				// onChanged tells the base builder that this builder's state changed. Every setter
				// and clearer calls it after updating both the bit and the value.
				onChanged();
				return this;
			}

			/**
			 * The field starts as "", so an unset field reads as an empty string while hasRZ0021KF
			 * is false.
			 */
			private Object rZ0021KF_ = "";
			@Override
			public boolean hasRZ0021KF() {
				// Presence comes only from bit 0x4, never from the value. After setRZ0021KF("")
				// this is true, even though the getter returns the same "" as an unset field.
				return ((bitField1_ & 0x00000004) == 0x00000004);
			}
			@Override
			public String getRZ0021KF() {
				Object ref = rZ0021KF_;
				// The field holds either a String or a ByteString. A ByteString is decoded as
				// UTF-8 once and the String replaces it, so later calls skip the decode. Malformed
				// UTF-8 decodes to replacement characters, so the String returned can differ from
				// the bytes that were set.
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					// Storing the decoded String means a later getRZ0021KFBytes re-encodes this
					// String rather than returning the original bytes.
					rZ0021KF_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			@Override
			public ByteString getRZ0021KFBytes() {
				Object ref = rZ0021KF_;
				// This mirrors the String getter: the encoded ByteString replaces the String.
				// Alternating calls to the two getters therefore keep converting the field back
				// and forth.
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					rZ0021KF_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRZ0021KF(String value) {
				// Null is rejected so the field only ever holds a String or a ByteString, which
				// the getters' casts rely on.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000004;
				rZ0021KF_ = value;
				// Returning this allows chained calls such as setRZ0021KF("a").setRZ00245Y("b").
				onChanged();
				return this;
			}
			public Builder clearRZ0021KF() {
				bitField1_ = (bitField1_ & ~0x00000004);
				// Clearing drops the presence bit and restores the default instance's value.
				// Afterwards hasRZ0021KF is false and getRZ0021KF returns that default, not the
				// last value set.
				rZ0021KF_ = getDefaultInstance().getRZ0021KF();
				onChanged();
				return this;
			}
			/**
			 * The bytes are stored as given, with no UTF-8 check. They are decoded only when
			 * getRZ0021KF is called.
			 */
			public Builder setRZ0021KFBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000004;
				rZ0021KF_ = value;
				onChanged();
				return this;
			}

			/**
			 * Uses presence bit 0x8, with the same String/ByteString caching and null rejection as
			 * RZ0021KF.
			 */
			private Object rZ00245Y_ = "";
			@Override
			public boolean hasRZ00245Y() {
				return ((bitField1_ & 0x00000008) == 0x00000008);
			}
			@Override
			public String getRZ00245Y() {
				Object ref = rZ00245Y_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					rZ00245Y_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			@Override
			public ByteString getRZ00245YBytes() {
				Object ref = rZ00245Y_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					rZ00245Y_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRZ00245Y(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000008;
				rZ00245Y_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ00245Y() {
				bitField1_ = (bitField1_ & ~0x00000008);
				rZ00245Y_ = getDefaultInstance().getRZ00245Y();
				onChanged();
				return this;
			}
			public Builder setRZ00245YBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000008;
				rZ00245Y_ = value;
				onChanged();
				return this;
			}

			/**
			 * Uses presence bit 0x10, with the same String/ByteString caching and null rejection
			 * as RZ0021KF.
			 */
			private Object rZ0021NZ_ = "";
			@Override
			public boolean hasRZ0021NZ() {
				return ((bitField1_ & 0x00000010) == 0x00000010);
			}
			@Override
			public String getRZ0021NZ() {
				Object ref = rZ0021NZ_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					rZ0021NZ_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			@Override
			public ByteString getRZ0021NZBytes() {
				Object ref = rZ0021NZ_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					rZ0021NZ_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRZ0021NZ(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000010;
				rZ0021NZ_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ0021NZ() {
				bitField1_ = (bitField1_ & ~0x00000010);
				rZ0021NZ_ = getDefaultInstance().getRZ0021NZ();
				onChanged();
				return this;
			}
			public Builder setRZ0021NZBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000010;
				rZ0021NZ_ = value;
				onChanged();
				return this;
			}

			/**
			 * Uses presence bit 0x20, with the same String/ByteString caching and null rejection
			 * as RZ0021KF.
			 */
			private Object rE020020_ = "";
			@Override
			public boolean hasRE020020() {
				return ((bitField1_ & 0x00000020) == 0x00000020);
			}
			@Override
			public String getRE020020() {
				Object ref = rE020020_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					rE020020_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			@Override
			public ByteString getRE020020Bytes() {
				Object ref = rE020020_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					rE020020_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRE020020(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000020;
				rE020020_ = value;
				onChanged();
				return this;
			}
			public Builder clearRE020020() {
				bitField1_ = (bitField1_ & ~0x00000020);
				rE020020_ = getDefaultInstance().getRE020020();
				onChanged();
				return this;
			}
			public Builder setRE020020Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000020;
				rE020020_ = value;
				onChanged();
				return this;
			}

			/**
			 * Uses presence bit 0x40, with the same String/ByteString caching and null rejection
			 * as RZ0021KF.
			 */
			private Object rZ002642_ = "";
			@Override
			public boolean hasRZ002642() {
				return ((bitField1_ & 0x00000040) == 0x00000040);
			}
			@Override
			public String getRZ002642() {
				Object ref = rZ002642_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					rZ002642_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			@Override
			public ByteString getRZ002642Bytes() {
				Object ref = rZ002642_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					rZ002642_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRZ002642(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000040;
				rZ002642_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ002642() {
				bitField1_ = (bitField1_ & ~0x00000040);
				rZ002642_ = getDefaultInstance().getRZ002642();
				onChanged();
				return this;
			}
			public Builder setRZ002642Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000040;
				rZ002642_ = value;
				onChanged();
				return this;
			}

			/**
			 * Uses presence bit 0x80, with the same String/ByteString caching and null rejection
			 * as RZ0021KF.
			 */
			private Object rZ0025D1_ = "";
			@Override
			public boolean hasRZ0025D1() {
				return ((bitField1_ & 0x00000080) == 0x00000080);
			}
			@Override
			public String getRZ0025D1() {
				Object ref = rZ0025D1_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					rZ0025D1_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			@Override
			public ByteString getRZ0025D1Bytes() {
				Object ref = rZ0025D1_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					rZ0025D1_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRZ0025D1(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000080;
				rZ0025D1_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ0025D1() {
				bitField1_ = (bitField1_ & ~0x00000080);
				rZ0025D1_ = getDefaultInstance().getRZ0025D1();
				onChanged();
				return this;
			}
			public Builder setRZ0025D1Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000080;
				rZ0025D1_ = value;
				onChanged();
				return this;
			}

			/**
			 * Uses presence bit 0x100, with the same String/ByteString caching and null rejection
			 * as RZ0021KF.
			 */
			private Object rZ0021K9_ = "";
			@Override
			public boolean hasRZ0021K9() {
				return ((bitField1_ & 0x00000100) == 0x00000100);
			}
			@Override
			public String getRZ0021K9() {
				Object ref = rZ0021K9_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					rZ0021K9_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			@Override
			public ByteString getRZ0021K9Bytes() {
				Object ref = rZ0021K9_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					rZ0021K9_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRZ0021K9(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000100;
				rZ0021K9_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ0021K9() {
				bitField1_ = (bitField1_ & ~0x00000100);
				rZ0021K9_ = getDefaultInstance().getRZ0021K9();
				onChanged();
				return this;
			}
			public Builder setRZ0021K9Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000100;
				rZ0021K9_ = value;
				onChanged();
				return this;
			}

			/**
			 * Uses presence bit 0x200, with the same String/ByteString caching and null rejection
			 * as RZ0021KF.
			 */
			private Object rZ002447_ = "";
			@Override
			public boolean hasRZ002447() {
				return ((bitField1_ & 0x00000200) == 0x00000200);
			}
			@Override
			public String getRZ002447() {
				Object ref = rZ002447_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					rZ002447_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			@Override
			public ByteString getRZ002447Bytes() {
				Object ref = rZ002447_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					rZ002447_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRZ002447(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000200;
				rZ002447_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ002447() {
				bitField1_ = (bitField1_ & ~0x00000200);
				rZ002447_ = getDefaultInstance().getRZ002447();
				onChanged();
				return this;
			}
			public Builder setRZ002447Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000200;
				rZ002447_ = value;
				onChanged();
				return this;
			}

			/**
			 * Uses presence bit 0x400, with the same String/ByteString caching and null rejection
			 * as RZ0021KF.
			 */
			private Object rZ0027AB_ = "";
			@Override
			public boolean hasRZ0027AB() {
				return ((bitField1_ & 0x00000400) == 0x00000400);
			}
			@Override
			public String getRZ0027AB() {
				Object ref = rZ0027AB_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					rZ0027AB_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			@Override
			public ByteString getRZ0027ABBytes() {
				Object ref = rZ0027AB_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					rZ0027AB_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRZ0027AB(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000400;
				rZ0027AB_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ0027AB() {
				bitField1_ = (bitField1_ & ~0x00000400);
				rZ0027AB_ = getDefaultInstance().getRZ0027AB();
				onChanged();
				return this;
			}
			public Builder setRZ0027ABBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000400;
				rZ0027AB_ = value;
				onChanged();
				return this;
			}

			/**
			 * Uses presence bit 0x800, with the same String/ByteString caching and null rejection
			 * as RZ0021KF.
			 */
			private Object rZ0021V5_ = "";
			@Override
			public boolean hasRZ0021V5() {
				return ((bitField1_ & 0x00000800) == 0x00000800);
			}
			@Override
			public String getRZ0021V5() {
				Object ref = rZ0021V5_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					rZ0021V5_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			@Override
			public ByteString getRZ0021V5Bytes() {
				Object ref = rZ0021V5_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					rZ0021V5_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRZ0021V5(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000800;
				rZ0021V5_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ0021V5() {
				bitField1_ = (bitField1_ & ~0x00000800);
				rZ0021V5_ = getDefaultInstance().getRZ0021V5();
				onChanged();
				return this;
			}
			public Builder setRZ0021V5Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000800;
				rZ0021V5_ = value;
				onChanged();
				return this;
			}

			/**
			 * Uses presence bit 0x1000, with the same String/ByteString caching and null rejection
			 * as RZ0021KF.
			 */
			private Object rZ002062_ = "";
			@Override
			public boolean hasRZ002062() {
				return ((bitField1_ & 0x00001000) == 0x00001000);
			}
			@Override
			public String getRZ002062() {
				Object ref = rZ002062_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					rZ002062_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			@Override
			public ByteString getRZ002062Bytes() {
				Object ref = rZ002062_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					rZ002062_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRZ002062(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00001000;
				rZ002062_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ002062() {
				bitField1_ = (bitField1_ & ~0x00001000);
				rZ002062_ = getDefaultInstance().getRZ002062();
				onChanged();
				return this;
			}
			public Builder setRZ002062Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00001000;
				rZ002062_ = value;
				onChanged();
				return this;
			}

			/**
			 * Uses presence bit 0x2000; the getters cache the converted form the same way as
			 * RZ0021KF.
			 */
			private Object rZ002063_ = "";
			@Override
			public boolean hasRZ002063() {
				return ((bitField1_ & 0x00002000) == 0x00002000);
			}
			@Override
			public String getRZ002063() {
				Object ref = rZ002063_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					rZ002063_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			@Override
			public ByteString getRZ002063Bytes() {
				Object ref = rZ002063_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					rZ002063_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
		}
	}
}
