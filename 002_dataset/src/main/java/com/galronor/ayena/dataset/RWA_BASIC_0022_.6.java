package com.galronor.ayena.dataset;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class for the RWA_BASIC_0022 message type and its builder.
 */
public final class RWA_BASIC_0022_ {

	/**
	 * Protobuf message with 76 optional fields: 62 kept as Object and 14 as long. Which fields
	 * were explicitly set is tracked by bits, not by the stored values.
	 */
	public static final class RWA_BASIC_0022 extends GeneratedMessage implements RWA_BASIC_0022OrBuilder {
		/**
		 * Presence bits spread over three ints in declaration order. bitField0_ covers the first
		 * 32 fields and bitField1_ the next 32. bitField2_ uses only its low 12 bits, 0x001
		 * through 0x800, because 76 = 32 + 32 + 12.
		 */
		private int bitField0_;
		private int bitField1_;
		private int bitField2_;
		/**
		 * Typed Object rather than String. Code reading these fields must not assume one concrete
		 * class.
		 */
		private Object rZ002000_;
		private Object rZ002001_;
		private Object rZ002007_;
		private Object rZ002824_;
		private Object rZ002003_;
		private Object rZ002005_;
		private Object rZ002004_;
		/**
		 * Numeric fields are primitive longs, so an unset one is indistinguishable from 0 except
		 * through its presence bit.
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
		private Object rH010001_;
		private Object rZ002638_;
		private Object rG020004_;
		private Object rB010001_;
		private Object rB030004_;
		private Object rB030005_;
		private long rH010015_;
		private long rH010016_;
		private Object rC040005_;
		private long rF020001_;
		private Object rC040002_;
		private Object rB030009_;
		private Object rB030001_;
		private Object rH010005_;
		private Object rG020010_;
		private Object rB040021_;
		private Object rB040022_;
		private Object rH010013_;
		private Object rF030011_;
		private Object rF040007_;
		private Object rG020013_;
		private Object r220040B_;
		private Object r500030B_;
		private Object r200040C_;
		private Object r110030F_;
		private Object rF030001_;
		private Object rF010001_;
		private Object rF010002_;
		private Object rI070003_;
		private Object rZ002600_;
		private Object rZ0024A6_;
		private Object rI010009_;
		private Object rF040002_;
		private Object rZ002020_;
		private Object rG020017_;
		private Object rE020001_;
		private Object rE020011_;
		private Object rE020013_;
		private Object rE020014_;
		private Object rB030002_;
		private Object rH010003_;
		private Object rZ002101_;
		private Object r410020E_;
		private Object r101200Z_;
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
		 * Mutable builder for RWA_BASIC_0022. Its fields and bit layout mirror the message
		 * exactly, which lets buildPartial copy them one to one.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements RWA_BASIC_0022OrBuilder {
			/**
			 * Same three-int presence layout as the message. A field's bit must be identical here,
			 * in clear() and in buildPartial, or set fields would be reported as unset after
			 * building.
			 */
			private int bitField0_;
			private int bitField1_;
			private int bitField2_;
			/**
			 * String-like fields start as "" and longs as 0. Building a fresh builder therefore
			 * never hands null to the message for any field.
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
			private Object rH010001_ = "";
			private Object rZ002638_ = "";
			private Object rG020004_ = "";
			private Object rB010001_ = "";
			private Object rB030004_ = "";
			private Object rB030005_ = "";
			private long rH010015_;
			private long rH010016_;
			private Object rC040005_ = "";
			private long rF020001_;
			private Object rC040002_ = "";
			private Object rB030009_ = "";
			private Object rB030001_ = "";
			private Object rH010005_ = "";
			private Object rG020010_ = "";
			private Object rB040021_ = "";
			private Object rB040022_ = "";
			private Object rH010013_ = "";
			private Object rF030011_ = "";
			private Object rF040007_ = "";
			private Object rG020013_ = "";
			private Object r220040B_ = "";
			private Object r500030B_ = "";
			private Object r200040C_ = "";
			private Object r110030F_ = "";
			private Object rF030001_ = "";
			private Object rF010001_ = "";
			private Object rF010002_ = "";
			private Object rI070003_ = "";
			private Object rZ002600_ = "";
			private Object rZ0024A6_ = "";
			private Object rI010009_ = "";
			private Object rF040002_ = "";
			private Object rZ002020_ = "";
			private Object rG020017_ = "";
			private Object rE020001_ = "";
			private Object rE020011_ = "";
			private Object rE020013_ = "";
			private Object rE020014_ = "";
			private Object rB030002_ = "";
			private Object rH010003_ = "";
			private Object rZ002101_ = "";
			private Object r410020E_ = "";
			private Object r101200Z_ = "";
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
			 * Resets every field to its initial default and drops its presence bit, leaving the
			 * builder equivalent to a new one.
			 */
			public Builder clear() {
				// Runs first so the base builder state is reset before this class's own fields.
				super.clear();
				rZ002000_ = "";
				// Each step clears exactly one bit and leaves the others alone. For example, with
				// bitField0_ = 0x3, this yields 0x2.
				bitField0_ = (bitField0_ & ~0x00000001);
				rZ002001_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				rZ002007_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				rZ002824_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				rZ002003_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				rZ002005_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				rZ002004_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				rZ002095_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000080);
				rZ002098_ = "";
				bitField0_ = (bitField0_ & ~0x00000100);
				rZ002099_ = "";
				bitField0_ = (bitField0_ & ~0x00000200);
				rZ002100_ = "";
				bitField0_ = (bitField0_ & ~0x00000400);
				rZ0026LN_ = "";
				bitField0_ = (bitField0_ & ~0x00000800);
				rH010002_ = "";
				bitField0_ = (bitField0_ & ~0x00001000);
				rF010008_ = "";
				bitField0_ = (bitField0_ & ~0x00002000);
				rB050012_ = 0L;
				bitField0_ = (bitField0_ & ~0x00004000);
				rB050014_ = 0L;
				bitField0_ = (bitField0_ & ~0x00008000);
				rB050015_ = 0L;
				bitField0_ = (bitField0_ & ~0x00010000);
				rB050016_ = "";
				bitField0_ = (bitField0_ & ~0x00020000);
				rH010034_ = "";
				bitField0_ = (bitField0_ & ~0x00040000);
				rB050018_ = 0L;
				bitField0_ = (bitField0_ & ~0x00080000);
				rB050019_ = 0L;
				bitField0_ = (bitField0_ & ~0x00100000);
				rB050020_ = 0L;
				bitField0_ = (bitField0_ & ~0x00200000);
				rI010058_ = "";
				bitField0_ = (bitField0_ & ~0x00400000);
				rH010001_ = "";
				bitField0_ = (bitField0_ & ~0x00800000);
				rZ002638_ = "";
				bitField0_ = (bitField0_ & ~0x01000000);
				rG020004_ = "";
				bitField0_ = (bitField0_ & ~0x02000000);
				rB010001_ = "";
				bitField0_ = (bitField0_ & ~0x04000000);
				rB030004_ = "";
				bitField0_ = (bitField0_ & ~0x08000000);
				rB030005_ = "";
				bitField0_ = (bitField0_ & ~0x10000000);
				rH010015_ = 0L;
				bitField0_ = (bitField0_ & ~0x20000000);
				rH010016_ = 0L;
				bitField0_ = (bitField0_ & ~0x40000000);
				rC040005_ = "";
				// Clearing the top bit works like any other. ~0x80000000 is 0x7FFFFFFF, so the
				// sign of the int does not matter here.
				bitField0_ = (bitField0_ & ~0x80000000);
				rF020001_ = 0L;
				// rF020001_ is the 33rd field, so its bit wraps to bit 0 of bitField1_ rather than
				// continuing in bitField0_.
				bitField1_ = (bitField1_ & ~0x00000001);
				rC040002_ = "";
				bitField1_ = (bitField1_ & ~0x00000002);
				rB030009_ = "";
				bitField1_ = (bitField1_ & ~0x00000004);
				rB030001_ = "";
				bitField1_ = (bitField1_ & ~0x00000008);
				rH010005_ = "";
				bitField1_ = (bitField1_ & ~0x00000010);
				rG020010_ = "";
				bitField1_ = (bitField1_ & ~0x00000020);
				rB040021_ = "";
				bitField1_ = (bitField1_ & ~0x00000040);
				rB040022_ = "";
				bitField1_ = (bitField1_ & ~0x00000080);
				rH010013_ = "";
				bitField1_ = (bitField1_ & ~0x00000100);
				rF030011_ = "";
				bitField1_ = (bitField1_ & ~0x00000200);
				rF040007_ = "";
				bitField1_ = (bitField1_ & ~0x00000400);
				rG020013_ = "";
				bitField1_ = (bitField1_ & ~0x00000800);
				r220040B_ = "";
				bitField1_ = (bitField1_ & ~0x00001000);
				r500030B_ = "";
				bitField1_ = (bitField1_ & ~0x00002000);
				r200040C_ = "";
				bitField1_ = (bitField1_ & ~0x00004000);
				r110030F_ = "";
				bitField1_ = (bitField1_ & ~0x00008000);
				rF030001_ = "";
				bitField1_ = (bitField1_ & ~0x00010000);
				rF010001_ = "";
				bitField1_ = (bitField1_ & ~0x00020000);
				rF010002_ = "";
				bitField1_ = (bitField1_ & ~0x00040000);
				rI070003_ = "";
				bitField1_ = (bitField1_ & ~0x00080000);
				rZ002600_ = "";
				bitField1_ = (bitField1_ & ~0x00100000);
				rZ0024A6_ = "";
				bitField1_ = (bitField1_ & ~0x00200000);
				rI010009_ = "";
				bitField1_ = (bitField1_ & ~0x00400000);
				rF040002_ = "";
				bitField1_ = (bitField1_ & ~0x00800000);
				rZ002020_ = "";
				bitField1_ = (bitField1_ & ~0x01000000);
				rG020017_ = "";
				bitField1_ = (bitField1_ & ~0x02000000);
				rE020001_ = "";
				bitField1_ = (bitField1_ & ~0x04000000);
				rE020011_ = "";
				bitField1_ = (bitField1_ & ~0x08000000);
				rE020013_ = "";
				bitField1_ = (bitField1_ & ~0x10000000);
				rE020014_ = "";
				bitField1_ = (bitField1_ & ~0x20000000);
				rB030002_ = "";
				bitField1_ = (bitField1_ & ~0x40000000);
				rH010003_ = "";
				bitField1_ = (bitField1_ & ~0x80000000);
				rZ002101_ = "";
				// Fields 65 to 76 live in bitField2_, starting again at 0x00000001.
				bitField2_ = (bitField2_ & ~0x00000001);
				r410020E_ = "";
				bitField2_ = (bitField2_ & ~0x00000002);
				r101200Z_ = "";
				bitField2_ = (bitField2_ & ~0x00000004);
				rZ002062_ = "";
				bitField2_ = (bitField2_ & ~0x00000008);
				rZ002063_ = "";
				bitField2_ = (bitField2_ & ~0x00000010);
				rZ0020A0_ = "";
				bitField2_ = (bitField2_ & ~0x00000020);
				rZ0020A5_ = "";
				bitField2_ = (bitField2_ & ~0x00000040);
				rZ0021LC_ = "";
				bitField2_ = (bitField2_ & ~0x00000080);
				rZ002896_ = "";
				bitField2_ = (bitField2_ & ~0x00000100);
				rA010003_ = "";
				bitField2_ = (bitField2_ & ~0x00000200);
				rZ002897_ = "";
				bitField2_ = (bitField2_ & ~0x00000400);
				rZ00279D_ = "";
				bitField2_ = (bitField2_ & ~0x00000800);
				return this;
			}

