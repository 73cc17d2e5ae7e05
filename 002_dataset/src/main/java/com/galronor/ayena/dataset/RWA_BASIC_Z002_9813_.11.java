package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

/**
 * Outer holder for the RWA_BASIC_Z002_9813 message type and the file descriptor it belongs to.
 */
public final class RWA_BASIC_Z002_9813_ {

	/**
	 * Read-only view shared by the message and its Builder. Each string field has a presence
	 * check, a String getter and a UTF-8 ByteString getter.
	 */
	public interface RWA_BASIC_Z002_9813OrBuilder extends MessageOrBuilder {

		boolean hasRZ002000();
		String getRZ002000();
		ByteString getRZ002000Bytes();

		boolean hasRZ002001();
		String getRZ002001();
		ByteString getRZ002001Bytes();

		boolean hasRZ002007();
		String getRZ002007();
		ByteString getRZ002007Bytes();

		boolean hasRZ002824();
		String getRZ002824();
		ByteString getRZ002824Bytes();

		boolean hasRZ002003();
		String getRZ002003();
		ByteString getRZ002003Bytes();

		boolean hasRZ002005();
		String getRZ002005();
		ByteString getRZ002005Bytes();

		boolean hasRZ002004();
		String getRZ002004();
		ByteString getRZ002004Bytes();

		/**
		 * Numeric fields have only a presence check and a getter, with no Bytes form.
		 */
		boolean hasRZ002095();
		long getRZ002095();

		boolean hasRZ002098();
		String getRZ002098();
		ByteString getRZ002098Bytes();

		boolean hasRZ002099();
		String getRZ002099();
		ByteString getRZ002099Bytes();

		boolean hasRZ002100();
		String getRZ002100();
		ByteString getRZ002100Bytes();

		boolean hasRZ0026LN();
		String getRZ0026LN();
		ByteString getRZ0026LNBytes();

		boolean hasRH010002();
		String getRH010002();
		ByteString getRH010002Bytes();

		boolean hasRF010008();
		String getRF010008();
		ByteString getRF010008Bytes();

		boolean hasRB050012();
		long getRB050012();

		boolean hasRB050014();
		long getRB050014();

		boolean hasRB050015();
		long getRB050015();

		boolean hasRB050016();
		String getRB050016();
		ByteString getRB050016Bytes();

		boolean hasRH010034();
		String getRH010034();
		ByteString getRH010034Bytes();

		boolean hasRB050018();
		long getRB050018();

		boolean hasRB050019();
		long getRB050019();

		boolean hasRB050020();
		long getRB050020();

		boolean hasRI010058();
		String getRI010058();
		ByteString getRI010058Bytes();

		boolean hasRI010009();
		String getRI010009();
		ByteString getRI010009Bytes();

		boolean hasRZ00272S();
		String getRZ00272S();
		ByteString getRZ00272SBytes();

		boolean hasRZ002439();
		String getRZ002439();
		ByteString getRZ002439Bytes();

		boolean hasRZ00243H();
		String getRZ00243H();
		ByteString getRZ00243HBytes();

		boolean hasRZ0021QI();
		String getRZ0021QI();
		ByteString getRZ0021QIBytes();

		boolean hasRE020007();
		String getRE020007();
		ByteString getRE020007Bytes();

		boolean hasRZ00272P();
		String getRZ00272P();
		ByteString getRZ00272PBytes();

		boolean hasRZ0021A3();
		String getRZ0021A3();
		ByteString getRZ0021A3Bytes();

		boolean hasRZ00273R();
		String getRZ00273R();
		ByteString getRZ00273RBytes();

		boolean hasRZ002521();
		String getRZ002521();
		ByteString getRZ002521Bytes();

		boolean hasRE010002();
		String getRE010002();
		ByteString getRE010002Bytes();

		boolean hasRZ002846();
		String getRZ002846();
		ByteString getRZ002846Bytes();

		boolean hasRZ0021RJ();
		String getRZ0021RJ();
		ByteString getRZ0021RJBytes();

		boolean hasRZ0027K7();
		String getRZ0027K7();
		ByteString getRZ0027K7Bytes();

		boolean hasRZ00273B();
		String getRZ00273B();
		ByteString getRZ00273BBytes();

		boolean hasRZ002638();
		String getRZ002638();
		ByteString getRZ002638Bytes();

		boolean hasRZ0021RK();
		String getRZ0021RK();
		ByteString getRZ0021RKBytes();

		boolean hasRI010001();
		String getRI010001();
		ByteString getRI010001Bytes();

		boolean hasRZ002459();
		String getRZ002459();
		ByteString getRZ002459Bytes();

