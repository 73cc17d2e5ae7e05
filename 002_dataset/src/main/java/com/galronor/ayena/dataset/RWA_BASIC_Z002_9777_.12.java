package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Outer holder class; its only member is the nested message type.
 */
public final class RWA_BASIC_Z002_9777_ {
	/**
	 * The message carries thirteen fields, twelve strings and one long, each with its own presence
	 * bit. Values are set through the nested Builder.
	 */
	public static final class RWA_BASIC_Z002_9777 extends
	GeneratedMessage implements
	RWA_BASIC_Z002_9777OrBuilder {
		/**
		 * Presence bits of the built message, one per field.
		 */
		private int bitField0_;

		/**
		 * The builder keeps its own copy of every field and presence bit. Defaults are the empty
		 * string for string fields and 0 for the long.
		 */
		public static final class Builder extends
		GeneratedMessage.Builder<Builder> implements
		RWA_BASIC_Z002_9777OrBuilder {

			/**
			 * Reads one message from the stream and merges it over the fields already set here.
			 * Fields present in the input overwrite these, and the rest keep their current values.
			 */
			@Override
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
							throws IOException {
				RWA_BASIC_Z002_9777 parsedMessage = null;
				try {
					// Parsing goes through PARSER so that a failure partway still leaves a partial
					// message to recover. Nothing is merged into this builder until the finally
					// block runs.
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// Fields read before the error are kept. The unfinished message is merged in
					// the finally block and only then is the exception rethrown, so the caller
					// gets both the exception and a partly filled builder.
					parsedMessage = (RWA_BASIC_Z002_9777) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					// parsedMessage stays null when the stream fails with an IOException other
					// than InvalidProtocolBufferException. It is also null when no unfinished
					// message is attached. In both cases the builder is left untouched.
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			// one presence bit per field
			private int bitField0_;

			// string fields hold either a String or a ByteString and are converted lazily on access
			private Object rZ002000_ = "";

			public boolean hasRZ002000() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public String getRZ002000() {
				Object ref = rZ002000_;
				if (!(ref instanceof String)) {
					// The decoded String replaces the cached bytes, so a later getRZ002000Bytes
					// re-encodes it. Bytes that were not valid UTF-8 come back with replacement
					// characters rather than as they were received.
					String s = ((ByteString) ref).toStringUtf8();
					rZ002000_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getRZ002000Bytes() {
				Object ref = rZ002000_;
				if (ref instanceof String) {
					// Calling the String and bytes getters in turn converts every time, since each
					// one overwrites the cache with its own form.
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ002000_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setRZ002000(String value) {
				// The null check runs before the bit or the value changes, so a rejected call
				// leaves the builder as it was.
				if (value == null) {
					throw new NullPointerException();
				}
				// Presence is tracked apart from the value, so setting an empty string still marks
				// the field present. Bits follow the order of declaration, not the digits in the
				// names. For example, setting RZ002000 and RZ002095 gives bitField0_ 0x81.
				bitField0_ |= 0x00000001;
				rZ002000_ = value;
				// Every setter and clear ends with onChanged, so the GeneratedMessage.Builder base
				// class learns of each mutation.
				onChanged();
				return this;
			}

			public Builder clearRZ002000() {
				bitField0_ = (bitField0_ & ~0x00000001);
				// After clearing, hasRZ002000 is false and getRZ002000 returns the default
				// instance's value instead of the last one set.
				rZ002000_ = getDefaultInstance().getRZ002000();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes as given, without checking that they are valid UTF-8. Decoding
			 * happens only when getRZ002000 is called.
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

			/**
			 * Same layout as rZ002000_, using presence bit 0x02.
			 */
			private Object rZ002001_ = "";

			public boolean hasRZ002001() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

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

			public boolean hasRZ002007() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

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

			/**
			 * rZ002824_ takes bit 0x08, the fourth declared field, even though its name sorts
			 * after the fields that follow it.
			 */
			private Object rZ002824_ = "";

			public boolean hasRZ002824() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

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

			public boolean hasRZ002003() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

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

			public Builder setRZ002003(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				rZ002003_ = value;
				onChanged();
				return this;
			}

			public Builder clearRZ002003() {
				bitField0_ = (bitField0_ & ~0x00000010);
				rZ002003_ = getDefaultInstance().getRZ002003();
				onChanged();
				return this;
			}

			public Builder setRZ002003Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				rZ002003_ = value;
				onChanged();
				return this;
			}

			private Object rZ002005_ = "";

			public boolean hasRZ002005() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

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

			public Builder setRZ002005(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				rZ002005_ = value;
				onChanged();
				return this;
			}

			public Builder clearRZ002005() {
				bitField0_ = (bitField0_ & ~0x00000020);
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

			public boolean hasRZ002004() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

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

			/**
			 * 0x80 is the eighth bit. The only numeric field sits between string fields and keeps
			 * its place in the order of declaration.
			 */
			public boolean hasRZ002095() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			public long getRZ002095() {
				return rZ002095_;
			}

			public Builder setRZ002095(long value) {
				bitField0_ |= 0x00000080;
				rZ002095_ = value;
				onChanged();
				return this;
			}

			public Builder clearRZ002095() {
				bitField0_ = (bitField0_ & ~0x00000080);
				// The long field has no lazy form. Clearing resets it to 0L, which getRZ002095
				// returns while the presence bit is off.
				rZ002095_ = 0L;
				onChanged();
				return this;
			}

			private Object rZ002098_ = "";

			public boolean hasRZ002098() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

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

			public boolean hasRZ002099() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}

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

			public boolean hasRZ002100() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}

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

			/**
			 * rZ0026LN_ uses bit 0x800 and the same String or ByteString caching as the other
			 * string fields.
			 */
			private Object rZ0026LN_ = "";

			public boolean hasRZ0026LN() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}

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

			public boolean hasRH010002() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}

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
				// rH010002 uses 0x1000, the thirteenth and highest bit in use, so any field added
				// later would need 0x2000.
				bitField0_ |= 0x00001000;
				rH010002_ = value;
				onChanged();
				return this;
			}

		}

		/**
		 * These mirror the builder's fields. String fields again hold either a String or a
		 * ByteString, while rZ002095_ is a plain long.
		 */
		private Object rZ002000_;
		private Object rZ002001_;
		private Object rZ002007_;
		private Object rZ002824_;
		private Object rZ002003_;
		private Object rZ002005_;
		private Object rZ002004_;
		private long rZ002095_;
		private Object rZ002098_;
		private Object rZ002099_;
		private Object rZ002100_;
		private Object rZ0026LN_;
		private Object rH010002_;
	}
}
