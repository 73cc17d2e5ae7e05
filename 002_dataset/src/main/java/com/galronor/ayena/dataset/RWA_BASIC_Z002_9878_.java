package com.galronor.ayena.dataset;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9878_ {
  private static Descriptors.Descriptor internal_static_YCL003_RWA_BASIC_Z002_9878_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_YCL003_RWA_BASIC_Z002_9878_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  // Builds the file descriptor from the serialized .proto definition.
  static {
    String[] descriptorData = {"\n\u0019RWA_BASIC_Z002_9878.proto\u0012\u0006YCL003\"\u00a0\f\n\u0013RWA_BASIC_Z002_9878\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012\u0010\n\bR",
        "H010034\u0018\u0007 \u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRZ0021O3\u0018\u00ad\u0002 \u0001(\t\u0012\u0011\n\bRZ00241H\u0018\u00ae\u0002 \u0001(\t\u0012\u0011\n\bRZ0024A8\u0018\u00af\u0002 \u0001(\t\u0012\u0011\n\bRZ0021KE\u0018\u00b0\u0002 \u0001(\t\u0012\u0011\n\bRZ0021M9\u0018\u00b1\u0002 \u0001(\t\u0012\u0011\n\bRB010014\u0018\u00b2\u0002 \u0001(\t\u0012\u0011\n\bRZ0025AE\u0018\u00b3\u0002 \u0001(\t\u0012\u0011\n\bRZ0025AD\u0018\u00b4\u0002 \u0001(\t\u0012\u0011\n\bRZ002417\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bRI010001\u0018\u00b6\u0002 \u0001(\t\u0012\u0011\n\bRZ00272P\u0018\u00b7\u0002 \u0001(\t\u0012\u0011\n\bRZ002466\u0018\u00b8\u0002 \u0001(\t\u0012\u0011\n\bRZ0025C4\u0018\u00b9\u0002 \u0001(\t\u0012\u0011\n\bRZ0027X0\u0018\u00ba\u0002 \u0001(\t\u0012\u0011\n\bRZ0025BW\u0018\u00bb\u0002 \u0001(\t\u0012\u0011\n\bRZ00271U\u0018\u00bc\u0002 \u0001(\t\u0012\u0011\n\bRB01001",
        "2\u0018\u00bd\u0002 \u0001(\t\u0012\u0011\n\bRZ0021D2\u0018\u00be\u0002 \u0001(\t\u0012\u0011\n\bRZ002459\u0018\u00bf\u0002 \u0001(\t\u0012\u0011\n\bRB010017\u0018\u00c0\u0002 \u0001(\u0005\u0012\u0011\n\bRZ00278U\u0018\u00c1\u0002 \u0001(\t\u0012\u0011\n\bRI010009\u0018\u00c2\u0002 \u0001(\t\u0012\u0011\n\bRZ00271J\u0018\u00c3\u0002 \u0001(\t\u0012\u0011\n\bRZ0021MB\u0018\u00c4\u0002 \u0001(\t\u0012\u0011\n\bRZ0025AG\u0018\u00c5\u0002 \u0001(\t\u0012\u0011\n\bRZ0025AF\u0018\u00c6\u0002 \u0001(\t\u0012\u0011\n\bRZ002885\u0018\u00c7\u0002 \u0001(\t\u0012\u0011\n\bRZ00270R\u0018\u00c8\u0002 \u0001(\t\u0012\u0011\n\bRZ002128\u0018\u00c9\u0002 \u0001(\t\u0012\u0011\n\bRZ002171\u0018\u00ca\u0002 \u0001(\t\u0012\u0011\n\bRC010009\u0018\u00cb\u0002 \u0001(\t\u0012\u0011\n\bRZ002517\u0018\u00cc\u0002 \u0001(\t\u0012\u0011\n\bRZ0025C5\u0018\u00cd\u0002 \u0001(\t\u0012\u0011\n\bRB010011\u0018\u00ce\u0002 \u0001(\t\u0012\u0011\n\bRB010001\u0018\u00cf\u0002 \u0001(\t\u0012\u0011\n\bRB010002\u0018\u00d0\u0002 \u0001(\t\u0012\u0011\n\bRC080004\u0018\u00d1\u0002 \u0001(\t\u0012\u0011\n\bRZ0027G5",
        "\u0018\u00d2\u0002 \u0001(\u0005\u0012\u0011\n\bRZ0021O8\u0018\u00d3\u0002 \u0001(\u0005\u0012\u0011\n\bR954200Z\u0018\u00d4\u0002 \u0001(\t\u0012\u0011\n\bRZ00242X\u0018\u00d5\u0002 \u0001(\t\u0012\u0011\n\bRZ00241X\u0018\u00d6\u0002 \u0001(\t\u0012\u0011\n\bRZ0025C3\u0018\u00d7\u0002 \u0001(\t\u0012\u0011\n\bRB010015\u0018\u00d8\u0002 \u0001(\u0005\u0012\u0011\n\bRB030016\u0018\u00d9\u0002 \u0001(\t\u0012\u0011\n\bRB030024\u0018\u00da\u0002 \u0001(\t\u0012\u0011\n\bRZ0021T7\u0018\u00db\u0002 \u0001(\t\u0012\u0011\n\bRZ002400\u0018\u00dc\u0002 \u0001(\t\u0012\u0011\n\bRB070002\u0018\u00dd\u0002 \u0001(\t\u0012\u0011\n\bRB070003\u0018\u00de\u0002 \u0001(\t\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ002063\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A5\u0018\u00b4\t \u0001(\t\u0012\u0011\n\bRZ0021LC\u0018\u00f9\n \u0001(\t\u0012\u0011\n\bRZ002896\u0018\u00fa\n \u0001(\t\u0012\u0011\n\bRA010003\u0018\u00fb\n \u0001(\t\u0012\u0011\n\bRZ002897\u0018\u00fc\n \u0001(\t\u0012\u0011\n\bRZ00279D\u0018",
        "\u00fd\n \u0001(\tB/\n\u0015com.run.ayena.datasetB\u0014RWA_BASIC_Z002_9878_H\u0001"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        RWA_BASIC_Z002_9878_.descriptor = root;
        RWA_BASIC_Z002_9878_.internal_static_YCL003_RWA_BASIC_Z002_9878_descriptor = (Descriptors.Descriptor) RWA_BASIC_Z002_9878_.getDescriptor()
            .getMessageTypes().get(0);
        RWA_BASIC_Z002_9878_.internal_static_YCL003_RWA_BASIC_Z002_9878_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(RWA_BASIC_Z002_9878_.internal_static_YCL003_RWA_BASIC_Z002_9878_descriptor,
            new String[]{"RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004",
            "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012",
            "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058",
            "RZ0021O3", "RZ00241H", "RZ0024A8", "RZ0021KE", "RZ0021M9", "RB010014", "RZ0025AE", "RZ0025AD",
            "RZ002417", "RI010001", "RZ00272P", "RZ002466", "RZ0025C4", "RZ0027X0", "RZ0025BW", "RZ00271U",
            "RB010012", "RZ0021D2", "RZ002459", "RB010017", "RZ00278U", "RI010009", "RZ00271J", "RZ0021MB",
            "RZ0025AG", "RZ0025AF", "RZ002885", "RZ00270R", "RZ002128", "RZ002171", "RC010009", "RZ002517",
            "RZ0025C5", "RB010011", "RB010001", "RB010002", "RC080004", "RZ0027G5", "RZ0021O8", "R954200Z",
            "RZ00242X", "RZ00241X", "RZ0025C3", "RB010015", "RB030016", "RB030024", "RZ0021T7", "RZ002400",
            "RB070002", "RB070003", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896",
            "RA010003", "RZ002897", "RZ00279D"});
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
  }

  private RWA_BASIC_Z002_9878_() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9878}
   */
  public static final class RWA_BASIC_Z002_9878 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9878OrBuilder {
    private RWA_BASIC_Z002_9878(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RWA_BASIC_Z002_9878(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final RWA_BASIC_Z002_9878 defaultInstance;
    public static RWA_BASIC_Z002_9878 getDefaultInstance() {
      return defaultInstance;
    }

    @java.lang.Override
    public RWA_BASIC_Z002_9878 getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
  }
}
