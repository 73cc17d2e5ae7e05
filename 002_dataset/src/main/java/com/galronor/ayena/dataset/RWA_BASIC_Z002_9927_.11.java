package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9927_ {

	/**
	 * Message type with sixteen optional fields: twelve text fields and four long fields.
	 */
	public final static class RWA_BASIC_Z002_9927 extends
			GeneratedMessage implements RWA_BASIC_Z002_9927OrBuilder {

		/**
		 * Presence bits of the message, one per optional field.
		 */
		private int bitField0_;
		/**
		 * Text fields are held as Object so each can be either a String or a ByteString.
		 */
		private Object rZ002007_;
		private Object rZ002824_;
		private Object rZ002003_;
		private Object rZ002005_;
		private Object rZ002004_;
		/**
		 * Long fields are primitives, so their presence is recorded only in bitField0_.
		 */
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

		/**
		 * Mutable builder. Every setter and clear returns this so calls can chain, and every one
		 * ends with onChanged after the new state is fully stored.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<RWA_BASIC_Z002_9927.Builder> implements
				RWA_BASIC_Z002_9927OrBuilder {
			/**
			 * Presence bits for the builder's fields, one per field. They start at 0x04 for
			 * rZ002007 and double up to 0x20000 for rB050016. Example: setRZ002007 then
			 * setRZ002095 gives 0x04 | 0x80 = 0x84, and clearRZ002007 then leaves 0x80.
			 */
			private int bitField0_;

			/**
			 * Starts as the empty string, so getRZ002007 never returns null, even before any set.
			 */
			private Object rZ002007_ = "";

			@Override
			public boolean hasRZ002007() {
				// True only after a setter has run with no clear since. The getter alone cannot
				// tell an unset field from one set to its default.
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			@Override
			public String getRZ002007() {
				// The field holds either a String or a ByteString. A ByteString is decoded once as
				// UTF-8 and the String is stored back, so later calls skip the decode. After this,
				// getRZ002007Bytes encodes that String again rather than returning the bytes
				// originally stored.
				Object ref = rZ002007_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					rZ002007_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getRZ002007Bytes() {
				// Mirror of the String getter: a stored String is encoded to UTF-8 and the
				// ByteString replaces it. The field's representation therefore follows whichever
				// getter ran last. Both getters write the field, so even a read changes builder
				// state.
				Object ref = rZ002007_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ002007_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public RWA_BASIC_Z002_9927.Builder
					setRZ002007(String value) {
				// Null is rejected before the presence bit is touched, so a failed call leaves the
				// builder as it was.
				if (value == null) {
					throw new NullPointerException();
				}
				// The bit and the value are both in place before onChanged runs.
				bitField0_ |= 0x00000004;
				rZ002007_ = value;
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9927.Builder
					clearRZ002007() {
				bitField0_ = (bitField0_ & ~0x00000004);
				// The cleared value is taken from the default instance rather than a literal, so
				// it matches what an unset message reports.
				rZ002007_ = getDefaultInstance().getRZ002007();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes as given, with no UTF-8 check here. Decoding happens only on the
			 * next getRZ002007 call.
			 */
			public RWA_BASIC_Z002_9927.Builder
					setRZ002007Bytes(ByteString value) {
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
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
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

			public RWA_BASIC_Z002_9927.Builder
					setRZ002824(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				rZ002824_ = value;
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9927.Builder
					clearRZ002824() {
				bitField0_ = (bitField0_ & ~0x00000008);
				rZ002824_ = getDefaultInstance().getRZ002824();
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9927.Builder
					setRZ002824Bytes(ByteString value) {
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
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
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

			public RWA_BASIC_Z002_9927.Builder
					setRZ002003(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				rZ002003_ = value;
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9927.Builder
					clearRZ002003() {
				bitField0_ = (bitField0_ & ~0x00000010);
				rZ002003_ = getDefaultInstance().getRZ002003();
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9927.Builder
					setRZ002003Bytes(ByteString value) {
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
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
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

			public RWA_BASIC_Z002_9927.Builder
					setRZ002005(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				rZ002005_ = value;
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9927.Builder
					clearRZ002005() {
				bitField0_ = (bitField0_ & ~0x00000020);
				rZ002005_ = getDefaultInstance().getRZ002005();
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9927.Builder
					setRZ002005Bytes(ByteString value) {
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
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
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

			public RWA_BASIC_Z002_9927.Builder
					setRZ002004(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				rZ002004_ = value;
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9927.Builder
					clearRZ002004() {
				bitField0_ = (bitField0_ & ~0x00000040);
				rZ002004_ = getDefaultInstance().getRZ002004();
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9927.Builder
					setRZ002004Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				rZ002004_ = value;
				onChanged();
				return this;
			}

			/**
			 * Primitive long: an unset field reads as 0L, so hasRZ002095 is the only way to tell
			 * absent from an explicit zero.
			 */
			private long rZ002095_;

			@Override
			public boolean hasRZ002095() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			/**
			 * Returns 0L both when never set and after clearRZ002095.
			 */
			@Override
			public long getRZ002095() {
				return rZ002095_;
			}

			/**
			 * No null check applies to a primitive. Any long, including 0 and negatives, marks the
			 * field present.
			 */
			public RWA_BASIC_Z002_9927.Builder
					setRZ002095(long value) {
				bitField0_ |= 0x00000080;
				rZ002095_ = value;
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9927.Builder
					clearRZ002095() {
				bitField0_ = (bitField0_ & ~0x00000080);
				// Resets to 0L directly, the same value the getter returns when the field was
				// never set.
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
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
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

			public RWA_BASIC_Z002_9927.Builder
					setRZ002098(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				rZ002098_ = value;
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9927.Builder
					clearRZ002098() {
				bitField0_ = (bitField0_ & ~0x00000100);
				rZ002098_ = getDefaultInstance().getRZ002098();
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9927.Builder
					setRZ002098Bytes(ByteString value) {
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
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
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

			public RWA_BASIC_Z002_9927.Builder
					setRZ002099(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000200;
				rZ002099_ = value;
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9927.Builder
					clearRZ002099() {
				bitField0_ = (bitField0_ & ~0x00000200);
				rZ002099_ = getDefaultInstance().getRZ002099();
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9927.Builder
					setRZ002099Bytes(ByteString value) {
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
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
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

			public RWA_BASIC_Z002_9927.Builder
					setRZ002100(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000400;
				rZ002100_ = value;
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9927.Builder
					clearRZ002100() {
				bitField0_ = (bitField0_ & ~0x00000400);
				rZ002100_ = getDefaultInstance().getRZ002100();
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9927.Builder
					setRZ002100Bytes(ByteString value) {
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
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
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

			public RWA_BASIC_Z002_9927.Builder
					setRZ0026LN(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000800;
				rZ0026LN_ = value;
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9927.Builder
					clearRZ0026LN() {
				bitField0_ = (bitField0_ & ~0x00000800);
				rZ0026LN_ = getDefaultInstance().getRZ0026LN();
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9927.Builder
					setRZ0026LNBytes(ByteString value) {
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
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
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

			public RWA_BASIC_Z002_9927.Builder
					setRH010002(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00001000;
				rH010002_ = value;
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9927.Builder
					clearRH010002() {
				bitField0_ = (bitField0_ & ~0x00001000);
				rH010002_ = getDefaultInstance().getRH010002();
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9927.Builder
					setRH010002Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00001000;
				rH010002_ = value;
				onChanged();
				return this;
			}

			/**
			 * rF010008_ uses bit 0x2000. The three longs declared with it use 0x4000, 0x8000 and
			 * 0x10000, in the order they are declared.
			 */
			private Object rF010008_ = "";
			private long rB050012_;
			private long rB050014_;
			private long rB050015_;

			@Override
			public boolean hasRF010008() {
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}

			@Override
			public String getRF010008() {
				Object ref = rF010008_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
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

			public RWA_BASIC_Z002_9927.Builder
					setRF010008(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00002000;
				rF010008_ = value;
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9927.Builder
					clearRF010008() {
				bitField0_ = (bitField0_ & ~0x00002000);
				rF010008_ = getDefaultInstance().getRF010008();
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9927.Builder
					setRF010008Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00002000;
				rF010008_ = value;
				onChanged();
				return this;
			}

			/**
			 * Same presence rule as the other long fields: bit 0x4000 distinguishes a stored 0
			 * from an unset field.
			 */
			@Override
			public boolean hasRB050012() {
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}

			@Override
			public long getRB050012() {
				return rB050012_;
			}

			/**
			 * Any long value is accepted and sets bit 0x4000.
			 */
			public RWA_BASIC_Z002_9927.Builder
					setRB050012(long value) {
				bitField0_ |= 0x00004000;
				rB050012_ = value;
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9927.Builder
					clearRB050012() {
				bitField0_ = (bitField0_ & ~0x00004000);
				rB050012_ = 0L;
				onChanged();
				return this;
			}

			@Override
			public boolean hasRB050014() {
				return ((bitField0_ & 0x00008000) == 0x00008000);
			}

			@Override
			public long getRB050014() {
				return rB050014_;
			}

			public RWA_BASIC_Z002_9927.Builder
					setRB050014(long value) {
				bitField0_ |= 0x00008000;
				rB050014_ = value;
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9927.Builder
					clearRB050014() {
				bitField0_ = (bitField0_ & ~0x00008000);
				rB050014_ = 0L;
				onChanged();
				return this;
			}

			@Override
			public boolean hasRB050015() {
				return ((bitField0_ & 0x00010000) == 0x00010000);
			}

			@Override
			public long getRB050015() {
				return rB050015_;
			}

			public RWA_BASIC_Z002_9927.Builder
					setRB050015(long value) {
				bitField0_ |= 0x00010000;
				rB050015_ = value;
				onChanged();
				return this;
			}

			public RWA_BASIC_Z002_9927.Builder
					clearRB050015() {
				bitField0_ = (bitField0_ & ~0x00010000);
				rB050015_ = 0L;
				onChanged();
				return this;
			}

			/**
			 * Starts as the empty string, like the other text fields, so its getters never see
			 * null.
			 */
			private Object rB050016_ = "";

			@Override
			public boolean hasRB050016() {
				return ((bitField0_ & 0x00020000) == 0x00020000);
			}

			@Override
			public String getRB050016() {
				Object ref = rB050016_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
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

			public RWA_BASIC_Z002_9927.Builder
					setRB050016(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// 0x20000 is the highest presence bit used by this builder.
				bitField0_ |= 0x00020000;
				rB050016_ = value;
				onChanged();
				return this;
			}
		}

	}
}
