package com.galronor.ayena.dataset;

public final class RWA_BASIC_Z002_9771_ {
  /**
   * Holds only static descriptor state and nested types, so it is never instantiated.
   */
  private RWA_BASIC_Z002_9771_() {}
  /**
   * The file declares no extensions, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9771}
   */
  public static final class RWA_BASIC_Z002_9771 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9771OrBuilder {
    /**
     * Keeps the builder's unknown fields so that data outside the schema is carried into the built
     * message.
     */
    private RWA_BASIC_Z002_9771(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Starts with the shared empty unknown-field set, so the instance carries no unknown data.
     */
    private RWA_BASIC_Z002_9771(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final RWA_BASIC_Z002_9771 defaultInstance;
    public static RWA_BASIC_Z002_9771 getDefaultInstance() {
      return defaultInstance;
    }

    @java.lang.Override
    public RWA_BASIC_Z002_9771 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Assigned once in each constructor and never replaced afterwards.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }

  }
  /**
   * Set only inside the assigner below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_YCL003_RWA_BASIC_Z002_9771_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9771_fieldAccessorTable;

  /**
   * Stays null until the static initializer's assigner sets it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  // Builds the file descriptor from the serialized .proto definition.
  static {
    // The concatenated pieces form one serialized descriptor; the escapes are raw byte values, so
    // any hand edit to a piece corrupts the whole descriptor.
    java.lang.String[] descriptorData = {
      "\n\031RWA_BASIC_Z002_9771.proto\022\006YCL003\"\256\013\n\023R" +
      "WA_BASIC_Z002_9771\022\021\n\010RZ002000\030\351\007 \001(\t\022\021\n\010" +
      "RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010RZ0" +
      "02824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ002005" +
      "\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ002095\030\360\007 \001" +
      "(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002099\030\362\007 \001(\t\022\021" +
      "\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030\364\007 \001(\t\022\020\n\010R" +
      "H010002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001(\t\022\020\n\010RB0500" +
      "12\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n\010RB050015\030\005 \001(" +
      "\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010RH010034\030\007 \001(\t\022\020\n\010R" +
      "B050018\030\010 \001(\003\022\020\n\010RB050019\030\t \001(\003\022\020\n\010RB05002" +
      "0\030\n \001(\003\022\020\n\010RI010058\030\013 \001(\t\022\021\n\010RI050001\030\255\002 \001(" +
      "\t\022\021\n\010RZ00281C\030\256\002 \001(\t\022\021\n\010RZ00272J\030\257\002 \001(\t\022\021\n" +
      "\010RC010002\030\260\002 \001(\t\022\021\n\010RC010003\030\261\002 \001(\t\022\021\n\010RZ0" +
      "027G6\030\262\002 \001(\005\022\021\n\010RC030002\030\263\002 \001(\t\022\021\n\010RC01000" +
      "4\030\264\002 \001(\t\022\021\n\010RZ0027W2\030\265\002 \001(\t\022\021\n\010RC030004\030\266\002 " +
      "\001(\t\022\021\n\010RC030003\030\267\002 \001(\t\022\021\n\010RZ0021L3\030\270\002 \001(\t\022\021" +
      "\n\010RZ0027I4\030\271\002 \001(\t\022\021\n\010RZ00221V\030\272\002 \001(\t\022\021\n\010RZ" +
      "00221B\030\273\002 \001(\t\022\021\n\010RZ0025AO\030\274\002 \001(\t\022\021\n\010RZ0024" +
      "2K\030\275\002 \001(\t\022\021\n\010RZ0021K6\030\276\002 \001(\t\022\021\n\010RZ0021E6\030" +
      "\277\002 \001(\t\022\021\n\010RZ0025BW\030\300\002 \001(\t\022\021\n\010RB040026\030\301\002 \001" +
      "(\t\022\021\n\010RZ0025AD\030\302\002 \001(\t\022\021\n\010RZ002404\030\303\002 \001(\t\022\021" +
      "\n\010RZ002479\030\304\002 \001(\t\022\021\n\010RZ002152\030\305\002 \001(\t\022\021\n\010RE0" +
      "10006\030\306\002 \001(\t\022\021\n\010RZ0025AF\030\307\002 \001(\t\022\021\n\010RZ00242Y\030" +
      "\310\002 \001(\t\022\021\n\010RZ0027O9\030\311\002 \001(\004\022\021\n\010RZ0021SQ\030\312\002 \001" +
      "(\t\022\021\n\010RE020020\030\313\002 \001(\t\022\021\n\010RI010009\030\314\002 \001(\t\022\021\n" +
      "\010RZ0025AU\030\315\002 \001(\t\022\021\n\010RZ002474\030\316\002 \001(\t\022\021\n\010RZ0" +
      "021ST\030\317\002 \001(\t\022\021\n\010RZ0021NZ\030\320\002 \001(\t\022\021\n\010RZ00273N" +
      "\030\321\002 \001(\t\022\021\n\010RZ0027W6\030\322\002 \001(\t\022\021\n\010RH010029\030\323\002 \001" +
      "(\t\022\021\n\010RI010001\030\324\002 \001(\t\022\021\n\010RI010004\030\325\002 \001(\t\022\021" +
      "\n\010RI030015\030\326\002 \001(\t\022\021\n\010RH010001\030\327\002 \001(\t\022\021\n\010RZ0" +
      "02286\030\330\002 \001(\t\022\021\n\010RZ002062\030\261\t \001(\t\022\021\n\010RZ0020" +
      "63\030\262\t \001(\t\022\021\n\010RZ0020A0\030\263\t \001(\t\022\021\n\010RZ0020A5\030" +
      "\264\t \001(\t\022\021\n\010RZ0021LC\030\371\n \001(\t\022\021\n\010RZ002896\030\372\n" +
      " \001(\t\022\021\n\010RA010003\030\373\n \001(\t\022\021\n\010RZ002897\030\374\n \001(" +
      "\t\022\021\n\010RZ00279D\030\375\n \001(\tB/\n\025com.run.ayena.dat" +
      "asetB\024RWA_BASIC_Z002_9771_H\001"
    };
    // Runs once, during the static initializer, after the file descriptor is built; no static
    // descriptor field is set before this point.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is taken as RWA_BASIC_Z002_9771, the one message type declared in this file.
          internal_static_YCL003_RWA_BASIC_Z002_9771_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names match the descriptor's fields by position, one per field, so reordering,
          // adding or dropping an entry pairs accessors with the wrong fields.
          internal_static_YCL003_RWA_BASIC_Z002_9771_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_YCL003_RWA_BASIC_Z002_9771_descriptor,
              new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RI050001", "RZ00281C", "RZ00272J", "RC010002", "RC010003", "RZ0027G6", "RC030002", "RC010004", "RZ0027W2", "RC030004", "RC030003", "RZ0021L3", "RZ0027I4", "RZ00221V", "RZ00221B", "RZ0025AO", "RZ00242K", "RZ0021K6", "RZ0021E6", "RZ0025BW", "RB040026", "RZ0025AD", "RZ002404", "RZ002479", "RZ002152", "RE010006", "RZ0025AF", "RZ00242Y", "RZ0027O9", "RZ0021SQ", "RE020020", "RI010009", "RZ0025AU", "RZ002474", "RZ0021ST", "RZ0021NZ", "RZ00273N", "RZ0027W6", "RH010029", "RI010001", "RI010004", "RI030015", "RH010001", "RZ002286", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
          // No extensions are declared, so no extension registry is returned.
          return null;
        }
      };
    // Builds the file descriptor from descriptorData with no dependencies (empty array), then
    // hands it to the assigner to fill the static fields.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

}
