package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * This is the outer holder class. It exists only to contain the message type and its builder.
 */
public final class RWA_BASIC_Z002_9872_ {
	/**
	 * The message keeps its own bitField1_ and its own Object-typed fields, for the same
	 * String-or-ByteString storage used by the builder.
	 */
	public static final class RWA_BASIC_Z002_9872 extends
	    GeneratedMessage implements RWA_BASIC_Z002_9872OrBuilder {
		private int bitField1_;
		private Object rZ00244J_;
		private Object rZ0024A8_;
		private Object rZ00244K_;
		private Object rA010001_;
		private Object rZ0021QG_;
		private Object rZ00271Y_;
		private Object rZ002483_;
		private Object rZ0021TD_;
		private Object rZ0021L8_;
		private Object rZ002442_;
		private Object rZ00276R_;
		private Object rI010001_;
		private Object rB010012_;

		/**
		 * The builder keeps its own copy of every field and its own presence bits. Setters change
		 * only the builder's state and return this, so calls can be chained.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
	      implements RWA_BASIC_Z002_9872OrBuilder
		{
			
			/**
			 * The builder's bitField1_ is separate from the message's. A bit set here affects only
			 * this builder's has methods.
			 */
			private int bitField1_;

			/**
			 * Every string field starts as "" with its presence bit clear, so an unset field reads
			 * as empty and its has method returns false.
			 */
			private Object rZ00244J_ = "";
			
			public String getRZ00244J() {
				// Each string field holds either a String or a ByteString, whichever form was last
				// set or read. This getter decodes bytes once and stores the String back in the
				// field, so later calls return it without decoding again. Reading changes the
				// stored form, so even getters write to the builder.
				Object ref = rZ00244J_;
				if (!(ref instanceof String)) {
					// Bytes that are not valid UTF-8 decode with replacement characters. Once that
					// String is cached, the original bytes are gone, and a later getRZ00244JBytes
					// re-encodes the replaced text rather than returning what was set.
					String s = ((ByteString) ref).toStringUtf8();
					rZ00244J_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getRZ00244JBytes() {
				Object ref = rZ00244J_;
				if (ref instanceof String) {
					// This is the mirror of the String getter: it encodes once and caches the
					// ByteString. Alternating String and Bytes reads on the same field converts
					// every time, because each read overwrites the other form.
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ00244J_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setRZ00244J(String value) {
				// The null check runs before the bit or the field is touched, so a rejected call
				// leaves the builder unchanged.
				if (value == null) {
					throw new NullPointerException();
				}
				// Each field owns one presence bit in bitField1_. They run from 0x00000400 (1 <<
				// 10) for this field to 0x00400000 (1 << 22) for rB010012_, which is 13
				// consecutive bits. The bit marks the field as set even when the value equals the
				// default "", so presence and value are tracked separately.
				bitField1_ |= 0x00000400;
				rZ00244J_ = value;
				// The call to onChanged() comes after both the bit and the value are stored, so
				// GeneratedMessage.Builder sees the finished change when it passes it on to any
				// parent builder.
				onChanged();
				return this;
			}

			public Builder clearRZ00244J() {
				// Clearing removes only this field's bit and leaves the others as they are. For
				// example, 0x00000C00 & ~0x00000400 gives 0x00000800, which keeps rZ0024A8_ marked
				// as present.
				bitField1_ = (bitField1_ & ~0x00000400);
				// The reset value comes from the default instance rather than a literal, so a
				// cleared field reads the same as one that was never set.
				rZ00244J_ = getDefaultInstance().getRZ00244J();
				onChanged();
				return this;
			}

			/**
			 * This setter stores the ByteString as given, without checking that it is valid UTF-8.
			 * Decoding waits until getRZ00244J is called.
			 */
			public Builder setRZ00244JBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000400;
				rZ00244J_ = value;
				onChanged();
				return this;
			}

			private Object rZ0024A8_ = "";

			public boolean hasRZ0024A8() {
				// This reports whether the field was set explicitly, not whether it differs from
				// "". After a clear it is false again, even if the same value is set later.
				return ((bitField1_ & 0x00000800) == 0x00000800);
			}

			public String getRZ0024A8() {
				Object ref = rZ0024A8_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ0024A8_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getRZ0024A8Bytes() {
				Object ref = rZ0024A8_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ0024A8_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setRZ0024A8(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000800;
				rZ0024A8_ = value;
				onChanged();
				return this;
			}

			public Builder clearRZ0024A8() {
				bitField1_ = (bitField1_ & ~0x00000800);
				rZ0024A8_ = getDefaultInstance().getRZ0024A8();
				onChanged();
				return this;
			}

			public Builder setRZ0024A8Bytes(
				ByteString value) {
				// This is the same null rule as the String setter: a null ByteString is rejected
				// before any state changes.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000800;
				rZ0024A8_ = value;
				onChanged();
				return this;
			}

			private Object rZ00244K_ = "";

			public boolean hasRZ00244K() {
				return ((bitField1_ & 0x00001000) == 0x00001000);
			}

			public String getRZ00244K() {
				Object ref = rZ00244K_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ00244K_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getRZ00244KBytes() {
				Object ref = rZ00244K_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ00244K_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setRZ00244K(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00001000;
				rZ00244K_ = value;
				onChanged();
				return this;
			}

			public Builder clearRZ00244K() {
				// Clearing bit 12 leaves bits 10 and 11 and every higher bit as they were.
				bitField1_ = (bitField1_ & ~0x00001000);
				rZ00244K_ = getDefaultInstance().getRZ00244K();
				onChanged();
				return this;
			}

			public Builder setRZ00244KBytes(
				ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00001000;
				rZ00244K_ = value;
				onChanged();
				return this;
			}

			private Object rA010001_ = "";

			public boolean hasRA010001() {
				return ((bitField1_ & 0x00002000) == 0x00002000);
			}

			public String getRA010001() {
				Object ref = rA010001_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rA010001_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getRA010001Bytes() {
				Object ref = rA010001_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rA010001_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setRA010001(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00002000;
				rA010001_ = value;
				onChanged();
				return this;
			}

			public Builder clearRA010001() {
				bitField1_ = (bitField1_ & ~0x00002000);
				rA010001_ = getDefaultInstance().getRA010001();
				onChanged();
				return this;
			}

			public Builder setRA010001Bytes(
				ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00002000;
				rA010001_ = value;
				onChanged();
				return this;
			}

			private Object rZ0021QG_ = "";

			public boolean hasRZ0021QG() {
				return ((bitField1_ & 0x00004000) == 0x00004000);
			}

			public String getRZ0021QG() {
				Object ref = rZ0021QG_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ0021QG_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getRZ0021QGBytes() {
				Object ref = rZ0021QG_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ0021QG_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setRZ0021QG(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00004000;
				rZ0021QG_ = value;
				onChanged();
				return this;
			}

			public Builder clearRZ0021QG() {
				bitField1_ = (bitField1_ & ~0x00004000);
				rZ0021QG_ = getDefaultInstance().getRZ0021QG();
				onChanged();
				return this;
			}

			public Builder setRZ0021QGBytes(
				ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00004000;
				rZ0021QG_ = value;
				onChanged();
				return this;
			}

			private Object rZ00271Y_ = "";

			public boolean hasRZ00271Y() {
				return ((bitField1_ & 0x00008000) == 0x00008000);
			}

			public String getRZ00271Y() {
				Object ref = rZ00271Y_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ00271Y_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getRZ00271YBytes() {
				Object ref = rZ00271Y_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ00271Y_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setRZ00271Y(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00008000;
				rZ00271Y_ = value;
				onChanged();
				return this;
			}

			public Builder clearRZ00271Y() {
				bitField1_ = (bitField1_ & ~0x00008000);
				rZ00271Y_ = getDefaultInstance().getRZ00271Y();
				onChanged();
				return this;
			}

			public Builder setRZ00271YBytes(
				ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00008000;
				rZ00271Y_ = value;
				onChanged();
				return this;
			}

			private Object rZ002483_ = "";

			public boolean hasRZ002483() {
				return ((bitField1_ & 0x00010000) == 0x00010000);
			}

			public String getRZ002483() {
				Object ref = rZ002483_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ002483_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getRZ002483Bytes() {
				Object ref = rZ002483_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ002483_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setRZ002483(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00010000;
				rZ002483_ = value;
				onChanged();
				return this;
			}

			public Builder clearRZ002483() {
				bitField1_ = (bitField1_ & ~0x00010000);
				rZ002483_ = getDefaultInstance().getRZ002483();
				onChanged();
				return this;
			}

			public Builder setRZ002483Bytes(
				ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00010000;
				rZ002483_ = value;
				onChanged();
				return this;
			}

			private Object rZ0021TD_ = "";

			public boolean hasRZ0021TD() {
				return ((bitField1_ & 0x00020000) == 0x00020000);
			}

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
				bitField1_ |= 0x00020000;
				rZ0021TD_ = value;
				onChanged();
				return this;
			}

			public Builder clearRZ0021TD() {
				bitField1_ = (bitField1_ & ~0x00020000);
				rZ0021TD_ = getDefaultInstance().getRZ0021TD();
				onChanged();
				return this;
			}

			public Builder setRZ0021TDBytes(
				ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00020000;
				rZ0021TD_ = value;
				onChanged();
				return this;
			}

			private Object rZ0021L8_ = "";

			public boolean hasRZ0021L8() {
				return ((bitField1_ & 0x00040000) == 0x00040000);
			}

			public String getRZ0021L8() {
				Object ref = rZ0021L8_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ0021L8_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getRZ0021L8Bytes() {
				Object ref = rZ0021L8_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ0021L8_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setRZ0021L8(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00040000;
				rZ0021L8_ = value;
				onChanged();
				return this;
			}

			public Builder clearRZ0021L8() {
				bitField1_ = (bitField1_ & ~0x00040000);
				rZ0021L8_ = getDefaultInstance().getRZ0021L8();
				onChanged();
				return this;
			}

			public Builder setRZ0021L8Bytes(
				ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00040000;
				rZ0021L8_ = value;
				onChanged();
				return this;
			}

			private Object rZ002442_ = "";

			public boolean hasRZ002442() {
				return ((bitField1_ & 0x00080000) == 0x00080000);
			}

			public String getRZ002442() {
				Object ref = rZ002442_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ002442_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getRZ002442Bytes() {
				Object ref = rZ002442_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ002442_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setRZ002442(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00080000;
				rZ002442_ = value;
				onChanged();
				return this;
			}

			public Builder clearRZ002442() {
				bitField1_ = (bitField1_ & ~0x00080000);
				rZ002442_ = getDefaultInstance().getRZ002442();
				onChanged();
				return this;
			}

			public Builder setRZ002442Bytes(
				ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00080000;
				rZ002442_ = value;
				onChanged();
				return this;
			}

			private Object rZ00276R_ = "";

			public boolean hasRZ00276R() {
				return ((bitField1_ & 0x00100000) == 0x00100000);
			}

			public String getRZ00276R() {
				Object ref = rZ00276R_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ00276R_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getRZ00276RBytes() {
				Object ref = rZ00276R_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ00276R_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setRZ00276R(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00100000;
				rZ00276R_ = value;
				onChanged();
				return this;
			}

			public Builder clearRZ00276R() {
				bitField1_ = (bitField1_ & ~0x00100000);
				rZ00276R_ = getDefaultInstance().getRZ00276R();
				onChanged();
				return this;
			}

			public Builder setRZ00276RBytes(
				ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00100000;
				rZ00276R_ = value;
				onChanged();
				return this;
			}

			private Object rI010001_ = "";

			public boolean hasRI010001() {
				return ((bitField1_ & 0x00200000) == 0x00200000);
			}

			public String getRI010001() {
				Object ref = rI010001_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rI010001_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getRI010001Bytes() {
				Object ref = rI010001_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rI010001_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setRI010001(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00200000;
				rI010001_ = value;
				onChanged();
				return this;
			}

			public Builder clearRI010001() {
				bitField1_ = (bitField1_ & ~0x00200000);
				rI010001_ = getDefaultInstance().getRI010001();
				onChanged();
				return this;
			}

			public Builder setRI010001Bytes(
				ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00200000;
				rI010001_ = value;
				onChanged();
				return this;
			}

			private Object rB010012_ = "";

			public boolean hasRB010012() {
				// This is the highest bit in use, 0x00400000. A field added later would take a bit
				// that none of these masks already uses.
				return ((bitField1_ & 0x00400000) == 0x00400000);
			}

			public String getRB010012() {
				Object ref = rB010012_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rB010012_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
		}
	}
}
