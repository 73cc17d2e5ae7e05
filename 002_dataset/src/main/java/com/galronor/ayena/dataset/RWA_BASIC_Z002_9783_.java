package com.galronor.ayena.dataset;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

public final class RWA_BASIC_Z002_9783_ {
	private RWA_BASIC_Z002_9783_() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class RWA_BASIC_Z002_9783 extends GeneratedMessage
																		implements RWA_BASIC_Z002_9783OrBuilder {
		private static final com.galronor.ayena.dataset.RWA_BASIC_Z002_9783_.RWA_BASIC_Z002_9783 defaultInstance;

		private final UnknownFieldSet unknownFields;

		private RWA_BASIC_Z002_9783(GeneratedMessage.Builder<?> builder) {
			super((GeneratedMessage.Builder) builder);
			unknownFields = builder.getUnknownFields();
		}

		private RWA_BASIC_Z002_9783(boolean noInit) {
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * 获取默认的实例
		 */
		public static RWA_BASIC_Z002_9783 getDefaultInstance() {
			return defaultInstance;
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		@Override
		public com.galronor.ayena.dataset.RWA_BASIC_Z002_9783_.RWA_BASIC_Z002_9783 getDefaultInstanceForType() {
			return defaultInstance;
		}
	}
	private static Descriptors.Descriptor internal_static_YCL003_RWA_BASIC_Z002_9783_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_YCL003_RWA_BASIC_Z002_9783_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;
	// Builds the file descriptor from the serialized proto definition
	static {
		String[] localfield =  new String[]{"\n\u0019RWA_BASIC_Z002_9783.proto\u0012\u0006YCL003\"\u00d9\f\n\u0013RWA_BASIC_Z002_9783\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012\u0010\n\bR",
				"H010034\u0018\u0007 \u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRE010006\u0018\u00ad\u0002 \u0001(\t\u0012\u0011\n\bRZ002437\u0018\u00ae\u0002 \u0001(\t\u0012\u0011\n\bRH090005\u0018\u00af\u0002 \u0001(\u0003\u0012\u0011\n\bRZ002270\u0018\u00b0\u0002 \u0001(\t\u0012\u0011\n\bRZ002271\u0018\u00b1\u0002 \u0001(\t\u0012\u0011\n\bRZ002272\u0018\u00b2\u0002 \u0001(\t\u0012\u0011\n\bRZ002273\u0018\u00b3\u0002 \u0001(\t\u0012\u0011\n\bRZ002274\u0018\u00b4\u0002 \u0001(\t\u0012\u0011\n\bRZ002275\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bRZ002276\u0018\u00b6\u0002 \u0001(\t\u0012\u0011\n\bRZ002277\u0018\u00b7\u0002 \u0001(\t\u0012\u0011\n\bRZ002278\u0018\u00b8\u0002 \u0001(\t\u0012\u0011\n\bRZ002279\u0018\u00b9\u0002 \u0001(\t\u0012\u0011\n\bRZ002280\u0018\u00ba\u0002 \u0001(\t\u0012\u0011\n\bRZ002281\u0018\u00bb\u0002 \u0001(\t\u0012\u0011\n\bRZ002282\u0018\u00bc\u0002 \u0001(\t\u0012\u0011\n\bRZ00228",
				"3\u0018\u00bd\u0002 \u0001(\t\u0012\u0011\n\bRZ00242F\u0018\u00be\u0002 \u0001(\t\u0012\u0011\n\bRZ00242G\u0018\u00bf\u0002 \u0001(\t\u0012\u0011\n\bRZ00242H\u0018\u00c0\u0002 \u0001(\t\u0012\u0011\n\bRZ002295\u0018\u00c1\u0002 \u0001(\t\u0012\u0011\n\bRZ002296\u0018\u00c2\u0002 \u0001(\t\u0012\u0011\n\bRC010006\u0018\u00c3\u0002 \u0001(\u0003\u0012\u0011\n\bRF040006\u0018\u00c4\u0002 \u0001(\u0003\u0012\u0011\n\bRZ002156\u0018\u00c5\u0002 \u0001(\u0003\u0012\u0011\n\bRZ0021E1\u0018\u00c6\u0002 \u0001(\t\u0012\u0011\n\bRZ002485\u0018\u00c7\u0002 \u0001(\u0003\u0012\u0011\n\bRZ0027T9\u0018\u00c8\u0002 \u0001(\u0003\u0012\u0011\n\bRZ002878\u0018\u00c9\u0002 \u0001(\u0003\u0012\u0011\n\bRZ002879\u0018\u00ca\u0002 \u0001(\u0005\u0012\u0011\n\bRZ00273C\u0018\u00cb\u0002 \u0001(\u0003\u0012\u0011\n\bRZ00273D\u0018\u00cc\u0002 \u0001(\u0003\u0012\u0011\n\bRZ00271J\u0018\u00cd\u0002 \u0001(\t\u0012\u0011\n\bRZ00271K\u0018\u00ce\u0002 \u0001(\t\u0012\u0011\n\bRZ0027Q7\u0018\u00cf\u0002 \u0001(\t\u0012\u0011\n\bRF010022\u0018\u00d0\u0002 \u0001(\t\u0012\u0011\n\bRZ002578\u0018\u00d1\u0002 \u0001(\t\u0012\u0011\n\bRZ0025AE",
				"\u0018\u00d2\u0002 \u0001(\t\u0012\u0011\n\bRZ00273E\u0018\u00d3\u0002 \u0001(\u0003\u0012\u0011\n\bRE020012\u0018\u00d4\u0002 \u0001(\t\u0012\u0011\n\bRZ00222Z\u0018\u00d5\u0002 \u0001(\t\u0012\u0011\n\bRZ00223A\u0018\u00d6\u0002 \u0001(\t\u0012\u0011\n\bRZ00223B\u0018\u00d7\u0002 \u0001(\t\u0012\u0011\n\bRZ00223C\u0018\u00d8\u0002 \u0001(\t\u0012\u0011\n\bRZ00223D\u0018\u00d9\u0002 \u0001(\t\u0012\u0011\n\bRZ00223E\u0018\u00da\u0002 \u0001(\t\u0012\u0011\n\bRZ00223F\u0018\u00db\u0002 \u0001(\t\u0012\u0011\n\bRZ00223H\u0018\u00dc\u0002 \u0001(\t\u0012\u0011\n\bRZ00223I\u0018\u00dd\u0002 \u0001(\t\u0012\u0011\n\bRZ00223J\u0018\u00de\u0002 \u0001(\t\u0012\u0011\n\bRZ00223K\u0018\u00df\u0002 \u0001(\t\u0012\u0011\n\bRZ00223L\u0018\u00e0\u0002 \u0001(\t\u0012\u0011\n\bRZ00223M\u0018\u00e1\u0002 \u0001(\t\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ002063\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A5\u0018\u00b4\t \u0001(\t\u0012\u0011\n\bRZ0021LC\u0018\u00f9\n \u0001(\t\u0012\u0011\n\bRZ002896\u0018",
				"\u00fa\n \u0001(\t\u0012\u0011\n\bRA010003\u0018\u00fb\n \u0001(\t\u0012\u0011\n\bRZ002897\u0018\u00fc\n \u0001(\t\u0012\u0011\n\bRZ00279D\u0018\u00fd\n \u0001(\tB/\n\u0015com.run.ayena.datasetB\u0014RWA_BASIC_Z002_9783_H\u0001"};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
				RWA_BASIC_Z002_9783_.descriptor = fileDescriptor;
				internal_static_YCL003_RWA_BASIC_Z002_9783_descriptor =
						(Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
				internal_static_YCL003_RWA_BASIC_Z002_9783_fieldAccessorTable =
						new GeneratedMessage.FieldAccessorTable(
								RWA_BASIC_Z002_9783_.internal_static_YCL003_RWA_BASIC_Z002_9783_descriptor,
								new String[]{
										"RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003",
										"RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099",
										"RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012",
										"RB050014", "RB050015", "RB050016", "RH010034", "RB050018",
										"RB050019", "RB050020", "RI010058", "RE010006", "RZ002437",
										"RH090005", "RZ002270", "RZ002271", "RZ002272", "RZ002273",
										"RZ002274", "RZ002275", "RZ002276", "RZ002277", "RZ002278",
										"RZ002279", "RZ002280", "RZ002281", "RZ002282", "RZ002283",
										"RZ00242F", "RZ00242G", "RZ00242H", "RZ002295", "RZ002296",
										"RC010006", "RF040006", "RZ002156", "RZ0021E1", "RZ002485",
										"RZ0027T9", "RZ002878", "RZ002879", "RZ00273C", "RZ00273D",
										"RZ00271J", "RZ00271K", "RZ0027Q7", "RF010022", "RZ002578",
										"RZ0025AE", "RZ00273E", "RE020012", "RZ00222Z", "RZ00223A",
										"RZ00223B", "RZ00223C", "RZ00223D", "RZ00223E", "RZ00223F",
										"RZ00223H", "RZ00223I", "RZ00223J", "RZ00223K", "RZ00223L",
										"RZ00223M", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5",
										"RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D"
								});
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(localfield,
				new Descriptors.FileDescriptor[0],
				assigner);

	}
}
