package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; the message type is nested inside it, so code refers to it as
 * RWA_BASIC_0013_07_.RWA_BASIC_0013_07.
 */
public final class RWA_BASIC_0013_07_ {

	/**
	 * Read side of a protobuf message. Each optional field has a presence bit and a getter. String
	 * fields also have a ByteString getter, and both getters share one backing field.
	 */
	public static final class RWA_BASIC_0013_07 extends
			GeneratedMessage implements
			RWA_BASIC_0013_07OrBuilder {

		/**
		 * Presence bits for the first 32 tracked fields, one bit per field in declaration order.
		 * rZ002007 uses 0x00000004 and each later field uses the next bit, up to rB010014 at
		 * 0x80000000.
		 */
		private int bitField0_;
		/**
		 * Holds the presence bits that do not fit in bitField0_, starting again at 0x00000001 with
		 * rB030011. A new field after rB050013 would take a bit after 0x00000004, but hasR500030B
		 * already reads 0x00000008.
		 */
		private int bitField1_;

		/**
		 * Every Object field here holds either a String or a ByteString with the same text.
		 * Whichever getter ran last decides which form is stored.
		 */
		private Object rZ002001_;
		private Object rZ002007_;
		private Object rZ002824_;
		private Object rZ002003_;
		private Object rZ002005_;
		private Object rZ002004_;
		/**
		 * long fields have no alternate form. A stored 0 and an unset field look the same through
		 * the getter, so check the has method to tell them apart.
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

		private Object rB030001_;

		private Object rB030004_;

		private Object rB030005_;

		private Object rB010001_;

		private Object rB010002_;

		private Object rB010004_;

		private Object rB010003_;

		private Object rB010011_;

		private Object rB010014_;

		private Object rB030011_;

		private Object rB030012_;

		private long rB050013_;

		@Override
		public ByteString getRZ002001Bytes() {
			Object ref = rZ002001_;
			if (ref instanceof java.lang.String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
				// This write changes the message during a read and is not synchronized. Two
				// threads racing here each store an equivalent ByteString, so either write leaves
				// the same content.
				rZ002001_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}


		@Override
		public boolean hasRZ002007() {
			// Only reads the presence bit; the getter below returns the stored value whether or
			// not this bit is set.
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		
		@Override
		public String getRZ002007() {
			// Lazily decodes bytes to a String. The result is cached only when the bytes are valid
			// UTF-8.
			Object ref = rZ002007_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				// Anything other than a String is assumed to be a ByteString. A null field makes
				// the next line throw NullPointerException, unlike the Bytes getter, which returns
				// null.
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				// Invalid bytes are not cached as a String. toStringUtf8 replaces bad sequences,
				// so caching that String would lose the original bytes on the next
				// getRZ002007Bytes call. Such fields are decoded again on every call instead.
				if (bs.isValidUtf8()) {
					// After this, getRZ002007Bytes re-encodes the String and swaps the field back
					// to a ByteString, so mixing the two getters converts on every switch.
					rZ002007_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRZ002007Bytes() {
			// Same caching rule as getRZ002007: a String is encoded once and replaced by its
			// ByteString.
			Object ref = rZ002007_;
			if (ref instanceof java.lang.String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
				rZ002007_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}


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
			if (ref instanceof java.lang.String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
				rZ002824_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}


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
			if (ref instanceof java.lang.String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
				rZ002003_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}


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
			if (ref instanceof java.lang.String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
				rZ002005_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}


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
			if (ref instanceof java.lang.String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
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
		
		@Override
		public long getRZ002095() {
			// Returned as stored, without checking bit 0x00000080.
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
			if (ref instanceof java.lang.String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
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
			if (ref instanceof java.lang.String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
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
			if (ref instanceof java.lang.String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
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
			if (ref instanceof java.lang.String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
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
			if (ref instanceof java.lang.String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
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
			if (ref instanceof java.lang.String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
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
		 * Reads the field directly. hasRB050012 checks bit 0x00004000 for presence.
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
			// Same String/ByteString swap as getRZ002007. A ByteString holding invalid UTF-8 keeps
			// its bytes and is decoded again on each call.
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
			if (ref instanceof java.lang.String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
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
			if (ref instanceof java.lang.String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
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


		/**
		 * Bit 0x00400000 is the 23rd bit of bitField0_ and the last one used by the fields
		 * declared in the first group.
		 */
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
			if (ref instanceof java.lang.String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
				rI010058_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}


		/**
		 * From rB030001 onward, the presence bits follow the order of the separately declared
		 * fields below rI010058, not the alphabetical or numeric order of their names.
		 */
		@Override
		public boolean hasRB030001() {
			return ((bitField0_ & 0x00800000) == 0x00800000);
		}

		@Override
		public String getRB030001() {
			Object ref = rB030001_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rB030001_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getRB030001Bytes() {
			Object ref = rB030001_;
			if (ref instanceof java.lang.String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
				rB030001_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		
		@Override
		public boolean hasRB030004() {
			return ((bitField0_ & 0x01000000) == 0x01000000);
		}

		@Override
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

		@Override
		public ByteString getRB030004Bytes() {
			Object ref = rB030004_;
			if (ref instanceof java.lang.String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
				rB030004_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

	
		@Override
		public boolean hasRB030005() {
			return ((bitField0_ & 0x02000000) == 0x02000000);
		}

		@Override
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
		
		@Override
		public ByteString getRB030005Bytes() {
			Object ref = rB030005_;
			if (ref instanceof java.lang.String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
				rB030005_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		
		/**
		 * rB010001 takes bit 0x04000000 although it is declared after rB030005. Bit order matches
		 * field order, not the number in the name.
		 */
		@Override
		public boolean hasRB010001() {
			return ((bitField0_ & 0x04000000) == 0x04000000);
		}

		@Override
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
		
		@Override
		public ByteString getRB010001Bytes() {
			Object ref = rB010001_;
			if (ref instanceof java.lang.String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
				rB010001_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		
		@Override
		public boolean hasRB010002() {
			return ((bitField0_ & 0x08000000) == 0x08000000);
		}

		@Override
		public String getRB010002() {
			Object ref = rB010002_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rB010002_ = s;
				}
				return s;
			}
		}
		
		@Override
		public ByteString getRB010002Bytes() {
			Object ref = rB010002_;
			if (ref instanceof java.lang.String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
				rB010002_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		
		@Override
		public boolean hasRB010004() {
			return ((bitField0_ & 0x10000000) == 0x10000000);
		}

		@Override
		public String getRB010004() {
			Object ref = rB010004_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rB010004_ = s;
				}
				return s;
			}
		}
		
		@Override
		public ByteString getRB010004Bytes() {
			Object ref = rB010004_;
			if (ref instanceof java.lang.String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
				rB010004_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		
		/**
		 * rB010003 is declared after rB010004, and its bit 0x20000000 follows that declaration
		 * order.
		 */
		@Override
		public boolean hasRB010003() {
			return ((bitField0_ & 0x20000000) == 0x20000000);
		}

		@Override
		public String getRB010003() {
			Object ref = rB010003_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rB010003_ = s;
				}
				return s;
			}
		}
		
		@Override
		public ByteString getRB010003Bytes() {
			Object ref = rB010003_;
			if (ref instanceof java.lang.String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
				rB010003_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		
		@Override
		public boolean hasRB010011() {
			return ((bitField0_ & 0x40000000) == 0x40000000);
		}

		@Override
		public String getRB010011() {
			Object ref = rB010011_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rB010011_ = s;
				}
				return s;
			}
		}
		
		@Override
		public ByteString getRB010011Bytes() {
			Object ref = rB010011_;
			if (ref instanceof java.lang.String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
				rB010011_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		
		/**
		 * 0x80000000 is the int sign bit. The masked value and the literal are both negative ints
		 * with only that bit set, so the == test still holds exactly when the bit is set.
		 */
		@Override
		public boolean hasRB010014() {
			return ((bitField0_ & 0x80000000) == 0x80000000);
		}

		@Override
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
		
		@Override
		public ByteString getRB010014Bytes() {
			Object ref = rB010014_;
			if (ref instanceof java.lang.String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
				rB010014_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		
		/**
		 * First field tracked in bitField1_. After this, has methods must test bitField1_; testing
		 * bit 0x00000001 of bitField0_ would check a different field.
		 */
		@Override
		public boolean hasRB030011() {
			return ((bitField1_ & 0x00000001) == 0x00000001);
		}

		@Override
		public String getRB030011() {
			Object ref = rB030011_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rB030011_ = s;
				}
				return s;
			}
		}
		
		@Override
		public ByteString getRB030011Bytes() {
			Object ref = rB030011_;
			if (ref instanceof java.lang.String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
				rB030011_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		
		@Override
		public boolean hasRB030012() {
			return ((bitField1_ & 0x00000002) == 0x00000002);
		}

		@Override
		public String getRB030012() {
			Object ref = rB030012_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rB030012_ = s;
				}
				return s;
			}
		}
		
		@Override
		public ByteString getRB030012Bytes() {
			Object ref = rB030012_;
			if (ref instanceof java.lang.String) {
				ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
				rB030012_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		
		/**
		 * Third bit of bitField1_. Like the other long getters, getRB050013 returns the raw value
		 * and does not consult this bit.
		 */
		@Override
		public boolean hasRB050013() {
			return ((bitField1_ & 0x00000004) == 0x00000004);
		}

		@Override
		public long getRB050013() {
			return rB050013_;
		}
		
		
		/**
		 * Tests bit 0x00000008 of bitField1_, the bit after rB050013. No field in this class is
		 * declared for it, so only code outside this class sets or uses it.
		 */
		@Override
		public boolean hasR500030B() {
			return ((bitField1_ & 0x00000008) == 0x00000008);
		}

	}
}
