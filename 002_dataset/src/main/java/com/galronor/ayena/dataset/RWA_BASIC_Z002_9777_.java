package com.galronor.ayena.dataset;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holder for the schema of one message type. It is never instantiated, and the schema is built
 * once, in the static block, when the class first loads.
 */
public final class RWA_BASIC_Z002_9777_ {
  private RWA_BASIC_Z002_9777_() {}
  /**
   * No extensions are declared for this schema, so there is nothing to add to the registry.
   * Callers can still call this the same way they do for other schema classes.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  
  /**
   * Immutable message. Instances come only from a builder or from the shared default instance.
   */
  public static final class RWA_BASIC_Z002_9777 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9777OrBuilder {
    /**
     * Fields the builder read but this schema does not know are kept, so they are written back out
     * on re-serialization instead of being dropped.
     */
    private RWA_BASIC_Z002_9777(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    // Used only to create the default instance.
    private RWA_BASIC_Z002_9777(boolean noInit) {
      // The default instance gets an empty unknown-field set rather than null, so getUnknownFields
      // always has a set to return.
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    private static final RWA_BASIC_Z002_9777 defaultInstance;
    private final UnknownFieldSet unknownFields;
    
    /**
     * Every caller gets the same shared instance, so it must never be modified.
     */
    public static RWA_BASIC_Z002_9777 getDefaultInstance() {
      return defaultInstance;
    }
    
    public RWA_BASIC_Z002_9777 getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
  }
  
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_YCL003_RWA_BASIC_Z002_9777_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9777_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized schema, split into several literals and joined when it is built. Do
    // not edit it by hand: changing any byte either changes the schema or makes the build fail
    // during class loading.
    java.lang.String[] descriptorData = {
      "\n\031RWA_BASIC_Z002_9777.proto\022\006YCL003\"\211\017\n\023" +
      "RWA_BASIC_Z002_9777\022\021\n\010RZ002000\030\351\007 \001(\t\022\021" +
      "\n\010RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010R" +
      "Z002824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ002" +
      "005\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ002095\030\360" +
      "\007 \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002099\030\362\007 \001(" +
      "\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030\364\007 \001(\t\022\020" +
      "\n\010RH010002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001(\t\022\020\n\010RB0",
      "50012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n\010RB050015\030" +
      "\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010RH010034\030\007 \001(" +
      "\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB050019\030\t \001(\003\022\020\n\010" +
      "RB050020\030\n \001(\003\022\020\n\010RI010058\030\013 \001(\t\022\021\n\010RB020" +
      "004\030\255\002 \001(\t\022\021\n\010RE010001\030\256\002 \001(\t\022\021\n\010RZ002626\030" +
      "\257\002 \001(\t\022\021\n\010RB020009\030\260\002 \001(\t\022\021\n\010RZ002414\030\261\002 " +
      "\001(\t\022\021\n\010RZ002400\030\262\002 \001(\t\022\021\n\010RB020008\030\263\002 \001(\t\022" +
      "\021\n\010RE010003\030\264\002 \001(\t\022\021\n\010RZ0024AD\030\265\002 \001(\t\022\021\n\010R" +
      "Z002215\030\266\002 \001(\t\022\021\n\010RB070005\030\267\002 \001(\t\022\021\n\010RZ002" +
      "520\030\270\002 \001(\t\022\021\n\010RZ002884\030\271\002 \001(\t\022\021\n\010RE020004\030",
      "\272\002 \001(\t\022\021\n\010RE020001\030\273\002 \001(\t\022\021\n\010RE020005\030\274\002 \001(" +
      "\t\022\021\n\010RB030011\030\275\002 \001(\t\022\021\n\010RZ0024BE\030\276\002 \001(\t\022\021" +
      "\n\010RZ0024BC\030\277\002 \001(\t\022\021\n\010RE020010\030\300\002 \001(\t\022\021\n\010R" +
      "E020012\030\301\002 \001(\t\022\021\n\010RE020015\030\302\002 \001(\t\022\021\n\010RI060" +
      "417\030\303\002 \001(\t\022\021\n\010RZ00246V\030\304\002 \001(\t\022\021\n\010RE010005" +
      "\030\305\002 \001(\t\022\021\n\010RZ00271U\030\306\002 \001(\t\022\021\n\010RZ00271V\030\307" +
      "\002 \001(\t\022\021\n\010RE010004\030\310\002 \001(\t\022\021\n\010RZ0024C1\030\311\002 \001(" +
      "\003\022\021\n\010RZ00271Y\030\312\002 \001(\t\022\021\n\010RZ0021A6\030\313\002 \001(\t\022\021" +
      "\n\010RZ0024C6\030\314\002 \001(\t\022\021\n\010RE010009\030\315\002 \001(\t\022\021\n\010R" +
      "B030403\030\316\002 \001(\003\022\021\n\010RZ0027BO\030\317\002 \001(\t\022\021\n\010RZ00",
      "271O\030\320\002 \001(\003\022\021\n\010RZ0021R7\030\321\002 \001(\t\022\021\n\010RZ0021RC" +
      "\030\322\002 \001(\t\022\021\n\010RZ002408\030\323\002 \001(\t\022\021\n\010RI060532\030\324" +
      "\002 \001(\t\022\021\n\010RI060401\030\325\002 \001(\t\022\021\n\010RZ0027P1\030\326\002 " +
      "\001(\t\022\021\n\010RZ002783\030\327\002 \001(\t\022\021\n\010RZ0021RF\030\330\002 \001(" +
      "\004\022\021\n\010RZ0021L3\030\331\002 \001(\t\022\021\n\010RZ0021LA\030\332\002 \001(\t\022" +
      "\021\n\010RZ00271J\030\333\002 \001(\t\022\021\n\010RZ00220N\030\334\002 \001(\t\022\021\n\010" +
      "RZ00278P\030\335\002 \001(\005\022\021\n\010RZ00282L\030\336\002 \001(\t\022\021\n\010RI" +
      "010009\030\337\002 \001(\t\022\021\n\010RZ0027WC\030\340\002 \001(\t\022\021\n\010RB040" +
      "026\030\341\002 \001(\t\022\021\n\010RZ00272S\030\342\002 \001(\t\022\021\n\010RZ0027UA\030" +
      "\343\002 \001(\t\022\021\n\010RZ0021D2\030\344\002 \001(\t\022\021\n\010RZ002410\030\345\002",
      " \001(\004\022\021\n\010RI060211\030\346\002 \001(\t\022\021\n\010RZ00273B\030\347\002 \001(" +
      "\t\022\021\n\010RZ00244K\030\350\002 \001(\t\022\021\n\010R400020E\030\351\002 \001(\t\022" +
      "\021\n\010R010020E\030\352\002 \001(\t\022\021\n\010RH010001\030\353\002 \001(\t\022\021\n\010" +
      "RZ0024AC\030\354\002 \001(\t\022\021\n\010RZ0027BF\030\355\002 \001(\t\022\021\n\010RZ0" +
      "027U8\030\356\002 \001(\t\022\021\n\010RE010007\030\357\002 \001(\t\022\021\n\010RB0300" +
      "04\030\360\002 \001(\t\022\021\n\010RB030005\030\361\002 \001(\t\022\021\n\010RZ002062\030" +
      "\261\t \001(\t\022\021\n\010RZ002063\030\262\t \001(\t\022\021\n\010RZ0020A0\030\263\t " +
      "\001(\t\022\021\n\010RZ0020A5\030\264\t \001(\t\022\021\n\010RZ0021LC\030\371\n \001(\t" +
      "\022\021\n\010RZ002896\030\372\n \001(\t\022\021\n\010RA010003\030\373\n \001(\t\022\021\n" +
      "\010RZ002897\030\374\n \001(\t\022\021\n\010RZ00279D\030\375\n \001(\tB/\n\025co",
      "m.run.ayena.datasetB\024RWA_BASIC_Z002_9777_H\001"
    };
    // The library runs this callback once the schema is built. It fills in the static fields that
    // the message class reads later.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // This is stored before the lookups below, because they reach the message type through
          // the file schema.
          descriptor = root;
          // get(0) selects the first message type declared in the schema.
          internal_static_YCL003_RWA_BASIC_Z002_9777_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The accessor table matches these names to the schema's fields by position. The list
          // must keep the same order and length as the fields in the schema, or the reflective
          // getters and setters will be paired with the wrong fields.
          internal_static_YCL003_RWA_BASIC_Z002_9777_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_YCL003_RWA_BASIC_Z002_9777_descriptor,
              new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RB020004", "RE010001", "RZ002626", "RB020009", "RZ002414", "RZ002400", "RB020008", "RE010003", "RZ0024AD", "RZ002215", "RB070005", "RZ002520", "RZ002884", "RE020004", "RE020001", "RE020005", "RB030011", "RZ0024BE", "RZ0024BC", "RE020010", "RE020012", "RE020015", "RI060417", "RZ00246V", "RE010005", "RZ00271U", "RZ00271V", "RE010004", "RZ0024C1", "RZ00271Y", "RZ0021A6", "RZ0024C6", "RE010009", "RB030403", "RZ0027BO", "RZ00271O", "RZ0021R7", "RZ0021RC", "RZ002408", "RI060532", "RI060401", "RZ0027P1", "RZ002783", "RZ0021RF", "RZ0021L3", "RZ0021LA", "RZ00271J", "RZ00220N", "RZ00278P", "RZ00282L", "RI010009", "RZ0027WC", "RB040026", "RZ00272S", "RZ0027UA", "RZ0021D2", "RZ002410", "RI060211", "RZ00273B", "RZ00244K", "R400020E", "R010020E", "RH010001", "RZ0024AC", "RZ0027BF", "RZ0027U8", "RE010007", "RB030004", "RB030005", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
          // Null means there are no extensions to register.
          return null;
        }
      };
    // The empty array means this schema imports no other schema files. Because this runs in a
    // static initializer, a failure here appears as an ExceptionInInitializerError the first time
    // the class is used.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
