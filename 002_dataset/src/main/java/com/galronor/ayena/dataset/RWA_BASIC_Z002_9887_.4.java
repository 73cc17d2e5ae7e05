package com.galronor.ayena.dataset;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9887_ {
	private static com.google.protobuf.Descriptors.Descriptor internal_static_YCL003_RWA_BASIC_Z002_9887_descriptor;
	private static
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internal_static_YCL003_RWA_BASIC_Z002_9887_fieldAccessorTable;

	public static final class RWA_BASIC_Z002_9887 extends
			GeneratedMessage
			implements RWA_BASIC_Z002_9887OrBuilder {
		private static final RWA_BASIC_Z002_9887 defaultInstance;
		private int bitField0_;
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

		private int memoizedSerializedSize = -1;

		static {
			// The shared default is built once when the class loads. Builders compare against it
			// through getDefaultInstanceForType.
			defaultInstance = new RWA_BASIC_Z002_9887(true);
			defaultInstance.initFields();
		}

		public int getSerializedSize() {
			// -1 marks "not yet computed"; a real size is never negative, so any other value is
			// returned as is. The cached size is only valid because a built message is never
			// changed afterwards.
			int size = memoizedSerializedSize;
			if (size != -1) return size;
			size = 0;
			// Each has-bit guards one field; a field is sized only when its bit is set, even if
			// its value equals the default. bitField0_ bits 0-11 track fields 1001-1012, bits
			// 12-22 fields 1-11, bits 23-31 fields 301-309; bitField1_ bits 0-4 track 310-314,
			// bits 5-8 1201-1204, bits 9-13 1401-1405. Blocks may be summed in any order, but a
			// new field needs its own unused bit, set and cleared in the same places.
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				// Fields 1-15 need a one-byte tag. For a 3-byte string in field 1 the cost is 1
				// tag + 1 length + 3 data = 5 bytes.
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(1, getRH010002Bytes());
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(2, getRF010008Bytes());
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				// A negative value costs the full 10 varint bytes under both computeUInt64Size and
				// computeInt64Size.
				size += com.google.protobuf.CodedOutputStream
						.computeUInt64Size(3, rB050012_);

			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeUInt64Size(4, rB050014_);

			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(5, rB050015_);

			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(6, getRB050016Bytes());
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(7, getRH010034Bytes());
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(8, rB050018_);

			}
			if (((bitField0_ & 0x00100000) == 0x00100000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(9, rB050019_);

			}
			if (((bitField0_ & 0x00200000) == 0x00200000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(10, rB050020_);

			}
			if (((bitField0_ & 0x00400000) == 0x00400000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(11, getRI010058Bytes());
			}
			if (((bitField0_ & 0x00800000) == 0x00800000)) {
				// Field numbers from 16 up to 2047 need a two-byte tag, so the same 3-byte string
				// costs 6 bytes here: (301 << 3) | 2 = 2410, which takes two varint bytes.
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(301, getRB010001Bytes());
			}
			if (((bitField0_ & 0x01000000) == 0x01000000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(302, getRZ002459Bytes());
			}
			if (((bitField0_ & 0x02000000) == 0x02000000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(303, getRZ0021N1Bytes());
			}
			if (((bitField0_ & 0x04000000) == 0x04000000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(304, getRZ00275EBytes());
			}
			if (((bitField0_ & 0x08000000) == 0x08000000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(305, getR954200ZBytes());
			}
			if (((bitField0_ & 0x10000000) == 0x10000000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(306, getRZ0021SQBytes());
			}
			if (((bitField0_ & 0x20000000) == 0x20000000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(307, getRZ0021SKBytes());
			}
			if (((bitField0_ & 0x40000000) == 0x40000000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(308, getRZ002152Bytes());
			}
			// 0x80000000 is the sign bit of the int. The test still holds because both sides are
			// the same negative int.
			if (((bitField0_ & 0x80000000) == 0x80000000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(309, getRZ0021TABytes());
			}
			if (((bitField1_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(310, getRB010011Bytes());
			}
			if (((bitField1_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(311, getRB010014Bytes());
			}
			if (((bitField1_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(312, getRKS1200ZBytes());
			}
			if (((bitField1_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(313, getRAT1200ZBytes());
			}
			if (((bitField1_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(314, getRZ0021IBBytes());
			}			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(1001, getRZ002000Bytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(1002, getRZ002001Bytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(1003, getRZ002007Bytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(1004, getRZ002824Bytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(1005, getRZ002003Bytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(1006, getRZ002005Bytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(1007, getRZ002004Bytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream
						.computeUInt64Size(1008, rZ002095_);

			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(1009, getRZ002098Bytes());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(1010, getRZ002099Bytes());
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(1011, getRZ002100Bytes());
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(1012, getRZ0026LNBytes());
			}
			if (((bitField1_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(1201, getRZ002062Bytes());
			}
			if (((bitField1_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(1202, getRZ002063Bytes());
			}
			if (((bitField1_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(1203, getRZ0020A0Bytes());
			}
			if (((bitField1_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(1204, getRZ0020A5Bytes());
			}
			if (((bitField1_ & 0x00000200) == 0x00000200)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(1401, getRZ0021LCBytes());
			}
			if (((bitField1_ & 0x00000400) == 0x00000400)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(1402, getRZ002896Bytes());
			}
			if (((bitField1_ & 0x00000800) == 0x00000800)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(1403, getRA010003Bytes());
			}
			if (((bitField1_ & 0x00001000) == 0x00001000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(1404, getRZ002897Bytes());
			}
			if (((bitField1_ & 0x00002000) == 0x00002000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(1405, getRZ00279DBytes());
			}			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}
		@java.lang.Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		public static RWA_BASIC_Z002_9887 parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Every parse overload hands off to PARSER. Malformed input raises
			// InvalidProtocolBufferException and no partial message is returned.
			return PARSER.parseFrom(data);
		}
		public static RWA_BASIC_Z002_9887 parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static RWA_BASIC_Z002_9887 parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static RWA_BASIC_Z002_9887 parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static RWA_BASIC_Z002_9887 parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static RWA_BASIC_Z002_9887 parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		public static RWA_BASIC_Z002_9887 parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			// Expects a varint length prefix before the message bytes, so several messages can
			// share one stream.
			return PARSER.parseDelimitedFrom(input);
		}
		public static RWA_BASIC_Z002_9887 parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static RWA_BASIC_Z002_9887 parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static RWA_BASIC_Z002_9887 parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(RWA_BASIC_Z002_9887 prototype) {
			// Starts from an empty builder and merges the prototype in, so only fields set on the
			// prototype become set on the builder.
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		@java.lang.Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			// The parent is passed to the base class so a nested builder can report its changes to
			// the enclosing builder.
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
				implements RWA_BASIC_Z002_9887OrBuilder {
			/**
			 * String fields start as "" and numeric ones at 0, with every has-bit clear. A getter
			 * therefore returns the default until the field is set or merged.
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
			 * Same bit layout as the message's bitField0_ and bitField1_. These bits decide which
			 * fields are carried into the built message.
			 */
			private int bitField0_;
			private int bitField1_;

			public static final Descriptors.Descriptor
			getDescriptor() {
				return RWA_BASIC_Z002_9887_.internal_static_YCL003_RWA_BASIC_Z002_9887_descriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				// Accessor setup is deferred until first use. It depends on the outer class's
				// descriptor being assigned before this is called.
				return RWA_BASIC_Z002_9887_.internal_static_YCL003_RWA_BASIC_Z002_9887_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								RWA_BASIC_Z002_9887.class, Builder.class);
			}

			// Construct using RWA_BASIC_Z002_9887.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}
			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				// Clears unknown fields and state kept by the base class before the per-field
				// resets below.
				super.clear();
				// Each reset pairs the default value with clearing that field's has-bit. A value
				// reset while its bit stays set would still count as present and be written out.
				rZ002000_ = "";				bitField0_ = (bitField0_ & ~0x00000001);
				rZ002001_ = "";				bitField0_ = (bitField0_ & ~0x00000002);
				rZ002007_ = "";				bitField0_ = (bitField0_ & ~0x00000004);
				rZ002824_ = "";				bitField0_ = (bitField0_ & ~0x00000008);
				rZ002003_ = "";				bitField0_ = (bitField0_ & ~0x00000010);
				rZ002005_ = "";				bitField0_ = (bitField0_ & ~0x00000020);
				rZ002004_ = "";				bitField0_ = (bitField0_ & ~0x00000040);
				rZ002095_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000080);
				rZ002098_ = "";				bitField0_ = (bitField0_ & ~0x00000100);
				rZ002099_ = "";				bitField0_ = (bitField0_ & ~0x00000200);
				rZ002100_ = "";				bitField0_ = (bitField0_ & ~0x00000400);
				rZ0026LN_ = "";				bitField0_ = (bitField0_ & ~0x00000800);
				rH010002_ = "";				bitField0_ = (bitField0_ & ~0x00001000);
				rF010008_ = "";				bitField0_ = (bitField0_ & ~0x00002000);
				rB050012_ = 0L;
				bitField0_ = (bitField0_ & ~0x00004000);
				rB050014_ = 0L;
				bitField0_ = (bitField0_ & ~0x00008000);
				rB050015_ = 0L;
				bitField0_ = (bitField0_ & ~0x00010000);
				rB050016_ = "";				bitField0_ = (bitField0_ & ~0x00020000);
				rH010034_ = "";				bitField0_ = (bitField0_ & ~0x00040000);
				rB050018_ = 0L;
				bitField0_ = (bitField0_ & ~0x00080000);
				rB050019_ = 0L;
				bitField0_ = (bitField0_ & ~0x00100000);
				rB050020_ = 0L;
				bitField0_ = (bitField0_ & ~0x00200000);
				rI010058_ = "";				bitField0_ = (bitField0_ & ~0x00400000);
				rB010001_ = "";				bitField0_ = (bitField0_ & ~0x00800000);
				rZ002459_ = "";				bitField0_ = (bitField0_ & ~0x01000000);
				rZ0021N1_ = "";				bitField0_ = (bitField0_ & ~0x02000000);
				rZ00275E_ = "";				bitField0_ = (bitField0_ & ~0x04000000);
				r954200Z_ = "";				bitField0_ = (bitField0_ & ~0x08000000);
				rZ0021SQ_ = "";				bitField0_ = (bitField0_ & ~0x10000000);
				rZ0021SK_ = "";				bitField0_ = (bitField0_ & ~0x20000000);
				rZ002152_ = "";				bitField0_ = (bitField0_ & ~0x40000000);
				rZ0021TA_ = "";				bitField0_ = (bitField0_ & ~0x80000000);
				rB010011_ = "";				bitField1_ = (bitField1_ & ~0x00000001);
				rB010014_ = "";				bitField1_ = (bitField1_ & ~0x00000002);
				rKS1200Z_ = "";				bitField1_ = (bitField1_ & ~0x00000004);
				rAT1200Z_ = "";				bitField1_ = (bitField1_ & ~0x00000008);
				rZ0021IB_ = "";				bitField1_ = (bitField1_ & ~0x00000010);
				rZ002062_ = "";				bitField1_ =(bitField1_ & ~0x00000020);
				rZ002063_ = "";				bitField1_ =(bitField1_ & ~0x00000040);
				rZ0020A0_ = "";				bitField1_ =(bitField1_ & ~0x00000080);
				rZ0020A5_ = "";				bitField1_ =(bitField1_ & ~0x00000100);
				rZ0021LC_ = "";				bitField1_ =(bitField1_ & ~0x00000200);
				rZ002896_ = "";				bitField1_ =(bitField1_ & ~0x00000400);
				rA010003_ = "";				bitField1_ =(bitField1_ & ~0x00000800);
				rZ002897_ = "";				bitField1_ =(bitField1_ & ~0x00001000);
				rZ00279D_ = "";				bitField1_ =(bitField1_ & ~0x00002000);
				return this;
			}

			public Builder clone() {
				// Goes through buildPartial, so copying a builder that is missing required fields
				// does not throw.
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
			getDescriptorForType() {
				return RWA_BASIC_Z002_9887_.internal_static_YCL003_RWA_BASIC_Z002_9887_descriptor;
			}


			public RWA_BASIC_Z002_9887 getDefaultInstanceForType() {
				return RWA_BASIC_Z002_9887.getDefaultInstance();
			}

			public RWA_BASIC_Z002_9887 build() {
				// buildPartial copies the current state without checks. The isInitialized test
				// below is what rejects a message with unset required fields.
				RWA_BASIC_Z002_9887 result = buildPartial();
				if (!result.isInitialized()) {
					// Only build throws here. Callers that must accept incomplete messages use
					// buildPartial instead.
					throw newUninitializedMessageException(result);
				}
				return result;
			}
		}
	}
}
