package com.galronor.ayena.dataset;
import com.google.protobuf.GeneratedMessage;

/**
 * This outer class only gives the message type a namespace; it is final and cannot be extended.
 */
public final class RWA_BASIC_Z002_9808_ {

	/**
	 * This is the message type. It holds twelve string fields, each kept as an Object so it can
	 * carry either the String or the ByteString form.
	 */
	public static final class RWA_BASIC_Z002_9808 extends GeneratedMessage
	implements RWA_BASIC_Z002_9808OrBuilder{

		private int bitField1_;
		/**
		 * This is typed as Object so the same slot can carry either the decoded String or the raw
		 * ByteString.
		 */
		private Object rZ00281U_;
		private Object rC140002_;
		private Object rZ002273_;
		private Object rZ00273R_;
		private Object rZ0025AJ_;
		private Object rI010001_;
		private Object rF040002_;
		private Object rZ00272S_;
		private Object rB010001_;
		private Object rZ002287_;
		private Object rZ002062_;
		private Object rZ002063_;
		
		/**
		 * This is the mutable builder for RWA_BASIC_Z002_9808. It keeps its own presence bits in
		 * bitField1_ and its own field holders. Its fields follow one pattern: a holder that is
		 * lazily converted between String and ByteString, a presence bit, setters that reject
		 * null, and a clear that resets both the bit and the value.
		 */
		public static final class Builder extends 
		GeneratedMessage.Builder<Builder> implements RWA_BASIC_Z002_9808OrBuilder {
			private int bitField1_;
	        /**
	         * The field starts with a non-null value and its bit clear, so the getter never
	         * returns null before a set. Presence comes only from the bit, never from comparing
	         * the value.
	         */
	        private Object rZ00281U_ = "";
	        public boolean hasRZ00281U() {
				// Each field owns one bit of bitField1_, from 0x1 for RZ00281U up to 0x800 for
				// RZ002063, twelve bits in all. For example, setting RZ00281U and RZ002273 leaves
				// 0x1 | 0x4 = 0x5.
				return ((bitField1_ & 0x00000001) == 0x00000001);
			}
			public String getRZ00281U() {
				// The field holds either a String or a ByteString. A String read after a bytes
				// setter decodes once and stores the String back in place of the bytes, so later
				// reads skip the decoding. Any other type stored here would fail the cast with
				// ClassCastException.
				Object ref = rZ00281U_;
				if (!(ref instanceof String)) {
					// toStringUtf8 replaces malformed UTF-8 sequences, so bytes given to
					// setRZ00281UBytes that are not valid UTF-8 come back altered. Once cached,
					// the String no longer encodes to the original bytes.
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					rZ00281U_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString
			getRZ00281UBytes() {
				// This mirrors the String getter. It encodes once and caches the ByteString, so
				// alternating String and bytes reads of the same field convert again on every
				// switch.
				Object ref = rZ00281U_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = 
							com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					rZ00281U_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * setter for {@link #getRZ00281U()}
			 */
			public Builder setRZ00281U(String value) {
				// The null check runs before the bit or the field changes, so a rejected null
				// leaves the builder exactly as it was.
				if (value == null) {
					throw new NullPointerException();
				}
				// The bit is set whatever the value is, even one equal to the current or initial
				// value. hasRZ00281U therefore stays true after any explicit set until the field
				// is cleared.
				bitField1_ |= 0x00000001;
				rZ00281U_ = value;
				// This tells the builder's parent, if there is one, that this builder has changed.
				onChanged();
				// Returns the same builder so calls can be chained.
				return this;
			}
			/**
			 * clear for {@link #getRZ00281U()}
			 */
			public Builder clearRZ00281U() {
				// The bit is dropped first, and then the field takes whatever value the default
				// instance reports. Afterwards hasRZ00281U is false again.
				bitField1_ = (bitField1_ & ~0x00000001);
				rZ00281U_ = getDefaultInstance().getRZ00281U();
				onChanged();
				return this;
			}
			/**
			 * setter for {@link #getRZ00281U()}
			 */
			public Builder setRZ00281UBytes(com.google.protobuf.ByteString value) {
				// The bytes are stored as given, with no UTF-8 check. Decoding happens only on a
				// later String read.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000001;
				rZ00281U_ = value;
				onChanged();
				return this;
			}
			
	        private Object rC140002_ = "";
	        
	        @Override
	        public boolean hasRC140002() {
				// This field follows the same scheme as RZ00281U, using bit 0x2.
				return ((bitField1_ & 0x00000002) == 0x00000002);
			}
	        
			public String getRC140002() {
				Object ref = rC140002_;
				if (!(ref instanceof String)) {
					// The decoded String replaces the ByteString, so the next getRC140002Bytes
					// call encodes it again.
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					rC140002_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString
			getRC140002Bytes() {
				Object ref = rC140002_;
				if (ref instanceof String) {
					// copyFromUtf8 encodes the String, and the result is cached until the next
					// String read.
					com.google.protobuf.ByteString b = 
							com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					rC140002_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * setter for {@link #getRC140002()}
			 */
			public Builder setRC140002(String value) {
				// Null is rejected here too, before any state changes.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000002;
				rC140002_ = value;
				onChanged();
				return this;
			}
			/**
			 * clear for {@link #getRC140002()}
			 */
			public Builder clearRC140002() {
				bitField1_ = (bitField1_ & ~0x00000002);
				// The default instance supplies the value that is restored after the bit is
				// cleared.
				rC140002_ = getDefaultInstance().getRC140002();
				onChanged();
				return this;
			}
			/**
			 * setter for {@link #getRC140002()}
			 */
			public Builder setRC140002Bytes(com.google.protobuf.ByteString value) {
				// These bytes are stored without validation, just like the other bytes setters.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000002;
				rC140002_ = value;
				onChanged();
				return this;
			}
			
	        private Object rZ002273_ = "";
	        @Override
	        public boolean hasRZ002273() {
				// This field uses bit 0x4, the third field.
				return ((bitField1_ & 0x00000004) == 0x00000004);
			}
	        
			public String getRZ002273() {
				Object ref = rZ002273_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					rZ002273_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString
			getRZ002273Bytes() {
				Object ref = rZ002273_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = 
							com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					rZ002273_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * setter for {@link #getRZ002273()}
			 */
			public Builder setRZ002273(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000004;
				rZ002273_ = value;
				onChanged();
				return this;
			}
			/**
			 * clear for {@link #getRZ002273()}
			 */
			public Builder clearRZ002273() {
				bitField1_ = (bitField1_ & ~0x00000004);
				rZ002273_ = getDefaultInstance().getRZ002273();
				onChanged();
				return this;
			}
			/**
			 * setter for {@link #getRZ002273()}
			 */
			public Builder setRZ002273Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000004;
				rZ002273_ = value;
				onChanged();
				return this;
			}
	        
	        private Object rZ00273R_ = "";
	        
	        @Override
	        public boolean hasRZ00273R() {
				// This field uses bit 0x8; the masks double from one field to the next.
				return ((bitField1_ & 0x00000008) == 0x00000008);
			}
	        
			public String getRZ00273R() {
				Object ref = rZ00273R_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					rZ00273R_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString
			getRZ00273RBytes() {
				Object ref = rZ00273R_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = 
							com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					rZ00273R_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * setter for {@link #getRZ00273R()}
			 */
			public Builder setRZ00273R(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000008;
				rZ00273R_ = value;
				onChanged();
				return this;
			}
			/**
			 * clear for {@link #getRZ00273R()}
			 */
			public Builder clearRZ00273R() {
				bitField1_ = (bitField1_ & ~0x00000008);
				rZ00273R_ = getDefaultInstance().getRZ00273R();
				onChanged();
				return this;
			}
			/**
			 * setter for {@link #getRZ00273R()}
			 */
			public Builder setRZ00273RBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000008;
				rZ00273R_ = value;
				onChanged();
				return this;
			}
	        
	        private Object rZ0025AJ_ = "";
	        @Override
	        public boolean hasRZ0025AJ() {
				// This field uses bit 0x10, the fifth field.
				return ((bitField1_ & 0x00000010) == 0x00000010);
			}
	        
			public String getRZ0025AJ() {
				Object ref = rZ0025AJ_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					rZ0025AJ_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString
			getRZ0025AJBytes() {
				Object ref = rZ0025AJ_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = 
							com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					rZ0025AJ_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * setter for {@link #getRZ0025AJ()}
			 */
			public Builder setRZ0025AJ(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000010;
				rZ0025AJ_ = value;
				onChanged();
				return this;
			}
			/**
			 * clear for {@link #getRZ0025AJ()}
			 */
			public Builder clearRZ0025AJ() {
				bitField1_ = (bitField1_ & ~0x00000010);
				rZ0025AJ_ = getDefaultInstance().getRZ0025AJ();
				onChanged();
				return this;
			}
			/**
			 * setter for {@link #getRZ0025AJ()}
			 */
			public Builder setRZ0025AJBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000010;
				rZ0025AJ_ = value;
				onChanged();
				return this;
			}
	        
	        private Object rI010001_ = "";
	        @Override
	        public boolean hasRI010001() {
				// This field uses bit 0x20.
				return ((bitField1_ & 0x00000020) == 0x00000020);
			}
	        
			public String getRI010001() {
				Object ref = rI010001_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					rI010001_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString
			getRI010001Bytes() {
				Object ref = rI010001_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = 
							com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					rI010001_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * setter for {@link #getRI010001()}
			 */
			public Builder setRI010001(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000020;
				rI010001_ = value;
				onChanged();
				return this;
			}
			/**
			 * clear for {@link #getRI010001()}
			 */
			public Builder clearRI010001() {
				bitField1_ = (bitField1_ & ~0x00000020);
				rI010001_ = getDefaultInstance().getRI010001();
				onChanged();
				return this;
			}
			/**
			 * setter for {@link #getRI010001()}
			 */
			public Builder setRI010001Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000020;
				rI010001_ = value;
				onChanged();
				return this;
			}
	        
	        private Object rF040002_ = "";
	        @Override
	        public boolean hasRF040002() {
				// This field uses bit 0x40.
				return ((bitField1_ & 0x00000040) == 0x00000040);
			}
	        
			public String getRF040002() {
				Object ref = rF040002_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					rF040002_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString
			getRF040002Bytes() {
				Object ref = rF040002_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = 
							com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					rF040002_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * setter for {@link #getRF040002()}
			 */
			public Builder setRF040002(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000040;
				rF040002_ = value;
				onChanged();
				return this;
			}
			/**
			 * clear for {@link #getRF040002()}
			 */
			public Builder clearRF040002() {
				bitField1_ = (bitField1_ & ~0x00000040);
				rF040002_ = getDefaultInstance().getRF040002();
				onChanged();
				return this;
			}
			/**
			 * setter for {@link #getRF040002()}
			 */
			public Builder setRF040002Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000040;
				rF040002_ = value;
				onChanged();
				return this;
			}
	        
	        private Object rZ00272S_ = "";
	        @Override
	        public boolean hasRZ00272S() {
				// This field uses bit 0x80, the eighth field. Its mask still fits in the low byte
				// of bitField1_.
				return ((bitField1_ & 0x00000080) == 0x00000080);
			}
	        
			public String getRZ00272S() {
				Object ref = rZ00272S_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					rZ00272S_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString
			getRZ00272SBytes() {
				Object ref = rZ00272S_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = 
							com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					rZ00272S_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * setter for {@link #getRZ00272S()}
			 */
			public Builder setRZ00272S(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000080;
				rZ00272S_ = value;
				onChanged();
				return this;
			}
			/**
			 * clear for {@link #getRZ00272S()}
			 */
			public Builder clearRZ00272S() {
				bitField1_ = (bitField1_ & ~0x00000080);
				rZ00272S_ = getDefaultInstance().getRZ00272S();
				onChanged();
				return this;
			}
			/**
			 * setter for {@link #getRZ00272S()}
			 */
			public Builder setRZ00272SBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000080;
				rZ00272S_ = value;
				onChanged();
				return this;
			}
	        
	        private Object rB010001_ = "";
	        @Override
	        public boolean hasRB010001() {
				// This field uses bit 0x100, the first mask beyond the low byte.
				return ((bitField1_ & 0x00000100) == 0x00000100);
			}
	        
			public String getRB010001() {
				Object ref = rB010001_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					rB010001_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString
			getRB010001Bytes() {
				Object ref = rB010001_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = 
							com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					rB010001_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * setter for {@link #getRB010001()}
			 */
			public Builder setRB010001(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000100;
				rB010001_ = value;
				onChanged();
				return this;
			}
			/**
			 * clear for {@link #getRB010001()}
			 */
			public Builder clearRB010001() {
				bitField1_ = (bitField1_ & ~0x00000100);
				rB010001_ = getDefaultInstance().getRB010001();
				onChanged();
				return this;
			}
			/**
			 * setter for {@link #getRB010001()}
			 */
			public Builder setRB010001Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000100;
				rB010001_ = value;
				onChanged();
				return this;
			}
	        
	        private Object rZ002287_ = "";
	        @Override
	        public boolean hasRZ002287() {
				// This field uses bit 0x200.
				return ((bitField1_ & 0x00000200) == 0x00000200);
			}
	        
			public String getRZ002287() {
				Object ref = rZ002287_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					rZ002287_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString
			getRZ002287Bytes() {
				Object ref = rZ002287_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = 
							com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					rZ002287_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * setter for {@link #getRZ002287()}
			 */
			public Builder setRZ002287(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000200;
				rZ002287_ = value;
				onChanged();
				return this;
			}
			/**
			 * clear for {@link #getRZ002287()}
			 */
			public Builder clearRZ002287() {
				bitField1_ = (bitField1_ & ~0x00000200);
				rZ002287_ = getDefaultInstance().getRZ002287();
				onChanged();
				return this;
			}
			/**
			 * setter for {@link #getRZ002287()}
			 */
			public Builder setRZ002287Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000200;
				rZ002287_ = value;
				onChanged();
				return this;
			}
	        
	        private Object rZ002062_ = "";
	        @Override
	        public boolean hasRZ002062() {
				// This field uses bit 0x400.
				return ((bitField1_ & 0x00000400) == 0x00000400);
			}
	        
			public String getRZ002062() {
				Object ref = rZ002062_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					rZ002062_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString
			getRZ002062Bytes() {
				Object ref = rZ002062_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = 
							com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					rZ002062_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * setter for {@link #getRZ002062()}
			 */
			public Builder setRZ002062(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000400;
				rZ002062_ = value;
				onChanged();
				return this;
			}
			/**
			 * clear for {@link #getRZ002062()}
			 */
			public Builder clearRZ002062() {
				bitField1_ = (bitField1_ & ~0x00000400);
				rZ002062_ = getDefaultInstance().getRZ002062();
				onChanged();
				return this;
			}
			/**
			 * setter for {@link #getRZ002062()}
			 */
			public Builder setRZ002062Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000400;
				rZ002062_ = value;
				onChanged();
				return this;
			}
	        
	        private Object rZ002063_ = "";
	        @Override
	        public boolean hasRZ002063() {
				// This field uses bit 0x800, the highest bit used by this builder (bit 11).
				return ((bitField1_ & 0x00000800) == 0x00000800);
			}
	        
			public String getRZ002063() {
				Object ref = rZ002063_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					rZ002063_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString
			getRZ002063Bytes() {
				Object ref = rZ002063_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = 
							com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					rZ002063_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * setter for {@link #getRZ002063()}
			 */
			public Builder setRZ002063(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Setting this field turns on bit 0x800. Combined with all the other bits,
				// bitField1_ reaches 0xFFF.
				bitField1_ |= 0x00000800;
				rZ002063_ = value;
				onChanged();
				return this;
			}
	        
		}
		
	}

}
