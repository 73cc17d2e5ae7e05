package com.galronor.ayena.dataset;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holder for the RWA_BASIC_0021.proto schema and its message class. It is never instantiated;
 * everything is reached through static members.
 */
public final class RWA_BASIC_0021_ {
  private RWA_BASIC_0021_() {}
  /**
   * The schema declares no extensions, so this has nothing to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code YCL003.RWA_BASIC_0021}
   */
  public  static final class RWA_BASIC_0021 extends
      GeneratedMessage
      implements RWA_BASIC_0021OrBuilder {
    /**
     * Builds the message from a builder and keeps the builder's unknown fields, so data read from
     * the wire that matches no declared field is carried along.
     */
    private RWA_BASIC_0021(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * The flag is ignored. Unknown fields start as the shared empty set.
     */
    private RWA_BASIC_0021(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final RWA_BASIC_0021 defaultInstance;
    public static RWA_BASIC_0021 getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RWA_BASIC_0021 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields present in the input but not declared in the schema, so they are not dropped.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }

  }

  /**
   * These three statics are set only inside the assigner callback during static initialisation.
   * They stay null until that callback has run.
   */
  private static Descriptors.Descriptor
    internal_static_YCL003_RWA_BASIC_0021_descriptor;
  private static GeneratedMessage.FieldAccessorTable
    internal_static_YCL003_RWA_BASIC_0021_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  static {
    // This is the serialized schema. The strings are joined before parsing, and the split only
    // keeps each literal under the class-file limit on string constants. Edit it only by
    // regenerating from the .proto file, since a single wrong byte makes the static initialiser
    // fail.
    String[] descriptorData = {
      "\n\024RWA_BASIC_0021.proto\022\006YCL003\"\320\017\n\016RWA_" +
      "BASIC_0021\022\021\n\010RZ002000\030\351\007 \001(\t\022\021\n\010RZ00200" +
      "1\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010RZ002824" +
      "\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ002005\030\356" +
      "\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ002095\030\360\007 " +
      "\001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002099\030\362\007 \001(" +
      "\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030\364\007 \001(\t\022" +
      "\020\n\010RH010002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001(\t\022\020\n\010RB0" +
      "50012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n\010RB050015" +
      "\030\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010RH010034\030\007 ",
      "\001(\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB050019\030\t \001(\003\022\020" +
      "\n\010RB050020\030\n \001(\003\022\020\n\010RI010058\030\013 \001(\t\022\021\n\010RB04" +
      "0021\030\255\002 \001(\t\022\021\n\010RB040022\030\256\002 \001(\t\022\021\n\010RB0400" +
      "05\030\257\002 \001(\t\022\021\n\010RB050004\030\260\002 \001(\t\022\021\n\010RB050009\030" +
      "\261\002 \001(\t\022\021\n\010RF020001\030\262\002 \001(\003\022\021\n\010RH010003\030\263\002 " +
      "\001(\t\022\021\n\010RB020007\030\264\002 \001(\t\022\021\n\010RC050001\030\265\002 \001(\t" +
      "\022\021\n\010RF030002\030\266\002 \001(\t\022\021\n\010RF030008\030\267\002 \001(\t\022\021" +
      "\n\010RF030009\030\270\002 \001(\t\022\021\n\010RH010014\030\271\002 \001(\004\022\021\n\010R" +
      "E020007\030\272\002 \001(\t\022\021\n\010RC040002\030\273\002 \001(\t\022\021\n\010RG02" +
      "0013\030\274\002 \001(\t\022\021\n\010RG020014\030\275\002 \001(\t\022\021\n\010RB02000" +
      "1\030\276\002 \001(\t\022\021\n\010RF030013\030\277\002 \001(\t\022\021\n\010RF030014\030\300",
      "\002 \001(\t\022\021\n\010RZ002534\030\301\002 \001(\t\022\021\n\010RZ002570\030\302\002 \001" +
      "(\t\022\021\n\010RZ002600\030\303\002 \001(\t\022\021\n\010R220040B\030\304\002 \001(\t\022" +
      "\021\n\010R400050B\030\305\002 \001(\t\022\021\n\010R900050B\030\306\002 \001(\t\022\021\n\010" +
      "R200040C\030\307\002 \001(\t\022\021\n\010RZ0025A4\030\310\002 \001(\t\022\021\n\010RG0" +
      "20010\030\311\002 \001(\t\022\021\n\010RH010013\030\312\002 \001(\t\022\021\n\010RG02000" +
      "4\030\313\002 \001(\t\022\021\n\010RB030001\030\314\002 \001(\t\022\021\n\010RB030004\030\315" +
      "\002 \001(\t\022\021\n\010RB030005\030\316\002 \001(\t\022\021\n\010RB010001\030\317\002 " +
      "\001(\t\022\021\n\010RH010015\030\320\002 \001(\004\022\021\n\010RH010016\030\321\002 \001(\004" +
      "\022\021\n\010RC040005\030\322\002 \001(\t\022\021\n\010RF030011\030\323\002 \001(\t\022\021\n\010R",
      "F040007\030\324\002 \001(\t\022\021\n\010RG020020\030\325\002 \001(\t\022\021\n\010RG030" +
      "001\030\326\002 \001(\t\022\021\n\010RG030002\030\327\002 \001(\t\022\021\n\010RG030003\030" +
      "\330\002 \001(\t\022\021\n\010RG030004\030\331\002 \001(\t\022\021\n\010RF020004\030\332\002 " +
      "\001(\003\022\021\n\010RF020010\030\333\002 \001(\t\022\021\n\010RF020019\030\334\002 \001(\005\022" +
      "\021\n\010RF020020\030\335\002 \001(\005\022\021\n\010RF020021\030\336\002 \001(\005\022\021\n\010R" +
      "F020022\030\337\002 \001(\005\022\021\n\010RI070011\030\340\002 \001(\t\022\021\n\010RF010" +
      "001\030\341\002 \001(\t\022\021\n\010RF010002\030\342\002 \001(\t\022\021\n\010RI070003\030" +
      "\343\002 \001(\t\022\021\n\010RI070001\030\344\002 \001(\t\022\021\n\010RI070002\030\345\002" +
      " \001(\t\022\021\n\010RC020004\030\346\002 \001(\t\022\021\n\010RC010002\030\347\002 \001(" +
      "\t\022\021\n\010RC010003\030\350\002 \001(\t\022\021\n\010RZ002540\030\351\002 \001(\003\022\021",
      "\n\010RF020006\030\352\002 \001(\005\022\021\n\010RF020005\030\353\002 \001(\003\022\021\n\010RF" +
      "020007\030\354\002 \001(\005\022\021\n\010RZ002505\030\355\002 \001(\003\022\021\n\010RZ002605" +
      "\030\356\002 \001(\t\022\021\n\010RH010030\030\357\002 \001(\t\022\021\n\010R500030B\030\360\002" +
      " \001(\t\022\021\n\010RH010035\030\361\002 \001(\t\022\021\n\010RH010001\030\362\002 \001(\t" +
      "\022\021\n\010R100050C\030\363\002 \001(\t\022\021\n\010R700020B\030\364\002 \001(\t\022\021\n\010" +
      "R200030F\030\365\002 \001(\t\022\021\n\010RZ002062\030\261\t \001(\t\022\021\n\010RZ0" +
      "02063\030\262\t \001(\t\022\021\n\010RZ0020A0\030\263\t \001(\t\022\021\n\010RZ0020A" +
      "5\030\264\t \001(\t\022\021\n\010RZ0021LC\030\371\n \001(\t\022\021\n\010RZ002896" +
      "\030\372\n \001(\t\022\021\n\010RA010003\030\373\n \001(\t\022\021\n\010RZ002897\030\374\n" +
      " \001(\t\022\021\n\010RZ00279D\030\375\n \001(\tB*\n\025com.run.ayena.",
      "datasetB\017RWA_BASIC_0021_H\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // This is stored before the lookups that follow, so the file descriptor is already in
            // place when the message type is read from it.
            descriptor = root;
            // Index 0 is the first message type in the file. It must stay in step with the order
            // of messages in the schema.
            internal_static_YCL003_RWA_BASIC_0021_descriptor =
              getDescriptor().getMessageTypes().get(0);
            internal_static_YCL003_RWA_BASIC_0021_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_YCL003_RWA_BASIC_0021_descriptor,
                new String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RB040021", "RB040022", "RB040005", "RB050004", "RB050009", "RF020001", "RH010003", "RB020007", "RC050001", "RF030002", "RF030008", "RF030009", "RH010014", "RE020007", "RC040002", "RG020013", "RG020014", "RB020001", "RF030013", "RF030014", "RZ002534", "RZ002570", "RZ002600", "R220040B", "R400050B", "R900050B", "R200040C", "RZ0025A4", "RG020010", "RH010013", "RG020004", "RB030001", "RB030004", "RB030005", "RB010001", "RH010015", "RH010016", "RC040005", "RF030011", "RF040007", "RG020020", "RG030001", "RG030002", "RG030003", "RG030004", "RF020004", "RF020010", "RF020019", "RF020020", "RF020021", "RF020022", "RI070011", "RF010001", "RF010002", "RI070003", "RI070001", "RI070002", "RC020004", "RC010002", "RC010003", "RZ002540", "RF020006", "RF020005", "RF020007", "RZ002505", "RZ002605", "RH010030", "R500030B", "RH010035", "RH010001", "R100050C", "R700020B", "R200030F", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
            // Null is returned because no extensions need registering, which matches the empty
            // registerAllExtensions.
            return null;
          }
        };
    // The empty array means this schema imports no other proto files. Any import added later must
    // be listed here in the same order.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
