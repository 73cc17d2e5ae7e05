package com.galronor.ayena.dataset;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

public final class RWA_BASIC_Z002_9896_ {

	private static Descriptors.Descriptor internal_static_YCL003_RWA_BASIC_Z002_9896_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_YCL003_RWA_BASIC_Z002_9896_fieldAccessorTable;

public static final class RWA_BASIC_Z002_9896 extends
	GeneratedMessage implements
	RWA_BASIC_Z002_9896OrBuilder {

/**
 * Has-bits follow declaration order. The first 32 fields use bitField0_ bits 0 to 31, and the
 * remaining 10 use bitField1_ bits 0 to 9. For example, rZ0027M2_ is the 25th field, so its bit is
 * 0x1000000. rZ002521_ is the 33rd field, so its bit is bit 0 of bitField1_.
 */
private int bitField0_;
private int bitField1_;
/**
 * In the built message, string fields hold either a String or a ByteString, whichever the builder
 * stored.
 */
private java.lang.Object rZ002000_;
private java.lang.Object rZ002001_;
private java.lang.Object rZ002007_;
private java.lang.Object rZ002824_;
private java.lang.Object rZ002003_;
private java.lang.Object rZ002005_;
private java.lang.Object rZ002004_;
/**
 * An unset long field reads as 0, so only the has-bit distinguishes it from an explicit 0.
 */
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
private java.lang.Object rZ002459_;
private java.lang.Object rZ0027M2_;
private java.lang.Object rB010001_;
private java.lang.Object rC010008_;
private long rB030403_;
private java.lang.Object rZ002745_;
private java.lang.Object rZ0021M0_;
private java.lang.Object rB030402_;
private java.lang.Object r954200Z_;
private java.lang.Object rZ002521_;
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
		GeneratedMessage.Builder<RWA_BASIC_Z002_9896.Builder> implements
		RWA_BASIC_Z002_9896OrBuilder {
	// has-bits of the first 32 fields
	private int bitField0_;
	// has-bits of the remaining fields
	private int bitField1_;

	/**
	 * String fields are held as Object so each can store either a String or a ByteString. They
	 * default to "".
	 */
	private java.lang.Object rZ002001_ = "";

	private java.lang.Object rZ002007_ = "";

	private java.lang.Object rZ002824_ = "";

	private java.lang.Object rZ002003_ = "";

	private java.lang.Object rZ002005_ = "";

	private java.lang.Object rZ002004_ = "";
	/**
	 * Long fields default to 0 and rely on their has-bit to tell an explicit 0 from an unset
	 * field.
	 */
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

	private java.lang.Object rZ002459_ = "";

	private java.lang.Object rZ0027M2_ = "";

	private java.lang.Object rB010001_ = "";

	private java.lang.Object rC010008_ = "";
	private long rB030403_;

	private java.lang.Object rZ002745_ = "";

	private java.lang.Object rZ0021M0_ = "";

	private java.lang.Object rB030402_ = "";

	private java.lang.Object r954200Z_ = "";

	private java.lang.Object rZ002521_ = "";

	private java.lang.Object rZ002062_ = "";

	private java.lang.Object rZ002063_ = "";

	private java.lang.Object rZ0020A0_ = "";

	private java.lang.Object rZ0020A5_ = "";

	private java.lang.Object rZ0021LC_ = "";

	private java.lang.Object rZ002896_ = "";

	private java.lang.Object rA010003_ = "";

	private java.lang.Object rZ002897_ = "";

	private java.lang.Object rZ00279D_ = "";

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		// Reflection accessors are bound on first use, and later calls reuse the same table.
		return RWA_BASIC_Z002_9896_.internal_static_YCL003_RWA_BASIC_Z002_9896_fieldAccessorTable
				.ensureFieldAccessorsInitialized(RWA_BASIC_Z002_9896.class,
						RWA_BASIC_Z002_9896.Builder.class);
	}

	private Builder() {
		maybeForceBuilderInitialization();
	}

	private Builder(GeneratedMessage.BuilderParent parent) {
		super(parent);
		maybeForceBuilderInitialization();
	}

	/**
	 * This type has no nested message fields, so there is nothing to force and the branch is
	 * empty.
	 */
	private void maybeForceBuilderInitialization() {
		if (RWA_BASIC_Z002_9896.alwaysUseFieldBuilders) {
		}
	}

	private static RWA_BASIC_Z002_9896.Builder create() {
		return new RWA_BASIC_Z002_9896.Builder();
	}

	@Override
	public RWA_BASIC_Z002_9896.Builder clear() {
		// super.clear() runs first so the base class state, including unknown fields, is reset
		// before the field defaults are restored. Each field is reset to "" or 0L, and its has-bit
		// is cleared so hasX() reports false afterwards.
		super.clear();
		rZ002000_ = "";
		bitField0_ &= ~1;
		rZ002001_ = "";
		bitField0_ &= ~2;
		rZ002007_ = "";
		bitField0_ &= ~4;
		rZ002824_ = "";
		bitField0_ &= ~8;
		rZ002003_ = "";
		bitField0_ &= ~0x10;
		rZ002005_ = "";
		bitField0_ &= ~0x20;
		rZ002004_ = "";
		bitField0_ &= ~0x40;
		rZ002095_ = 0L;
		bitField0_ &= ~0x80;
		rZ002098_ = "";
		bitField0_ &= ~0x100;
		rZ002099_ = "";
		bitField0_ &= ~0x200;
		rZ002100_ = "";
		bitField0_ &= ~0x400;
		rZ0026LN_ = "";
		bitField0_ &= ~0x800;
		rH010002_ = "";
		bitField0_ &= ~0x1000;
		rF010008_ = "";
		bitField0_ &= ~0x2000;
		rB050012_ = 0L;
		bitField0_ &= ~0x4000;
		rB050014_ = 0L;
		bitField0_ &= ~0x8000;
		rB050015_ = 0L;
		bitField0_ &= ~0x10000;
		rB050016_ = "";
		bitField0_ &= ~0x20000;
		rH010034_ = "";
		bitField0_ &= ~0x40000;
		rB050018_ = 0L;
		bitField0_ &= ~0x80000;
		rB050019_ = 0L;
		bitField0_ &= ~0x100000;
		rB050020_ = 0L;
		bitField0_ &= ~0x200000;
		rI010058_ = "";
		bitField0_ &= ~0x400000;
		rZ002459_ = "";
		bitField0_ &= ~0x800000;
		rZ0027M2_ = "";
		// Bits 24 to 31 are cleared with explicit masks instead of ~constant, and the effect is
		// the same. For example, 0xfeffffff equals ~0x1000000 and clears bit 24 (rZ0027M2_).
		// 0x7fffffff clears the sign bit, which is r954200Z_.
		bitField0_ &= 0xfeffffff;
		rB010001_ = "";
		bitField0_ &= 0xfdffffff;
		rC010008_ = "";
		bitField0_ &= 0xfbffffff;
		rB030403_ = 0L;
		bitField0_ &= 0xf7ffffff;
		rZ002745_ = "";
		bitField0_ &= 0xefffffff;
		rZ0021M0_ = "";
		bitField0_ &= 0xdfffffff;
		rB030402_ = "";
		bitField0_ &= 0xbfffffff;
		r954200Z_ = "";
		bitField0_ &= 0x7fffffff;
		rZ002521_ = "";
		bitField1_ &= ~1;
		rZ002062_ = "";
		bitField1_ &= ~2;
		rZ002063_ = "";
		bitField1_ &= ~4;
		rZ0020A0_ = "";
		bitField1_ &= ~8;
		rZ0020A5_ = "";
		bitField1_ &= ~0x10;
		rZ0021LC_ = "";
		bitField1_ &= ~0x20;
		rZ002896_ = "";
		bitField1_ &= ~0x40;
		rA010003_ = "";
		bitField1_ &= ~0x80;
		rZ002897_ = "";
		bitField1_ &= ~0x100;
		rZ00279D_ = "";
		bitField1_ &= ~0x200;
		return this;
	}

	@Override
	public RWA_BASIC_Z002_9896.Builder clone() {
		// Cloning goes through buildPartial() and a fresh builder. Only fields with a set has-bit
		// are carried over, along with unknown fields.
		return create().mergeFrom(buildPartial());
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return RWA_BASIC_Z002_9896_.internal_static_YCL003_RWA_BASIC_Z002_9896_descriptor;
	}

	@Override
	public RWA_BASIC_Z002_9896 getDefaultInstanceForType() {
		return RWA_BASIC_Z002_9896.getDefaultInstance();
	}

	@Override
	public RWA_BASIC_Z002_9896 build() {
		// This can only throw if isInitialized() reports false, and for this type it never does.
		RWA_BASIC_Z002_9896 result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@Override
	public RWA_BASIC_Z002_9896 buildPartial() {
		// Values are copied for every field, but a has-bit is copied only where it is set, so an
		// unset field keeps its default while reporting absent. The result's bit words start from
		// zero rather than being copied whole.
		RWA_BASIC_Z002_9896 result = new RWA_BASIC_Z002_9896(this);
		int from_bitField0_ = this.bitField0_;
		int from_bitField1_ = this.bitField1_;
		int to_bitField0_ = 0;
		int to_bitField1_ = 0;
		if ((from_bitField0_ & 1) == 1) {
			to_bitField0_ |= 1;
		}
		result.rZ002000_ = rZ002000_;
		if ((from_bitField0_ & 2) == 2) {
			to_bitField0_ |= 2;
		}
		result.rZ002001_ = rZ002001_;
		if ((from_bitField0_ & 4) == 4) {
			to_bitField0_ |= 4;
		}
		result.rZ002007_ = rZ002007_;
		if ((from_bitField0_ & 8) == 8) {
			to_bitField0_ |= 8;
		}
		result.rZ002824_ = rZ002824_;
		if ((from_bitField0_ & 0x10) == 16) {
			to_bitField0_ |= 0x10;
		}
		result.rZ002003_ = rZ002003_;
		if ((from_bitField0_ & 0x20) == 32) {
			to_bitField0_ |= 0x20;
		}
		result.rZ002005_ = rZ002005_;
		if ((from_bitField0_ & 0x40) == 64) {
			to_bitField0_ |= 0x40;
		}
		result.rZ002004_ = rZ002004_;
		if ((from_bitField0_ & 0x80) == 128) {
			to_bitField0_ |= 0x80;
		}
		result.rZ002095_ = rZ002095_;
		if ((from_bitField0_ & 0x100) == 256) {
			to_bitField0_ |= 0x100;
		}
		result.rZ002098_ = rZ002098_;
		if ((from_bitField0_ & 0x200) == 512) {
			to_bitField0_ |= 0x200;
		}
		result.rZ002099_ = rZ002099_;
		if ((from_bitField0_ & 0x400) == 1024) {
			to_bitField0_ |= 0x400;
		}
		result.rZ002100_ = rZ002100_;
		if ((from_bitField0_ & 0x800) == 2048) {
			to_bitField0_ |= 0x800;
		}
		result.rZ0026LN_ = rZ0026LN_;
		if ((from_bitField0_ & 0x1000) == 4096) {
			to_bitField0_ |= 0x1000;
		}
		result.rH010002_ = rH010002_;
		if ((from_bitField0_ & 0x2000) == 8192) {
			to_bitField0_ |= 0x2000;
		}
		result.rF010008_ = rF010008_;
		if ((from_bitField0_ & 0x4000) == 16384) {
			to_bitField0_ |= 0x4000;
		}
		result.rB050012_ = rB050012_;
		if ((from_bitField0_ & 0x8000) == 32768) {
			to_bitField0_ |= 0x8000;
		}
		result.rB050014_ = rB050014_;
		if ((from_bitField0_ & 0x10000) == 65536) {
			to_bitField0_ |= 0x10000;
		}
		result.rB050015_ = rB050015_;
		if ((from_bitField0_ & 0x20000) == 131072) {
			to_bitField0_ |= 0x20000;
		}
		result.rB050016_ = rB050016_;
		if ((from_bitField0_ & 0x40000) == 262144) {
			to_bitField0_ |= 0x40000;
		}
		result.rH010034_ = rH010034_;
		if ((from_bitField0_ & 0x80000) == 524288) {
			to_bitField0_ |= 0x80000;
		}
		result.rB050018_ = rB050018_;
		if ((from_bitField0_ & 0x100000) == 1048576) {
			to_bitField0_ |= 0x100000;
		}
		result.rB050019_ = rB050019_;
		if ((from_bitField0_ & 0x200000) == 2097152) {
			to_bitField0_ |= 0x200000;
		}
		result.rB050020_ = rB050020_;
		if ((from_bitField0_ & 0x400000) == 4194304) {
			to_bitField0_ |= 0x400000;
		}
		result.rI010058_ = rI010058_;
		if ((from_bitField0_ & 0x800000) == 8388608) {
			to_bitField0_ |= 0x800000;
		}
		result.rZ002459_ = rZ002459_;
		if ((from_bitField0_ & 0x1000000) == 16777216) {
			to_bitField0_ |= 0x1000000;
		}
		result.rZ0027M2_ = rZ0027M2_;
		if ((from_bitField0_ & 0x2000000) == 33554432) {
			to_bitField0_ |= 0x2000000;
		}
		result.rB010001_ = rB010001_;
		if ((from_bitField0_ & 0x4000000) == 67108864) {
			to_bitField0_ |= 0x4000000;
		}
		result.rC010008_ = rC010008_;
		if ((from_bitField0_ & 0x8000000) == 134217728) {
			to_bitField0_ |= 0x8000000;
		}
		result.rB030403_ = rB030403_;
		if ((from_bitField0_ & 0x10000000) == 268435456) {
			to_bitField0_ |= 0x10000000;
		}
		result.rZ002745_ = rZ002745_;
		if ((from_bitField0_ & 0x20000000) == 536870912) {
			to_bitField0_ |= 0x20000000;
		}
		result.rZ0021M0_ = rZ0021M0_;
		if ((from_bitField0_ & 0x40000000) == 1073741824) {
			to_bitField0_ |= 0x40000000;
		}
		result.rB030402_ = rB030402_;
		// 0x80000000 is a negative int in Java, so the test for bit 31 compares against
		// Integer.MIN_VALUE. A comparison with a positive literal would never match.
		if ((from_bitField0_ & 0x80000000) == Integer.MIN_VALUE) {
			to_bitField0_ |= 0x80000000;
		}
		result.r954200Z_ = r954200Z_;
		if ((from_bitField1_ & 1) == 1) {
			to_bitField1_ |= 1;
		}
		result.rZ002521_ = rZ002521_;
		if ((from_bitField1_ & 2) == 2) {
			to_bitField1_ |= 2;
		}
		result.rZ002062_ = rZ002062_;
		if ((from_bitField1_ & 4) == 4) {
			to_bitField1_ |= 4;
		}
		result.rZ002063_ = rZ002063_;
		if ((from_bitField1_ & 8) == 8) {
			to_bitField1_ |= 8;
		}
		result.rZ0020A0_ = rZ0020A0_;
		if ((from_bitField1_ & 0x10) == 16) {
			to_bitField1_ |= 0x10;
		}
		result.rZ0020A5_ = rZ0020A5_;
		if ((from_bitField1_ & 0x20) == 32) {
			to_bitField1_ |= 0x20;
		}
		result.rZ0021LC_ = rZ0021LC_;
		if ((from_bitField1_ & 0x40) == 64) {
			to_bitField1_ |= 0x40;
		}
		result.rZ002896_ = rZ002896_;
		if ((from_bitField1_ & 0x80) == 128) {
			to_bitField1_ |= 0x80;
		}
		result.rA010003_ = rA010003_;
		if ((from_bitField1_ & 0x100) == 256) {
			to_bitField1_ |= 0x100;
		}
		result.rZ002897_ = rZ002897_;
		if ((from_bitField1_ & 0x200) == 512) {
			to_bitField1_ |= 0x200;
		}
		result.rZ00279D_ = rZ00279D_;
		result.bitField0_ = to_bitField0_;
		result.bitField1_ = to_bitField1_;
		onBuilt();
		return result;
	}

	@Override
	public RWA_BASIC_Z002_9896.Builder mergeFrom(Message other) {
		// Same-type messages take the field-by-field path below. Any other Message goes through
		// the reflection-based merge in the base class.
		if (other instanceof RWA_BASIC_Z002_9896) {
			return mergeFrom((RWA_BASIC_Z002_9896) other);
		}
		super.mergeFrom(other);
		return this;
	}

	/**
	 * Only fields whose has-bit is set in other overwrite this builder, and unset fields leave
	 * current values alone. String-like fields take other's stored object as is, which may be a
	 * String or a ByteString. The long fields go through their setters instead.
	 */
	public RWA_BASIC_Z002_9896.Builder mergeFrom(RWA_BASIC_Z002_9896 other) {
		// This is an identity check against the shared default instance. That instance has no
		// fields set, so merging it could change nothing.
		if (other == RWA_BASIC_Z002_9896.getDefaultInstance()) {
			return this;
		}
		if (other.hasRZ002000()) {
			bitField0_ |= 1;
			rZ002000_ = other.rZ002000_;
			onChanged();
		}
		if (other.hasRZ002001()) {
			bitField0_ |= 2;
			rZ002001_ = other.rZ002001_;
			onChanged();
		}
		if (other.hasRZ002007()) {
			bitField0_ |= 4;
			rZ002007_ = other.rZ002007_;
			onChanged();
		}
		if (other.hasRZ002824()) {
			bitField0_ |= 8;
			rZ002824_ = other.rZ002824_;
			onChanged();
		}
		if (other.hasRZ002003()) {
			bitField0_ |= 0x10;
			rZ002003_ = other.rZ002003_;
			onChanged();
		}
		if (other.hasRZ002005()) {
			bitField0_ |= 0x20;
			rZ002005_ = other.rZ002005_;
			onChanged();
		}
		if (other.hasRZ002004()) {
			bitField0_ |= 0x40;
			rZ002004_ = other.rZ002004_;
			onChanged();
		}
		if (other.hasRZ002095()) {
			setRZ002095(other.getRZ002095());
		}
		if (other.hasRZ002098()) {
			bitField0_ |= 0x100;
			rZ002098_ = other.rZ002098_;
			onChanged();
		}
		if (other.hasRZ002099()) {
			bitField0_ |= 0x200;
			rZ002099_ = other.rZ002099_;
			onChanged();
		}
		if (other.hasRZ002100()) {
			bitField0_ |= 0x400;
			rZ002100_ = other.rZ002100_;
			onChanged();
		}
		if (other.hasRZ0026LN()) {
			bitField0_ |= 0x800;
			rZ0026LN_ = other.rZ0026LN_;
			onChanged();
		}
		if (other.hasRH010002()) {
			bitField0_ |= 0x1000;
			rH010002_ = other.rH010002_;
			onChanged();
		}
		if (other.hasRF010008()) {
			bitField0_ |= 0x2000;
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
			bitField0_ |= 0x20000;
			rB050016_ = other.rB050016_;
			onChanged();
		}
		if (other.hasRH010034()) {
			bitField0_ |= 0x40000;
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
			bitField0_ |= 0x400000;
			rI010058_ = other.rI010058_;
			onChanged();
		}
		if (other.hasRZ002459()) {
			bitField0_ |= 0x800000;
			rZ002459_ = other.rZ002459_;
			onChanged();
		}
		if (other.hasRZ0027M2()) {
			bitField0_ |= 0x1000000;
			rZ0027M2_ = other.rZ0027M2_;
			onChanged();
		}
		if (other.hasRB010001()) {
			bitField0_ |= 0x2000000;
			rB010001_ = other.rB010001_;
			onChanged();
		}
		if (other.hasRC010008()) {
			bitField0_ |= 0x4000000;
			rC010008_ = other.rC010008_;
			onChanged();
		}
		if (other.hasRB030403()) {
			setRB030403(other.getRB030403());
		}
		if (other.hasRZ002745()) {
			bitField0_ |= 0x10000000;
			rZ002745_ = other.rZ002745_;
			onChanged();
		}
		if (other.hasRZ0021M0()) {
			bitField0_ |= 0x20000000;
			rZ0021M0_ = other.rZ0021M0_;
			onChanged();
		}
		if (other.hasRB030402()) {
			bitField0_ |= 0x40000000;
			rB030402_ = other.rB030402_;
			onChanged();
		}
		if (other.hasR954200Z()) {
			bitField0_ |= 0x80000000;
			r954200Z_ = other.r954200Z_;
			onChanged();
		}
		if (other.hasRZ002521()) {
			bitField1_ |= 1;
			rZ002521_ = other.rZ002521_;
			onChanged();
		}
		if (other.hasRZ002062()) {
			bitField1_ |= 2;
			rZ002062_ = other.rZ002062_;
			onChanged();
		}
		if (other.hasRZ002063()) {
			bitField1_ |= 4;
			rZ002063_ = other.rZ002063_;
			onChanged();
		}
		if (other.hasRZ0020A0()) {
			bitField1_ |= 8;
			rZ0020A0_ = other.rZ0020A0_;
			onChanged();
		}
		if (other.hasRZ0020A5()) {
			bitField1_ |= 0x10;
			rZ0020A5_ = other.rZ0020A5_;
			onChanged();
		}
		if (other.hasRZ0021LC()) {
			bitField1_ |= 0x20;
			rZ0021LC_ = other.rZ0021LC_;
			onChanged();
		}
		if (other.hasRZ002896()) {
			bitField1_ |= 0x40;
			rZ002896_ = other.rZ002896_;
			onChanged();
		}
		if (other.hasRA010003()) {
			bitField1_ |= 0x80;
			rA010003_ = other.rA010003_;
			onChanged();
		}
		if (other.hasRZ002897()) {
			bitField1_ |= 0x100;
			rZ002897_ = other.rZ002897_;
			onChanged();
		}
		if (other.hasRZ00279D()) {
			bitField1_ |= 0x200;
			rZ00279D_ = other.rZ00279D_;
			onChanged();
		}
		// Unknown fields are merged after all known fields, so they accumulate from every merged
		// message.
		mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	/**
	 * The message has no required fields, so this is always true and build() never throws for
	 * missing fields.
	 */
	public final boolean isInitialized() {
		return true;
	}

	@Override
	public RWA_BASIC_Z002_9896.Builder mergeFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		// If parsing fails partway, the finally block still merges whatever was decoded before the
		// error into this builder, and then the exception is rethrown. Callers that catch it keep
		// a builder holding the fields read up to the failure. If no unfinished message is
		// available, nothing is merged.
		RWA_BASIC_Z002_9896 parsedMessage = null;
		try {
			parsedMessage = (RWA_BASIC_Z002_9896) RWA_BASIC_Z002_9896.PARSER.parsePartialFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			parsedMessage = (RWA_BASIC_Z002_9896) e.getUnfinishedMessage();
			throw e;
		} finally {
			if (parsedMessage != null) {
				mergeFrom(parsedMessage);
			}
		}
		return this;
	}

	/**
	 * This field is declared here rather than with the others. Its has-bit is still bit 0 of
	 * bitField0_.
	 */
	private java.lang.Object rZ002000_ = "";

	@Override
	public boolean hasRZ002000() {
		// This reads only the has-bit, so it is true even when the stored value equals the default
		// "".
		return (bitField0_ & 1) == 1;
	}
}
}
}
