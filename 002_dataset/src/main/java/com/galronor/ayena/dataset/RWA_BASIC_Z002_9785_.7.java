package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder for the message type and its builder; it has no members of its own.
 */
public final class RWA_BASIC_Z002_9785_ {

	/**
	 * Immutable form of the record: each field has a matching builder field, and presence is kept
	 * in two bit words, not by comparing against defaults.
	 */
	public static final class RWA_BASIC_Z002_9785 extends GeneratedMessage
			implements RWA_BASIC_Z002_9785OrBuilder {

		/**
		 * Mutable builder. Each field owns one presence bit: bits 14 to 31 of bitField0_, then
		 * bits 0 and up of bitField1_. Two fields must never share a bit, or has/clear on one
		 * would change the other.
		 */
		public static final class Builder extends GeneratedMessage.Builder<RWA_BASIC_Z002_9785.Builder>
				implements RWA_BASIC_Z002_9785OrBuilder {

			/**
			 * Presence bits. Setting a field to 0 or "" still sets its bit, so hasX reports true
			 * even when the value equals the default.
			 */
			private int bitField0_;
			private int bitField1_;
			private long rB050012_;

			/**
			 * Worked example: with bitField0_ at 0, this leaves 0x00004000. Setters return this so
			 * calls can be chained.
			 */
			public RWA_BASIC_Z002_9785.Builder setRB050012(long value) {
				bitField0_ |= 0x00004000;
				rB050012_ = value;
				// onChanged runs after the bit and value are both written, so it never sees a
				// half-updated field.
				onChanged();
				return this;
			}
			/**
			 * Uses AND with the inverted mask, so only this field's bit is cleared. 0x00004000
			 * inverted is 0xFFFFBFFF, which leaves every other bit as it was.
			 */
			public RWA_BASIC_Z002_9785.Builder clearRB050012()  {
				bitField0_ = (bitField0_ & ~0x00004000);
				rB050012_ = 0L;
				onChanged();
				return this;
			}
			private long rB050014_ ;
			public boolean hasRB050014()  {
				return ((bitField0_ & 0x00008000) == 0x00008000);
			}
			public long getRB050014() {
				return rB050014_;
			}
			public RWA_BASIC_Z002_9785.Builder setRB050014(long value) {
				bitField0_ |= 0x00008000;
				rB050014_ = value;
				onChanged();
				return this;
			}
			public RWA_BASIC_Z002_9785.Builder clearRB050014()  {
				bitField0_ = (bitField0_ & ~0x00008000);
				rB050014_ = 0L;
				onChanged();
				return this;
			}

			private long rB050015_ ;
			public boolean hasRB050015()  {
				return ((bitField0_ & 0x00010000) == 0x00010000);
			}
			public long getRB050015() {
				return rB050015_;
			}
			public RWA_BASIC_Z002_9785.Builder setRB050015(long value) {
				bitField0_ |= 0x00010000;
				rB050015_ = value;
				onChanged();
				return this;
			}
			public RWA_BASIC_Z002_9785.Builder clearRB050015()  {
				bitField0_ = (bitField0_ & ~0x00010000);
				rB050015_ = 0L;
				onChanged();
				return this;
			}

			/**
			 * String fields hold either a String or a ByteString. The getters convert between the
			 * two on demand and cache the result, so the type held here can change on any read.
			 */
			private Object rB050016_ = "";
			public boolean hasRB050016()  {
				return ((bitField0_ & 0x00020000) == 0x00020000);
			}
			/**
			 * This getter writes the field: a held ByteString is decoded as UTF-8 and replaced by
			 * the String. Because reads mutate the builder, reads and writes from different
			 * threads need outside locking.
			 */
			public String getRB050016()  {
				Object ref = rB050016_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rB050016_ = s;
					return s;
				} else {
					return (String) ref;
				}

			}
			/**
			 * This is the counterpart of getRB050016: it encodes the String as UTF-8 and caches
			 * the ByteString, so repeated serialisation does not encode it again.
			 */
			public ByteString getRB050016Bytes() {
				Object ref = rB050016_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8((String) ref);
					rB050016_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public RWA_BASIC_Z002_9785.Builder setRB050016(String value) {
				// Rejects null here. Otherwise null would be stored, and the next getter would
				// fail when it casts it to ByteString and calls a method on it.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00020000;
				rB050016_ = value;
				onChanged();
				return this;
			}
			public RWA_BASIC_Z002_9785.Builder clearRB050016() {
				bitField0_ = (bitField0_ & ~0x00020000);
				// The cleared value comes from the default instance, so it always matches what an
				// unset field reads as in a built message.
				rB050016_ = getDefaultInstance().getRB050016();
				onChanged();
				return this;
			}
			/**
			 * Stores the bytes exactly as given; no UTF-8 check is made here. Decoding happens
			 * only when getRB050016 is called.
			 */
			public RWA_BASIC_Z002_9785.Builder setRB050016Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00020000;
				rB050016_ = value;
				onChanged();
				return this;
			}

			private Object rH010034_ = "";
			public boolean hasRH010034()  {
				return ((bitField0_ & 0x00040000) == 0x00040000);
			}
			public String getRH010034()  {
				Object ref = rH010034_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rH010034_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getRH010034Bytes()  {
				Object ref = rH010034_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8((String) ref);
					rH010034_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public RWA_BASIC_Z002_9785.Builder setRH010034(String value)  {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00040000;
				rH010034_ = value;
				onChanged();
				return this;
			}
			public RWA_BASIC_Z002_9785.Builder clearRH010034()  {
				bitField0_ = (bitField0_ & ~0x00040000);
				rH010034_ = getDefaultInstance().getRH010034();
				onChanged();
				return this;
			}
			public RWA_BASIC_Z002_9785.Builder setRH010034Bytes(ByteString value)  {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00040000;
				rH010034_ = value;
				onChanged();
				return this;
			}

			private long rB050018_ ;
			public boolean hasRB050018()  {
				return ((bitField0_ & 0x00080000) == 0x00080000);
			}
			public long getRB050018() {
				return rB050018_;
			}
			public RWA_BASIC_Z002_9785.Builder setRB050018(long value) {
				bitField0_ |= 0x00080000;
				rB050018_ = value;
				onChanged();
				return this;
			}
			public RWA_BASIC_Z002_9785.Builder clearRB050018()  {
				bitField0_ = (bitField0_ & ~0x00080000);
				rB050018_ = 0L;
				onChanged();
				return this;
			}

			private long rB050019_ ;
			public boolean hasRB050019()  {
				return ((bitField0_ & 0x00100000) == 0x00100000);
			}
			public long getRB050019() {
				return rB050019_;
			}
			public RWA_BASIC_Z002_9785.Builder setRB050019(long value) {
				bitField0_ |= 0x00100000;
				rB050019_ = value;
				onChanged();
				return this;
			}
			public RWA_BASIC_Z002_9785.Builder clearRB050019()  {
				bitField0_ = (bitField0_ & ~0x00100000);
				rB050019_ = 0L;
				onChanged();
				return this;
			}

			private long rB050020_ ;
			public boolean hasRB050020()  {
				return ((bitField0_ & 0x00200000) == 0x00200000);
			}
			public long getRB050020() {
				return rB050020_;
			}
			public RWA_BASIC_Z002_9785.Builder setRB050020(long value) {
				bitField0_ |= 0x00200000;
				rB050020_ = value;
				onChanged();
				return this;
			}
			public RWA_BASIC_Z002_9785.Builder clearRB050020()  {
				bitField0_ = (bitField0_ & ~0x00200000);
				rB050020_ = 0L;
				onChanged();
				return this;
			}

			private Object rI010058_ = "";
			public boolean hasRI010058()  {
				return ((bitField0_ & 0x00400000) == 0x00400000);
			}
			public String getRI010058()  {
				Object ref = rI010058_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rI010058_ = s;
					return s;
				} else {
					return (String) ref;
				}

			}
			public ByteString getRI010058Bytes()  {
				Object ref = rI010058_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8((String) ref);
					rI010058_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public RWA_BASIC_Z002_9785.Builder setRI010058(String value)  {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00400000;
				rI010058_ = value;
				onChanged();
				return this;
			}
			public RWA_BASIC_Z002_9785.Builder clearRI010058()  {
				bitField0_ = (bitField0_ & ~0x00400000);
				rI010058_ = getDefaultInstance().getRI010058();
				onChanged();
				return this;
			}
			public RWA_BASIC_Z002_9785.Builder setRI010058Bytes(ByteString value)  {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00400000;
				rI010058_ = value;
				onChanged();
				return this;
			}

			/**
			 * The only 32-bit numeric field here. Its clear resets it to 0, not 0L.
			 */
			private int rZ0027G5_ ;
			public boolean hasRZ0027G5()  {
				return ((bitField0_ & 0x00800000) == 0x00800000);
			}
			public int getRZ0027G5()  {
				return rZ0027G5_;
			}
			public RWA_BASIC_Z002_9785.Builder setRZ0027G5(int value)  {
				bitField0_ |= 0x00800000;
				rZ0027G5_ = value;
				onChanged();
				return this;
			}
			public RWA_BASIC_Z002_9785.Builder clearRZ0027G5()  {
				bitField0_ = (bitField0_ & ~0x00800000);
				rZ0027G5_ = 0;
				onChanged();
				return this;
			}

			private Object rI060404_ = "";
			public boolean hasRI060404() {
				return ((bitField0_ & 0x01000000) == 0x01000000);
			}
			public String getRI060404() {
				Object ref = rI060404_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rI060404_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getRI060404Bytes()  {
				Object ref = rI060404_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8((String) ref);
					rI060404_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public RWA_BASIC_Z002_9785.Builder setRI060404(String value)  {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x01000000;
				rI060404_ = value;
				onChanged();
				return this;
			}
			public RWA_BASIC_Z002_9785.Builder clearRI060404()  {
				bitField0_ = (bitField0_ & ~0x01000000);
				rI060404_ = getDefaultInstance().getRI060404();
				onChanged();
				return this;
			}
			public RWA_BASIC_Z002_9785.Builder setRI060404Bytes(ByteString value)  {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x01000000;
				rI060404_ = value;
				onChanged();
				return this;
			}

			private Object rZ00271J_ = "";
			public boolean hasRZ00271J()  {
				return ((bitField0_ & 0x02000000) == 0x02000000);
			}
			public String getRZ00271J()  {
				Object ref = rZ00271J_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ00271J_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getRZ00271JBytes()  {
				Object ref = rZ00271J_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8((String) ref);
					rZ00271J_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public RWA_BASIC_Z002_9785.Builder setRZ00271J(String value)  {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x02000000;
				rZ00271J_ = value;
				onChanged();
				return this;
			}
			public RWA_BASIC_Z002_9785.Builder clearRZ00271J()  {
				bitField0_ = (bitField0_ & ~0x02000000);
				rZ00271J_ = getDefaultInstance().getRZ00271J();
				onChanged();
				return this;
			}
			public RWA_BASIC_Z002_9785.Builder setRZ00271JBytes(ByteString value)  {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x02000000;
				rZ00271J_ = value;
				onChanged();
				return this;
			}

			private long rZ0025AL_ ;
			public boolean hasRZ0025AL()  {
				return ((bitField0_ & 0x04000000) == 0x04000000);
			}
			public long getRZ0025AL()  {
				return rZ0025AL_;
			}
			public RWA_BASIC_Z002_9785.Builder setRZ0025AL(long value)  {
				bitField0_ |= 0x04000000;
				rZ0025AL_ = value;
				onChanged();
				return this;
			}
			public RWA_BASIC_Z002_9785.Builder clearRZ0025AL()  {
				bitField0_ = (bitField0_ & ~0x04000000);
				rZ0025AL_ = 0L;
				onChanged();
				return this;
			}

			private long rZ002156_ ;
			public boolean hasRZ002156()  {
				return ((bitField0_ & 0x08000000) == 0x08000000);
			}
			public long getRZ002156()  {
				return rZ002156_;
			}
			public RWA_BASIC_Z002_9785.Builder setRZ002156(long value)  {
				bitField0_ |= 0x08000000;
				rZ002156_ = value;
				onChanged();
				return this;
			}
			public RWA_BASIC_Z002_9785.Builder clearRZ002156()  {
				bitField0_ = (bitField0_ & ~0x08000000);
				rZ002156_ = 0L;
				onChanged();
				return this;
			}

			private Object rZ002452_ = "";
			public boolean hasRZ002452()  {
				return ((bitField0_ & 0x10000000) == 0x10000000);
			}
			public String getRZ002452()  {
				Object ref = rZ002452_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ002452_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getRZ002452Bytes()  {
				Object ref = rZ002452_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8((String) ref);
					rZ002452_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public RWA_BASIC_Z002_9785.Builder setRZ002452(String value)  {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x10000000;
				rZ002452_ = value;
				onChanged();
				return this;
			}
			public RWA_BASIC_Z002_9785.Builder clearRZ002452()  {
				bitField0_ = (bitField0_ & ~0x10000000);
				rZ002452_ = getDefaultInstance().getRZ002452();
				onChanged();
				return this;
			}
			public RWA_BASIC_Z002_9785.Builder setRZ002452Bytes(ByteString value)  {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x10000000;
				rZ002452_ = value;
				onChanged();
				return this;
			}

			private long rB030403_ ;
			public boolean hasRB030403()  {
				return ((bitField0_ & 0x20000000) == 0x20000000);
			}
			public long getRB030403() {
				return rB030403_;
			}
			public RWA_BASIC_Z002_9785.Builder setRB030403(long value) {
				bitField0_ |= 0x20000000;
				rB030403_ = value;
				onChanged();
				return this;
			}
			public RWA_BASIC_Z002_9785.Builder clearRB030403()  {
				bitField0_ = (bitField0_ & ~0x20000000);
				rB030403_ = 0L;
				onChanged();
				return this;
			}

			private long rF040006_ ;
			public boolean hasRF040006()  {
				return ((bitField0_ & 0x40000000) == 0x40000000);
			}
			public long getRF040006() {
				return rF040006_;
			}
			public RWA_BASIC_Z002_9785.Builder setRF040006(long value) {
				bitField0_ |= 0x40000000;
				rF040006_ = value;
				onChanged();
				return this;
			}
			public RWA_BASIC_Z002_9785.Builder clearRF040006()  {
				bitField0_ = (bitField0_ & ~0x40000000);
				rF040006_ = 0L;
				onChanged();
				return this;
			}

			private Object rZ00273R_ = "";
			public boolean hasRZ00273R()  {
				// 0x80000000 is the sign bit, Integer.MIN_VALUE (-2147483648) as an int. The
				// equality test still works because both sides are the same negative value.
				return ((bitField0_ & 0x80000000) == 0x80000000);
			}
			public String getRZ00273R() {
				Object ref = rZ00273R_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ00273R_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getRZ00273RBytes() {
				Object ref = rZ00273R_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8((String) ref);
					rZ00273R_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public RWA_BASIC_Z002_9785.Builder setRZ00273R(String value)  {
				if (value == null) {
					throw new NullPointerException();
				}
				// This is the last free bit of bitField0_. Later fields move to bitField1_, so a
				// new field needs a bit in bitField1_ that is not in use.
				bitField0_ |= 0x80000000;
				rZ00273R_ = value;
				onChanged();
				return this;
			}
			public RWA_BASIC_Z002_9785.Builder clearRZ00273R()  {
				bitField0_ = (bitField0_ & ~0x80000000);
				rZ00273R_ = getDefaultInstance().getRZ00273R();
				onChanged();
				return this;
			}
			public RWA_BASIC_Z002_9785.Builder setRZ00273RBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x80000000;
				rZ00273R_ = value;
				onChanged();
				return this;
			}

			private Object rZ0027Q7_ = "";
			public boolean hasRZ0027Q7()  {
				// First field kept in the second presence word. Its mask restarts at 0x00000001,
				// but it reads bitField1_, not bitField0_.
				return ((bitField1_ & 0x00000001) == 0x00000001);
			}
			public String getRZ0027Q7() {
				Object ref = rZ0027Q7_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ0027Q7_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getRZ0027Q7Bytes()  {
				Object ref = rZ0027Q7_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8((String) ref);
					rZ0027Q7_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public RWA_BASIC_Z002_9785.Builder setRZ0027Q7(String value)  {
				if (value == null) {
					throw new NullPointerException();
				}
				// Mixing up bitField0_ and bitField1_ here would silently set the presence of an
				// unrelated field.
				bitField1_ |= 0x00000001;
				rZ0027Q7_ = value;
				onChanged();
				return this;
			}
			public RWA_BASIC_Z002_9785.Builder clearRZ0027Q7()  {
				bitField1_ = (bitField1_ & ~0x00000001);
				rZ0027Q7_ = getDefaultInstance().getRZ0027Q7();
				onChanged();
				return this;
			}
			public RWA_BASIC_Z002_9785.Builder setRZ0027Q7Bytes(ByteString value)  {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000001;
				rZ0027Q7_ = value;
				onChanged();
				return this;
			}

			private Object rZ0021E1_ = "";
			public boolean hasRZ0021E1()  {
				return ((bitField1_ & 0x00000002) == 0x00000002);
			}
			public String getRZ0021E1() {
				Object ref = rZ0021E1_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ0021E1_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getRZ0021E1Bytes() {
				Object ref = rZ0021E1_;
				if (ref instanceof String) {
					ByteString b =
							ByteString.copyFromUtf8((String) ref);
					rZ0021E1_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			private long rZ002485_ ;

		}  // end of Builder


		/**
		 * Built values. The Object fields hold a String or a ByteString, the same as the builder,
		 * and bitField0_/bitField1_ use the same bit layout as the builder's.
		 */
		private int rZ0027G5_;
		private int bitField0_;
		private int bitField1_;
		/**
		 * These fields are declared in a different order from their bits. Presence depends on the
		 * masks, not on declaration order.
		 */
		private Object rI010058_;
		private long rB050014_;
		private long rB050015_;
		private long rF040006_;
		private long rZ002156_;
		private long rZ0025AL_;
		private Object rZ002452_;

		private long rB050018_;
		private long rB050019_;
		private long rB030403_;
		private long rB050012_;
		private Object rH010034_;
		private long rB050020_;
		private Object rB050016_;
		private Object rI060404_;

		private Object rZ0021E1_;

		private Object rZ00271J_;


		private Object rZ0027Q7_;


		private Object rZ00273R_;

	}

}
