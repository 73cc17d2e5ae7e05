package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class for the message type; in the code here it has no members of its own besides
 * the nested class.
 */
public final class RWA_BASIC_0017_ {
	/**
	 * Message type whose optional fields each have a presence bit in bitField0_ next to the stored
	 * value.
	 */
	public static final class RWA_BASIC_0017 extends GeneratedMessage
			implements RWA_BASIC_0017OrBuilder {
		// Presence bits of the optional fields
		private int bitField0_;
		// String fields hold either a String or a ByteString, converted lazily on access
		private Object rZ002003_;
		private Object rZ002005_;
		private Object rZ002004_;
		/**
		 * Numeric fields are plain longs that read 0 when absent. Presence is kept only in
		 * bitField0_.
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
		private Object rH010034_;
		private long rB050018_;
		private long rB050019_;
		private long rB050020_;
		private Object rI010058_;

		/**
		 * Builder holds its own copy of every field plus presence bits. Set methods raise a
		 * field's bit, and clear methods drop it and restore the default value.
		 */
		public static final class Builder
				extends com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements RWA_BASIC_0017OrBuilder {
			/**
			 * There is one bit per field, from 0x10 for rZ002003 up to 0x400000 for rI010058. The
			 * builder keeps these separately from the message's own bitField0_.
			 */
			private int bitField0_;

			/**
			 * The field starts as "" with its bit clear, so a read before any set gives the empty
			 * string, never null.
			 */
			private Object rZ002003_ = "";

			public Builder setRZ002003Bytes(ByteString value) {
				// The null check runs before the bit or the field changes, so a rejected call
				// leaves the builder as it was.
				if (value == null) {
					throw new NullPointerException();
				}
				// Each field owns one presence bit, from 0x10 for this field to 0x400000 for
				// rI010058. For example, setting rZ002005 (0x20) and rZ002004 (0x40) gives 0x60,
				// and a later clearRZ002005 leaves 0x40.
				bitField0_ |= 0x00000010;
				// The bytes are stored as given and are turned into a String only when one is
				// asked for.
				rZ002003_ = value;
				onChanged();
				return this;
			}

			private Object rZ002005_ = "";

			@Override
			public boolean hasRZ002005() {
				// This is true only between a set and the next clear. The getter returns the
				// stored value or the default either way.
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			@Override
			public String getRZ002005() {
				Object ref = rZ002005_;
				// The decoded String replaces the stored ByteString, so repeat calls skip
				// decoding. A following getRZ002005Bytes encodes it again and stores the bytes, so
				// alternating calls convert every time.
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
				// This mirrors getRZ002005. The encoded bytes replace the String, so the field
				// holds whichever form was asked for last. The presence bit is not touched.
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ002005_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setRZ002005(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// An empty string still sets the bit, so hasRZ002005 is true for an explicit ""
				// but false after a clear.
				bitField0_ |= 0x00000020;
				rZ002005_ = value;
				// Every mutator ends here so the library can record the change, including for a
				// builder nested inside a parent builder.
				onChanged();
				return this;
			}

			public Builder clearRZ002005() {
				bitField0_ = (bitField0_ & ~0x00000020);
				// The default is read from the default instance rather than written as a literal.
				// The bit is cleared first, so hasRZ002005 is false even though the value equals
				// what setRZ002005("") would store.
				rZ002005_ = RWA_BASIC_0017.getDefaultInstance().getRZ002005();
				onChanged();
				return this;
			}

			/**
			 * This uses the same bit and field as setRZ002005, so either setter marks the field
			 * present and the last call wins.
			 */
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
				rZ002004_ = RWA_BASIC_0017.getDefaultInstance().getRZ002004();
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
				// setRZ002095(0) still sets bit 0x80, so hasRZ002095 is true although the getter
				// returns the same 0 as after a clear.
				bitField0_ |= 0x00000080;
				rZ002095_ = value;
				onChanged();
				return this;
			}

			public Builder clearRZ002095() {
				bitField0_ = (bitField0_ & ~0x00000080);
				// A long cannot tell 0 from unset by its value, so only bit 0x80 records presence
				// and clear resets both.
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
				rZ002098_ = RWA_BASIC_0017.getDefaultInstance().getRZ002098();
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
				rZ002099_ = RWA_BASIC_0017.getDefaultInstance().getRZ002099();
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
				rZ002100_ = RWA_BASIC_0017.getDefaultInstance().getRZ002100();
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
				rZ0026LN_ = RWA_BASIC_0017.getDefaultInstance().getRZ0026LN();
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
				rH010002_ = RWA_BASIC_0017.getDefaultInstance().getRH010002();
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
				rF010008_ = RWA_BASIC_0017.getDefaultInstance().getRF010008();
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
				// Bit 0x4000 separates an explicit 0 from a field never set, just as for the other
				// long fields.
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
				// Like the other string clears, this takes the default from the default instance
				// and drops bit 0x20000 before reassigning the value.
				rB050016_ = RWA_BASIC_0017.getDefaultInstance().getRB050016();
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
				rH010034_ = RWA_BASIC_0017.getDefaultInstance().getRH010034();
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

			@Override
			public boolean hasRB050018() {
				return ((bitField0_ & 0x00080000) == 0x00080000);
			}

			@Override
			public long getRB050018() {
				return rB050018_;
			}

			public Builder setRB050018(long value) {
				bitField0_ |= 0x00080000;
				rB050018_ = value;
				onChanged();
				return this;
			}

			public Builder clearRB050018() {
				bitField0_ = (bitField0_ & ~0x00080000);
				rB050018_ = 0L;
				onChanged();
				return this;
			}

			private long rB050019_;

			@Override
			public boolean hasRB050019() {
				return ((bitField0_ & 0x00100000) == 0x00100000);
			}

			@Override
			public long getRB050019() {
				return rB050019_;
			}

			public Builder setRB050019(long value) {
				bitField0_ |= 0x00100000;
				rB050019_ = value;
				onChanged();
				return this;
			}

			public Builder clearRB050019() {
				bitField0_ = (bitField0_ & ~0x00100000);
				rB050019_ = 0L;
				onChanged();
				return this;
			}

			private long rB050020_;

			@Override
			public boolean hasRB050020() {
				return ((bitField0_ & 0x00200000) == 0x00200000);
			}

			@Override
			public long getRB050020() {
				return rB050020_;
			}

			public Builder setRB050020(long value) {
				bitField0_ |= 0x00200000;
				rB050020_ = value;
				onChanged();
				return this;
			}

			public Builder clearRB050020() {
				bitField0_ = (bitField0_ & ~0x00200000);
				rB050020_ = 0L;
				onChanged();
				return this;
			}

			private Object rI010058_ = "";

			@Override
			public boolean hasRI010058() {
				return ((bitField0_ & 0x00400000) == 0x00400000);
			}

			@Override
			public String getRI010058() {
				Object ref = rI010058_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rI010058_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

		}
	}
}
