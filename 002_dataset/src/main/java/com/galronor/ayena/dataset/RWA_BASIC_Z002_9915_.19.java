package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class. It only nests the message type and its builder and carries no state of its
 * own.
 */
public final class RWA_BASIC_Z002_9915_ {
	
	/**
	 * Message type with the same field set as its Builder. It extends GeneratedMessage, so the
	 * serialization and equality logic come from the protobuf runtime.
	 */
	public static final class RWA_BASIC_Z002_9915 extends GeneratedMessage implements RWA_BASIC_Z002_9915OrBuilder {
		
		/**
		 * Presence bits for the message fields. Each field owns one bit, in the same layout as
		 * Builder.bitField1_.
		 */
		private int bitField1_;
		private Object rZ0021D2_;
		private Object rB010007_;
		private Object rZ002459_;
		private Object rZ0021TD_;
		private Object rB030024_;
		private Object rE010002_;
		private Object rB030014_;
		private int rB010017_;
		private int rZ0021O8_;
		private long rC010006_;
		private Object rZ0021KB_;
		private Object rC020002_;
		private Object rZ00242V_;
		private Object rZ00271J_;
		private Object rZ0021QL_;
		
		/**
		 * Mutable builder. Each setter and clearer changes the field value and its presence bit
		 * together, then calls onChanged() so the GeneratedMessage.Builder machinery sees the
		 * change.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>  implements RWA_BASIC_Z002_9915OrBuilder {
			
			/**
			 * One presence bit per field, from 0x00000200 up to 0x00800000. The bits are in field
			 * order and never overlap, so setting or clearing one field leaves the presence of
			 * every other field alone.
			 */
			private int bitField1_;
			
			/**
			 * String fields hold either a String or a ByteString. They start as "" and hold no
			 * other type, which the casts in the getters rely on.
			 */
			private Object rZ0021D2_ = "";
			/**
			 * Stores the bytes as given, with no UTF-8 check. This field owns bit 0x00000200.
			 */
			public Builder setRZ0021D2Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// The null check above runs before this line. A rejected null therefore leaves
				// both the bit and the value unchanged.
				bitField1_ |= 0x00000200;
				rZ0021D2_ = value;
				onChanged();
				return this;
			}
			
