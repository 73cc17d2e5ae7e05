package com.galronor.ayena.dataset;

/**
 * Outer holder for the RWA_BASIC_Z002_9823 message type and its builder; the class is final and
 * only groups the nested types and the file descriptor.
 */
public final class RWA_BASIC_Z002_9823_ {
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	/**
	 * Returns the shared file descriptor held in the static field, as it stands when called.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor
			getDescriptor() {
		return descriptor;
	}
	/**
	 * Message type whose string fields are each stored as an Object holding either a String or a
	 * ByteString, with presence tracked per field in bitField1_.
	 */
	public static final class RWA_BASIC_Z002_9823 extends
			com.google.protobuf.GeneratedMessage
			implements RWA_BASIC_Z002_9823OrBuilder {
		/**
		 * Presence bits for the fields below, one bit per field; a set bit means the field was
		 * explicitly given a value.
		 */
		private int bitField1_;
		/**
		 * Holds a String or a ByteString for the same field; readers must check which before
		 * casting.
		 */
		private java.lang.Object rZ002063_;
		private java.lang.Object rZ0020A0_;
		private java.lang.Object rZ0020A5_;
		private java.lang.Object rZ0021LC_;
		private java.lang.Object rZ002896_;
		private java.lang.Object rA010003_;
		private java.lang.Object rZ002897_;
		private java.lang.Object rZ00279D_;
		/**
		 * Mutable builder for the message. Each field has its own bit in the builder's bitField1_,
		 * separate from the message's.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements RWA_BASIC_Z002_9823OrBuilder {
			/**
			 * Bits 0x00002000 through 0x00100000 are used here, one per field in declaration
			 * order. For example, setting RZ002063 and then RZ0020A0 gives 0x00006000, and
			 * clearing RZ002063 afterwards leaves 0x00004000.
			 */
			private int bitField1_;
			/**
			 * Starts as the empty string, so getters return "" while the presence bit is still
			 * unset.
			 */
			private java.lang.Object rZ002063_ = "";
			/**
			 * A null value throws before the bit or the field is touched, so a failed call leaves
			 * the builder unchanged. An empty string is accepted and still marks the field
			 * present.
			 */
			public Builder setRZ002063(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// The bit is set before the value is stored; both happen only after the null check
				// has passed.
				bitField1_ |= 0x00002000;
				rZ002063_ = value;
				onChanged();
				return this;
			}
			/**
			 * Unsets the presence bit and restores the value from the default instance, so the
			 * getter and has-check both go back to their initial results.
			 */
			public Builder clearRZ002063() {
				bitField1_ = (bitField1_ & ~0x00002000);
				rZ002063_ = getDefaultInstance().getRZ002063();
				onChanged();
				return this;
			}
			/**
			 * Stores the bytes as given without decoding them. Conversion to a String happens
			 * later, in the string getter.
			 */
			public Builder setRZ002063Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00002000;
				rZ002063_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object rZ0020A0_ = "";
			/**
			 * True only after a set call and before a clear; the stored value alone cannot tell an
			 * explicit "" from an unset field.
			 */
			public boolean hasRZ0020A0() {
				return ((bitField1_ & 0x00004000) == 0x00004000);
			}
			/**
			 * If the field holds a ByteString, it is decoded as UTF-8 and the String is cached
			 * back into the field. Later calls then skip the decode until the bytes getter swaps
			 * it back.
			 */
			public String getRZ0020A0() {
				java.lang.Object ref = rZ0020A0_;
				// Anything other than a String is taken to be a ByteString; any other type stored
				// in this field would make the cast fail.
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					rZ0020A0_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * Mirror of the string getter. A String is encoded to UTF-8 once and the ByteString
			 * replaces it in the field, so alternating calls between the two getters re-convert
			 * each time.
			 */
			public com.google.protobuf.ByteString getRZ0020A0Bytes() {
				java.lang.Object ref = rZ0020A0_;
				// Both getters replace the cached form in place, so the field's runtime type
				// depends on which getter ran last.
				if (ref instanceof String) {
					com.google.protobuf.ByteString b =
							com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					rZ0020A0_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * Same rules as the other setters: reject null, set this field's bit (0x00004000),
			 * store the value, then signal the change.
			 */
			public Builder setRZ0020A0(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00004000;
				rZ0020A0_ = value;
				// onChanged is called after the new value is in place, so any listener it notifies
				// sees the updated state.
				onChanged();
				return this;
			}
			public Builder clearRZ0020A0() {
				bitField1_ = (bitField1_ & ~0x00004000);
				rZ0020A0_ = getDefaultInstance().getRZ0020A0();
				onChanged();
				return this;
			}
			/**
			 * Accepts raw bytes for the same field and sets the same bit as the String setter, so
			 * either setter makes the has-check true.
			 */
			public Builder setRZ0020A0Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00004000;
				rZ0020A0_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object rZ0020A5_ = "";
			public boolean hasRZ0020A5() {
				return ((bitField1_ & 0x00008000) == 0x00008000);
			}
			public String getRZ0020A5() {
				java.lang.Object ref = rZ0020A5_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					rZ0020A5_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString getRZ0020A5Bytes() {
				java.lang.Object ref = rZ0020A5_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b =
							com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					rZ0020A5_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			public Builder setRZ0020A5(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00008000;
				rZ0020A5_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ0020A5() {
				bitField1_ = (bitField1_ & ~0x00008000);
				rZ0020A5_ = getDefaultInstance().getRZ0020A5();
				onChanged();
				return this;
			}
			public Builder setRZ0020A5Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00008000;
				rZ0020A5_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object rZ0021LC_ = "";
			public boolean hasRZ0021LC() {
				return ((bitField1_ & 0x00010000) == 0x00010000);
			}
			public String getRZ0021LC() {
				java.lang.Object ref = rZ0021LC_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					rZ0021LC_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString getRZ0021LCBytes() {
				java.lang.Object ref = rZ0021LC_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b =
							com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					rZ0021LC_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			public Builder setRZ0021LC(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00010000;
				rZ0021LC_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ0021LC() {
				bitField1_ = (bitField1_ & ~0x00010000);
				rZ0021LC_ = getDefaultInstance().getRZ0021LC();
				onChanged();
				return this;
			}
			public Builder setRZ0021LCBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00010000;
				rZ0021LC_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object rZ002896_ = "";
			public boolean hasRZ002896() {
				return ((bitField1_ & 0x00020000) == 0x00020000);
			}
			public String getRZ002896() {
				java.lang.Object ref = rZ002896_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					rZ002896_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString getRZ002896Bytes() {
				java.lang.Object ref = rZ002896_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b =
							com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					rZ002896_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			public Builder setRZ002896(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00020000;
				rZ002896_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ002896() {
				bitField1_ = (bitField1_ & ~0x00020000);
				rZ002896_ = getDefaultInstance().getRZ002896();
				onChanged();
				return this;
			}
			public Builder setRZ002896Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00020000;
				rZ002896_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object rA010003_ = "";
			public boolean hasRA010003() {
				return ((bitField1_ & 0x00040000) == 0x00040000);
			}
			public String getRA010003() {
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
							com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					rA010003_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			public Builder setRA010003(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00040000;
				rA010003_ = value;
				onChanged();
				return this;
			}
			public Builder clearRA010003() {
				bitField1_ = (bitField1_ & ~0x00040000);
				rA010003_ = getDefaultInstance().getRA010003();
				onChanged();
				return this;
			}
			public Builder setRA010003Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00040000;
				rA010003_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object rZ002897_ = "";
			public boolean hasRZ002897() {
				return ((bitField1_ & 0x00080000) == 0x00080000);
			}
			public String getRZ002897() {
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
							com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					rZ002897_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			public Builder setRZ002897(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00080000;
				rZ002897_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ002897() {
				bitField1_ = (bitField1_ & ~0x00080000);
				rZ002897_ = getDefaultInstance().getRZ002897();
				onChanged();
				return this;
			}
			public Builder setRZ002897Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00080000;
				rZ002897_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object rZ00279D_ = "";
			public boolean hasRZ00279D() {
				return ((bitField1_ & 0x00100000) == 0x00100000);
			}
			public String getRZ00279D() {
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
							com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					rZ00279D_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			public Builder setRZ00279D(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00100000;
				rZ00279D_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ00279D() {
				bitField1_ = (bitField1_ & ~0x00100000);
				rZ00279D_ = getDefaultInstance().getRZ00279D();
				onChanged();
				return this;
			}
			public Builder setRZ00279DBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00100000;
				rZ00279D_ = value;
				onChanged();
				return this;
			}

		}
	}

    /**
     * Read-only view shared by the message and its builder. Each field pairs a presence check with
     * its getter, so callers can tell an unset field from one holding its default.
     */
    public interface RWA_BASIC_Z002_9823OrBuilder extends
            com.google.protobuf.MessageOrBuilder {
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
         * Numeric fields expose only a long getter and a presence check; they have no bytes form
         * because they are not stored as text.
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

        boolean hasRI010009();
        String getRI010009();
        com.google.protobuf.ByteString getRI010009Bytes();

        boolean hasRZ0021KC();
        String getRZ0021KC();
        com.google.protobuf.ByteString getRZ0021KCBytes();

        boolean hasRE010002();
        String getRE010002();
        com.google.protobuf.ByteString getRE010002Bytes();

        boolean hasRZ0027P9();
        String getRZ0027P9();
        com.google.protobuf.ByteString getRZ0027P9Bytes();

        boolean hasRZ0027W8();
        String getRZ0027W8();
        com.google.protobuf.ByteString getRZ0027W8Bytes();

        boolean hasRZ00271U();
        String getRZ00271U();
        com.google.protobuf.ByteString getRZ00271UBytes();

        boolean hasRZ00286A();
        String getRZ00286A();
        com.google.protobuf.ByteString getRZ00286ABytes();

        boolean hasRZ0021K2();
        String getRZ0021K2();
        com.google.protobuf.ByteString getRZ0021K2Bytes();

        boolean hasRI010001();
        String getRI010001();
        com.google.protobuf.ByteString getRI010001Bytes();

        boolean hasRI010002();
        long getRI010002();

        boolean hasRZ0021D2();
        String getRZ0021D2();
        com.google.protobuf.ByteString getRZ0021D2Bytes();

        boolean hasRZ0021KF();
        String getRZ0021KF();
        com.google.protobuf.ByteString getRZ0021KFBytes();

        boolean hasRZ00245Y();
        String getRZ00245Y();
        com.google.protobuf.ByteString getRZ00245YBytes();

        boolean hasRZ0021NZ();
        String getRZ0021NZ();
        com.google.protobuf.ByteString getRZ0021NZBytes();

        boolean hasRE020020();
        String getRE020020();
        com.google.protobuf.ByteString getRE020020Bytes();

        boolean hasRZ002642();
        String getRZ002642();
        com.google.protobuf.ByteString getRZ002642Bytes();

        boolean hasRZ0025D1();
        String getRZ0025D1();
        com.google.protobuf.ByteString getRZ0025D1Bytes();

        boolean hasRZ0021K9();
        String getRZ0021K9();
        com.google.protobuf.ByteString getRZ0021K9Bytes();

        boolean hasRZ002447();
        String getRZ002447();
        com.google.protobuf.ByteString getRZ002447Bytes();

        boolean hasRZ0027AB();
        String getRZ0027AB();
        com.google.protobuf.ByteString getRZ0027ABBytes();

        boolean hasRZ0021V5();
        String getRZ0021V5();
        com.google.protobuf.ByteString getRZ0021V5Bytes();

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

}
