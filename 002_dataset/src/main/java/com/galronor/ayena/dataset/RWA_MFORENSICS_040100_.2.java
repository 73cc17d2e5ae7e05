package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/**
 * Outer holder class for the RWA_MFORENSICS_040100 message type; it only nests that type.
 */
public final class RWA_MFORENSICS_040100_ {

	/**
	 * Each string field is stored as either a String or a ByteString, and each getter swaps in the
	 * form it produced. Each has-method reads one bit of bitField0_.
	 */
	public static final class RWA_MFORENSICS_040100 extends GeneratedMessage
			implements RWA_MFORENSICS_040100OrBuilder {

		// presence bits, one per optional field in declaration order
		private int bitField0_;

		/**
		 * All instances share the single PARSER; a message can be parsed back with the parser of
		 * the type it came from.
		 */
		public Parser<RWA_MFORENSICS_040100> getParserForType() {
			return PARSER;
		}

		/**
		 * Holds either a String or a ByteString; code that reads it directly must handle both
		 * types.
		 */
		private Object rZ002000_;

		/**
		 * Presence bits follow declaration order, not field number. This field is bit 0 (mask
		 * 0x00000001), the next is bit 1 (0x00000002), and so on.
		 */
		public boolean hasRZ002000() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Returns the field as text, decoding it from UTF-8 when it is still held as bytes.
		 */
		public String getRZ002000() {
			Object ref = rZ002000_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					// The decoded String is cached only when the bytes are valid UTF-8. If invalid
					// bytes were cached as a String, getRZ002000Bytes would re-encode the
					// replacement characters instead of returning the original bytes. So invalid
					// input is decoded again on every call and never replaced.
					rZ002000_ = s;
				}
				return s;
			}
		}

		/**
		 * Returns the field as UTF-8 bytes, encoding it once when it is held as a String.
		 */
		public ByteString getRZ002000Bytes() {
			Object ref = rZ002000_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				// The encoded bytes replace the cached String. A later getRZ002000 call decodes
				// them again and stores the String back, so mixing the two getters converts the
				// field back and forth each time.
				rZ002000_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private Object rZ002001_;

		public boolean hasRZ002001() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public String getRZ002001() {
			Object ref = rZ002001_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ002001_ = s;
				}
				return s;
			}
		}

		public ByteString getRZ002001Bytes() {
			Object ref = rZ002001_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ002001_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Field numbers are the wire tags. Changing one makes data serialized under the old number
		 * unreadable by this type.
		 */
		public static final int RZ002007_FIELD_NUMBER = 1003;
		private Object rZ002007_;

		public boolean hasRZ002007() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public String getRZ002007() {
			Object ref = rZ002007_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ002007_ = s;
				}
				return s;
			}
		}

		public ByteString getRZ002007Bytes() {
			Object ref = rZ002007_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ002007_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int RZ002824_FIELD_NUMBER = 1004;
		private Object rZ002824_;

		public boolean hasRZ002824() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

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

		public static final int RZ002003_FIELD_NUMBER = 1005;
		private Object rZ002003_;

		public boolean hasRZ002003() {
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

		public static final int RZ002005_FIELD_NUMBER = 1006;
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

		public static final int RZ002004_FIELD_NUMBER = 1007;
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

		public static final int RZ002095_FIELD_NUMBER = 1008;
		/**
		 * Numeric fields hold no form switch; the getter returns the stored value directly.
		 */
		private long rZ002095_;

		/**
		 * Bit 7 (mask 0x00000080) is this field's presence flag. A getter result of 0 alone cannot
		 * tell an unset field from one set to 0, so check this first.
		 */
		public boolean hasRZ002095() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public long getRZ002095() {
			return rZ002095_;
		}

		public static final int RZ002098_FIELD_NUMBER = 1009;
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

		public static final int RZ002099_FIELD_NUMBER = 1010;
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

		public static final int RZ002100_FIELD_NUMBER = 1011;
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

		public static final int RZ0026LN_FIELD_NUMBER = 1012;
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

		/**
		 * Field number 1 still takes presence bit 12 (0x00001000 = 1 << 12), because bits are
		 * assigned by declaration position. Eleven fields with numbers 1001 to 1012 come before
		 * it.
		 */
		public static final int RH010002_FIELD_NUMBER = 1;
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

		public static final int RF010008_FIELD_NUMBER = 2;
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

		public static final int RB050012_FIELD_NUMBER = 3;
		/**
		 * Presence bit 14 (0x00004000); as with every long field, the getter alone cannot tell an
		 * unset field from zero.
		 */
		private long rB050012_;

		public boolean hasRB050012() {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}

		public long getRB050012() {
			return rB050012_;
		}

		public static final int RB050014_FIELD_NUMBER = 4;
		private long rB050014_;

		public boolean hasRB050014() {
			return ((bitField0_ & 0x00008000) == 0x00008000);
		}

		public long getRB050014() {
			return rB050014_;
		}

		public static final int RB050015_FIELD_NUMBER = 5;
		private long rB050015_;

		public boolean hasRB050015() {
			return ((bitField0_ & 0x00010000) == 0x00010000);
		}

		public long getRB050015() {
			return rB050015_;
		}

		public static final int RB050016_FIELD_NUMBER = 6;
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

		public static final int RH010034_FIELD_NUMBER = 7;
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

		public static final int RB050018_FIELD_NUMBER = 8;
		private long rB050018_;

		public boolean hasRB050018() {
			return ((bitField0_ & 0x00080000) == 0x00080000);
		}

		public long getRB050018() {
			return rB050018_;
		}

		public static final int RB050019_FIELD_NUMBER = 9;
		private long rB050019_;

		public boolean hasRB050019() {
			return ((bitField0_ & 0x00100000) == 0x00100000);
		}

		public long getRB050019() {
			return rB050019_;
		}

		public static final int RB050020_FIELD_NUMBER = 10;
		private long rB050020_;

		public boolean hasRB050020() {
			return ((bitField0_ & 0x00200000) == 0x00200000);
		}

		public long getRB050020() {
			return rB050020_;
		}

		public static final int RI010058_FIELD_NUMBER = 11;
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

		/**
		 * Numbers jump from 11 to 301 here. Tags need only be unique within the message, so the
		 * gap has no effect on encoding.
		 */
		public static final int RI050008_FIELD_NUMBER = 301;
		private Object rI050008_;

		public boolean hasRI050008() {
			return ((bitField0_ & 0x00800000) == 0x00800000);
		}

		public String getRI050008() {
			Object ref = rI050008_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rI050008_ = s;
				}
				return s;
			}
		}

		public ByteString getRI050008Bytes() {
			Object ref = rI050008_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rI050008_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int RH030006_FIELD_NUMBER = 302;
		private Object rH030006_;

		public boolean hasRH030006() {
			// Mask 0x01000000 is 1 << 24, the twenty-fifth declared field's flag.
			return ((bitField0_ & 0x01000000) == 0x01000000);
		}

		public String getRH030006() {
			Object ref = rH030006_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rH030006_ = s;
				}
				return s;
			}
		}

		public ByteString getRH030006Bytes() {
			Object ref = rH030006_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rH030006_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int RB040002_FIELD_NUMBER = 303;
		private Object rB040002_;

		public boolean hasRB040002() {
			// Mask 0x02000000 is 1 << 25. Bit positions grow by one per declared field, and a
			// single int holds 32 of them.
			return ((bitField0_ & 0x02000000) == 0x02000000);
		}

		public static final int RB040004_FIELD_NUMBER = 304;
		private Object rB040004_;
		public static final int RB040005_FIELD_NUMBER = 305;
		private Object rB040005_;
		public static final int RC020018_FIELD_NUMBER = 306;
		private long rC020018_;
		public static final int RB030001_FIELD_NUMBER = 307;
		private Object rB030001_;
		public static final int RB030002_FIELD_NUMBER = 308;
		private Object rB030002_;
		public static final int RB020004_FIELD_NUMBER = 309;
		private Object rB020004_;
		public static final int RB020005_FIELD_NUMBER = 310;
		private Object rB020005_;
		public static final int RB040023_FIELD_NUMBER = 311;
		private Object rB040023_;
		public static final int RB030004_FIELD_NUMBER = 312;
		private Object rB030004_;
		public static final int RB030005_FIELD_NUMBER = 313;
		private Object rB030005_;
		public static final int RB010011_FIELD_NUMBER = 314;
		private Object rB010011_;
		public static final int RB010015_FIELD_NUMBER = 315;
		/**
		 * Stored as a Java int, unlike the long numeric fields above; values outside the int range
		 * cannot be held here.
		 */
		private int rB010015_;
		public static final int RB020008_FIELD_NUMBER = 316;
		private Object rB020008_;
		public static final int RB020009_FIELD_NUMBER = 317;
		private Object rB020009_;
		public static final int RB030024_FIELD_NUMBER = 318;
		private Object rB030024_;
		public static final int RB010016_FIELD_NUMBER = 319;
		private Object rB010016_;
		public static final int RB010001_FIELD_NUMBER = 320;
		private Object rB010001_;
		public static final int RB040029_FIELD_NUMBER = 321;
		private Object rB040029_;
		public static final int RB040030_FIELD_NUMBER = 322;
		private Object rB040030_;
		public static final int RB040031_FIELD_NUMBER = 323;
		private Object rB040031_;
		public static final int RB030018_FIELD_NUMBER = 324;
		private Object rB030018_;
		public static final int RB040034_FIELD_NUMBER = 325;
		private Object rB040034_;
		public static final int RB040035_FIELD_NUMBER = 326;
		private Object rB040035_;
		public static final int RB010014_FIELD_NUMBER = 327;
		private Object rB010014_;
		public static final int RH010029_FIELD_NUMBER = 328;
		private Object rH010029_;
		public static final int RB040033_FIELD_NUMBER = 329;
		private long rB040033_;
		public static final int R200040B_FIELD_NUMBER = 330;
		private Object r200040B_;
		public static final int R500020B_FIELD_NUMBER = 331;
		private Object r500020B_;
		public static final int R500030B_FIELD_NUMBER = 332;
		private Object r500030B_;
		public static final int R320040B_FIELD_NUMBER = 333;
		private Object r320040B_;
		public static final int RH010001_FIELD_NUMBER = 334;
		private Object rH010001_;
		/**
		 * Tags continue at 1201, then at 1401 below; as with the other ranges, each number must
		 * stay unique within this message.
		 */
		public static final int RZ002062_FIELD_NUMBER = 1201;
		private Object rZ002062_;
		public static final int RZ002063_FIELD_NUMBER = 1202;
		private Object rZ002063_;
		public static final int RZ0020A0_FIELD_NUMBER = 1203;
		private Object rZ0020A0_;
		public static final int RZ0020A5_FIELD_NUMBER = 1204;
		private Object rZ0020A5_;
		public static final int RZ0021LC_FIELD_NUMBER = 1401;
		private Object rZ0021LC_;
		public static final int RZ002896_FIELD_NUMBER = 1402;
		private Object rZ002896_;
		public static final int RA010003_FIELD_NUMBER = 1403;
		private Object rA010003_;
		public static final int RZ002897_FIELD_NUMBER = 1404;
		private Object rZ002897_;
		public static final int RZ00279D_FIELD_NUMBER = 1405;
		private Object rZ00279D_;
	}
}
