package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class for the RWA_MFORENSICS_030200 message type; it adds no state of its own.
 */
public final class RWA_MFORENSICS_030200_ {

	/**
	 * Each string field is stored in an Object slot that holds a String or a ByteString, and each
	 * optional field has a presence bit in bitField0_ or bitField1_. A getter returns the stored
	 * value whether or not the has-method reports it as set.
	 */
	public static final class RWA_MFORENSICS_030200 extends GeneratedMessage implements RWA_MFORENSICS_030200OrBuilder {
		/**
		 * Presence bits for the fields that follow start at 0x01000000 (bit 24) and rise one bit
		 * per field through 0x80000000 (bit 31) for rB060003.
		 */
		private int bitField0_;
		/**
		 * Presence bits continue here from bit 0 (rG010002) upward after bitField0_ runs out. For
		 * example, rB040034 uses 0x00100000, bit 20. Inserting a field means shifting every later
		 * mask.
		 */
		private int bitField1_;
		private Object rI050008_;

		// String fields hold either a String or a ByteString; each accessor caches the converted form.
		@Override
		public ByteString getRI050008Bytes() {
			// The slot is replaced by the ByteString, so later calls return the same instance
			// without encoding again. A later getRI050008 call may convert it back, so the slot
			// can switch forms more than once.
			Object ref = rI050008_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rI050008_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rB040006_;

		@Override
		public boolean hasRB040006() {
			return ((bitField0_ & 0x01000000) == 0x01000000);
		}

		@Override
		public String getRB040006() {
			// The String form is cached only when the bytes are valid UTF-8. A cached String then
			// re-encodes through copyFromUtf8 to exactly the original bytes, so switching forms
			// loses nothing.
			Object ref = rB040006_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				// Invalid UTF-8 decodes with replacement characters. Storing that String would
				// replace the original bytes for good, so the ByteString is kept and every call
				// decodes it again.
				if (bs.isValidUtf8()) {
					rB040006_ = s;
				}
				// For invalid input the returned text differs from the stored bytes. Callers
				// needing the exact payload must use getRB040006Bytes.
				return s;
			}
		}

