package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder for the message type RWA_BASIC_Z002_9849 and its Builder.
 */
public final class RWA_BASIC_Z002_9849_ {

	/**
	 * Immutable message whose string fields are each held as either a String or a ByteString, with
	 * one presence bit per field in bitField0_.
	 */
	public static final class RWA_BASIC_Z002_9849 extends
			GeneratedMessage implements RWA_BASIC_Z002_9849OrBuilder {

		/**
		 * Each presence bit marks one field as explicitly set. has* methods read only this bit, so
		 * a field set to "" or 0 still counts as present, and a cleared field does not.
		 */
		private int bitField0_;
		private Object rZ002003_;
		private Object rZ002005_;
		private Object rZ002004_;
		private long rZ002095_;
		private Object rZ002098_;
		private Object rZ002099_;
		private Object rZ002100_;
		private Object rZ0026LN_;
		private Object rH010002_;
		private Object rF010008_;
		private long rB050012_;
		private long rB050014_;
		private long rB050015_;
		private Object rB050016_;
		private Object rH010034_;
		private long rB050018_;

		/**
		 * Mutable builder for RWA_BASIC_Z002_9849. Setters return this so calls can be chained,
		 * and each set or clear updates the field's value and its presence bit together.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				RWA_BASIC_Z002_9849OrBuilder {
			/**
			 * Bit layout matches the message's field order: rZ002003 is 0x10, rZ002005 is 0x20,
			 * and so on up to rB050018 at 0x80000 (1 << 19). A new field needs its own unused bit,
			 * used the same way in has, set and clear.
			 */
			private int bitField0_;

			// String fields hold either a String or a ByteString and are converted lazily.
			private Object rZ002003_ = "";

			public Builder clearRZ002003() {
				bitField0_ = (bitField0_ & ~0x00000010);
				rZ002003_ = getDefaultInstance().getRZ002003();
				// onChanged tells a parent builder, if any, that this nested builder changed.
				// Skipping it would let the parent's cached view go stale.
				onChanged();
				return this;
			}

			/**
			 * This stores the bytes without a UTF-8 check. Decoding happens only on the first
			 * String read, so invalid bytes surface there and not here.
			 */
			public Builder setRZ002003Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				rZ002003_ = value;
				onChanged();
				return this;
			}

			/**
			 * This starts as the empty string, the same value a clear restores, so an unset field
			 * reads as "" without a null check.
			 */
			private Object rZ002005_ = "";

