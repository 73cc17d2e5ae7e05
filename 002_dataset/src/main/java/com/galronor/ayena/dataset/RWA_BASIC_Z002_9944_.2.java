package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class whose only role is to enclose the message type below.
 */
public final class RWA_BASIC_Z002_9944_ {

	/**
	 * Message with mixed string and long fields. Field presence is tracked in bitField0_ and
	 * bitField1_, never through null checks.
	 */
	public static final class RWA_BASIC_Z002_9944 extends
		    GeneratedMessage implements
		    RWA_BASIC_Z002_9944OrBuilder {

			/**
			 * Each bit of bitField0_ records whether one field was set. The masks run upward in
			 * declaration order: 0x00000010 for rZ002003, doubling once per field up to 0x80000000
			 * for rB030004. Adding or reordering a field means every later mask must stay unique
			 * and in step with the has methods.
			 */
			private int bitField0_;
			/**
			 * bitField0_ has no free bits left, so presence bits continue here. Here 0x00000001
			 * marks r500030B, 0x00000002 marks r201200Z, and so on.
			 */
			private int bitField1_;
			/**
			 * Holds either a decoded String or the raw ByteString. Each getter converts and caches
			 * in place, so the type held here changes between calls.
			 */
			private Object rZ002824_;
			// String values are decoded lazily and cached only when the bytes are valid UTF-8.
			public String getRZ002824() {
				Object ref = rZ002824_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					// The field must hold either a String or a ByteString. Null fails in
					// toStringUtf8 with a NullPointerException, and any other type fails here with
					// a ClassCastException.
					ByteString bs = (ByteString) ref;
					// toStringUtf8 does not throw on malformed input. It substitutes replacement
					// characters, so the returned String can differ from the bytes.
					String s = bs.toStringUtf8();
					// Only valid UTF-8 is cached as a String. Malformed bytes keep their original
					// ByteString, so getRZ002824Bytes still returns the exact received bytes
					// instead of a re-encoding of the decoded text.
					if (bs.isValidUtf8()) {
						rZ002824_ = s;
					}
					return s;
				}
			}
			/**
			 * Returns the UTF-8 encoding of the same text the String getter returns. The form
			 * stored in the field is swapped without synchronization. Both forms are immutable and
			 * equal in content, so a concurrent reader sees one or the other.
			 */
			public ByteString getRZ002824Bytes() {
				Object ref = rZ002824_;
				if (ref instanceof String) {
					// An empty String encodes to an empty ByteString. No field reads here ever
					// produce null.
					ByteString b = ByteString.copyFromUtf8((String) ref);
					// The cache flips to the encoded form. A later getRZ002824 decodes and caches
					// the String again, so alternating calls re-encode each time.
					rZ002824_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			private Object rZ002003_;
			public boolean hasRZ002003() {
				// Presence is read only from the bit, never from the field value. A field holding
				// an empty string with its bit clear still reports absent.
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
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
			public boolean hasRZ002005() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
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
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ002004_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			private long rZ002095_;
			public boolean hasRZ002095() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			/**
			 * Returns the stored value whether or not the has bit is set. Call hasRZ002095 to tell
			 * an unset field apart from one that holds a value.
			 */
			public long getRZ002095() {
				return rZ002095_;
			}

			private Object rZ002098_;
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
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ002098_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			private Object rZ002099_;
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
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ002099_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			private Object rZ002100_;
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
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ002100_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			private Object rZ0026LN_;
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
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ0026LN_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			private Object rH010002_;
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
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rH010002_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			private Object rF010008_;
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
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rF010008_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Long fields are stored unboxed and need no decode step. Their getters return the
			 * field directly.
			 */
			private long rB050012_;
			public boolean hasRB050012() {
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}
			public long getRB050012() {
				return rB050012_;
			}

			private long rB050014_;
			public boolean hasRB050014() {
				return ((bitField0_ & 0x00008000) == 0x00008000);
			}
			public long getRB050014() {
				return rB050014_;
			}

			private long rB050015_;
			public boolean hasRB050015() {
				return ((bitField0_ & 0x00010000) == 0x00010000);
			}
			public long getRB050015() {
				return rB050015_;
			}

			private Object rB050016_;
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
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rB050016_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			private Object rH010034_;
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
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rH010034_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			private long rB050018_;
			public boolean hasRB050018() {
				return ((bitField0_ & 0x00080000) == 0x00080000);
			}
			public long getRB050018() {
				return rB050018_;
			}

			private long rB050019_;
			public boolean hasRB050019() {
				return ((bitField0_ & 0x00100000) == 0x00100000);
			}
			public long getRB050019() {
				return rB050019_;
			}

			private long rB050020_;
			public boolean hasRB050020() {
				return ((bitField0_ & 0x00200000) == 0x00200000);
			}
			public long getRB050020() {
				return rB050020_;
			}

			private Object rI010058_;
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
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rI010058_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			private Object rZ0027P8_;
			public boolean hasRZ0027P8() {
				return ((bitField0_ & 0x00800000) == 0x00800000);
			}
			public String getRZ0027P8() {
				Object ref = rZ0027P8_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						rZ0027P8_ = s;
					}
					return s;
				}
			}
			public ByteString getRZ0027P8Bytes() {
				Object ref = rZ0027P8_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ0027P8_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			private Object rZ0027P9_;
			public boolean hasRZ0027P9() {
				return ((bitField0_ & 0x01000000) == 0x01000000);
			}
			public String getRZ0027P9() {
				Object ref = rZ0027P9_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						rZ0027P9_ = s;
					}
					return s;
				}
			}
			public ByteString getRZ0027P9Bytes() {
				Object ref = rZ0027P9_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ0027P9_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			private Object rZ0027PA_;
			public boolean hasRZ0027PA() {
				return ((bitField0_ & 0x02000000) == 0x02000000);
			}
			public String getRZ0027PA() {
				Object ref = rZ0027PA_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						rZ0027PA_ = s;
					}
					return s;
				}
			}
			public ByteString getRZ0027PABytes() {
				Object ref = rZ0027PA_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ0027PA_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			private long rF040005_;
			public boolean hasRF040005() {
				return ((bitField0_ & 0x04000000) == 0x04000000);
			}
			public long getRF040005() {
				return rF040005_;
			}

			private long rC110002_;
			public boolean hasRC110002() {
				return ((bitField0_ & 0x08000000) == 0x08000000);
			}
			public long getRC110002() {
				return rC110002_;
			}

			private Object rZ002102_;
			public boolean hasRZ002102() {
				return ((bitField0_ & 0x10000000) == 0x10000000);
			}
			public String getRZ002102() {
				Object ref = rZ002102_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						rZ002102_ = s;
					}
					return s;
				}
			}
			public ByteString getRZ002102Bytes() {
				Object ref = rZ002102_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ002102_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			private Object rB010001_;
			public boolean hasRB010001() {
				return ((bitField0_ & 0x20000000) == 0x20000000);
			}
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

			private Object rB030005_;
			public boolean hasRB030005() {
				return ((bitField0_ & 0x40000000) == 0x40000000);
			}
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

			private Object rB030004_;
			public boolean hasRB030004() {
				// 0x80000000 is the int sign bit, so bitField0_ goes negative once this field is
				// set. The test still holds because & and == compare raw bit patterns. A rewrite
				// such as "> 0" would report this field as absent whenever it is present.
				return ((bitField0_ & 0x80000000) == 0x80000000);
			}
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

			private Object r500030B_;
			public boolean hasR500030B() {
				// bitField1_ bits start again at 0x00000001 and are unrelated to the same mask
				// values in bitField0_.
				return ((bitField1_ & 0x00000001) == 0x00000001);
			}
			public String getR500030B() {
				Object ref = r500030B_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						r500030B_ = s;
					}
					return s;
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

			private Object r201200Z_;
			public boolean hasR201200Z() {
				return ((bitField1_ & 0x00000002) == 0x00000002);
			}
			public String getR201200Z() {
				Object ref = r201200Z_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						r201200Z_ = s;
					}
					return s;
				}
			}
			public ByteString getR201200ZBytes() {
				Object ref = r201200Z_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					r201200Z_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			private Object rH010001_;
			public boolean hasRH010001() {
				return ((bitField1_ & 0x00000004) == 0x00000004);
			}
			public String getRH010001() {
				Object ref = rH010001_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						rH010001_ = s;
					}
					return s;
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

			private Object rZ002062_;
			public boolean hasRZ002062() {
				return ((bitField1_ & 0x00000008) == 0x00000008);
			}
			public String getRZ002062() {
				Object ref = rZ002062_;
				if (ref instanceof String) {
					return (String) ref;
				} else {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						rZ002062_ = s;
					}
					return s;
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

			/**
			 * Uses bit 0x00000010 of bitField1_, the fifth presence bit in the second word. It
			 * does not share a flag with hasRZ002003, which tests the same mask in bitField0_.
			 */
			public boolean hasRZ002063() {
				return ((bitField1_ & 0x00000010) == 0x00000010);
			}
	}
}
