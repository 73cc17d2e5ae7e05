package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/**
 * Outer holder class; it only nests the message type.
 */
public final class RWA_BASIC_Z002_9800_ {

	/**
	 * Message class with presence-tracked fields. String fields are stored as Object so they can
	 * hold either a decoded String or the raw ByteString.
	 */
	public static final class RWA_BASIC_Z002_9800 extends GeneratedMessage
			implements RWA_BASIC_Z002_9800OrBuilder {
		/**
		 * Each bit records whether one field was set, in field declaration order. Bit 0
		 * (0x00000001) is rZ002000_, bit 7 (0x00000080) is rZ002095_, and bit 28 (0x10000000) is
		 * rZ0024AC_. A 32-bit int has room for 32 such flags.
		 */
		private int bitField0_;
		private Object rZ002000_;
		private Object rZ002001_;
		private Object rZ002007_;
		private Object rZ002824_;
		private Object rZ002003_;
		private Object rZ002005_;
		private Object rZ002004_;
		/**
		 * The long getters return the stored value without checking the presence bit. Call the
		 * matching has method to tell an unset field from one explicitly set to the same value.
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
		private Object rZ0021SQ_;
		private Object rZ0021NE_;
		private Object rB010014_;
		private Object rF040007_;
		private Object rZ00288A_;
		private Object rZ0024AC_;

		/**
		 * Every instance returns the same static PARSER, so a parser obtained from any instance
		 * can decode any message of this type.
		 */
		public Parser<RWA_BASIC_Z002_9800> getParserForType() {
			return PARSER;
		}

		public boolean hasRZ002000() {
			return (bitField0_ & 0x00000001) == 0x00000001;
		}

		public String getRZ002000() {
			// The field holds either a String or a ByteString, and each accessor converts it to
			// the form it returns and stores that form back. Alternating calls to getRZ002000 and
			// getRZ002000Bytes therefore convert on every call.
			Object ref = rZ002000_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				// Anything that is not a String is assumed to be a ByteString; any other type
				// throws ClassCastException here. A null reference fails the instanceof test and
				// then throws when toStringUtf8 is called.
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				// The String is cached only when the bytes are valid UTF-8. For invalid input,
				// toStringUtf8 substitutes replacement characters, so the ByteString is kept to
				// preserve the exact original bytes. The decoded String is still returned on every
				// call, and the decoding is repeated each time.
				if (bs.isValidUtf8()) {
					rZ002000_ = s;
				}
				return s;
			}
		}

