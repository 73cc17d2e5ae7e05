package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/**
 * Outer holder class; the message type itself is the nested RWA_BASIC_Z002_9811, and callers reach
 * it as RWA_BASIC_Z002_9811_.RWA_BASIC_Z002_9811.
 */
public final class RWA_BASIC_Z002_9811_ {

	/**
	 * Protobuf type {@code RWA_BASIC_Z002_9811}
	 */
	public static final class RWA_BASIC_Z002_9811 extends
			GeneratedMessage implements
			RWA_BASIC_Z002_9811OrBuilder {
		// One presence bit per optional field, tested by the has* methods.
		private int bitField0_;

		/**
		 * Returns the PARSER constant, so every instance hands out the same parser instead of
		 * building a new one per call.
		 */
		@Override
		public Parser<RWA_BASIC_Z002_9811> getParserForType() {
			return PARSER;
		} // public Parser<RWA_BASIC_Z002_9811> getParserForType()

		/**
		 * Each optional field owns one bit of bitField0_, assigned in declaration order: this
		 * field is 0x00000001, the next 0x00000002, and so on. The mask in a has method must match
		 * the bit its field sets, or presence is reported for the wrong field.
		 */
		@Override
		public boolean hasRZ002000() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		} // public boolean hasRZ002000()

		// String fields hold either a String or a ByteString; each getter converts
		// on demand and caches the converted form (Strings only when valid UTF-8).
		private Object rZ002000_;

