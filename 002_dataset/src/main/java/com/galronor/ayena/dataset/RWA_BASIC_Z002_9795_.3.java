package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9795_ {

	/**
	 * Each string field is held as an Object that is either a String or a ByteString. The
	 * accessors convert between the two on demand and keep the converted form in the field. No
	 * lock is taken, so concurrent callers may each repeat a conversion and store their own
	 * result.
	 */
	public static final class RWA_BASIC_Z002_9795 extends
			GeneratedMessage implements RWA_BASIC_Z002_9795OrBuilder {

		/**
		 * Presence flags for the first 32 tracked fields, one bit each. For example, bitField0_ =
		 * 0x00000060 means rZ002005 (0x20) and rZ002004 (0x40) are both present. Each hasX() tests
		 * exactly one bit, so two fields must never share a mask.
		 */
		private int bitField0_;
		/**
		 * Presence flags continue here once bitField0_ is full. Bit 0x00000001 of this word
		 * belongs to rB030101, the field after rZ002435, which uses the last bit of bitField0_.
		 */
		private int bitField1_;
		/**
		 * Holds either a String or a ByteString. Code outside the accessors must not assume which
		 * one it holds at any moment.
		 */
		private Object rZ002003_;
		private Object rZ002005_;
		private Object rZ002004_;
		private long rZ002095_;
		private Object rZ002098_;
		private Object rZ002099_;
		private Object rZ002100_;
		private Object rZ0026LN_;
		private Object rH010002_;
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
		private Object rZ002442_;
		private Object rZ00271Y_;
		private Object rZ00273B_;
		private Object rZ0021NE_;
		private Object rZ00241M_;
		private Object rZ002427_;
		private Object rZ002408_;
		private Object rB030002_;
		private Object rZ002435_;
		private Object rB030101_;
		private Object rZ002417_;
		private int rH010023_;
		private Object rZ002436_;
		private Object rZ002445_;

		/**
		 * Returns the UTF-8 bytes. If the field currently holds a String, it is encoded once and
		 * the ByteString replaces it, so later calls skip the encoding. A following String getter
		 * call would decode it again.
		 */
		public ByteString getRZ002003Bytes() {
			Object ref = rZ002003_;
			if (ref instanceof String) {
				ByteString b;
				b = ByteString.copyFromUtf8((String) ref);
				rZ002003_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * True only when bit 0x00000020 of bitField0_ is set. Field presence is tracked separately
		 * from the value, so an empty or zero value can still be reported as present.
		 */
		public boolean hasRZ002005() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		/**
		 * Returns the value as a String, decoding and caching it on first use when the field holds
		 * bytes. A field holding null is not handled here, so callers should check hasRZ002005()
		 * first.
		 */
		public String getRZ002005() {
			Object ref = rZ002005_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				// The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
				// field keeps the original bytes, so getRZ002005Bytes() can still return them
				// unchanged. In that case every call decodes again and may return a String with
				// replacement characters that does not round-trip.
				if (bs.isValidUtf8()) {
					rZ002005_ = s;
				}
				return s;
			}
		}

		/**
		 * Calling this after getRZ002005() swaps the cached String back to a ByteString.
		 * Alternating the two getters therefore converts on every call.
		 */
		public ByteString getRZ002005Bytes() {
			Object ref = rZ002005_;
			if (ref instanceof String) {
				ByteString b;
				b = ByteString.copyFromUtf8((String) ref);
				rZ002005_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public boolean hasRZ002004() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public String getRZ002004() {
			Object ref = rZ002004_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ002004_ = s;
				}
				return s;
			}
		}

		public ByteString getRZ002004Bytes() {
			Object ref = rZ002004_;
			if (ref instanceof String) {
				ByteString b;
				b = ByteString.copyFromUtf8((String) ref);
				rZ002004_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public boolean hasRZ002095() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		/**
		 * Returns the stored long whether or not hasRZ002095() is true. A field that was never
		 * assigned reads as 0, so use hasRZ002095() to tell an explicit 0 from an absent value.
		 */
		public long getRZ002095() {
			return rZ002095_;
		}

		public boolean hasRZ002098() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public String getRZ002098() {
			Object ref = rZ002098_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ002098_ = s;
				}
				return s;
			}
		}

		public ByteString getRZ002098Bytes() {
			Object ref = rZ002098_;
			if (ref instanceof String) {
				ByteString b;
				b = ByteString.copyFromUtf8((String) ref);
				rZ002098_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public boolean hasRZ002099() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		public String getRZ002099() {
			Object ref = rZ002099_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ002099_ = s;
				}
				return s;
			}
		}

		public ByteString getRZ002099Bytes() {
			Object ref = rZ002099_;
			if (ref instanceof String) {
				ByteString b;
				b = ByteString.copyFromUtf8((String) ref);
				rZ002099_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public boolean hasRZ002100() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		public String getRZ002100() {
			Object ref = rZ002100_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ002100_ = s;
				}
				return s;
			}
		}

		public ByteString getRZ002100Bytes() {
			Object ref = rZ002100_;
			if (ref instanceof String) {
				ByteString b;
				b = ByteString.copyFromUtf8((String) ref);
				rZ002100_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public boolean hasRZ0026LN() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		public String getRZ0026LN() {
			Object ref = rZ0026LN_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ0026LN_ = s;
				}
				return s;
			}
		}

		public ByteString getRZ0026LNBytes() {
			Object ref = rZ0026LN_;
			if (ref instanceof String) {
				ByteString b;
				b = ByteString.copyFromUtf8((String) ref);
				rZ0026LN_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public boolean hasRH010002() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}

		public String getRH010002() {
			Object ref = rH010002_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rH010002_ = s;
				}
				return s;
			}
		}

		public ByteString getRH010002Bytes() {
			Object ref = rH010002_;
			if (ref instanceof String) {
				ByteString b;
				b = ByteString.copyFromUtf8((String) ref);
				rH010002_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public boolean hasRF010008() {
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}

		public String getRF010008() {
			Object ref = rF010008_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rF010008_ = s;
				}
				return s;
			}
		}

		public ByteString getRF010008Bytes() {
			Object ref = rF010008_;
			if (ref instanceof String) {
				ByteString b;
				b = ByteString.copyFromUtf8((String) ref);
				rF010008_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public boolean hasRB050012() {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}

		/**
		 * Like the other numeric getters, this does not consult the presence bit. A result of 0
		 * alone does not show that the field was set.
		 */
		public long getRB050012() {
			return rB050012_;
		}

		public boolean hasRB050014() {
			return ((bitField0_ & 0x00008000) == 0x00008000);
		}

		public long getRB050014() {
			return rB050014_;
		}

		public boolean hasRB050015() {
			return ((bitField0_ & 0x00010000) == 0x00010000);
		}

		public long getRB050015() {
			return rB050015_;
		}

		public boolean hasRB050016() {
			return ((bitField0_ & 0x00020000) == 0x00020000);
		}

		public String getRB050016() {
			Object ref = rB050016_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rB050016_ = s;
				}
				return s;
			}
		}

		public ByteString getRB050016Bytes() {
			Object ref = rB050016_;
			if (ref instanceof String) {
				ByteString b;
				b = ByteString.copyFromUtf8((String) ref);
				rB050016_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public boolean hasRH010034() {
			return ((bitField0_ & 0x00040000) == 0x00040000);
		}

		public String getRH010034() {
			Object ref = rH010034_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rH010034_ = s;
				}
				return s;
			}
		}

		public ByteString getRH010034Bytes() {
			Object ref = rH010034_;
			if (ref instanceof String) {
				ByteString b;
				b = ByteString.copyFromUtf8((String) ref);
				rH010034_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public boolean hasRB050018() {
			return ((bitField0_ & 0x00080000) == 0x00080000);
		}

		public long getRB050018() {
			return rB050018_;
		}

		public boolean hasRB050019() {
			return ((bitField0_ & 0x00100000) == 0x00100000);
		}

		public long getRB050019() {
			return rB050019_;
		}

		public boolean hasRB050020() {
			return ((bitField0_ & 0x00200000) == 0x00200000);
		}

		public long getRB050020() {
			return rB050020_;
		}

		public boolean hasRI010058() {
			return ((bitField0_ & 0x00400000) == 0x00400000);
		}

		public String getRI010058() {
			Object ref = rI010058_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rI010058_ = s;
				}
				return s;
			}
		}

		public ByteString getRI010058Bytes() {
			Object ref = rI010058_;
			if (ref instanceof String) {
				ByteString b;
				b = ByteString.copyFromUtf8((String) ref);
				rI010058_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public boolean hasRZ002442() {
			return ((bitField0_ & 0x00800000) == 0x00800000);
		}

		public String getRZ002442() {
			Object ref = rZ002442_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ002442_ = s;
				}
				return s;
			}
		}

		public ByteString getRZ002442Bytes() {
			Object ref = rZ002442_;
			if (ref instanceof String) {
				ByteString b;
				b = ByteString.copyFromUtf8((String) ref);
				rZ002442_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public boolean hasRZ00271Y() {
			return ((bitField0_ & 0x01000000) == 0x01000000);
		}

		public String getRZ00271Y() {
			Object ref = rZ00271Y_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ00271Y_ = s;
				}
				return s;
			}
		}

		public ByteString getRZ00271YBytes() {
			Object ref = rZ00271Y_;
			if (ref instanceof String) {
				ByteString b;
				b = ByteString.copyFromUtf8((String) ref);
				rZ00271Y_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public boolean hasRZ00273B() {
			return ((bitField0_ & 0x02000000) == 0x02000000);
		}

		public String getRZ00273B() {
			Object ref = rZ00273B_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ00273B_ = s;
				}
				return s;
			}
		}

		public ByteString getRZ00273BBytes() {
			Object ref = rZ00273B_;
			if (ref instanceof String) {
				ByteString b;
				b = ByteString.copyFromUtf8((String) ref);
				rZ00273B_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public boolean hasRZ0021NE() {
			return ((bitField0_ & 0x04000000) == 0x04000000);
		}

		public String getRZ0021NE() {
			Object ref = rZ0021NE_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ0021NE_ = s;
				}
				return s;
			}
		}

		public ByteString getRZ0021NEBytes() {
			Object ref = rZ0021NE_;
			if (ref instanceof String) {
				ByteString b;
				b = ByteString.copyFromUtf8((String) ref);
				rZ0021NE_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public boolean hasRZ00241M() {
			return ((bitField0_ & 0x08000000) == 0x08000000);
		}

		public String getRZ00241M() {
			Object ref = rZ00241M_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ00241M_ = s;
				}
				return s;
			}
		}

		public ByteString getRZ00241MBytes() {
			Object ref = rZ00241M_;
			if (ref instanceof String) {
				ByteString b;
				b = ByteString.copyFromUtf8((String) ref);
				rZ00241M_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public boolean hasRZ002427() {
			return ((bitField0_ & 0x10000000) == 0x10000000);
		}

		public String getRZ002427() {
			Object ref = rZ002427_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ002427_ = s;
				}
				return s;
			}
		}

		public ByteString getRZ002427Bytes() {
			Object ref = rZ002427_;
			if (ref instanceof String) {
				ByteString b;
				b = ByteString.copyFromUtf8((String) ref);
				rZ002427_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public boolean hasRZ002408() {
			return ((bitField0_ & 0x20000000) == 0x20000000);
		}

		public String getRZ002408() {
			Object ref = rZ002408_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ002408_ = s;
				}
				return s;
			}
		}

		public ByteString getRZ002408Bytes() {
			Object ref = rZ002408_;
			if (ref instanceof String) {
				ByteString b;
				b = ByteString.copyFromUtf8((String) ref);
				rZ002408_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public boolean hasRB030002() {
			return ((bitField0_ & 0x40000000) == 0x40000000);
		}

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

		public ByteString getRB030002Bytes() {
			Object ref = rB030002_;
			if (ref instanceof String) {
				ByteString b;
				b = ByteString.copyFromUtf8((String) ref);
				rB030002_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * 0x80000000 is the int sign bit. Both sides of the comparison are the same negative int,
		 * so the test still holds exactly when that bit is set. Rewriting it as "> 0" would break
		 * it.
		 */
		public boolean hasRZ002435() {
			return ((bitField0_ & 0x80000000) == 0x80000000);
		}

		public String getRZ002435() {
			Object ref = rZ002435_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ002435_ = s;
				}
				return s;
			}
		}

		public ByteString getRZ002435Bytes() {
			Object ref = rZ002435_;
			if (ref instanceof String) {
				ByteString b;
				b = ByteString.copyFromUtf8((String) ref);
				rZ002435_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * First flag taken from bitField1_, not bitField0_. Moving a field between the two words
		 * means changing both the word and the mask in its hasX().
		 */
		public boolean hasRB030101() {
			return ((bitField1_ & 0x00000001) == 0x00000001);
		}

		public String getRB030101() {
			Object ref = rB030101_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rB030101_ = s;
				}
				return s;
			}
		}

		public ByteString getRB030101Bytes() {
			Object ref = rB030101_;
			if (ref instanceof String) {
				ByteString b;
				b = ByteString.copyFromUtf8((String) ref);
				rB030101_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public boolean hasRZ002417() {
			return ((bitField1_ & 0x00000002) == 0x00000002);
		}

		public String getRZ002417() {
			Object ref = rZ002417_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ002417_ = s;
				}
				return s;
			}
		}

		public ByteString getRZ002417Bytes() {
			Object ref = rZ002417_;
			if (ref instanceof String) {
				ByteString b;
				b = ByteString.copyFromUtf8((String) ref);
				rZ002417_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Mask 0x00000004 is the third bit of bitField1_, after rB030101 (0x01) and rZ002417
		 * (0x02).
		 */
		public boolean hasRH010023() {
			return ((bitField1_ & 0x00000004) == 0x00000004);
		}

		/**
		 * Only int-typed field in the class, so values outside the int range cannot be represented
		 * here. When hasRH010023() is false, the result is the stored default, 0 if never
		 * assigned.
		 */
		public int getRH010023() {
			return rH010023_;
		}

		public boolean hasRZ002436() {
			return ((bitField1_ & 0x00000008) == 0x00000008);
		}

		public String getRZ002436() {
			Object ref = rZ002436_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ002436_ = s;
				}
				return s;
			}
		}

		public ByteString getRZ002436Bytes() {
			Object ref = rZ002436_;
			if (ref instanceof String) {
				ByteString b;
				b = ByteString.copyFromUtf8((String) ref);
				rZ002436_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Mask 0x00000010 in bitField1_. Together with the earlier masks, bits 0x01 through 0x10
		 * of this word are each used by exactly one field.
		 */
		public boolean hasRZ002445() {
			return ((bitField1_ & 0x00000010) == 0x00000010);
		}

		public String getRZ002445() {
			Object ref = rZ002445_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ002445_ = s;
				}
				return s;
			}
		}

		public ByteString getRZ002445Bytes() {
			Object ref = rZ002445_;
			if (ref instanceof String) {
				ByteString b;
				b = ByteString.copyFromUtf8((String) ref);
				rZ002445_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Reads bit 0x00000020 of bitField1_, the next bit after rZ002445's 0x00000010.
		 */
		public boolean hasRZ002459() {
			return ((bitField1_ & 0x00000020) == 0x00000020);
		}
	}

}
