package com.galronor.ayena.dataset;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Outer holder for the message type and the descriptor that the builder reports from
 * getDescriptorForType().
 */
public final class RWA_BASIC_FJ_0003_2_ {
	/**
	 * Shared by every builder. This class only reads it, so it must be assigned before any builder
	 * asks for its descriptor.
	 */
	private static Descriptors.Descriptor internal_static_EXT003_RWA_BASIC_FJ_0003_2_descriptor;

	/**
	 * Message with 41 fields: 34 held as Object with empty-string defaults and 7 held as long with
	 * zero defaults. Presence is tracked in bitField0_ and bitField1_, not by comparing values to
	 * defaults.
	 */
	public static final class RWA_BASIC_FJ_0003_2 extends GeneratedMessage implements RWA_BASIC_FJ_0003_2OrBuilder {
		/**
		 * Presence bits for the first 32 fields in declaration order: bit 0 is rZ002000_ and bit
		 * 31 is rH010001_. Bit 31 is the int sign bit, so its mask is written as -2147483648.
		 */
		private int bitField0_;
		/**
		 * Presence bits for the remaining 9 fields: bit 0 is rZ002062_ and bit 8 is rZ00279D_.
		 * Adding a field means taking the next free bit here and in every mask below.
		 */
		private int bitField1_;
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
		private Object rI070011_;
		private Object rF030011_;
		private Object rG020004_;
		private Object rF040013_;
		private Object rC030006_;
		private Object rC030007_;
		private Object rC030008_;
		private Object rC030002_;
		private Object rH010001_;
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
		 * Builder with the same field layout and bit assignment as the message, so buildPartial
		 * and mergeFrom can copy field by field.
		 */
		public static final class Builder extends GeneratedMessage.Builder<RWA_BASIC_FJ_0003_2.Builder>
				implements RWA_BASIC_FJ_0003_2OrBuilder {
			private int bitField0_;
			private int bitField1_;
			private Object rZ002000_ = "";
			private Object rZ002001_ = "";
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
			private Object rI070011_ = "";
			private Object rF030011_ = "";
			private Object rG020004_ = "";
			private Object rF040013_ = "";
			private Object rC030006_ = "";
			private Object rC030007_ = "";
			private Object rC030008_ = "";
			private Object rC030002_ = "";
			private Object rH010001_ = "";
			private Object rZ002062_ = "";
			private Object rZ002063_ = "";
			private Object rZ0020A0_ = "";
			private Object rZ0020A5_ = "";
			private Object rZ0021LC_ = "";
			private Object rZ002896_ = "";
			private Object rA010003_ = "";
			private Object rZ002897_ = "";
			private Object rZ00279D_ = "";

			private Builder() {
				maybeForceBuilderInitialization();
			}

			/**
			 * Used when this builder is nested in a parent. The library then tells the parent
			 * about changes through onChanged().
			 */
			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * The body is empty because every field is a string-like Object or a long, so there
			 * are no nested field builders to create.
			 */
			private void maybeForceBuilderInitialization() {
				if (RWA_BASIC_FJ_0003_2.alwaysUseFieldBuilders) {
				}
			}

			private static RWA_BASIC_FJ_0003_2.Builder create() {
				return new RWA_BASIC_FJ_0003_2.Builder();
			}

			/**
			 * Each field goes back to its default and its presence bit is cleared with the
			 * complement mask. For bit 0, ~1 is -2; for rB050012_ at bit 14, ~16384 is -16385. The
			 * last bitField0_ mask is 2147483647 (0x7FFFFFFF), which clears only the sign bit.
			 */
			public RWA_BASIC_FJ_0003_2.Builder clear() {
				super.clear();
				this.rZ002000_ = "";
				this.bitField0_ &= -2;
				this.rZ002001_ = "";
				this.bitField0_ &= -3;
				this.rZ002007_ = "";
				this.bitField0_ &= -5;
				this.rZ002824_ = "";
				this.bitField0_ &= -9;
				this.rZ002003_ = "";
				this.bitField0_ &= -17;
				this.rZ002005_ = "";
				this.bitField0_ &= -33;
				this.rZ002004_ = "";
				this.bitField0_ &= -65;
				this.rZ002095_ = 0L;
				this.bitField0_ &= -129;
				this.rZ002098_ = "";
				this.bitField0_ &= -257;
				this.rZ002099_ = "";
				this.bitField0_ &= -513;
				this.rZ002100_ = "";
				this.bitField0_ &= -1025;
				this.rZ0026LN_ = "";
				this.bitField0_ &= -2049;
				this.rH010002_ = "";
				this.bitField0_ &= -4097;
				this.rF010008_ = "";
				this.bitField0_ &= -8193;
				this.rB050012_ = 0L;
				this.bitField0_ &= -16385;
				this.rB050014_ = 0L;
				this.bitField0_ &= -32769;
				this.rB050015_ = 0L;
				this.bitField0_ &= -65537;
				this.rB050016_ = "";
				this.bitField0_ &= -131073;
				this.rH010034_ = "";
				this.bitField0_ &= -262145;
				this.rB050018_ = 0L;
				this.bitField0_ &= -524289;
				this.rB050019_ = 0L;
				this.bitField0_ &= -1048577;
				this.rB050020_ = 0L;
				this.bitField0_ &= -2097153;
				this.rI010058_ = "";
				this.bitField0_ &= -4194305;
				this.rI070011_ = "";
				this.bitField0_ &= -8388609;
				this.rF030011_ = "";
				this.bitField0_ &= -16777217;
				this.rG020004_ = "";
				this.bitField0_ &= -33554433;
				this.rF040013_ = "";
				this.bitField0_ &= -67108865;
				this.rC030006_ = "";
				this.bitField0_ &= -134217729;
				this.rC030007_ = "";
				this.bitField0_ &= -268435457;
				this.rC030008_ = "";
				this.bitField0_ &= -536870913;
				this.rC030002_ = "";
				this.bitField0_ &= -1073741825;
				this.rH010001_ = "";
				// This clears bit 31 for rH010001_. It is written as a positive constant because
				// ~(-2147483648) equals Integer.MAX_VALUE.
				this.bitField0_ &= 2147483647;
				this.rZ002062_ = "";
				this.bitField1_ &= -2;
				this.rZ002063_ = "";
				this.bitField1_ &= -3;
				this.rZ0020A0_ = "";
				this.bitField1_ &= -5;
				this.rZ0020A5_ = "";
				this.bitField1_ &= -9;
				this.rZ0021LC_ = "";
				this.bitField1_ &= -17;
				this.rZ002896_ = "";
				this.bitField1_ &= -33;
				this.rA010003_ = "";
				this.bitField1_ &= -65;
				this.rZ002897_ = "";
				this.bitField1_ &= -129;
				this.rZ00279D_ = "";
				this.bitField1_ &= -257;
				return this;
			}

			/**
			 * The copy is a snapshot built from the current state and then merged into a fresh
			 * builder. Later edits to either builder do not change the other's fields.
			 */
			public RWA_BASIC_FJ_0003_2.Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return RWA_BASIC_FJ_0003_2_.internal_static_EXT003_RWA_BASIC_FJ_0003_2_descriptor;
			}

