package com.galronor.ayena.dataset;

public final class RWA_BASIC_Z002_9843_ {
	/**
	 * Immutable message holding string fields. Each is stored as Object so it can hold either a
	 * String or a UTF-8 ByteString, whichever was last needed.
	 */
	public static final class RWA_BASIC_Z002_9843 extends
			com.google.protobuf.GeneratedMessage
			implements RWA_BASIC_Z002_9843OrBuilder {
		/**
		 * Presence bits for the fields below. A field counts as set only while its bit is on,
		 * regardless of its value.
		 */
		private int bitField1_;
		private java.lang.Object rZ002896_;
		private java.lang.Object rA010003_;
		private java.lang.Object rZ002897_;
		private java.lang.Object rZ00279D_;

		/**
		 * Mutable builder. Setters record presence in its own bitField1_ and call onChanged() so
		 * parent builders learn of the edit.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements RWA_BASIC_Z002_9843OrBuilder {
			/**
			 * Each field owns one bit: 0x200 (bit 9, value 512), 0x400, 0x800 and 0x1000. Changing
			 * a mask would move a field's presence onto another field's bit.
			 */
			private int bitField1_;
			private java.lang.Object rZ002896_ = "";

			/**
			 * Returns the text form. If a ByteString is held, it is decoded once and the String is
			 * cached in place of the bytes.
			 */
			public String getRZ002896(){
				java.lang.Object ref = rZ002896_;
				// Anything that is not a String must be a ByteString, since only the initialiser
				// and the setters assign this field.
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					rZ002896_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * Mirror of the String getter: encodes to UTF-8 once and caches the bytes, so repeated
			 * calls reuse one ByteString.
			 */
			public com.google.protobuf.ByteString getRZ002896Bytes() {
				java.lang.Object ref = rZ002896_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = 
							com.google.protobuf.ByteString.copyFromUtf8(
									(java.lang.String) ref);
					rZ002896_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * Null is rejected before the presence bit changes, so a failed call leaves the
			 * builder as it was.
			 */
			public Builder setRZ002896(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// OR sets only this field's bit and keeps the others, e.g. 0x400 | 0x200 = 0x600.
				bitField1_ |= 0x00000200;
				rZ002896_ = value;
				onChanged();
				return this;
			}
			/**
			 * Clears presence and restores the default instance's value, so hasX() is false
			 * afterwards even if the default is non-empty.
			 */
			public Builder clearRZ002896() {
				// ANDing with ~0x200 clears bit 9 only, e.g. 0x600 becomes 0x400.
				bitField1_ = (bitField1_ & ~0x00000200);
				rZ002896_ = getDefaultInstance().getRZ002896();
				onChanged();
				return this;
			}

			/**
			 * The bytes are stored without UTF-8 validation. A later getRZ002896() decodes them
			 * with toStringUtf8(), which substitutes malformed sequences instead of throwing.
			 */
			public Builder setRZ002896Bytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000200;
				rZ002896_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object rA010003_ = "";
			/**
			 * True only after a setter has run and no clear has followed; an explicitly set empty
			 * string still counts as present.
			 */
			public boolean hasRA010003(){
				return ((bitField1_ & 0x00000400) == 0x00000400);
			}

			public String getRA010003(){
				java.lang.Object ref = rA010003_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					rA010003_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString getRA010003Bytes() {
				java.lang.Object ref = rA010003_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = 
							com.google.protobuf.ByteString.copyFromUtf8(
									(java.lang.String) ref);
					rA010003_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			public Builder setRA010003(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000400;
				rA010003_ = value;
				onChanged();
				return this;
			}
			public Builder clearRA010003() {
				bitField1_ = (bitField1_ & ~0x00000400);
				rA010003_ = getDefaultInstance().getRA010003();
				onChanged();
				return this;
			}

			public Builder setRA010003Bytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000400;
				rA010003_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object rZ002897_ = "";
			public boolean hasRZ002897(){
				return ((bitField1_ & 0x00000800) == 0x00000800);
			}

			public String getRZ002897(){
				java.lang.Object ref = rZ002897_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					rZ002897_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString getRZ002897Bytes() {
				java.lang.Object ref = rZ002897_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = 
							com.google.protobuf.ByteString.copyFromUtf8(
									(java.lang.String) ref);
					rZ002897_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			public Builder setRZ002897(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000800;
				rZ002897_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ002897() {
				bitField1_ = (bitField1_ & ~0x00000800);
				rZ002897_ = getDefaultInstance().getRZ002897();
				onChanged();
				return this;
			}

			public Builder setRZ002897Bytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000800;
				rZ002897_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object rZ00279D_ = "";
			public boolean hasRZ00279D(){
				return ((bitField1_ & 0x00001000) == 0x00001000);
			}

			public String getRZ00279D(){
				java.lang.Object ref = rZ00279D_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					rZ00279D_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString getRZ00279DBytes() {
				java.lang.Object ref = rZ00279D_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = 
							com.google.protobuf.ByteString.copyFromUtf8(
									(java.lang.String) ref);
					rZ00279D_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			public Builder setRZ00279D(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00001000;
				rZ00279D_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ00279D() {
				bitField1_ = (bitField1_ & ~0x00001000);
				rZ00279D_ = getDefaultInstance().getRZ00279D();
				onChanged();
				return this;
			}

			public Builder setRZ00279DBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00001000;
				rZ00279D_ = value;
				onChanged();
				return this;
			}

		}

	}

	/**
	 * Read-only view shared by the message and its builder. Every field has a hasX() presence
	 * check, and each string field also has a bytes accessor.
	 */
	public interface RWA_BASIC_Z002_9843OrBuilder
			extends com.google.protobuf.MessageOrBuilder {
			boolean hasRZ002000();
			String getRZ002000();
			com.google.protobuf.ByteString getRZ002000Bytes();

			boolean hasRZ002001();
			String getRZ002001();
			com.google.protobuf.ByteString getRZ002001Bytes();

			boolean hasRZ002007();
			String getRZ002007();
			com.google.protobuf.ByteString getRZ002007Bytes();

			boolean hasRZ002824();
			String getRZ002824();
			com.google.protobuf.ByteString getRZ002824Bytes();

			boolean hasRZ002003();
			String getRZ002003();
			com.google.protobuf.ByteString getRZ002003Bytes();

			boolean hasRZ002005();
			String getRZ002005();
			com.google.protobuf.ByteString getRZ002005Bytes();

			boolean hasRZ002004();
			String getRZ002004();
			com.google.protobuf.ByteString getRZ002004Bytes();

			/**
			 * Numeric fields such as this long have no bytes accessor, only presence and value.
			 */
			boolean hasRZ002095();
			long getRZ002095();

			boolean hasRZ002098();
			String getRZ002098();
			com.google.protobuf.ByteString getRZ002098Bytes();

			boolean hasRZ002099();
			String getRZ002099();
			com.google.protobuf.ByteString getRZ002099Bytes();

			boolean hasRZ002100();
			String getRZ002100();
			com.google.protobuf.ByteString getRZ002100Bytes();

			boolean hasRZ0026LN();
			String getRZ0026LN();
			com.google.protobuf.ByteString getRZ0026LNBytes();

			boolean hasRH010002();
			String getRH010002();
			com.google.protobuf.ByteString getRH010002Bytes();

			boolean hasRF010008();
			String getRF010008();
			com.google.protobuf.ByteString getRF010008Bytes();

			boolean hasRB050012();
			long getRB050012();

			boolean hasRB050014();
			long getRB050014();

			boolean hasRB050015();
			long getRB050015();

			boolean hasRB050016();
			String getRB050016();
			com.google.protobuf.ByteString getRB050016Bytes();

			boolean hasRH010034();
			String getRH010034();
			com.google.protobuf.ByteString getRH010034Bytes();

			boolean hasRB050018();
			long getRB050018();

			boolean hasRB050019();
			long getRB050019();

			boolean hasRB050020();
			long getRB050020();

			boolean hasRI010058();
			String getRI010058();
			com.google.protobuf.ByteString getRI010058Bytes();

			boolean hasRZ0021QI();
			String getRZ0021QI();
			com.google.protobuf.ByteString getRZ0021QIBytes();

			boolean hasRZ0021R7();
			String getRZ0021R7();
			com.google.protobuf.ByteString getRZ0021R7Bytes();

			boolean hasRZ0021RJ();
			String getRZ0021RJ();
			com.google.protobuf.ByteString getRZ0021RJBytes();

			boolean hasRE010002();
			String getRE010002();
			com.google.protobuf.ByteString getRE010002Bytes();

			boolean hasRZ00271Y();
			String getRZ00271Y();
			com.google.protobuf.ByteString getRZ00271YBytes();

			boolean hasRZ002638();
			String getRZ002638();
			com.google.protobuf.ByteString getRZ002638Bytes();

			boolean hasRZ002846();
			String getRZ002846();
			com.google.protobuf.ByteString getRZ002846Bytes();

			boolean hasRZ002440();
			String getRZ002440();
			com.google.protobuf.ByteString getRZ002440Bytes();

			boolean hasRZ0027RF();
			String getRZ0027RF();
			com.google.protobuf.ByteString getRZ0027RFBytes();

			boolean hasRZ0027L1();
			String getRZ0027L1();
			com.google.protobuf.ByteString getRZ0027L1Bytes();

			boolean hasRZ00278M();
			long getRZ00278M();

			boolean hasRZ0021D2();
			String getRZ0021D2();
			com.google.protobuf.ByteString getRZ0021D2Bytes();

			boolean hasRZ00273B();
			String getRZ00273B();
			com.google.protobuf.ByteString getRZ00273BBytes();

			boolean hasRZ002062();
			String getRZ002062();
			com.google.protobuf.ByteString getRZ002062Bytes();

			boolean hasRZ002063();
			String getRZ002063();
			com.google.protobuf.ByteString getRZ002063Bytes();

			boolean hasRZ0020A0();
			String getRZ0020A0();
			com.google.protobuf.ByteString getRZ0020A0Bytes();

			boolean hasRZ0020A5();
			String getRZ0020A5();
			com.google.protobuf.ByteString getRZ0020A5Bytes();

			boolean hasRZ0021LC();
			String getRZ0021LC();
			com.google.protobuf.ByteString getRZ0021LCBytes();

			boolean hasRZ002896();
			String getRZ002896();
			com.google.protobuf.ByteString getRZ002896Bytes();

			boolean hasRA010003();
			String getRA010003();
			com.google.protobuf.ByteString getRA010003Bytes();

			boolean hasRZ002897();
			String getRZ002897();
			com.google.protobuf.ByteString getRZ002897Bytes();

			boolean hasRZ00279D();
			String getRZ00279D();
			com.google.protobuf.ByteString getRZ00279DBytes();

	}
	public static com.google.protobuf.Descriptors.FileDescriptor
			getDescriptor() {
		return descriptor;
	}
	private static com.google.protobuf.Descriptors.FileDescriptor
			descriptor;
}
