package com.galronor.ayena.dataset;

/**
 * Warnings are suppressed for the whole holder, so new code added here gets no compiler warnings
 * either.
 */
@SuppressWarnings("all")
public final class RWA_BASIC_Z002_9933_ {
  /**
   * Holder class only; it is never instantiated.
   */
  private RWA_BASIC_Z002_9933_() {}
  /**
   * Registers nothing, so passing any registry, shared or not, leaves it unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public static final class RWA_BASIC_Z002_9933 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9933OrBuilder {
    /**
     * Unknown fields collected by the builder are kept so they survive a later re-serialization.
     */
    private RWA_BASIC_Z002_9933(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * The flag is ignored; this path always starts with an empty unknown-field set.
     */
    private RWA_BASIC_Z002_9933(boolean noInit) {
      this.unknownFields =
          com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    
    private static final RWA_BASIC_Z002_9933 defaultInstance;
    public static RWA_BASIC_Z002_9933 getDefaultInstance() {
      return defaultInstance;
    }
    
    public RWA_BASIC_Z002_9933 getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Set once in a constructor and never replaced, so the message stays immutable.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    
  }
  
  /**
   * This and the next two statics are null until the static block below has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_YCL003_RWA_BASIC_Z002_9933_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9933_fieldAccessorTable;
  
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  // Builds the file descriptor from the serialized proto definition and wires up the message accessors.
  static {
    // The definition is split into several literals because one Java string constant is limited to
    // 65535 bytes. The library joins the array elements back together, so splitting them
    // differently does not change the result.
    java.lang.String[] descriptorData = {
      "\n\031RWA_BASIC_Z002_9933.proto\022\006YCL003\"\264\020\n\023" +
      "RWA_BASIC_Z002_9933\022\021\n\010RZ002000\030\351\007 \001(\t\022" +
      "\021\n\010RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n" +
      "\010RZ002824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010R" +
      "Z002005\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ0" +
      "02095\030\360\007 \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002" +
      "099\030\362\007 \001(\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026L" +
      "N\030\364\007 \001(\t\022\020\n\010RH010002\030\001 \001(\t\022\020\n\010RF010008\030" +
      "\002 \001(\t\022\020\n\010RB050012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(" +
      "\004\022\020\n\010RB050015\030\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n" +
      "\010RH010034\030\007 \001(\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB05" +
      "0019\030\t \001(\003\022\020\n\010RB050020\030\n \001(\003\022\020\n\010RI010058\030" +
      "\013 \001(\t\022\021\n\010RI020017\030\255\002 \001(\t\022\021\n\010RF040007\030\256\002 " +
      "\001(\t\022\021\n\010RZ0021KE\030\257\002 \001(\t\022\021\n\010RZ0027O6\030\260\002 \001(" +
      "\t\022\021\n\010RB010007\030\261\002 \001(\t\022\021\n\010RZ0021PD\030\262\002 \001(\t\022",
      "\021\n\010RZ0027R0\030\263\002 \001(\t\022\021\n\010RH100044\030\264\002 \001(\004\022\021\n" +
      "\010RZ0025BW\030\265\002 \001(\t\022\021\n\010RB010014\030\266\002 \001(\t\022\021\n\010R" +
      "Z0027YF\030\267\002 \001(\t\022\021\n\010RZ0021PB\030\270\002 \001(\t\022\021\n\010RZ0" +
      "027X3\030\271\002 \001(\t\022\021\n\010RZ0024A5\030\272\002 \001(\t\022\021\n\010RZ002" +
      "44E\030\273\002 \001(\t\022\021\n\010RZ002417\030\274\002 \001(\t\022\021\n\010RZ00217",
      "2\030\275\002 \001(\t\022\021\n\010RZ002642\030\276\002 \001(\t\022\021\n\010RZ0027N9\030" +
      "\277\002 \001(\t\022\021\n\010RZ00275M\030\300\002 \001(\t\022\021\n\010RE010002\030\301\002" +
      " \001(\t\022\021\n\010RZ0021QQ\030\302\002 \001(\t\022\021\n\010RZ002869\030\303\002 \001" +
      "(\t\022\021\n\010RA010001\030\304\002 \001(\t\022\021\n\010RB030001\030\305\002 \001(\t" +
      "\022\021\n\010RZ0027X0\030\306\002 \001(\t\022\021\n\010RZ0027W8\030\307\002 \001(\t\022\021" +
      "\n\010RZ0021TD\030\310\002 \001(\t\022\021\n\010RZ00271V\030\311\002 \001(\t\022\021\n\010R" +
      "Z00286A\030\312\002 \001(\t\022\021\n\010RZ0021NU\030\313\002 \001(\t\022\021\n\010RZ00" +
      "27YA\030\314\002 \001(\t\022\021\n\010RZ00272K\030\315\002 \001(\t\022\021\n\010RZ0027" +
      "1Y\030\316\002 \001(\t\022\021\n\010RZ0027XD\030\317\002 \001(\t\022\021\n\010RB010012\030" +
      "\320\002 \001(\t\022\021\n\010RB010015\030\321\002 \001(\005\022\021\n\010RZ002846\030\322\002",
      " \001(\t\022\021\n\010RZ0021D2\030\323\002 \001(\t\022\021\n\010RZ002128\030\324\002 \001(" +
      "\t\022\021\n\010RZ002459\030\325\002 \001(\t\022\021\n\010RB010017\030\326\002 \001(\005\022\021" +
      "\n\010RZ002759\030\327\002 \001(\003\022\021\n\010RZ0027YB\030\330\002 \001(\t\022\021\n\010R" +
      "Z0027YC\030\331\002 \001(\t\022\021\n\010RZ00242V\030\332\002 \001(\t\022\021\n\010RZ0" +
      "021O9\030\333\002 \001(\t\022\021\n\010RC010009\030\334\002 \001(\t\022\021\n\010RB0100" +
      "18\030\335\002 \001(\001\022\021\n\010RZ0021T7\030\336\002 \001(\t\022\021\n\010RZ002517" +
      "\030\337\002 \001(\t\022\021\n\010RZ0027YE\030\340\002 \001(\t\022\021\n\010RH010016\030\341" +
      "\002 \001(\004\022\021\n\010RH010015\030\342\002 \001(\004\022\021\n\010RB010011\030\343\002 ",
      "\001(\t\022\021\n\010RB010001\030\344\002 \001(\t\022\021\n\010RB010002\030\345\002 \001(" +
      "\t\022\021\n\010RB030005\030\346\002 \001(\t\022\021\n\010RB030004\030\347\002 \001(\t\022" +
      "\021\n\010RZ0021T6\030\350\002 \001(\t\022\021\n\010RZ0021I3\030\351\002 \001(\t\022\021" +
      "\n\010RB030024\030\352\002 \001(\t\022\021\n\010RZ0021QL\030\353\002 \001(\t\022\021\n\010R" +
      "Z0027YD\030\354\002 \001(\t\022\021\n\010RZ0021O8\030\355\002 \001(\005\022\021\n\010RZ0" +
      "0271U\030\356\002 \001(\t\022\021\n\010RZ0027AT\030\357\002 \001(\t\022\021\n\010R95420" +
      "0Z\030\360\002 \001(\t\022\021\n\010R500030B\030\361\002 \001(\t\022\021\n\010RH010001" +
      "\030\362\002 \001(\t\022\021\n\010RZ0021QG\030\363\002 \001(\t\022\021\n\010RB010016\030\364",
      "\002 \001(\t\022\021\n\010RZ0021LE\030\365\002 \001(\t\022\021\n\010RZ0021LF\030\366\002 " +
      "\001(\t\022\021\n\010RZ0021L9\030\367\002 \001(\t\022\021\n\010RZ0021SF\030\370\002 \001(" +
      "\t\022\021\n\010RZ0021RB\030\371\002 \001(\t\022\021\n\010RB030016\030\372\002 \001(\t\022" +
      "\021\n\010RZ002062\030\261\t \001(\t\022\021\n\010RZ002063\030\262\t \001(\t\022\021\n\010" +
      "RZ0020A0\030\263\t \001(\t\022\021\n\010RZ0020A5\030\264\t \001(\t\022\021\n\010RZ" +
      "0021LC\030\371\n \001(\t\022\021\n\010RZ002896\030\372\n \001(\t\022\021\n\010RA010" +
      "003\030\373\n \001(\t\022\021\n\010RZ002897\030\374\n \001(\t\022\021\n\010RZ00279D\030" +
      "\375\n \001(\tB/\n\025com.run.ayena.datasetB\024RWA_BAS" +
      "IC_Z002_9933_H\001"
    };
    // The library calls this back once the file descriptor has been built, and the statics above
    // are filled in here.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first because the lookup below reads the message types from this file
          // descriptor.
          descriptor = root;
          // Index 0 relies on the message being the first type declared in the definition above.
          internal_static_YCL003_RWA_BASIC_Z002_9933_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The library pairs these names with the descriptor's fields by position. If a field is
          // added, removed or reordered in the definition, this array must change the same way, or
          // accessors bind to the wrong fields.
          internal_static_YCL003_RWA_BASIC_Z002_9933_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_YCL003_RWA_BASIC_Z002_9933_descriptor,
              new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RI020017", "RF040007", "RZ0021KE", "RZ0027O6", "RB010007", "RZ0021PD", "RZ0027R0", "RH100044", "RZ0025BW", "RB010014", "RZ0027YF", "RZ0021PB", "RZ0027X3", "RZ0024A5", "RZ00244E", "RZ002417", "RZ002172", "RZ002642", "RZ0027N9", "RZ00275M", "RE010002", "RZ0021QQ", "RZ002869", "RA010001", "RB030001", "RZ0027X0", "RZ0027W8", "RZ0021TD", "RZ00271V", "RZ00286A", "RZ0021NU", "RZ0027YA", "RZ00272K", "RZ00271Y", "RZ0027XD", "RB010012", "RB010015", "RZ002846", "RZ0021D2", "RZ002128", "RZ002459", "RB010017", "RZ002759", "RZ0027YB", "RZ0027YC", "RZ00242V", "RZ0021O9", "RC010009", "RB010018", "RZ0021T7", "RZ002517", "RZ0027YE", "RH010016", "RH010015", "RB010011", "RB010001", "RB010002", "RB030005", "RB030004", "RZ0021T6", "RZ0021I3", "RB030024", "RZ0021QL", "RZ0027YD", "RZ0021O8", "RZ00271U", "RZ0027AT", "R954200Z", "R500030B", "RH010001", "RZ0021QG", "RB010016", "RZ0021LE", "RZ0021LF", "RZ0021L9", "RZ0021SF", "RZ0021RB", "RB030016", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
          // Returning null tells the library that no extension registry is needed, so the bytes
          // are not parsed a second time.
          return null;
        }
      };
    // The empty array means the definition depends on no other proto files. If the data is
    // malformed, this call throws, and the class then fails to initialize.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
}
