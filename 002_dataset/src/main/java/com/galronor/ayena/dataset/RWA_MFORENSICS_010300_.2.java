package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_MFORENSICS_010300_ {

	/**
	 * Message whose presence flags live in two int words. Text fields are stored as either a
	 * String or a ByteString and converted lazily by each getter pair.
	 */
	public static final class RWA_MFORENSICS_010300 extends GeneratedMessage
			implements RWA_MFORENSICS_010300OrBuilder {

		/**
		 * Presence flags, one bit per field. The masks double from 0x40 for RZ002004 up to
		 * 0x80000000 for R700020B.
		 */
		private int bitField0_;
		/**
		 * Second word of presence flags, starting at bit 0 for RZ002544.
		 */
		private int bitField1_;
		/**
		 * Holds a String or a ByteString; see the getters below for when each form is kept.
		 */
		private Object rZ002005_;
		private Object rZ002004_;
		/**
		 * Plain value. Whether it was set is read from bitField0_, not from this field.
		 */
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
		private Object rI050008_;
		private Object rB020005_;
		private Object rB020007_;
		private Object rB020020_;
		private Object rH010029_;
		private long rB040033_;
		private Object r500020B_;
		private Object rH010001_;
		private Object r700020B_;
		private Object rZ002544_;
		private Object rZ002062_;
		private Object rZ002063_;
		private Object rZ0020A0_;
		private Object rZ0020A5_;
		private Object rZ0021LC_;

		// String fields hold either a String or a ByteString; the decoded form is cached when it is valid UTF-8.
		@Override
		public String getRZ002005() {
			Object ref = rZ002005_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				// The field is expected to hold only a String or a ByteString. A null falls into
				// this branch, and toStringUtf8 then throws NullPointerException. Any other type
				// throws ClassCastException at the cast.
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				// Only valid UTF-8 is cached as a String. toStringUtf8 turns malformed bytes into
				// replacement characters, so caching that String would lose the original bytes.
				// Leaving the ByteString in place lets getRZ002005Bytes still return exactly what
				// was stored.
				if (bs.isValidUtf8()) {
					rZ002005_ = s;
				}
				// For invalid UTF-8 the field stays a ByteString, so each call decodes again and
				// returns a new String.
				return s;
			}
		}

		@Override
		public ByteString getRZ002005Bytes() {
			// The field is encoded to UTF-8 once and then kept in byte form, so later byte reads
			// skip the conversion.
			Object ref = rZ002005_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				// This swaps the cached String for its encoded bytes. The next getRZ002005 call
				// decodes again, so alternating String and byte reads convert every time.
				rZ002005_ = b;
				return b;
			} else {
				// A null field is returned as null here, unlike getRZ002005, which throws.
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRZ002004() {
			// Bit 6 (0x40) of bitField0_. Each has method owns exactly one bit, so two fields must
			// never share a mask.
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		@Override
		public String getRZ002004() {
			// Same decode-and-cache rule as getRZ002005: a String is cached only when the bytes
			// are valid UTF-8.
			Object ref = rZ002004_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ002004_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRZ002004Bytes() {
			// Same as getRZ002005Bytes: after this call the field holds bytes until the next
			// String read replaces them.
			Object ref = rZ002004_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				rZ002004_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRZ002095() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		/**
		 * Returns the stored value without checking the presence bit. Call hasRZ002095 to tell a
		 * set value from an unset one.
		 */
		@Override
		public long getRZ002095() {
			return rZ002095_;
		}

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
				ByteString bs =
						(ByteString) ref;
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
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				rZ002098_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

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
				ByteString bs =
						(ByteString) ref;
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
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				rZ002099_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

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
				ByteString bs =
						(ByteString) ref;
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
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				rZ002100_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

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
				ByteString bs =
						(ByteString) ref;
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
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				rZ0026LN_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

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
				ByteString bs =
						(ByteString) ref;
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
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				rH010002_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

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
				ByteString bs =
						(ByteString) ref;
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
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				rF010008_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRB050012() {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}

		/**
		 * Like the other long getters, this ignores bit 0x4000. An unset field and a stored value
		 * look the same here.
		 */
		@Override
		public long getRB050012() {
			return rB050012_;
		}

		@Override
		public boolean hasRB050014() {
			return ((bitField0_ & 0x00008000) == 0x00008000);
		}

		@Override
		public long getRB050014() {
			return rB050014_;
		}

		@Override
		public boolean hasRB050015() {
			return ((bitField0_ & 0x00010000) == 0x00010000);
		}

		@Override
		public long getRB050015() {
			return rB050015_;
		}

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
				ByteString bs =
						(ByteString) ref;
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
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				rB050016_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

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
				ByteString bs =
						(ByteString) ref;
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
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				rH010034_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRB050018() {
			return ((bitField0_ & 0x00080000) == 0x00080000);
		}

		@Override
		public long getRB050018() {
			return rB050018_;
		}

		@Override
		public boolean hasRB050019() {
			return ((bitField0_ & 0x00100000) == 0x00100000);
		}

		@Override
		public long getRB050019() {
			return rB050019_;
		}

		@Override
		public boolean hasRB050020() {
			return ((bitField0_ & 0x00200000) == 0x00200000);
		}

		@Override
		public long getRB050020() {
			return rB050020_;
		}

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
				ByteString bs =
						(ByteString) ref;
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
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				rI010058_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRI050008() {
			return ((bitField0_ & 0x00800000) == 0x00800000);
		}

		@Override
		public String getRI050008() {
			Object ref = rI050008_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rI050008_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRI050008Bytes() {
			Object ref = rI050008_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				rI050008_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRB020005() {
			return ((bitField0_ & 0x01000000) == 0x01000000);
		}

		@Override
		public String getRB020005() {
			Object ref = rB020005_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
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
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				rB020005_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRB020007() {
			return ((bitField0_ & 0x02000000) == 0x02000000);
		}

		@Override
		public String getRB020007() {
			Object ref = rB020007_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rB020007_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRB020007Bytes() {
			Object ref = rB020007_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				rB020007_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRB020020() {
			return ((bitField0_ & 0x04000000) == 0x04000000);
		}

		@Override
		public String getRB020020() {
			Object ref = rB020020_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rB020020_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRB020020Bytes() {
			Object ref = rB020020_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				rB020020_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRH010029() {
			return ((bitField0_ & 0x08000000) == 0x08000000);
		}

		@Override
		public String getRH010029() {
			Object ref = rH010029_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rH010029_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRH010029Bytes() {
			Object ref = rH010029_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				rH010029_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Bit 28 of bitField0_.
		 */
		@Override
		public boolean hasRB040033() {
			return ((bitField0_ & 0x10000000) == 0x10000000);
		}

		/**
		 * Reads the long directly, whatever the state of bit 0x10000000.
		 */
		@Override
		public long getRB040033() {
			return rB040033_;
		}

		@Override
		public boolean hasR500020B() {
			return ((bitField0_ & 0x20000000) == 0x20000000);
		}

		@Override
		public String getR500020B() {
			Object ref = r500020B_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					r500020B_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getR500020BBytes() {
			Object ref = r500020B_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				r500020B_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Bit 30 of bitField0_, the last flag before the sign bit.
		 */
		@Override
		public boolean hasRH010001() {
			// 0x40000000 is still a positive int. Only the next mask up, 0x80000000, is negative.
			return ((bitField0_ & 0x40000000) == 0x40000000);
		}

		@Override
		public String getRH010001() {
			Object ref = rH010001_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rH010001_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRH010001Bytes() {
			Object ref = rH010001_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				rH010001_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasR700020B() {
			// 0x80000000 is the int sign bit, so this mask is a negative int. The test still works
			// because both sides are the same 32-bit pattern. Rewriting it as a "> 0" check or
			// widening only one side to long would make it wrong.
			return ((bitField0_ & 0x80000000) == 0x80000000);
		}

		@Override
		public String getR700020B() {
			Object ref = r700020B_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					r700020B_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getR700020BBytes() {
			Object ref = r700020B_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				r700020B_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRZ002544() {
			// Presence flags continue in bitField1_ once all 32 bits of bitField0_ are taken. Bit
			// 0 here comes right after bit 31 of bitField0_ (R700020B). Moving a field's flag
			// means changing both the word and the mask.
			return ((bitField1_ & 0x00000001) == 0x00000001);
		}

		@Override
		public String getRZ002544() {
			Object ref = rZ002544_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ002544_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRZ002544Bytes() {
			Object ref = rZ002544_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				rZ002544_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Bit 1 of bitField1_.
		 */
		@Override
		public boolean hasRZ002062() {
			return ((bitField1_ & 0x00000002) == 0x00000002);
		}

		@Override
		public String getRZ002062() {
			Object ref = rZ002062_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ002062_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRZ002062Bytes() {
			Object ref = rZ002062_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				rZ002062_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRZ002063() {
			return ((bitField1_ & 0x00000004) == 0x00000004);
		}

		@Override
		public String getRZ002063() {
			Object ref = rZ002063_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ002063_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRZ002063Bytes() {
			Object ref = rZ002063_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				rZ002063_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRZ0020A0() {
			return ((bitField1_ & 0x00000008) == 0x00000008);
		}

		@Override
		public String getRZ0020A0() {
			Object ref = rZ0020A0_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ0020A0_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRZ0020A0Bytes() {
			Object ref = rZ0020A0_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				rZ0020A0_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRZ0020A5() {
			return ((bitField1_ & 0x00000010) == 0x00000010);
		}

		@Override
		public String getRZ0020A5() {
			Object ref = rZ0020A5_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ0020A5_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRZ0020A5Bytes() {
			Object ref = rZ0020A5_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				rZ0020A5_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Bit 5 (0x20) of bitField1_.
		 */
		@Override
		public boolean hasRZ0021LC() {
			return ((bitField1_ & 0x00000020) == 0x00000020);
		}

		@Override
		public String getRZ0021LC() {
			Object ref = rZ0021LC_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ0021LC_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRZ0021LCBytes() {
			Object ref = rZ0021LC_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				rZ0021LC_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasRZ002896() {
			// This checks only bit 6 (0x40) of bitField1_, the next flag after RZ0021LC's 0x20. It
			// reads no stored value.
			return ((bitField1_ & 0x00000040) == 0x00000040);
		}

	}
}
