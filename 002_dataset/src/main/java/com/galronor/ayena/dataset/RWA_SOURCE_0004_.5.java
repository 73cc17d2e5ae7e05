package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class for the message type below; it has no state of its own.
 */
public final class RWA_SOURCE_0004_ {

	/**
	 * Message with twenty-seven string fields and one long field, each paired with a presence bit.
	 * Every string getter follows the same lazy conversion pattern, so a change to one should be
	 * made to all.
	 */
	public static final class RWA_SOURCE_0004 extends
			GeneratedMessage implements
			RWA_SOURCE_0004OrBuilder {

		/**
		 * Presence bits for the first twenty-three fields, bits 9 through 31 (masks 0x00000200
		 * through 0x80000000). Bits 0 to 8 are not tested by any getter here.
		 */
		private int bitField1_;
		/**
		 * Presence bits for the last five fields, bits 0 through 4 (masks 0x01 through 0x10).
		 */
		private int bitField2_;

		/**
		 * Each string field holds either a String or a ByteString, never anything else. The
		 * getters swap between the two forms in place. A null here would throw from the getter,
		 * because a null passes the instanceof test and is then dereferenced.
		 */
		private Object rG020013_;
		private Object rG020014_;
		private Object rB040021_;
		private Object rF030013_;
		private Object rF030014_;
		private Object rF010008_;
		private Object rH010002_;
		private Object rB040022_;
		private Object rB050016_;
		private Object rH040002_;
		private Object rC040002_;
		private Object rH010013_;
		private Object rC040004_;
		private Object rC040003_;
		private Object rB030001_;
		private Object rB030004_;
		private Object rB030005_;
		private Object rG020004_;
		private Object rF010001_;
		private Object rF010002_;
		private Object rB030020_;
		private Object rB030021_;
		private Object rH010034_;
		private Object rI010009_;
		/**
		 * Stored as a primitive, so it has no String or ByteString form. Presence is tracked only
		 * by bit 1 of bitField2_.
		 */
		private long rF020001_;
		private Object rB030002_;
		private Object rB010001_;
		private Object rH010032_;

		/**
		 * The presence test and the value are independent. Call hasX before getX when an absent
		 * field must be told apart from a stored value.
		 */
		@Override
		public boolean hasRG020013() {
			return ((bitField1_ & 0x00000200) == 0x00000200);
		}

		@Override
		public String getRG020013() {
			// The field is read once into a local. A concurrent getter may replace it mid-call,
			// and the local keeps this call on one consistent object.
			Object ref = rG020013_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString byteString = (ByteString) ref;
				String s = byteString.toStringUtf8();
				// The decoded String is cached only when the bytes are valid UTF-8. For example, a
				// single byte 0xFF decodes to the replacement character U+FFFD. Caching that
				// String would lose the original byte, so the ByteString is kept and each call
				// decodes it again.
				if (byteString.isValidUtf8()) {
					// This write is unsynchronized. That is tolerable only because both forms
					// stored here encode the same content, so a reader sees equal text whichever
					// form it picks up.
					rG020013_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRG020013Bytes() {
			// Converts a cached String back to UTF-8 bytes and stores the ByteString in its place.
			// Calling the String getter and the Bytes getter alternately therefore re-encodes and
			// re-decodes on every call, allocating each time.
			Object ref = rG020013_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				// Replaces the String rather than keeping both forms. A following String getter
				// call will decode these bytes again; because they came from a String, they are
				// valid UTF-8 and the String is re-cached.
				rG020013_ = b;
				return b;
			} else {
				// Returned without copying. ByteString is immutable, so handing out the stored
				// instance cannot alter the field.
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRG020014() {
			return ((bitField1_ & 0x00000400) == 0x00000400);
		}

		@Override
		public String getRG020014() {
			Object ref = rG020014_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString byteString = (ByteString) ref;
				String s = byteString.toStringUtf8();
				if (byteString.isValidUtf8()) {
					rG020014_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRG020014Bytes() {
			Object ref = rG020014_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rG020014_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRB040021() {
			return ((bitField1_ & 0x00000800) == 0x00000800);
		}

		@Override
		public String getRB040021() {
			Object ref = rB040021_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString byteString = (ByteString) ref;
				String s = byteString.toStringUtf8();
				if (byteString.isValidUtf8()) {
					rB040021_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRB040021Bytes() {
			Object ref = rB040021_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rB040021_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRF030013() {
			return ((bitField1_ & 0x00001000) == 0x00001000);
		}

		@Override
		public String getRF030013() {
			Object ref = rF030013_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString byteString = (ByteString) ref;
				String s = byteString.toStringUtf8();
				if (byteString.isValidUtf8()) {
					rF030013_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRF030013Bytes() {
			Object ref = rF030013_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rF030013_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRF030014() {
			return ((bitField1_ & 0x00002000) == 0x00002000);
		}

		@Override
		public String getRF030014() {
			Object ref = rF030014_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString byteString = (ByteString) ref;
				String s = byteString.toStringUtf8();
				if (byteString.isValidUtf8()) {
					rF030014_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRF030014Bytes() {
			Object ref = rF030014_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rF030014_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRF010008() {
			return ((bitField1_ & 0x00004000) == 0x00004000);
		}

		@Override
		public String getRF010008() {
			Object ref = rF010008_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString byteString = (ByteString) ref;
				String s = byteString.toStringUtf8();
				if (byteString.isValidUtf8()) {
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

		@Override
		public boolean hasRH010002() {
			return ((bitField1_ & 0x00008000) == 0x00008000);
		}

		@Override
		public String getRH010002() {
			Object ref = rH010002_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString byteString = (ByteString) ref;
				String s = byteString.toStringUtf8();
				if (byteString.isValidUtf8()) {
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

		@Override
		public boolean hasRB040022() {
			return ((bitField1_ & 0x00010000) == 0x00010000);
		}

		@Override
		public String getRB040022() {
			Object ref = rB040022_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString byteString = (ByteString) ref;
				String s = byteString.toStringUtf8();
				if (byteString.isValidUtf8()) {
					rB040022_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRB040022Bytes() {
			Object ref = rB040022_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rB040022_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRB050016() {
			return ((bitField1_ & 0x00020000) == 0x00020000);
		}

		@Override
		public String getRB050016() {
			Object ref = rB050016_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString byteString = (ByteString) ref;
				String s = byteString.toStringUtf8();
				if (byteString.isValidUtf8()) {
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

		@Override
		public boolean hasRH040002() {
			return ((bitField1_ & 0x00040000) == 0x00040000);
		}

		@Override
		public String getRH040002() {
			Object ref = rH040002_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString byteString = (ByteString) ref;
				String s = byteString.toStringUtf8();
				if (byteString.isValidUtf8()) {
					rH040002_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRH040002Bytes() {
			Object ref = rH040002_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rH040002_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRC040002() {
			return ((bitField1_ & 0x00080000) == 0x00080000);
		}

		@Override
		public String getRC040002() {
			Object ref = rC040002_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString byteString = (ByteString) ref;
				String s = byteString.toStringUtf8();
				if (byteString.isValidUtf8()) {
					rC040002_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRC040002Bytes() {
			Object ref = rC040002_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rC040002_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRH010013() {
			return ((bitField1_ & 0x00100000) == 0x00100000);
		}

		@Override
		public String getRH010013() {
			Object ref = rH010013_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString byteString = (ByteString) ref;
				String s = byteString.toStringUtf8();
				if (byteString.isValidUtf8()) {
					rH010013_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRH010013Bytes() {
			Object ref = rH010013_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rH010013_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRC040004() {
			return ((bitField1_ & 0x00200000) == 0x00200000);
		}

		@Override
		public String getRC040004() {
			Object ref = rC040004_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString byteString = (ByteString) ref;
				String s = byteString.toStringUtf8();
				if (byteString.isValidUtf8()) {
					rC040004_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRC040004Bytes() {
			Object ref = rC040004_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rC040004_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRC040003() {
			return ((bitField1_ & 0x00400000) == 0x00400000);
		}

		@Override
		public String getRC040003() {
			Object ref = rC040003_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString byteString = (ByteString) ref;
				String s = byteString.toStringUtf8();
				if (byteString.isValidUtf8()) {
					rC040003_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRC040003Bytes() {
			Object ref = rC040003_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rC040003_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRB030001() {
			return ((bitField1_ & 0x00800000) == 0x00800000);
		}

		@Override
		public String getRB030001() {
			Object ref = rB030001_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString byteString = (ByteString) ref;
				String s = byteString.toStringUtf8();
				if (byteString.isValidUtf8()) {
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

		@Override
		public boolean hasRB030004() {
			return ((bitField1_ & 0x01000000) == 0x01000000);
		}

		@Override
		public String getRB030004() {
			Object ref = rB030004_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString byteString = (ByteString) ref;
				String s = byteString.toStringUtf8();
				if (byteString.isValidUtf8()) {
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

		@Override
		public boolean hasRB030005() {
			return ((bitField1_ & 0x02000000) == 0x02000000);
		}

		@Override
		public String getRB030005() {
			Object ref = rB030005_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString byteString = (ByteString) ref;
				String s = byteString.toStringUtf8();
				if (byteString.isValidUtf8()) {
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

		@Override
		public boolean hasRG020004() {
			return ((bitField1_ & 0x04000000) == 0x04000000);
		}

		@Override
		public String getRG020004() {
			Object ref = rG020004_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString byteString = (ByteString) ref;
				String s = byteString.toStringUtf8();
				if (byteString.isValidUtf8()) {
					rG020004_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRG020004Bytes() {
			Object ref = rG020004_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rG020004_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRF010001() {
			return ((bitField1_ & 0x08000000) == 0x08000000);
		}

		@Override
		public String getRF010001() {
			Object ref = rF010001_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString byteString = (ByteString) ref;
				String s = byteString.toStringUtf8();
				if (byteString.isValidUtf8()) {
					rF010001_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRF010001Bytes() {
			Object ref = rF010001_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rF010001_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRF010002() {
			return ((bitField1_ & 0x10000000) == 0x10000000);
		}

		@Override
		public String getRF010002() {
			Object ref = rF010002_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString byteString = (ByteString) ref;
				String s = byteString.toStringUtf8();
				if (byteString.isValidUtf8()) {
					rF010002_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRF010002Bytes() {
			Object ref = rF010002_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rF010002_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRB030020() {
			return ((bitField1_ & 0x20000000) == 0x20000000);
		}

		@Override
		public String getRB030020() {
			Object ref = rB030020_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString byteString = (ByteString) ref;
				String s = byteString.toStringUtf8();
				if (byteString.isValidUtf8()) {
					rB030020_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRB030020Bytes() {
			Object ref = rB030020_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rB030020_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRB030021() {
			return ((bitField1_ & 0x40000000) == 0x40000000);
		}

		@Override
		public String getRB030021() {
			Object ref = rB030021_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString byteString = (ByteString) ref;
				String s = byteString.toStringUtf8();
				if (byteString.isValidUtf8()) {
					rB030021_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRB030021Bytes() {
			Object ref = rB030021_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rB030021_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRH010034() {
			// 0x80000000 is the int sign bit, so this mask is negative as an int. The
			// and-then-equals test still checks exactly bit 31. Rewriting it as a "greater than
			// zero" test would always report the field absent.
			return ((bitField1_ & 0x80000000) == 0x80000000);
		}

		@Override
		public String getRH010034() {
			Object ref = rH010034_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString byteString = (ByteString) ref;
				String s = byteString.toStringUtf8();
				if (byteString.isValidUtf8()) {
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

		@Override
		public boolean hasRI010009() {
			// The bit numbering restarts at 0 in the second word. This is the first field past the
			// thirty-two bits of bitField1_.
			return ((bitField2_ & 0x00000001) == 0x00000001);
		}

		@Override
		public String getRI010009() {
			Object ref = rI010009_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString byteString = (ByteString) ref;
				String s = byteString.toStringUtf8();
				if (byteString.isValidUtf8()) {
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

		@Override
		public boolean hasRF020001() {
			return ((bitField2_ & 0x00000002) == 0x00000002);
		}

		/**
		 * Returns the stored value whether or not hasRF020001 is true. The presence bit alone
		 * distinguishes an unset field from a stored value.
		 */
		@Override
		public long getRF020001() {
			return rF020001_;
		}

		@Override
		public boolean hasRB030002() {
			return ((bitField2_ & 0x00000004) == 0x00000004);
		}

		@Override
		public String getRB030002() {
			Object ref = rB030002_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString byteString = (ByteString) ref;
				String s = byteString.toStringUtf8();
				if (byteString.isValidUtf8()) {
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

		@Override
		public boolean hasRB010001() {
			return ((bitField2_ & 0x00000008) == 0x00000008);
		}

		@Override
		public String getRB010001() {
			Object ref = rB010001_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString byteString = (ByteString) ref;
				String s = byteString.toStringUtf8();
				if (byteString.isValidUtf8()) {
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

		@Override
		public boolean hasRH010032() {
			return ((bitField2_ & 0x00000010) == 0x00000010);
		}

		/**
		 * Same lazy decode as the other string getters. Invalid UTF-8 leaves the ByteString in
		 * place, and valid UTF-8 is cached as a String.
		 */
		@Override
		public String getRH010032() {
			Object ref = rH010032_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString byteString = (ByteString) ref;
				String s = byteString.toStringUtf8();
				if (byteString.isValidUtf8()) {
					rH010032_ = s;
				}
				return s;
			}
		}
	}
}