		boolean hasRZ002152();
		String getRZ002152();
		ByteString getRZ002152Bytes();

		boolean hasRE020012();
		String getRE020012();
		ByteString getRE020012Bytes();

		boolean hasRZ0021SK();
		String getRZ0021SK();
		ByteString getRZ0021SKBytes();

		boolean hasRZ00271U();
		String getRZ00271U();
		ByteString getRZ00271UBytes();

		boolean hasRZ0021TB();
		String getRZ0021TB();
		ByteString getRZ0021TBBytes();

		boolean hasRBT1200Z();
		String getRBT1200Z();
		ByteString getRBT1200ZBytes();

		boolean hasR954200Z();
		String getR954200Z();
		ByteString getR954200ZBytes();

		boolean hasRKS1200Z();
		String getRKS1200Z();
		ByteString getRKS1200ZBytes();

		boolean hasRZ0021VJ();
		String getRZ0021VJ();
		ByteString getRZ0021VJBytes();

		boolean hasRZ002062();
		String getRZ002062();
		ByteString getRZ002062Bytes();

		boolean hasRZ002063();
		String getRZ002063();
		ByteString getRZ002063Bytes();

		boolean hasRZ0020A0();
		String getRZ0020A0();
		ByteString getRZ0020A0Bytes();

		boolean hasRZ0020A5();
		String getRZ0020A5();
		ByteString getRZ0020A5Bytes();

		boolean hasRZ0021LC();
		String getRZ0021LC();
		ByteString getRZ0021LCBytes();

		boolean hasRZ002896();
		String getRZ002896();
		ByteString getRZ002896Bytes();

		boolean hasRA010003();
		String getRA010003();
		ByteString getRA010003Bytes();

		boolean hasRZ002897();
		String getRZ002897();
		ByteString getRZ002897Bytes();

		boolean hasRZ00279D();
		String getRZ00279D();
		ByteString getRZ00279DBytes();
	}
	
