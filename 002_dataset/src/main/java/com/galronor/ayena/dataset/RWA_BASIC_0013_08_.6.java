package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Outer holder class; the message and its builder are nested inside it.
 */
public final class RWA_BASIC_0013_08_ {

	/**
	 * Every field is kept as an Object holding either a String or its UTF-8 ByteString, and its
	 * presence is recorded in bitField0_ and bitField1_.
	 */
	public static final class RWA_BASIC_0013_08 extends GeneratedMessage
			implements RWA_BASIC_0013_08OrBuilder {
		/**
		 * One presence bit per field, 32 to an int: bitField0_ runs from mask 0x00000001 to
		 * 0x80000000, and the next field starts again at 0x00000001 in bitField1_.
		 */
		private int bitField0_;
		private int bitField1_;
		private Object rZ002000_;
		private Object rZ002001_;
		private Object rZ002007_;
		private Object rZ002824_;
		private Object rZ002003_;
		private Object rZ002005_;
		private Object rZ002004_;
		private Object rZ002098_;
		private Object rZ002099_;
		private Object rZ002100_;
		private Object rZ0026LN_;
		private Object rH010002_;
		private Object rF010008_;
		private Object rB050016_;
		private Object rH010034_;
		private Object rI010058_;
		private Object rB030001_;
		private Object rB030004_;
		private Object rB030005_;
		private Object rB010001_;
		private Object rB010002_;
		private Object rB010004_;
		private Object rB010003_;
		private Object rB010011_;
		private Object rB010014_;
		private Object rB030011_;
		private Object rB030012_;
		private Object r500030B_;
		private Object rH010001_;
		private Object rC020001_;
		private Object rC020004_;
		private Object rC020005_;
		private Object rC020006_;
		private Object rC020007_;
		private Object rC020008_;
		private Object rC040001_;
		private Object rC040002_;
		private Object rB020007_;
		private Object rC050001_;
		private Object r200040C_;
		private Object r100050C_;
		private Object r700020B_;
		private Object rZ002062_;
		private Object rZ002063_;
		private Object rZ0020A0_;
		private Object rZ0020A5_;

		/**
		 * Mutable counterpart of the message; every setter, clear and merge calls onChanged so
		 * that a parent builder learns of the edit.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements RWA_BASIC_0013_08OrBuilder {
			private int bitField0_;
			private int bitField1_;

			/**
			 * An empty string with a clear bit means unset; hasX reads only the bit, so a field
			 * set to "" still counts as present.
			 */
			private Object rZ002005_ = "";

			private Object rZ002004_ = "";

			private Object rZ002098_ = "";

			private Object rZ002099_ = "";

			private Object rZ002100_ = "";

			private Object rZ0026LN_ = "";

			private Object rH010002_ = "";

			private Object rF010008_ = "";

			private Object rB050016_ = "";

			private Object rH010034_ = "";

			private Object rI010058_ = "";

			private Object rB030001_ = "";

			private Object rB030004_ = "";

			private Object rB030005_ = "";

			private Object rB010001_ = "";

			private Object rB010002_ = "";

			private Object rB010004_ = "";

			private Object rB010003_ = "";

			private Object rB010011_ = "";

			private Object rB010014_ = "";

			private Object rB030011_ = "";

			private Object rB030012_ = "";

			private Object r500030B_ = "";

			private Object rH010001_ = "";

			private Object rC020001_ = "";

			private Object rC020004_ = "";

			private Object rC020005_ = "";

			private Object rC020006_ = "";

			private Object rC020007_ = "";

			private Object rC020008_ = "";

			private Object rC040001_ = "";

			private Object rC040002_ = "";

			private Object rB020007_ = "";

			private Object rC050001_ = "";

			private Object r200040C_ = "";

			private Object r100050C_ = "";

			private Object r700020B_ = "";

			private Object rZ002062_ = "";

			private Object rZ002063_ = "";

			private Object rZ0020A0_ = "";

			private Object rZ0020A5_ = "";

			/**
			 * Messages of any other type fall back to the generic field-by-field merge of the base
			 * builder.
			 */
			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof RWA_BASIC_0013_08) {
					return mergeFrom((RWA_BASIC_0013_08) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Only fields present in other overwrite this builder; fields absent there keep their
			 * current values and presence bits.
			 */
			public Builder mergeFrom(RWA_BASIC_0013_08 other) {
				// Merging the default instance changes nothing, so it returns before touching any
				// bit or calling onChanged.
				if (other == RWA_BASIC_0013_08.getDefaultInstance())
					return this;

				if (other.hasRZ002000()) {
					bitField0_ |= 0x00000001;
					// The raw String or ByteString is shared as is, so no UTF-8 conversion happens
					// during a merge.
					rZ002000_ = other.rZ002000_;
					onChanged();
				}
				if (other.hasRZ002001()) {
					bitField0_ |= 0x00000002;
					rZ002001_ = other.rZ002001_;
					onChanged();
				}
				if (other.hasRZ002007()) {
					bitField0_ |= 0x00000004;
					rZ002007_ = other.rZ002007_;
					onChanged();
				}
				if (other.hasRZ002824()) {
					bitField0_ |= 0x00000008;
					rZ002824_ = other.rZ002824_;
					onChanged();
				}
				if (other.hasRZ002003()) {
					bitField0_ |= 0x00000010;
					rZ002003_ = other.rZ002003_;
					onChanged();
				}
				if (other.hasRZ002005()) {
					bitField0_ |= 0x00000020;
					rZ002005_ = other.rZ002005_;
					onChanged();
				}
				if (other.hasRZ002004()) {
					bitField0_ |= 0x00000040;
					rZ002004_ = other.rZ002004_;
					onChanged();
				}
				if (other.hasRZ002095()) {
					setRZ002095(other.getRZ002095());
				}
				if (other.hasRZ002098()) {
					bitField0_ |= 0x00000100;
					rZ002098_ = other.rZ002098_;
					onChanged();
				}
				if (other.hasRZ002099()) {
					bitField0_ |= 0x00000200;
					rZ002099_ = other.rZ002099_;
					onChanged();
				}
				if (other.hasRZ002100()) {
					bitField0_ |= 0x00000400;
					rZ002100_ = other.rZ002100_;
					onChanged();
				}
				if (other.hasRZ0026LN()) {
					bitField0_ |= 0x00000800;
					rZ0026LN_ = other.rZ0026LN_;
					onChanged();
				}
				if (other.hasRH010002()) {
					bitField0_ |= 0x00001000;
					rH010002_ = other.rH010002_;
					onChanged();
				}
				if (other.hasRF010008()) {
					bitField0_ |= 0x00002000;
					rF010008_ = other.rF010008_;
					onChanged();
				}
				if (other.hasRB050012()) {
					setRB050012(other.getRB050012());
				}
				if (other.hasRB050014()) {
					setRB050014(other.getRB050014());
				}
				if (other.hasRB050015()) {
					setRB050015(other.getRB050015());
				}
				if (other.hasRB050016()) {
					bitField0_ |= 0x00020000;
					rB050016_ = other.rB050016_;
					onChanged();
				}
				if (other.hasRH010034()) {
					bitField0_ |= 0x00040000;
					rH010034_ = other.rH010034_;
					onChanged();
				}
				if (other.hasRB050018()) {
					setRB050018(other.getRB050018());
				}
				if (other.hasRB050019()) {
					setRB050019(other.getRB050019());
				}
				if (other.hasRB050020()) {
					setRB050020(other.getRB050020());
				}
				if (other.hasRI010058()) {
					bitField0_ |= 0x00400000;
					rI010058_ = other.rI010058_;
					onChanged();
				}
				if (other.hasRB030001()) {
					bitField0_ |= 0x00800000;
					rB030001_ = other.rB030001_;
					onChanged();
				}
				if (other.hasRB030004()) {
					bitField0_ |= 0x01000000;
					rB030004_ = other.rB030004_;
					onChanged();
				}
				if (other.hasRB030005()) {
					bitField0_ |= 0x02000000;
					rB030005_ = other.rB030005_;
					onChanged();
				}
				if (other.hasRB010001()) {
					bitField0_ |= 0x04000000;
					rB010001_ = other.rB010001_;
					onChanged();
				}
				if (other.hasRB010002()) {
					bitField0_ |= 0x08000000;
					rB010002_ = other.rB010002_;
					onChanged();
				}
				if (other.hasRB010004()) {
					bitField0_ |= 0x10000000;
					rB010004_ = other.rB010004_;
					onChanged();
				}
				if (other.hasRB010003()) {
					bitField0_ |= 0x20000000;
					rB010003_ = other.rB010003_;
					onChanged();
				}
				if (other.hasRB010011()) {
					bitField0_ |= 0x40000000;
					rB010011_ = other.rB010011_;
					onChanged();
				}
				if (other.hasRB010014()) {
					// This mask is the sign bit of bitField0_; it works because presence is only
					// ever tested with & and ==, never by comparing the int.
					bitField0_ |= 0x80000000;
					rB010014_ = other.rB010014_;
					onChanged();
				}
				if (other.hasRB030011()) {
					// From the 33rd field on, presence moves to bitField1_, starting over at mask
					// 0x00000001.
					bitField1_ |= 0x00000001;
					rB030011_ = other.rB030011_;
					onChanged();
				}
				if (other.hasRB030012()) {
					bitField1_ |= 0x00000002;
					rB030012_ = other.rB030012_;
					onChanged();
				}
				if (other.hasRB050013()) {
					setRB050013(other.getRB050013());
				}
				if (other.hasR500030B()) {
					bitField1_ |= 0x00000008;
					r500030B_ = other.r500030B_;
					onChanged();
				}
				if (other.hasRH010014()) {
					setRH010014(other.getRH010014());
				}
				if (other.hasRH010001()) {
					bitField1_ |= 0x00000020;
					rH010001_ = other.rH010001_;
					onChanged();
				}
				if (other.hasRC020001()) {
					bitField1_ |= 0x00000040;
					rC020001_ = other.rC020001_;
					onChanged();
				}
				if (other.hasRC020004()) {
					bitField1_ |= 0x00000080;
					rC020004_ = other.rC020004_;
					onChanged();
				}
				if (other.hasRC020005()) {
					bitField1_ |= 0x00000100;
					rC020005_ = other.rC020005_;
					onChanged();
				}
				if (other.hasRC020006()) {
					bitField1_ |= 0x00000200;
					rC020006_ = other.rC020006_;
					onChanged();
				}
				if (other.hasRC020007()) {
					bitField1_ |= 0x00000400;
					rC020007_ = other.rC020007_;
					onChanged();
				}
				if (other.hasRC020008()) {
					bitField1_ |= 0x00000800;
					rC020008_ = other.rC020008_;
					onChanged();
				}
				if (other.hasRC040001()) {
					bitField1_ |= 0x00001000;
					rC040001_ = other.rC040001_;
					onChanged();
				}
				if (other.hasRC040002()) {
					bitField1_ |= 0x00002000;
					rC040002_ = other.rC040002_;
					onChanged();
				}
				if (other.hasRB020007()) {
					bitField1_ |= 0x00004000;
					rB020007_ = other.rB020007_;
					onChanged();
				}
				if (other.hasRC050001()) {
					bitField1_ |= 0x00008000;
					rC050001_ = other.rC050001_;
					onChanged();
				}
				if (other.hasR200040C()) {
					bitField1_ |= 0x00010000;
					r200040C_ = other.r200040C_;
					onChanged();
				}
				if (other.hasR100050C()) {
					bitField1_ |= 0x00020000;
					r100050C_ = other.r100050C_;
					onChanged();
				}
				if (other.hasR700020B()) {
					bitField1_ |= 0x00040000;
					r700020B_ = other.r700020B_;
					onChanged();
				}
				if (other.hasRZ002062()) {
					bitField1_ |= 0x00080000;
					rZ002062_ = other.rZ002062_;
					onChanged();
				}
				if (other.hasRZ002063()) {
					bitField1_ |= 0x00100000;
					rZ002063_ = other.rZ002063_;
					onChanged();
				}
				if (other.hasRZ0020A0()) {
					bitField1_ |= 0x00200000;
					rZ0020A0_ = other.rZ0020A0_;
					onChanged();
				}
				if (other.hasRZ0020A5()) {
					bitField1_ |= 0x00400000;
					rZ0020A5_ = other.rZ0020A5_;
					onChanged();
				}
				// Unknown fields from other are merged in as well, so data this type cannot read
				// survives the merge.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Always true: no field is checked as required, so building never fails for missing
			 * values.
			 */
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				// Stays null if the parse throws before producing a partial message, in which case
				// the finally block merges nothing.
				RWA_BASIC_0013_08 parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// keep whatever was read before the failure
					parsedMessage = (RWA_BASIC_0013_08) e
							.getUnfinishedMessage();
					// The exception reaches the caller only after the finally block has merged the
					// partial message, so the builder is already updated.
					throw e;
				} finally {
					if (parsedMessage != null) {
						// Runs on both success and failure; this is the only point in this method
						// where parsed fields enter the builder.
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private Object rZ002000_ = "";

			@Override
			public boolean hasRZ002000() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			// the field holds either a String or a ByteString; the converted form is cached
			@Override
			public String getRZ002000() {
				Object ref = rZ002000_;
				// Anything that is not a String is taken to be a ByteString; any other type would
				// fail the cast with ClassCastException.
				if (!(ref instanceof String)) {
					// Decoding happens once; later calls return the cached String until the bytes
					// getter swaps the form back.
					String s = ((ByteString) ref).toStringUtf8();
					rZ002000_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getRZ002000Bytes() {
				Object ref = rZ002000_;
				// The reverse cache: the field is replaced by its UTF-8 bytes, so alternating
				// String and bytes getters re-encode each time.
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ002000_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setRZ002000(String value) {
				// Null is rejected before the presence bit is set, so a failed call leaves the
				// builder unchanged.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				rZ002000_ = value;
				onChanged();
				return this;
			}

			public Builder clearRZ002000() {
				// Clears only this field's bit, e.g. bitField0_ 0x00000007 becomes 0x00000006; the
				// other fields keep theirs.
				bitField0_ = (bitField0_ & ~0x00000001);
				// The value is reset to the default instance's value rather than left stale, so a
				// getter called without a has check sees the default.
				rZ002000_ = getDefaultInstance().getRZ002000();
				onChanged();
				return this;
			}

			/**
			 * The bytes are stored without checking; they are decoded as UTF-8 only when the
			 * String getter is first called.
			 */
			public Builder setRZ002000Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				rZ002000_ = value;
				onChanged();
				return this;
			}

			private Object rZ002001_ = "";

			@Override
			public boolean hasRZ002001() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			@Override
			public String getRZ002001() {
				Object ref = rZ002001_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ002001_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getRZ002001Bytes() {
				Object ref = rZ002001_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ002001_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setRZ002001(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				rZ002001_ = value;
				onChanged();
				return this;
			}

			public Builder clearRZ002001() {
				bitField0_ = (bitField0_ & ~0x00000002);
				rZ002001_ = getDefaultInstance().getRZ002001();
				onChanged();
				return this;
			}

			public Builder setRZ002001Bytes(ByteString value) {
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
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			@Override
			public String getRZ002007() {
				Object ref = rZ002007_;
				if (!(ref instanceof String)) {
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

			public Builder setRZ002007(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				rZ002007_ = value;
				onChanged();
				return this;
			}

			public Builder clearRZ002007() {
				bitField0_ = (bitField0_ & ~0x00000004);
				rZ002007_ = getDefaultInstance().getRZ002007();
				onChanged();
				return this;
			}

			public Builder setRZ002007Bytes(ByteString value) {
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

			public Builder setRZ002824(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				rZ002824_ = value;
				onChanged();
				return this;
			}

			public Builder clearRZ002824() {
				bitField0_ = (bitField0_ & ~0x00000008);
				rZ002824_ = getDefaultInstance().getRZ002824();
				onChanged();
				return this;
			}

			public Builder setRZ002824Bytes(ByteString value) {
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
		}
	}
}
