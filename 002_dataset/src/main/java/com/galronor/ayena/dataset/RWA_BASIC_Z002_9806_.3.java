package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; the message itself is the nested type.
 */
public final class RWA_BASIC_Z002_9806_ {
	/**
	 * Message type built on the protobuf library's GeneratedMessage. Text fields convert lazily
	 * between ByteString and String on access. Optional fields report whether they are set through
	 * the bitField words, not through their stored values.
	 */
	public static final class RWA_BASIC_Z002_9806 extends GeneratedMessage implements RWA_BASIC_Z002_9806OrBuilder {
		/**
		 * First word of presence bits. Bits 28 to 31 (0x10000000 to 0x80000000) flag RB040022,
		 * RF020001, RH010016 and RZ0025DV in that order.
		 */
		private int bitField0_;
		/**
		 * Second word of presence bits, continuing where bitField0_ ran out. Bit 0 (0x00000001)
		 * flags RB020005 and bit 23 (0x00800000) flags RZ00279D.
		 */
		private int bitField1_;
		/**
		 * Holds either a String or the ByteString it came from. The getters swap between the two
		 * forms without locking, and each write stores the text it was given in the other form.
		 */
		private java.lang.Object rZ002102_;

		@Override
		public ByteString getRZ002102Bytes() {
			// The field is read once into a local, so the instanceof test and the cast act on the
			// same reference even if another call swaps the field in between.
			java.lang.Object ref = rZ002102_;
			if (ref instanceof String) {
				// The String is encoded once and the result cached. Later byte reads return the
				// same ByteString until a String getter replaces it again.
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ002102_ = b;
				return b;
			} else {
				// Already bytes, returned without copying or re-checking UTF-8, so malformed
				// content passes through unchanged.
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRB040022() {
			// Bit 28 of bitField0_. The mask and the compared value must stay identical, or the
			// method returns false even when the field is set.
			return ((bitField0_ & 0x10000000) == 0x10000000);
		}

		@Override
		public String getRB040022() {
			// A String already in the field is returned as is, with no decoding and no write.
			java.lang.Object ref = rB040022_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				// Only valid UTF-8 is cached as a String. Malformed bytes stay stored as the
				// ByteString, so every later call decodes them again, while getRB040022Bytes still
				// returns the exact bytes received.
				if (bs.isValidUtf8()) {
					rB040022_ = s;
				}
				return s;
			}
		}

		private java.lang.Object rB040022_;

		@Override
		public ByteString getRB040022Bytes() {
			java.lang.Object ref = rB040022_;
			if (ref instanceof String) {
				// Caching the encoded bytes replaces the cached String. Alternating calls to
				// getRB040022 and getRB040022Bytes therefore decode and re-encode on every call
				// instead of converting once.
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rB040022_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRF020001() {
			return ((bitField0_ & 0x20000000) == 0x20000000);
		}

		@Override
		public long getRF020001() {
			// This getter does not consult the presence bit, so a stored value and an unset field
			// are not told apart here; call hasRF020001 for that.
			return rF020001_;
		}

		@Override
		public boolean hasRH010016() {
			return ((bitField0_ & 0x40000000) == 0x40000000);
		}

		@Override
		public long getRH010016() {
			// Reads the stored long without checking bit 30 of bitField0_; use hasRH010016 to know
			// whether it was set.
			return rH010016_;
		}

		private long rF020001_;
		private long rH010016_;
		private java.lang.Object rZ0025DV_;

		@Override
		public boolean hasRZ0025DV() {
			// 0x80000000 is bit 31, the sign bit, so the masked value is negative when the bit is
			// set. The == test still works because both sides are the same int, Integer.MIN_VALUE.
			return ((bitField0_ & 0x80000000) == 0x80000000);
		}

		@Override
		public String getRZ0025DV() {
			// Same caching rule as the other text fields. This one's presence flag is the sign bit
			// of bitField0_, checked in hasRZ0025DV.
			java.lang.Object ref = rZ0025DV_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ0025DV_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRZ0025DVBytes() {
			java.lang.Object ref = rZ0025DV_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ0025DV_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private java.lang.Object rB020005_;

		@Override
		public boolean hasRB020005() {
			// Presence numbering carries on from bitField0_. RZ0025DV took its last bit, 31, so
			// RB020005 takes bit 0 of bitField1_. No two fields may share a bit in the same word,
			// or one field's has-method would report the other's state.
			return ((bitField1_ & 0x00000001) == 0x00000001);
		}

		@Override
		public String getRB020005() {
			java.lang.Object ref = rB020005_;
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
			java.lang.Object ref = rB020005_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rB020005_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private java.lang.Object rZ002619_;

		@Override
		public boolean hasRZ002619() {
			return ((bitField1_ & 0x00000002) == 0x00000002);
		}

		@Override
		public String getRZ002619() {
			java.lang.Object ref = rZ002619_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ002619_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRZ002619Bytes() {
			java.lang.Object ref = rZ002619_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ002619_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private java.lang.Object rZ002797_;

		@Override
		public boolean hasRZ002797() {
			return ((bitField1_ & 0x00000004) == 0x00000004);
		}

		@Override
		public String getRZ002797() {
			java.lang.Object ref = rZ002797_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ002797_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRZ002797Bytes() {
			java.lang.Object ref = rZ002797_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ002797_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private long rH010015_;

		@Override
		public boolean hasRH010015() {
			return ((bitField1_ & 0x00000008) == 0x00000008);
		}

		@Override
		public long getRH010015() {
			// Returns the stored long regardless of bit 3 of bitField1_; presence comes only from
			// hasRH010015.
			return rH010015_;
		}

		private java.lang.Object rH010028_;

		@Override
		public boolean hasRH010028() {
			return ((bitField1_ & 0x00000010) == 0x00000010);
		}

		@Override
		public String getRH010028() {
			java.lang.Object ref = rH010028_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rH010028_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRH010028Bytes() {
			java.lang.Object ref = rH010028_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rH010028_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Unlike its neighbours this field is a plain int, so it has no Bytes accessor and no
		 * String caching.
		 */
		private int rZ002628_;

		@Override
		public boolean hasRZ002628() {
			return ((bitField1_ & 0x00000020) == 0x00000020);
		}

		@Override
		public int getRZ002628() {
			// Returns the stored int regardless of bit 5 (0x00000020) of bitField1_; check
			// hasRZ002628 to know whether the value was set.
			return rZ002628_;
		}

		private java.lang.Object rG010001_;

		@Override
		public boolean hasRG010001() {
			return ((bitField1_ & 0x00000040) == 0x00000040);
		}

		@Override
		public String getRG010001() {
			java.lang.Object ref = rG010001_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rG010001_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRG010001Bytes() {
			java.lang.Object ref = rG010001_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rG010001_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private java.lang.Object rB040003_;

		@Override
		public boolean hasRB040003() {
			return ((bitField1_ & 0x00000080) == 0x00000080);
		}

		@Override
		public String getRB040003() {
			java.lang.Object ref = rB040003_;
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
			java.lang.Object ref = rB040003_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rB040003_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private java.lang.Object rB040002_;

		@Override
		public boolean hasRB040002() {
			return ((bitField1_ & 0x00000100) == 0x00000100);
		}

		@Override
		public String getRB040002() {
			java.lang.Object ref = rB040002_;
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
			java.lang.Object ref = rB040002_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rB040002_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private java.lang.Object rH010001_;

		@Override
		public boolean hasRH010001() {
			return ((bitField1_ & 0x00000200) == 0x00000200);
		}

		@Override
		public String getRH010001() {
			java.lang.Object ref = rH010001_;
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

		@Override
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

		private java.lang.Object r201200Z_;

		@Override
		public boolean hasR201200Z() {
			// Bit 10 of bitField1_. The field name starts with a digit after r, but presence
			// follows the same one-bit-per-field rule.
			return ((bitField1_ & 0x00000400) == 0x00000400);
		}

		@Override
		public String getR201200Z() {
			java.lang.Object ref = r201200Z_;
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

		@Override
		public ByteString getR201200ZBytes() {
			java.lang.Object ref = r201200Z_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				r201200Z_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private java.lang.Object r220040B_;

		@Override
		public boolean hasR220040B() {
			return ((bitField1_ & 0x00000800) == 0x00000800);
		}

		@Override
		public String getR220040B() {
			java.lang.Object ref = r220040B_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					r220040B_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getR220040BBytes() {
			java.lang.Object ref = r220040B_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				r220040B_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private java.lang.Object r500020B_;

		@Override
		public boolean hasR500020B() {
			return ((bitField1_ & 0x00001000) == 0x00001000);
		}

		@Override
		public String getR500020B() {
			java.lang.Object ref = r500020B_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					r500020B_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getR500020BBytes() {
			java.lang.Object ref = r500020B_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				r500020B_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private java.lang.Object r200040B_;

		@Override
		public boolean hasR200040B() {
			return ((bitField1_ & 0x00002000) == 0x00002000);
		}

		@Override
		public String getR200040B() {
			java.lang.Object ref = r200040B_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					r200040B_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getR200040BBytes() {
			java.lang.Object ref = r200040B_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				r200040B_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private java.lang.Object r200030F_;

		@Override
		public boolean hasR200030F() {
			return ((bitField1_ & 0x00004000) == 0x00004000);
		}

		@Override
		public String getR200030F() {
			java.lang.Object ref = r200030F_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					r200030F_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getR200030FBytes() {
			java.lang.Object ref = r200030F_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				r200030F_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private java.lang.Object rZ002062_;

		@Override
		public boolean hasRZ002062() {
			return ((bitField1_ & 0x00008000) == 0x00008000);
		}

		@Override
		public String getRZ002062() {
			java.lang.Object ref = rZ002062_;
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

		@Override
		public ByteString getRZ002062Bytes() {
			java.lang.Object ref = rZ002062_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ002062_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private java.lang.Object rZ002063_;

		@Override
		public boolean hasRZ002063() {
			return ((bitField1_ & 0x00010000) == 0x00010000);
		}

		@Override
		public String getRZ002063() {
			java.lang.Object ref = rZ002063_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ002063_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRZ002063Bytes() {
			java.lang.Object ref = rZ002063_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ002063_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private java.lang.Object rZ0020A0_;

		@Override
		public boolean hasRZ0020A0() {
			return ((bitField1_ & 0x00020000) == 0x00020000);
		}

		@Override
		public String getRZ0020A0() {
			java.lang.Object ref = rZ0020A0_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ0020A0_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRZ0020A0Bytes() {
			java.lang.Object ref = rZ0020A0_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ0020A0_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private java.lang.Object rZ0020A5_;

		@Override
		public boolean hasRZ0020A5() {
			return ((bitField1_ & 0x00040000) == 0x00040000);
		}

		@Override
		public String getRZ0020A5() {
			java.lang.Object ref = rZ0020A5_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ0020A5_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRZ0020A5Bytes() {
			java.lang.Object ref = rZ0020A5_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ0020A5_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private java.lang.Object rZ0021LC_;

		@Override
		public boolean hasRZ0021LC() {
			return ((bitField1_ & 0x00080000) == 0x00080000);
		}

		@Override
		public String getRZ0021LC() {
			java.lang.Object ref = rZ0021LC_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ0021LC_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRZ0021LCBytes() {
			java.lang.Object ref = rZ0021LC_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ0021LC_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private java.lang.Object rZ002896_;

		@Override
		public boolean hasRZ002896() {
			return ((bitField1_ & 0x00100000) == 0x00100000);
		}

		@Override
		public String getRZ002896() {
			java.lang.Object ref = rZ002896_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ002896_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRZ002896Bytes() {
			java.lang.Object ref = rZ002896_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ002896_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private java.lang.Object rA010003_;

		@Override
		public boolean hasRA010003() {
			return ((bitField1_ & 0x00200000) == 0x00200000);
		}

		@Override
		public String getRA010003() {
			java.lang.Object ref = rA010003_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rA010003_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRA010003Bytes() {
			java.lang.Object ref = rA010003_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rA010003_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private java.lang.Object rZ002897_;

		@Override
		public boolean hasRZ002897() {
			return ((bitField1_ & 0x00400000) == 0x00400000);
		}

		@Override
		public String getRZ002897() {
			java.lang.Object ref = rZ002897_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ002897_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRZ002897Bytes() {
			java.lang.Object ref = rZ002897_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ002897_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private java.lang.Object rZ00279D_;

		@Override
		public boolean hasRZ00279D() {
			return ((bitField1_ & 0x00800000) == 0x00800000);
		}

		/**
		 * Same decode-then-cache rule as the other text getters. Presence is bit 23 of bitField1_,
		 * the highest bit used in that word by the fields here.
		 */
		@Override
		public String getRZ00279D() {
			java.lang.Object ref = rZ00279D_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ00279D_ = s;
				}
				return s;
			}
		}

	}
}
