package com.galronor.ayena.dataset;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Holder class only. The message type and its parser live in the nested class RWA_BASIC_Z002_9902.
 */
public final class RWA_BASIC_Z002_9902_ {

	/**
	 * Protobuf message with optional string and integer fields. Each field's presence is tracked
	 * by one bit in bitField0_ rather than by null or zero, so a field set to 0 or "" still
	 * reports has as true.
	 */
	public static final class RWA_BASIC_Z002_9902 extends GeneratedMessage
		implements RWA_BASIC_Z002_9902OrBuilder {

		/**
		 * Parses through the stream constructor, which fills fields and presence bits.
		 * parsePartialFrom does not check required fields. The shared PARSER is what
		 * getParserForType returns, so reassigning this static changes parsing for every caller.
		 */
		public static Parser<RWA_BASIC_Z002_9902> PARSER = new AbstractParser<RWA_BASIC_Z002_9902>() {
			public RWA_BASIC_Z002_9902 parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new RWA_BASIC_Z002_9902(input, extensionRegistry);
			}
		};

		/**
		 * Returns the shared static parser rather than one per instance.
		 */
		public Parser<RWA_BASIC_Z002_9902> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits, assigned in declaration order and not in field-number order. RZ002000
		 * (field 1001) takes 0x00000001 and RZ0026LN (field 1012) takes 0x00000800. RH010002
		 * (field 1) takes 0x00001000, or bit 12. RZ00274S (field 302) takes 0x01000000, or bit 24.
		 * Moving a field declaration does not move its bit; the mask in its has method must stay
		 * paired with it.
		 */
		private int bitField0_;
		/**
		 * Second presence word for fields past the 32 bits of bitField0_. None of the accessors
		 * here read it.
		 */
		private int bitField1_;

		/**
		 * Wire tag number for this field. Changing it breaks compatibility with data already
		 * encoded under 1001.
		 */
		public static final int RZ002000_FIELD_NUMBER = 1001;
		/**
		 * Holds either a String or a ByteString holding UTF-8. The two getters below convert
		 * between them on demand and cache the result here.
		 */
		private Object rZ002000_;

