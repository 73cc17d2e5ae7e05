package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * GeneratedMessage is Serializable, and no serialVersionUID is declared here.
 */
@SuppressWarnings("serial")
public final class RWA_MFORENSICS_040100_ {

	/**
	 * Protobuf type {@code RWA_MFORENSICS_040100}
	 */
	public static final class RWA_MFORENSICS_040100 extends GeneratedMessage implements RWA_MFORENSICS_040100OrBuilder {

		/**
		 * Holds the presence bits of the message's optional fields. Each has-method tests one mask
		 * against this word.
		 */
		private int bitField1_;

		/**
		 * Holds either a String or a ByteString. The accessors convert it on demand and cache the
		 * result in place.
		 */
		private Object rB010014_;

		private Object rH010029_;

		/**
		 * This is a primitive long, so without its presence bit an unset value cannot be told
		 * apart from 0.
		 */
		private long rB040033_;

		private Object r200040B_;

		private Object r500020B_;

		private Object r500030B_;

		private Object r320040B_;

		private Object rH010001_;

		private Object rZ002062_;

		private Object rZ002063_;

		private Object rZ0020A0_;

		private Object rZ0020A5_;

		private Object rZ0021LC_;

		private Object rZ002896_;

		/**
		 * This is a mutable builder. Every mutator calls onChanged(), so a parent builder holding
		 * this one learns that it must rebuild.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements RWA_MFORENSICS_040100OrBuilder {

			/**
			 * Each optional field owns one bit here. In this builder the fields use bits
			 * 0x00020000 through 0x40000000, one per field in declaration order.
			 */
			private int bitField1_;

			// optional string RB010014
			private Object rB010014_ = "";

