package com.galronor.ayena.dataset;

/**
 * This holder class only carries static members, and the private constructor keeps it from being
 * instantiated.
 */
public final class RWA_SOCIETY_0301_ {
  private RWA_SOCIETY_0301_() {}
  /**
   * The body is empty, so nothing is registered and the registry argument is never read.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code YCL003.RWA_SOCIETY_0301}
   */
  public  static final class RWA_SOCIETY_0301 extends
      com.google.protobuf.GeneratedMessage implements RWA_SOCIETY_0301OrBuilder {
    /**
     * Unknown fields are taken from the builder so that unrecognized data read into the builder is
     * kept in the built message.
     */
    private RWA_SOCIETY_0301(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * This leaves every field at its default and starts with an empty unknown-field set.
     */
    private RWA_SOCIETY_0301(boolean noInit) {
      this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }

    private static final RWA_SOCIETY_0301 defaultInstance;
    public static RWA_SOCIETY_0301 getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RWA_SOCIETY_0301 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * This is final and set only by the constructors.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
  }

  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_YCL003_RWA_SOCIETY_0301_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_SOCIETY_0301_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // The serialized file descriptor is split into string literals that are joined into one
    // string, so its bytes must stay exactly as they are for the descriptor to parse.
    String[] descriptorData = {
      "\n\026RWA_SOCIETY_0301.proto\022\006YCL003\"\205\013\n\020RWA_SO" +
      "CIETY_0301\022\021\n\010RZ002000\030\351\007 \001(\t\022\021\n\010RZ002001\030\352" +
      "\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010RZ002824\030\354\007 \001(\t\022" +
      "\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ002005\030\356\007 \001(\t\022\021\n\010RZ" +
      "002004\030\357\007 \001(\t\022\021\n\010RZ002095\030\360\007 \001(\004\022\021\n\010RZ002098\030" +
      "\361\007 \001(\t\022\021\n\010RZ002099\030\362\007 \001(\t\022\021\n\010RZ002100\030\363\007 \001(\t" +
      "\022\021\n\010RZ0026LN\030\364\007 \001(\t\022\020\n\010RH010002\030\001 \001(\t\022\020\n\010RF" +
      "010008\030\002 \001(\t\022\020\n\010RB050012\030\003 \001(\004\022\020\n\010RB050014\030\004" +
      " \001(\004\022\020\n\010RB050015\030\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010" +
      "RH010034\030\007 \001(\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB05001" +
      "9\030\t \001(\003\022\020\n\010RB050020\030\n \001(\003\022\020\n\010RI010058\030\013 \001(\t" +
      "\022\021\n\010RB030004\030\255\002 \001(\t\022\021\n\010RB030005\030\256\002 \001(\t\022\021\n\010RB010" +
      "001\030\257\002 \001(\t\022\021\n\010RB030807\030\260\002 \001(\t\022\021\n\010RB030808\030\261\002 " +
      "\001(\t\022\021\n\010RB030809\030\262\002 \001(\t\022\021\n\010RB030811\030\263\002 \001(\t\022\021\n" +
      "\010RB030810\030\264\002 \001(\t\022\021\n\010RB030812\030\265\002 \001(\t\022\021\n\010RB03" +
      "0805\030\266\002 \001(\t\022\021\n\010RB030813\030\267\002 \001(\t\022\021\n\010RB030814\030\270" +
      "\002 \001(\t\022\021\n\010RB030802\030\271\002 \001(\t\022\021\n\010RB030803\030\272\002 \001(\005" +
      "\022\021\n\010RB030804\030\273\002 \001(\t\022\021\n\010RB030806\030\274\002 \001(\005\022\021\n\010R5" +
      "00030B\030\275\002 \001(\t\022\021\n\010RZ0027W6\030\276\002 \001(\t\022\021\n\010RH09000" +
      "4\030\277\002 \001(\004\022\021\n\010RZ0027QE\030\300\002 \001(\t\022\021\n\010RH100044\030\301\002 " +
      "\001(\004\022\021\n\010RZ0027QD\030\302\002 \001(\t\022\021\n\010RZ0027R0\030\303\002 \001(\t\022" +
      "\021\n\010RZ0027WA\030\304\002 \001(\003\022\021\n\010RB030801\030\305\002 \001(\t\022\021\n\010RH" +
      "010020\030\306\002 \001(\t\022\021\n\010RZ0027QF\030\307\002 \001(\t\022\021\n\010RC010007" +
      "\030\310\002 \001(\001\022\021\n\010RB040002\030\311\002 \001(\t\022\021\n\010RB040026\030\312\002 \001(" +
      "\t\022\021\n\010RB010011\030\313\002 \001(\t\022\021\n\010RB010014\030\314\002 \001(\t\022\021\n\010R" +
      "B030001\030\315\002 \001(\t\022\021\n\010RB070004\030\316\002 \001(\t\022\021\n\010RZ0021" +
      "04\030\317\002 \001(\t\022\021\n\010RZ002459\030\320\002 \001(\t\022\021\n\010RH010001\030\321\002" +
      " \001(\t\022\021\n\010RB010012\030\322\002 \001(\t\022\021\n\010RZ00223R\030\323\002 \001(\004\022" +
      "\021\n\010RZ00223Q\030\324\002 \001(\004\022\021\n\010RC110005\030\325\002 \001(\004\022\021\n\010R" +
      "Z002442\030\326\002 \001(\t\022\021\n\010RZ002062\030\261\t \001(\t\022\021\n\010RZ0020" +
      "63\030\262\t \001(\t\022\021\n\010RZ0020A0\030\263\t \001(\t\022\021\n\010RZ0020A5\030" +
      "\264\t \001(\t\022\021\n\010RZ0021LC\030\371\n \001(\t\022\021\n\010RZ002896\030\372\n " +
      "\001(\t\022\021\n\010RA010003\030\373\n \001(\t\022\021\n\010RZ002897\030\374\n \001(\t\022\021" +
      "\n\010RZ00279D\030\375\n \001(\tB,\n\025com.run.ayena.dataset" +
      "B\021RWA_SOCIETY_0301_H\001"
    };
    // The callback runs after the file descriptor is built and fills in the static descriptor
    // fields used by the message class.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // This must be stored before the lookup below, which reads message types through
            // getDescriptor().
            descriptor = root;
            // Index 0 is the first message type declared in the file, so another message added
            // ahead of it would shift this lookup.
            internal_static_YCL003_RWA_SOCIETY_0301_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The 74 names must follow the message's field order in the descriptor, because the
            // accessor table pairs each field with the accessor methods named after it.
            internal_static_YCL003_RWA_SOCIETY_0301_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_YCL003_RWA_SOCIETY_0301_descriptor,
                new String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RB030004", "RB030005", "RB010001", "RB030807", "RB030808", "RB030809", "RB030811", "RB030810", "RB030812", "RB030805", "RB030813", "RB030814", "RB030802", "RB030803", "RB030804", "RB030806", "R500030B", "RZ0027W6", "RH090004", "RZ0027QE", "RH100044", "RZ0027QD", "RZ0027R0", "RZ0027WA", "RB030801", "RH010020", "RZ0027QF", "RC010007", "RB040002", "RB040026", "RB010011", "RB010014", "RB030001", "RB070004", "RZ002104", "RZ002459", "RH010001", "RB010012", "RZ00223R", "RZ00223Q", "RC110005", "RZ002442", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
            // Returning null tells the builder that no extension registry is needed to finish
            // parsing this file.
            return null;
          }
        };
    // The dependency array is empty, so this file imports no other proto files, and building runs
    // once when the class initializes.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