			/**
			 * Copies through a partial build, so cloning a builder whose message would fail
			 * isInitialized() does not throw. The clone gets its own bit fields and values.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return internal_static_YCL003_RWA_BASIC_0022_descriptor;
			}

			public RWA_BASIC_0022 getDefaultInstanceForType() {
				return RWA_BASIC_0022.getDefaultInstance();
			}

			/**
			 * Like buildPartial, but refuses to return a message that does not pass
			 * isInitialized().
			 */
			public RWA_BASIC_0022 build() {
				RWA_BASIC_0022 result = buildPartial();
				// The check runs on the finished result, so the exception carries the partially
				// built message.
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Produces a message from the current builder state without the isInitialized() check.
			 * The builder stays usable afterwards.
			 */
			public RWA_BASIC_0022 buildPartial() {
				RWA_BASIC_0022 result = new RWA_BASIC_0022(this);
				// The builder's bits are snapshotted into locals. The result's bits are assembled
				// separately and stored once at the end.
				int from_bitField0_ = bitField0_;
				int from_bitField1_ = bitField1_;
				int from_bitField2_ = bitField2_;
				// Starts from zero, so the result has only the bits that were set in this builder.
				int to_bitField0_ = 0;
				int to_bitField1_ = 0;
				int to_bitField2_ = 0;
				// The presence bit is carried over only when set. Bit positions are identical on
				// both sides, so 0x00000001 maps to 0x00000001.
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// The value is copied whether or not the bit is set. An unset field therefore
				// still passes its default ("" or 0L) into the message, and the reference is
				// shared rather than duplicated.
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
				result.rH010001_ = rH010001_;
				if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
					to_bitField0_ |= 0x01000000;
				}
				result.rZ002638_ = rZ002638_;
				if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
					to_bitField0_ |= 0x02000000;
				}
				result.rG020004_ = rG020004_;
				if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
					to_bitField0_ |= 0x04000000;
				}
				result.rB010001_ = rB010001_;
				if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
					to_bitField0_ |= 0x08000000;
				}
				result.rB030004_ = rB030004_;
				if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
					to_bitField0_ |= 0x10000000;
				}
				result.rB030005_ = rB030005_;
				if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
					to_bitField0_ |= 0x20000000;
				}
				result.rH010015_ = rH010015_;
				if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
					to_bitField0_ |= 0x40000000;
				}
				result.rH010016_ = rH010016_;
				// 0x80000000 is negative as an int. The mask-and-compare test still holds because
				// both sides are the same int value.
				if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
					to_bitField0_ |= 0x80000000;
				}
				result.rC040005_ = rC040005_;
				// From here the checks read from_bitField1_, matching the wrap-around in clear()
				// where field 33 starts a new int.
				if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
					to_bitField1_ |= 0x00000001;
				}
				result.rF020001_ = rF020001_;
				if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
					to_bitField1_ |= 0x00000002;
				}
				result.rC040002_ = rC040002_;
				if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
					to_bitField1_ |= 0x00000004;
				}
				result.rB030009_ = rB030009_;
				if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
					to_bitField1_ |= 0x00000008;
				}
				result.rB030001_ = rB030001_;
				if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
					to_bitField1_ |= 0x00000010;
				}
				result.rH010005_ = rH010005_;
				if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
					to_bitField1_ |= 0x00000020;
				}
				result.rG020010_ = rG020010_;
				if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
					to_bitField1_ |= 0x00000040;
				}
				result.rB040021_ = rB040021_;
				if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
					to_bitField1_ |= 0x00000080;
				}
				result.rB040022_ = rB040022_;
				if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
					to_bitField1_ |= 0x00000100;
				}
				result.rH010013_ = rH010013_;
				if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
					to_bitField1_ |= 0x00000200;
				}
				result.rF030011_ = rF030011_;
				if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
					to_bitField1_ |= 0x00000400;
				}
				result.rF040007_ = rF040007_;
				if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
					to_bitField1_ |= 0x00000800;
				}
				result.rG020013_ = rG020013_;
				if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
					to_bitField1_ |= 0x00001000;
				}
				result.r220040B_ = r220040B_;
				if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
					to_bitField1_ |= 0x00002000;
				}
				result.r500030B_ = r500030B_;
				if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
					to_bitField1_ |= 0x00004000;
				}
				result.r200040C_ = r200040C_;
				if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
					to_bitField1_ |= 0x00008000;
				}
				result.r110030F_ = r110030F_;
				if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
					to_bitField1_ |= 0x00010000;
				}
				result.rF030001_ = rF030001_;
				if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
					to_bitField1_ |= 0x00020000;
				}
				result.rF010001_ = rF010001_;
				if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
					to_bitField1_ |= 0x00040000;
				}
				result.rF010002_ = rF010002_;
				if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
					to_bitField1_ |= 0x00080000;
				}
				result.rI070003_ = rI070003_;
				if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
					to_bitField1_ |= 0x00100000;
				}
				result.rZ002600_ = rZ002600_;
				if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
					to_bitField1_ |= 0x00200000;
				}
				result.rZ0024A6_ = rZ0024A6_;
				if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
					to_bitField1_ |= 0x00400000;
				}
				result.rI010009_ = rI010009_;
				if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
					to_bitField1_ |= 0x00800000;
				}
				result.rF040002_ = rF040002_;
				if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
					to_bitField1_ |= 0x01000000;
				}
				result.rZ002020_ = rZ002020_;
				if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
					to_bitField1_ |= 0x02000000;
				}
				result.rG020017_ = rG020017_;
				if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
					to_bitField1_ |= 0x04000000;
				}
				result.rE020001_ = rE020001_;
				if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
					to_bitField1_ |= 0x08000000;
				}
				result.rE020011_ = rE020011_;
				if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
					to_bitField1_ |= 0x10000000;
				}
				result.rE020013_ = rE020013_;
				if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
					to_bitField1_ |= 0x20000000;
				}
				result.rE020014_ = rE020014_;
				if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
					to_bitField1_ |= 0x40000000;
				}
				result.rB030002_ = rB030002_;
				if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
					to_bitField1_ |= 0x80000000;
				}
				result.rH010003_ = rH010003_;
				// The last 12 fields read from_bitField2_. Bits above 0x800 are never examined or
				// set.
				if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
					to_bitField2_ |= 0x00000001;
				}
				result.rZ002101_ = rZ002101_;
				if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
					to_bitField2_ |= 0x00000002;
				}
				result.r410020E_ = r410020E_;
				if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
					to_bitField2_ |= 0x00000004;
				}
				result.r101200Z_ = r101200Z_;
				if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
					to_bitField2_ |= 0x00000008;
				}
				result.rZ002062_ = rZ002062_;
				if (((from_bitField2_ & 0x00000010) == 0x00000010)) {
					to_bitField2_ |= 0x00000010;
				}
				result.rZ002063_ = rZ002063_;
				if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
					to_bitField2_ |= 0x00000020;
				}
				result.rZ0020A0_ = rZ0020A0_;
				if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
					to_bitField2_ |= 0x00000040;
				}
				result.rZ0020A5_ = rZ0020A5_;
				if (((from_bitField2_ & 0x00000080) == 0x00000080)) {
					to_bitField2_ |= 0x00000080;
				}
				result.rZ0021LC_ = rZ0021LC_;
				if (((from_bitField2_ & 0x00000100) == 0x00000100)) {
					to_bitField2_ |= 0x00000100;
				}
				result.rZ002896_ = rZ002896_;
				if (((from_bitField2_ & 0x00000200) == 0x00000200)) {
					to_bitField2_ |= 0x00000200;
				}
				result.rA010003_ = rA010003_;
				if (((from_bitField2_ & 0x00000400) == 0x00000400)) {
					to_bitField2_ |= 0x00000400;
				}
				result.rZ002897_ = rZ002897_;
				if (((from_bitField2_ & 0x00000800) == 0x00000800)) {
					to_bitField2_ |= 0x00000800;
				}
				result.rZ00279D_ = rZ00279D_;
				// The bits are written after all values so the three ints are assigned together.
				// Any bit set in the builder beyond the defined fields is dropped.
				result.bitField0_ = to_bitField0_;
				result.bitField1_ = to_bitField1_;
				result.bitField2_ = to_bitField2_;
				// Called only after the result is fully populated, right before it is returned.
				onBuilt();
				return result;
			}
		}
	}
}