		public boolean hasRZ002000() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public String getRZ002000() {
			// The field is read once into a local so the instanceof test and the cast always see
			// the same object, even if another call swaps the cached form in between.
			Object ref = rZ002000_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				// The decoded String is cached only when the bytes are valid UTF-8. For invalid
				// input, the original bytes stay stored, so the Bytes getter still returns them
				// unchanged. The lossy decode is then repeated on every call.
				if (bs.isValidUtf8()) {
					rZ002000_ = s;
				}
				return s;
			}
		}

		/**
		 * Raw UTF-8 form of the field. A cached String is encoded once and replaced by the
		 * ByteString, so repeated calls return the same ByteString until the String getter decodes
		 * it back.
		 */
		public ByteString getRZ002000Bytes() {
			Object ref = rZ002000_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ002000_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int RZ002001_FIELD_NUMBER = 1002;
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
		 * Numeric fields have no String/ByteString duality and are stored directly as long.
		 */
		private long rZ002095_;

		public boolean hasRZ002095() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		/**
		 * Returns the stored value whether or not hasRZ002095 is true. Check the has method to
		 * tell an unset field from one holding a real value.
		 */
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
		 * Field numbers restart here at 1 after the 1001–1012 block. Declaration order and
		 * presence bits continue from bit 12, so bit position cannot be derived from the field
		 * number.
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

		/**
		 * First of several long fields (numbers 3, 4, 5, 8, 9, 10) mixed in among string fields.
		 * Each has its own presence bit, like the string fields.
		 */
		public static final int RB050012_FIELD_NUMBER = 3;
		private long rB050012_;

		public boolean hasRB050012() {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}

		/**
		 * As with the other numeric getters, this returns the stored value whatever hasRB050012
		 * reports.
		 */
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
		 * Field numbers jump to 301 here. RZ00274R takes bit 23 (0x00800000), the next after
		 * RI010058's bit 22 (0x00400000).
		 */
		public static final int RZ00274R_FIELD_NUMBER = 301;
		private long rZ00274R_;

		public boolean hasRZ00274R() {
			return ((bitField0_ & 0x00800000) == 0x00800000);
		}

		public long getRZ00274R() {
			return rZ00274R_;
		}

		public static final int RZ00274S_FIELD_NUMBER = 302;
		private long rZ00274S_;

		public boolean hasRZ00274S() {
			return ((bitField0_ & 0x01000000) == 0x01000000);
		}

		public long getRZ00274S() {
			return rZ00274S_;
		}

		/**
		 * Fields from 303 on keep the same storage scheme: Object for text and long or int for
		 * numbers. The tag numbers continue 303–331, then 1201–1204, then 1401–1405.
		 */
		public static final int RZ002846_FIELD_NUMBER = 303;
		private Object rZ002846_;

		public static final int RZ0021D2_FIELD_NUMBER = 304;
		private Object rZ0021D2_;

		public static final int RZ00273M_FIELD_NUMBER = 305;
		private Object rZ00273M_;

		public static final int RZ0021S2_FIELD_NUMBER = 306;
		private Object rZ0021S2_;

		public static final int RI010001_FIELD_NUMBER = 307;
		private Object rI010001_;

		public static final int RI010002_FIELD_NUMBER = 308;
		private long rI010002_;

		public static final int RC060001_FIELD_NUMBER = 309;
		private Object rC060001_;

		public static final int RZ0027K0_FIELD_NUMBER = 310;
		/**
		 * Stored as int, not long, unlike the other numeric fields. Values must fit in 32 bits.
		 */
		private int rZ0027K0_;

		public static final int RZ002402_FIELD_NUMBER = 311;
		private Object rZ002402_;

		public static final int RZ0021KE_FIELD_NUMBER = 312;
		private Object rZ0021KE_;

		public static final int RZ00272P_FIELD_NUMBER = 313;
		private Object rZ00272P_;

		public static final int RB030010_FIELD_NUMBER = 314;
		private Object rB030010_;

		public static final int RB030005_FIELD_NUMBER = 315;
		private Object rB030005_;

		public static final int RB010002_FIELD_NUMBER = 316;
		private Object rB010002_;

		public static final int RZ002517_FIELD_NUMBER = 317;
		private Object rZ002517_;

		public static final int RE020007_FIELD_NUMBER = 318;
		private Object rE020007_;

		public static final int RZ002520_FIELD_NUMBER = 319;
		private Object rZ002520_;

		public static final int RE010002_FIELD_NUMBER = 320;
		private Object rE010002_;

		public static final int RE020020_FIELD_NUMBER = 321;
		private Object rE020020_;

		public static final int RZ002459_FIELD_NUMBER = 322;
		private Object rZ002459_;

		public static final int RB010011_FIELD_NUMBER = 323;
		private Object rB010011_;

		public static final int RB010015_FIELD_NUMBER = 324;
		/**
		 * Also an int field, like RZ0027K0.
		 */
		private int rB010015_;

		public static final int RB010001_FIELD_NUMBER = 325;
		private Object rB010001_;

		public static final int RZ002172_FIELD_NUMBER = 326;
		private Object rZ002172_;

		public static final int RZ00271U_FIELD_NUMBER = 327;
		private Object rZ00271U_;

		public static final int RI020017_FIELD_NUMBER = 328;
		private Object rI020017_;

		public static final int R954200Z_FIELD_NUMBER = 329;
		private Object r954200Z_;

		public static final int R500030B_FIELD_NUMBER = 330;
		private Object r500030B_;

		public static final int RB030004_FIELD_NUMBER = 331;
		private Object rB030004_;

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
