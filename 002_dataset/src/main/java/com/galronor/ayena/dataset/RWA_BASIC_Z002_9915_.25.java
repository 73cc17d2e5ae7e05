package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

//-----RWA_BASIC_Z002_9915 报文-----//
public final class RWA_BASIC_Z002_9915_ {
	/**
	 * Message type whose optional string fields each hold either a String or a ByteString, with
	 * field presence recorded as bits in bitField4_ rather than by checking the value.
	 */
	public static final class RWA_BASIC_Z002_9915
			extends GeneratedMessage
			implements RWA_BASIC_Z002_9915OrBuilder {
		/**
		 * One bit per optional field. A set bit means the field was explicitly set, even to an
		 * empty string.
		 */
		private int bitField4_;

		// optional string RB030010
		private Object rB030010_;

		// optional string RZ002517
		private Object rZ002517_;

		// optional string RZ0021O5
		private Object rZ0021O5_;

		// optional string RZ0021RK
		private Object rZ0021RK_;

		// optional string RZ0021RL
		private Object rZ0021RL_;

		// optional string RZ0021T6
		private Object rZ0021T6_;

		// optional string R954200Z
		private Object r954200Z_;

		// optional string RZ002062
		private Object rZ002062_;

		// optional string RZ002063
		private Object rZ002063_;

		// optional string RZ0020A0
		private Object rZ0020A0_;

		// optional string RZ0020A5
		private Object rZ0020A5_;

		// optional string RZ0021LC
		private Object rZ0021LC_;

		// optional string RZ002896
		private Object rZ002896_;

		/**
		 * Mutable builder using the same presence scheme. A field's mask must be identical in its
		 * has, set, setBytes and clear methods, or presence and value drift apart.
		 */
		public static final class Builder
				extends GeneratedMessage.Builder<Builder>
				implements RWA_BASIC_Z002_9915OrBuilder {
			/**
			 * Starts at 0, so no field reports present until a setter runs. Example: setRB030010
			 * then setRZ002517 gives 0x4 | 0x8 = 0xC, and clearRB030010 then leaves 0xC & ~0x4 =
			 * 0x8.
			 */
			private int bitField4_;

			// optional string RB030010
			private Object rB030010_ = "";
			/**
			 * Null is rejected so the field never holds null. Both getters assume the field is a
			 * String or a ByteString, and null would make the String getter throw when it decodes.
			 */
			public Builder setRB030010(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// RB030010's presence bit.
				bitField4_ |= 0x00000004;
				rB030010_ = value;
				// Lets the builder framework know this builder changed, so the change is not lost.
				// Setters return this so calls can be chained.
				onChanged();
				return this;
			}
			public Builder clearRB030010() {
				// Clearing both drops the presence bit and restores the default instance's value,
				// so has reports false and get returns the default again.
				bitField4_ = (bitField4_ & ~0x00000004);
				rB030010_ = getDefaultInstance().getRB030010();
				onChanged();
				return this;
			}
			/**
			 * Stores the bytes as given without checking UTF-8 here. Decoding happens lazily in
			 * the String getter.
			 */
			public Builder setRB030010Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField4_ |= 0x00000004;
				rB030010_ = value;
				onChanged();
				return this;
			}

			// optional string RZ002517
			private Object rZ002517_ = "";
			public boolean hasRZ002517() {
				// Tests only the bit, never the value. A field set to "" still reports true, and
				// an unset field reports false although get returns the default.
				return ((bitField4_ & 0x00000008) == 0x00000008);
			}
			/**
			 * If the field holds bytes, it is decoded once and the String replaces it, so later
			 * calls return the cached String without decoding again.
			 */
			public String getRZ002517() {
				Object ref = rZ002517_;
				if (!(ref instanceof String)) {
					// toStringUtf8 replaces malformed UTF-8 with replacement characters. Once this
					// String is cached, the bytes getter re-encodes from it, so bytes set with
					// invalid UTF-8 can come back different after a get.
					String s = ((ByteString) ref).toStringUtf8();
					rZ002517_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * The reverse of the String getter: a String is encoded once and the ByteString
			 * replaces it. The field flips between the two forms depending on which getter ran
			 * last, and the value stays the same for valid UTF-8.
			 */
			public ByteString getRZ002517Bytes() {
				Object ref = rZ002517_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ002517_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRZ002517(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// RZ002517's presence bit, one above RB030010's 0x4.
				bitField4_ |= 0x00000008;
				rZ002517_ = value;
				onChanged();
				return this;
			}
			/**
			 * Same clearing rule as clearRB030010: bit off, default value back.
			 */
			public Builder clearRZ002517() {
				bitField4_ = (bitField4_ & ~0x00000008);
				rZ002517_ = getDefaultInstance().getRZ002517();
				onChanged();
				return this;
			}
			/**
			 * Bytes variant of the setter. It sets the same bit as the String setter, so has
			 * cannot tell which form was used.
			 */
			public Builder setRZ002517Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField4_ |= 0x00000008;
				rZ002517_ = value;
				onChanged();
				return this;
			}

			// optional string RZ0021O5
			private Object rZ0021O5_ = "";
			/**
			 * Bit 0x10. Each later field takes the next bit up, in declaration order.
			 */
			public boolean hasRZ0021O5() {
				return ((bitField4_ & 0x00000010) == 0x00000010);
			}
			public String getRZ0021O5() {
				Object ref = rZ0021O5_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ0021O5_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getRZ0021O5Bytes() {
				Object ref = rZ0021O5_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ0021O5_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRZ0021O5(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField4_ |= 0x00000010;
				rZ0021O5_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ0021O5() {
				bitField4_ = (bitField4_ & ~0x00000010);
				rZ0021O5_ = getDefaultInstance().getRZ0021O5();
				onChanged();
				return this;
			}
			public Builder setRZ0021O5Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField4_ |= 0x00000010;
				rZ0021O5_ = value;
				onChanged();
				return this;
			}

			// optional string RZ0021RK
			private Object rZ0021RK_ = "";
			/**
			 * Bit 0x20.
			 */
			public boolean hasRZ0021RK() {
				return ((bitField4_ & 0x00000020) == 0x00000020);
			}
			public String getRZ0021RK() {
				Object ref = rZ0021RK_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ0021RK_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getRZ0021RKBytes() {
				Object ref = rZ0021RK_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ0021RK_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRZ0021RK(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField4_ |= 0x00000020;
				rZ0021RK_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ0021RK() {
				bitField4_ = (bitField4_ & ~0x00000020);
				rZ0021RK_ = getDefaultInstance().getRZ0021RK();
				onChanged();
				return this;
			}
			public Builder setRZ0021RKBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField4_ |= 0x00000020;
				rZ0021RK_ = value;
				onChanged();
				return this;
			}

			// optional string RZ0021RL
			private Object rZ0021RL_ = "";
			/**
			 * Bit 0x40.
			 */
			public boolean hasRZ0021RL() {
				return ((bitField4_ & 0x00000040) == 0x00000040);
			}
			public String getRZ0021RL() {
				Object ref = rZ0021RL_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ0021RL_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getRZ0021RLBytes() {
				Object ref = rZ0021RL_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ0021RL_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRZ0021RL(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField4_ |= 0x00000040;
				rZ0021RL_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ0021RL() {
				bitField4_ = (bitField4_ & ~0x00000040);
				rZ0021RL_ = getDefaultInstance().getRZ0021RL();
				onChanged();
				return this;
			}
			public Builder setRZ0021RLBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField4_ |= 0x00000040;
				rZ0021RL_ = value;
				onChanged();
				return this;
			}

			// optional string RZ0021T6
			private Object rZ0021T6_ = "";
			/**
			 * Bit 0x80.
			 */
			public boolean hasRZ0021T6() {
				return ((bitField4_ & 0x00000080) == 0x00000080);
			}
			public String getRZ0021T6() {
				Object ref = rZ0021T6_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ0021T6_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getRZ0021T6Bytes() {
				Object ref = rZ0021T6_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ0021T6_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRZ0021T6(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField4_ |= 0x00000080;
				rZ0021T6_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ0021T6() {
				bitField4_ = (bitField4_ & ~0x00000080);
				rZ0021T6_ = getDefaultInstance().getRZ0021T6();
				onChanged();
				return this;
			}
			public Builder setRZ0021T6Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField4_ |= 0x00000080;
				rZ0021T6_ = value;
				onChanged();
				return this;
			}

			// optional string R954200Z
			private Object r954200Z_ = "";
			/**
			 * Bit 0x100.
			 */
			public boolean hasR954200Z() {
				return ((bitField4_ & 0x00000100) == 0x00000100);
			}
			public String getR954200Z() {
				Object ref = r954200Z_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					r954200Z_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getR954200ZBytes() {
				Object ref = r954200Z_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					r954200Z_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setR954200Z(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField4_ |= 0x00000100;
				r954200Z_ = value;
				onChanged();
				return this;
			}
			public Builder clearR954200Z() {
				bitField4_ = (bitField4_ & ~0x00000100);
				r954200Z_ = getDefaultInstance().getR954200Z();
				onChanged();
				return this;
			}
			public Builder setR954200ZBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField4_ |= 0x00000100;
				r954200Z_ = value;
				onChanged();
				return this;
			}

			// optional string RZ002062
			private Object rZ002062_ = "";
			/**
			 * Bit 0x200.
			 */
			public boolean hasRZ002062() {
				return ((bitField4_ & 0x00000200) == 0x00000200);
			}
			public String getRZ002062() {
				Object ref = rZ002062_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ002062_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getRZ002062Bytes() {
				Object ref = rZ002062_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ002062_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRZ002062(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField4_ |= 0x00000200;
				rZ002062_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ002062() {
				bitField4_ = (bitField4_ & ~0x00000200);
				rZ002062_ = getDefaultInstance().getRZ002062();
				onChanged();
				return this;
			}
			public Builder setRZ002062Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField4_ |= 0x00000200;
				rZ002062_ = value;
				onChanged();
				return this;
			}

			// optional string RZ002063
			private Object rZ002063_ = "";
			/**
			 * Bit 0x400.
			 */
			public boolean hasRZ002063() {
				return ((bitField4_ & 0x00000400) == 0x00000400);
			}
			public String getRZ002063() {
				Object ref = rZ002063_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ002063_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getRZ002063Bytes() {
				Object ref = rZ002063_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ002063_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRZ002063(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField4_ |= 0x00000400;
				rZ002063_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ002063() {
				bitField4_ = (bitField4_ & ~0x00000400);
				rZ002063_ = getDefaultInstance().getRZ002063();
				onChanged();
				return this;
			}
			public Builder setRZ002063Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField4_ |= 0x00000400;
				rZ002063_ = value;
				onChanged();
				return this;
			}

			// optional string RZ0020A0
			private Object rZ0020A0_ = "";
			/**
			 * Bit 0x800.
			 */
			public boolean hasRZ0020A0() {
				return ((bitField4_ & 0x00000800) == 0x00000800);
			}
			public String getRZ0020A0() {
				Object ref = rZ0020A0_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ0020A0_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getRZ0020A0Bytes() {
				Object ref = rZ0020A0_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ0020A0_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRZ0020A0(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField4_ |= 0x00000800;
				rZ0020A0_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ0020A0() {
				bitField4_ = (bitField4_ & ~0x00000800);
				rZ0020A0_ = getDefaultInstance().getRZ0020A0();
				onChanged();
				return this;
			}
			public Builder setRZ0020A0Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField4_ |= 0x00000800;
				rZ0020A0_ = value;
				onChanged();
				return this;
			}

			// optional string RZ0020A5
			private Object rZ0020A5_ = "";
			/**
			 * Bit 0x1000.
			 */
			public boolean hasRZ0020A5() {
				return ((bitField4_ & 0x00001000) == 0x00001000);
			}
			public String getRZ0020A5() {
				Object ref = rZ0020A5_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ0020A5_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getRZ0020A5Bytes() {
				Object ref = rZ0020A5_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ0020A5_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setRZ0020A5(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField4_ |= 0x00001000;
				rZ0020A5_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ0020A5() {
				bitField4_ = (bitField4_ & ~0x00001000);
				rZ0020A5_ = getDefaultInstance().getRZ0020A5();
				onChanged();
				return this;
			}
			public Builder setRZ0020A5Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField4_ |= 0x00001000;
				rZ0020A5_ = value;
				onChanged();
				return this;
			}

			// optional string RZ0021LC
			private Object rZ0021LC_ = "";
			/**
			 * Bit 0x2000.
			 */
			public boolean hasRZ0021LC() {
				return ((bitField4_ & 0x00002000) == 0x00002000);
			}
			public String getRZ0021LC() {
				Object ref = rZ0021LC_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ0021LC_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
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
			public Builder setRZ0021LC(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField4_ |= 0x00002000;
				rZ0021LC_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ0021LC() {
				bitField4_ = (bitField4_ & ~0x00002000);
				rZ0021LC_ = getDefaultInstance().getRZ0021LC();
				onChanged();
				return this;
			}
			public Builder setRZ0021LCBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField4_ |= 0x00002000;
				rZ0021LC_ = value;
				onChanged();
				return this;
			}

			// optional string RZ002896
			private Object rZ002896_ = "";
			/**
			 * Bit 0x4000, the highest used here. A 32-bit int leaves room for masks up to
			 * 0x80000000 before another bit field would be needed.
			 */
			public boolean hasRZ002896() {
				return ((bitField4_ & 0x00004000) == 0x00004000);
			}
			/**
			 * Same decode-and-cache rule as the other String getters.
			 */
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
			/**
			 * Same encode-and-cache rule as the other bytes getters.
			 */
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

		}
	}
}
