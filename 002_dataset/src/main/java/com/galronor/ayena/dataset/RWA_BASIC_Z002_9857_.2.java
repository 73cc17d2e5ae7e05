package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; it only nests the message type below.
 */
public final class RWA_BASIC_Z002_9857_ {

	/**
	 * A message with string fields kept lazily as String or ByteString, and numeric fields kept as
	 * long. Presence of each field is tracked by a bit across bitField0_ and bitField1_. The
	 * string getters write the converted form back into the field. Reads therefore mutate the
	 * object, although the value they expose never changes.
	 */
	public static final class RWA_BASIC_Z002_9857 extends GeneratedMessage
			implements
			RWA_BASIC_Z002_9857OrBuilder {

		/**
		 * Presence flags, one bit per field in declaration order. The value getters never consult
		 * these bits and return whatever is stored. Callers must use the matching hasX method to
		 * tell an explicitly set value from a default one.
		 */
		private int bitField0_;
		private int bitField1_;

		/**
		 * Each Object field in this class holds either a String or a ByteString, never anything
		 * else. Null is not allowed: getX would throw NullPointerException at toStringUtf8, and
		 * getXBytes would return null.
		 */
		private Object rZ002001_;

		@Override
		public ByteString getRZ002001Bytes() {
			// The field is read once into a local, so the type check and the cast see the same
			// object even if another thread switches the cached form in between. Both forms encode
			// the same value, so either result is correct. The unsynchronized write-back is a
			// benign race for that reason.
			Object ref = rZ002001_;
			if (ref instanceof String) {
				// Encoding a String to UTF-8 always succeeds, so the ByteString can be cached
				// unconditionally here. This differs from the decode direction, which checks
				// validity before caching.
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ002001_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rZ002007_;

		@Override
		public boolean hasRZ002007() {
			// Bits are assigned in ascending order, one per field. For example, hasRZ002095 tests
			// 0x80 (bit 7), and hasRC030003 tests 0x80000000 (bit 31).
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		@Override
		public String getRZ002007() {
			Object ref = rZ002007_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				// Anything that is not a String is assumed to be a ByteString. Storing another
				// type here would make this cast throw ClassCastException.
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				// Only well-formed UTF-8 is cached back as a String. Malformed bytes decode with
				// replacement characters, so caching that text would make a later getRZ002007Bytes
				// re-encode different bytes. Keeping the ByteString preserves the original bytes,
				// at the cost of decoding again on every call.
				if (bs.isValidUtf8()) {
					rZ002007_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRZ002007Bytes() {
			Object ref = rZ002007_;
			if (ref instanceof String) {
				// The cached String is replaced by its bytes, so the field holds whichever form
				// the last getter produced. Alternating getRZ002007 and getRZ002007Bytes
				// re-decodes and re-encodes on each switch, but the logical value stays the same.
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ002007_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rZ002824_;

		@Override
		public boolean hasRZ002824() {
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
		 * Plain long with no lazy form and no conversion. getRZ002095 returns the stored value
		 * whether or not bit 0x80 is set, so use hasRZ002095 to tell an unset field from a set
		 * one.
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

		/**
		 * Like the other long fields, this one has its own presence bit (0x4000), because the
		 * stored long cannot by itself mark a value as unset.
		 */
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

		/**
		 * After rB050016 the bits continue at 0x20000. Reordering or inserting fields would shift
		 * every later mask, so masks must be kept in step with declaration order.
		 */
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

		private Object rZ0027V1_;

		@Override
		public boolean hasRZ0027V1() {
			return ((bitField0_ & 0x01000000) == 0x01000000);
		}

		@Override
		public String getRZ0027V1() {
			Object ref = rZ0027V1_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ0027V1_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRZ0027V1Bytes() {
			Object ref = rZ0027V1_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ0027V1_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rZ00271Y_;

		@Override
		public boolean hasRZ00271Y() {
			return ((bitField0_ & 0x02000000) == 0x02000000);
		}

		@Override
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

		@Override
		public ByteString getRZ00271YBytes() {
			Object ref = rZ00271Y_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ00271Y_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rZ00278F_;

		@Override
		public boolean hasRZ00278F() {
			return ((bitField0_ & 0x04000000) == 0x04000000);
		}

		@Override
		public String getRZ00278F() {
			Object ref = rZ00278F_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ00278F_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRZ00278FBytes() {
			Object ref = rZ00278F_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ00278F_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rI060116_;

		@Override
		public boolean hasRI060116() {
			return ((bitField0_ & 0x08000000) == 0x08000000);
		}

		@Override
		public String getRI060116() {
			Object ref = rI060116_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rI060116_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRI060116Bytes() {
			Object ref = rI060116_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rI060116_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rZ00244V_;

		@Override
		public boolean hasRZ00244V() {
			return ((bitField0_ & 0x10000000) == 0x10000000);
		}

		@Override
		public String getRZ00244V() {
			Object ref = rZ00244V_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ00244V_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRZ00244VBytes() {
			Object ref = rZ00244V_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ00244V_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rI060312_;

		@Override
		public boolean hasRI060312() {
			return ((bitField0_ & 0x20000000) == 0x20000000);
		}

		@Override
		public String getRI060312() {
			Object ref = rI060312_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rI060312_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRI060312Bytes() {
			Object ref = rI060312_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rI060312_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rZ00278G_;

		@Override
		public boolean hasRZ00278G() {
			return ((bitField0_ & 0x40000000) == 0x40000000);
		}

		@Override
		public String getRZ00278G() {
			Object ref = rZ00278G_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ00278G_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRZ00278GBytes() {
			Object ref = rZ00278G_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ00278G_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rC030003_;

		@Override
		public boolean hasRC030003() {
			// 0x80000000 is the int sign bit, so the masked value is negative. The == test still
			// works because both sides are the same negative int; a "> 0" or "!= 0 && > 0" style
			// test would report this field as absent.
			return ((bitField0_ & 0x80000000) == 0x80000000);
		}

		@Override
		public String getRC030003() {
			Object ref = rC030003_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rC030003_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRC030003Bytes() {
			Object ref = rC030003_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rC030003_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rC030004_;

		@Override
		public boolean hasRC030004() {
			// All 32 bits of bitField0_ are taken by earlier fields, so presence flags continue
			// from bit 0 of bitField1_. A new field after this one takes the next free bit here.
			return ((bitField1_ & 0x00000001) == 0x00000001);
		}

		@Override
		public String getRC030004() {
			Object ref = rC030004_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rC030004_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRC030004Bytes() {
			Object ref = rC030004_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rC030004_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRZ0027V5() {
			// Second flag of bitField1_ (0x2); this tests presence only and reads no value.
			return ((bitField1_ & 0x00000002) == 0x00000002);
		}

	}

}
