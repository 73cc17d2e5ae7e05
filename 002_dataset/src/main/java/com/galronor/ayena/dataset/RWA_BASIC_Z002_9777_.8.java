package com.galronor.ayena.dataset;

import java.io.ObjectStreamException;

/**
 * Outer holder for the message type. Its two statics are the descriptor and the reflection
 * accessor table that the Builder reads, so they must be set before any reflective access.
 */
public final class RWA_BASIC_Z002_9777_ {
	private static com.google.protobuf.Descriptors.Descriptor internal_static_YCL003_RWA_BASIC_Z002_9777_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_YCL003_RWA_BASIC_Z002_9777_fieldAccessorTable;

	/**
	 * Immutable message. Each optional field's presence is one bit spread over bitField0_ to
	 * bitField3_, so up to 128 flags fit. Presence bits do not follow field-number order: fields
	 * 1001 to 1012 use the low 12 bits of bitField0_, and fields 1 to 11 start at bit 0x00001000.
	 */
	public static final class RWA_BASIC_Z002_9777 extends com.google.protobuf.GeneratedMessage
			implements RWA_BASIC_Z002_9777OrBuilder {
		/**
		 * Presence flags. A primitive holding 0 is still written when its bit is set, so the bit,
		 * not the value, decides whether a field is emitted.
		 */
		private int bitField0_;
		private int bitField1_;
		private int bitField2_;
		private int bitField3_;
		private long rZ002095_;
		private long rB050012_;
		private long rB050014_;
		private long rB050015_;
		private long rB050018_;
		private long rB050019_;
		private long rB050020_;
		private long rZ0024C1_;
		private long rB030403_;
		private long rZ00271O_;
		private long rZ0021RF_;
		private int rZ00278P_;
		private long rZ002410_;

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the fields whose presence bits are set in the prototype. Later edits to the
		 * builder leave the prototype unchanged.
		 */
		public static Builder newBuilder(RWA_BASIC_Z002_9777 prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Returns a fresh builder seeded from this message. The message stays immutable.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * The parent is notified when the child builder changes, so an enclosing builder can drop
		 * its cached built state.
		 */
		@Override
		protected Builder newBuilderForType(
				com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				RWA_BASIC_Z002_9777OrBuilder {
			/**
			 * The builder's own presence flags, kept apart from the message's until build copies
			 * them across.
			 */
			private int bitField0_;
			private int bitField1_;
			private int bitField2_;
			private int bitField3_;

			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return RWA_BASIC_Z002_9777_.internal_static_YCL003_RWA_BASIC_Z002_9777_descriptor;
			}

			/**
			 * Accessors are bound lazily on first use. Repeated calls return the same initialized
			 * table.
			 */
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return RWA_BASIC_Z002_9777_.internal_static_YCL003_RWA_BASIC_Z002_9777_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								RWA_BASIC_Z002_9777.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					com.google.protobuf.GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * The branch is empty, so alwaysUseFieldBuilders has no effect on this type.
			 */
			private void maybeForceBuilderInitialization() {
				if (RWA_BASIC_Z002_9777.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}
		}

		/**
		 * Cache for getSerializedSize. -1 means not computed, since a real size is never negative.
		 * The cache stays valid only because the message cannot change after build.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Sums tag, length and payload bytes for every field whose presence bit is set, plus
		 * unknown fields. The result is cached on first call.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			// Tags for field numbers 1 to 15 take one byte, and 16 to 2047 take two. For a 5-byte
			// string, field 1 costs 1 + 1 + 5 = 7 bytes, while field 301 (301 << 3 = 2408) costs 2
			// + 1 + 5 = 8 bytes.
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						1, getRH010002Bytes());
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						2, getRF010008Bytes());
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				// The UInt64 encoding treats the long as unsigned, so a negative long such as -1
				// also takes 10 payload bytes, yet 3 takes only 1.
				size += com.google.protobuf.CodedOutputStream.computeUInt64Size(
						3, rB050012_);
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				size += com.google.protobuf.CodedOutputStream.computeUInt64Size(
						4, rB050014_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				// computeInt64Size on a negative value always takes 10 payload bytes. Field 5
				// holding -1 therefore costs 1 tag byte + 10 = 11.
				size += com.google.protobuf.CodedOutputStream.computeInt64Size(
						5, rB050015_);
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						6, getRB050016Bytes());
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						7, getRH010034Bytes());
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt64Size(
						8, rB050018_);
			}
			if (((bitField0_ & 0x00100000) == 0x00100000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt64Size(
						9, rB050019_);
			}
			if (((bitField0_ & 0x00200000) == 0x00200000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt64Size(
						10, rB050020_);
			}
			if (((bitField0_ & 0x00400000) == 0x00400000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						11, getRI010058Bytes());
			}
			if (((bitField0_ & 0x00800000) == 0x00800000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						301, getRB020004Bytes());
			}
			if (((bitField0_ & 0x01000000) == 0x01000000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						302, getRE010001Bytes());
			}
			if (((bitField0_ & 0x02000000) == 0x02000000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						303, getRZ002626Bytes());
			}
			if (((bitField0_ & 0x04000000) == 0x04000000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						304, getRB020009Bytes());
			}
			if (((bitField0_ & 0x08000000) == 0x08000000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						305, getRZ002414Bytes());
			}
			if (((bitField0_ & 0x10000000) == 0x10000000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						306, getRZ002400Bytes());
			}
			if (((bitField0_ & 0x20000000) == 0x20000000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						307, getRB020008Bytes());
			}
			if (((bitField0_ & 0x40000000) == 0x40000000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						308, getRE010003Bytes());
			}
			// 0x80000000 is Integer.MIN_VALUE as an int. The mask-equals-mask test still holds
			// because both sides are the same int.
			if (((bitField0_ & 0x80000000) == 0x80000000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						309, getRZ0024ADBytes());
			}
			if (((bitField1_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						310, getRZ002215Bytes());
			}
			if (((bitField1_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						311, getRB070005Bytes());
			}
			if (((bitField1_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						312, getRZ002520Bytes());
			}
			if (((bitField1_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						313, getRZ002884Bytes());
			}
			if (((bitField1_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						314, getRE020004Bytes());
			}
			if (((bitField1_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						315, getRE020001Bytes());
			}
			if (((bitField1_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						316, getRE020005Bytes());
			}
			if (((bitField1_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						317, getRB030011Bytes());
			}
			if (((bitField1_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						318, getRZ0024BEBytes());
			}
			if (((bitField1_ & 0x00000200) == 0x00000200)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						319, getRZ0024BCBytes());
			}
			if (((bitField1_ & 0x00000400) == 0x00000400)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						320, getRE020010Bytes());
			}
			if (((bitField1_ & 0x00000800) == 0x00000800)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						321, getRE020012Bytes());
			}
			if (((bitField1_ & 0x00001000) == 0x00001000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						322, getRE020015Bytes());
			}
			if (((bitField1_ & 0x00002000) == 0x00002000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						323, getRI060417Bytes());
			}
			if (((bitField1_ & 0x00004000) == 0x00004000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						324, getRZ00246VBytes());
			}
			if (((bitField1_ & 0x00008000) == 0x00008000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						325, getRE010005Bytes());
			}
			if (((bitField1_ & 0x00010000) == 0x00010000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						326, getRZ00271UBytes());
			}
			if (((bitField1_ & 0x00020000) == 0x00020000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						327, getRZ00271VBytes());
			}
			if (((bitField1_ & 0x00040000) == 0x00040000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						328, getRE010004Bytes());
			}
			if (((bitField1_ & 0x00080000) == 0x00080000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt64Size(
						329, rZ0024C1_);
			}
			if (((bitField1_ & 0x00100000) == 0x00100000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						330, getRZ00271YBytes());
			}
			if (((bitField1_ & 0x00200000) == 0x00200000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						331, getRZ0021A6Bytes());
			}
			if (((bitField1_ & 0x00400000) == 0x00400000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						332, getRZ0024C6Bytes());
			}
			if (((bitField1_ & 0x00800000) == 0x00800000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						333, getRE010009Bytes());
			}
			if (((bitField1_ & 0x01000000) == 0x01000000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt64Size(
						334, rB030403_);
			}
			if (((bitField1_ & 0x02000000) == 0x02000000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						335, getRZ0027BOBytes());
			}
			if (((bitField1_ & 0x04000000) == 0x04000000)) {
				size += com.google.protobuf.CodedOutputStream.computeInt64Size(
						336, rZ00271O_);
			}
			if (((bitField1_ & 0x08000000) == 0x08000000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						337, getRZ0021R7Bytes());
			}
			if (((bitField1_ & 0x10000000) == 0x10000000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						338, getRZ0021RCBytes());
			}
			if (((bitField1_ & 0x20000000) == 0x20000000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						339, getRZ002408Bytes());
			}
			if (((bitField1_ & 0x40000000) == 0x40000000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						340, getRI060532Bytes());
			}
			if (((bitField1_ & 0x80000000) == 0x80000000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						341, getRI060401Bytes());
			}
			if (((bitField2_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						342, getRZ0027P1Bytes());
			}
			if (((bitField2_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						343, getRZ002783Bytes());
			}
			if (((bitField2_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream.computeUInt64Size(
						344, rZ0021RF_);
			}
			if (((bitField2_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						345, getRZ0021L3Bytes());
			}
			if (((bitField2_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						346, getRZ0021LABytes());
			}
			if (((bitField2_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						347, getRZ00271JBytes());
			}
			if (((bitField2_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						348, getRZ00220NBytes());
			}
			// int32 values are sign-extended on the wire, so a negative rZ00278P_ costs 10 payload
			// bytes, not 5.
			if (((bitField2_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						349, rZ00278P_);
			}
			if (((bitField2_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						350, getRZ00282LBytes());
			}
			if (((bitField2_ & 0x00000200) == 0x00000200)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						351, getRI010009Bytes());
			}
			if (((bitField2_ & 0x00000400) == 0x00000400)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						352, getRZ0027WCBytes());
			}
			if (((bitField2_ & 0x00000800) == 0x00000800)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						353, getRB040026Bytes());
			}
			if (((bitField2_ & 0x00001000) == 0x00001000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						354, getRZ00272SBytes());
			}
			if (((bitField2_ & 0x00002000) == 0x00002000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						355, getRZ0027UABytes());
			}
			if (((bitField2_ & 0x00004000) == 0x00004000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						356, getRZ0021D2Bytes());
			}
			if (((bitField2_ & 0x00008000) == 0x00008000)) {
				size += com.google.protobuf.CodedOutputStream.computeUInt64Size(
						357, rZ002410_);
			}
			if (((bitField2_ & 0x00010000) == 0x00010000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						358, getRI060211Bytes());
			}
			if (((bitField2_ & 0x00020000) == 0x00020000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						359, getRZ00273BBytes());
			}
			if (((bitField2_ & 0x00040000) == 0x00040000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						360, getRZ00244KBytes());
			}
			if (((bitField2_ & 0x00080000) == 0x00080000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						361, getR400020EBytes());
			}
			if (((bitField2_ & 0x00100000) == 0x00100000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						362, getR010020EBytes());
			}
			if (((bitField2_ & 0x00200000) == 0x00200000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						363, getRH010001Bytes());
			}
			if (((bitField2_ & 0x00400000) == 0x00400000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						364, getRZ0024ACBytes());
			}
			if (((bitField2_ & 0x00800000) == 0x00800000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						365, getRZ0027BFBytes());
			}
			if (((bitField2_ & 0x01000000) == 0x01000000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						366, getRZ0027U8Bytes());
			}
			if (((bitField2_ & 0x02000000) == 0x02000000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						367, getRE010007Bytes());
			}
			if (((bitField2_ & 0x04000000) == 0x04000000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						368, getRB030004Bytes());
			}
			if (((bitField2_ & 0x08000000) == 0x08000000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						369, getRB030005Bytes());
			}
			// This block sizes fields 1001 to 1012 from the low bits of bitField0_. Any new field
			// must reuse exactly the bit its setter sets, or it will be sized as absent or counted
			// twice.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						1001, getRZ002000Bytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						1002, getRZ002001Bytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						1003, getRZ002007Bytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						1004, getRZ002824Bytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						1005, getRZ002003Bytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						1006, getRZ002005Bytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						1007, getRZ002004Bytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream.computeUInt64Size(
						1008, rZ002095_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						1009, getRZ002098Bytes());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						1010, getRZ002099Bytes());
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						1011, getRZ002100Bytes());
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						1012, getRZ0026LNBytes());
			}
			// Fields 1201 to 1204 take the top four bits of bitField2_. The 1400-range fields then
			// continue in bitField3_ from bit 0.
			if (((bitField2_ & 0x10000000) == 0x10000000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						1201, getRZ002062Bytes());
			}
			if (((bitField2_ & 0x20000000) == 0x20000000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						1202, getRZ002063Bytes());
			}
			if (((bitField2_ & 0x40000000) == 0x40000000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						1203, getRZ0020A0Bytes());
			}
			if (((bitField2_ & 0x80000000) == 0x80000000)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						1204, getRZ0020A5Bytes());
			}
			if (((bitField3_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						1401, getRZ0021LCBytes());
			}
			if (((bitField3_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						1402, getRZ002896Bytes());
			}
			if (((bitField3_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						1403, getRA010003Bytes());
			}
			if (((bitField3_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						1404, getRZ002897Bytes());
			}
			if (((bitField3_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						1405, getRZ00279DBytes());
			}
			// Unknown fields kept from parsing are counted, so re-serializing a parsed message
			// does not drop them.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Java serialization delegates to the superclass replacement object, not the instance
		 * fields.
		 */
		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static RWA_BASIC_Z002_9777 parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		/**
		 * The registry is used only to resolve extensions. Without one, extension data ends up in
		 * unknown fields.
		 */
		public static RWA_BASIC_Z002_9777 parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static RWA_BASIC_Z002_9777 parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static RWA_BASIC_Z002_9777 parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * Reads the stream to its end as one message, so it cannot be used to read several
		 * messages back to back.
		 */
		public static RWA_BASIC_Z002_9777 parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static RWA_BASIC_Z002_9777 parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix, then exactly that many bytes, which lets consecutive
		 * messages share one stream. Returns null when the stream is already at its end.
		 */
		public static RWA_BASIC_Z002_9777 parseDelimitedFrom(
				java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static RWA_BASIC_Z002_9777 parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		/**
		 * Reads from the CodedInputStream's current position. Its size and recursion limits apply.
		 */
		public static RWA_BASIC_Z002_9777 parseFrom(
				com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static RWA_BASIC_Z002_9777 parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
	}
}
