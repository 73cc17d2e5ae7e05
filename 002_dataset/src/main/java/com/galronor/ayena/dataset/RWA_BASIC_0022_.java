package com.galronor.ayena.dataset;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

public final class RWA_BASIC_0022_ {

    private RWA_BASIC_0022_() {}

    private static Descriptors.Descriptor internal_static_YCL003_RWA_BASIC_0022_descriptor;

    private static GeneratedMessage.FieldAccessorTable internal_static_YCL003_RWA_BASIC_0022_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;
    static {
        java.lang.String[] descriptorData = {
                "\n\u0014RWA_BASIC_0022.proto\u0012\u0006YCL003\"\u00a9\u000b\n\u000eRWA_BASIC_0022\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012\u0010\n\bRH010034\u0018\u0007 ",
                "\u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRH010001\u0018\u00ad\u0002 \u0001(\t\u0012\u0011\n\bRZ002638\u0018\u00ae\u0002 \u0001(\t\u0012\u0011\n\bRG020004\u0018\u00af\u0002 \u0001(\t\u0012\u0011\n\bRB010001\u0018\u00b0\u0002 \u0001(\t\u0012\u0011\n\bRB030004\u0018\u00b1\u0002 \u0001(\t\u0012\u0011\n\bRB030005\u0018\u00b2\u0002 \u0001(\t\u0012\u0011\n\bRH010015\u0018\u00b3\u0002 \u0001(\u0004\u0012\u0011\n\bRH010016\u0018\u00b4\u0002 \u0001(\u0004\u0012\u0011\n\bRC040005\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bRF020001\u0018\u00b6\u0002 \u0001(\u0003\u0012\u0011\n\bRC040002\u0018\u00b7\u0002 \u0001(\t\u0012\u0011\n\bRB030009\u0018\u00b8\u0002 \u0001(\t\u0012\u0011\n\bRB030001\u0018\u00b9\u0002 \u0001(\t\u0012\u0011\n\bRH010005\u0018\u00ba\u0002 \u0001(\t\u0012\u0011\n\bRG020010\u0018\u00bb\u0002 \u0001(\t\u0012\u0011\n\bRB040021\u0018\u00bc\u0002 \u0001(\t\u0012\u0011\n\bRB040022\u0018\u00bd\u0002 \u0001(\t\u0012\u0011",
                "\n\bRH010013\u0018\u00be\u0002 \u0001(\t\u0012\u0011\n\bRF030011\u0018\u00bf\u0002 \u0001(\t\u0012\u0011\n\bRF040007\u0018\u00c0\u0002 \u0001(\t\u0012\u0011\n\bRG020013\u0018\u00c1\u0002 \u0001(\t\u0012\u0011\n\bR220040B\u0018\u00c2\u0002 \u0001(\t\u0012\u0011\n\bR500030B\u0018\u00c3\u0002 \u0001(\t\u0012\u0011\n\bR200040C\u0018\u00c4\u0002 \u0001(\t\u0012\u0011\n\bR110030F\u0018\u00c5\u0002 \u0001(\t\u0012\u0011\n\bRF030001\u0018\u00c6\u0002 \u0001(\t\u0012\u0011\n\bRF010001\u0018\u00c7\u0002 \u0001(\t\u0012\u0011\n\bRF010002\u0018\u00c8\u0002 \u0001(\t\u0012\u0011\n\bRI070003\u0018\u00c9\u0002 \u0001(\t\u0012\u0011\n\bRZ002600\u0018\u00ca\u0002 \u0001(\t\u0012\u0011\n\bRZ0024A6\u0018\u00cb\u0002 \u0001(\t\u0012\u0011\n\bRI010009\u0018\u00cc\u0002 \u0001(\t\u0012\u0011\n\bRF040002\u0018\u00cd\u0002 \u0001(\t\u0012\u0011\n\bRZ002020\u0018\u00ce\u0002 \u0001(\t\u0012\u0011\n\bRG020017\u0018\u00cf\u0002 \u0001(\t\u0012\u0011\n\bRE020001\u0018\u00d0\u0002 \u0001(\t\u0012\u0011\n\bRE020011\u0018\u00d1\u0002 \u0001(\t\u0012\u0011\n\bRE020013\u0018\u00d2\u0002 \u0001(\t\u0012\u0011\n",
                "\bRE020014\u0018\u00d3\u0002 \u0001(\t\u0012\u0011\n\bRB030002\u0018\u00d4\u0002 \u0001(\t\u0012\u0011\n\bRH010003\u0018\u00d5\u0002 \u0001(\t\u0012\u0011\n\bRZ002101\u0018\u00d6\u0002 \u0001(\t\u0012\u0011\n\bR410020E\u0018\u00d7\u0002 \u0001(\t\u0012\u0011\n\bR101200Z\u0018\u00d8\u0002 \u0001(\t\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ002063\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A5\u0018\u00b4\t \u0001(\t\u0012\u0011\n\bRZ0021LC\u0018\u00f9\n \u0001(\t\u0012\u0011\n\bRZ002896\u0018\u00fa\n \u0001(\t\u0012\u0011\n\bRA010003\u0018\u00fb\n \u0001(\t\u0012\u0011\n\bRZ002897\u0018\u00fc\n \u0001(\t\u0012\u0011\n\bRZ00279D\u0018\u00fd\n \u0001(\tB*\n\u0015com.run.ayena.datasetB\u000fRWA_BASIC_0022_H\u0001"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @java.lang.Override
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_YCL003_RWA_BASIC_0022_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_YCL003_RWA_BASIC_0022_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_YCL003_RWA_BASIC_0022_descriptor,
                                new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RH010001", "RZ002638", "RG020004", "RB010001", "RB030004", "RB030005", "RH010015", "RH010016", "RC040005", "RF020001", "RC040002", "RB030009", "RB030001", "RH010005", "RG020010", "RB040021", "RB040022", "RH010013", "RF030011", "RF040007", "RG020013", "R220040B", "R500030B", "R200040C", "R110030F", "RF030001", "RF010001", "RF010002", "RI070003", "RZ002600", "RZ0024A6", "RI010009", "RF040002", "RZ002020", "RG020017", "RE020001", "RE020011", "RE020013", "RE020014", "RB030002", "RH010003", "RZ002101", "R410020E", "R101200Z", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    public static final class RWA_BASIC_0022 extends
            GeneratedMessage
            implements RWA_BASIC_0022OrBuilder {
        private static final RWA_BASIC_0022 defaultInstance;

        private final UnknownFieldSet unknownFields;

        private RWA_BASIC_0022(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private RWA_BASIC_0022(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static RWA_BASIC_0022 getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public RWA_BASIC_0022 getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

    }
}