			/**
			 * Returns "" when the field was never set, since the field starts as the empty string.
			 */
			public String getRB010014() {
				Object ref = rB010014_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					// The decoded String replaces the stored ByteString. Bytes that were not valid
					// UTF-8 are then kept only in their decoded form, so a later
					// getRB010014Bytes() re-encodes that String and may not return the bytes that
					// were set.
					rB010014_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Returns the empty ByteString when the field was never set, since the stored ""
			 * encodes to zero bytes.
			 */
			public ByteString getRB010014Bytes() {
				Object ref = rB010014_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					// The encoded form replaces the String. The next getRB010014() decodes it
					// again, so alternating the two getters converts the field back and forth on
					// every call.
					rB010014_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setRB010014(String value) {
				// A field never holds null. Absence is expressed only by a cleared presence bit.
				if (value == null) {
					throw new NullPointerException();
				}
				// The presence bit is set even for an empty string, so setting "" is not the same
				// as clearing.
				bitField1_ |= 0x00020000;
				rB010014_ = value;
				onChanged();
				return this;
			}

			public Builder clearRB010014() {
				// Only bit 0x00020000 is dropped. The presence bits of all other fields in
				// bitField1_ are left as they are.
				bitField1_ = (bitField1_ & ~0x00020000);
				// Clearing takes the default instance's value rather than a literal, so a cleared
				// field reads the same as a field that was never set in a fresh message.
				rB010014_ = getDefaultInstance().getRB010014();
				onChanged();
				return this;
			}

			/**
			 * The ByteString is stored as given, with no UTF-8 check. Decoding happens later in
			 * getRB010014(), which replaces malformed sequences.
			 */
			public Builder setRB010014Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00020000;
				rB010014_ = value;
				onChanged();
				return this;
			}

			// optional string RH010029
			private Object rH010029_ = "";

			/**
			 * This mask must match the one set in setRH010029 and cleared in clearRH010029. A
			 * mismatch would report presence wrongly.
			 */
			public boolean hasRH010029() {
				return ((bitField1_ & 0x00040000) == 0x00040000);
			}

			/**
			 * Nothing here is synchronized. A get on one thread and a set on another can race on
			 * the cached reference, so a builder belongs to one thread at a time.
			 */
			public String getRH010029() {
				Object ref = rH010029_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rH010029_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getRH010029Bytes() {
				Object ref = rH010029_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rH010029_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Setting replaces any cached ByteString, so the next getRH010029Bytes() encodes the
			 * new value afresh.
			 */
			public Builder setRH010029(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00040000;
				rH010029_ = value;
				onChanged();
				return this;
			}

			public Builder clearRH010029() {
				bitField1_ = (bitField1_ & ~0x00040000);
				rH010029_ = getDefaultInstance().getRH010029();
				onChanged();
				return this;
			}

			public Builder setRH010029Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00040000;
				rH010029_ = value;
				onChanged();
				return this;
			}

			// optional int64 RB040033
			private long rB040033_;

			/**
			 * The presence bit is the only way to tell an unset field from an explicit 0, because
			 * the getter returns 0 in both cases.
			 */
			public boolean hasRB040033() {
				return ((bitField1_ & 0x00080000) == 0x00080000);
			}

			/**
			 * Returns 0 when the field is unset.
			 */
			public long getRB040033() {
				return rB040033_;
			}

			public Builder setRB040033(long value) {
				bitField1_ |= 0x00080000;
				rB040033_ = value;
				onChanged();
				return this;
			}

			public Builder clearRB040033() {
				bitField1_ = (bitField1_ & ~0x00080000);
				// Zero is the int64 default, so after clearing the getter reads as if the field
				// was never set.
				rB040033_ = 0L;
				onChanged();
				return this;
			}

			// optional string R200040B
			private Object r200040B_ = "";

			public boolean hasR200040B() {
				return ((bitField1_ & 0x00100000) == 0x00100000);
			}

			public String getR200040B() {
				Object ref = r200040B_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					r200040B_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getR200040BBytes() {
				Object ref = r200040B_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					r200040B_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setR200040B(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00100000;
				r200040B_ = value;
				onChanged();
				return this;
			}

			public Builder clearR200040B() {
				bitField1_ = (bitField1_ & ~0x00100000);
				r200040B_ = getDefaultInstance().getR200040B();
				onChanged();
				return this;
			}

			public Builder setR200040BBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00100000;
				r200040B_ = value;
				onChanged();
				return this;
			}

			// optional string R500020B
			private Object r500020B_ = "";

			public boolean hasR500020B() {
				return ((bitField1_ & 0x00200000) == 0x00200000);
			}

			public String getR500020B() {
				Object ref = r500020B_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					r500020B_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getR500020BBytes() {
				Object ref = r500020B_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					r500020B_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setR500020B(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00200000;
				r500020B_ = value;
				onChanged();
				return this;
			}

			public Builder clearR500020B() {
				bitField1_ = (bitField1_ & ~0x00200000);
				r500020B_ = getDefaultInstance().getR500020B();
				onChanged();
				return this;
			}

			public Builder setR500020BBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00200000;
				r500020B_ = value;
				onChanged();
				return this;
			}

			// optional string R500030B
			private Object r500030B_ = "";

			public boolean hasR500030B() {
				return ((bitField1_ & 0x00400000) == 0x00400000);
			}

			public String getR500030B() {
				Object ref = r500030B_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					r500030B_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getR500030BBytes() {
				Object ref = r500030B_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					r500030B_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setR500030B(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00400000;
				r500030B_ = value;
				onChanged();
				return this;
			}

			public Builder clearR500030B() {
				bitField1_ = (bitField1_ & ~0x00400000);
				r500030B_ = getDefaultInstance().getR500030B();
				onChanged();
				return this;
			}

			public Builder setR500030BBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00400000;
				r500030B_ = value;
				onChanged();
				return this;
			}

			// optional string R320040B
			private Object r320040B_ = "";

			public boolean hasR320040B() {
				return ((bitField1_ & 0x00800000) == 0x00800000);
			}

			public String getR320040B() {
				Object ref = r320040B_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					r320040B_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getR320040BBytes() {
				Object ref = r320040B_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					r320040B_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setR320040B(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00800000;
				r320040B_ = value;
				onChanged();
				return this;
			}

			public Builder clearR320040B() {
				bitField1_ = (bitField1_ & ~0x00800000);
				r320040B_ = getDefaultInstance().getR320040B();
				onChanged();
				return this;
			}

			public Builder setR320040BBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00800000;
				r320040B_ = value;
				onChanged();
				return this;
			}

			// optional string RH010001
			private Object rH010001_ = "";

			public boolean hasRH010001() {
				return ((bitField1_ & 0x01000000) == 0x01000000);
			}

			public String getRH010001() {
				Object ref = rH010001_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rH010001_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getRH010001Bytes() {
				Object ref = rH010001_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rH010001_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setRH010001(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x01000000;
				rH010001_ = value;
				onChanged();
				return this;
			}

			public Builder clearRH010001() {
				bitField1_ = (bitField1_ & ~0x01000000);
				rH010001_ = getDefaultInstance().getRH010001();
				onChanged();
				return this;
			}

			public Builder setRH010001Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x01000000;
				rH010001_ = value;
				onChanged();
				return this;
			}

			// optional string RZ002062
			private Object rZ002062_ = "";

			public boolean hasRZ002062() {
				return ((bitField1_ & 0x02000000) == 0x02000000);
			}

			public String getRZ002062() {
				Object ref = rZ002062_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ002062_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getRZ002062Bytes() {
				Object ref = rZ002062_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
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
				bitField1_ |= 0x02000000;
				rZ002062_ = value;
				onChanged();
				return this;
			}

			public Builder clearRZ002062() {
				bitField1_ = (bitField1_ & ~0x02000000);
				rZ002062_ = getDefaultInstance().getRZ002062();
				onChanged();
				return this;
			}

			public Builder setRZ002062Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x02000000;
				rZ002062_ = value;
				onChanged();
				return this;
			}

			// optional string RZ002063
			private Object rZ002063_ = "";

			public boolean hasRZ002063() {
				return ((bitField1_ & 0x04000000) == 0x04000000);
			}

			public String getRZ002063() {
				Object ref = rZ002063_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ002063_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getRZ002063Bytes() {
				Object ref = rZ002063_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ002063_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setRZ002063(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x04000000;
				rZ002063_ = value;
				onChanged();
				return this;
			}

			public Builder clearRZ002063() {
				bitField1_ = (bitField1_ & ~0x04000000);
				rZ002063_ = getDefaultInstance().getRZ002063();
				onChanged();
				return this;
			}

			public Builder setRZ002063Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x04000000;
				rZ002063_ = value;
				onChanged();
				return this;
			}

			// optional string RZ0020A0
			private Object rZ0020A0_ = "";

			public boolean hasRZ0020A0() {
				return ((bitField1_ & 0x08000000) == 0x08000000);
			}

			public String getRZ0020A0() {
				Object ref = rZ0020A0_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ0020A0_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getRZ0020A0Bytes() {
				Object ref = rZ0020A0_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ0020A0_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setRZ0020A0(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x08000000;
				rZ0020A0_ = value;
				onChanged();
				return this;
			}

			public Builder clearRZ0020A0() {
				bitField1_ = (bitField1_ & ~0x08000000);
				rZ0020A0_ = getDefaultInstance().getRZ0020A0();
				onChanged();
				return this;
			}

			public Builder setRZ0020A0Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x08000000;
				rZ0020A0_ = value;
				onChanged();
				return this;
			}

			// optional string RZ0020A5
			private Object rZ0020A5_ = "";

			public boolean hasRZ0020A5() {
				return ((bitField1_ & 0x10000000) == 0x10000000);
			}

			public String getRZ0020A5() {
				Object ref = rZ0020A5_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ0020A5_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getRZ0020A5Bytes() {
				Object ref = rZ0020A5_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ0020A5_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setRZ0020A5(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x10000000;
				rZ0020A5_ = value;
				onChanged();
				return this;
			}

			public Builder clearRZ0020A5() {
				bitField1_ = (bitField1_ & ~0x10000000);
				rZ0020A5_ = getDefaultInstance().getRZ0020A5();
				onChanged();
				return this;
			}

			public Builder setRZ0020A5Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x10000000;
				rZ0020A5_ = value;
				onChanged();
				return this;
			}

			// optional string RZ0021LC
			private Object rZ0021LC_ = "";

			public boolean hasRZ0021LC() {
				return ((bitField1_ & 0x20000000) == 0x20000000);
			}

			public String getRZ0021LC() {
				Object ref = rZ0021LC_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ0021LC_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getRZ0021LCBytes() {
				Object ref = rZ0021LC_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ0021LC_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setRZ0021LC(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x20000000;
				rZ0021LC_ = value;
				onChanged();
				return this;
			}

			public Builder clearRZ0021LC() {
				bitField1_ = (bitField1_ & ~0x20000000);
				rZ0021LC_ = getDefaultInstance().getRZ0021LC();
				onChanged();
				return this;
			}

			public Builder setRZ0021LCBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x20000000;
				rZ0021LC_ = value;
				onChanged();
				return this;
			}

			// optional string RZ002896
			private Object rZ002896_ = "";

			/**
			 * Bit 0x40000000 is the highest mask in this builder and stays below the int sign bit.
			 */
			public boolean hasRZ002896() {
				return ((bitField1_ & 0x40000000) == 0x40000000);
			}

			public String getRZ002896() {
				Object ref = rZ002896_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ002896_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getRZ002896Bytes() {
				Object ref = rZ002896_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ002896_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

		}

	}

}