		@Override
		public ByteString getRB040006Bytes() {
			// Reversing the caching done by getRB040006. Calling the String and Bytes getters in
			// turn converts on every call, because each one overwrites the slot with its own form.
			Object ref = rB040006_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				// Writing the slot is not synchronized. Racing callers may each convert, but both
				// forms encode the same text, so any reader gets an equal value.
				rB040006_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rB040003_;

		@Override
		public boolean hasRB040003() {
			return ((bitField0_ & 0x02000000) == 0x02000000);
		}

		@Override
		public String getRB040003() {
			Object ref = rB040003_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rB040003_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRB040003Bytes() {
			Object ref = rB040003_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rB040003_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rB040002_;

		@Override
		public boolean hasRB040002() {
			return ((bitField0_ & 0x04000000) == 0x04000000);
		}

		@Override
		public String getRB040002() {
			Object ref = rB040002_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rB040002_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRB040002Bytes() {
			Object ref = rB040002_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rB040002_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rB060004_;

		@Override
		public boolean hasRB060004() {
			return ((bitField0_ & 0x08000000) == 0x08000000);
		}

		@Override
		public String getRB060004() {
			Object ref = rB060004_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rB060004_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRB060004Bytes() {
			Object ref = rB060004_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rB060004_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rB060002_;

		@Override
		public boolean hasRB060002() {
			return ((bitField0_ & 0x10000000) == 0x10000000);
		}

		@Override
		public String getRB060002() {
			Object ref = rB060002_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rB060002_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRB060002Bytes() {
			Object ref = rB060002_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rB060002_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rB060005_;

		@Override
		public boolean hasRB060005() {
			return ((bitField0_ & 0x20000000) == 0x20000000);
		}

		@Override
		public String getRB060005() {
			Object ref = rB060005_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rB060005_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRB060005Bytes() {
			Object ref = rB060005_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rB060005_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rB060006_;

		@Override
		public boolean hasRB060006() {
			return ((bitField0_ & 0x40000000) == 0x40000000);
		}

		@Override
		public String getRB060006() {
			Object ref = rB060006_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rB060006_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRB060006Bytes() {
			Object ref = rB060006_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rB060006_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rB060003_;

		@Override
		public boolean hasRB060003() {
			// 0x80000000 is the sign bit, a negative int. The test still works because the mask
			// and the compared constant are the same literal; rewriting it as "> 0" would break
			// it.
			return ((bitField0_ & 0x80000000) == 0x80000000);
		}

		@Override
		public String getRB060003() {
			Object ref = rB060003_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rB060003_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRB060003Bytes() {
			Object ref = rB060003_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rB060003_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rG010002_;

		@Override
		public boolean hasRG010002() {
			// Bit 0 of bitField1_ comes right after bit 31 of bitField0_. The presence mask must
			// come from the word that holds the field.
			return ((bitField1_ & 0x00000001) == 0x00000001);
		}

		@Override
		public String getRG010002() {
			// The same conversion rule as the other string getters applies. A String is cached
			// only from valid UTF-8, and invalid bytes are decoded again on each call.
			Object ref = rG010002_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rG010002_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRG010002Bytes() {
			Object ref = rG010002_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rG010002_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rH100055_;

		@Override
		public boolean hasRH100055() {
			return ((bitField1_ & 0x00000002) == 0x00000002);
		}

		@Override
		public String getRH100055() {
			Object ref = rH100055_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rH100055_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRH100055Bytes() {
			Object ref = rH100055_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rH100055_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rB030001_;

		@Override
		public boolean hasRB030001() {
			return ((bitField1_ & 0x00000004) == 0x00000004);
		}

		@Override
		public String getRB030001() {
			Object ref = rB030001_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rB030001_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRB030001Bytes() {
			Object ref = rB030001_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rB030001_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rB030002_;

		@Override
		public boolean hasRB030002() {
			return ((bitField1_ & 0x00000008) == 0x00000008);
		}

		@Override
		public String getRB030002() {
			Object ref = rB030002_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rB030002_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRB030002Bytes() {
			Object ref = rB030002_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rB030002_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rB020004_;

		@Override
		public boolean hasRB020004() {
			return ((bitField1_ & 0x00000010) == 0x00000010);
		}

		@Override
		public String getRB020004() {
			Object ref = rB020004_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rB020004_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRB020004Bytes() {
			Object ref = rB020004_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rB020004_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rB020005_;

		@Override
		public boolean hasRB020005() {
			return ((bitField1_ & 0x00000020) == 0x00000020);
		}

		@Override
		public String getRB020005() {
			Object ref = rB020005_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rB020005_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRB020005Bytes() {
			Object ref = rB020005_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rB020005_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rB040023_;

		@Override
		public boolean hasRB040023() {
			return ((bitField1_ & 0x00000040) == 0x00000040);
		}

		@Override
		public String getRB040023() {
			Object ref = rB040023_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rB040023_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRB040023Bytes() {
			Object ref = rB040023_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rB040023_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rB030004_;

		@Override
		public boolean hasRB030004() {
			return ((bitField1_ & 0x00000080) == 0x00000080);
		}

		@Override
		public String getRB030004() {
			Object ref = rB030004_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rB030004_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRB030004Bytes() {
			Object ref = rB030004_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rB030004_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rB030005_;

		@Override
		public boolean hasRB030005() {
			return ((bitField1_ & 0x00000100) == 0x00000100);
		}

		@Override
		public String getRB030005() {
			Object ref = rB030005_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rB030005_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRB030005Bytes() {
			Object ref = rB030005_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rB030005_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rB010011_;

		@Override
		public boolean hasRB010011() {
			return ((bitField1_ & 0x00000200) == 0x00000200);
		}

		@Override
		public String getRB010011() {
			Object ref = rB010011_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rB010011_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRB010011Bytes() {
			Object ref = rB010011_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rB010011_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * A primitive int, unlike the string fields, with no String/ByteString switching. A stored
		 * zero and an unset field return the same value, so only hasRB010015 tells them apart.
		 */
		private int rB010015_;

		@Override
		public boolean hasRB010015() {
			return ((bitField1_ & 0x00000400) == 0x00000400);
		}

		@Override
		public int getRB010015() {
			return rB010015_;
		}

		private Object rB020008_;

		@Override
		public boolean hasRB020008() {
			return ((bitField1_ & 0x00000800) == 0x00000800);
		}

		@Override
		public String getRB020008() {
			// The caching rule is as above. A String replaces the ByteString only after
			// isValidUtf8 succeeds.
			Object ref = rB020008_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rB020008_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRB020008Bytes() {
			// Converting to bytes replaces any cached String, so the next getRB020008 call decodes
			// again.
			Object ref = rB020008_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rB020008_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rB020009_;

		@Override
		public boolean hasRB020009() {
			return ((bitField1_ & 0x00001000) == 0x00001000);
		}

		@Override
		public String getRB020009() {
			Object ref = rB020009_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rB020009_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRB020009Bytes() {
			Object ref = rB020009_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rB020009_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rB030024_;

		@Override
		public boolean hasRB030024() {
			return ((bitField1_ & 0x00002000) == 0x00002000);
		}

		@Override
		public String getRB030024() {
			Object ref = rB030024_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rB030024_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRB030024Bytes() {
			Object ref = rB030024_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rB030024_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rB010016_;

		@Override
		public boolean hasRB010016() {
			return ((bitField1_ & 0x00004000) == 0x00004000);
		}

		@Override
		public String getRB010016() {
			Object ref = rB010016_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rB010016_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRB010016Bytes() {
			Object ref = rB010016_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rB010016_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rB010001_;

		@Override
		public boolean hasRB010001() {
			return ((bitField1_ & 0x00008000) == 0x00008000);
		}

		@Override
		public String getRB010001() {
			Object ref = rB010001_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rB010001_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRB010001Bytes() {
			Object ref = rB010001_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rB010001_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rB040029_;

		@Override
		public boolean hasRB040029() {
			return ((bitField1_ & 0x00010000) == 0x00010000);
		}

		@Override
		public String getRB040029() {
			Object ref = rB040029_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rB040029_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRB040029Bytes() {
			Object ref = rB040029_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rB040029_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rB040030_;

		@Override
		public boolean hasRB040030() {
			return ((bitField1_ & 0x00020000) == 0x00020000);
		}

		@Override
		public String getRB040030() {
			Object ref = rB040030_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rB040030_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRB040030Bytes() {
			Object ref = rB040030_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rB040030_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rB040031_;

		@Override
		public boolean hasRB040031() {
			return ((bitField1_ & 0x00040000) == 0x00040000);
		}

		@Override
		public String getRB040031() {
			Object ref = rB040031_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rB040031_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRB040031Bytes() {
			Object ref = rB040031_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rB040031_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rB030018_;

		@Override
		public boolean hasRB030018() {
			return ((bitField1_ & 0x00080000) == 0x00080000);
		}

		@Override
		public String getRB030018() {
			Object ref = rB030018_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rB030018_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRB030018Bytes() {
			Object ref = rB030018_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rB030018_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRB040034() {
			return ((bitField1_ & 0x00100000) == 0x00100000);
		}
	}
}