			@Override
			public boolean hasRZ002005() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			@Override
			public String getRZ002005() {
				Object ref = rZ002005_;
				// Reading as String replaces a stored ByteString with its decoded text, so later
				// String reads skip decoding. Bytes that are not valid UTF-8 are decoded with
				// replacement characters, and a later Bytes read re-encodes that text rather than
				// returning the original bytes.
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ002005_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getRZ002005Bytes() {
				Object ref = rZ002005_;
				// This is the mirror of the String getter: it caches the UTF-8 encoding in place
				// of the String. Because both getters write the field, even read-only use of one
				// builder from several threads is not safe.
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ002005_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setRZ002005(String value) {
				// Null is rejected before the bit or the field is touched, so a failed call leaves
				// the builder unchanged. Clear is the only way to unset a field.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				rZ002005_ = value;
				onChanged();
				return this;
			}

			public Builder clearRZ002005() {
				// Masking with the complement drops only this field's bit. For example, 0x30
				// becomes 0x10, so the rZ002003 flag survives while rZ002005 reads as absent.
				bitField0_ = (bitField0_ & ~0x00000020);
				// Restoring the default instance's value, not just the flag, keeps getters in line
				// with has*. After a clear, the getter returns exactly what an unset field would.
				rZ002005_ = getDefaultInstance().getRZ002005();
				onChanged();
				return this;
			}

			public Builder setRZ002005Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				rZ002005_ = value;
				onChanged();
				return this;
			}

			private Object rZ002004_ = "";

			@Override
			public boolean hasRZ002004() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			@Override
			public String getRZ002004() {
				Object ref = rZ002004_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ002004_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getRZ002004Bytes() {
				Object ref = rZ002004_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ002004_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setRZ002004(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				rZ002004_ = value;
				onChanged();
				return this;
			}

			public Builder clearRZ002004() {
				bitField0_ = (bitField0_ & ~0x00000040);
				rZ002004_ = getDefaultInstance().getRZ002004();
				onChanged();
				return this;
			}

			public Builder setRZ002004Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				rZ002004_ = value;
				onChanged();
				return this;
			}

			private long rZ002095_;

			@Override
			public boolean hasRZ002095() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			@Override
			public long getRZ002095() {
				return rZ002095_;
			}

			public Builder setRZ002095(long value) {
				// A long field accepts every value, including negatives and zero, so there is no
				// range or null check. Any call sets the presence bit.
				bitField0_ |= 0x00000080;
				rZ002095_ = value;
				onChanged();
				return this;
			}

			public Builder clearRZ002095() {
				bitField0_ = (bitField0_ & ~0x00000080);
				// Numeric fields have no default lookup: zero is their unset value. Only the
				// presence bit tells an explicit 0 apart from a field that was never set.
				rZ002095_ = 0L;
				onChanged();
				return this;
			}

			private Object rZ002098_ = "";

			@Override
			public boolean hasRZ002098() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			@Override
			public String getRZ002098() {
				Object ref = rZ002098_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ002098_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getRZ002098Bytes() {
				Object ref = rZ002098_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ002098_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setRZ002098(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				rZ002098_ = value;
				onChanged();
				return this;
			}

			public Builder clearRZ002098() {
				bitField0_ = (bitField0_ & ~0x00000100);
				rZ002098_ = getDefaultInstance().getRZ002098();
				onChanged();
				return this;
			}

			public Builder setRZ002098Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				rZ002098_ = value;
				onChanged();
				return this;
			}

			private Object rZ002099_ = "";

			@Override
			public boolean hasRZ002099() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}

			@Override
			public String getRZ002099() {
				Object ref = rZ002099_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ002099_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getRZ002099Bytes() {
				Object ref = rZ002099_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ002099_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setRZ002099(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000200;
				rZ002099_ = value;
				onChanged();
				return this;
			}

			public Builder clearRZ002099() {
				bitField0_ = (bitField0_ & ~0x00000200);
				rZ002099_ = getDefaultInstance().getRZ002099();
				onChanged();
				return this;
			}

			public Builder setRZ002099Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000200;
				rZ002099_ = value;
				onChanged();
				return this;
			}

			private Object rZ002100_ = "";

			@Override
			public boolean hasRZ002100() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}

			@Override
			public String getRZ002100() {
				Object ref = rZ002100_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ002100_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getRZ002100Bytes() {
				Object ref = rZ002100_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ002100_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setRZ002100(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000400;
				rZ002100_ = value;
				onChanged();
				return this;
			}

			public Builder clearRZ002100() {
				bitField0_ = (bitField0_ & ~0x00000400);
				rZ002100_ = getDefaultInstance().getRZ002100();
				onChanged();
				return this;
			}

			public Builder setRZ002100Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000400;
				rZ002100_ = value;
				onChanged();
				return this;
			}

			private Object rZ0026LN_ = "";

			@Override
			public boolean hasRZ0026LN() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}

			@Override
			public String getRZ0026LN() {
				Object ref = rZ0026LN_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ0026LN_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getRZ0026LNBytes() {
				Object ref = rZ0026LN_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ0026LN_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setRZ0026LN(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000800;
				rZ0026LN_ = value;
				onChanged();
				return this;
			}

			public Builder clearRZ0026LN() {
				bitField0_ = (bitField0_ & ~0x00000800);
				rZ0026LN_ = getDefaultInstance().getRZ0026LN();
				onChanged();
				return this;
			}

			public Builder setRZ0026LNBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000800;
				rZ0026LN_ = value;
				onChanged();
				return this;
			}

			private Object rH010002_ = "";

			@Override
			public boolean hasRH010002() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}

			@Override
			public String getRH010002() {
				Object ref = rH010002_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rH010002_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getRH010002Bytes() {
				Object ref = rH010002_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rH010002_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setRH010002(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00001000;
				rH010002_ = value;
				onChanged();
				return this;
			}

			public Builder clearRH010002() {
				bitField0_ = (bitField0_ & ~0x00001000);
				rH010002_ = getDefaultInstance().getRH010002();
				onChanged();
				return this;
			}

			public Builder setRH010002Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00001000;
				rH010002_ = value;
				onChanged();
				return this;
			}

			private Object rF010008_ = "";

			@Override
			public boolean hasRF010008() {
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}

			@Override
			public String getRF010008() {
				Object ref = rF010008_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rF010008_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getRF010008Bytes() {
				Object ref = rF010008_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rF010008_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setRF010008(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00002000;
				rF010008_ = value;
				onChanged();
				return this;
			}

			public Builder clearRF010008() {
				bitField0_ = (bitField0_ & ~0x00002000);
				rF010008_ = getDefaultInstance().getRF010008();
				onChanged();
				return this;
			}

			public Builder setRF010008Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00002000;
				rF010008_ = value;
				onChanged();
				return this;
			}

			private long rB050012_;

			@Override
			public boolean hasRB050012() {
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}

			@Override
			public long getRB050012() {
				return rB050012_;
			}

			public Builder setRB050012(long value) {
				bitField0_ |= 0x00004000;
				rB050012_ = value;
				onChanged();
				return this;
			}

			public Builder clearRB050012() {
				bitField0_ = (bitField0_ & ~0x00004000);
				rB050012_ = 0L;
				onChanged();
				return this;
			}

			private long rB050014_;

			@Override
			public boolean hasRB050014() {
				return ((bitField0_ & 0x00008000) == 0x00008000);
			}

			@Override
			public long getRB050014() {
				return rB050014_;
			}

			public Builder setRB050014(long value) {
				bitField0_ |= 0x00008000;
				rB050014_ = value;
				onChanged();
				return this;
			}

			public Builder clearRB050014() {
				bitField0_ = (bitField0_ & ~0x00008000);
				rB050014_ = 0L;
				onChanged();
				return this;
			}

			private long rB050015_;

			@Override
			public boolean hasRB050015() {
				return ((bitField0_ & 0x00010000) == 0x00010000);
			}

			@Override
			public long getRB050015() {
				return rB050015_;
			}

			public Builder setRB050015(long value) {
				bitField0_ |= 0x00010000;
				rB050015_ = value;
				onChanged();
				return this;
			}

			public Builder clearRB050015() {
				bitField0_ = (bitField0_ & ~0x00010000);
				rB050015_ = 0L;
				onChanged();
				return this;
			}

			private Object rB050016_ = "";

			@Override
			public boolean hasRB050016() {
				return ((bitField0_ & 0x00020000) == 0x00020000);
			}

			@Override
			public String getRB050016() {
				Object ref = rB050016_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rB050016_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getRB050016Bytes() {
				Object ref = rB050016_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rB050016_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setRB050016(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00020000;
				rB050016_ = value;
				onChanged();
				return this;
			}

			public Builder clearRB050016() {
				bitField0_ = (bitField0_ & ~0x00020000);
				rB050016_ = getDefaultInstance().getRB050016();
				onChanged();
				return this;
			}

			public Builder setRB050016Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00020000;
				rB050016_ = value;
				onChanged();
				return this;
			}

			private Object rH010034_ = "";

			@Override
			public boolean hasRH010034() {
				return ((bitField0_ & 0x00040000) == 0x00040000);
			}

			@Override
			public String getRH010034() {
				Object ref = rH010034_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rH010034_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getRH010034Bytes() {
				Object ref = rH010034_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rH010034_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setRH010034(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00040000;
				rH010034_ = value;
				onChanged();
				return this;
			}

			public Builder clearRH010034() {
				bitField0_ = (bitField0_ & ~0x00040000);
				rH010034_ = getDefaultInstance().getRH010034();
				onChanged();
				return this;
			}

			public Builder setRH010034Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00040000;
				rH010034_ = value;
				onChanged();
				return this;
			}

			private long rB050018_;
			private long rB050019_;
			private long rB050020_;

			@Override
			public boolean hasRB050018() {
				return ((bitField0_ & 0x00080000) == 0x00080000);
			}

			@Override
			public long getRB050018() {
				return rB050018_;
			}

			public Builder setRB050018(long value) {
				// rB050018 uses the highest bit shown here, 0x80000. A field added after it needs
				// the next free bit, 0x100000.
				bitField0_ |= 0x00080000;
				rB050018_ = value;
				onChanged();
				return this;
			}

		}

	}

}
