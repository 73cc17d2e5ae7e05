package com.galronor.ayena.dataset;

public final class RWA_BASIC_Z002_9933_ {

	/**
	 * Protobuf message whose scalar and string fields each carry a presence bit, so an unset field
	 * can be told apart from one set to its default value.
	 */
	public static final class RWA_BASIC_Z002_9933 extends
			com.google.protobuf.GeneratedMessage implements
			RWA_BASIC_Z002_9933OrBuilder {
		/**
		 * Presence bits, one per optional field, 32 per word across bitField0_ to bitField3_;
		 * clear in Builder reaches bit 0x00002000 of bitField3_, so 110 fields use them (3 * 32 +
		 * 14).
		 */
		private int bitField0_;
		private int bitField1_;
		private int bitField2_;
		private int bitField3_;
		/**
		 * String fields are declared Object so a value can be held either as a String or as a
		 * protobuf ByteString.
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

		private Object rI020017_;

		private Object rF040007_;

		private Object rZ0021KE_;

		private Object rZ0027O6_;

		private Object rB010007_;

		private Object rZ0021PD_;

		private Object rZ0027R0_;

		private long rH100044_;

		private Object rZ0025BW_;

		private Object rB010014_;

		private Object rZ0027YF_;

		private Object rZ0021PB_;

		private Object rZ0027X3_;

		private Object rZ0024A5_;

		private Object rZ00244E_;

		private int rB010015_;

		private Object rZ002417_;

		private Object rZ002172_;

		private Object rZ002642_;

		private Object rZ0027N9_;

		private Object rZ00275M_;

		private Object rE010002_;

		private Object rZ0021QQ_;

		private Object rZ002869_;

		private Object rA010001_;

		private Object rB030001_;

		private Object rZ0027X0_;

		private Object rZ0027W8_;

		private Object rZ0021TD_;

		private Object rZ00271V_;

		private Object rZ00286A_;

		private Object rZ0021NU_;

		private Object rZ0027YA_;

		private Object rZ00272K_;

		private Object rZ00271Y_;

		private Object rZ0027XD_;

		private Object rB010012_;

		private Object rZ002846_;

		private Object rZ0021D2_;

		private Object rZ002128_;

		private Object rZ002459_;

		private int rB010017_;

		private long rZ002759_;

		private Object rZ0027YB_;

		private Object rZ0027YC_;

		private Object rZ00242V_;

		private Object rZ0021O9_;

		private Object rC010009_;

		private double rB010018_;

		private Object rZ0021T7_;

		private Object rZ002517_;

		private Object rZ0027YE_;

		private long rH010016_;

		private long rH010015_;

		private Object rB010011_;

		private Object rB010001_;

		private Object rB010002_;

		private Object rB030005_;

		private Object rB030004_;

		private Object rZ0021T6_;

		private Object rZ0021I3_;

		private Object rB030024_;

		private Object rZ0021QL_;

		private Object rZ0027YD_;

		private int rZ0021O8_;

		private Object rZ00271U_;

		private Object rZ0027AT_;

		private Object r954200Z_;

		private Object r500030B_;

		private Object rH010001_;

		private Object rZ0021QG_;

		private Object rB010016_;

		private Object rZ0021LE_;

		private Object rZ0021LF_;

		private Object rZ0021L9_;

		private Object rZ0021SF_;

		private Object rZ0021RB_;

		private Object rB030016_;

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
		 * Mutable builder with its own presence words and field copies; changes here reach a
		 * message only through build or buildPartial.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				RWA_BASIC_Z002_9933OrBuilder {
			/**
			 * Uses the same bit layout as the message's presence words, in the order listed in
			 * clear.
			 */
			private int bitField0_;
			private int bitField1_;
			private int bitField2_;
			private int bitField3_;

			/**
			 * String fields hold "" rather than null while unset, so an unset field still has the
			 * empty default.
			 */
			private Object rZ002000_ = "";

			private Object rZ002001_ = "";

			private Object rZ002007_ = "";

			private Object rZ002824_ = "";

			private Object rZ002003_ = "";

			private Object rZ002005_ = "";

			private Object rZ002004_ = "";

			/**
			 * Numeric fields start at Java's zero default; clear resets them explicitly.
			 */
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

			private Object rI020017_ = "";

			private Object rF040007_ = "";

			private Object rZ0021KE_ = "";

			private Object rZ0027O6_ = "";

			private Object rB010007_ = "";

			private Object rZ0021PD_ = "";

			private Object rZ0027R0_ = "";

			private long rH100044_;

			private Object rZ0025BW_ = "";

			private Object rB010014_ = "";

			private Object rZ0027YF_ = "";

			private Object rZ0021PB_ = "";

			private Object rZ0027X3_ = "";

			private Object rZ0024A5_ = "";

			private Object rZ00244E_ = "";

			private int rB010015_;

			/**
			 * Resets every field to its default and drops its presence bit, leaving the builder as
			 * if newly created.
			 */
			@Override
			public Builder clear() {
				// The base class reset runs first, then the fields local to this builder.
				super.clear();
				rZ002000_ = "";
				// Each step sets the value, then drops its bit; the mask ~bit keeps all other
				// bits, e.g. 0x7 & ~0x2 = 0x5.
				bitField0_ = (bitField0_ & ~(0x00000001));
				rZ002001_ = "";
				bitField0_ = (bitField0_ & ~(0x00000002));
				rZ002007_ = "";
				bitField0_ = (bitField0_ & ~(0x00000004));
				rZ002824_ = "";
				bitField0_ = (bitField0_ & ~(0x00000008));
				rZ002003_ = "";
				bitField0_ = (bitField0_ & ~(0x00000010));
				rZ002005_ = "";
				bitField0_ = (bitField0_ & ~(0x00000020));
				rZ002004_ = "";
				bitField0_ = (bitField0_ & ~(0x00000040));
				rZ002095_ = 0L;
				bitField0_ = (bitField0_ & ~(0x00000080));
				rZ002098_ = "";
				bitField0_ = (bitField0_ & ~(0x00000100));
				rZ002099_ = "";
				bitField0_ = (bitField0_ & ~(0x00000200));
				rZ002100_ = "";
				bitField0_ = (bitField0_ & ~(0x00000400));
				rZ0026LN_ = "";
				bitField0_ = (bitField0_ & ~(0x00000800));
				rH010002_ = "";
				bitField0_ = (bitField0_ & ~(0x00001000));
				rF010008_ = "";
				bitField0_ = (bitField0_ & ~(0x00002000));
				rB050012_ = 0L;
				bitField0_ = (bitField0_ & ~(0x00004000));
				rB050014_ = 0L;
				bitField0_ = (bitField0_ & ~(0x00008000));
				rB050015_ = 0L;
				bitField0_ = (bitField0_ & ~(0x00010000));
				rB050016_ = "";
				bitField0_ = (bitField0_ & ~(0x00020000));
				rH010034_ = "";
				bitField0_ = (bitField0_ & ~(0x00040000));
				rB050018_ = 0L;
				bitField0_ = (bitField0_ & ~(0x00080000));
				rB050019_ = 0L;
				bitField0_ = (bitField0_ & ~(0x00100000));
				rB050020_ = 0L;
				bitField0_ = (bitField0_ & ~(0x00200000));
				rI010058_ = "";
				bitField0_ = (bitField0_ & ~(0x00400000));
				rI020017_ = "";
				bitField0_ = (bitField0_ & ~(0x00800000));
				rF040007_ = "";
				bitField0_ = (bitField0_ & ~(0x01000000));
				rZ0021KE_ = "";
				bitField0_ = (bitField0_ & ~(0x02000000));
				rZ0027O6_ = "";
				bitField0_ = (bitField0_ & ~(0x04000000));
				rB010007_ = "";
				bitField0_ = (bitField0_ & ~(0x08000000));
				rZ0021PD_ = "";
				bitField0_ = (bitField0_ & ~(0x10000000));
				rZ0027R0_ = "";
				bitField0_ = (bitField0_ & ~(0x20000000));
				rH100044_ = 0L;
				bitField0_ = (bitField0_ & ~(0x40000000));
				rZ0025BW_ = "";
				// 0x80000000 is the int sign bit; ~0x80000000 is 0x7FFFFFFF, so only that bit
				// drops even when bitField0_ is negative.
				bitField0_ = (bitField0_ & ~(0x80000000));
				// From here the bits continue in bitField1_; a field's word and mask follow its
				// position in this sequence, not its declaration order.
				rB010014_ = "";
				bitField1_ = (bitField1_ & ~(0x00000001));
				rZ0027YF_ = "";
				bitField1_ = (bitField1_ & ~(0x00000002));
				rZ0021PB_ = "";
				bitField1_ = (bitField1_ & ~(0x00000004));
				rZ0027X3_ = "";
				bitField1_ = (bitField1_ & ~(0x00000008));
				rZ0024A5_ = "";
				bitField1_ = (bitField1_ & ~(0x00000010));
				rZ00244E_ = "";
				bitField1_ = (bitField1_ & ~(0x00000020));
				rZ002417_ = "";
				bitField1_ = (bitField1_ & ~(0x00000040));
				rZ002172_ = "";
				bitField1_ = (bitField1_ & ~(0x00000080));
				rZ002642_ = "";
				bitField1_ = (bitField1_ & ~(0x00000100));
				rZ0027N9_ = "";
				bitField1_ = (bitField1_ & ~(0x00000200));
				rZ00275M_ = "";
				bitField1_ = (bitField1_ & ~(0x00000400));
				rE010002_ = "";
				bitField1_ = (bitField1_ & ~(0x00000800));
				rZ0021QQ_ = "";
				bitField1_ = (bitField1_ & ~(0x00001000));
				rZ002869_ = "";
				bitField1_ = (bitField1_ & ~(0x00002000));
				rA010001_ = "";
				bitField1_ = (bitField1_ & ~(0x00004000));
				rB030001_ = "";
				bitField1_ = (bitField1_ & ~(0x00008000));
				rZ0027X0_ = "";
				bitField1_ = (bitField1_ & ~(0x00010000));
				rZ0027W8_ = "";
				bitField1_ = (bitField1_ & ~(0x00020000));
				rZ0021TD_ = "";
				bitField1_ = (bitField1_ & ~(0x00040000));
				rZ00271V_ = "";
				bitField1_ = (bitField1_ & ~(0x00080000));
				rZ00286A_ = "";
				bitField1_ = (bitField1_ & ~(0x00100000));
				rZ0021NU_ = "";
				bitField1_ = (bitField1_ & ~(0x00200000));
				rZ0027YA_ = "";
				bitField1_ = (bitField1_ & ~(0x00400000));
				rZ00272K_ = "";
				bitField1_ = (bitField1_ & ~(0x00800000));
				rZ00271Y_ = "";
				bitField1_ = (bitField1_ & ~(0x01000000));
				rZ0027XD_ = "";
				bitField1_ = (bitField1_ & ~(0x02000000));
				rB010012_ = "";
				bitField1_ = (bitField1_ & ~(0x04000000));
				// rB010015_ takes bit 0x08000000 of bitField1_, between rB010012_ and rZ002846_,
				// although it is declared after rZ00244E_ in both classes.
				rB010015_ = 0;
				bitField1_ = (bitField1_ & ~(0x08000000));
				rZ002846_ = "";
				bitField1_ = (bitField1_ & ~(0x10000000));
				rZ0021D2_ = "";
				bitField1_ = (bitField1_ & ~(0x20000000));
				rZ002128_ = "";
				bitField1_ = (bitField1_ & ~(0x40000000));
				rZ002459_ = "";
				bitField1_ = (bitField1_ & ~(0x80000000));
				rB010017_ = 0;
				bitField2_ = (bitField2_ & ~(0x00000001));
				rZ002759_ = 0L;
				bitField2_ = (bitField2_ & ~(0x00000002));
				rZ0027YB_ = "";
				bitField2_ = (bitField2_ & ~(0x00000004));
				rZ0027YC_ = "";
				bitField2_ = (bitField2_ & ~(0x00000008));
				rZ00242V_ = "";
				bitField2_ = (bitField2_ & ~(0x00000010));
				rZ0021O9_ = "";
				bitField2_ = (bitField2_ & ~(0x00000020));
				rC010009_ = "";
				bitField2_ = (bitField2_ & ~(0x00000040));
				// The int literal 0 widens to 0.0 for this double field.
				rB010018_ = 0;
				bitField2_ = (bitField2_ & ~(0x00000080));
				rZ0021T7_ = "";
				bitField2_ = (bitField2_ & ~(0x00000100));
				rZ002517_ = "";
				bitField2_ = (bitField2_ & ~(0x00000200));
				rZ0027YE_ = "";
				bitField2_ = (bitField2_ & ~(0x00000400));
				rH010016_ = 0L;
				bitField2_ = (bitField2_ & ~(0x00000800));
				rH010015_ = 0L;
				bitField2_ = (bitField2_ & ~(0x00001000));
				rB010011_ = "";
				bitField2_ = (bitField2_ & ~(0x00002000));
				rB010001_ = "";
				bitField2_ = (bitField2_ & ~(0x00004000));
				rB010002_ = "";
				bitField2_ = (bitField2_ & ~(0x00008000));
				rB030005_ = "";
				bitField2_ = (bitField2_ & ~(0x00010000));
				rB030004_ = "";
				bitField2_ = (bitField2_ & ~(0x00020000));
				rZ0021T6_ = "";
				bitField2_ = (bitField2_ & ~(0x00040000));
				rZ0021I3_ = "";
				bitField2_ = (bitField2_ & ~(0x00080000));
				rB030024_ = "";
				bitField2_ = (bitField2_ & ~(0x00100000));
				rZ0021QL_ = "";
				bitField2_ = (bitField2_ & ~(0x00200000));
				rZ0027YD_ = "";
				bitField2_ = (bitField2_ & ~(0x00400000));
				rZ0021O8_ = 0;
				bitField2_ = (bitField2_ & ~(0x00800000));
				rZ00271U_ = "";
				bitField2_ = (bitField2_ & ~(0x01000000));
				rZ0027AT_ = "";
				bitField2_ = (bitField2_ & ~(0x02000000));
				r954200Z_ = "";
				bitField2_ = (bitField2_ & ~(0x04000000));
				r500030B_ = "";
				bitField2_ = (bitField2_ & ~(0x08000000));
				rH010001_ = "";
				bitField2_ = (bitField2_ & ~(0x10000000));
				rZ0021QG_ = "";
				bitField2_ = (bitField2_ & ~(0x20000000));
				rB010016_ = "";
				bitField2_ = (bitField2_ & ~(0x40000000));
				rZ0021LE_ = "";
				bitField2_ = (bitField2_ & ~(0x80000000));
				// bitField3_ starts here; its last bit in use is 0x00002000, for rZ00279D_.
				rZ0021LF_ = "";
				bitField3_ = (bitField3_ & ~(0x00000001));
				rZ0021L9_ = "";
				bitField3_ = (bitField3_ & ~(0x00000002));
				rZ0021SF_ = "";
				bitField3_ = (bitField3_ & ~(0x00000004));
				rZ0021RB_ = "";
				bitField3_ = (bitField3_ & ~(0x00000008));
				rB030016_ = "";
				bitField3_ = (bitField3_ & ~(0x00000010));
				rZ002062_ = "";
				bitField3_ = (bitField3_ & ~(0x00000020));
				rZ002063_ = "";
				bitField3_ = (bitField3_ & ~(0x00000040));
				rZ0020A0_ = "";
				bitField3_ = (bitField3_ & ~(0x00000080));
				rZ0020A5_ = "";
				bitField3_ = (bitField3_ & ~(0x00000100));
				rZ0021LC_ = "";
				bitField3_ = (bitField3_ & ~(0x00000200));
				rZ002896_ = "";
				bitField3_ = (bitField3_ & ~(0x00000400));
				rA010003_ = "";
				bitField3_ = (bitField3_ & ~(0x00000800));
				rZ002897_ = "";
				bitField3_ = (bitField3_ & ~(0x00001000));
				rZ00279D_ = "";
				bitField3_ = (bitField3_ & ~(0x00002000));
				return this;
			}

			@Override
			public Builder clone() {
				// Copies through a partial build, so a builder with unset required fields can
				// still be cloned without the check that build applies.
				return create().mergeFrom(buildPartial());
			}

			/**
			 * Returns the static descriptor held by the outer class for this message type.
			 */
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return RWA_BASIC_Z002_9933_.internal_static_YCL003_RWA_BASIC_Z002_9933_descriptor;
			}

			@Override
			public RWA_BASIC_Z002_9933 getDefaultInstanceForType() {
				return RWA_BASIC_Z002_9933.getDefaultInstance();
			}

			/**
			 * Unlike buildPartial, never returns a message whose required fields are unset.
			 */
			@Override
			public RWA_BASIC_Z002_9933 build() {
				RWA_BASIC_Z002_9933 result = buildPartial();
				// isInitialized checks the required fields; when it fails, the exception is built
				// from the partial result.
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

		}

	}

}
