package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Outer holder class for the RWA_BASIC_Z002_9887 message type and its builder.
 */
public final class RWA_BASIC_Z002_9887_ {

	/**
	 * Immutable message with 46 optional fields: 38 text fields and 8 long fields.
	 */
	public static final class RWA_BASIC_Z002_9887 extends GeneratedMessage
			implements RWA_BASIC_Z002_9887OrBuilder {
		/**
		 * Presence bits, one per field in declaration order. bitField0_ covers the first 32
		 * fields, from rZ002000_ (0x00000001) through rZ0021TA_ (0x80000000). bitField1_ covers
		 * the remaining 14, from rB010011_ (0x00000001) through rZ00279D_ (0x00002000).
		 */
		private int bitField0_;
		private int bitField1_;
		/**
		 * Text fields are typed Object because each holds either a String or a ByteString.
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
		private Object rB010001_;
		private Object rZ002459_;
		private Object rZ0021N1_;
		private Object rZ00275E_;
		private Object r954200Z_;
		private Object rZ0021SQ_;
		private Object rZ0021SK_;
		private Object rZ002152_;
		private Object rZ0021TA_;
		private Object rB010011_;
		private Object rB010014_;
		private Object rKS1200Z_;
		private Object rAT1200Z_;
		private Object rZ0021IB_;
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
		 * Mutable builder. Its presence bits use the same layout as the message, so buildPartial
		 * can copy them bit for bit.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<RWA_BASIC_Z002_9887.Builder>
				implements RWA_BASIC_Z002_9887OrBuilder {
			private int bitField0_;
			private int bitField1_;

			private Object rZ002007_ = "";

			private Object rZ002824_ = "";

			private Object rZ002003_ = "";

			private Object rZ002005_ = "";

			private Object rZ002004_ = "";
			private long rZ002095_;

			private Object rZ002098_ = "";

			private Object rZ002099_ = "";

			private Object rZ002100_ = "";

			private Object rZ0026LN_ = "";

			private Object rH010002_ = "";

			private Object rF010008_ = "";
			private long rB050012_;
			private long rB050014_;
			private long rB050015_;

			private Object rB050016_ = "";

			private Object rH010034_ = "";
			private long rB050018_;
			private long rB050019_;
			private long rB050020_;

			private Object rI010058_ = "";

			private Object rB010001_ = "";

			private Object rZ002459_ = "";

			private Object rZ0021N1_ = "";

			private Object rZ00275E_ = "";

			private Object r954200Z_ = "";

			private Object rZ0021SQ_ = "";

			private Object rZ0021SK_ = "";

			private Object rZ002152_ = "";

			private Object rZ0021TA_ = "";

			private Object rB010011_ = "";

			private Object rB010014_ = "";

			private Object rKS1200Z_ = "";

			private Object rAT1200Z_ = "";

			private Object rZ0021IB_ = "";

			private Object rZ002062_ = "";

			private Object rZ002063_ = "";

			private Object rZ0020A0_ = "";

			private Object rZ0020A5_ = "";

			private Object rZ0021LC_ = "";

			private Object rZ002896_ = "";

			private Object rA010003_ = "";

			private Object rZ002897_ = "";

			private Object rZ00279D_ = "";

			/**
			 * Copies every value, set or not, so an unset field carries the builder's default (""
			 * or 0) into the result. Only the presence bits that were set are carried over, so
			 * has*() on the result still reports them as absent.
			 */
			@Override
			public RWA_BASIC_Z002_9887_.RWA_BASIC_Z002_9887 buildPartial() {
				RWA_BASIC_Z002_9887_.RWA_BASIC_Z002_9887 result = new RWA_BASIC_Z002_9887_.RWA_BASIC_Z002_9887(
						this);
				int from_bitField0_ = bitField0_;
				int from_bitField1_ = bitField1_;
				int to_bitField0_ = 0;
				int to_bitField1_ = 0;
				// Each check only copies one bit across. For example, rB010011_ is the 33rd field,
				// so it is bit 0x00000001 of bitField1_ rather than a bit of bitField0_.
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.rZ002000_ = rZ002000_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.rZ002001_ = rZ002001_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.rZ002007_ = rZ002007_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.rZ002824_ = rZ002824_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.rZ002003_ = rZ002003_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.rZ002005_ = rZ002005_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.rZ002004_ = rZ002004_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.rZ002095_ = rZ002095_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.rZ002098_ = rZ002098_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.rZ002099_ = rZ002099_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.rZ002100_ = rZ002100_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.rZ0026LN_ = rZ0026LN_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.rH010002_ = rH010002_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.rF010008_ = rF010008_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00004000;
				}
				result.rB050012_ = rB050012_;
				if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
					to_bitField0_ |= 0x00008000;
				}
				result.rB050014_ = rB050014_;
				if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
					to_bitField0_ |= 0x00010000;
				}
				result.rB050015_ = rB050015_;
				if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
					to_bitField0_ |= 0x00020000;
				}
				result.rB050016_ = rB050016_;
				if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
					to_bitField0_ |= 0x00040000;
				}
				result.rH010034_ = rH010034_;
				if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
					to_bitField0_ |= 0x00080000;
				}
				result.rB050018_ = rB050018_;
				if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
					to_bitField0_ |= 0x00100000;
				}
				result.rB050019_ = rB050019_;
				if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
					to_bitField0_ |= 0x00200000;
				}
				result.rB050020_ = rB050020_;
				if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
					to_bitField0_ |= 0x00400000;
				}
				result.rI010058_ = rI010058_;
				if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
					to_bitField0_ |= 0x00800000;
				}
				result.rB010001_ = rB010001_;
				if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
					to_bitField0_ |= 0x01000000;
				}
				result.rZ002459_ = rZ002459_;
				if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
					to_bitField0_ |= 0x02000000;
				}
				result.rZ0021N1_ = rZ0021N1_;
				if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
					to_bitField0_ |= 0x04000000;
				}
				result.rZ00275E_ = rZ00275E_;
				if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
					to_bitField0_ |= 0x08000000;
				}
				result.r954200Z_ = r954200Z_;
				if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
					to_bitField0_ |= 0x10000000;
				}
				result.rZ0021SQ_ = rZ0021SQ_;
				if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
					to_bitField0_ |= 0x20000000;
				}
				result.rZ0021SK_ = rZ0021SK_;
				if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
					to_bitField0_ |= 0x40000000;
				}
				result.rZ002152_ = rZ002152_;
				// 0x80000000 is the int sign bit. The equality test still works because both sides
				// are the same negative int.
				if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
					to_bitField0_ |= 0x80000000;
				}
				result.rZ0021TA_ = rZ0021TA_;
				if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
					to_bitField1_ |= 0x00000001;
				}
				result.rB010011_ = rB010011_;
				if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
					to_bitField1_ |= 0x00000002;
				}
				result.rB010014_ = rB010014_;
				if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
					to_bitField1_ |= 0x00000004;
				}
				result.rKS1200Z_ = rKS1200Z_;
				if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
					to_bitField1_ |= 0x00000008;
				}
				result.rAT1200Z_ = rAT1200Z_;
				if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
					to_bitField1_ |= 0x00000010;
				}
				result.rZ0021IB_ = rZ0021IB_;
				if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
					to_bitField1_ |= 0x00000020;
				}
				result.rZ002062_ = rZ002062_;
				if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
					to_bitField1_ |= 0x00000040;
				}
				result.rZ002063_ = rZ002063_;
				if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
					to_bitField1_ |= 0x00000080;
				}
				result.rZ0020A0_ = rZ0020A0_;
				if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
					to_bitField1_ |= 0x00000100;
				}
				result.rZ0020A5_ = rZ0020A5_;
				if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
					to_bitField1_ |= 0x00000200;
				}
				result.rZ0021LC_ = rZ0021LC_;
				if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
					to_bitField1_ |= 0x00000400;
				}
				result.rZ002896_ = rZ002896_;
				if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
					to_bitField1_ |= 0x00000800;
				}
				result.rA010003_ = rA010003_;
				if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
					to_bitField1_ |= 0x00001000;
				}
				result.rZ002897_ = rZ002897_;
				if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
					to_bitField1_ |= 0x00002000;
				}
				result.rZ00279D_ = rZ00279D_;
				// The presence words are assigned only after every field is copied, so the result
				// never carries a bit without its value.
				result.bitField0_ = to_bitField0_;
				result.bitField1_ = to_bitField1_;
				onBuilt();
				return result;
			}

			/**
			 * Messages of this exact type take the typed field-by-field merge. Any other Message
			 * goes through the generic merge in the superclass.
			 */
			@Override
			public RWA_BASIC_Z002_9887.Builder mergeFrom(Message other) {
				if (other instanceof RWA_BASIC_Z002_9887) {
					return mergeFrom((RWA_BASIC_Z002_9887) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Only fields set on other overwrite this builder; fields unset there keep their
			 * current values. Text values are shared as they stand, whether String or ByteString,
			 * with no conversion.
			 */
			public RWA_BASIC_Z002_9887.Builder mergeFrom(RWA_BASIC_Z002_9887 other) {
				// Identity check against the shared default instance. Merging it would change
				// nothing, so the method returns early and onChanged() is not called.
				if (other == RWA_BASIC_Z002_9887.getDefaultInstance())
					return this;
				if (other.hasRZ002000()) {
					bitField0_ |= 0x00000001;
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
				// Long fields are copied through their setters instead of direct assignment.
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
				if (other.hasRB010001()) {
					bitField0_ |= 0x00800000;
					rB010001_ = other.rB010001_;
					onChanged();
				}
				if (other.hasRZ002459()) {
					bitField0_ |= 0x01000000;
					rZ002459_ = other.rZ002459_;
					onChanged();
				}
				if (other.hasRZ0021N1()) {
					bitField0_ |= 0x02000000;
					rZ0021N1_ = other.rZ0021N1_;
					onChanged();
				}
				if (other.hasRZ00275E()) {
					bitField0_ |= 0x04000000;
					rZ00275E_ = other.rZ00275E_;
					onChanged();
				}
				if (other.hasR954200Z()) {
					bitField0_ |= 0x08000000;
					r954200Z_ = other.r954200Z_;
					onChanged();
				}
				if (other.hasRZ0021SQ()) {
					bitField0_ |= 0x10000000;
					rZ0021SQ_ = other.rZ0021SQ_;
					onChanged();
				}
				if (other.hasRZ0021SK()) {
					bitField0_ |= 0x20000000;
					rZ0021SK_ = other.rZ0021SK_;
					onChanged();
				}
				if (other.hasRZ002152()) {
					bitField0_ |= 0x40000000;
					rZ002152_ = other.rZ002152_;
					onChanged();
				}
				if (other.hasRZ0021TA()) {
					bitField0_ |= 0x80000000;
					rZ0021TA_ = other.rZ0021TA_;
					onChanged();
				}
				if (other.hasRB010011()) {
					bitField1_ |= 0x00000001;
					rB010011_ = other.rB010011_;
					onChanged();
				}
				if (other.hasRB010014()) {
					bitField1_ |= 0x00000002;
					rB010014_ = other.rB010014_;
					onChanged();
				}
				if (other.hasRKS1200Z()) {
					bitField1_ |= 0x00000004;
					rKS1200Z_ = other.rKS1200Z_;
					onChanged();
				}
				if (other.hasRAT1200Z()) {
					bitField1_ |= 0x00000008;
					rAT1200Z_ = other.rAT1200Z_;
					onChanged();
				}
				if (other.hasRZ0021IB()) {
					bitField1_ |= 0x00000010;
					rZ0021IB_ = other.rZ0021IB_;
					onChanged();
				}
				if (other.hasRZ002062()) {
					bitField1_ |= 0x00000020;
					rZ002062_ = other.rZ002062_;
					onChanged();
				}
				if (other.hasRZ002063()) {
					bitField1_ |= 0x00000040;
					rZ002063_ = other.rZ002063_;
					onChanged();
				}
				if (other.hasRZ0020A0()) {
					bitField1_ |= 0x00000080;
					rZ0020A0_ = other.rZ0020A0_;
					onChanged();
				}
				if (other.hasRZ0020A5()) {
					bitField1_ |= 0x00000100;
					rZ0020A5_ = other.rZ0020A5_;
					onChanged();
				}
				if (other.hasRZ0021LC()) {
					bitField1_ |= 0x00000200;
					rZ0021LC_ = other.rZ0021LC_;
					onChanged();
				}
				if (other.hasRZ002896()) {
					bitField1_ |= 0x00000400;
					rZ002896_ = other.rZ002896_;
					onChanged();
				}
				if (other.hasRA010003()) {
					bitField1_ |= 0x00000800;
					rA010003_ = other.rA010003_;
					onChanged();
				}
				if (other.hasRZ002897()) {
					bitField1_ |= 0x00001000;
					rZ002897_ = other.rZ002897_;
					onChanged();
				}
				if (other.hasRZ00279D()) {
					bitField1_ |= 0x00002000;
					rZ00279D_ = other.rZ00279D_;
					onChanged();
				}
				// Unknown fields are merged last, after all known fields.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * No field is required, so this always returns true and building never fails a
			 * required-field check.
			 */
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public RWA_BASIC_Z002_9887_.RWA_BASIC_Z002_9887.Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// Parses into a separate message, then merges it, so a successful parse and a
				// failed one take the same merge path.
				RWA_BASIC_Z002_9887 parsedMessage = null;
				try {
					parsedMessage = RWA_BASIC_Z002_9887.PARSER.parsePartialFrom(
							input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// On a parse error, whatever was read before the failure is kept and merged in
					// the finally block before the exception propagates. The builder is left
					// holding those fields.
					parsedMessage = (RWA_BASIC_Z002_9887) e.getUnfinishedMessage();
					throw e;
				} finally {
					// Null when parsing threw an IOException other than
					// InvalidProtocolBufferException, or when the exception held no partial
					// message. In those cases the builder is left untouched.
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Holds a String or a ByteString, starting as "". The accessors below switch it
			 * between the two forms.
			 */
			private java.lang.Object rZ002000_ = "";

			@Override
			public boolean hasRZ002000() {
				// Presence is the bit alone. A field explicitly set to "" still reports true.
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * Decodes the ByteString form once and caches the String in the field, so later calls
			 * skip decoding.
			 */
			@Override
			public String getRZ002000() {
				java.lang.Object ref = rZ002000_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ002000_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * The reverse of getRZ002000: encodes to UTF-8 once and caches the ByteString.
			 * Alternating the two getters makes the field switch form each time.
			 */
			@Override
			public ByteString getRZ002000Bytes() {
				java.lang.Object ref = rZ002000_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					rZ002000_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Null is rejected before the presence bit is touched, so a failed call leaves the
			 * builder unchanged.
			 */
			public RWA_BASIC_Z002_9887_.RWA_BASIC_Z002_9887.Builder setRZ002000(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				rZ002000_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears the presence bit and restores the value from the default instance, rather
			 * than from a literal.
			 */
			public RWA_BASIC_Z002_9887_.RWA_BASIC_Z002_9887.Builder clearRZ002000() {
				bitField0_ = (bitField0_ & ~0x00000001);
				rZ002000_ = RWA_BASIC_Z002_9887.getDefaultInstance().getRZ002000();
				onChanged();
				return this;
			}

			/**
			 * The bytes are stored without UTF-8 validation. Decoding happens only later, in
			 * getRZ002000.
			 */
			public RWA_BASIC_Z002_9887_.RWA_BASIC_Z002_9887.Builder setRZ002000Bytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				rZ002000_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object rZ002001_ = "";

			@Override
			public boolean hasRZ002001() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * Same lazy decode and caching as getRZ002000.
			 */
			@Override
			public String getRZ002001() {
				java.lang.Object ref = rZ002001_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					rZ002001_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

		}

	}
}
