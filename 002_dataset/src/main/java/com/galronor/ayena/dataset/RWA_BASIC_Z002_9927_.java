package com.galronor.ayena.dataset;

public final class RWA_BASIC_Z002_9927_ {
  private RWA_BASIC_Z002_9927_() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9927}
   */
  public  static final class RWA_BASIC_Z002_9927 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9927OrBuilder {
    private RWA_BASIC_Z002_9927(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RWA_BASIC_Z002_9927(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final RWA_BASIC_Z002_9927 defaultInstance;
    public static RWA_BASIC_Z002_9927 getDefaultInstance() {
      return defaultInstance;
    }

    @java.lang.Override
    public RWA_BASIC_Z002_9927 getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }

  }

  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_YCL003_RWA_BASIC_Z002_9927_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9927_fieldAccessorTable;

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  // Builds the file descriptor from its serialized form and wires up the message accessors.
  static {
    java.lang.String[] descriptorData = {
      "\n\u0019RWA_BASIC_Z002_9927.proto\u0012\u0006YCL003\"\u008d\f\n\u0013RWA_BASIC_Z002_9927\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012\u0010\n\bR",
      "H010034\u0018\u0007 \u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRB030015\u0018\u00ad\u0002 \u0001(\t\u0012\u0011\n\bRB010005\u0018\u00ae\u0002 \u0001(\t\u0012\u0011\n\bRB010009\u0018\u00af\u0002 \u0001(\t\u0012\u0011\n\bRZ0025C4\u0018\u00b0\u0002 \u0001(\t\u0012\u0011\n\bRZ002520\u0018\u00b1\u0002 \u0001(\t\u0012\u0011\n\bRZ002521\u0018\u00b2\u0002 \u0001(\t\u0012\u0011\n\bRC110002\u0018\u00b3\u0002 \u0001(\u0004\u0012\u0011\n\bRB030023\u0018\u00b4\u0002 \u0001(\t\u0012\u0011\n\bRB030001\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bRZ00244X\u0018\u00b6\u0002 \u0001(\t\u0012\u0011\n\bRZ002873\u0018\u00b7\u0002 \u0001(\t\u0012\u0011\n\bRZ0025BW\u0018\u00b8\u0002 \u0001(\t\u0012\u0011\n\bRZ0025AU\u0018\u00b9\u0002 \u0001(\t\u0012\u0011\n\bRZ00286A\u0018\u00ba\u0002 \u0001(\t\u0012\u0011\n\bRZ0027X0\u0018\u00bb\u0002 \u0001(\t\u0012\u0011\n\bRB030016\u0018\u00bc\u0002 \u0001(\t\u0012\u0011\n\bRZ0027W",
      "8\u0018\u00bd\u0002 \u0001(\t\u0012\u0011\n\bRB010012\u0018\u00be\u0002 \u0001(\t\u0012\u0011\n\bRB010015\u0018\u00bf\u0002 \u0001(\u0005\u0012\u0011\n\bRZ0027Z9\u0018\u00c0\u0002 \u0001(\t\u0012\u0011\n\bRZ00278Y\u0018\u00c1\u0002 \u0001(\t\u0012\u0011\n\bRZ0027W4\u0018\u00c2\u0002 \u0001(\t\u0012\u0011\n\bRZ00272T\u0018\u00c3\u0002 \u0001(\t\u0012\u0011\n\bRZ00272U\u0018\u00c4\u0002 \u0001(\t\u0012\u0011\n\bRB010014\u0018\u00c5\u0002 \u0001(\t\u0012\u0011\n\bRZ00275O\u0018\u00c6\u0002 \u0001(\t\u0012\u0011\n\bRZ0021M6\u0018\u00c7\u0002 \u0001(\t\u0012\u0011\n\bRB010024\u0018\u00c8\u0002 \u0001(\t\u0012\u0011\n\bRB010027\u0018\u00c9\u0002 \u0001(\t\u0012\u0011\n\bRB010011\u0018\u00ca\u0002 \u0001(\t\u0012\u0011\n\bRZ002474\u0018\u00cb\u0002 \u0001(\t\u0012\u0011\n\bRB010004\u0018\u00cc\u0002 \u0001(\t\u0012\u0011\n\bRB010003\u0018\u00cd\u0002 \u0001(\t\u0012\u0011\n\bRB010001\u0018\u00ce\u0002 \u0001(\t\u0012\u0011\n\bRZ00278X\u0018\u00cf\u0002 \u0001(\t\u0012\u0011\n\bRZ0021J8\u0018\u00d0\u0002 \u0001(\f\u0012\u0011\n\bRB030005\u0018\u00d1\u0002 \u0001(\t\u0012\u0011\n\bRB030004",
      "\u0018\u00d2\u0002 \u0001(\t\u0012\u0011\n\bRB030014\u0018\u00d3\u0002 \u0001(\t\u0012\u0011\n\bRB030013\u0018\u00d4\u0002 \u0001(\t\u0012\u0011\n\bR500030B\u0018\u00d5\u0002 \u0001(\t\u0012\u0011\n\bRZ00272V\u0018\u00d6\u0002 \u0001(\t\u0012\u0011\n\bRZ002888\u0018\u00d7\u0002 \u0001(\t\u0012\u0011\n\bRE020020\u0018\u00d8\u0002 \u0001(\t\u0012\u0011\n\bRZ002450\u0018\u00d9\u0002 \u0001(\t\u0012\u0011\n\bRZ0025AT\u0018\u00da\u0002 \u0001(\t\u0012\u0011\n\bRZ0021NT\u0018\u00db\u0002 \u0001(\t\u0012\u0011\n\bRZ0027L2\u0018\u00dc\u0002 \u0001(\u0003\u0012\u0011\n\bRB040026\u0018\u00dd\u0002 \u0001(\t\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ002063\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A5\u0018\u00b4\t \u0001(\t\u0012\u0011\n\bRZ0021LC\u0018\u00f9\n \u0001(\t\u0012\u0011\n\bRZ002896\u0018\u00fa\n \u0001(\t\u0012\u0011\n\bRA010003\u0018\u00fb\n \u0001(\t\u0012\u0011\n\bRZ002897\u0018\u00fc\n \u0001(\t\u0012\u0011\n\bRZ00279D\u0018\u00fd\n \u0001(\tB/\n\u0015com.run.a",
      "yena.datasetB\u0014RWA_BASIC_Z002_9927_H\u0001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_YCL003_RWA_BASIC_Z002_9927_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_YCL003_RWA_BASIC_Z002_9927_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_YCL003_RWA_BASIC_Z002_9927_descriptor,
              new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004",
                "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012",
                "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058",
                "RB030015", "RB010005", "RB010009", "RZ0025C4", "RZ002520", "RZ002521", "RC110002", "RB030023",
                "RB030001", "RZ00244X", "RZ002873", "RZ0025BW", "RZ0025AU", "RZ00286A", "RZ0027X0", "RB030016",
                "RZ0027W8", "RB010012", "RB010015", "RZ0027Z9", "RZ00278Y", "RZ0027W4", "RZ00272T", "RZ00272U",
                "RB010014", "RZ00275O", "RZ0021M6", "RB010024", "RB010027", "RB010011", "RZ002474", "RB010004",
                "RB010003", "RB010001", "RZ00278X", "RZ0021J8", "RB030005", "RB030004", "RB030014", "RB030013",
                "R500030B", "RZ00272V", "RZ002888", "RE020020", "RZ002450", "RZ0025AT", "RZ0021NT", "RZ0027L2",
                "RB040026", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003",
                "RZ002897", "RZ00279D", });
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

}