	/**
	 * Protobuf type {@code RWA_BASIC_Z002_9813}
	 */
	public static final class RWA_BASIC_Z002_9813 extends GeneratedMessage implements
			RWA_BASIC_Z002_9813OrBuilder {

		/**
		 * Presence bits for fields in this group, one bit per field. A getter still returns a
		 * default when its bit is clear, so callers must use the has method to tell "unset" from
		 * "set to default".
		 */
		private int bitField1_;

		/**
		 * Holds either a String or a ByteString, depending on which form was last stored or read.
		 */
		private Object rZ0020A5_;

		private Object rZ0021LC_;

		private Object rZ002896_;

		private Object rA010003_;

		private Object rZ002897_;

		private Object rZ00279D_;

		/**
		 * Protobuf type {@code RWA_BASIC_Z002_9813}
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements RWA_BASIC_Z002_9813OrBuilder {

			/**
			 * Mirrors the message's presence bits and uses the same masks. rZ0020A5 is 0x00400000
			 * (1 << 22), and each following field takes the next bit, up to 0x08000000 (1 << 27)
			 * for rZ00279D.
			 */
			private int bitField1_;

			/**
			 * Starts as the empty string with its presence bit clear, so an untouched builder
			 * reports the field as unset.
			 */
			private Object rZ0020A5_ = "";

			/**
			 * Converts a String to UTF-8 once and keeps the ByteString in place of it, so repeated
			 * calls return the same instance without re-encoding.
			 */
			public ByteString getRZ0020A5Bytes() {
				Object ref = rZ0020A5_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ0020A5_ = b;
					return b;
				}
				return (ByteString) ref;
			}
			/**
			 * Null is rejected rather than treated as clearing the field; use clearRZ0020A5 to
			 * unset it.
			 */
			public Builder setRZ0020A5(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// The bit is set even when value is "", so an explicitly stored empty string still
				// counts as present.
				bitField1_ |= 0x00400000;
				rZ0020A5_ = value;
				onChanged();
				return this;
			}
			/**
			 * Clears only this field's bit; the other bits in bitField1_ are kept by the AND with
			 * the inverted mask.
			 */
			public Builder clearRZ0020A5() {
				bitField1_ = (bitField1_ & ~0x00400000);
				// Restores the default instance's value, so the getter after a clear matches an
				// unset field.
				rZ0020A5_ = getDefaultInstance().getRZ0020A5();
				onChanged();
				return this;
			}
			/**
			 * Stores the bytes without checking that they are valid UTF-8. A later String read
			 * decodes them, and malformed sequences come back as replacement characters.
			 */
			public Builder setRZ0020A5Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Same presence bit as the String setter. The two setters differ only in which
				// form is cached.
				bitField1_ |= 0x00400000;
				rZ0020A5_ = value;
				onChanged();
				return this;
			}

			private Object rZ0021LC_ = "";

			/**
			 * Tests the single 0x00800000 bit, so the state of other fields sharing bitField1_
			 * does not affect the result.
			 */
			public boolean hasRZ0021LC() {
				return ((bitField1_ & 0x00800000) == 0x00800000);
			}
			/**
			 * Decodes a cached ByteString once and caches the String. Alternating String and Bytes
			 * reads convert on every switch.
			 */
			public String getRZ0021LC() {
				Object ref = rZ0021LC_;
				if (!(ref instanceof String)) {
					// The cast is sound because the field only ever holds a String or a
					// ByteString.
					String s = ((ByteString) ref).toStringUtf8();
					rZ0021LC_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * Mirror of the String getter. Whichever form was read last replaces the stored one.
			 */
			public ByteString getRZ0021LCBytes() {
				Object ref = rZ0021LC_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ0021LC_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * onChanged runs after the value is stored, so a listener sees the new state.
			 */
			public Builder setRZ0021LC(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00800000;
				rZ0021LC_ = value;
				onChanged();
				return this;
			}
			/**
			 * Leaves the field equal to the default instance's value and reported as absent.
			 */
			public Builder clearRZ0021LC() {
				bitField1_ = (bitField1_ & ~0x00800000);
				rZ0021LC_ = getDefaultInstance().getRZ0021LC();
				onChanged();
				return this;
			}
			public Builder setRZ0021LCBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00800000;
				rZ0021LC_ = value;
				onChanged();
				return this;
			}

			private Object rZ002896_ = "";

			public boolean hasRZ002896() {
				return ((bitField1_ & 0x01000000) == 0x01000000);
			}
			public String getRZ002896() {
				Object ref = rZ002896_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ002896_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getRZ002896Bytes() {
				Object ref = rZ002896_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ002896_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRZ002896(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x01000000;
				rZ002896_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ002896() {
				bitField1_ = (bitField1_ & ~0x01000000);
				rZ002896_ = getDefaultInstance().getRZ002896();
				onChanged();
				return this;
			}
			public Builder setRZ002896Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x01000000;
				rZ002896_ = value;
				onChanged();
				return this;
			}

			private Object rA010003_ = "";

			public boolean hasRA010003() {
				return ((bitField1_ & 0x02000000) == 0x02000000);
			}
			public String getRA010003() {
				Object ref = rA010003_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rA010003_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getRA010003Bytes() {
				Object ref = rA010003_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rA010003_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRA010003(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x02000000;
				rA010003_ = value;
				onChanged();
				return this;
			}
			public Builder clearRA010003() {
				bitField1_ = (bitField1_ & ~0x02000000);
				rA010003_ = getDefaultInstance().getRA010003();
				onChanged();
				return this;
			}
			public Builder setRA010003Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x02000000;
				rA010003_ = value;
				onChanged();
				return this;
			}

			private Object rZ002897_ = "";

			public boolean hasRZ002897() {
				return ((bitField1_ & 0x04000000) == 0x04000000);
			}
			public String getRZ002897() {
				Object ref = rZ002897_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ002897_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getRZ002897Bytes() {
				Object ref = rZ002897_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ002897_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRZ002897(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x04000000;
				rZ002897_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ002897() {
				bitField1_ = (bitField1_ & ~0x04000000);
				rZ002897_ = getDefaultInstance().getRZ002897();
				onChanged();
				return this;
			}
			public Builder setRZ002897Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x04000000;
				rZ002897_ = value;
				onChanged();
				return this;
			}

			private Object rZ00279D_ = "";

			public boolean hasRZ00279D() {
				return ((bitField1_ & 0x08000000) == 0x08000000);
			}
			public String getRZ00279D() {
				Object ref = rZ00279D_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ00279D_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getRZ00279DBytes() {
				Object ref = rZ00279D_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ00279D_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRZ00279D(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x08000000;
				rZ00279D_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ00279D() {
				bitField1_ = (bitField1_ & ~0x08000000);
				rZ00279D_ = getDefaultInstance().getRZ00279D();
				onChanged();
				return this;
			}
			public Builder setRZ00279DBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x08000000;
				rZ00279D_ = value;
				onChanged();
				return this;
			}

		}

	}

	/**
	 * Shared by every message type declared in this file.
	 */
	private static Descriptors.FileDescriptor descriptor;

	/**
	 * Returns the shared file descriptor for reflective access to the field definitions.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
