/*
 * Holds one flat protobuf record of 52 optional fields (text, 64-bit and 32-bit integers) and
 * writes it to a CodedOutputStream. Each field's presence is one bit spread over two int masks,
 * and its value sits in a private field that initFields fills with a default. Text fields hold
 * either a String or a ByteString and switch between the two when read through the paired getters.
 * writeTo checks each presence bit and emits the set fields in ascending field-number order, then
 * appends any unknown fields.
 */
package com.galronor.ayena.dataset;

/**
 * Outer holder class, declared final so it cannot be subclassed; the message type is nested inside
 * it.
 */
public final class RWA_BASIC_0029_ {

	/**
	 * Every getter reads instance state without locking, and the text getters replace the stored
	 * reference. Threads that share one instance can therefore each convert the same field, though
	 * each still gets an equal value.
	 */
	public static final class RWA_BASIC_0029 extends com.google.protobuf.GeneratedMessage implements RWA_BASIC_0029OrBuilder {
		/**
		 * Presence mask for the first 32 fields. Bits 0 to 11 mark fields 1001 to 1012, bits 12 to
		 * 22 mark fields 1 to 11, and bits 23 to 31 mark fields 301 to 309. Bit order therefore
		 * differs from wire order.
		 */
		private int bitField0_;
		/**
		 * Presence mask for the other 20 fields, using bits 0 to 19. Bits 0 to 10 mark fields 310
		 * to 320, bits 11 to 14 mark fields 1201 to 1204, and bits 15 to 19 mark fields 1401 to
		 * 1405. For example, 0x60 sets bits 5 and 6, so hasRZ0025A4 and hasRF020019 return true
		 * and hasRF020020 returns false.
		 */
		private int bitField1_;
		/**
		 * Each Object-typed field holds either a String or a ByteString, never both. The getters
		 * below cast any non-String value to ByteString, so the field must never be null or hold
		 * another type.
		 */
		private Object rZ002000_;
		private Object rZ002001_;
		private Object rZ002007_;
		private Object rZ002824_;
		private Object rZ002003_;
		private Object rZ002005_;
		private Object rZ002004_;
		/**
		 * Numeric fields hold a value directly and need no conversion; when unset they keep the 0
		 * from initFields.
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
		private Object rG020004_;
		private Object rB010001_;
		private Object rB010011_;
		private Object rB030004_;
		private Object rB030005_;
		private long rH010014_;
		private long rF020004_;
		private int rF020006_;
		private long rF020005_;
		private int rF020007_;
		private Object rC040002_;
		private Object rZ002600_;
		private Object r500030B_;

		/**
		 * Returns the text form of the field. A stored String is returned as is. A stored
		 * ByteString is decoded as UTF-8 on each call until it decodes cleanly.
		 */
		public String getR200040C() {
			java.lang.Object ref = r200040C_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = 
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				// The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes
				// decode with replacement characters, so caching that String would lose the
				// original bytes; keeping the ByteString lets writeTo emit exactly what was
				// stored.
				if (bs.isValidUtf8()) {
					r200040C_ = s;
				}
				return s;
			}
		}