			public RWA_BASIC_FJ_0003_2 getDefaultInstanceForType() {
				return RWA_BASIC_FJ_0003_2.getDefaultInstance();
			}

			public RWA_BASIC_FJ_0003_2 build() {
				RWA_BASIC_FJ_0003_2 result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Every value is copied whether its bit is set or not. Only the presence bits decide
			 * which fields the result reports as set, so an unset field carries its default.
			 */
			public RWA_BASIC_FJ_0003_2 buildPartial() {
				RWA_BASIC_FJ_0003_2 result = new RWA_BASIC_FJ_0003_2(this);
				int from_bitField0_ = this.bitField0_;
				int from_bitField1_ = this.bitField1_;
				int to_bitField0_ = 0;
				int to_bitField1_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.rZ002000_ = this.rZ002000_;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.rZ002001_ = this.rZ002001_;
				if ((from_bitField0_ & 0x4) == 4) {
					to_bitField0_ |= 4;
				}
				result.rZ002007_ = this.rZ002007_;
				if ((from_bitField0_ & 0x8) == 8) {
					to_bitField0_ |= 8;
				}
				result.rZ002824_ = this.rZ002824_;
				if ((from_bitField0_ & 0x10) == 16) {
					to_bitField0_ |= 16;
				}
				result.rZ002003_ = this.rZ002003_;
				if ((from_bitField0_ & 0x20) == 32) {
					to_bitField0_ |= 32;
				}
				result.rZ002005_ = this.rZ002005_;
				if ((from_bitField0_ & 0x40) == 64) {
					to_bitField0_ |= 64;
				}
				result.rZ002004_ = this.rZ002004_;
				if ((from_bitField0_ & 0x80) == 128) {
					to_bitField0_ |= 128;
				}
				result.rZ002095_ = this.rZ002095_;
				if ((from_bitField0_ & 0x100) == 256) {
					to_bitField0_ |= 256;
				}
				result.rZ002098_ = this.rZ002098_;
				if ((from_bitField0_ & 0x200) == 512) {
					to_bitField0_ |= 512;
				}
				result.rZ002099_ = this.rZ002099_;
				if ((from_bitField0_ & 0x400) == 1024) {
					to_bitField0_ |= 1024;
				}
				result.rZ002100_ = this.rZ002100_;
				if ((from_bitField0_ & 0x800) == 2048) {
					to_bitField0_ |= 2048;
				}
				result.rZ0026LN_ = this.rZ0026LN_;
				if ((from_bitField0_ & 0x1000) == 4096) {
					to_bitField0_ |= 4096;
				}
				result.rH010002_ = this.rH010002_;
				if ((from_bitField0_ & 0x2000) == 8192) {
					to_bitField0_ |= 8192;
				}
				result.rF010008_ = this.rF010008_;
				if ((from_bitField0_ & 0x4000) == 16384) {
					to_bitField0_ |= 16384;
				}
				result.rB050012_ = this.rB050012_;
				if ((from_bitField0_ & 0x8000) == 32768) {
					to_bitField0_ |= 32768;
				}
				result.rB050014_ = this.rB050014_;
				if ((from_bitField0_ & 0x10000) == 65536) {
					to_bitField0_ |= 65536;
				}
				result.rB050015_ = this.rB050015_;
				if ((from_bitField0_ & 0x20000) == 131072) {
					to_bitField0_ |= 131072;
				}
				result.rB050016_ = this.rB050016_;
				if ((from_bitField0_ & 0x40000) == 262144) {
					to_bitField0_ |= 262144;
				}
				result.rH010034_ = this.rH010034_;
				if ((from_bitField0_ & 0x80000) == 524288) {
					to_bitField0_ |= 524288;
				}
				result.rB050018_ = this.rB050018_;
				if ((from_bitField0_ & 0x100000) == 1048576) {
					to_bitField0_ |= 1048576;
				}
				result.rB050019_ = this.rB050019_;
				if ((from_bitField0_ & 0x200000) == 2097152) {
					to_bitField0_ |= 2097152;
				}
				result.rB050020_ = this.rB050020_;
				if ((from_bitField0_ & 0x400000) == 4194304) {
					to_bitField0_ |= 4194304;
				}
				result.rI010058_ = this.rI010058_;
				if ((from_bitField0_ & 0x800000) == 8388608) {
					to_bitField0_ |= 8388608;
				}
				result.rI070011_ = this.rI070011_;
				if ((from_bitField0_ & 0x1000000) == 16777216) {
					to_bitField0_ |= 16777216;
				}
				result.rF030011_ = this.rF030011_;
				if ((from_bitField0_ & 0x2000000) == 33554432) {
					to_bitField0_ |= 33554432;
				}
				result.rG020004_ = this.rG020004_;
				if ((from_bitField0_ & 0x4000000) == 67108864) {
					to_bitField0_ |= 67108864;
				}
				result.rF040013_ = this.rF040013_;
				if ((from_bitField0_ & 0x8000000) == 134217728) {
					to_bitField0_ |= 134217728;
				}
				result.rC030006_ = this.rC030006_;
				if ((from_bitField0_ & 0x10000000) == 268435456) {
					to_bitField0_ |= 268435456;
				}
				result.rC030007_ = this.rC030007_;
				if ((from_bitField0_ & 0x20000000) == 536870912) {
					to_bitField0_ |= 536870912;
				}
				result.rC030008_ = this.rC030008_;
				if ((from_bitField0_ & 0x40000000) == 1073741824) {
					to_bitField0_ |= 1073741824;
				}
				result.rC030002_ = this.rC030002_;
				// Comparing with -2147483648 rather than a positive constant is required, because
				// the masked sign bit is negative as an int.
				if ((from_bitField0_ & 0x80000000) == -2147483648) {
					to_bitField0_ |= -2147483648;
				}
				result.rH010001_ = this.rH010001_;
				if ((from_bitField1_ & 0x1) == 1) {
					to_bitField1_ |= 1;
				}
				result.rZ002062_ = this.rZ002062_;
				if ((from_bitField1_ & 0x2) == 2) {
					to_bitField1_ |= 2;
				}
				result.rZ002063_ = this.rZ002063_;
				if ((from_bitField1_ & 0x4) == 4) {
					to_bitField1_ |= 4;
				}
				result.rZ0020A0_ = this.rZ0020A0_;
				if ((from_bitField1_ & 0x8) == 8) {
					to_bitField1_ |= 8;
				}
				result.rZ0020A5_ = this.rZ0020A5_;
				if ((from_bitField1_ & 0x10) == 16) {
					to_bitField1_ |= 16;
				}
				result.rZ0021LC_ = this.rZ0021LC_;
				if ((from_bitField1_ & 0x20) == 32) {
					to_bitField1_ |= 32;
				}
				result.rZ002896_ = this.rZ002896_;
				if ((from_bitField1_ & 0x40) == 64) {
					to_bitField1_ |= 64;
				}
				result.rA010003_ = this.rA010003_;
				if ((from_bitField1_ & 0x80) == 128) {
					to_bitField1_ |= 128;
				}
				result.rZ002897_ = this.rZ002897_;
				if ((from_bitField1_ & 0x100) == 256) {
					to_bitField1_ |= 256;
				}
				result.rZ00279D_ = this.rZ00279D_;
				// Presence words are stored once, after all values are copied, so the result never
				// holds bits without their matching values.
				result.bitField0_ = to_bitField0_;
				result.bitField1_ = to_bitField1_;
				onBuilt();
				return result;
			}

			/**
			 * Messages of another type fall back to the library's generic merge. A message of this
			 * type takes the typed path below.
			 */
			public RWA_BASIC_FJ_0003_2.Builder mergeFrom(Message other) {
				if ((other instanceof RWA_BASIC_FJ_0003_2)) {
					return mergeFrom((RWA_BASIC_FJ_0003_2) other);
				}
				super.mergeFrom(other);
				return this;
			}

			/**
			 * The default instance has no fields set, so returning early gives the same outcome as
			 * merging it. Every field set in other overwrites the value here, and unset fields
			 * leave this builder unchanged.
			 */
			public RWA_BASIC_FJ_0003_2.Builder mergeFrom(RWA_BASIC_FJ_0003_2 other) {
				if (other == RWA_BASIC_FJ_0003_2.getDefaultInstance()) {
					return this;
				}
				if (other.hasRZ002000()) {
					this.bitField0_ |= 1;
					// The stored Object is assigned as is, in whatever form other holds it, with
					// no conversion.
					this.rZ002000_ = other.rZ002000_;
					onChanged();
				}
				if (other.hasRZ002001()) {
					this.bitField0_ |= 2;
					this.rZ002001_ = other.rZ002001_;
					onChanged();
				}
				if (other.hasRZ002007()) {
					this.bitField0_ |= 4;
					this.rZ002007_ = other.rZ002007_;
					onChanged();
				}
				if (other.hasRZ002824()) {
					this.bitField0_ |= 8;
					this.rZ002824_ = other.rZ002824_;
					onChanged();
				}
				if (other.hasRZ002003()) {
					this.bitField0_ |= 16;
					this.rZ002003_ = other.rZ002003_;
					onChanged();
				}
				if (other.hasRZ002005()) {
					this.bitField0_ |= 32;
					this.rZ002005_ = other.rZ002005_;
					onChanged();
				}
				if (other.hasRZ002004()) {
					this.bitField0_ |= 64;
					this.rZ002004_ = other.rZ002004_;
					onChanged();
				}
				if (other.hasRZ002095()) {
					// The long fields go through their setters, which are expected to set the same
					// presence bit as the direct assignments used for the string fields.
					setRZ002095(other.getRZ002095());
				}
				if (other.hasRZ002098()) {
					this.bitField0_ |= 256;
					this.rZ002098_ = other.rZ002098_;
					onChanged();
				}
				if (other.hasRZ002099()) {
					this.bitField0_ |= 512;
					this.rZ002099_ = other.rZ002099_;
					onChanged();
				}
				if (other.hasRZ002100()) {
					this.bitField0_ |= 1024;
					this.rZ002100_ = other.rZ002100_;
					onChanged();
				}
				if (other.hasRZ0026LN()) {
					this.bitField0_ |= 2048;
					this.rZ0026LN_ = other.rZ0026LN_;
					onChanged();
				}
				if (other.hasRH010002()) {
					this.bitField0_ |= 4096;
					this.rH010002_ = other.rH010002_;
					onChanged();
				}
				if (other.hasRF010008()) {
					this.bitField0_ |= 8192;
					this.rF010008_ = other.rF010008_;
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
					this.bitField0_ |= 131072;
					this.rB050016_ = other.rB050016_;
					onChanged();
				}
				if (other.hasRH010034()) {
					this.bitField0_ |= 262144;
					this.rH010034_ = other.rH010034_;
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
					this.bitField0_ |= 4194304;
					this.rI010058_ = other.rI010058_;
					onChanged();
				}
				if (other.hasRI070011()) {
					this.bitField0_ |= 8388608;
					this.rI070011_ = other.rI070011_;
					onChanged();
				}
				if (other.hasRF030011()) {
					this.bitField0_ |= 16777216;
					this.rF030011_ = other.rF030011_;
					onChanged();
				}
				if (other.hasRG020004()) {
					this.bitField0_ |= 33554432;
					this.rG020004_ = other.rG020004_;
					onChanged();
				}
				if (other.hasRF040013()) {
					this.bitField0_ |= 67108864;
					this.rF040013_ = other.rF040013_;
					onChanged();
				}
				if (other.hasRC030006()) {
					this.bitField0_ |= 134217728;
					this.rC030006_ = other.rC030006_;
					onChanged();
				}
				if (other.hasRC030007()) {
					this.bitField0_ |= 268435456;
					this.rC030007_ = other.rC030007_;
					onChanged();
				}
				if (other.hasRC030008()) {
					this.bitField0_ |= 536870912;
					this.rC030008_ = other.rC030008_;
					onChanged();
				}
				if (other.hasRC030002()) {
					this.bitField0_ |= 1073741824;
					this.rC030002_ = other.rC030002_;
					onChanged();
				}
				if (other.hasRH010001()) {
					// -2147483648 is bit 31, the presence bit for rH010001_.
					this.bitField0_ |= -2147483648;
					this.rH010001_ = other.rH010001_;
					onChanged();
				}
				if (other.hasRZ002062()) {
					this.bitField1_ |= 1;
					this.rZ002062_ = other.rZ002062_;
					onChanged();
				}
				if (other.hasRZ002063()) {
					this.bitField1_ |= 2;
					this.rZ002063_ = other.rZ002063_;
					onChanged();
				}
				if (other.hasRZ0020A0()) {
					this.bitField1_ |= 4;
					this.rZ0020A0_ = other.rZ0020A0_;
					onChanged();
				}
				if (other.hasRZ0020A5()) {
					this.bitField1_ |= 8;
					this.rZ0020A5_ = other.rZ0020A5_;
					onChanged();
				}
				if (other.hasRZ0021LC()) {
					this.bitField1_ |= 16;
					this.rZ0021LC_ = other.rZ0021LC_;
					onChanged();
				}
				if (other.hasRZ002896()) {
					this.bitField1_ |= 32;
					this.rZ002896_ = other.rZ002896_;
					onChanged();
				}
				if (other.hasRA010003()) {
					this.bitField1_ |= 64;
					this.rA010003_ = other.rA010003_;
					onChanged();
				}
				if (other.hasRZ002897()) {
					this.bitField1_ |= 128;
					this.rZ002897_ = other.rZ002897_;
					onChanged();
				}
				if (other.hasRZ00279D()) {
					this.bitField1_ |= 256;
					this.rZ00279D_ = other.rZ00279D_;
					onChanged();
				}
				// Unknown fields from other are merged last, after all the known fields.
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * This always returns true, so the builder itself never reports missing fields.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * This parses a whole message and merges it in. A message of this type from the stream
			 * overwrites the fields it sets and leaves the others as they were.
			 */
			public RWA_BASIC_FJ_0003_2.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {

				RWA_BASIC_FJ_0003_2 parsedMessage = null;
				try {
					parsedMessage = (RWA_BASIC_FJ_0003_2) RWA_BASIC_FJ_0003_2.PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// On malformed input the partly parsed message is kept. The finally block
					// merges it before the exception is rethrown, so fields read before the error
					// stay in this builder.
					parsedMessage = (RWA_BASIC_FJ_0003_2) e.getUnfinishedMessage();
					throw e;
				} finally {
					// This is null only when parsing failed without an unfinished message, or when
					// something other than InvalidProtocolBufferException was thrown. In that case
					// nothing is merged.
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

		}
	}
}