		public ByteString getRZ002000Bytes() {
			Object ref = rZ002000_;
			if (ref instanceof String) {
				// Encoding a String to UTF-8 never fails, so the byte form is always cached. A
				// later getRZ002000 call decodes these bytes again and stores the String back.
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ002000_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public boolean hasRZ002001() {
			return (bitField0_ & 0x00000002) == 0x00000002;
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

		public boolean hasRZ002007() {
			return (bitField0_ & 0x00000004) == 0x00000004;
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

		public boolean hasRZ002824() {
			return (bitField0_ & 0x00000008) == 0x00000008;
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

		public boolean hasRZ002003() {
			return (bitField0_ & 0x00000010) == 0x00000010;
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

		public boolean hasRZ002005() {
			return (bitField0_ & 0x00000020) == 0x00000020;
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

		public boolean hasRZ002004() {
			return (bitField0_ & 0x00000040) == 0x00000040;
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

		/**
		 * This field's presence is bit 7. It is the first field without a String/ByteString pair
		 * of getters.
		 */
		public boolean hasRZ002095() {
			return (bitField0_ & 0x00000080) == 0x00000080;
		}

		public long getRZ002095() {
			return rZ002095_;
		}

		public boolean hasRZ002098() {
			return (bitField0_ & 0x00000100) == 0x00000100;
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

		public boolean hasRZ002099() {
			return (bitField0_ & 0x00000200) == 0x00000200;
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

		public boolean hasRZ002100() {
			return (bitField0_ & 0x00000400) == 0x00000400;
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

		public boolean hasRZ0026LN() {
			return (bitField0_ & 0x00000800) == 0x00000800;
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

		public boolean hasRH010002() {
			return (bitField0_ & 0x00001000) == 0x00001000;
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

		public boolean hasRF010008() {
			return (bitField0_ & 0x00002000) == 0x00002000;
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
		 * Bits 14 through 16 cover rB050012_, rB050014_ and rB050015_ in that order.
		 */
		public boolean hasRB050012() {
			return (bitField0_ & 0x00004000) == 0x00004000;
		}

		public long getRB050012() {
			return rB050012_;
		}

		public boolean hasRB050014() {
			return (bitField0_ & 0x00008000) == 0x00008000;
		}

		public long getRB050014() {
			return rB050014_;
		}

		public boolean hasRB050015() {
			return (bitField0_ & 0x00010000) == 0x00010000;
		}

		public long getRB050015() {
			return rB050015_;
		}

		public boolean hasRB050016() {
			return (bitField0_ & 0x00020000) == 0x00020000;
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

		public boolean hasRH010034() {
			return (bitField0_ & 0x00040000) == 0x00040000;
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

		/**
		 * Bits 19 through 21 cover rB050018_, rB050019_ and rB050020_.
		 */
		public boolean hasRB050018() {
			return (bitField0_ & 0x00080000) == 0x00080000;
		}

		public long getRB050018() {
			return rB050018_;
		}

		public boolean hasRB050019() {
			return (bitField0_ & 0x00100000) == 0x00100000;
		}

		public long getRB050019() {
			return rB050019_;
		}

		public boolean hasRB050020() {
			return (bitField0_ & 0x00200000) == 0x00200000;
		}

		public long getRB050020() {
			return rB050020_;
		}

		public boolean hasRI010058() {
			return (bitField0_ & 0x00400000) == 0x00400000;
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

		public boolean hasRZ0021SQ() {
			return (bitField0_ & 0x00800000) == 0x00800000;
		}

		public String getRZ0021SQ() {
			Object ref = rZ0021SQ_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ0021SQ_ = s;
				}
				return s;
			}
		}

		public ByteString getRZ0021SQBytes() {
			Object ref = rZ0021SQ_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ0021SQ_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public boolean hasRZ0021NE() {
			return (bitField0_ & 0x01000000) == 0x01000000;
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
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ0021NE_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public boolean hasRB010014() {
			return (bitField0_ & 0x02000000) == 0x02000000;
		}

		public String getRB010014() {
			Object ref = rB010014_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rB010014_ = s;
				}
				return s;
			}
		}

		public ByteString getRB010014Bytes() {
			Object ref = rB010014_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rB010014_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public boolean hasRF040007() {
			return (bitField0_ & 0x04000000) == 0x04000000;
		}

		public String getRF040007() {
			Object ref = rF040007_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rF040007_ = s;
				}
				return s;
			}
		}

		public ByteString getRF040007Bytes() {
			Object ref = rF040007_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rF040007_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public boolean hasRZ00288A() {
			return (bitField0_ & 0x08000000) == 0x08000000;
		}

		public String getRZ00288A() {
			Object ref = rZ00288A_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ00288A_ = s;
				}
				return s;
			}
		}

		public ByteString getRZ00288ABytes() {
			Object ref = rZ00288A_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ00288A_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * 0x10000000 is bit 28, the highest bit used by the accessors above this point.
		 */
		public boolean hasRZ0024AC() {
			return (bitField0_ & 0x10000000) == 0x10000000;
		}

		public String getRZ0024AC() {
			Object ref = rZ0024AC_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ0024AC_ = s;
				}
				return s;
			}
		}

		public ByteString getRZ0024ACBytes() {
			Object ref = rZ0024AC_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				rZ0024AC_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Field numbers identify fields in the serialized form, so changing one makes existing
		 * encoded data read into a different field or be skipped. For a length-delimited value,
		 * the tag is 312 << 3 | 2 = 2498. These numbers run 312 to 328, 1201 to 1204, and 1401 to
		 * 1405.
		 */
		public static final int RZ002154_FIELD_NUMBER = 312;
		private Object rZ002154_;

		/**
		 * This uses bit 29 (0x20000000), the next bit after the one used by hasRZ0024AC.
		 */
		public boolean hasRZ0021R2() {
			return (bitField0_ & 0x20000000) == 0x20000000;
		}

		public static final int RB070003_FIELD_NUMBER = 313;
		private Object rB070003_;

		public static final int RZ0024A5_FIELD_NUMBER = 314;
		private Object rZ0024A5_;

		public static final int RZ002846_FIELD_NUMBER = 315;
		private Object rZ002846_;

		public static final int RZ0027AF_FIELD_NUMBER = 316;
		private Object rZ0027AF_;

		public static final int RC030002_FIELD_NUMBER = 317;
		private Object rC030002_;

		public static final int RZ002224_FIELD_NUMBER = 318;
		private Object rZ002224_;

		public static final int RB010011_FIELD_NUMBER = 319;
		private Object rB010011_;

		public static final int RB010001_FIELD_NUMBER = 320;
		private Object rB010001_;

		public static final int RB010012_FIELD_NUMBER = 321;
		private Object rB010012_;

		public static final int RZ00244O_FIELD_NUMBER = 322;
		private Object rZ00244O_;

		public static final int RB010002_FIELD_NUMBER = 323;
		private Object rB010002_;

		public static final int RZ0027X0_FIELD_NUMBER = 324;
		private Object rZ0027X0_;

		public static final int RB030005_FIELD_NUMBER = 325;
		private Object rB030005_;

		public static final int RB030004_FIELD_NUMBER = 326;
		private Object rB030004_;

		/**
		 * Unlike the neighbouring fields, this one is a 32-bit int rather than a String/ByteString
		 * holder.
		 */
		public static final int RZ002625_FIELD_NUMBER = 327;
		private int rZ002625_;

		public static final int R500030B_FIELD_NUMBER = 328;
		private Object r500030B_;

		/**
		 * Numbering resumes at 1201 rather than continuing from 328; the gap between them is
		 * unused by the fields declared here.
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
		 * A further block begins at 1401, separate from the 1201–1204 block.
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

	}

}
