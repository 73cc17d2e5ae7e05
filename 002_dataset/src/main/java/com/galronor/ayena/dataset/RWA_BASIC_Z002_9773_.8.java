package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;

/**
 * Holds the file descriptor and the message type RWA_BASIC_Z002_9773, whose accessors follow the
 * protobuf pattern of has/get/getBytes per field.
 */
public final class RWA_BASIC_Z002_9773_ {

	private static Descriptors.FileDescriptor descriptor;
	/**
	 * Returns whatever was last stored in the static field; this class never assigns it, so
	 * callers get null unless it is set elsewhere.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	/**
	 * Read view shared by the message and its Builder. String fields expose both a decoded String
	 * and a raw ByteString; long and double fields expose only has and get.
	 */
	public interface RWA_BASIC_Z002_9773OrBuilder extends
			com.google.protobuf.MessageOrBuilder {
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
		boolean hasRZ0027I4();
		String getRZ0027I4();
		ByteString getRZ0027I4Bytes();
		boolean hasRC030004();
		String getRC030004();
		ByteString getRC030004Bytes();
		boolean hasRZ00271U();
		String getRZ00271U();
		ByteString getRZ00271UBytes();
		boolean hasRZ00241M();
		String getRZ00241M();
		ByteString getRZ00241MBytes();
		boolean hasRC030002();
		String getRC030002();
		ByteString getRC030002Bytes();
		boolean hasRZ00222E();
		String getRZ00222E();
		ByteString getRZ00222EBytes();
		boolean hasRZ0021SH();
		String getRZ0021SH();
		ByteString getRZ0021SHBytes();
		boolean hasRZ00221C();
		String getRZ00221C();
		ByteString getRZ00221CBytes();
		boolean hasRZ002286();
		String getRZ002286();
		ByteString getRZ002286Bytes();
		boolean hasRZ002439();
		String getRZ002439();
		ByteString getRZ002439Bytes();
		boolean hasRZ00221D();
		String getRZ00221D();
		ByteString getRZ00221DBytes();
		boolean hasRB020004();
		String getRB020004();
		ByteString getRB020004Bytes();
		boolean hasRI010032();
		String getRI010032();
		ByteString getRI010032Bytes();
		boolean hasRZ002447();
		String getRZ002447();
		ByteString getRZ002447Bytes();
		boolean hasRB030005();
		String getRB030005();
		ByteString getRB030005Bytes();
		boolean hasRB030004();
		String getRB030004();
		ByteString getRB030004Bytes();
		boolean hasRZ002252();
		String getRZ002252();
		ByteString getRZ002252Bytes();
		boolean hasRZ0027AH();
		String getRZ0027AH();
		ByteString getRZ0027AHBytes();
		boolean hasRZ00241N();
		String getRZ00241N();
		ByteString getRZ00241NBytes();
		boolean hasRC010007();
		double getRC010007();
		boolean hasRZ002517();
		String getRZ002517();
		ByteString getRZ002517Bytes();
		boolean hasRB020009();
		String getRB020009();
		ByteString getRB020009Bytes();
		boolean hasRC140002();
		String getRC140002();
		ByteString getRC140002Bytes();
		boolean hasRI020017();
		String getRI020017();
		ByteString getRI020017Bytes();
		boolean hasR500030B();
		String getR500030B();
		ByteString getR500030BBytes();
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
	 * Immutable message side. Each string field is held as an Object so it can carry either a
	 * String or a ByteString, whichever form was last produced.
	 */
	public static final class RWA_BASIC_Z002_9773 extends
			com.google.protobuf.GeneratedMessage
			implements RWA_BASIC_Z002_9773OrBuilder {
		/**
		 * Presence bits for the message's fields; each field owns exactly one bit.
		 */
		private int bitField1_;
		private Object rZ002062_;
		private Object rZ002063_;
		private Object rZ0020A0_;
		private Object rZ0020A5_;
		private Object rZ0021LC_;
		private Object rZ002896_;
		private Object rA010003_;
		private Object rZ002897_;
		private Object rZ00279D_;

		/**
		 * Mutable builder. Its getters write converted values back into the fields, so even reads
		 * change state, and two threads reading one builder race on the same field.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements RWA_BASIC_Z002_9773OrBuilder {
			/**
			 * One presence bit per field. The fields shown use bits 17 to 25, from 0x00020000 for
			 * rZ002062_ to 0x02000000 for rZ00279D_; lower bits are not touched here.
			 */
			private int bitField1_;
			/**
			 * The field starts as an empty String with its bit clear, so the getter returns ""
			 * until a setter runs.
			 */
			private Object rZ002062_ = "";
			/**
			 * Returns the String form. If the field holds a ByteString, it is decoded once and the
			 * String replaces it, so later String reads skip the decode.
			 */
			public String getRZ002062() {
				Object ref = rZ002062_;
				// Anything that is not a String must be a ByteString, because the setters store
				// only these two types. Any other type would fail the cast.
				if (!(ref instanceof String)) {
					// toStringUtf8 replaces malformed UTF-8 with replacement characters. Bytes
					// stored through setRZ002062Bytes may therefore read back as a different
					// String.
					String s = ((ByteString) ref).toStringUtf8();
					// After this write-back the original bytes are gone. A later getRZ002062Bytes
					// re-encodes the String, so invalid input bytes do not round-trip.
					rZ002062_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * Mirror of the String getter: the String is encoded once and the ByteString replaces
			 * it. Alternating calls to the two getters convert on every switch.
			 */
			public ByteString getRZ002062Bytes() {
				Object ref = rZ002062_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					rZ002062_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * Null is rejected before the bit or the field changes, so a failed call leaves the
			 * builder as it was.
			 */
			public Builder setRZ002062(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Sets only this field's bit. For example, 0x00040000 | 0x00020000 gives
				// 0x00060000, and rZ002063 stays marked as set.
				bitField1_ |= 0x00020000;
				rZ002062_ = value;
				// Signals the change through the GeneratedMessage.Builder hook after the bit and
				// value are both updated.
				onChanged();
				return this;
			}
			/**
			 * Clears presence and restores the default instance's value. Afterwards hasRZ002062
			 * reports false, even if that value equals one set earlier.
			 */
			public Builder clearRZ002062() {
				// Clears only bit 17. For example, 0x00060000 & ~0x00020000 gives 0x00040000, and
				// rZ002063 stays set.
				bitField1_ = (bitField1_ & ~0x00020000);
				rZ002062_ = getDefaultInstance().getRZ002062();
				onChanged();
				return this;
			}
			/**
			 * Stores the bytes as given, with no UTF-8 check. Decoding waits until the first
			 * getRZ002062 call.
			 */
			public Builder setRZ002062Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00020000;
				rZ002062_ = value;
				onChanged();
				return this;
			}
			private Object rZ002063_ = "";
			/**
			 * Presence comes from the bit alone, not from the value. A field set to "" reports
			 * true, and a cleared field reports false.
			 */
			public boolean hasRZ002063() {
				return ((bitField1_ & 0x00040000) == 0x00040000);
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
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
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
				bitField1_ |= 0x00040000;
				rZ002063_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ002063() {
				bitField1_ = (bitField1_ & ~0x00040000);
				rZ002063_ = getDefaultInstance().getRZ002063();
				onChanged();
				return this;
			}
			public Builder setRZ002063Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00040000;
				rZ002063_ = value;
				onChanged();
				return this;
			}
			private Object rZ0020A0_ = "";
			public boolean hasRZ0020A0() {
				return ((bitField1_ & 0x00080000) == 0x00080000);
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
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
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
				bitField1_ |= 0x00080000;
				rZ0020A0_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ0020A0() {
				bitField1_ = (bitField1_ & ~0x00080000);
				rZ0020A0_ = getDefaultInstance().getRZ0020A0();
				onChanged();
				return this;
			}
			public Builder setRZ0020A0Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00080000;
				rZ0020A0_ = value;
				onChanged();
				return this;
			}
			private Object rZ0020A5_ = "";
			public boolean hasRZ0020A5() {
				return ((bitField1_ & 0x00100000) == 0x00100000);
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
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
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
				bitField1_ |= 0x00100000;
				rZ0020A5_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ0020A5() {
				bitField1_ = (bitField1_ & ~0x00100000);
				rZ0020A5_ = getDefaultInstance().getRZ0020A5();
				onChanged();
				return this;
			}
			public Builder setRZ0020A5Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00100000;
				rZ0020A5_ = value;
				onChanged();
				return this;
			}
			private Object rZ0021LC_ = "";
			public boolean hasRZ0021LC() {
				return ((bitField1_ & 0x00200000) == 0x00200000);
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
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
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
				bitField1_ |= 0x00200000;
				rZ0021LC_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ0021LC() {
				bitField1_ = (bitField1_ & ~0x00200000);
				rZ0021LC_ = getDefaultInstance().getRZ0021LC();
				onChanged();
				return this;
			}
			public Builder setRZ0021LCBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00200000;
				rZ0021LC_ = value;
				onChanged();
				return this;
			}
			private Object rZ002896_ = "";
			public boolean hasRZ002896() {
				return ((bitField1_ & 0x00400000) == 0x00400000);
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
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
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
				bitField1_ |= 0x00400000;
				rZ002896_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ002896() {
				bitField1_ = (bitField1_ & ~0x00400000);
				rZ002896_ = getDefaultInstance().getRZ002896();
				onChanged();
				return this;
			}
			public Builder setRZ002896Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00400000;
				rZ002896_ = value;
				onChanged();
				return this;
			}
			private Object rA010003_ = "";
			public boolean hasRA010003() {
				return ((bitField1_ & 0x00800000) == 0x00800000);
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
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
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
				bitField1_ |= 0x00800000;
				rA010003_ = value;
				onChanged();
				return this;
			}
			public Builder clearRA010003() {
				bitField1_ = (bitField1_ & ~0x00800000);
				rA010003_ = getDefaultInstance().getRA010003();
				onChanged();
				return this;
			}
			public Builder setRA010003Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00800000;
				rA010003_ = value;
				onChanged();
				return this;
			}
			private Object rZ002897_ = "";
			public boolean hasRZ002897() {
				return ((bitField1_ & 0x01000000) == 0x01000000);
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
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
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
				bitField1_ |= 0x01000000;
				rZ002897_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ002897() {
				bitField1_ = (bitField1_ & ~0x01000000);
				rZ002897_ = getDefaultInstance().getRZ002897();
				onChanged();
				return this;
			}
			public Builder setRZ002897Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x01000000;
				rZ002897_ = value;
				onChanged();
				return this;
			}
			private Object rZ00279D_ = "";
			/**
			 * Bit 25 (0x02000000) is the highest bit used by the fields shown. A new field must
			 * take an unused bit, or two fields would share presence.
			 */
			public boolean hasRZ00279D() {
				return ((bitField1_ & 0x02000000) == 0x02000000);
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
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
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
				bitField1_ |= 0x02000000;
				rZ00279D_ = value;
				onChanged();
				return this;
			}
			public Builder clearRZ00279D() {
				bitField1_ = (bitField1_ & ~0x02000000);
				rZ00279D_ = getDefaultInstance().getRZ00279D();
				onChanged();
				return this;
			}
			public Builder setRZ00279DBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x02000000;
				rZ00279D_ = value;
				onChanged();
				return this;
			}
		}

	}

}
