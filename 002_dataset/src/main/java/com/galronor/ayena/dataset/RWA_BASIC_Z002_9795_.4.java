package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class. It contains only the nested message type.
 */
public final class RWA_BASIC_Z002_9795_ {

	/**
	 * Message with one int field and many text fields. Each has-method tests a single bit of
	 * bitField1_. Each text field has a String getter and a ByteString getter that share one
	 * stored Object.
	 */
	public static final class RWA_BASIC_Z002_9795 extends
			GeneratedMessage implements
			RWA_BASIC_Z002_9795OrBuilder {
		/**
		 * Presence bits, one per field in declaration order. rB010017_ uses 0x40 (bit 6), each
		 * later field the next higher bit, and rZ002062_ uses 0x80000000 (bit 31). Bit 31 is the
		 * top bit of an int, so this word has no room for a field after rZ002062_.
		 */
		private int bitField1_;
		// Text fields hold either a String or a ByteString; the getters convert and cache the other form.
		private Object rZ002459_;

		/**
		 * A plain int with no text conversion. The getter returns it whether or not its presence
		 * bit is set.
		 */
		private int rB010017_;

		private Object rZ00271V_;

		private Object rZ00286C_;

		private Object rZ0021L3_;

		private Object rZ00272S_;

		private Object rZ0027W4_;

		private Object rZ00279J_;

		private Object rZ0021R7_;

		private Object rZ0027M8_;

		private Object rZ002437_;

		private Object rZ002447_;

		private Object rB030007_;

		private Object rB030008_;

		private Object rZ0021V7_;

		private Object rZ0021V8_;

		private Object rZ002444_;

		private Object rB030009_;

		private Object rB030006_;

		private Object rZ002419_;

		private Object rZ00241O_;

		private Object rZ00271U_;

		private Object rZ002453_;

		private Object rZ002418_;

		private Object rZ0021QI_;

		private Object r954200Z_;

		private Object rZ002062_;

		/**
		 * Returns the text form, converting from bytes on first use when the stored value is a
		 * ByteString.
		 */
		@Override
		public java.lang.String getRZ002459() {
			java.lang.Object ref = rZ002459_;
			// The field must hold a String or a ByteString. A null would pass the cast and then
			// fail on toStringUtf8.
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				// Caching a lossy decoding would make the Bytes getter re-encode that text instead
				// of returning the bytes that were stored, so only a clean UTF-8 decoding replaces
				// the ByteString.
				if (bs.isValidUtf8()) {
					rZ002459_ = s;
				}
				// For invalid UTF-8 the decoded text is returned but not stored, so every later
				// call decodes the same bytes again.
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * Returns the bytes form, encoding and caching it when the field holds a String. The field
		 * then holds bytes, so the next text getter decodes again and caches the String.
		 * Alternating calls to the two getters keep converting back and forth.
		 */
		@Override
		public ByteString getRZ002459Bytes() {
			Object ref = rZ002459_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				// This write is not synchronized. A reader on another thread may see the old
				// String or the new ByteString, and both getters accept either.
				rZ002459_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * 0x40 is bit 6. Later fields double the mask in order, e.g. rZ00271V uses 0x80 and
		 * rZ00286C uses 0x100.
		 */
		@Override
		public boolean hasRB010017() {
			return ((bitField1_ & 0x40) == 0x40);
		}

		/**
		 * Returns the stored value even when hasRB010017 is false, so a returned 0 does not show
		 * whether the field was set; check hasRB010017 for that.
		 */
		@Override
		public int getRB010017() {
			return rB010017_;
		}

		@Override
		public boolean hasRZ00271V() {
			return ((bitField1_ & 0x80) == 0x80);
		}

		/**
		 * Same decode-and-cache rule as getRZ002459: a String is stored back only when the bytes
		 * are valid UTF-8.
		 */
		@Override
		public java.lang.String getRZ00271V() {
			java.lang.Object ref = rZ00271V_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ00271V_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * Same encode-and-cache rule as getRZ002459Bytes: after this call the field holds bytes
		 * until a text getter decodes them again.
		 */
		@Override
		public ByteString getRZ00271VBytes() {
			Object ref = rZ00271V_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ00271V_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRZ00286C() {
			return ((bitField1_ & 0x100) == 0x100);
		}

		@Override
		public java.lang.String getRZ00286C() {
			java.lang.Object ref = rZ00286C_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ00286C_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getRZ00286CBytes() {
			Object ref = rZ00286C_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ00286C_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRZ0021L3() {
			return ((bitField1_ & 0x200) == 0x200);
		}

		@Override
		public java.lang.String getRZ0021L3() {
			java.lang.Object ref = rZ0021L3_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ0021L3_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getRZ0021L3Bytes() {
			Object ref = rZ0021L3_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ0021L3_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRZ00272S() {
			return ((bitField1_ & 0x400) == 0x400);
		}

		@Override
		public java.lang.String getRZ00272S() {
			java.lang.Object ref = rZ00272S_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ00272S_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getRZ00272SBytes() {
			Object ref = rZ00272S_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ00272S_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRZ0027W4() {
			return ((bitField1_ & 0x800) == 0x800);
		}

		@Override
		public java.lang.String getRZ0027W4() {
			java.lang.Object ref = rZ0027W4_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ0027W4_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getRZ0027W4Bytes() {
			Object ref = rZ0027W4_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ0027W4_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRZ00279J() {
			return ((bitField1_ & 0x1000) == 0x1000);
		}

		@Override
		public java.lang.String getRZ00279J() {
			java.lang.Object ref = rZ00279J_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ00279J_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getRZ00279JBytes() {
			Object ref = rZ00279J_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ00279J_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRZ0021R7() {
			return ((bitField1_ & 0x2000) == 0x2000);
		}

		@Override
		public java.lang.String getRZ0021R7() {
			java.lang.Object ref = rZ0021R7_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ0021R7_ = s;
				}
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

		@Override
		public boolean hasRZ0027M8() {
			return ((bitField1_ & 0x4000) == 0x4000);
		}

		@Override
		public java.lang.String getRZ0027M8() {
			java.lang.Object ref = rZ0027M8_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ0027M8_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getRZ0027M8Bytes() {
			Object ref = rZ0027M8_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ0027M8_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRZ002437() {
			return ((bitField1_ & 0x8000) == 0x8000);
		}

		@Override
		public java.lang.String getRZ002437() {
			java.lang.Object ref = rZ002437_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ002437_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getRZ002437Bytes() {
			Object ref = rZ002437_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ002437_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRZ002447() {
			return ((bitField1_ & 0x10000) == 0x10000);
		}

		@Override
		public java.lang.String getRZ002447() {
			java.lang.Object ref = rZ002447_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ002447_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getRZ002447Bytes() {
			Object ref = rZ002447_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ002447_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRB030007() {
			return ((bitField1_ & 0x20000) == 0x20000);
		}

		@Override
		public java.lang.String getRB030007() {
			java.lang.Object ref = rB030007_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rB030007_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getRB030007Bytes() {
			Object ref = rB030007_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rB030007_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRB030008() {
			return ((bitField1_ & 0x40000) == 0x40000);
		}

		@Override
		public java.lang.String getRB030008() {
			java.lang.Object ref = rB030008_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rB030008_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getRB030008Bytes() {
			Object ref = rB030008_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rB030008_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRZ0021V7() {
			return ((bitField1_ & 0x80000) == 0x80000);
		}

		@Override
		public java.lang.String getRZ0021V7() {
			java.lang.Object ref = rZ0021V7_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ0021V7_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getRZ0021V7Bytes() {
			Object ref = rZ0021V7_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ0021V7_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRZ0021V8() {
			return ((bitField1_ & 0x100000) == 0x100000);
		}

		@Override
		public java.lang.String getRZ0021V8() {
			java.lang.Object ref = rZ0021V8_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ0021V8_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getRZ0021V8Bytes() {
			Object ref = rZ0021V8_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ0021V8_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRZ002444() {
			return ((bitField1_ & 0x200000) == 0x200000);
		}

		@Override
		public java.lang.String getRZ002444() {
			java.lang.Object ref = rZ002444_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ002444_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getRZ002444Bytes() {
			Object ref = rZ002444_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ002444_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRB030009() {
			return ((bitField1_ & 0x400000) == 0x400000);
		}

		@Override
		public java.lang.String getRB030009() {
			java.lang.Object ref = rB030009_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rB030009_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getRB030009Bytes() {
			Object ref = rB030009_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rB030009_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRB030006() {
			return ((bitField1_ & 0x800000) == 0x800000);
		}

		@Override
		public java.lang.String getRB030006() {
			java.lang.Object ref = rB030006_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rB030006_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getRB030006Bytes() {
			Object ref = rB030006_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rB030006_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRZ002419() {
			return ((bitField1_ & 0x1000000) == 0x1000000);
		}

		@Override
		public java.lang.String getRZ002419() {
			java.lang.Object ref = rZ002419_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ002419_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getRZ002419Bytes() {
			Object ref = rZ002419_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ002419_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRZ00241O() {
			return ((bitField1_ & 0x2000000) == 0x2000000);
		}

		@Override
		public java.lang.String getRZ00241O() {
			java.lang.Object ref = rZ00241O_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ00241O_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getRZ00241OBytes() {
			Object ref = rZ00241O_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ00241O_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRZ00271U() {
			return ((bitField1_ & 0x4000000) == 0x4000000);
		}

		@Override
		public java.lang.String getRZ00271U() {
			java.lang.Object ref = rZ00271U_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ00271U_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getRZ00271UBytes() {
			Object ref = rZ00271U_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ00271U_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRZ002453() {
			return ((bitField1_ & 0x8000000) == 0x8000000);
		}

		@Override
		public java.lang.String getRZ002453() {
			java.lang.Object ref = rZ002453_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ002453_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getRZ002453Bytes() {
			Object ref = rZ002453_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ002453_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRZ002418() {
			return ((bitField1_ & 0x10000000) == 0x10000000);
		}

		@Override
		public java.lang.String getRZ002418() {
			java.lang.Object ref = rZ002418_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ002418_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getRZ002418Bytes() {
			Object ref = rZ002418_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ002418_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRZ0021QI() {
			return ((bitField1_ & 0x20000000) == 0x20000000);
		}

		@Override
		public java.lang.String getRZ0021QI() {
			java.lang.Object ref = rZ0021QI_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ0021QI_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getRZ0021QIBytes() {
			Object ref = rZ0021QI_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ0021QI_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Bit 30 (0x40000000), the second-highest bit of bitField1_.
		 */
		@Override
		public boolean hasR954200Z() {
			return ((bitField1_ & 0x40000000) == 0x40000000);
		}

		@Override
		public java.lang.String getR954200Z() {
			java.lang.Object ref = r954200Z_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					r954200Z_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		@Override
		public ByteString getR954200ZBytes() {
			Object ref = r954200Z_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				r954200Z_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * 0x80000000 as an int literal is Integer.MIN_VALUE. The masked value equals it exactly
		 * when bit 31 is set, so the test holds even though that bit is the sign bit.
		 */
		@Override
		public boolean hasRZ002062() {
			return ((bitField1_ & 0x80000000) == 0x80000000);
		}

		/**
		 * Same decode-and-cache rule as getRZ002459. No ByteString getter for this field appears
		 * in this class.
		 */
		@Override
		public java.lang.String getRZ002062() {
			java.lang.Object ref = rZ002062_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ002062_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

	}
}
