package com.galronor.ayena.dataset;

/**
 * Holds the descriptor and accessor table shared by the nested message. Both must be assigned
 * before getDescriptor or internalGetFieldAccessorTable is called.
 */
public final class RWA_BASIC_Z002_9795_ {
	private static com.google.protobuf.Descriptors.Descriptor
			internal_static_YCL003_RWA_BASIC_Z002_9795_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internal_static_YCL003_RWA_BASIC_Z002_9795_fieldAccessorTable;

	/**
	 * A message of 72 optional fields, whose presence is tracked one bit each across bitField0_ to
	 * bitField2_.
	 */
	public static final class RWA_BASIC_Z002_9795 extends
			com.google.protobuf.GeneratedMessage
			implements RWA_BASIC_Z002_9795OrBuilder {
		private final com.google.protobuf.UnknownFieldSet unknownFields;

		// Reads tags until end of input; unrecognized tags are kept in unknownFields.
		private RWA_BASIC_Z002_9795(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Runs before any tag is read, so values present in the input replace whatever it
			// assigns.
			initFields();
			int mutable_bitField0_ = 0;
			int mutable_bitField1_ = 0;
			int mutable_bitField2_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields =
					com.google.protobuf.UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						// readTag returns 0 at end of input, which ends the loop.
						case 0:
							done = true;
							break;
						default: {
							// parseUnknownField returns false on an end-group tag, which also ends
							// this message.
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// Each case value is the wire tag, (field number << 3) | wire type. For
						// example, 10 = (1 << 3) | 2 is field 1 as a length-delimited value. A tag
						// whose low three bits are 0, such as 24 = (3 << 3) | 0, is a varint.
						// Changing a field's number or type means changing its tag here as well.
						case 10: {
							// Presence bits follow declaration order, not field number. Bits 0 to
							// 11 of bitField0_ belong to fields 1001 to 1012, so field 1 starts at
							// bit 12 (0x00001000). Each bit must match the mask tested by that
							// field's has method, or presence is reported for the wrong field.
							bitField0_ |= 0x00001000;
							// If the same tag appears twice in the input, the later value
							// overwrites the earlier one.
							rH010002_ = input.readBytes();
							break;
						}
						case 18: {
							bitField0_ |= 0x00002000;
							rF010008_ = input.readBytes();
							break;
						}
						case 24: {
							bitField0_ |= 0x00004000;
							// readUInt64 fills a signed long, so values above Long.MAX_VALUE read
							// back as negative numbers.
							rB050012_ = input.readUInt64();
							break;
						}
						case 32: {
							bitField0_ |= 0x00008000;
							rB050014_ = input.readUInt64();
							break;
						}
						case 40: {
							bitField0_ |= 0x00010000;
							rB050015_ = input.readInt64();
							break;
						}
						case 50: {
							bitField0_ |= 0x00020000;
							rB050016_ = input.readBytes();
							break;
						}
						case 58: {
							bitField0_ |= 0x00040000;
							rH010034_ = input.readBytes();
							break;
						}
						case 64: {
							bitField0_ |= 0x00080000;
							rB050018_ = input.readInt64();
							break;
						}
						case 72: {
							bitField0_ |= 0x00100000;
							rB050019_ = input.readInt64();
							break;
						}
						case 80: {
							bitField0_ |= 0x00200000;
							rB050020_ = input.readInt64();
							break;
						}
						case 90: {
							bitField0_ |= 0x00400000;
							rI010058_ = input.readBytes();
							break;
						}
						// Field 301 is tag (301 << 3) | 2 = 2410. Consecutive string fields step
						// by 8.
						case 2410: {
							bitField0_ |= 0x00800000;
							rZ002442_ = input.readBytes();
							break;
						}
						case 2418: {
							bitField0_ |= 0x01000000;
							rZ00271Y_ = input.readBytes();
							break;
						}
						case 2426: {
							bitField0_ |= 0x02000000;
							rZ00273B_ = input.readBytes();
							break;
						}
						case 2434: {
							bitField0_ |= 0x04000000;
							rZ0021NE_ = input.readBytes();
							break;
						}
						case 2442: {
							bitField0_ |= 0x08000000;
							rZ00241M_ = input.readBytes();
							break;
						}
						case 2450: {
							bitField0_ |= 0x10000000;
							rZ002427_ = input.readBytes();
							break;
						}
						case 2458: {
							bitField0_ |= 0x20000000;
							rZ002408_ = input.readBytes();
							break;
						}
						case 2466: {
							bitField0_ |= 0x40000000;
							rB030002_ = input.readBytes();
							break;
						}
						case 2474: {
							// This is the last bit of bitField0_. Field 310 continues at bit 0 of
							// bitField1_.
							bitField0_ |= 0x80000000;
							rZ002435_ = input.readBytes();
							break;
						}
						case 2482: {
							bitField1_ |= 0x00000001;
							rB030101_ = input.readBytes();
							break;
						}
						case 2490: {
							bitField1_ |= 0x00000002;
							rZ002417_ = input.readBytes();
							break;
						}
						// Field 312 is a varint: 312 << 3 = 2496 with wire type 0, read as int32.
						case 2496: {
							bitField1_ |= 0x00000004;
							rH010023_ = input.readInt32();
							break;
						}
						case 2506: {
							bitField1_ |= 0x00000008;
							rZ002436_ = input.readBytes();
							break;
						}
						case 2514: {
							bitField1_ |= 0x00000010;
							rZ002445_ = input.readBytes();
							break;
						}
						case 2522: {
							bitField1_ |= 0x00000020;
							rZ002459_ = input.readBytes();
							break;
						}
						case 2528: {
							bitField1_ |= 0x00000040;
							rB010017_ = input.readInt32();
							break;
						}
						case 2538: {
							bitField1_ |= 0x00000080;
							rZ00271V_ = input.readBytes();
							break;
						}
						case 2546: {
							bitField1_ |= 0x00000100;
							rZ00286C_ = input.readBytes();
							break;
						}
						case 2554: {
							bitField1_ |= 0x00000200;
							rZ0021L3_ = input.readBytes();
							break;
						}
						case 2562: {
							bitField1_ |= 0x00000400;
							rZ00272S_ = input.readBytes();
							break;
						}
						case 2570: {
							bitField1_ |= 0x00000800;
							rZ0027W4_ = input.readBytes();
							break;
						}
						case 2578: {
							bitField1_ |= 0x00001000;
							rZ00279J_ = input.readBytes();
							break;
						}
						case 2586: {
							bitField1_ |= 0x00002000;
							rZ0021R7_ = input.readBytes();
							break;
						}
						case 2594: {
							bitField1_ |= 0x00004000;
							rZ0027M8_ = input.readBytes();
							break;
						}
						case 2602: {
							bitField1_ |= 0x00008000;
							rZ002437_ = input.readBytes();
							break;
						}
						case 2610: {
							bitField1_ |= 0x00010000;
							rZ002447_ = input.readBytes();
							break;
						}
						case 2618: {
							bitField1_ |= 0x00020000;
							rB030007_ = input.readBytes();
							break;
						}
						case 2626: {
							bitField1_ |= 0x00040000;
							rB030008_ = input.readBytes();
							break;
						}
						case 2634: {
							bitField1_ |= 0x00080000;
							rZ0021V7_ = input.readBytes();
							break;
						}
						case 2642: {
							bitField1_ |= 0x00100000;
							rZ0021V8_ = input.readBytes();
							break;
						}
						case 2650: {
							bitField1_ |= 0x00200000;
							rZ002444_ = input.readBytes();
							break;
						}
						case 2658: {
							bitField1_ |= 0x00400000;
							rB030009_ = input.readBytes();
							break;
						}
						case 2666: {
							bitField1_ |= 0x00800000;
							rB030006_ = input.readBytes();
							break;
						}
						case 2674: {
							bitField1_ |= 0x01000000;
							rZ002419_ = input.readBytes();
							break;
						}
						case 2682: {
							bitField1_ |= 0x02000000;
							rZ00241O_ = input.readBytes();
							break;
						}
						case 2690: {
							bitField1_ |= 0x04000000;
							rZ00271U_ = input.readBytes();
							break;
						}
						case 2698: {
							bitField1_ |= 0x08000000;
							rZ002453_ = input.readBytes();
							break;
						}
						case 2706: {
							bitField1_ |= 0x10000000;
							rZ002418_ = input.readBytes();
							break;
						}
						case 2714: {
							bitField1_ |= 0x20000000;
							rZ0021QI_ = input.readBytes();
							break;
						}
						case 2722: {
							bitField1_ |= 0x40000000;
							r954200Z_ = input.readBytes();
							break;
						}
						// Field 1001 is tag (1001 << 3) | 2 = 8010. These fields take the lowest
						// bits of bitField0_ even though their tags sort after fields 1 to 340.
						case 8010: {
							bitField0_ |= 0x00000001;
							rZ002000_ = input.readBytes();
							break;
						}
						case 8018: {
							bitField0_ |= 0x00000002;
							rZ002001_ = input.readBytes();
							break;
						}
						case 8026: {
							bitField0_ |= 0x00000004;
							rZ002007_ = input.readBytes();
							break;
						}
						case 8034: {
							bitField0_ |= 0x00000008;
							rZ002824_ = input.readBytes();
							break;
						}
						case 8042: {
							bitField0_ |= 0x00000010;
							rZ002003_ = input.readBytes();
							break;
						}
						case 8050: {
							bitField0_ |= 0x00000020;
							rZ002005_ = input.readBytes();
							break;
						}
						case 8058: {
							bitField0_ |= 0x00000040;
							rZ002004_ = input.readBytes();
							break;
						}
						case 8064: {
							bitField0_ |= 0x00000080;
							rZ002095_ = input.readUInt64();
							break;
						}
						case 8074: {
							bitField0_ |= 0x00000100;
							rZ002098_ = input.readBytes();
							break;
						}
						case 8082: {
							bitField0_ |= 0x00000200;
							rZ002099_ = input.readBytes();
							break;
						}
						case 8090: {
							bitField0_ |= 0x00000400;
							rZ002100_ = input.readBytes();
							break;
						}
						case 8098: {
							bitField0_ |= 0x00000800;
							rZ0026LN_ = input.readBytes();
							break;
						}
						case 9610: {
							// Field 1201 takes the last bit of bitField1_, and fields 1202 onward
							// continue in bitField2_.
							bitField1_ |= 0x80000000;
							rZ002062_ = input.readBytes();
							break;
						}
						case 9618: {
							bitField2_ |= 0x00000001;
							rZ002063_ = input.readBytes();
							break;
						}
						case 9626: {
							bitField2_ |= 0x00000002;
							rZ0020A0_ = input.readBytes();
							break;
						}
						case 9634: {
							bitField2_ |= 0x00000004;
							rZ0020A5_ = input.readBytes();
							break;
						}
						// Field 1401 is tag (1401 << 3) | 2 = 11210.
						case 11210:
						{
							bitField2_ |= 0x00000008;
							rZ0021LC_ = input.readBytes();
							break;
						}
						case 11218:
						{
							bitField2_ |= 0x00000010;
							rZ002896_ = input.readBytes();
							break;
						}
						case 11226:
						{
							bitField2_ |= 0x00000020;
							rA010003_ = input.readBytes();
							break;
						}
						case 11234:
						{
							bitField2_ |= 0x00000040;
							rZ002897_ = input.readBytes();
							break;
						}
						case 11242:
						{
							bitField2_ |= 0x00000080;
							rZ00279D_ = input.readBytes();
							break;
						}

					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaches the partly filled message so a caller can see what was read before the
				// error.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Any other I/O failure is rethrown as InvalidProtocolBufferException, also
				// carrying the partial message.
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike, so the unfinished message attached in the
				// catch blocks still has its unknown fields and immutable extensions set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return RWA_BASIC_Z002_9795_.internal_static_YCL003_RWA_BASIC_Z002_9795_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
		internalGetFieldAccessorTable() {
			// The reflection accessors for this message and its Builder are built on first use.
			return RWA_BASIC_Z002_9795_.internal_static_YCL003_RWA_BASIC_Z002_9795_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							RWA_BASIC_Z002_9795.class, Builder.class);
		}

		public static com.google.protobuf.Parser<RWA_BASIC_Z002_9795> PARSER =
				new com.google.protobuf.AbstractParser<RWA_BASIC_Z002_9795>() {
					public RWA_BASIC_Z002_9795 parsePartialFrom(
							com.google.protobuf.CodedInputStream input,
							com.google.protobuf.ExtensionRegistryLite extensionRegistry)
							throws com.google.protobuf.InvalidProtocolBufferException {
						return new RWA_BASIC_Z002_9795(input, extensionRegistry);
					}
				};

		@Override
		public com.google.protobuf.Parser<RWA_BASIC_Z002_9795> getParserForType() {
			return PARSER;
		}

		/**
		 * One presence bit per optional field. All 32 bits of bitField0_ and of bitField1_ are
		 * used, and 8 bits of bitField2_, for 72 fields in total.
		 */
		private int bitField0_;
		private int bitField1_;
		private int bitField2_;
		// optional string RZ002000 = 1001;
		public static final int RZ002000_FIELD_NUMBER = 1001;
		/**
		 * Holds a ByteString right after parsing, and the getters may swap it for a String. Both
		 * forms stand for the same value, so code reading this field must handle either type.
		 */
		private java.lang.Object rZ002000_;
		/**
		 * <code>optional string RZ002000 = 1001;</code>
		 */
		@Override
		public boolean hasRZ002000() {
			// The bit is set only while parsing, when tag 8010 is read. An empty string sent on
			// the wire still counts as present.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * <code>optional string RZ002000 = 1001;</code>
		 */
		@Override
		public java.lang.String getRZ002000() {
			java.lang.Object ref = rZ002000_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				// The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
				// ByteString stays in place and is decoded again on every call, so
				// getRZ002000Bytes still returns the original bytes.
				if (bs.isValidUtf8()) {
					rZ002000_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string RZ002000 = 1001;</code>
		 */
		@Override
		public com.google.protobuf.ByteString
		getRZ002000Bytes() {
			java.lang.Object ref = rZ002000_;
			// A cached String is encoded back to UTF-8 and the ByteString replaces it. Alternating
			// calls to the two getters therefore convert the value each time.
			if (ref instanceof java.lang.String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(java.lang.String) ref);
				rZ002000_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string RZ002001 = 1002;
		public static final int RZ002001_FIELD_NUMBER = 1002;
		private java.lang.Object rZ002001_;
		/**
		 * <code>optional string RZ002001 = 1002;</code>
		 */
		@Override
		public boolean hasRZ002001() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * <code>optional string RZ002001 = 1002;</code>
		 */
		@Override
		public java.lang.String getRZ002001() {
			java.lang.Object ref = rZ002001_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ002001_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string RZ002001 = 1002;</code>
		 */
		@Override
		public com.google.protobuf.ByteString
		getRZ002001Bytes() {
			java.lang.Object ref = rZ002001_;
			if (ref instanceof java.lang.String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(java.lang.String) ref);
				rZ002001_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string RZ002007 = 1003;
		public static final int RZ002007_FIELD_NUMBER = 1003;
		private java.lang.Object rZ002007_;
		/**
		 * <code>optional string RZ002007 = 1003;</code>
		 */
		@Override
		public boolean hasRZ002007() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		/**
		 * <code>optional string RZ002007 = 1003;</code>
		 */
		@Override
		public java.lang.String getRZ002007() {
			java.lang.Object ref = rZ002007_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ002007_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string RZ002007 = 1003;</code>
		 */
		@Override
		public com.google.protobuf.ByteString
		getRZ002007Bytes() {
			java.lang.Object ref = rZ002007_;
			if (ref instanceof java.lang.String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(java.lang.String) ref);
				rZ002007_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string RZ002824 = 1004;
		public static final int RZ002824_FIELD_NUMBER = 1004;
		private java.lang.Object rZ002824_;
		/**
		 * <code>optional string RZ002824 = 1004;</code>
		 */
		@Override
		public boolean hasRZ002824() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		/**
		 * <code>optional string RZ002824 = 1004;</code>
		 */
		@Override
		public java.lang.String getRZ002824() {
			java.lang.Object ref = rZ002824_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ002824_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string RZ002824 = 1004;</code>
		 */
		@Override
		public com.google.protobuf.ByteString
		getRZ002824Bytes() {
			java.lang.Object ref = rZ002824_;
			if (ref instanceof java.lang.String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(java.lang.String) ref);
				rZ002824_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string RZ002003 = 1005;
		public static final int RZ002003_FIELD_NUMBER = 1005;
		private java.lang.Object rZ002003_;
		/**
		 * <code>optional string RZ002003 = 1005;</code>
		 */
		@Override
		public boolean hasRZ002003() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		/**
		 * <code>optional string RZ002003 = 1005;</code>
		 */
		@Override
		public java.lang.String getRZ002003() {
			java.lang.Object ref = rZ002003_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					rZ002003_ = s;
				}
				return s;
			}
		}

		/**
		 * These field numbers must agree with the tags read in the constructor. For example, 1006
		 * is read from tag (1006 << 3) | 2 = 8050.
		 */
		public static final int RZ002005_FIELD_NUMBER = 1006;
		private java.lang.Object rZ002005_;
		public static final int RZ002004_FIELD_NUMBER = 1007;
		private java.lang.Object rZ002004_;
		/**
		 * Read as uint64 but held in a signed long, so large values appear negative.
		 */
		public static final int RZ002095_FIELD_NUMBER = 1008;
		private long rZ002095_;
		public static final int RZ002098_FIELD_NUMBER = 1009;
		private java.lang.Object rZ002098_;
		public static final int RZ002099_FIELD_NUMBER = 1010;
		private java.lang.Object rZ002099_;
		public static final int RZ002100_FIELD_NUMBER = 1011;
		private java.lang.Object rZ002100_;
		public static final int RZ0026LN_FIELD_NUMBER = 1012;
		private java.lang.Object rZ0026LN_;
		public static final int RH010002_FIELD_NUMBER = 1;
		private java.lang.Object rH010002_;
		public static final int RF010008_FIELD_NUMBER = 2;
		private java.lang.Object rF010008_;
		public static final int RB050012_FIELD_NUMBER = 3;
		private long rB050012_;
		public static final int RB050014_FIELD_NUMBER = 4;
		private long rB050014_;
		public static final int RB050015_FIELD_NUMBER = 5;
		private long rB050015_;
		public static final int RB050016_FIELD_NUMBER = 6;
		private java.lang.Object rB050016_;
		public static final int RH010034_FIELD_NUMBER = 7;
		private java.lang.Object rH010034_;
		public static final int RB050018_FIELD_NUMBER = 8;
		private long rB050018_;
		public static final int RB050019_FIELD_NUMBER = 9;
		private long rB050019_;
		public static final int RB050020_FIELD_NUMBER = 10;
		private long rB050020_;
		public static final int RI010058_FIELD_NUMBER = 11;
		private java.lang.Object rI010058_;
		public static final int RZ002442_FIELD_NUMBER = 301;
		private java.lang.Object rZ002442_;
		public static final int RZ00271Y_FIELD_NUMBER = 302;
		private java.lang.Object rZ00271Y_;
		public static final int RZ00273B_FIELD_NUMBER = 303;
		private java.lang.Object rZ00273B_;
		public static final int RZ0021NE_FIELD_NUMBER = 304;
		private java.lang.Object rZ0021NE_;
		public static final int RZ00241M_FIELD_NUMBER = 305;
		private java.lang.Object rZ00241M_;
		public static final int RZ002427_FIELD_NUMBER = 306;
		private java.lang.Object rZ002427_;
		public static final int RZ002408_FIELD_NUMBER = 307;
		private java.lang.Object rZ002408_;
		public static final int RB030002_FIELD_NUMBER = 308;
		private java.lang.Object rB030002_;
		public static final int RZ002435_FIELD_NUMBER = 309;
		private java.lang.Object rZ002435_;
		public static final int RB030101_FIELD_NUMBER = 310;
		private java.lang.Object rB030101_;
		public static final int RZ002417_FIELD_NUMBER = 311;
		private java.lang.Object rZ002417_;
		/**
		 * An int32 read from tag 2496. It counts as absent while bit 0x00000004 of bitField1_ is
		 * clear.
		 */
		public static final int RH010023_FIELD_NUMBER = 312;
		private int rH010023_;
		public static final int RZ002436_FIELD_NUMBER = 313;
		private java.lang.Object rZ002436_;
		public static final int RZ002445_FIELD_NUMBER = 314;
		private java.lang.Object rZ002445_;
		public static final int RZ002459_FIELD_NUMBER = 315;
		private java.lang.Object rZ002459_;
		public static final int RB010017_FIELD_NUMBER = 316;
		private int rB010017_;
		public static final int RZ00271V_FIELD_NUMBER = 317;
		private java.lang.Object rZ00271V_;
		public static final int RZ00286C_FIELD_NUMBER = 318;
		private java.lang.Object rZ00286C_;
		public static final int RZ0021L3_FIELD_NUMBER = 319;
		private java.lang.Object rZ0021L3_;
		public static final int RZ00272S_FIELD_NUMBER = 320;
		private java.lang.Object rZ00272S_;
		public static final int RZ0027W4_FIELD_NUMBER = 321;
		private java.lang.Object rZ0027W4_;
		public static final int RZ00279J_FIELD_NUMBER = 322;
		private java.lang.Object rZ00279J_;
		public static final int RZ0021R7_FIELD_NUMBER = 323;
		private java.lang.Object rZ0021R7_;
		public static final int RZ0027M8_FIELD_NUMBER = 324;
		private java.lang.Object rZ0027M8_;
		public static final int RZ002437_FIELD_NUMBER = 325;
		private java.lang.Object rZ002437_;
		public static final int RZ002447_FIELD_NUMBER = 326;
		private java.lang.Object rZ002447_;
		public static final int RB030007_FIELD_NUMBER = 327;
		private java.lang.Object rB030007_;
		public static final int RB030008_FIELD_NUMBER = 328;
		private java.lang.Object rB030008_;
		public static final int RZ0021V7_FIELD_NUMBER = 329;
		private java.lang.Object rZ0021V7_;
		public static final int RZ0021V8_FIELD_NUMBER = 330;
		private java.lang.Object rZ0021V8_;
		public static final int RZ002444_FIELD_NUMBER = 331;
		private java.lang.Object rZ002444_;
		public static final int RB030009_FIELD_NUMBER = 332;
		private java.lang.Object rB030009_;
		public static final int RB030006_FIELD_NUMBER = 333;
		private java.lang.Object rB030006_;
		public static final int RZ002419_FIELD_NUMBER = 334;
		private java.lang.Object rZ002419_;
		public static final int RZ00241O_FIELD_NUMBER = 335;
		private java.lang.Object rZ00241O_;
		public static final int RZ00271U_FIELD_NUMBER = 336;
		private java.lang.Object rZ00271U_;
		public static final int RZ002453_FIELD_NUMBER = 337;
		private java.lang.Object rZ002453_;
		public static final int RZ002418_FIELD_NUMBER = 338;
		private java.lang.Object rZ002418_;
		public static final int RZ0021QI_FIELD_NUMBER = 339;
		private java.lang.Object rZ0021QI_;
		public static final int R954200Z_FIELD_NUMBER = 340;
		private java.lang.Object r954200Z_;
		public static final int RZ002062_FIELD_NUMBER = 1201;
		private java.lang.Object rZ002062_;
		public static final int RZ002063_FIELD_NUMBER = 1202;
		private java.lang.Object rZ002063_;
		public static final int RZ0020A0_FIELD_NUMBER = 1203;
		private java.lang.Object rZ0020A0_;
		public static final int RZ0020A5_FIELD_NUMBER = 1204;
		private java.lang.Object rZ0020A5_;
		public static final int RZ0021LC_FIELD_NUMBER = 1401;
		private java.lang.Object rZ0021LC_;
		public static final int RZ002896_FIELD_NUMBER = 1402;
		private java.lang.Object rZ002896_;
		public static final int RA010003_FIELD_NUMBER = 1403;
		private java.lang.Object rA010003_;
		public static final int RZ002897_FIELD_NUMBER = 1404;
		private java.lang.Object rZ002897_;
		public static final int RZ00279D_FIELD_NUMBER = 1405;
		private java.lang.Object rZ00279D_;
	}
}
