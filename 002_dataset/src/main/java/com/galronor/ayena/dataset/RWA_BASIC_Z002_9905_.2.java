package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class for the message type below; it declares no state of its own.
 */
public final class RWA_BASIC_Z002_9905_ {

	/**
	 * Message type whose text fields are read lazily as either a String or a ByteString, with
	 * presence of each optional field tracked in two int bit masks.
	 */
	public static final class RWA_BASIC_Z002_9905 extends
			GeneratedMessage implements
			RWA_BASIC_Z002_9905OrBuilder {

		/**
		 * Presence bits for the first 32 fields that have a hasX() method, one bit each, from
		 * 0x00000004 up to the sign bit 0x80000000.
		 */
		private int bitField0_;
		/**
		 * Presence bits for the fields after bitField0_ is full, starting again at 0x00000001, so
		 * a field's bit depends on which mask it falls in.
		 */
		private int bitField1_;
		/**
		 * Holds either a String or a ByteString for the same text; the getters below swap one form
		 * for the other and cache the result in this field.
		 */
		private Object rZ002001_;

		@Override
		public ByteString getRZ002001Bytes() {
			Object ref = rZ002001_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				// Replacing the String drops the decoded form, so the next String read decodes
				// again.
				rZ002001_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rZ002007_;

		@Override
		public boolean hasRZ002007() {
			// Reports presence only; the getters return whatever the field holds whether this bit
			// is set or not.
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		@Override
		public String getRZ002007() {
			Object ref = rZ002007_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				// Anything other than a String is expected to be a ByteString here; any other type
				// fails this cast with a ClassCastException.
				ByteString bs = (ByteString) ref;
				// Malformed UTF-8 does not throw here; ByteString decoding puts replacement
				// characters in place of bad sequences.
				String s = bs.toStringUtf8();
				// Caches only when the bytes are valid UTF-8. If the String were kept for invalid
				// bytes, a later getRZ002007Bytes() would re-encode the replacement characters and
				// return bytes that differ from the ones received.
				if (bs.isValidUtf8()) {
					rZ002007_ = s;
				}
				// For invalid bytes the field keeps its ByteString, so every call decodes again
				// and returns an equal but separate String.
				return s;
			}
		}

		@Override
		public ByteString getRZ002007Bytes() {
			Object ref = rZ002007_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				// The cache writes here and in the String getter are not synchronized. A racing
				// reader can see either form, and this holds only because both forms stand for the
				// same value.
				rZ002007_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rZ002824_;

		@Override
		public boolean hasRZ002824() {
			// Each optional field owns a single distinct bit; giving two fields the same mask
			// would make their hasX() results move together.
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		@Override
		public String getRZ002824() {
			Object ref = rZ002824_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ002824_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRZ002824Bytes() {
			Object ref = rZ002824_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ002824_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rZ002003_;

		@Override
		public boolean hasRZ002003() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		@Override
		public String getRZ002003() {
			Object ref = rZ002003_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ002003_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRZ002003Bytes() {
			Object ref = rZ002003_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ002003_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rZ002005_;

		@Override
		public boolean hasRZ002005() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		@Override
		public String getRZ002005() {
			Object ref = rZ002005_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ002005_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRZ002005Bytes() {
			Object ref = rZ002005_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ002005_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rZ002004_;

		@Override
		public boolean hasRZ002004() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		@Override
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

		@Override
		public ByteString getRZ002004Bytes() {
			Object ref = rZ002004_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ002004_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Numeric fields are stored as primitives, so they have no String/ByteString switching and
		 * no lazy conversion.
		 */
		private long rZ002095_;

		@Override
		public boolean hasRZ002095() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		@Override
		public long getRZ002095() {
			return rZ002095_;
		}

		private Object rZ002098_;

		@Override
		public boolean hasRZ002098() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		@Override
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

		@Override
		public ByteString getRZ002098Bytes() {
			Object ref = rZ002098_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ002098_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rZ002099_;

		@Override
		public boolean hasRZ002099() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		@Override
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

		@Override
		public ByteString getRZ002099Bytes() {
			Object ref = rZ002099_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ002099_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rZ002100_;

		@Override
		public boolean hasRZ002100() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		@Override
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

		@Override
		public ByteString getRZ002100Bytes() {
			Object ref = rZ002100_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ002100_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rZ0026LN_;

		@Override
		public boolean hasRZ0026LN() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		@Override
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

		@Override
		public ByteString getRZ0026LNBytes() {
			Object ref = rZ0026LN_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ0026LN_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rH010002_;

		@Override
		public boolean hasRH010002() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}

		@Override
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

		@Override
		public ByteString getRH010002Bytes() {
			Object ref = rH010002_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rH010002_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rF010008_;

		@Override
		public boolean hasRF010008() {
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}

		@Override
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

		@Override
		public ByteString getRF010008Bytes() {
			Object ref = rF010008_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rF010008_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private long rB050012_;

		@Override
		public boolean hasRB050012() {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}

		@Override
		public long getRB050012() {
			return rB050012_;
		}

		private long rB050014_;

		@Override
		public boolean hasRB050014() {
			return ((bitField0_ & 0x00008000) == 0x00008000);
		}

		@Override
		public long getRB050014() {
			return rB050014_;
		}

		private long rB050015_;

		@Override
		public boolean hasRB050015() {
			return ((bitField0_ & 0x00010000) == 0x00010000);
		}

		@Override
		public long getRB050015() {
			return rB050015_;
		}

		private Object rB050016_;

		@Override
		public boolean hasRB050016() {
			return ((bitField0_ & 0x00020000) == 0x00020000);
		}

		@Override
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

		@Override
		public ByteString getRB050016Bytes() {
			Object ref = rB050016_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rB050016_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rH010034_;

		@Override
		public boolean hasRH010034() {
			return ((bitField0_ & 0x00040000) == 0x00040000);
		}

		@Override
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

		@Override
		public ByteString getRH010034Bytes() {
			Object ref = rH010034_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rH010034_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private long rB050018_;

		@Override
		public boolean hasRB050018() {
			return ((bitField0_ & 0x00080000) == 0x00080000);
		}

		@Override
		public long getRB050018() {
			return rB050018_;
		}

		private long rB050019_;

		@Override
		public boolean hasRB050019() {
			return ((bitField0_ & 0x00100000) == 0x00100000);
		}

		@Override
		public long getRB050019() {
			return rB050019_;
		}

		private long rB050020_;

		@Override
		public boolean hasRB050020() {
			return ((bitField0_ & 0x00200000) == 0x00200000);
		}

		@Override
		public long getRB050020() {
			return rB050020_;
		}

		private Object rI010058_;

		@Override
		public boolean hasRI010058() {
			return ((bitField0_ & 0x00400000) == 0x00400000);
		}

		@Override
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

		@Override
		public ByteString getRI010058Bytes() {
			Object ref = rI010058_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rI010058_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rI010009_;

		@Override
		public boolean hasRI010009() {
			return ((bitField0_ & 0x00800000) == 0x00800000);
		}

		@Override
		public String getRI010009() {
			Object ref = rI010009_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rI010009_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRI010009Bytes() {
			Object ref = rI010009_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rI010009_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rZ0021P5_;

		@Override
		public boolean hasRZ0021P5() {
			return ((bitField0_ & 0x01000000) == 0x01000000);
		}

		@Override
		public String getRZ0021P5() {
			Object ref = rZ0021P5_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ0021P5_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRZ0021P5Bytes() {
			Object ref = rZ0021P5_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ0021P5_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rZ00270C_;

		@Override
		public boolean hasRZ00270C() {
			return ((bitField0_ & 0x02000000) == 0x02000000);
		}

		@Override
		public String getRZ00270C() {
			Object ref = rZ00270C_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ00270C_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRZ00270CBytes() {
			Object ref = rZ00270C_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ00270C_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rZ0021QJ_;

		@Override
		public boolean hasRZ0021QJ() {
			return ((bitField0_ & 0x04000000) == 0x04000000);
		}

		@Override
		public String getRZ0021QJ() {
			Object ref = rZ0021QJ_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ0021QJ_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRZ0021QJBytes() {
			Object ref = rZ0021QJ_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ0021QJ_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rZ00273S_;

		@Override
		public boolean hasRZ00273S() {
			return ((bitField0_ & 0x08000000) == 0x08000000);
		}

		@Override
		public String getRZ00273S() {
			Object ref = rZ00273S_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ00273S_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRZ00273SBytes() {
			Object ref = rZ00273S_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ00273S_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private long rZ002410_;

		/**
		 * 0x10000000 is bit 28 of bitField0_; the following presence checks use the remaining
		 * higher bits of the same int.
		 */
		@Override
		public boolean hasRZ002410() {
			return ((bitField0_ & 0x10000000) == 0x10000000);
		}

		@Override
		public long getRZ002410() {
			return rZ002410_;
		}

		private Object rE020012_;

		@Override
		public boolean hasRE020012() {
			return ((bitField0_ & 0x20000000) == 0x20000000);
		}

		@Override
		public String getRE020012() {
			Object ref = rE020012_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rE020012_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRE020012Bytes() {
			Object ref = rE020012_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rE020012_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rI020017_;

		@Override
		public boolean hasRI020017() {
			return ((bitField0_ & 0x40000000) == 0x40000000);
		}

		@Override
		public String getRI020017() {
			Object ref = rI020017_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rI020017_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRI020017Bytes() {
			Object ref = rI020017_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rI020017_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rZ0021R7_;

		@Override
		public boolean hasRZ0021R7() {
			// 0x80000000 is the sign bit of an int. The masked value and the literal are both the
			// same negative int, so the equality test still works; a "> 0" test would not.
			return ((bitField0_ & 0x80000000) == 0x80000000);
		}

		@Override
		public String getRZ0021R7() {
			Object ref = rZ0021R7_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ0021R7_ = s;
				}
				return s;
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

		private long rZ0027L2_;

		@Override
		public boolean hasRZ0027L2() {
			// First field tracked in bitField1_; bitField0_ has no free bit after 0x80000000,
			// which is why numbering restarts at 0x00000001.
			return ((bitField1_ & 0x00000001) == 0x00000001);
		}

		@Override
		public long getRZ0027L2() {
			return rZ0027L2_;
		}

		private Object rZ0027U9_;

		@Override
		public boolean hasRZ0027U9() {
			// Bit 0x00000002 of bitField1_, not bitField0_; changing a mask without changing which
			// field it is read from gives the wrong presence answer.
			return ((bitField1_ & 0x00000002) == 0x00000002);
		}

		@Override
		public String getRZ0027U9() {
			Object ref = rZ0027U9_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ0027U9_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRZ0027U9Bytes() {
			Object ref = rZ0027U9_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ0027U9_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rZ002440_;

		@Override
		public boolean hasRZ002440() {
			return ((bitField1_ & 0x00000004) == 0x00000004);
		}

		@Override
		public String getRZ002440() {
			Object ref = rZ002440_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ002440_ = s;
				}
				return s;
			}
		}

		/**
		 * Same encode-and-cache step as the other byte getters: a cached String becomes a
		 * ByteString, and a stored ByteString comes back unchanged, including bytes that are not
		 * valid UTF-8.
		 */
		@Override
		public ByteString getRZ002440Bytes() {
			Object ref = rZ002440_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ002440_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

	}
}