		/**
		 * Returns the text form of the field. A value that arrived as bytes is decoded here, not
		 * at parse time, so the first call pays the UTF-8 decoding cost.
		 */
		public String getRZ002000() {
			Object ref = rZ002000_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				// The field must hold either a String or a ByteString. If it held null, the cast
				// would pass, but toStringUtf8 would then throw NullPointerException.
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				// The decoded String is cached only for valid UTF-8. Invalid bytes stay stored as
				// the raw ByteString, so getRZ002000Bytes still returns them unchanged. The String
				// getter then decodes them again on every call, with U+FFFD in place of each
				// malformed sequence.
				if (bs.isValidUtf8()) {
					rZ002000_ = s;
				}
				return s;
			}
		} // public String getRZ002000()

		/**
		 * Returns the UTF-8 bytes of the field. When the field holds a String, the encoded bytes
		 * replace it. The next getRZ002000 call decodes and caches the String again, so the field
		 * can switch between the two forms. Each form encodes the same value.
		 */
		public ByteString getRZ002000Bytes() {
			Object ref = rZ002000_;
			if (ref instanceof String) {
				// Bytes are UTF-8, so length can differ from the String length. For example, "é"
				// is one char but two bytes, 0xC3 0xA9.
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ002000_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		} // public ByteString getRZ002000Bytes()

		@Override
		public boolean hasRZ002001() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		} // public boolean hasRZ002001()

		private Object rZ002001_;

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
		} // public String getRZ002001()

		public ByteString getRZ002001Bytes() {
			Object ref = rZ002001_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ002001_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		} // public ByteString getRZ002001Bytes()

		@Override
		public boolean hasRZ002007() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		} // public boolean hasRZ002007()

		private Object rZ002007_;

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
		} // public String getRZ002007()

		public ByteString getRZ002007Bytes() {
			Object ref = rZ002007_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ002007_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		} // public ByteString getRZ002007Bytes()

		@Override
		public boolean hasRZ002824() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		} // public boolean hasRZ002824()

		private Object rZ002824_;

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
		} // public String getRZ002824()

		public ByteString getRZ002824Bytes() {
			Object ref = rZ002824_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ002824_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		} // public ByteString getRZ002824Bytes()

		@Override
		public boolean hasRZ002003() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		} // public boolean hasRZ002003()

		private Object rZ002003_;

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
		} // public String getRZ002003()

		public ByteString getRZ002003Bytes() {
			Object ref = rZ002003_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ002003_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		} // public ByteString getRZ002003Bytes()

		@Override
		public boolean hasRZ002005() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		} // public boolean hasRZ002005()

		private Object rZ002005_;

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
		} // public String getRZ002005()

		public ByteString getRZ002005Bytes() {
			Object ref = rZ002005_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ002005_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		} // public ByteString getRZ002005Bytes()

		@Override
		public boolean hasRZ002004() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		} // public boolean hasRZ002004()

		private Object rZ002004_;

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
		} // public String getRZ002004()

		public ByteString getRZ002004Bytes() {
			Object ref = rZ002004_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ002004_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		} // public ByteString getRZ002004Bytes()

		@Override
		public boolean hasRZ002095() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		} // public boolean hasRZ002095()

		/**
		 * A plain long, not an Object. It has no String or ByteString form and needs no
		 * conversion.
		 */
		private long rZ002095_;

		/**
		 * Returns the stored value whether or not the field was set. An absent field and one
		 * holding the default read alike, so check hasRZ002095 when the difference matters.
		 */
		public long getRZ002095() {
			return rZ002095_;
		} // public long getRZ002095()

		@Override
		public boolean hasRZ002098() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		} // public boolean hasRZ002098()

		private Object rZ002098_;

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
		} // public String getRZ002098()

		public ByteString getRZ002098Bytes() {
			Object ref = rZ002098_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ002098_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		} // public ByteString getRZ002098Bytes()

		@Override
		public boolean hasRZ002099() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		} // public boolean hasRZ002099()

		private Object rZ002099_;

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
		} // public String getRZ002099()

		public ByteString getRZ002099Bytes() {
			Object ref = rZ002099_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ002099_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		} // public ByteString getRZ002099Bytes()

		@Override
		public boolean hasRZ002100() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		} // public boolean hasRZ002100()

		private Object rZ002100_;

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
		} // public String getRZ002100()

		public ByteString getRZ002100Bytes() {
			Object ref = rZ002100_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ002100_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		} // public ByteString getRZ002100Bytes()

		@Override
		public boolean hasRZ0026LN() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		} // public boolean hasRZ0026LN()

		private Object rZ0026LN_;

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
		} // public String getRZ0026LN()

		public ByteString getRZ0026LNBytes() {
			Object ref = rZ0026LN_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ0026LN_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		} // public ByteString getRZ0026LNBytes()

		@Override
		public boolean hasRH010002() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		} // public boolean hasRH010002()

		private Object rH010002_;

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
		} // public String getRH010002()

		public ByteString getRH010002Bytes() {
			Object ref = rH010002_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rH010002_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		} // public ByteString getRH010002Bytes()

		@Override
		public boolean hasRF010008() {
			return ((bitField0_ & 0x00002000) == 0x00002000);
		} // public boolean hasRF010008()

		private Object rF010008_;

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
		} // public String getRF010008()

		public ByteString getRF010008Bytes() {
			Object ref = rF010008_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rF010008_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		} // public ByteString getRF010008Bytes()

		@Override
		public boolean hasRB050012() {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		} // public boolean hasRB050012()

		private long rB050012_;

		/**
		 * Like getRZ002095, this returns the raw long. Use hasRB050012 to tell an unset field from
		 * a stored default.
		 */
		public long getRB050012() {
			return rB050012_;
		} // public long getRB050012()

		@Override
		public boolean hasRB050014() {
			return ((bitField0_ & 0x00008000) == 0x00008000);
		} // public boolean hasRB050014()

		private long rB050014_;

		public long getRB050014() {
			return rB050014_;
		} // public long getRB050014()

		@Override
		public boolean hasRB050015() {
			return ((bitField0_ & 0x00010000) == 0x00010000);
		} // public boolean hasRB050015()

		private long rB050015_;

		public long getRB050015() {
			return rB050015_;
		} // public long getRB050015()

		@Override
		public boolean hasRB050016() {
			return ((bitField0_ & 0x00020000) == 0x00020000);
		} // public boolean hasRB050016()

		private Object rB050016_;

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
		} // public String getRB050016()

		public ByteString getRB050016Bytes() {
			Object ref = rB050016_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rB050016_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		} // public ByteString getRB050016Bytes()

		@Override
		public boolean hasRH010034() {
			return ((bitField0_ & 0x00040000) == 0x00040000);
		} // public boolean hasRH010034()

		private Object rH010034_;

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
		} // public String getRH010034()

		public ByteString getRH010034Bytes() {
			Object ref = rH010034_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rH010034_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		} // public ByteString getRH010034Bytes()

		@Override
		public boolean hasRB050018() {
			return ((bitField0_ & 0x00080000) == 0x00080000);
		} // public boolean hasRB050018()

		private long rB050018_;

		public long getRB050018() {
			return rB050018_;
		} // public long getRB050018()

		@Override
		public boolean hasRB050019() {
			return ((bitField0_ & 0x00100000) == 0x00100000);
		} // public boolean hasRB050019()

		private long rB050019_;

		public long getRB050019() {
			return rB050019_;
		} // public long getRB050019()

		@Override
		public boolean hasRB050020() {
			return ((bitField0_ & 0x00200000) == 0x00200000);
		} // public boolean hasRB050020()

		private long rB050020_;

		public long getRB050020() {
			return rB050020_;
		} // public long getRB050020()

		@Override
		public boolean hasRI010058() {
			return ((bitField0_ & 0x00400000) == 0x00400000);
		} // public boolean hasRI010058()

		private Object rI010058_;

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
		} // public String getRI010058()

		public ByteString getRI010058Bytes() {
			Object ref = rI010058_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rI010058_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		} // public ByteString getRI010058Bytes()

		@Override
		public boolean hasRE010006() {
			return ((bitField0_ & 0x00800000) == 0x00800000);
		} // public boolean hasRE010006()

		private Object rE010006_;

		public String getRE010006() {
			Object ref = rE010006_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rE010006_ = s;
				}
				return s;
			}
		} // public String getRE010006()

		public ByteString getRE010006Bytes() {
			Object ref = rE010006_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rE010006_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		} // public ByteString getRE010006Bytes()

		@Override
		public boolean hasRZ002846() {
			return ((bitField0_ & 0x01000000) == 0x01000000);
		} // public boolean hasRZ002846()

		private Object rZ002846_;

		public String getRZ002846() {
			Object ref = rZ002846_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ002846_ = s;
				}
				return s;
			}
		} // public String getRZ002846()

		public ByteString getRZ002846Bytes() {
			Object ref = rZ002846_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ002846_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		} // public ByteString getRZ002846Bytes()

		@Override
		public boolean hasRZ00273B() {
			return ((bitField0_ & 0x02000000) == 0x02000000);
		} // public boolean hasRZ00273B()

		private Object rZ00273B_;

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
		} // public String getRZ00273B()

		public ByteString getRZ00273BBytes() {
			Object ref = rZ00273B_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ00273B_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		} // public ByteString getRZ00273BBytes()

		@Override
		public boolean hasRZ0027R0() {
			// 0x04000000 is bit 26, the 27th presence flag in bitField0_. An int has 32 bits, so
			// only 0x08000000 through 0x80000000 remain for further optional fields in this word.
			return ((bitField0_ & 0x04000000) == 0x04000000);
		} // public boolean hasRZ0027R0()

		private Object rZ0027R0_;

		/**
		 * Same decode-and-cache rule as getRZ002000. Bytes that are not valid UTF-8 are decoded
		 * again on each call and never cached as a String.
		 */
		public String getRZ0027R0() {
			Object ref = rZ0027R0_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ0027R0_ = s;
				}
				return s;
			}
		} // public String getRZ0027R0()

		/**
		 * Field numbers are the keys written on the wire. Changing or reusing one makes existing
		 * encoded data land in a different field. Numbers above 15 take a two-byte key. For
		 * example, 308 as a length-delimited field (wire type 2) gives key 308 << 3 | 2 = 2466,
		 * written as the varint bytes 0xA2 0x13.
		 */
		public static final int RZ0021T7_FIELD_NUMBER = 308;
		/**
		 * Stored as Object so that, like the string fields above, it can hold a String or a
		 * ByteString.
		 */
		private Object rZ0021T7_;

		public static final int RB030005_FIELD_NUMBER = 309;
		private Object rB030005_;

		public static final int RB010014_FIELD_NUMBER = 310;
		private Object rB010014_;

		public static final int RZ002868_FIELD_NUMBER = 311;
		private Object rZ002868_;

		public static final int RB010001_FIELD_NUMBER = 312;
		private Object rB010001_;

		public static final int RZ0021QI_FIELD_NUMBER = 313;
		private Object rZ0021QI_;

		public static final int RZ002638_FIELD_NUMBER = 314;
		private Object rZ002638_;

		public static final int RB030004_FIELD_NUMBER = 315;
		private Object rB030004_;

		public static final int RZ0025AJ_FIELD_NUMBER = 316;
		private Object rZ0025AJ_;

		public static final int RZ00273S_FIELD_NUMBER = 317;
		private Object rZ00273S_;

		public static final int RZ00272S_FIELD_NUMBER = 318;
		private Object rZ00272S_;

		public static final int R500030B_FIELD_NUMBER = 319;
		private Object r500030B_;

		/**
		 * Numbering jumps from 319 to 1201. The gap is valid protobuf; renumbering these fields to
		 * close it would break compatibility with data already encoded.
		 */
		public static final int RZ002062_FIELD_NUMBER = 1201;
		private Object rZ002062_;

		public static final int RZ002063_FIELD_NUMBER = 1202;
		private Object rZ002063_;

		public static final int RZ0020A0_FIELD_NUMBER = 1203;
		private Object rZ0020A0_;

		public static final int RZ0020A5_FIELD_NUMBER = 1204;
		private Object rZ0020A5_;

		/**
		 * A second jump, from 1204 to 1401. These values must still stay fixed. 1401 << 3 is
		 * 11208, still below 16384, so its key also fits in two bytes.
		 */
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
	} // public static final class RWA_BASIC_Z002_9811

} // public final class RWA_BASIC_Z002_9811_