			private Object rB010007_ = "";
			@Override
			public boolean hasRB010007() {
				// The mask holds a single bit, so comparing with its decimal value is the same as
				// testing for nonzero: 0x00000400 is 1 << 10, which is 1024. Any change to the
				// mask must also change the constant it is compared with.
				return ((bitField1_) & 0x00000400) == 1024;
			}
			@Override
			public String getRB010007() {
				// Lazily decodes the stored bytes and caches the result. After the first call the
				// field holds a String, and later calls skip the decode.
				Object ref = rB010007_;
				if (!(ref instanceof String)) {
					// Any non-String value here must be a ByteString, because only the setters and
					// the Bytes getter write this field.
					String s = ((ByteString) ref).toStringUtf8();
					rB010007_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			@Override
			public ByteString getRB010007Bytes() {
				// Mirror of the String getter. It encodes once as UTF-8 and caches the ByteString,
				// so the field keeps switching form depending on which getter ran last. Both forms
				// carry the same text.
				Object ref = rB010007_;
				if (ref instanceof String) {
					// The encoded ByteString replaces the String, so later Bytes calls return this
					// same instance without encoding again.
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rB010007_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * Marks the field present even for "". Presence is tracked only by the bit, never by
			 * comparing the value with the default.
			 */
			public Builder setRB010007(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000400;
				rB010007_ = value;
				onChanged();
				return this;
			}
			public Builder clearRB010007() {
				// Clearing drops the presence bit and restores the default-instance value. After
				// this, has returns false and get returns the default.
				bitField1_ &= ~0x00000400;
				rB010007_ = getDefaultInstance().getRB010007();
				onChanged();
				return this;
			}
			/**
			 * Same bit as the String setter, so presence does not depend on which form was set.
			 * The bytes are decoded only when the String getter is called.
			 */
			public Builder setRB010007Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000400;
				rB010007_ = value;
				onChanged();
				return this;
			}
			
			private Object rZ002459_ = "";
			@Override
			public boolean hasRZ002459() {
				return ((bitField1_) & 0x00000800) == 2048;
			}
			@Override
			public String getRZ002459() {
				Object ref = rZ002459_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ002459_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			@Override
			public ByteString getRZ002459Bytes() {
				Object ref = rZ002459_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ002459_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRZ002459(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000800;
				rZ002459_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ002459() {
				bitField1_ &= ~0x00000800;
				rZ002459_ = getDefaultInstance().getRZ002459();
				onChanged();
				return this;
			}
			public Builder setRZ002459Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000800;
				rZ002459_ = value;
				onChanged();
				return this;
			}
			
			private Object rZ0021TD_ = "";
			@Override
			public boolean hasRZ0021TD() {
				// Bit 0x00001000 is 1 << 12, which is 4096.
				return ((bitField1_) & 0x00001000) == 4096;
			}
			@Override
			public String getRZ0021TD() {
				Object ref = rZ0021TD_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ0021TD_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			@Override
			public ByteString getRZ0021TDBytes() {
				Object ref = rZ0021TD_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ0021TD_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRZ0021TD(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00001000;
				rZ0021TD_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ0021TD() {
				bitField1_ &= ~0x00001000;
				rZ0021TD_ = getDefaultInstance().getRZ0021TD();
				onChanged();
				return this;
			}
			public Builder setRZ0021TDBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00001000;
				rZ0021TD_ = value;
				onChanged();
				return this;
			}
			
			private Object rB030024_ = "";
			@Override
			public boolean hasRB030024() {
				// Bit 0x00002000 is 1 << 13, which is 8192.
				return ((bitField1_) & 0x00002000) == 8192;
			}
			@Override
			public String getRB030024() {
				Object ref = rB030024_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rB030024_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			@Override
			public ByteString getRB030024Bytes() {
				Object ref = rB030024_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rB030024_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRB030024(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00002000;
				rB030024_ = value;
				onChanged();
				return this;
			}
			public Builder clearRB030024() {
				bitField1_ &= ~0x00002000;
				rB030024_ = getDefaultInstance().getRB030024();
				onChanged();
				return this;
			}
			public Builder setRB030024Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00002000;
				rB030024_ = value;
				onChanged();
				return this;
			}
			
			private Object rE010002_ = "";
			@Override
			public boolean hasRE010002() {
				// Bit 0x00004000 is 1 << 14, which is 16384.
				return ((bitField1_) & 0x00004000) == 16384;
			}
			@Override
			public String getRE010002() {
				Object ref = rE010002_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rE010002_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			@Override
			public ByteString getRE010002Bytes() {
				Object ref = rE010002_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rE010002_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRE010002(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00004000;
				rE010002_ = value;
				onChanged();
				return this;
			}
			public Builder clearRE010002() {
				bitField1_ &= ~0x00004000;
				rE010002_ = getDefaultInstance().getRE010002();
				onChanged();
				return this;
			}
			public Builder setRE010002Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00004000;
				rE010002_ = value;
				onChanged();
				return this;
			}
			
			private Object rB030014_ = "";
			/**
			 * The numeric fields default to 0 and 0L through Java field initialization. Their
			 * presence lives only in bitField1_.
			 */
			private int rB010017_;
			private int rZ0021O8_;
			private long rC010006_;
			
			@Override
			public boolean hasRB030014() {
				return ((bitField1_) & 0x00008000) == 32768;
			}
			@Override
			public String getRB030014() {
				Object ref = rB030014_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rB030014_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			@Override
			public ByteString getRB030014Bytes() {
				Object ref = rB030014_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rB030014_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRB030014(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00008000;
				rB030014_ = value;
				onChanged();
				return this;
			}
			public Builder clearRB030014() {
				bitField1_ &= ~0x00008000;
				rB030014_ = getDefaultInstance().getRB030014();
				onChanged();
				return this;
			}
			public Builder setRB030014Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00008000;
				rB030014_ = value;
				onChanged();
				return this;
			}
			
			@Override
			public boolean hasRB010017() {
				// Bit 0x00010000 is 1 << 16, which is 65536.
				return ((bitField1_) & 0x00010000) == 65536;
			}
			@Override
			public int getRB010017() {
				return rB010017_;
			}
			/**
			 * Setting 0 still sets the bit, so an explicit 0 can be told apart from an unset field
			 * through hasRB010017().
			 */
			public Builder setRB010017(int value) {
				bitField1_ |= 0x00010000;
				rB010017_ = value;
				onChanged();
				return this;
			}
			public Builder clearRB010017() {
				bitField1_ &= ~0x00010000;
				// Resets to the numeric default directly rather than reading the default instance,
				// because the default of a primitive is its zero.
				rB010017_ = 0;
				onChanged();
				return this;
			}
			
			@Override
			public boolean hasRZ0021O8() {
				return ((bitField1_) & 0x00020000) == 131072;
			}
			@Override
			public int getRZ0021O8() {
				return rZ0021O8_;
			}
			public Builder setRZ0021O8(int value) {
				bitField1_ |= 0x00020000;
				rZ0021O8_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ0021O8() {
				bitField1_ &= ~0x00020000;
				rZ0021O8_ = 0;
				onChanged();
				return this;
			}
			
			@Override
			public boolean hasRC010006() {
				// Bit 0x00040000 is 1 << 18, which is 262144.
				return ((bitField1_) & 0x00040000) == 262144;
			}
			@Override
			public long getRC010006() {
				return rC010006_;
			}
			/**
			 * The full long range is stored as is. Setting 0L still marks the field present.
			 */
			public Builder setRC010006(long value) {
				bitField1_ |= 0x00040000;
				rC010006_ = value;
				onChanged();
				return this;
			}
			public Builder clearRC010006() {
				bitField1_ &= ~0x00040000;
				// Uses 0L so the reset keeps the field's long type.
				rC010006_ = 0L;
				onChanged();
				return this;
			}
			
			private Object rZ0021KB_ = "";
			@Override
			public boolean hasRZ0021KB() {
				return ((bitField1_) & 0x00080000) == 524288;
			}
			@Override
			public String getRZ0021KB() {
				Object ref = rZ0021KB_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ0021KB_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			@Override
			public ByteString getRZ0021KBBytes() {
				Object ref = rZ0021KB_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ0021KB_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRZ0021KB(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00080000;
				rZ0021KB_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ0021KB() {
				bitField1_ &= ~0x00080000;
				rZ0021KB_ = getDefaultInstance().getRZ0021KB();
				onChanged();
				return this;
			}
			public Builder setRZ0021KBBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00080000;
				rZ0021KB_ = value;
				onChanged();
				return this;
			}
			
			private Object rC020002_ = "";
			@Override
			public boolean hasRC020002() {
				// Bit 0x00100000 is 1 << 20, which is 1048576.
				return ((bitField1_) & 0x00100000) == 1048576;
			}
			@Override
			public String getRC020002() {
				Object ref = rC020002_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rC020002_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			@Override
			public ByteString getRC020002Bytes() {
				Object ref = rC020002_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rC020002_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRC020002(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00100000;
				rC020002_ = value;
				onChanged();
				return this;
			}
			public Builder clearRC020002() {
				bitField1_ &= ~0x00100000;
				rC020002_ = getDefaultInstance().getRC020002();
				onChanged();
				return this;
			}
			public Builder setRC020002Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00100000;
				rC020002_ = value;
				onChanged();
				return this;
			}
			
			private Object rZ00242V_ = "";
			@Override
			public boolean hasRZ00242V() {
				return ((bitField1_) & 0x00200000) == 2097152;
			}
			@Override
			public String getRZ00242V() {
				Object ref = rZ00242V_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ00242V_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			@Override
			public ByteString getRZ00242VBytes() {
				Object ref = rZ00242V_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ00242V_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRZ00242V(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00200000;
				rZ00242V_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ00242V() {
				bitField1_ &= ~0x00200000;
				rZ00242V_ = getDefaultInstance().getRZ00242V();
				onChanged();
				return this;
			}
			public Builder setRZ00242VBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00200000;
				rZ00242V_ = value;
				onChanged();
				return this;
			}
			
			private Object rZ00271J_ = "";
			@Override
			public boolean hasRZ00271J() {
				return ((bitField1_) & 0x00400000) == 4194304;
			}
			@Override
			public String getRZ00271J() {
				Object ref = rZ00271J_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ00271J_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			@Override
			public ByteString getRZ00271JBytes() {
				Object ref = rZ00271J_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ00271J_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRZ00271J(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00400000;
				rZ00271J_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ00271J() {
				bitField1_ &= ~0x00400000;
				rZ00271J_ = getDefaultInstance().getRZ00271J();
				onChanged();
				return this;
			}
			public Builder setRZ00271JBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00400000;
				rZ00271J_ = value;
				onChanged();
				return this;
			}
			
			private Object rZ0021QL_ = "";
			@Override
			public boolean hasRZ0021QL() {
				// The highest bit in use is 0x00800000, which is 1 << 23, or 8388608. Any further
				// field must take a bit above it.
				return ((bitField1_) & 0x00800000) == 8388608;
			}
			@Override
			public String getRZ0021QL() {
				Object ref = rZ0021QL_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ0021QL_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			@Override
			public ByteString getRZ0021QLBytes() {
				Object ref = rZ0021QL_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ0021QL_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRZ0021QL(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00800000;
				rZ0021QL_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ0021QL() {
				bitField1_ &= ~0x00800000;
				rZ0021QL_ = getDefaultInstance().getRZ0021QL();
				onChanged();
				return this;
			}
			public Builder setRZ0021QLBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00800000;
				rZ0021QL_ = value;
				onChanged();
				return this;
			}
			
			private Object rZ0021QM_ = "";
			
		}
	}
	
}
