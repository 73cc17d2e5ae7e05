package com.galronor.ayena.dataset;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9981_ {
	private static Descriptors.Descriptor internal_static_YCL003_RWA_BASIC_Z002_9981_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_YCL003_RWA_BASIC_Z002_9981_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	// Builds the file descriptor from the serialized proto definition and sets up the field accessor table.
	static {
		String[] descriptorData = {"\n\u0019RWA_BASIC_Z002_9981.proto\u0012\u0006YCL003\"\u00fa\u000b\n\u0013RWA_BASIC_Z002_9981\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012\u0010\n\bR",
				"H010034\u0018\u0007 \u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRZ002654\u0018\u00ad\u0002 \u0001(\t\u0012\u0011\n\bRG020036\u0018\u00ae\u0002 \u0001(\t\u0012\u0011\n\bRG020018\u0018\u00af\u0002 \u0001(\t\u0012\u0011\n\bRZ002655\u0018\u00b0\u0002 \u0001(\t\u0012\u0011\n\bRZ002656\u0018\u00b1\u0002 \u0001(\t\u0012\u0011\n\bRZ002657\u0018\u00b2\u0002 \u0001(\t\u0012\u0011\n\bRH010035\u0018\u00b3\u0002 \u0001(\t\u0012\u0011\n\bRZ002544\u0018\u00b4\u0002 \u0001(\t\u0012\u0011\n\bRZ002102\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bRZ002545\u0018\u00b6\u0002 \u0001(\t\u0012\u0011\n\bRZ002546\u0018\u00b7\u0002 \u0001(\t\u0012\u0011\n\bRZ002146\u0018\u00b8\u0002 \u0001(\t\u0012\u0011\n\bRH010003\u0018\u00b9\u0002 \u0001(\t\u0012\u0011\n\bRH010036\u0018\u00ba\u0002 \u0001(\t\u0012\u0011\n\bRZ002547\u0018\u00bb\u0002 \u0001(\t\u0012\u0011\n\bRB020007\u0018\u00bc\u0002 \u0001(\t\u0012\u0011\n\bRZ00222",
				"5\u0018\u00bd\u0002 \u0001(\t\u0012\u0011\n\bRZ002548\u0018\u00be\u0002 \u0001(\t\u0012\u0011\n\bRZ002549\u0018\u00bf\u0002 \u0001(\t\u0012\u0011\n\bRZ002550\u0018\u00c0\u0002 \u0001(\t\u0012\u0011\n\bRZ002551\u0018\u00c1\u0002 \u0001(\t\u0012\u0011\n\bRZ002552\u0018\u00c2\u0002 \u0001(\t\u0012\u0011\n\bR201200Z\u0018\u00c3\u0002 \u0001(\t\u0012\u0011\n\bR641200Z\u0018\u00c4\u0002 \u0001(\t\u0012\u0011\n\bRH010014\u0018\u00c5\u0002 \u0001(\u0004\u0012\u0011\n\bRH010016\u0018\u00c6\u0002 \u0001(\u0004\u0012\u0011\n\bRZ002759\u0018\u00c7\u0002 \u0001(\u0003\u0012\u0011\n\bRH010015\u0018\u00c8\u0002 \u0001(\u0004\u0012\u0011\n\bRC050001\u0018\u00c9\u0002 \u0001(\t\u0012\u0011\n\bRF010001\u0018\u00ca\u0002 \u0001(\t\u0012\u0011\n\bRF010002\u0018\u00cb\u0002 \u0001(\t\u0012\u0011\n\bRZ002790\u0018\u00cc\u0002 \u0001(\t\u0012\u0011\n\bRZ002243\u0018\u00cd\u0002 \u0001(\t\u0012\u0011\n\bRZ002638\u0018\u00ce\u0002 \u0001(\t\u0012\u0011\n\bRB020001\u0018\u00cf\u0002 \u0001(\t\u0012\u0011\n\bRZ002572\u0018\u00d0\u0002 \u0001(\t\u0012\u0011\n\bRZ002573\u0018\u00d1\u0002 \u0001(\t\u0012\u0011\n\bRZ0021A7",
				"\u0018\u00d2\u0002 \u0001(\t\u0012\u0011\n\bRH010001\u0018\u00d3\u0002 \u0001(\t\u0012\u0011\n\bRF030016\u0018\u00d4\u0002 \u0001(\t\u0012\u0011\n\bR100050C\u0018\u00d5\u0002 \u0001(\t\u0012\u0011\n\bR700020B\u0018\u00d6\u0002 \u0001(\t\u0012\u0011\n\bRZ0021K9\u0018\u00d7\u0002 \u0001(\t\u0012\u0011\n\bRZ00245Q\u0018\u00d8\u0002 \u0001(\t\u0012\u0011\n\bRZ00241X\u0018\u00d9\u0002 \u0001(\t\u0012\u0011\n\bRI010001\u0018\u00da\u0002 \u0001(\t\u0012\u0011\n\bRZ00272P\u0018\u00db\u0002 \u0001(\t\u0012\u0011\n\bRI010002\u0018\u00dc\u0002 \u0001(\u0004\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ002063\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A5\u0018\u00b4\t \u0001(\t\u0012\u0011\n\bRZ0021LC\u0018\u00f9\n \u0001(\t\u0012\u0011\n\bRZ002896\u0018\u00fa\n \u0001(\t\u0012\u0011\n\bRA010003\u0018\u00fb\n \u0001(\t\u0012\u0011\n\bRZ002897\u0018\u00fc\n \u0001(\t\u0012\u0011\n\bRZ00279D\u0018\u00fd\n \u0001(\tB/\n\u0015com.run.ayena.datasetB\u0014RWA_B",
				"ASIC_Z002_9981_H\u0001"};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				RWA_BASIC_Z002_9981_.descriptor = root;
				RWA_BASIC_Z002_9981_.internal_static_YCL003_RWA_BASIC_Z002_9981_descriptor = RWA_BASIC_Z002_9981_.getDescriptor()
						.getMessageTypes().get(0);
				RWA_BASIC_Z002_9981_.internal_static_YCL003_RWA_BASIC_Z002_9981_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						RWA_BASIC_Z002_9981_.internal_static_YCL003_RWA_BASIC_Z002_9981_descriptor,
						new String[]{"RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004",
						"RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012",
						"RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058",
						"RZ002654", "RG020036", "RG020018", "RZ002655", "RZ002656", "RZ002657", "RH010035", "RZ002544",
						"RZ002102", "RZ002545", "RZ002546", "RZ002146", "RH010003", "RH010036", "RZ002547", "RB020007",
						"RZ002225", "RZ002548", "RZ002549", "RZ002550", "RZ002551", "RZ002552", "R201200Z", "R641200Z",
						"RH010014", "RH010016", "RZ002759", "RH010015", "RC050001", "RF010001", "RF010002", "RZ002790",
						"RZ002243", "RZ002638", "RB020001", "RZ002572", "RZ002573", "RZ0021A7", "RH010001", "RF030016",
						"R100050C", "R700020B", "RZ0021K9", "RZ00245Q", "RZ00241X", "RI010001", "RZ00272P", "RI010002",
						"RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897",
						"RZ00279D"});
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
	}

	private RWA_BASIC_Z002_9981_() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Protobuf type {@code YCL003.RWA_BASIC_Z002_9981}
	 */
	public static final class RWA_BASIC_Z002_9981 extends GeneratedMessage
			implements RWA_BASIC_Z002_9981OrBuilder {
		private RWA_BASIC_Z002_9981(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private RWA_BASIC_Z002_9981(boolean noInit) {
			this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
		}

		private static final RWA_BASIC_Z002_9981 defaultInstance;

		public static RWA_BASIC_Z002_9981 getDefaultInstance() {
			return defaultInstance;
		}

		@java.lang.Override
		public RWA_BASIC_Z002_9981 getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final com.google.protobuf.UnknownFieldSet unknownFields;

		@java.lang.Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

	}
}
