package com.galronor.ayena.dataset;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/**
 * Outer holder class for the RWA_MFORENSICS_030200 message type and its Builder.
 */
public final class RWA_MFORENSICS_030200_ {

	/**
	 * Immutable message with 72 optional fields. Whether a field is present is tracked by bits,
	 * not by null, so every getter can still return a value.
	 */
	public static final class RWA_MFORENSICS_030200 extends GeneratedMessage implements RWA_MFORENSICS_030200OrBuilder {

		/**
		 * Presence bits, 32 per int, in field declaration order. bitField0_ covers rZ002000_
		 * through rB060003_ (32 fields), bitField1_ covers rG010002_ through rZ002062_ (32
		 * fields), and bitField2_ covers the last 8 fields, bits 0x01 to 0x80.
		 */
		private int bitField0_;
		private int bitField1_;
		private int bitField2_;

		/**
		 * The string fields are typed Object, as in protobuf-generated code, so each can hold
		 * either a String or its encoded ByteString form. Every reader must handle both types.
		 */
		private Object rZ002000_;

		private Object rZ002001_;

		private Object rZ002007_;

		private Object rZ002824_;

		private Object rZ002003_;

		private Object rZ002005_;

		private Object rZ002004_;

		/**
		 * Numeric fields have no null state. An unset field and a field set to 0 hold the same
		 * value and differ only in their presence bit.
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

		private Object rI050008_;

		private Object rB040006_;

		private Object rB040003_;

		private Object rB040002_;

		private Object rB060004_;

		private Object rB060002_;

		private Object rB060005_;

		private Object rB060006_;

		private Object rB060003_;

		private Object rG010002_;

		private Object rH100055_;

		private Object rB030001_;

		private Object rB030002_;

		private Object rB020004_;

		private Object rB020005_;

		private Object rB040023_;

		private Object rB030004_;

		private Object rB030005_;

		private Object rB010011_;

		private int rB010015_;

		private Object rB020008_;

		private Object rB020009_;

		private Object rB030024_;

		private Object rB010016_;

		private Object rB010001_;

		private Object rB040029_;

		private Object rB040030_;

		private Object rB040031_;

		private Object rB030018_;

		private Object rB040034_;

		private Object rB040035_;

		private Object rB010014_;

		private Object rH010029_;

		private long rB040033_;

		private Object r200040B_;

		private Object r200060B_;

		private Object r500020B_;

		private Object r500030B_;

		private Object r320040B_;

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
		 * Mutable builder. Its fields and bits mirror the message one for one, so adding or
		 * reordering a field means changing both lists and the bit mapping in buildPartial
		 * together.
		 */
		public static final class Builder extends
                GeneratedMessage.Builder<RWA_MFORENSICS_030200.Builder> implements RWA_MFORENSICS_030200OrBuilder {

			/**
			 * These use the same bit layout as the message. A bit is set when its field is
			 * assigned here.
			 */
			private int bitField0_;
			private int bitField1_;
			private int bitField2_;

			/**
			 * Each string starts as "" rather than null, so copying an untouched field into a
			 * message still gives a non-null value.
			 */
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

			private Object rI050008_ = "";

			private Object rB040006_ = "";

			private Object rB040003_ = "";

			private Object rB040002_ = "";

			private Object rB060004_ = "";

			private Object rB060002_ = "";

			private Object rB060005_ = "";

			private Object rB060006_ = "";

			private Object rB060003_ = "";

			private Object rG010002_ = "";

			private Object rH100055_ = "";

			private Object rB030001_ = "";

			private Object rB030002_ = "";

			private Object rB020004_ = "";

			private Object rB020005_ = "";

			private Object rB040023_ = "";

			private Object rB030004_ = "";

			private Object rB030005_ = "";

			private Object rB010011_ = "";

			private int rB010015_;

			private Object rB020008_ = "";

			private Object rB020009_ = "";

			private Object rB030024_ = "";

			private Object rB010016_ = "";

			private Object rB010001_ = "";

			private Object rB040029_ = "";

			private Object rB040030_ = "";

			private Object rB040031_ = "";

			private Object rB030018_ = "";

			private Object rB040034_ = "";

			private Object rB040035_ = "";

			private Object rB010014_ = "";

			private Object rH010029_ = "";

			private long rB040033_;

			private Object r200040B_ = "";

			private Object r200060B_ = "";

			private Object r500020B_ = "";

			private Object r500030B_ = "";

			private Object r320040B_ = "";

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

			/**
			 * Builds the message without the required-field check that build() performs. Every
			 * value is copied, set or not, and only the presence bits decide what counts as set.
			 */
			public RWA_MFORENSICS_030200 buildPartial() {
				// The constructor runs before any field is assigned, so it must not read the
				// message fields.
				RWA_MFORENSICS_030200 mforensics_ = new RWA_MFORENSICS_030200(this);
				// The fields are read into locals once, so the masks below test a stable snapshot
				// of the builder's bits.
				int bitField0_ = this.bitField0_;
				int bitField1_ = this.bitField1_;
				int bitField2_ = this.bitField2_;
				// Output bits are rebuilt one mask at a time instead of copying the whole int.
				// Only bits that map to a field reach the message. For example, bitField2_ = 0x105
				// yields 0x05, because 0x100 names no field.
				int from_bitField0_ = 0;
				int from_bitField1_ = 0;
				int from_bitField2_ = 0;
				// Each mask must match the position of the field assigned right after it. Here bit
				// 0x01 marks rZ002000_. A shifted mask would report presence for the wrong field.
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					from_bitField0_ |= 0x00000001;
				}
				// The builder reference is shared, not deep-copied. A String or ByteString cannot
				// be changed, so later builder edits do not reach the built message.
				mforensics_.rZ002000_ = this.rZ002000_;
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					from_bitField0_ |= 0x00000002;
				}
				mforensics_.rZ002001_ = this.rZ002001_;
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					from_bitField0_ |= 0x00000004;
				}
				mforensics_.rZ002007_ = this.rZ002007_;
				if (((bitField0_ & 0x00000008) == 0x00000008)) {
					from_bitField0_ |= 0x00000008;
				}
				mforensics_.rZ002824_ = this.rZ002824_;
				if (((bitField0_ & 0x00000010) == 0x00000010)) {
					from_bitField0_ |= 0x00000010;
				}
				mforensics_.rZ002003_ = this.rZ002003_;
				if (((bitField0_ & 0x00000020) == 0x00000020)) {
					from_bitField0_ |= 0x00000020;
				}
				mforensics_.rZ002005_ = this.rZ002005_;
				if (((bitField0_ & 0x00000040) == 0x00000040)) {
					from_bitField0_ |= 0x00000040;
				}
				mforensics_.rZ002004_ = this.rZ002004_;
				if (((bitField0_ & 0x00000080) == 0x00000080)) {
					from_bitField0_ |= 0x00000080;
				}
				mforensics_.rZ002095_ = this.rZ002095_;
				if (((bitField0_ & 0x00000100) == 0x00000100)) {
					from_bitField0_ |= 0x00000100;
				}
				mforensics_.rZ002098_ = this.rZ002098_;
				if (((bitField0_ & 0x00000200) == 0x00000200)) {
					from_bitField0_ |= 0x00000200;
				}
				mforensics_.rZ002099_ = this.rZ002099_;
				if (((bitField0_ & 0x00000400) == 0x00000400)) {
					from_bitField0_ |= 0x00000400;
				}
				mforensics_.rZ002100_ = this.rZ002100_;
				if (((bitField0_ & 0x00000800) == 0x00000800)) {
					from_bitField0_ |= 0x00000800;
				}
				mforensics_.rZ0026LN_ = this.rZ0026LN_;
				if (((bitField0_ & 0x00001000) == 0x00001000)) {
					from_bitField0_ |= 0x00001000;
				}
				mforensics_.rH010002_ = this.rH010002_;
				if (((bitField0_ & 0x00002000) == 0x00002000)) {
					from_bitField0_ |= 0x00002000;
				}
				mforensics_.rF010008_ = this.rF010008_;
				if (((bitField0_ & 0x00004000) == 0x00004000)) {
					from_bitField0_ |= 0x00004000;
				}
				mforensics_.rB050012_ = this.rB050012_;
				if (((bitField0_ & 0x00008000) == 0x00008000)) {
					from_bitField0_ |= 0x00008000;
				}
				mforensics_.rB050014_ = this.rB050014_;
				if (((bitField0_ & 0x00010000) == 0x00010000)) {
					from_bitField0_ |= 0x00010000;
				}
				mforensics_.rB050015_ = this.rB050015_;
				if (((bitField0_ & 0x00020000) == 0x00020000)) {
					from_bitField0_ |= 0x00020000;
				}
				mforensics_.rB050016_ = this.rB050016_;
				if (((bitField0_ & 0x00040000) == 0x00040000)) {
					from_bitField0_ |= 0x00040000;
				}
				mforensics_.rH010034_ = this.rH010034_;
				if (((bitField0_ & 0x00080000) == 0x00080000)) {
					from_bitField0_ |= 0x00080000;
				}
				mforensics_.rB050018_ = this.rB050018_;
				if (((bitField0_ & 0x00100000) == 0x00100000)) {
					from_bitField0_ |= 0x00100000;
				}
				mforensics_.rB050019_ = this.rB050019_;
				if (((bitField0_ & 0x00200000) == 0x00200000)) {
					from_bitField0_ |= 0x00200000;
				}
				mforensics_.rB050020_ = this.rB050020_;
				if (((bitField0_ & 0x00400000) == 0x00400000)) {
					from_bitField0_ |= 0x00400000;
				}
				mforensics_.rI010058_ = this.rI010058_;
				if (((bitField0_ & 0x00800000) == 0x00800000)) {
					from_bitField0_ |= 0x00800000;
				}
				mforensics_.rI050008_ = this.rI050008_;
				if (((bitField0_ & 0x01000000) == 0x01000000)) {
					from_bitField0_ |= 0x01000000;
				}
				mforensics_.rB040006_ = this.rB040006_;
				if (((bitField0_ & 0x02000000) == 0x02000000)) {
					from_bitField0_ |= 0x02000000;
				}
				mforensics_.rB040003_ = this.rB040003_;
				if (((bitField0_ & 0x04000000) == 0x04000000)) {
					from_bitField0_ |= 0x04000000;
				}
				mforensics_.rB040002_ = this.rB040002_;
				if (((bitField0_ & 0x08000000) == 0x08000000)) {
					from_bitField0_ |= 0x08000000;
				}
				mforensics_.rB060004_ = this.rB060004_;
				if (((bitField0_ & 0x10000000) == 0x10000000)) {
					from_bitField0_ |= 0x10000000;
				}
				mforensics_.rB060002_ = this.rB060002_;
				if (((bitField0_ & 0x20000000) == 0x20000000)) {
					from_bitField0_ |= 0x20000000;
				}
				mforensics_.rB060005_ = this.rB060005_;
				if (((bitField0_ & 0x40000000) == 0x40000000)) {
					from_bitField0_ |= 0x40000000;
				}
				mforensics_.rB060006_ = this.rB060006_;
				// 0x80000000 is the sign bit of an int. An equality test against the masked value
				// still works, unlike a test of greater than zero.
				if (((bitField0_ & 0x80000000) == 0x80000000)) {
					from_bitField0_ |= 0x80000000;
				}
				mforensics_.rB060003_ = this.rB060003_;
				// Presence for the 33rd field onward moves to bitField1_, and the masks restart at
				// 0x01.
				if (((bitField1_ & 0x00000001) == 0x00000001)) {
					from_bitField1_ |= 0x00000001;
				}
				mforensics_.rG010002_ = this.rG010002_;
				if (((bitField1_ & 0x00000002) == 0x00000002)) {
					from_bitField1_ |= 0x00000002;
				}
				mforensics_.rH100055_ = this.rH100055_;
				if (((bitField1_ & 0x00000004) == 0x00000004)) {
					from_bitField1_ |= 0x00000004;
				}
				mforensics_.rB030001_ = this.rB030001_;
				if (((bitField1_ & 0x00000008) == 0x00000008)) {
					from_bitField1_ |= 0x00000008;
				}
				mforensics_.rB030002_ = this.rB030002_;
				if (((bitField1_ & 0x00000010) == 0x00000010)) {
					from_bitField1_ |= 0x00000010;
				}
				mforensics_.rB020004_ = this.rB020004_;
				if (((bitField1_ & 0x00000020) == 0x00000020)) {
					from_bitField1_ |= 0x00000020;
				}
				mforensics_.rB020005_ = this.rB020005_;
				if (((bitField1_ & 0x00000040) == 0x00000040)) {
					from_bitField1_ |= 0x00000040;
				}
				mforensics_.rB040023_ = this.rB040023_;
				if (((bitField1_ & 0x00000080) == 0x00000080)) {
					from_bitField1_ |= 0x00000080;
				}
				mforensics_.rB030004_ = this.rB030004_;
				if (((bitField1_ & 0x00000100) == 0x00000100)) {
					from_bitField1_ |= 0x00000100;
				}
				mforensics_.rB030005_ = this.rB030005_;
				if (((bitField1_ & 0x00000200) == 0x00000200)) {
					from_bitField1_ |= 0x00000200;
				}
				mforensics_.rB010011_ = this.rB010011_;
				if (((bitField1_ & 0x00000400) == 0x00000400)) {
					from_bitField1_ |= 0x00000400;
				}
				mforensics_.rB010015_ = this.rB010015_;
				if (((bitField1_ & 0x00000800) == 0x00000800)) {
					from_bitField1_ |= 0x00000800;
				}
				mforensics_.rB020008_ = this.rB020008_;
				if (((bitField1_ & 0x00001000) == 0x00001000)) {
					from_bitField1_ |= 0x00001000;
				}
				mforensics_.rB020009_ = this.rB020009_;
				if (((bitField1_ & 0x00002000) == 0x00002000)) {
					from_bitField1_ |= 0x00002000;
				}
				mforensics_.rB030024_ = this.rB030024_;
				if (((bitField1_ & 0x00004000) == 0x00004000)) {
					from_bitField1_ |= 0x00004000;
				}
				mforensics_.rB010016_ = this.rB010016_;
				if (((bitField1_ & 0x00008000) == 0x00008000)) {
					from_bitField1_ |= 0x00008000;
				}
				mforensics_.rB010001_ = this.rB010001_;
				if (((bitField1_ & 0x00010000) == 0x00010000)) {
					from_bitField1_ |= 0x00010000;
				}
				mforensics_.rB040029_ = this.rB040029_;
				if (((bitField1_ & 0x00020000) == 0x00020000)) {
					from_bitField1_ |= 0x00020000;
				}
				mforensics_.rB040030_ = this.rB040030_;
				if (((bitField1_ & 0x00040000) == 0x00040000)) {
					from_bitField1_ |= 0x00040000;
				}
				mforensics_.rB040031_ = this.rB040031_;
				if (((bitField1_ & 0x00080000) == 0x00080000)) {
					from_bitField1_ |= 0x00080000;
				}
				mforensics_.rB030018_ = this.rB030018_;
				if (((bitField1_ & 0x00100000) == 0x00100000)) {
					from_bitField1_ |= 0x00100000;
				}
				mforensics_.rB040034_ = this.rB040034_;
				if (((bitField1_ & 0x00200000) == 0x00200000)) {
					from_bitField1_ |= 0x00200000;
				}
				mforensics_.rB040035_ = this.rB040035_;
				if (((bitField1_ & 0x00400000) == 0x00400000)) {
					from_bitField1_ |= 0x00400000;
				}
				mforensics_.rB010014_ = this.rB010014_;
				if (((bitField1_ & 0x00800000) == 0x00800000)) {
					from_bitField1_ |= 0x00800000;
				}
				mforensics_.rH010029_ = this.rH010029_;
				if (((bitField1_ & 0x01000000) == 0x01000000)) {
					from_bitField1_ |= 0x01000000;
				}
				mforensics_.rB040033_ = this.rB040033_;
				if (((bitField1_ & 0x02000000) == 0x02000000)) {
					from_bitField1_ |= 0x02000000;
				}
				mforensics_.r200040B_ = this.r200040B_;
				if (((bitField1_ & 0x04000000) == 0x04000000)) {
					from_bitField1_ |= 0x04000000;
				}
				mforensics_.r200060B_ = this.r200060B_;
				if (((bitField1_ & 0x08000000) == 0x08000000)) {
					from_bitField1_ |= 0x08000000;
				}
				mforensics_.r500020B_ = this.r500020B_;
				if (((bitField1_ & 0x10000000) == 0x10000000)) {
					from_bitField1_ |= 0x10000000;
				}
				mforensics_.r500030B_ = this.r500030B_;
				if (((bitField1_ & 0x20000000) == 0x20000000)) {
					from_bitField1_ |= 0x20000000;
				}
				mforensics_.r320040B_ = this.r320040B_;
				if (((bitField1_ & 0x40000000) == 0x40000000)) {
					from_bitField1_ |= 0x40000000;
				}
				mforensics_.rH010001_ = this.rH010001_;
				if (((bitField1_ & 0x80000000) == 0x80000000)) {
					from_bitField1_ |= 0x80000000;
				}
				mforensics_.rZ002062_ = this.rZ002062_;
				// Only 8 fields use bitField2_, so its bits above 0x80 never carry over.
				if (((bitField2_ & 0x00000001) == 0x00000001)) {
					from_bitField2_ |= 0x00000001;
				}
				mforensics_.rZ002063_ = this.rZ002063_;
				if (((bitField2_ & 0x00000002) == 0x00000002)) {
					from_bitField2_ |= 0x00000002;
				}
				mforensics_.rZ0020A0_ = this.rZ0020A0_;
				if (((bitField2_ & 0x00000004) == 0x00000004)) {
					from_bitField2_ |= 0x00000004;
				}
				mforensics_.rZ0020A5_ = this.rZ0020A5_;
				if (((bitField2_ & 0x00000008) == 0x00000008)) {
					from_bitField2_ |= 0x00000008;
				}
				mforensics_.rZ0021LC_ = this.rZ0021LC_;
				if (((bitField2_ & 0x00000010) == 0x00000010)) {
					from_bitField2_ |= 0x00000010;
				}
				mforensics_.rZ002896_ = this.rZ002896_;
				if (((bitField2_ & 0x00000020) == 0x00000020)) {
					from_bitField2_ |= 0x00000020;
				}
				mforensics_.rA010003_ = this.rA010003_;
				if (((bitField2_ & 0x00000040) == 0x00000040)) {
					from_bitField2_ |= 0x00000040;
				}
				mforensics_.rZ002897_ = this.rZ002897_;
				if (((bitField2_ & 0x00000080) == 0x00000080)) {
					from_bitField2_ |= 0x00000080;
				}
				mforensics_.rZ00279D_ = this.rZ00279D_;
				// The bits are stored only after every field has been copied, so the message is
				// never left with presence bits that have no values behind them.
				mforensics_.bitField0_ = from_bitField0_;
				mforensics_.bitField1_ = from_bitField1_;
				mforensics_.bitField2_ = from_bitField2_;
				// Tells the protobuf builder base class that this builder's state has been handed
				// to a message. It runs last, after the message is complete.
				onBuilt();
				return mforensics_;
			}

			/**
			 * Merges any protobuf message into this builder.
			 */
			public RWA_MFORENSICS_030200.Builder mergeFrom(Message other) {
				// A message of this exact type takes the typed overload, which merges field by
				// field.
				if (other instanceof RWA_MFORENSICS_030200) {
					return mergeFrom((RWA_MFORENSICS_030200)other);
				} else {
					// Any other message type falls back to the protobuf base class's
					// descriptor-driven merge. That merge rejects messages whose descriptor does
					// not match this type.
					super.mergeFrom(other);
					return this;
				}
			}
		}
	}

}
