package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; the message type and its builder are nested inside it.
 */
public final class RWA_BASIC_Z002_9887_ {

	/**
	 * Message with twelve string fields and two long fields, each optional. Whether a field was
	 * set is recorded in bitField0_, not in the field value.
	 */
	public static final class RWA_BASIC_Z002_9887 extends GeneratedMessage implements RWA_BASIC_Z002_9887OrBuilder {

		/**
		 * One presence bit per field. The Builder uses masks 0x2 through 0x4000, one bit each,
		 * assigned in field declaration order.
		 */
		private int bitField0_;
		/**
		 * String fields are typed Object so they can hold either a String or a ByteString.
		 * Whichever form was last requested through an accessor is the one kept.
		 */
		private Object rZ002001_;
		private Object rZ002007_;
		private Object rZ002824_;
		private Object rZ002003_;
		private Object rZ002005_;
		private Object rZ002004_;
		/**
		 * A long has no unset form, so only the presence bit can tell an explicit 0 from a field
		 * that was never set.
		 */
		private long rZ002095_;
		private Object rZ002098_;
		private Object rZ002099_;
		private Object rZ002100_;
		private Object rZ0026LN_;
		private Object rH010002_;
		private Object rF010008_;
		private long rB050012_;

		/**
		 * Every setter sets its field's bit before storing the value, and every clear method
		 * removes the bit. All mutators call onChanged() and return this so calls can be chained.
		 */
		public static final class Builder extends GeneratedMessage.Builder<RWA_BASIC_Z002_9887.Builder>
				implements RWA_BASIC_Z002_9887OrBuilder {
			/**
			 * The Builder keeps its own presence bits, separate from the message's bitField0_.
			 * Each mask must stay unique. For example, 0x00004000 is 1 << 14 and belongs to
			 * rB050012 alone. If two fields shared a mask, their has and clear methods would act
			 * on each other.
			 */
			private int bitField0_;

			/**
			 * Starts unset, with bit 0x00000002 clear.
			 */
			private Object rZ002001_ = "";

			@Override
			public ByteString getRZ002001Bytes() {
				// The field is read once into a local so that the type check and the cast act on
				// the same reference.
				Object ref = rZ002001_;
				if (ref instanceof String) {
					// The encoded bytes replace the String in the field. A later String read
					// decodes them again, so alternating String and byte reads converts on every
					// call.
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ002001_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Null is rejected before the bit is set, so a failed call leaves both presence and
			 * value unchanged.
			 */
			public RWA_BASIC_Z002_9887.Builder setRZ002001(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// The bit is set even when the value equals the default, so has reports true for
				// an explicitly set default.
				bitField0_ |= 0x00000002;
				rZ002001_ = value;
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9887.Builder clearRZ002001() {
				// Only this field's bit is cleared; the other bits are untouched.
				bitField0_ = (bitField0_ & ~0x00000002);
				// Restores the default instance's value rather than a literal, so a cleared field
				// reads the same as one in a freshly built message.
				rZ002001_ = getDefaultInstance().getRZ002001();
				onChanged();
				return this;
			}

			/**
			 * The bytes are stored as given, with no UTF-8 check. Decoding happens later, in the
			 * String getter.
			 */
			public RWA_BASIC_Z002_9887.Builder setRZ002001Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				rZ002001_ = value;
				onChanged();
				return this;
			}

			private Object rZ002007_ = "";

			@Override
			public boolean hasRZ002007() {
				// 0x00000004 tests bit 2 only. The result is true after setRZ002007 or
				// setRZ002007Bytes, and false initially or after clearRZ002007.
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			@Override
			public String getRZ002007() {
				Object ref = rZ002007_;
				if (!(ref instanceof String)) {
					// toStringUtf8 replaces malformed UTF-8 sequences with U+FFFD. Because the
					// decoded String then replaces the ByteString, a later getRZ002007Bytes()
					// returns the re-encoded text, not the original bytes.
					String s = ((ByteString) ref).toStringUtf8();
					rZ002007_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getRZ002007Bytes() {
				Object ref = rZ002007_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ002007_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public RWA_BASIC_Z002_9887.Builder setRZ002007(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				rZ002007_ = value;
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9887.Builder clearRZ002007() {
				bitField0_ = (bitField0_ & ~0x00000004);
				rZ002007_ = getDefaultInstance().getRZ002007();
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9887.Builder setRZ002007Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				rZ002007_ = value;
				onChanged();
				return this;
			}

			private Object rZ002824_ = "";

			@Override
			public boolean hasRZ002824() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			@Override
			public String getRZ002824() {
				Object ref = rZ002824_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ002824_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getRZ002824Bytes() {
				Object ref = rZ002824_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ002824_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public RWA_BASIC_Z002_9887.Builder setRZ002824(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				rZ002824_ = value;
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9887.Builder clearRZ002824() {
				bitField0_ = (bitField0_ & ~0x00000008);
				rZ002824_ = getDefaultInstance().getRZ002824();
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9887.Builder setRZ002824Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				rZ002824_ = value;
				onChanged();
				return this;
			}

			private Object rZ002003_ = "";

			@Override
			public boolean hasRZ002003() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			@Override
			public String getRZ002003() {
				Object ref = rZ002003_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ002003_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getRZ002003Bytes() {
				Object ref = rZ002003_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ002003_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public RWA_BASIC_Z002_9887.Builder setRZ002003(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				rZ002003_ = value;
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9887.Builder clearRZ002003() {
				bitField0_ = (bitField0_ & ~0x00000010);
				rZ002003_ = getDefaultInstance().getRZ002003();
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9887.Builder setRZ002003Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				rZ002003_ = value;
				onChanged();
				return this;
			}

			private Object rZ002005_ = "";

			@Override
			public boolean hasRZ002005() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			@Override
			public String getRZ002005() {
				Object ref = rZ002005_;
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
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ002005_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public RWA_BASIC_Z002_9887.Builder setRZ002005(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				rZ002005_ = value;
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9887.Builder clearRZ002005() {
				bitField0_ = (bitField0_ & ~0x00000020);
				rZ002005_ = getDefaultInstance().getRZ002005();
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9887.Builder setRZ002005Bytes(ByteString value) {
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

			public RWA_BASIC_Z002_9887.Builder setRZ002004(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				rZ002004_ = value;
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9887.Builder clearRZ002004() {
				bitField0_ = (bitField0_ & ~0x00000040);
				rZ002004_ = getDefaultInstance().getRZ002004();
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9887.Builder setRZ002004Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				rZ002004_ = value;
				onChanged();
				return this;
			}

			/**
			 * Starts at 0 with bit 0x00000080 clear.
			 */
			private long rZ002095_;

			@Override
			public boolean hasRZ002095() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			@Override
			public long getRZ002095() {
				return rZ002095_;
			}

			/**
			 * A primitive needs no null check. Passing 0 still marks the field present.
			 */
			public RWA_BASIC_Z002_9887.Builder setRZ002095(long value) {
				bitField0_ |= 0x00000080;
				rZ002095_ = value;
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9887.Builder clearRZ002095() {
				bitField0_ = (bitField0_ & ~0x00000080);
				// Reset to 0L directly, since a long field has no cached alternate form to
				// restore.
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

			public RWA_BASIC_Z002_9887.Builder setRZ002098(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				rZ002098_ = value;
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9887.Builder clearRZ002098() {
				bitField0_ = (bitField0_ & ~0x00000100);
				rZ002098_ = getDefaultInstance().getRZ002098();
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9887.Builder setRZ002098Bytes(ByteString value) {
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

			public RWA_BASIC_Z002_9887.Builder setRZ002099(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000200;
				rZ002099_ = value;
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9887.Builder clearRZ002099() {
				bitField0_ = (bitField0_ & ~0x00000200);
				rZ002099_ = getDefaultInstance().getRZ002099();
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9887.Builder setRZ002099Bytes(ByteString value) {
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

			public RWA_BASIC_Z002_9887.Builder setRZ002100(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000400;
				rZ002100_ = value;
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9887.Builder clearRZ002100() {
				bitField0_ = (bitField0_ & ~0x00000400);
				rZ002100_ = getDefaultInstance().getRZ002100();
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9887.Builder setRZ002100Bytes(ByteString value) {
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

			public RWA_BASIC_Z002_9887.Builder setRZ0026LN(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000800;
				rZ0026LN_ = value;
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9887.Builder clearRZ0026LN() {
				bitField0_ = (bitField0_ & ~0x00000800);
				rZ0026LN_ = getDefaultInstance().getRZ0026LN();
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9887.Builder setRZ0026LNBytes(ByteString value) {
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

			public RWA_BASIC_Z002_9887.Builder setRH010002(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00001000;
				rH010002_ = value;
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9887.Builder clearRH010002() {
				bitField0_ = (bitField0_ & ~0x00001000);
				rH010002_ = getDefaultInstance().getRH010002();
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9887.Builder setRH010002Bytes(ByteString value) {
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

			public RWA_BASIC_Z002_9887.Builder setRF010008(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00002000;
				rF010008_ = value;
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9887.Builder clearRF010008() {
				bitField0_ = (bitField0_ & ~0x00002000);
				rF010008_ = getDefaultInstance().getRF010008();
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9887.Builder setRF010008Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00002000;
				rF010008_ = value;
				onChanged();
				return this;
			}

			private long rB050012_;
			private long rB050014_;
			private long rB050015_;

			@Override
			public boolean hasRB050012() {
				// 0x00004000 is bit 14, the highest mask the Builder uses.
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}

			@Override
			public long getRB050012() {
				return rB050012_;
			}

			/**
			 * Like setRZ002095: no validation, and any value, including 0 and negatives, marks the
			 * field present.
			 */
			public RWA_BASIC_Z002_9887.Builder setRB050012(long value) {
				bitField0_ |= 0x00004000;
				rB050012_ = value;
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9887.Builder clearRB050012() {
				bitField0_ = (bitField0_ & ~0x00004000);
				rB050012_ = 0L;
				onChanged();
				return this;
			}

		}

	}
}
