package com.galronor.ayena.dataset;

import com.google.protobuf.ExtensionRegistry;

public final class RWA_BASIC_0013_ {
  private RWA_BASIC_0013_() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code YCL003.RWA_BASIC_0013}
   */
  public static final class RWA_BASIC_0013 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_0013OrBuilder {
    private RWA_BASIC_0013(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RWA_BASIC_0013(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final RWA_BASIC_0013 defaultInstance;
    public static RWA_BASIC_0013 getDefaultInstance() {
      return defaultInstance;
    }

    public RWA_BASIC_0013 getDefaultInstanceForType() {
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
    internal_static_YCL003_RWA_BASIC_0013_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_0013_fieldAccessorTable;

  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\u0014RWA_BASIC_0013.proto\u0012\u0006YCL003\"\u0084\u000f\n\u000eRWA_BASIC_0013\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012\u0010\n\bRH010034\u0018\u0007 ",
      "\u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRB030001\u0018\u00ad\u0002 \u0001(\t\u0012\u0011\n\bRB030004\u0018\u00ae\u0002 \u0001(\t\u0012\u0011\n\bRB030005\u0018\u00af\u0002 \u0001(\t\u0012\u0011\n\bRB010001\u0018\u00b0\u0002 \u0001(\t\u0012\u0011\n\bRB010002\u0018\u00b1\u0002 \u0001(\t\u0012\u0011\n\bRB010004\u0018\u00b2\u0002 \u0001(\t\u0012\u0011\n\bRB010003\u0018\u00b3\u0002 \u0001(\t\u0012\u0011\n\bRB010011\u0018\u00b4\u0002 \u0001(\t\u0012\u0011\n\bRB010014\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bRB030011\u0018\u00b6\u0002 \u0001(\t\u0012\u0011\n\bRB030012\u0018\u00b7\u0002 \u0001(\t\u0012\u0011\n\bRB050013\u0018\u00b8\u0002 \u0001(\u0004\u0012\u0011\n\bR500030B\u0018\u00b9\u0002 \u0001(\t\u0012\u0011\n\bRH010014\u0018\u00ba\u0002 \u0001(\u0004\u0012\u0011\n\bRH010001\u0018\u00bb\u0002 \u0001(\t\u0012\u0011\n\bRH010020\u0018\u00bc\u0002 \u0001(\t\u0012\u0011\n\bRI010006\u0018\u00bd\u0002 \u0001(\t\u0012\u0011",
      "\n\bRI010007\u0018\u00be\u0002 \u0001(\t\u0012\u0011\n\bRB080003\u0018\u00bf\u0002 \u0001(\t\u0012\u0011\n\bRB080004\u0018\u00c0\u0002 \u0001(\t\u0012\u0011\n\bRB080005\u0018\u00c1\u0002 \u0001(\t\u0012\u0011\n\bRG020013\u0018\u00c2\u0002 \u0001(\t\u0012\u0011\n\bRB040001\u0018\u00c3\u0002 \u0001(\t\u0012\u0011\n\bRB040002\u0018\u00c4\u0002 \u0001(\t\u0012\u0011\n\bRB040005\u0018\u00c5\u0002 \u0001(\t\u0012\u0011\n\bRB040004\u0018\u00c6\u0002 \u0001(\t\u0012\u0011\n\bRG010001\u0018\u00c7\u0002 \u0001(\t\u0012\u0011\n\bRG010002\u0018\u00c8\u0002 \u0001(\t\u0012\u0011\n\bR200040B\u0018\u00c9\u0002 \u0001(\t\u0012\u0011\n\bR100010G\u0018\u00ca\u0002 \u0001(\t\u0012\u0011\n\bRZ0021J9\u0018\u00cb\u0002 \u0001(\u0003\u0012\u0011\n\bRB030305\u0018\u00cc\u0002 \u0001(\t\u0012\u0011\n\bRB030301\u0018\u00cd\u0002 \u0001(\t\u0012\u0011\n\bRB030302\u0018\u00ce\u0002 \u0001(\t\u0012\u0011\n\bRB030303\u0018\u00cf\u0002 \u0001(\t\u0012\u0011\n\bRB020002\u0018\u00d0\u0002 \u0001(\t\u0012\u0011\n\bRB020003\u0018\u00d1\u0002 \u0001(\t\u0012\u0011\n\bRB020001\u0018\u00d2\u0002 \u0001(\t\u0012\u0011\n",
      "\bRB020004\u0018\u00d3\u0002 \u0001(\t\u0012\u0011\n\bRB020005\u0018\u00d4\u0002 \u0001(\t\u0012\u0011\n\bRB020006\u0018\u00d5\u0002 \u0001(\t\u0012\u0011\n\bRB020008\u0018\u00d6\u0002 \u0001(\t\u0012\u0011\n\bR500020B\u0018\u00d7\u0002 \u0001(\t\u0012\u0011\n\bRB070001\u0018\u00d8\u0002 \u0001(\t\u0012\u0011\n\bRB070002\u0018\u00d9\u0002 \u0001(\t\u0012\u0011\n\bRB070003\u0018\u00da\u0002 \u0001(\t\u0012\u0011\n\bRD010001\u0018\u00db\u0002 \u0001(\t\u0012\u0011\n\bRD020001\u0018\u00dc\u0002 \u0001(\t\u0012\u0011\n\bRD020002\u0018\u00dd\u0002 \u0001(\t\u0012\u0011\n\bRD020003\u0018\u00de\u0002 \u0001(\t\u0012\u0011\n\bRD010005\u0018\u00df\u0002 \u0001(\t\u0012\u0011\n\bRD010006\u0018\u00e0\u0002 \u0001(\t\u0012\u0011\n\bRD010011\u0018\u00e1\u0002 \u0001(\t\u0012\u0011\n\bRD010009\u0018\u00e2\u0002 \u0001(\t\u0012\u0011\n\bRD010010\u0018\u00e3\u0002 \u0001(\t\u0012\u0011\n\bRD020004\u0018\u00e4\u0002 \u0001(\t\u0012\u0011\n\bRC020001\u0018\u00e5\u0002 \u0001(\t\u0012\u0011\n\bRC020004\u0018\u00e6\u0002 \u0001(\t\u0012\u0011\n\bRC020005\u0018\u00e7\u0002 \u0001(\t\u0012\u0011\n\b",
      "RC020006\u0018\u00e8\u0002 \u0001(\t\u0012\u0011\n\bRC020007\u0018\u00e9\u0002 \u0001(\t\u0012\u0011\n\bRC020008\u0018\u00ea\u0002 \u0001(\t\u0012\u0011\n\bRC040001\u0018\u00eb\u0002 \u0001(\t\u0012\u0011\n\bRC040002\u0018\u00ec\u0002 \u0001(\t\u0012\u0011\n\bRB020007\u0018\u00ed\u0002 \u0001(\t\u0012\u0011\n\bRC050001\u0018\u00ee\u0002 \u0001(\t\u0012\u0011\n\bR200040C\u0018\u00ef\u0002 \u0001(\t\u0012\u0011\n\bR100050C\u0018\u00f0\u0002 \u0001(\t\u0012\u0011\n\bR700020B\u0018\u00f1\u0002 \u0001(\t\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ002063\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A5\u0018\u00b4\t \u0001(\t\u0012\u0011\n\bRZ0021LC\u0018\u00f9\n \u0001(\t\u0012\u0011\n\bRZ002896\u0018\u00fa\n \u0001(\t\u0012\u0011\n\bRA010003\u0018\u00fb\n \u0001(\t\u0012\u0011\n\bRZ002897\u0018\u00fc\n \u0001(\t\u0012\u0011\n\bRZ00279D\u0018\u00fd\n \u0001(\tB*\n\u0015com.run.ayena.datasetB\u000fRWA_BASIC_0013_H",
      "\u0001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_YCL003_RWA_BASIC_0013_descriptor =
            getDescriptor().getMessageTypes().get(0);
            internal_static_YCL003_RWA_BASIC_0013_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_YCL003_RWA_BASIC_0013_descriptor,
              new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", 
                  "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008",
                  "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019",
                  "RB050020", "RI010058", "RB030001", "RB030004", "RB030005", "RB010001", "RB010002",
                  "RB010004", "RB010003", "RB010011", "RB010014", "RB030011", "RB030012", "RB050013",
                  "R500030B", "RH010014", "RH010001", "RH010020", "RI010006", "RI010007", "RB080003",
                  "RB080004", "RB080005", "RG020013", "RB040001", "RB040002", "RB040005", "RB040004",
                  "RG010001", "RG010002", "R200040B", "R100010G", "RZ0021J9", "RB030305", "RB030301",
                  "RB030302", "RB030303", "RB020002", "RB020003", "RB020001", "RB020004", "RB020005",
                  "RB020006", "RB020008", "R500020B", "RB070001", "RB070002", "RB070003", "RD010001",
                  "RD020001", "RD020002", "RD020003", "RD010005", "RD010006", "RD010011", "RD010009", 
                  "RD010010", "RD020004", "RC020001", "RC020004", "RC020005", "RC020006", "RC020007",
                  "RC020008", "RC040001", "RC040002", "RB020007", "RC050001", "R200040C", "R100050C",
                  "R700020B", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896",
                  "RA010003", "RZ002897", "RZ00279D",});
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
