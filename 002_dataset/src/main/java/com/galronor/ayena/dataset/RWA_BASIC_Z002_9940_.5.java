package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

public final class RWA_BASIC_Z002_9940_ {

	/**
	 * Each has-method reports only the presence bit, so a field can hold "" or 0 and still be
	 * absent.
	 */
	public static final class RWA_BASIC_Z002_9940 extends
			GeneratedMessage implements RWA_BASIC_Z002_9940OrBuilder {

		/**
		 * Presence bits. bitField0_ covers the first 32 fields in declaration order, rZ002000 at
		 * 0x00000001 through rB010028 at 0x80000000. bitField1_ covers the last 15, rG020032 at
		 * 0x00000001 through rZ00279D at 0x00004000.
		 */
		private int bitField0_;
		private int bitField1_;

		/**
		 * Each java.lang.Object field holds either a String or a ByteString. The accessors convert
		 * between the two and keep the converted form.
		 */
		private java.lang.Object rZ002000_;

		private java.lang.Object rZ002001_;

		private java.lang.Object rZ002007_;

		private java.lang.Object rZ002824_;

		private java.lang.Object rZ002003_;

		private java.lang.Object rZ002005_;
		private java.lang.Object rZ002004_;

		private long rZ002095_;

		private java.lang.Object rZ002098_;

		private java.lang.Object rZ002099_;

		private java.lang.Object rZ002100_;

		private java.lang.Object rZ0026LN_;

		private java.lang.Object rH010002_;

		private java.lang.Object rF010008_;

		private long rB050012_;

		private long rB050014_;

		private long rB050015_;

		private java.lang.Object rB050016_;
		private java.lang.Object rH010034_;

		private long rB050018_;
		private long rB050019_;

		private long rB050020_;
		private java.lang.Object rI010058_;

		private java.lang.Object rI050008_;

		private java.lang.Object rC010010_;

		private java.lang.Object rG020013_;

		private java.lang.Object rB010001_;

		private java.lang.Object rB030004_;

		private java.lang.Object rB030005_;

		private long rH010014_;

		private java.lang.Object rE020012_;

		private java.lang.Object rB010028_;
		private java.lang.Object rG020032_;
		private java.lang.Object rI050001_;

		private java.lang.Object rI050003_;

		private java.lang.Object rI050002_;

		private java.lang.Object r500030B_;

		private java.lang.Object rH010001_;

		private java.lang.Object rZ002062_;

		private java.lang.Object rZ002063_;

		private java.lang.Object rZ0020A0_;
		private java.lang.Object rZ0020A5_;
		private java.lang.Object rZ0021LC_;

		private java.lang.Object rZ002896_;

		private java.lang.Object rA010003_;

		private java.lang.Object rZ002897_;
		private java.lang.Object rZ00279D_;

		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				RWA_BASIC_Z002_9940OrBuilder {
			private int bitField0_;
			private int bitField1_;

			/**
			 * String fields start as "" and long fields as 0L. Their presence bits start clear, so
			 * hasX() is false until a setter or merge runs.
			 */
			private java.lang.Object rZ002007_ = "";

			private java.lang.Object rZ002824_ = "";

			private java.lang.Object rZ002003_ = "";

			private java.lang.Object rZ002005_ = "";
			private java.lang.Object rZ002004_ = "";

			private long rZ002095_;

			private java.lang.Object rZ002098_ = "";

			private java.lang.Object rZ002099_ = "";

			private java.lang.Object rZ002100_ = "";

			private java.lang.Object rZ0026LN_ = "";

			private java.lang.Object rH010002_ = "";

			private java.lang.Object rF010008_ = "";

			private long rB050012_;

			private long rB050014_;

			private long rB050015_;

			private java.lang.Object rB050016_ = "";

			private java.lang.Object rH010034_ = "";

			private long rB050018_;
			private long rB050019_;

			private long rB050020_;
			private java.lang.Object rI010058_ = "";

			private java.lang.Object rI050008_ = "";

			private java.lang.Object rC010010_ = "";

			private java.lang.Object rG020013_ = "";

			private java.lang.Object rB010001_ = "";

			private java.lang.Object rB030004_ = "";

			private java.lang.Object rB030005_ = "";

			private long rH010014_;

			private java.lang.Object rE020012_ = "";

			private java.lang.Object rB010028_ = "";

			private java.lang.Object rG020032_ = "";

			private java.lang.Object rI050001_ = "";

			private java.lang.Object rI050003_ = "";

			private java.lang.Object rI050002_ = "";
			private java.lang.Object r500030B_ = "";
			private java.lang.Object rH010001_ = "";
			private java.lang.Object rZ002062_ = "";
			private java.lang.Object rZ002063_ = "";

			private java.lang.Object rZ0020A0_ = "";

			private java.lang.Object rZ0020A5_ = "";

			private java.lang.Object rZ0021LC_ = "";

			private java.lang.Object rZ002896_ = "";

			private java.lang.Object rA010003_ = "";
			private java.lang.Object rZ002897_ = "";
			private java.lang.Object rZ00279D_ = "";

			@Override
			public RWA_BASIC_Z002_9940 buildPartial() {
				// Every field value is copied whether or not its presence bit is set, but the
				// result's presence words start at 0 and get only the bits set here. Example: with
				// bitField0_ 0x00000005 and bitField1_ 0, only rZ002000 and rZ002007 report
				// present, and the others still carry their builder values, such as "" or 0L.
				RWA_BASIC_Z002_9940 result = new RWA_BASIC_Z002_9940(this);
				int from_bitField0_ = bitField0_;
				int from_bitField1_ = bitField1_;
				int to_bitField0_ = 0;
				int to_bitField1_ = 0;
				if ((from_bitField0_ & 0x00000001) == 0x00000001) {
					to_bitField0_ |= 0x00000001;
				}
				result.rZ002000_ = rZ002000_;
				if ((from_bitField0_ & 0x00000002) == 0x00000002) {
					to_bitField0_ |= 0x00000002;
				}
				result.rZ002001_ = rZ002001_;
				if ((from_bitField0_ & 0x00000004) == 0x00000004) {
					to_bitField0_ |= 0x00000004;
				}
				result.rZ002007_ = rZ002007_;
				if ((from_bitField0_ & 0x00000008) == 0x00000008) {
					to_bitField0_ |= 0x00000008;
				}
				result.rZ002824_ = rZ002824_;
				if ((from_bitField0_ & 0x00000010) == 0x00000010) {
					to_bitField0_ |= 0x00000010;
				}
				result.rZ002003_ = rZ002003_;
				if ((from_bitField0_ & 0x00000020) == 0x00000020) {
					to_bitField0_ |= 0x00000020;
				}
				result.rZ002005_ = rZ002005_;
				if ((from_bitField0_ & 0x00000040) == 0x00000040) {
					to_bitField0_ |= 0x00000040;
				}
				result.rZ002004_ = rZ002004_;
				if ((from_bitField0_ & 0x00000080) == 0x00000080) {
					to_bitField0_ |= 0x00000080;
				}
				result.rZ002095_ = rZ002095_;
				if ((from_bitField0_ & 0x00000100) == 0x00000100) {
					to_bitField0_ |= 0x00000100;
				}
				result.rZ002098_ = rZ002098_;
				if ((from_bitField0_ & 0x00000200) == 0x00000200) {
					to_bitField0_ |= 0x00000200;
				}
				result.rZ002099_ = rZ002099_;
				if ((from_bitField0_ & 0x00000400) == 0x00000400) {
					to_bitField0_ |= 0x00000400;
				}
				result.rZ002100_ = rZ002100_;
				if ((from_bitField0_ & 0x00000800) == 0x00000800) {
					to_bitField0_ |= 0x00000800;
				}
				result.rZ0026LN_ = rZ0026LN_;
				if ((from_bitField0_ & 0x00001000) == 0x00001000) {
					to_bitField0_ |= 0x00001000;
				}
				result.rH010002_ = rH010002_;
				if ((from_bitField0_ & 0x00002000) == 0x00002000) {
					to_bitField0_ |= 0x00002000;
				}
				result.rF010008_ = rF010008_;
				if ((from_bitField0_ & 0x00004000) == 0x00004000) {
					to_bitField0_ |= 0x00004000;
				}
				result.rB050012_ = rB050012_;
				if ((from_bitField0_ & 0x00008000) == 0x00008000) {
					to_bitField0_ |= 0x00008000;
				}
				result.rB050014_ = rB050014_;
				if ((from_bitField0_ & 0x00010000) == 0x00010000) {
					to_bitField0_ |= 0x00010000;
				}
				result.rB050015_ = rB050015_;
				if ((from_bitField0_ & 0x00020000) == 0x00020000) {
					to_bitField0_ |= 0x00020000;
				}
				result.rB050016_ = rB050016_;
				if ((from_bitField0_ & 0x00040000) == 0x00040000) {
					to_bitField0_ |= 0x00040000;
				}
				result.rH010034_ = rH010034_;
				if ((from_bitField0_ & 0x00080000) == 0x00080000) {
					to_bitField0_ |= 0x00080000;
				}
				result.rB050018_ = rB050018_;
				if ((from_bitField0_ & 0x00100000) == 0x00100000) {
					to_bitField0_ |= 0x00100000;
				}
				result.rB050019_ = rB050019_;
				if ((from_bitField0_ & 0x00200000) == 0x00200000) {
					to_bitField0_ |= 0x00200000;
				}
				result.rB050020_ = rB050020_;
				if ((from_bitField0_ & 0x00400000) == 0x00400000) {
					to_bitField0_ |= 0x00400000;
				}
				result.rI010058_ = rI010058_;
				if ((from_bitField0_ & 0x00800000) == 0x00800000) {
					to_bitField0_ |= 0x00800000;
				}
				result.rI050008_ = rI050008_;
				if ((from_bitField0_ & 0x01000000) == 0x01000000) {
					to_bitField0_ |= 0x01000000;
				}
				result.rC010010_ = rC010010_;
				if ((from_bitField0_ & 0x02000000) == 0x02000000) {
					to_bitField0_ |= 0x02000000;
				}
				result.rG020013_ = rG020013_;
				if ((from_bitField0_ & 0x04000000) == 0x04000000) {
					to_bitField0_ |= 0x04000000;
				}
				result.rB010001_ = rB010001_;
				if ((from_bitField0_ & 0x08000000) == 0x08000000) {
					to_bitField0_ |= 0x08000000;
				}
				result.rB030004_ = rB030004_;
				if ((from_bitField0_ & 0x10000000) == 0x10000000) {
					to_bitField0_ |= 0x10000000;
				}
				result.rB030005_ = rB030005_;
				if ((from_bitField0_ & 0x20000000) == 0x20000000) {
					to_bitField0_ |= 0x20000000;
				}
				result.rH010014_ = rH010014_;
				if ((from_bitField0_ & 0x40000000) == 0x40000000) {
					to_bitField0_ |= 0x40000000;
				}
				result.rE020012_ = rE020012_;
				// 0x80000000 is the sign bit, and the int literal is negative too, so the equality
				// test still holds. The next field starts over at bit 0x00000001 of bitField1_.
				if ((from_bitField0_ & 0x80000000) == 0x80000000) {
					to_bitField0_ |= 0x80000000;
				}
				result.rB010028_ = rB010028_;
				if ((from_bitField1_ & 0x00000001) == 0x00000001) {
					to_bitField1_ |= 0x00000001;
				}
				result.rG020032_ = rG020032_;
				if ((from_bitField1_ & 0x00000002) == 0x00000002) {
					to_bitField1_ |= 0x00000002;
				}
				result.rI050001_ = rI050001_;
				if ((from_bitField1_ & 0x00000004) == 0x00000004) {
					to_bitField1_ |= 0x00000004;
				}
				result.rI050003_ = rI050003_;
				if ((from_bitField1_ & 0x00000008) == 0x00000008) {
					to_bitField1_ |= 0x00000008;
				}
				result.rI050002_ = rI050002_;
				if ((from_bitField1_ & 0x00000010) == 0x00000010) {
					to_bitField1_ |= 0x00000010;
				}
				result.r500030B_ = r500030B_;
				if ((from_bitField1_ & 0x00000020) == 0x00000020) {
					to_bitField1_ |= 0x00000020;
				}
				result.rH010001_ = rH010001_;
				if ((from_bitField1_ & 0x00000040) == 0x00000040) {
					to_bitField1_ |= 0x00000040;
				}
				result.rZ002062_ = rZ002062_;
				if ((from_bitField1_ & 0x00000080) == 0x00000080) {
					to_bitField1_ |= 0x00000080;
				}
				result.rZ002063_ = rZ002063_;
				if ((from_bitField1_ & 0x00000100) == 0x00000100) {
					to_bitField1_ |= 0x00000100;
				}
				result.rZ0020A0_ = rZ0020A0_;
				if ((from_bitField1_ & 0x00000200) == 0x00000200) {
					to_bitField1_ |= 0x00000200;
				}
				result.rZ0020A5_ = rZ0020A5_;
				if ((from_bitField1_ & 0x00000400) == 0x00000400) {
					to_bitField1_ |= 0x00000400;
				}
				result.rZ0021LC_ = rZ0021LC_;
				if ((from_bitField1_ & 0x00000800) == 0x00000800) {
					to_bitField1_ |= 0x00000800;
				}
				result.rZ002896_ = rZ002896_;
				if ((from_bitField1_ & 0x00001000) == 0x00001000) {
					to_bitField1_ |= 0x00001000;
				}
				result.rA010003_ = rA010003_;
				if ((from_bitField1_ & 0x00002000) == 0x00002000) {
					to_bitField1_ |= 0x00002000;
				}
				result.rZ002897_ = rZ002897_;
				if ((from_bitField1_ & 0x00004000) == 0x00004000) {
					to_bitField1_ |= 0x00004000;
				}
				result.rZ00279D_ = rZ00279D_;
				result.bitField0_ = to_bitField0_;
				result.bitField1_ = to_bitField1_;
				// This runs after the result is fully populated and its presence words are
				// assigned.
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(com.google.protobuf.Message other) {
				// A message of another type falls back to the generic merge in the superclass.
				if (other instanceof RWA_BASIC_Z002_9940) {
					return mergeFrom((RWA_BASIC_Z002_9940) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Only fields marked present in other are copied, and each overwrites the builder's
			 * value. Fields absent in other keep their current builder values.
			 */
			public Builder mergeFrom(RWA_BASIC_Z002_9940 other) {
				// This is an identity check against the shared default instance, which has nothing
				// to merge. An equal but separate empty message takes the full path, and the
				// result is the same.
				if (other == RWA_BASIC_Z002_9940.getDefaultInstance())
					return this;
				if (other.hasRZ002000()) {
					bitField0_ |= 0x00000001;
					// The reference is shared as is, String or ByteString, with no conversion or
					// copy in this method.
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
					// The long fields go through their setters rather than setting the bit and
					// value inline as the string fields do.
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
				if (other.hasRI050008()) {
					bitField0_ |= 0x00800000;
					rI050008_ = other.rI050008_;
					onChanged();
				}
				if (other.hasRC010010()) {
					bitField0_ |= 0x01000000;
					rC010010_ = other.rC010010_;
					onChanged();
				}
				if (other.hasRG020013()) {
					bitField0_ |= 0x02000000;
					rG020013_ = other.rG020013_;
					onChanged();
				}
				if (other.hasRB010001()) {
					bitField0_ |= 0x04000000;
					rB010001_ = other.rB010001_;
					onChanged();
				}
				if (other.hasRB030004()) {
					bitField0_ |= 0x08000000;
					rB030004_ = other.rB030004_;
					onChanged();
				}
				if (other.hasRB030005()) {
					bitField0_ |= 0x10000000;
					rB030005_ = other.rB030005_;
					onChanged();
				}
				if (other.hasRH010014()) {
					setRH010014(other.getRH010014());
				}
				if (other.hasRE020012()) {
					bitField0_ |= 0x40000000;
					rE020012_ = other.rE020012_;
					onChanged();
				}
				if (other.hasRB010028()) {
					bitField0_ |= 0x80000000;
					rB010028_ = other.rB010028_;
					onChanged();
				}
				if (other.hasRG020032()) {
					bitField1_ |= 0x00000001;
					rG020032_ = other.rG020032_;
					onChanged();
				}
				if (other.hasRI050001()) {
					bitField1_ |= 0x00000002;
					rI050001_ = other.rI050001_;
					onChanged();
				}
				if (other.hasRI050003()) {
					bitField1_ |= 0x00000004;
					rI050003_ = other.rI050003_;
					onChanged();
				}
				if (other.hasRI050002()) {
					bitField1_ |= 0x00000008;
					rI050002_ = other.rI050002_;
					onChanged();
				}
				if (other.hasR500030B()) {
					bitField1_ |= 0x00000010;
					r500030B_ = other.r500030B_;
					onChanged();
				}
				if (other.hasRH010001()) {
					bitField1_ |= 0x00000020;
					rH010001_ = other.rH010001_;
					onChanged();
				}
				if (other.hasRZ002062()) {
					bitField1_ |= 0x00000040;
					rZ002062_ = other.rZ002062_;
					onChanged();
				}
				if (other.hasRZ002063()) {
					bitField1_ |= 0x00000080;
					rZ002063_ = other.rZ002063_;
					onChanged();
				}
				if (other.hasRZ0020A0()) {
					bitField1_ |= 0x00000100;
					rZ0020A0_ = other.rZ0020A0_;
					onChanged();
				}
				if (other.hasRZ0020A5()) {
					bitField1_ |= 0x00000200;
					rZ0020A5_ = other.rZ0020A5_;
					onChanged();
				}
				if (other.hasRZ0021LC()) {
					bitField1_ |= 0x00000400;
					rZ0021LC_ = other.rZ0021LC_;
					onChanged();
				}
				if (other.hasRZ002896()) {
					bitField1_ |= 0x00000800;
					rZ002896_ = other.rZ002896_;
					onChanged();
				}
				if (other.hasRA010003()) {
					bitField1_ |= 0x00001000;
					rA010003_ = other.rA010003_;
					onChanged();
				}
				if (other.hasRZ002897()) {
					bitField1_ |= 0x00002000;
					rZ002897_ = other.rZ002897_;
					onChanged();
				}
				if (other.hasRZ00279D()) {
					bitField1_ |= 0x00004000;
					rZ00279D_ = other.rZ00279D_;
					onChanged();
				}
				// Unknown fields are merged last, after all known fields.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// This always returns true; nothing in this builder is checked before building.
				return true;
			}

			@Override
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// Stays null if parsing fails with an IOException that is not an
				// InvalidProtocolBufferException, so in that case nothing is merged.
				RWA_BASIC_Z002_9940 parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (RWA_BASIC_Z002_9940) e
							.getUnfinishedMessage();
					// The exception still reaches the caller after the finally block runs, so the
					// builder can end up holding the fields read before the error.
					throw e;
				} finally {
					// merge whatever was parsed, even when parsing failed
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * rZ002000_ and rZ002001_ are declared here rather than with the other builder fields,
			 * but they are used by buildPartial and mergeFrom above just the same.
			 */
			private java.lang.Object rZ002000_ = "";

			public boolean hasRZ002000() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * On first call after a ByteString was stored, this decodes it as UTF-8 and replaces
			 * the field with the String. Later calls return that String directly.
			 */
			public java.lang.String getRZ002000() {
				java.lang.Object ref = rZ002000_;
				if (!(ref instanceof java.lang.String)) {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					java.lang.String s = bs.toStringUtf8();
					rZ002000_ = s;
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}

			/**
			 * This is the mirror of getRZ002000. A stored String is encoded once and the field
			 * then keeps the ByteString, so alternating calls convert back and forth.
			 */
			public com.google.protobuf.ByteString getRZ002000Bytes() {
				java.lang.Object ref = rZ002000_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((java.lang.String) ref);
					rZ002000_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setRZ002000(java.lang.String value) {
				// Null is rejected before any state changes, so a failed call leaves the presence
				// bit and value untouched.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				rZ002000_ = value;
				onChanged();
				return this;
			}

			public Builder clearRZ002000() {
				// This clears only bit 0x00000001 of bitField0_. The value is reset to whatever
				// the default instance returns, not to a literal held here.
				bitField0_ = (bitField0_ & ~0x00000001);
				rZ002000_ = getDefaultInstance().getRZ002000();
				onChanged();
				return this;
			}

			/**
			 * The ByteString is stored as given and is decoded only when getRZ002000 is called.
			 */
			public Builder setRZ002000Bytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				rZ002000_ = value;
				onChanged();
				return this;
			}

			private java.lang.Object rZ002001_ = "";

			public boolean hasRZ002001() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

		}
	}
}
