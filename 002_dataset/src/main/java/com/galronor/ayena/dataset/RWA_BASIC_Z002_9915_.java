package com.galronor.ayena.dataset;

/**
 * Holds the file-level descriptor for one message type and builds it once, in the static block
 * below, when the class is first loaded.
 */
public final class RWA_BASIC_Z002_9915_ {
    private RWA_BASIC_Z002_9915_() {}
    /**
     * Does nothing because this file declares no extensions, so callers may pass any registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Immutable message type. Its schema comes from the descriptor built below, not from Java
     * fields.
     */
    public static final class RWA_BASIC_Z002_9915 extends
            com.google.protobuf.GeneratedMessage
            implements RWA_BASIC_Z002_9915OrBuilder {
        private RWA_BASIC_Z002_9915(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            // Keeps fields the schema does not know, taken from the builder, so they survive a
            // parse and re-serialise round trip instead of being dropped.
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * The flag is ignored. This constructor sets up an instance with an empty unknown-field
         * set and takes no data from a builder.
         */
        private RWA_BASIC_Z002_9915(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared by getDefaultInstance and getDefaultInstanceForType, so both hand back the same
         * object.
         */
        private static final RWA_BASIC_Z002_9915 defaultInstance;
        public static RWA_BASIC_Z002_9915 getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public RWA_BASIC_Z002_9915 getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Final, so the unknown fields fixed at construction cannot change later.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;
        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

    }


    /**
     * Both statics stay null until the assigner below runs during class initialisation. Reading
     * them earlier sees null.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_YCL003_RWA_BASIC_Z002_9915_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_YCL003_RWA_BASIC_Z002_9915_fieldAccessorTable;

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialised file descriptor, split into string pieces. The library turns each
        // character into one byte, so every escape must stay byte-exact. Changing one character
        // can break parsing or silently change a field's number or type. A field renamed here must
        // also be renamed in the name list of the accessor table, in the same position.
        java.lang.String[] descriptorData = {
                "\n\031RWA_BASIC_Z002_9915.proto\022\006YCL003\"\340\025\n\023R" +
                        "WA_BASIC_Z002_9915\022\021\n\010RZ002000\030\351\007 \001(\t\022\021\n" +
                        "\010RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010RZ" +
                        "002824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ0020" +
                        "05\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ002095\030" +
                        "\360\007 \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002099\030\362\007 \001(" +
                        "\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030\364\007 \001(\t\022\020\n" +
                        "\010RH010002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001(\t\022\020\n\010RB05" +
                        "0012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n\010RB050015\030\005 " +
                        "\001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010RH010034\030\007 \001(\t\022\020\n" +
                        "\010RB050018\030\010 \001(\003\022\020\n\010RB050019\030\t \001(\003\022\020\n\010RB050020" +
                        "\030\n \001(\003\022\020\n\010RI010058\030\013 \001(\t\022\021\n\010RZ0021QH\030\255\002 \001(" +
                        "\t\022\021\n\010RZ0021QF\030\256\002 \001(\t\022\021\n\010RZ0027AK\030\257\002 \001(\t\022\021\n" +
                        "\010RZ00276E\030\260\002 \001(\t\022\021\n\010RI010002\030\261\002 \001(\004\022\021\n\010RZ0" +
                        "02447\030\262\002 \001(\t\022\021\n\010RZ0021QJ\030\263\002 \001(\t\022\021\n\010RI010004" +
                        "\030\264\002 \001(\t\022\021\n\010RZ00271Y\030\265\002 \001(\t\022\021\n\010RZ002440\030\266\002" +
                        " \001(\t\022\021\n\010RZ0021J4\030\267\002 \001(\t\022\021\n\010RZ0021QI\030\270\002 \001(\t\022" +
                        "\021\n\010RZ0021QR\030\271\002 \001(\t\022\021\n\010RZ0021QK\030\272\002 \001(\t\022\021\n\010RB" +
                        "010015\030\273\002 \001(\005\022\021\n\010RZ00273S\030\274\002 \001(\t\022\021\n\010RZ00278" +
                        "U\030\275\002 \001(\t\022\021\n\010RZ002173\030\276\002 \001(\t\022\021\n\010RZ0021D2\030\277\002" +
                        " \001(\t\022\021\n\010RB010007\030\300\002 \001(\t\022\021\n\010RZ002459\030\301\002 \001(\t\022\021" +
                        "\n\010RZ0021TD\030\302\002 \001(\t\022\021\n\010RB030024\030\303\002 \001(\t\022\021\n\010RE01" +
                        "0002\030\304\002 \001(\t\022\021\n\010RB030014\030\305\002 \001(\t\022\021\n\010RB010017\030\306\002 " +
                        "\001(\005\022\021\n\010RZ0021O8\030\307\002 \001(\005\022\021\n\010RC010006\030\310\002 \001(\003\022\021\n\010R" +
                        "Z0021KB\030\311\002 \001(\t\022\021\n\010RC020002\030\312\002 \001(\t\022\021\n\010RZ00242V\030" +
                        "\313\002 \001(\t\022\021\n\010RZ00271J\030\314\002 \001(\t\022\021\n\010RZ0021QL\030\315\002 \001(\t" +
                        "\022\021\n\010RZ0021QM\030\316\002 \001(\t\022\021\n\010RZ0027W6\030\317\002 \001(\t\022\021\n\010R" +
                        "Z002171\030\320\002 \001(\t\022\021\n\010RZ0027R0\030\321\002 \001(\t\022\021\n\010RF04000" +
                        "7\030\322\002 \001(\t\022\021\n\010RZ002875\030\323\002 \001(\t\022\021\n\010RZ002417\030\324\002 \001(\t" +
                        "\022\021\n\010RZ00271U\030\325\002 \001(\t\022\021\n\010RZ00271V\030\326\002 \001(\t\022\021\n\010RZ0" +
                        "021QN\030\327\002 \001(\t\022\021\n\010RZ0021QO\030\330\002 \001(\t\022\021\n\010RZ0021QP\030" +
                        "\331\002 \001(\t\022\021\n\010RI010009\030\332\002 \001(\t\022\021\n\010RZ00282L\030\333\002 \001(\t" +
                        "\022\021\n\010RZ0021V5\030\334\002 \001(\t\022\021\n\010RZ0021QQ\030\335\002 \001(\t\022\021\n\010RZ00" +
                        "21SH\030\336\002 \001(\t\022\021\n\010RZ0021RM\030\337\002 \001(\t\022\021\n\010RZ002174\030\340\002 " +
                        "\001(\t\022\021\n\010RZ002859\030\341\002 \001(\t\022\021\n\010RZ0021RH\030\342\002 \001(\t\022\021\n" +
                        "\010RZ00276K\030\343\002 \001(\t\022\021\n\010RZ00276L\030\344\002 \001(\t\022\021\n\010RZ00276" +
                        "M\030\345\002 \001(\t\022\021\n\010RZ0021QT\030\346\002 \001(\t\022\021\n\010RZ0021QU\030\347\002 \001" +
                        "(\t\022\021\n\010RZ0021PB\030\350\002 \001(\t\022\021\n\010RZ0021QV\030\351\002 \001(\t\022\021\n\010R" +
                        "Z0021QW\030\352\002 \001(\t\022\021\n\010RI020013\030\353\002 \001(\t\022\021\n\010RZ0021QX" +
                        "\030\354\002 \001(\t\022\021\n\010RZ002128\030\355\002 \001(\t\022\021\n\010RZ00276Q\030\356\002 \001(" +
                        "\t\022\021\n\010RZ00220R\030\357\002 \001(\t\022\021\n\010RZ0021R0\030\360\002 \001(\t\022\021\n\010RZ" +
                        "0021R1\030\361\002 \001(\t\022\021\n\010RZ0021R2\030\362\002 \001(\t\022\021\n\010RZ0021R3\030" +
                        "\363\002 \001(\t\022\021\n\010RB010002\030\364\002 \001(\t\022\021\n\010RB010011\030\365\002 \001(\t" +
                        "\022\021\n\010RB010014\030\366\002 \001(\t\022\021\n\010RZ00286A\030\367\002 \001(\t\022\021\n\010RZ0" +
                        "025BW\030\370\002 \001(\t\022\021\n\010RZ0021T7\030\371\002 \001(\t\022\021\n\010RZ0021R4\030\372\002" +
                        " \001(\t\022\021\n\010RB010018\030\373\002 \001(\001\022\021\n\010RH010015\030\374\002 \001(\004\022\021" +
                        "\n\010RZ0021QS\030\375\002 \001(\t\022\021\n\010RI060303\030\376\002 \001(\t\022\021\n\010RZ002" +
                        "1R6\030\377\002 \001(\t\022\021\n\010RZ0021R7\030\200\003 \001(\t\022\021\n\010RH010016\030\201\003 " +
                        "\001(\004\022\021\n\010RZ00220S\030\202\003 \001(\t\022\021\n\010RZ0027YD\030\203\003 \001(\t\022\021\n\010" +
                        "RB010001\030\204\003 \001(\t\022\021\n\010RZ00244F\030\205\003 \001(\t\022\021\n\010RZ00275" +
                        "9\030\206\003 \001(\003\022\021\n\010RZ0021R8\030\207\003 \001(\t\022\021\n\010RZ0021R9\030\210\003 " +
                        "\001(\t\022\021\n\010RZ0021RA\030\211\003 \001(\t\022\021\n\010RZ0021RB\030\212\003 \001(\t\022\021" +
                        "\n\010RZ0021RC\030\213\003 \001(\t\022\021\n\010RZ0021RD\030\214\003 \001(\t\022\021\n\010RZ0021" +
                        "RE\030\215\003 \001(\t\022\021\n\010RZ0021RF\030\216\003 \001(\004\022\021\n\010RZ0021RG\030\217\003" +
                        " \001(\t\022\021\n\010RZ0027AU\030\220\003 \001(\t\022\021\n\010RZ00220T\030\221\003 \001(\t\022" +
                        "\021\n\010RZ002424\030\222\003 \001(\t\022\021\n\010RZ0021SR\030\223\003 \001(\t\022\021\n\010RZ002" +
                        "20U\030\224\003 \001(\t\022\021\n\010RZ0027AL\030\225\003 \001(\t\022\021\n\010RZ0021RJ\030\226" +
                        "\003 \001(\t\022\021\n\010RB010012\030\227\003 \001(\t\022\021\n\010RB030010\030\230\003 \001(\t\022" +
                        "\021\n\010RZ002517\030\231\003 \001(\t\022\021\n\010RZ0021O5\030\232\003 \001(\t\022\021\n\010RZ0021R" +
                        "K\030\233\003 \001(\t\022\021\n\010RZ0021RL\030\234\003 \001(\t\022\021\n\010RZ0021T6\030\235\003 \001(" +
                        "\t\022\021\n\010R954200Z\030\236\003 \001(\t\022\021\n\010RZ002062\030\261\t \001(\t\022\021\n\010RZ" +
                        "002063\030\262\t \001(\t\022\021\n\010RZ0020A0\030\263\t \001(\t\022\021\n\010RZ0020A5\030\264" +
                        "\t \001(\t\022\021\n\010RZ0021LC\030\371\n \001(\t\022\021\n\010RZ002896\030\372\n \001(\t\022\021" +
                        "\n\010RA010003\030\373\n \001(\t\022\021\n\010RZ002897\030\374\n \001(\t\022\021\n\010RZ00279" +
                        "D\030\375\n \001(\tB/\n\025com.run.ayena.datasetB\024RWA_BASIC" +
                        "_Z002_9915_H\001"
        };
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Runs once, after the bytes have been parsed into root.
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Stored before anything reads the descriptor, because the next statement
                        // fetches the message types through it.
                        descriptor = root;
                        // Index 0 is the first message type declared in this file, the one the
                        // nested class stands for.
                        internal_static_YCL003_RWA_BASIC_Z002_9915_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // Names are paired with the descriptor's fields by position, not by
                        // lookup. A reordered, missing or extra entry would bind reflection
                        // accessors to the wrong field.
                        internal_static_YCL003_RWA_BASIC_Z002_9915_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_YCL003_RWA_BASIC_Z002_9915_descriptor,
                                new String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RZ0021QH", "RZ0021QF", "RZ0027AK", "RZ00276E", "RI010002", "RZ002447", "RZ0021QJ", "RI010004", "RZ00271Y", "RZ002440", "RZ0021J4", "RZ0021QI", "RZ0021QR", "RZ0021QK", "RB010015", "RZ00273S", "RZ00278U", "RZ002173", "RZ0021D2", "RB010007", "RZ002459", "RZ0021TD", "RB030024", "RE010002", "RB030014", "RB010017", "RZ0021O8", "RC010006", "RZ0021KB", "RC020002", "RZ00242V", "RZ00271J", "RZ0021QL", "RZ0021QM", "RZ0027W6", "RZ002171", "RZ0027R0", "RF040007", "RZ002875", "RZ002417", "RZ00271U", "RZ00271V", "RZ0021QN", "RZ0021QO", "RZ0021QP", "RI010009", "RZ00282L", "RZ0021V5", "RZ0021QQ", "RZ0021SH", "RZ0021RM", "RZ002174", "RZ002859", "RZ0021RH", "RZ00276K", "RZ00276L", "RZ00276M", "RZ0021QT", "RZ0021QU", "RZ0021PB", "RZ0021QV", "RZ0021QW", "RI020013", "RZ0021QX", "RZ002128", "RZ00276Q", "RZ00220R", "RZ0021R0", "RZ0021R1", "RZ0021R2", "RZ0021R3", "RB010002", "RB010011", "RB010014", "RZ00286A", "RZ0025BW", "RZ0021T7", "RZ0021R4", "RB010018", "RH010015", "RZ0021QS", "RI060303", "RZ0021R6", "RZ0021R7", "RH010016", "RZ00220S", "RZ0027YD", "RB010001", "RZ00244F", "RZ002759", "RZ0021R8", "RZ0021R9", "RZ0021RA", "RZ0021RB", "RZ0021RC", "RZ0021RD", "RZ0021RE", "RZ0021RF", "RZ0021RG", "RZ0027AU", "RZ00220T", "RZ002424", "RZ0021SR", "RZ00220U", "RZ0027AL", "RZ0021RJ", "RB010012", "RB030010", "RZ002517", "RZ0021O5", "RZ0021RK", "RZ0021RL", "RZ0021T6", "R954200Z", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
                        // Null means no extension registry is needed, which fits a file with no
                        // extensions.
                        return null;
                    }
                };
        // The empty array means this file depends on no other descriptor files. If the bytes fail
        // to parse, the exception is thrown from this static block, class initialisation fails,
        // and the outer class and its message type cannot be used.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        }, assigner);
    }
}
