package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

public final class RWA_BASIC_Z002_9815_ {

	private static Descriptors.FileDescriptor descriptor;

	public static final class RWA_BASIC_Z002_9815 extends
			GeneratedMessage implements RWA_BASIC_Z002_9815OrBuilder {
		/**
		 * Presence bits for the message's fields, one bit per field.
		 */
		private int bitField1_;
		/**
		 * Each string field holds either a String or a ByteString. Accessors convert between the
		 * two on demand.
		 */
		private Object rZ002896_;
		private Object rA010003_;
		private Object rZ002897_;
		private Object rZ00279D_;

		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				RWA_BASIC_Z002_9815OrBuilder {

			/**
			 * Tracks which fields the builder has set, using the same per-field bits as the
			 * message.
			 */
			private int bitField1_;

			/**
			 * Starts as the empty string with its presence bit clear.
			 */
			private Object rZ002896_ = "";

			/**
			 * Converts a String value to UTF-8 bytes once and stores the ByteString back in the
			 * field, so later byte reads skip the encoding. The field can therefore hold either
			 * type, so every read must check which one is present.
			 */
			public ByteString getRZ002896Bytes() {
				Object ref = rZ002896_;
				// A String here means it was set as text, so encode it. Anything else is taken to
				// be a ByteString already.
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ002896_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setRZ002896(String value) {
				// A null is rejected before any state changes, so a failed call leaves the
				// presence bit and the value as they were.
				if (value == null) {
					throw new NullPointerException();
				}
				// Marks the field as explicitly set, even when the value equals the default. Bit
				// 0x200 belongs to this field only; the next fields use 0x400, 0x800 and 0x1000.
				bitField1_ |= 0x00000200;
				rZ002896_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears only this field's presence bit. For example, 0x600 becomes 0x400, and other
			 * set fields stay marked.
			 */
			public Builder clearRZ002896() {
				bitField1_ = (bitField1_ & ~0x00000200);
				// The value is reset to the default instance's value rather than left as it was,
				// so reads after clearing match an unset field.
				rZ002896_ = getDefaultInstance().getRZ002896();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes as given, without UTF-8 validation. Decoding happens only when the
			 * String getter runs.
			 */
			public Builder setRZ002896Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000200;
				rZ002896_ = value;
				onChanged();
				return this;
			}

			private Object rA010003_ = "";

			/**
			 * True only after a setter runs and before a clear. Reading the value alone cannot
			 * tell an unset field from one set to the empty string.
			 */
			public boolean hasRA010003() {
				return ((bitField1_ & 0x00000400) == 0x00000400);
			}

			/**
			 * Decodes stored bytes once and caches the String, so repeated reads return the same
			 * object. The field flips between the two forms depending on which getter ran last.
			 */
			public String getRA010003() {
				Object ref = rA010003_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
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

			public Builder setRA010003Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000400;
				rA010003_ = value;
				onChanged();
				return this;
			}

			private Object rZ002897_ = "";

			public boolean hasRZ002897() {
				return ((bitField1_ & 0x00000800) == 0x00000800);
			}

			public String getRZ002897() {
				Object ref = rZ002897_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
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

			public Builder setRZ002897Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField1_ |= 0x00000800;
				rZ002897_ = value;
				onChanged();
				return this;
			}

			private Object rZ00279D_ = "";

			public boolean hasRZ00279D() {
				return ((bitField1_ & 0x00001000) == 0x00001000);
			}

			public String getRZ00279D() {
				Object ref = rZ00279D_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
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

			public Builder setRZ00279DBytes(ByteString value) {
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

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Read access shared by the message and its builder. Each string field has a presence check
	 * and two views of the value, text and UTF-8 bytes.
	 */
	public interface RWA_BASIC_Z002_9815OrBuilder extends MessageOrBuilder {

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

		/**
		 * Numeric fields like this one expose only a long, with no byte view.
		 */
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

		boolean hasRB010014();

		String getRB010014();

		ByteString getRB010014Bytes();

		boolean hasRB010002();

		String getRB010002();

		ByteString getRB010002Bytes();

		boolean hasRZ00271Y();

		String getRZ00271Y();

		ByteString getRZ00271YBytes();

		boolean hasRB040026();

		String getRB040026();

		ByteString getRB040026Bytes();

		boolean hasRZ0025AE();

		String getRZ0025AE();

		ByteString getRZ0025AEBytes();

		boolean hasRZ00273B();

		String getRZ00273B();

		ByteString getRZ00273BBytes();

		boolean hasRZ002868();

		String getRZ002868();

		ByteString getRZ002868Bytes();

		boolean hasRZ0021QI();

		String getRZ0021QI();

		ByteString getRZ0021QIBytes();

		boolean hasRZ0021D2();

		String getRZ0021D2();

		ByteString getRZ0021D2Bytes();

		boolean hasRZ002638();

		String getRZ002638();

		ByteString getRZ002638Bytes();

		boolean hasRZ002846();

		String getRZ002846();

		ByteString getRZ002846Bytes();

		boolean hasRZ002459();

		String getRZ002459();

		ByteString getRZ002459Bytes();

		boolean hasR954200Z();

		String getR954200Z();

		ByteString getR954200ZBytes();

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
}