		/**
		 * Returns the UTF-8 bytes of the field, encoding a stored String once and then keeping the
		 * result. writeTo relies on this method for every text field.
		 */
		public com.google.protobuf.ByteString getR200040CBytes() {
			java.lang.Object ref = r200040C_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				// The encoded bytes replace the String, so the next text read decodes them again.
				// Calls that alternate between the two getters convert the value on every call.
				r200040C_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * The stored reference changes between String and ByteString when the paired getters are
		 * called, but the value it represents stays the same.
		 */
		private Object r200040C_;

		/**
		 * Tests bit 5 (0x20) of bitField1_. The getter still returns the default value when this
		 * bit is clear, so callers must use this test to tell an unset field from a value equal to
		 * the default.
		 */
		public boolean hasRZ0025A4() {
			return ((bitField1_ & 0x00000020) == 0x00000020);
		}

		/**
		 * Same String/ByteString conversion as getR200040C, applied to field 315.
		 */
		public String getRZ0025A4() {
			java.lang.Object ref = rZ0025A4_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = 
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ0025A4_ = s;
				}
				return s;
			}
		}

		/**
		 * Encodes a stored String once and keeps the ByteString for later calls and for writeTo.
		 */
		public com.google.protobuf.ByteString getRZ0025A4Bytes() {
			java.lang.Object ref = rZ0025A4_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				rZ0025A4_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		private Object rZ0025A4_;

		/**
		 * Tests bit 6 (0x40) of bitField1_; this bit decides whether writeTo emits field 316.
		 */
		public boolean hasRF020019() {
			return ((bitField1_ & 0x00000040) == 0x00000040);
		}

		/**
		 * Returns the stored int directly, which is 0 from initFields when the field was never
		 * set.
		 */
		public int getRF020019() {
			return rF020019_;
		}

		/**
		 * Written by writeTo as a signed varint, so a negative value takes the full ten bytes on
		 * the wire.
		 */
		private int rF020019_;

		public boolean hasRF020020() {
			return ((bitField1_ & 0x00000080) == 0x00000080);
		}

		public int getRF020020() {
			return rF020020_;
		}

		private int rF020020_;

		/**
		 * Tests bit 8 (0x100) of bitField1_. The bit 7 test above guards field 317 in the same
		 * way.
		 */
		public boolean hasRB020001() {
			return ((bitField1_ & 0x00000100) == 0x00000100);
		}

		public String getRB020001() {
			java.lang.Object ref = rB020001_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = 
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rB020001_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getRB020001Bytes() {
			java.lang.Object ref = rB020001_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				rB020001_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		private Object rB020001_;

		/**
		 * Bits 9 and 10 (0x200 and 0x400) of bitField1_ guard this field and the next, which
		 * writeTo emits as 319 and 320.
		 */
		public boolean hasRH010003() {
			return ((bitField1_ & 0x00000200) == 0x00000200);
		}

		public String getRH010003() {
			java.lang.Object ref = rH010003_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = 
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rH010003_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getRH010003Bytes() {
			java.lang.Object ref = rH010003_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				rH010003_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		private Object rH010003_;

		public boolean hasRH010001() {
			return ((bitField1_ & 0x00000400) == 0x00000400);
		}

		public String getRH010001() {
			java.lang.Object ref = rH010001_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = 
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rH010001_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getRH010001Bytes() {
			java.lang.Object ref = rH010001_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				rH010001_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		private Object rH010001_;

		/**
		 * Bit 11 (0x800) of bitField1_ opens the group written as fields 1201 to 1204, after the
		 * 1001 to 1012 group held in bitField0_.
		 */
		public boolean hasRZ002062() {
			return ((bitField1_ & 0x00000800) == 0x00000800);
		}

		public String getRZ002062() {
			java.lang.Object ref = rZ002062_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = 
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ002062_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getRZ002062Bytes() {
			java.lang.Object ref = rZ002062_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				rZ002062_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		private Object rZ002062_;

		public boolean hasRZ002063() {
			return ((bitField1_ & 0x00001000) == 0x00001000);
		}

		public String getRZ002063() {
			java.lang.Object ref = rZ002063_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = 
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ002063_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getRZ002063Bytes() {
			java.lang.Object ref = rZ002063_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				rZ002063_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		private Object rZ002063_;

		public boolean hasRZ0020A0() {
			return ((bitField1_ & 0x00002000) == 0x00002000);
		}

		public String getRZ0020A0() {
			java.lang.Object ref = rZ0020A0_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = 
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ0020A0_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getRZ0020A0Bytes() {
			java.lang.Object ref = rZ0020A0_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				rZ0020A0_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		private Object rZ0020A0_;

		public boolean hasRZ0020A5() {
			return ((bitField1_ & 0x00004000) == 0x00004000);
		}

		public String getRZ0020A5() {
			java.lang.Object ref = rZ0020A5_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = 
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ0020A5_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getRZ0020A5Bytes() {
			java.lang.Object ref = rZ0020A5_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				rZ0020A5_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		private Object rZ0020A5_;

		/**
		 * Bit 15 (0x8000) of bitField1_ opens the final group, written as fields 1401 to 1405.
		 */
		public boolean hasRZ0021LC() {
			return ((bitField1_ & 0x00008000) == 0x00008000);
		}

		public String getRZ0021LC() {
			java.lang.Object ref = rZ0021LC_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = 
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ0021LC_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getRZ0021LCBytes() {
			java.lang.Object ref = rZ0021LC_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				rZ0021LC_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		private Object rZ0021LC_;

		public boolean hasRZ002896() {
			return ((bitField1_ & 0x00010000) == 0x00010000);
		}

		public String getRZ002896() {
			java.lang.Object ref = rZ002896_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = 
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ002896_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getRZ002896Bytes() {
			java.lang.Object ref = rZ002896_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				rZ002896_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		private Object rZ002896_;

		public boolean hasRA010003() {
			return ((bitField1_ & 0x00020000) == 0x00020000);
		}

		public String getRA010003() {
			java.lang.Object ref = rA010003_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = 
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rA010003_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getRA010003Bytes() {
			java.lang.Object ref = rA010003_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				rA010003_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		private Object rA010003_;

		public boolean hasRZ002897() {
			return ((bitField1_ & 0x00040000) == 0x00040000);
		}

		public String getRZ002897() {
			java.lang.Object ref = rZ002897_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = 
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ002897_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getRZ002897Bytes() {
			java.lang.Object ref = rZ002897_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				rZ002897_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		private Object rZ002897_;

		/**
		 * Bit 19 (0x80000) of bitField1_ is the highest presence bit used, so bits 20 to 31 of
		 * that mask are never tested.
		 */
		public boolean hasRZ00279D() {
			return ((bitField1_ & 0x00080000) == 0x00080000);
		}

		public String getRZ00279D() {
			java.lang.Object ref = rZ00279D_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = 
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ00279D_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getRZ00279DBytes() {
			java.lang.Object ref = rZ00279D_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = 
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				rZ00279D_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		private Object rZ00279D_;

		/**
		 * Resets all 52 value fields to their defaults: text fields to a String and numbers to 0
		 * of the matching width. It does not touch either presence mask. It must run before any
		 * text getter, because a null reference would fail the ByteString cast.
		 */
		private void initFields() {
			rZ002000_ = "";
			rZ002001_ = "";
			rZ002007_ = "";
			rZ002824_ = "";
			rZ002003_ = "";
			rZ002005_ = "";
			rZ002004_ = "";
			rZ002095_ = 0L;
			rZ002098_ = "";
			rZ002099_ = "";
			rZ002100_ = "";
			rZ0026LN_ = "";
			rH010002_ = "";
			rF010008_ = "";
			rB050012_ = 0L;
			rB050014_ = 0L;
			rB050015_ = 0L;
			rB050016_ = "";
			rH010034_ = "";
			rB050018_ = 0L;
			rB050019_ = 0L;
			rB050020_ = 0L;
			rI010058_ = "";
			rG020004_ = "";
			rB010001_ = "";
			rB010011_ = "";
			rB030004_ = "";
			rB030005_ = "";
			rH010014_ = 0L;
			rF020004_ = 0L;
			rF020006_ = 0;
			rF020005_ = 0L;
			rF020007_ = 0;
			rC040002_ = "";
			rZ002600_ = "";
			r500030B_ = "";
			r200040C_ = "";
			rZ0025A4_ = "";
			rF020019_ = 0;
			rF020020_ = 0;
			rB020001_ = "";
			rH010003_ = "";
			rH010001_ = "";
			rZ002062_ = "";
			rZ002063_ = "";
			rZ0020A0_ = "";
			rZ0020A5_ = "";
			rZ0021LC_ = "";
			rZ002896_ = "";
			rA010003_ = "";
			rZ002897_ = "";
			rZ00279D_ = "";
		}
		/**
		 * Caches the result of isInitialized: -1 means not yet computed, 1 means true. Any other
		 * value makes the method return false.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * This message has no required fields to check. On the first call the cache moves from -1
		 * to 1, so every call on an instance returns true.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			// Returns early once the cache is no longer -1, so the later lines run at most once
			// per instance.
			if (isInitialized != -1) return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Emits only the fields whose presence bit is set, in ascending field number: 1 to 11, 301
		 * to 320, 1001 to 1012, 1201 to 1204, then 1401 to 1405. Because of this order, the
		 * presence checks alternate between bitField0_ and bitField1_.
		 */
		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// The returned size is discarded, so the call runs only for the work it does while
			// computing the size, before any bytes are written.
			getSerializedSize();
			// Text fields go out with writeBytes, which takes their ByteString form. A String
			// value is encoded and cached by the Bytes getter as a side effect of writing.
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				output.writeBytes(1, getRH010002Bytes());
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				output.writeBytes(2, getRF010008Bytes());
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				// writeUInt64 treats the long as unsigned, so a negative value encodes as a large
				// unsigned number in ten bytes rather than as a negative number.
				output.writeUInt64(3, rB050012_);
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				output.writeUInt64(4, rB050014_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				// writeInt64 writes a plain two's-complement varint. Small non-negative values
				// stay short, but any negative value takes ten bytes.
				output.writeInt64(5, rB050015_);
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				output.writeBytes(6, getRB050016Bytes());
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				output.writeBytes(7, getRH010034Bytes());
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				output.writeInt64(8, rB050018_);
			}
			if (((bitField0_ & 0x00100000) == 0x00100000)) {
				output.writeInt64(9, rB050019_);
			}
			if (((bitField0_ & 0x00200000) == 0x00200000)) {
				output.writeInt64(10, rB050020_);
			}
			if (((bitField0_ & 0x00400000) == 0x00400000)) {
				output.writeBytes(11, getRI010058Bytes());
			}
			if (((bitField0_ & 0x00800000) == 0x00800000)) {
				// From field 301 onward each tag needs two bytes. For example, field 301 with
				// length-delimited wire type 2 gives the tag 301*8+2 = 2410, which is above 127.
				// Field 1 gives the tag 10, which fits in one byte.
				output.writeBytes(301, getRG020004Bytes());
			}
			if (((bitField0_ & 0x01000000) == 0x01000000)) {
				output.writeBytes(302, getRB010001Bytes());
			}
			if (((bitField0_ & 0x02000000) == 0x02000000)) {
				output.writeBytes(303, getRB010011Bytes());
			}
			if (((bitField0_ & 0x04000000) == 0x04000000)) {
				output.writeBytes(304, getRB030004Bytes());
			}
			if (((bitField0_ & 0x08000000) == 0x08000000)) {
				output.writeBytes(305, getRB030005Bytes());
			}
			if (((bitField0_ & 0x10000000) == 0x10000000)) {
				output.writeUInt64(306, rH010014_);
			}
			if (((bitField0_ & 0x20000000) == 0x20000000)) {
				output.writeInt64(307, rF020004_);
			}
			if (((bitField0_ & 0x40000000) == 0x40000000)) {
				// writeInt32 sign-extends negative ints to 64 bits, so for example -1 is encoded
				// in ten bytes, like a long.
				output.writeInt32(308, rF020006_);
			}
			if (((bitField0_ & 0x80000000) == 0x80000000)) {
				output.writeInt64(309, rF020005_);
			}
			// The first test of bitField1_: bit 0 marks field 310, which follows 309 (the top bit
			// of bitField0_).
			if (((bitField1_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(310, rF020007_);
			}
			if (((bitField1_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(311, getRC040002Bytes());
			}
			if (((bitField1_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(312, getRZ002600Bytes());
			}
			if (((bitField1_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(313, getR500030BBytes());
			}
			if (((bitField1_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(314, getR200040CBytes());
			}
			if (((bitField1_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(315, getRZ0025A4Bytes());
			}
			if (((bitField1_ & 0x00000040) == 0x00000040)) {
				output.writeInt32(316, rF020019_);
			}
			if (((bitField1_ & 0x00000080) == 0x00000080)) {
				output.writeInt32(317, rF020020_);
			}
			if (((bitField1_ & 0x00000100) == 0x00000100)) {
				output.writeBytes(318, getRB020001Bytes());
			}
			if (((bitField1_ & 0x00000200) == 0x00000200)) {
				output.writeBytes(319, getRH010003Bytes());
			}
			if (((bitField1_ & 0x00000400) == 0x00000400)) {
				output.writeBytes(320, getRH010001Bytes());
			}
			// After the 301 to 320 group, the order returns to the low bits of bitField0_ (bits 0
			// to 11), which mark fields 1001 to 1012.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1001, getRZ002000Bytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(1002, getRZ002001Bytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(1003, getRZ002007Bytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(1004, getRZ002824Bytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(1005, getRZ002003Bytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(1006, getRZ002005Bytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeBytes(1007, getRZ002004Bytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeUInt64(1008, rZ002095_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeBytes(1009, getRZ002098Bytes());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeBytes(1010, getRZ002099Bytes());
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeBytes(1011, getRZ002100Bytes());
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeBytes(1012, getRZ0026LNBytes());
			}
			// Field 1201 is guarded by bit 11 of bitField1_, continuing from the 320 field guarded
			// by bit 10.
			if (((bitField1_ & 0x00000800) == 0x00000800)) {
				output.writeBytes(1201, getRZ002062Bytes());
			}
			if (((bitField1_ & 0x00001000) == 0x00001000)) {
				output.writeBytes(1202, getRZ002063Bytes());
			}
			if (((bitField1_ & 0x00002000) == 0x00002000)) {
				output.writeBytes(1203, getRZ0020A0Bytes());
			}
			if (((bitField1_ & 0x00004000) == 0x00004000)) {
				output.writeBytes(1204, getRZ0020A5Bytes());
			}
			if (((bitField1_ & 0x00008000) == 0x00008000)) {
				// Tags stay at two bytes up to field 2047. For field 1401: 1401*8+2 = 11210, which
				// is below 16384.
				output.writeBytes(1401, getRZ0021LCBytes());
			}
			if (((bitField1_ & 0x00010000) == 0x00010000)) {
				output.writeBytes(1402, getRZ002896Bytes());
			}
			if (((bitField1_ & 0x00020000) == 0x00020000)) {
				output.writeBytes(1403, getRA010003Bytes());
			}
			if (((bitField1_ & 0x00040000) == 0x00040000)) {
				output.writeBytes(1404, getRZ002897Bytes());
			}
			if (((bitField1_ & 0x00080000) == 0x00080000)) {
				output.writeBytes(1405, getRZ00279DBytes());
			}
			// Unknown fields are appended after all known fields, so data parsed from other fields
			// is written back out rather than dropped.
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Fixed version id for Java serialization of this class.
		 */
		private static final long serialVersionUID = 0L;
	}
}
