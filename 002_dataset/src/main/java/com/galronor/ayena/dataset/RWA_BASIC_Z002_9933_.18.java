package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9933_ {

	/**
	 * This is an immutable message. Its builder fills the same fields and tracks which ones were
	 * set explicitly through bitField2_ and bitField3_.
	 */
	public static final class RWA_BASIC_Z002_9933 extends GeneratedMessage implements RWA_BASIC_Z002_9933OrBuilder {
		/**
		 * Each text field is kept as java.lang.Object so that it can hold either a String or a
		 * ByteString without converting at construction.
		 */
		private java.lang.Object rZ0021QL_;
		private java.lang.Object rZ0027YD_;
		private int rZ0021O8_;
		private java.lang.Object rZ00271U_;
		private java.lang.Object rZ0027AT_;
		private java.lang.Object r954200Z_;
		private java.lang.Object r500030B_;
		private java.lang.Object rH010001_;
		private java.lang.Object rZ0021QG_;
		private java.lang.Object rB010016_;
		private java.lang.Object rZ0021LE_;
		private java.lang.Object rZ0021LF_;
		private java.lang.Object rZ0021L9_;
		private java.lang.Object rZ0021SF_;

		/**
		 * Every setter returns this so calls can be chained. A failed null check throws before any
		 * state changes.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements RWA_BASIC_Z002_9933OrBuilder {
			/**
			 * Each field owns one presence bit. bitField2_ uses bits 21 to 31, from 0x00200000
			 * upward; bitField3_ holds the overflow. A bit is set only by a setter and cleared
			 * only by the matching clear method.
			 */
			private int bitField2_;
			private int bitField3_;

			/**
			 * Text fields start as "", the same value the default instance returns, while their
			 * presence bit starts off.
			 */
			private java.lang.Object rZ0021QL_ = "";
			public Builder clearRZ0021QL() {
				// Only bit 0x00200000 is cleared; every other presence bit in the word is kept.
				bitField2_ = (bitField2_ & ~0x00200000);
				rZ0021QL_ = getDefaultInstance().getRZ0021QL();
				// Every mutator calls this after changing state, so a parent builder learns of the
				// change. Skipping it could leave a parent holding a stale view.
				onChanged();
				return this;
			}

			/**
			 * This stores the raw bytes under the same presence bit as the String form, so either
			 * setter makes the field present.
			 */
			public Builder setRZ0021QLBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField2_ |= 0x00200000;
				rZ0021QL_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object rZ0027YD_ = "";
			private int rZ0021O8_;
			public boolean hasRZ0027YD() {
				return ((bitField2_ & 0x00400000) == 0x00400000);
			}
			public String getRZ0027YD() {
				// The field holds either a String or a ByteString, whichever was last set or read.
				// Each getter converts and stores the result back, so repeated reads of one form
				// do not convert again.
				java.lang.Object ref = rZ0027YD_;
				if (!(ref instanceof String)) {
					// The bytes are decoded as UTF-8 and the String replaces them. A later
					// getRZ0027YDBytes call re-encodes that String, so bytes that were not valid
					// UTF-8 may not come back unchanged.
					String s = ((ByteString) ref).toStringUtf8();
					rZ0027YD_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getRZ0027YDBytes() {
				java.lang.Object ref = rZ0027YD_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ0027YD_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRZ0027YD(String value) {
				// The check runs before the bit or field changes, so a null leaves the builder as
				// it was.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField2_ |= 0x00400000;
				rZ0027YD_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ0027YD() {
				bitField2_ = (bitField2_ & ~0x00400000);
				// The value comes from the default instance rather than a literal "". Once
				// cleared, the field reads the same as in an unset message and its presence bit is
				// off.
				rZ0027YD_ = getDefaultInstance().getRZ0027YD();
				onChanged();
				return this;
			}
			/**
			 * The ByteString is stored as given, with no UTF-8 check. The String getter decodes it
			 * only when it is first read.
			 */
			public Builder setRZ0027YDBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField2_ |= 0x00400000;
				rZ0027YD_ = value;
				onChanged();
				return this;
			}

			/**
			 * rZ0021O8 is the only int field here. Its presence is tracked by bit 0x00800000,
			 * because a value of 0 cannot tell set from unset.
			 */
			public boolean hasRZ0021O8() {
				return ((bitField2_ & 0x00800000) == 0x00800000);
			}
			public int getRZ0021O8() {
				return rZ0021O8_;
			}
			public Builder setRZ0021O8(int value) {
				// An int cannot be null, so this setter has no null check. Any value, including 0,
				// marks the field present.
				bitField2_ |= 0x00800000;
				rZ0021O8_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ0021O8() {
				bitField2_ = (bitField2_ & ~0x00800000);
				// This resets the field to the int default, 0, to match an unset message. The
				// presence bit is cleared separately.
				rZ0021O8_ = 0;
				onChanged();
				return this;
			}

			private java.lang.Object rZ00271U_ = "";
			public boolean hasRZ00271U() {
				return ((bitField2_ & 0x01000000) == 0x01000000);
			}
			public String getRZ00271U() {
				java.lang.Object ref = rZ00271U_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ00271U_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getRZ00271UBytes() {
				java.lang.Object ref = rZ00271U_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ00271U_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRZ00271U(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField2_ |= 0x01000000;
				rZ00271U_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ00271U() {
				bitField2_ = (bitField2_ & ~0x01000000);
				rZ00271U_ = getDefaultInstance().getRZ00271U();
				onChanged();
				return this;
			}
			public Builder setRZ00271UBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField2_ |= 0x01000000;
				rZ00271U_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object rZ0027AT_ = "";
			public boolean hasRZ0027AT() {
				return ((bitField2_ & 0x02000000) == 0x02000000);
			}
			public String getRZ0027AT() {
				java.lang.Object ref = rZ0027AT_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ0027AT_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getRZ0027ATBytes() {
				java.lang.Object ref = rZ0027AT_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ0027AT_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRZ0027AT(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField2_ |= 0x02000000;
				rZ0027AT_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ0027AT() {
				bitField2_ = (bitField2_ & ~0x02000000);
				rZ0027AT_ = getDefaultInstance().getRZ0027AT();
				onChanged();
				return this;
			}
			public Builder setRZ0027ATBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField2_ |= 0x02000000;
				rZ0027AT_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object r954200Z_ = "";
			public boolean hasR954200Z() {
				return ((bitField2_ & 0x04000000) == 0x04000000);
			}
			public String getR954200Z() {
				java.lang.Object ref = r954200Z_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					r954200Z_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getR954200ZBytes() {
				java.lang.Object ref = r954200Z_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					r954200Z_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setR954200Z(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField2_ |= 0x04000000;
				r954200Z_ = value;
				onChanged();
				return this;
			}
			public Builder clearR954200Z() {
				bitField2_ = (bitField2_ & ~0x04000000);
				r954200Z_ = getDefaultInstance().getR954200Z();
				onChanged();
				return this;
			}
			public Builder setR954200ZBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField2_ |= 0x04000000;
				r954200Z_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object r500030B_ = "";
			public boolean hasR500030B() {
				return ((bitField2_ & 0x08000000) == 0x08000000);
			}
			public String getR500030B() {
				java.lang.Object ref = r500030B_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					r500030B_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getR500030BBytes() {
				java.lang.Object ref = r500030B_;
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
				bitField2_ |= 0x08000000;
				r500030B_ = value;
				onChanged();
				return this;
			}
			public Builder clearR500030B() {
				bitField2_ = (bitField2_ & ~0x08000000);
				r500030B_ = getDefaultInstance().getR500030B();
				onChanged();
				return this;
			}
			public Builder setR500030BBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField2_ |= 0x08000000;
				r500030B_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object rH010001_ = "";
			public boolean hasRH010001() {
				return ((bitField2_ & 0x10000000) == 0x10000000);
			}

			public String getRH010001() {
				java.lang.Object ref = rH010001_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rH010001_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getRH010001Bytes() {
				java.lang.Object ref = rH010001_;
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
				bitField2_ |= 0x10000000;
				rH010001_ = value;
				onChanged();
				return this;
			}
			public Builder clearRH010001() {
				bitField2_ = (bitField2_ & ~0x10000000);
				rH010001_ = getDefaultInstance().getRH010001();
				onChanged();
				return this;
			}
			public Builder setRH010001Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField2_ |= 0x10000000;
				rH010001_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object rZ0021QG_ = "";
			public boolean hasRZ0021QG() {
				return ((bitField2_ & 0x20000000) == 0x20000000);
			}
			public String getRZ0021QG() {
				java.lang.Object ref = rZ0021QG_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ0021QG_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getRZ0021QGBytes() {
				java.lang.Object ref = rZ0021QG_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ0021QG_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRZ0021QG(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField2_ |= 0x20000000;
				rZ0021QG_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ0021QG() {
				bitField2_ = (bitField2_ & ~0x20000000);
				rZ0021QG_ = getDefaultInstance().getRZ0021QG();
				onChanged();
				return this;
			}
			public Builder setRZ0021QGBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField2_ |= 0x20000000;
				rZ0021QG_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object rB010016_ = "";
			public boolean hasRB010016() {
				return ((bitField2_ & 0x40000000) == 0x40000000);
			}
			public String getRB010016() {
				java.lang.Object ref = rB010016_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rB010016_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getRB010016Bytes() {
				java.lang.Object ref = rB010016_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rB010016_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRB010016(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField2_ |= 0x40000000;
				rB010016_ = value;
				onChanged();
				return this;
			}
			public Builder clearRB010016() {
				bitField2_ = (bitField2_ & ~0x40000000);
				rB010016_ = getDefaultInstance().getRB010016();
				onChanged();
				return this;
			}
			public Builder setRB010016Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField2_ |= 0x40000000;
				rB010016_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object rZ0021LE_ = "";
			public boolean hasRZ0021LE() {
				// This is bit 31, the sign bit, so the field's presence makes bitField2_ negative.
				// The test compares the masked value for equality, not against zero, so it still
				// holds.
				return ((bitField2_ & 0x80000000) == 0x80000000);
			}
			public String getRZ0021LE() {
				java.lang.Object ref = rZ0021LE_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ0021LE_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getRZ0021LEBytes() {
				java.lang.Object ref = rZ0021LE_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ0021LE_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRZ0021LE(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Setting bit 31 turns bitField2_ negative. Any new check on this word must mask
				// and compare as the has-methods do, not test for a positive value.
				bitField2_ |= 0x80000000;
				rZ0021LE_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ0021LE() {
				bitField2_ = (bitField2_ & ~0x80000000);
				rZ0021LE_ = getDefaultInstance().getRZ0021LE();
				onChanged();
				return this;
			}
			public Builder setRZ0021LEBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField2_ |= 0x80000000;
				rZ0021LE_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object rZ0021LF_ = "";
			/**
			 * Presence bits run past the top of bitField2_ into bitField3_ from bit 0. A new field
			 * takes the next free bit here, 0x00000008.
			 */
			public boolean hasRZ0021LF() {
				return ((bitField3_ & 0x00000001) == 0x00000001);
			}
			public String getRZ0021LF() {
				java.lang.Object ref = rZ0021LF_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ0021LF_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getRZ0021LFBytes() {
				java.lang.Object ref = rZ0021LF_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ0021LF_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRZ0021LF(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField3_ |= 0x00000001;
				rZ0021LF_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ0021LF() {
				bitField3_ = (bitField3_ & ~0x00000001);
				rZ0021LF_ = getDefaultInstance().getRZ0021LF();
				onChanged();
				return this;
			}
			public Builder setRZ0021LFBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField3_ |= 0x00000001;
				rZ0021LF_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object rZ0021L9_ = "";
			public boolean hasRZ0021L9() {
				return ((bitField3_ & 0x00000002) == 0x00000002);
			}
			public String getRZ0021L9() {
				java.lang.Object ref = rZ0021L9_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ0021L9_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getRZ0021L9Bytes() {
				java.lang.Object ref = rZ0021L9_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ0021L9_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRZ0021L9(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField3_ |= 0x00000002;
				rZ0021L9_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ0021L9() {
				bitField3_ = (bitField3_ & ~0x00000002);
				rZ0021L9_ = getDefaultInstance().getRZ0021L9();
				onChanged();
				return this;
			}
			public Builder setRZ0021L9Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField3_ |= 0x00000002;
				rZ0021L9_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object rZ0021SF_ = "";
			public boolean hasRZ0021SF() {
				return ((bitField3_ & 0x00000004) == 0x00000004);
			}
			public String getRZ0021SF() {
				java.lang.Object ref = rZ0021SF_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ0021SF_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getRZ0021SFBytes() {
				java.lang.Object ref = rZ0021SF_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ0021SF_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRZ0021SF(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField3_ |= 0x00000004;
				rZ0021SF_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ0021SF() {
				bitField3_ = (bitField3_ & ~0x00000004);
				rZ0021SF_ = getDefaultInstance().getRZ0021SF();
				onChanged();
				return this;
			}
		}

		/**
		 * These mirror the builder's presence words, and the bit positions must match them field
		 * for field.
		 */
		private int bitField2_;
		private int bitField3_;
	}

}
