package com.galronor.ayena.dataset;

public final class RWA_BASIC_Z002_9795_ {
  /**
   * The private constructor means this holder is never instantiated; it only carries the nested
   * message type and the static descriptor state.
   */
  private RWA_BASIC_Z002_9795_() {}
  /**
   * This method adds nothing to the registry, so calling it any number of times has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9795}
   */
  public  static final class RWA_BASIC_Z002_9795 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9795OrBuilder {
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    private RWA_BASIC_Z002_9795(
        com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      // The builder's unknown fields are kept so that data this type does not declare is not lost
      // when the message is written out again.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * This constructor starts from the shared empty unknown-field set instead of copying one from
     * a builder.
     */
    private RWA_BASIC_Z002_9795(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final RWA_BASIC_Z002_9795 defaultInstance;
    /**
     * Every call returns the same shared object rather than a new message.
     */
    public static RWA_BASIC_Z002_9795 getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RWA_BASIC_Z002_9795 getDefaultInstanceForType() {
      return defaultInstance;
    }

    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }

}

  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_YCL003_RWA_BASIC_Z002_9795_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9795_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The pieces are joined in order and parsed as one serialized file descriptor. Editing or
    // reordering any piece corrupts the bytes, and the static initializer then fails when the
    // class loads.
    String[] descriptorData = {
      "\n\031RWA_BASIC_Z002_9795.proto\022\006YCL003\"\342\n\n\023RW" +
      "A_BASIC_Z002_9795\022\021\n\010RZ002000\030\351\007 \001(\t\022\021\n\010R" +
      "Z002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010RZ002" +
      "824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ002005\030" +
      "\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ002095\030\360\007 " +
      "\001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002099\030\362\007 \001(\t\022" +
      "\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030\364\007 \001(\t\022\020\n\010R" +
      "H010002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001(\t\022\020\n\010RB05001" +
      "2\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n\010RB050015\030\005 \001(" +
      "\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010RH010034\030\007 \001(\t\022\020\n\010RB" +
      "050018\030\010 \001(\003\022\020\n\010RB050019\030\t \001(\003\022\020\n\010RB050020" +
      "\030\n \001(\003\022\020\n\010RI010058\030\013 \001(\t\022\021\n\010RZ002442\030\255\002 \001(" +
      "\t\022\021\n\010RZ00271Y\030\256\002 \001(\t\022\021\n\010RZ00273B\030\257\002 \001(\t\022\021\n" +
      "\010RZ0021NE\030\260\002 \001(\t\022\021\n\010RZ00241M\030\261\002 \001(\t\022\021\n\010RZ0" +
      "02427\030\262\002 \001(\t\022\021\n\010RZ002408\030\263\002 \001(\t\022\021\n\010RB03000",
      "2\030\264\002 \001(\t\022\021\n\010RZ002435\030\265\002 \001(\t\022\021\n\010RB030101\030\266\002 " +
      "\001(\t\022\021\n\010RZ002417\030\267\002 \001(\t\022\021\n\010RH010023\030\270\002 \001(\005\022\021\n" +
      "\010RZ002436\030\271\002 \001(\t\022\021\n\010RZ002445\030\272\002 \001(\t\022\021\n\010RZ0" +
      "02459\030\273\002 \001(\t\022\021\n\010RB010017\030\274\002 \001(\005\022\021\n\010RZ00271" +
      "V\030\275\002 \001(\t\022\021\n\010RZ00286C\030\276\002 \001(\t\022\021\n\010RZ0021L3\030\277" +
      "\002 \001(\t\022\021\n\010RZ00272S\030\300\002 \001(\t\022\021\n\010RZ0027W4\030\301\002 \001" +
      "(\t\022\021\n\010RZ00279J\030\302\002 \001(\t\022\021\n\010RZ0021R7\030\303\002 \001(\t\022" +
      "\021\n\010RZ0027M8\030\304\002 \001(\t\022\021\n\010RZ002437\030\305\002 \001(\t\022\021\n\010" +
      "RZ002447\030\306\002 \001(\t\022\021\n\010RB030007\030\307\002 \001(\t\022\021\n\010RB03" +
      "0008\030\310\002 \001(\t\022\021\n\010RZ0021V7\030\311\002 \001(\t\022\021\n\010RZ0021V8" +
      "\030\312\002 \001(\t\022\021\n\010RZ002444\030\313\002 \001(\t\022\021\n\010RB030009\030\314\002" +
      " \001(\t\022\021\n\010RB030006\030\315\002 \001(\t\022\021\n\010RZ002419\030\316\002 \001(" +
      "\t\022\021\n\010RZ00241O\030\317\002 \001(\t\022\021\n\010RZ00271U\030\320\002 \001(\t\022\021" +
      "\n\010RZ002453\030\321\002 \001(\t\022\021\n\010RZ002418\030\322\002 \001(\t\022\021\n\010R" +
      "Z0021QI\030\323\002 \001(\t\022\021\n\010R954200Z\030\324\002 \001(\t\022\021\n\010RZ00",
      "2062\030\261\t \001(\t\022\021\n\010RZ002063\030\262\t \001(\t\022\021\n\010RZ0020A0" +
      "\030\263\t \001(\t\022\021\n\010RZ0020A5\030\264\t \001(\t\022\021\n\010RZ0021LC\030\371" +
      "\n \001(\t\022\021\n\010RZ002896\030\372\n \001(\t\022\021\n\010RA010003\030\373\n " +
      "\001(\t\022\021\n\010RZ002897\030\374\n \001(\t\022\021\n\010RZ00279D\030\375\n \001(\tB" +
      "/\n\025com.run.ayena.datasetB\024RWA_BASIC_Z002" +
      "_9795_H\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is the first message type declared in descriptorData, and this table is built
          // from it.
          internal_static_YCL003_RWA_BASIC_Z002_9795_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_YCL003_RWA_BASIC_Z002_9795_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_YCL003_RWA_BASIC_Z002_9795_descriptor,
              new String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RZ002442", "RZ00271Y", "RZ00273B", "RZ0021NE", "RZ00241M", "RZ002427", "RZ002408", "RB030002", "RZ002435", "RB030101", "RZ002417", "RH010023", "RZ002436", "RZ002445", "RZ002459", "RB010017", "RZ00271V", "RZ00286C", "RZ0021L3", "RZ00272S", "RZ0027W4", "RZ00279J", "RZ0021R7", "RZ0027M8", "RZ002437", "RZ002447", "RB030007", "RB030008", "RZ0021V7", "RZ0021V8", "RZ002444", "RB030009", "RB030006", "RZ002419", "RZ00241O", "RZ00271U", "RZ002453", "RZ002418", "RZ0021QI", "R954200Z", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
          // Returning null means no extension registry is supplied once the descriptor is built.
          return null;
        }
      };
    // The empty array means this descriptor is built with no dependencies. The assigner runs once
    // the build finishes, all inside this static block.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
