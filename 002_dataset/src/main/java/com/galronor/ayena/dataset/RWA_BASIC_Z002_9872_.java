package com.galronor.ayena.dataset;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

public final class RWA_BASIC_Z002_9872_ {
  private static Descriptors.Descriptor
    internal_static_YCL003_RWA_BASIC_Z002_9872_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_YCL003_RWA_BASIC_Z002_9872_fieldAccessorTable;
  private static Descriptors.FileDescriptor
    descriptor;
  
  // Builds the file descriptor from the serialized proto definition and
  // wires up the message descriptor and its field accessor table.
  static {
    String[] descriptorData = {
      "\n\u0019RWA_BASIC_Z002_9872.proto\u0012\u0006YCL003\"\u00f6\u000e\n\u0013RWA_BASIC_Z002_9872\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012\u0010\n\bR",
      "H010034\u0018\u0007 \u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRZ002128\u0018\u00ad\u0002 \u0001(\t\u0012\u0011\n\bRZ0021O3\u0018\u00ae\u0002 \u0001(\t\u0012\u0011\n\bRI010009\u0018\u00af\u0002 \u0001(\t\u0012\u0011\n\bRZ0021M9\u0018\u00b0\u0002 \u0001(\t\u0012\u0011\n\bRZ0021SJ\u0018\u00b1\u0002 \u0001(\t\u0012\u0011\n\bRB040030\u0018\u00b2\u0002 \u0001(\t\u0012\u0011\n\bRB040036\u0018\u00b3\u0002 \u0001(\t\u0012\u0011\n\bRI070016\u0018\u00b4\u0002 \u0001(\t\u0012\u0011\n\bRZ00273S\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bRZ002151\u0018\u00b6\u0002 \u0001(\t\u0012\u0011\n\bRZ00276U\u0018\u00b7\u0002 \u0001(\t\u0012\u0011\n\bRZ0021R7\u0018\u00b8\u0002 \u0001(\t\u0012\u0011\n\bRZ00276T\u0018\u00b9\u0002 \u0001(\t\u0012\u0011\n\bRZ00242X\u0018\u00ba\u0002 \u0001(\t\u0012\u0011\n\bRE010006\u0018\u00bb\u0002 \u0001(\t\u0012\u0011\n\bRB030010\u0018\u00bc\u0002 \u0001(\t\u0012\u0011\n\bRZ00240",
      "5\u0018\u00bd\u0002 \u0001(\t\u0012\u0011\n\bRZ002416\u0018\u00be\u0002 \u0001(\t\u0012\u0011\n\bRZ0025AF\u0018\u00bf\u0002 \u0001(\t\u0012\u0011\n\bRZ00244J\u0018\u00c0\u0002 \u0001(\t\u0012\u0011\n\bRZ0024A8\u0018\u00c1\u0002 \u0001(\t\u0012\u0011\n\bRZ00244K\u0018\u00c2\u0002 \u0001(\t\u0012\u0011\n\bRA010001\u0018\u00c3\u0002 \u0001(\t\u0012\u0011\n\bRZ0021QG\u0018\u00c4\u0002 \u0001(\t\u0012\u0011\n\bRZ00271Y\u0018\u00c5\u0002 \u0001(\t\u0012\u0011\n\bRZ002483\u0018\u00c6\u0002 \u0001(\t\u0012\u0011\n\bRZ0021TD\u0018\u00c7\u0002 \u0001(\t\u0012\u0011\n\bRZ0021L8\u0018\u00c8\u0002 \u0001(\t\u0012\u0011\n\bRZ002442\u0018\u00c9\u0002 \u0001(\t\u0012\u0011\n\bRZ00276R\u0018\u00ca\u0002 \u0001(\t\u0012\u0011\n\bRI010001\u0018\u00cb\u0002 \u0001(\t\u0012\u0011\n\bRB010012\u0018\u00cc\u0002 \u0001(\t\u0012\u0011\n\bRZ0027M8\u0018\u00cd\u0002 \u0001(\t\u0012\u0011\n\bRZ0021D2\u0018\u00ce\u0002 \u0001(\t\u0012\u0011\n\bRZ002459\u0018\u00cf\u0002 \u0001(\t\u0012\u0011\n\bRB010017\u0018\u00d0\u0002 \u0001(\u0005\u0012\u0011\n\bRB010021\u0018\u00d1\u0002 \u0001(\t\u0012\u0011\n\bRZ0021KF",
      "\u0018\u00d2\u0002 \u0001(\t\u0012\u0011\n\bRZ002410\u0018\u00d3\u0002 \u0001(\u0004\u0012\u0011\n\bRI060308\u0018\u00d4\u0002 \u0001(\t\u0012\u0011\n\bRC080002\u0018\u00d5\u0002 \u0001(\t\u0012\u0011\n\bRZ0027Q7\u0018\u00d6\u0002 \u0001(\t\u0012\u0011\n\bRZ00244I\u0018\u00d7\u0002 \u0001(\t\u0012\u0011\n\bRZ00285L\u0018\u00d8\u0002 \u0001(\t\u0012\u0011\n\bRZ00271V\u0018\u00d9\u0002 \u0001(\t\u0012\u0011\n\bRZ0025AS\u0018\u00da\u0002 \u0001(\t\u0012\u0011\n\bRZ0021T7\u0018\u00db\u0002 \u0001(\t\u0012\u0011\n\bRZ0027Z0\u0018\u00dc\u0002 \u0001(\t\u0012\u0011\n\bRB030012\u0018\u00dd\u0002 \u0001(\t\u0012\u0011\n\bRZ00241H\u0018\u00de\u0002 \u0001(\t\u0012\u0011\n\bRZ002406\u0018\u00df\u0002 \u0001(\t\u0012\u0011\n\bRZ00246C\u0018\u00e0\u0002 \u0001(\t\u0012\u0011\n\bRZ0025AD\u0018\u00e1\u0002 \u0001(\t\u0012\u0011\n\bRB020004\u0018\u00e2\u0002 \u0001(\t\u0012\u0011\n\bRZ00275O\u0018\u00e3\u0002 \u0001(\t\u0012\u0011\n\bRB010001\u0018\u00e4\u0002 \u0001(\t\u0012\u0011\n\bRB010011\u0018\u00e5\u0002 \u0001(\t\u0012\u0011\n\bRB010016\u0018\u00e6\u0002 \u0001(\t\u0012\u0011\n\bRZ0027G5\u0018",
      "\u00e7\u0002 \u0001(\u0005\u0012\u0011\n\bRB010005\u0018\u00e8\u0002 \u0001(\t\u0012\u0011\n\bRZ00271J\u0018\u00e9\u0002 \u0001(\t\u0012\u0011\n\bRZ00271U\u0018\u00ea\u0002 \u0001(\t\u0012\u0011\n\bRZ002417\u0018\u00eb\u0002 \u0001(\t\u0012\u0011\n\bRZ00276S\u0018\u00ec\u0002 \u0001(\t\u0012\u0011\n\bRZ00244H\u0018\u00ed\u0002 \u0001(\t\u0012\u0011\n\bRB030027\u0018\u00ee\u0002 \u0001(\t\u0012\u0011\n\bRC080004\u0018\u00ef\u0002 \u0001(\t\u0012\u0011\n\bR954200Z\u0018\u00f0\u0002 \u0001(\t\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ002063\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A5\u0018\u00b4\t \u0001(\t\u0012\u0011\n\bRZ0021LC\u0018\u00f9\n \u0001(\t\u0012\u0011\n\bRZ002896\u0018\u00fa\n \u0001(\t\u0012\u0011\n\bRA010003\u0018\u00fb\n \u0001(\t\u0012\u0011\n\bRZ002897\u0018\u00fc\n \u0001(\t\u0012\u0011\n\bRZ00279D\u0018\u00fd\n \u0001(\tB/\n\u0015com.run.ayena.datasetB\u0014RWA_BASIC_Z002_9872_H\u0001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_YCL003_RWA_BASIC_Z002_9872_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_YCL003_RWA_BASIC_Z002_9872_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_YCL003_RWA_BASIC_Z002_9872_descriptor,
              new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004",
                "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012",
                "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058",
                "RZ002128", "RZ0021O3", "RI010009", "RZ0021M9", "RZ0021SJ", "RB040030", "RB040036", "RI070016",
                "RZ00273S", "RZ002151", "RZ00276U", "RZ0021R7", "RZ00276T", "RZ00242X", "RE010006", "RB030010",
                "RZ002405", "RZ002416", "RZ0025AF", "RZ00244J", "RZ0024A8", "RZ00244K", "RA010001", "RZ0021QG",
                "RZ00271Y", "RZ002483", "RZ0021TD", "RZ0021L8", "RZ002442", "RZ00276R", "RI010001", "RB010012",
                "RZ0027M8", "RZ0021D2", "RZ002459", "RB010017", "RB010021", "RZ0021KF", "RZ002410", "RI060308",
                "RC080002", "RZ0027Q7", "RZ00244I", "RZ00285L", "RZ00271V", "RZ0025AS", "RZ0021T7", "RZ0027Z0",
                "RB030012", "RZ00241H", "RZ002406", "RZ00246C", "RZ0025AD", "RB020004", "RZ00275O", "RB010001",
                "RB010011", "RB010016", "RZ0027G5", "RB010005", "RZ00271J", "RZ00271U", "RZ002417", "RZ00276S",
                "RZ00244H", "RB030027", "RC080004", "R954200Z", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5",
                "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  private RWA_BASIC_Z002_9872_() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9872}
   */
  public static final class RWA_BASIC_Z002_9872 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9872OrBuilder {
    private RWA_BASIC_Z002_9872(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RWA_BASIC_Z002_9872(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    private static final RWA_BASIC_Z002_9872 defaultInstance;
    public static RWA_BASIC_Z002_9872 getDefaultInstance() {
      return defaultInstance;
    }
    
    @Override
    public RWA_BASIC_Z002_9872 getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
  }
}
