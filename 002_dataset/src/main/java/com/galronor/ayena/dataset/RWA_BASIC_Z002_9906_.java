package com.galronor.ayena.dataset;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

/**
 * This outer holder for the YCL003.RWA_BASIC_Z002_9906 message keeps its descriptor and accessor
 * table in static fields filled in by the static initializer below.
 */
public final class RWA_BASIC_Z002_9906_ {
    /**
     * This is null until the static initializer's assigner runs, and it is written only there.
     */
    private static Descriptors.Descriptor
            internal_static_YCL003_RWA_BASIC_Z002_9906_descriptor;
    /**
     * This maps field names to reflective accessors. It is built in the assigner from the
     * descriptor above, so that descriptor has to exist first.
     */
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_YCL003_RWA_BASIC_Z002_9906_fieldAccessorTable;

    /**
     * The private constructor stops instances from being made, because everything here is static.
     */
    private RWA_BASIC_Z002_9906_() {
    }

    /**
     * This does nothing, because the file declares no extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Protobuf type {@code YCL003.RWA_BASIC_Z002_9906}
     */
    public static final class RWA_BASIC_Z002_9906 extends GeneratedMessage
            implements RWA_BASIC_Z002_9906OrBuilder {
        /**
         * The builder's unknown fields are carried over, so values with field numbers this type
         * does not declare survive being built and written again.
         */
        private RWA_BASIC_Z002_9906(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * This constructor takes no builder. Unknown fields start as the shared empty set, so
         * getUnknownFields never returns null on this path.
         */
        private RWA_BASIC_Z002_9906(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * This single shared instance is returned by both getDefaultInstance and
         * getDefaultInstanceForType.
         */
        private static final RWA_BASIC_Z002_9906 defaultInstance;

        public static RWA_BASIC_Z002_9906 getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * This holds the input fields that matched no declared field. Every constructor shown
         * assigns it, and neither assigns null.
         */
        private final UnknownFieldSet unknownFields;

        /**
         * This returns the same shared instance as the static getDefaultInstance, whatever
         * instance it is called on.
         */
        @Override
        public RWA_BASIC_Z002_9906 getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * It is final so the unknown-field set seen through this message cannot be replaced by a
         * subclass.
         */
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
    }

    /**
     * This holds the whole built file. It is set inside the assigner, before the message
     * descriptor is taken from it.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // This is the serialized file descriptor, split into literals that are joined back before
        // parsing. It must stay byte-for-byte as written, because any edit changes the field
        // names, numbers or types seen at run time, or makes the parse fail.
        String[] descriptorData = {
                "\n\031RWA_BASIC_Z002_9906.proto\022\006YCL003\"\311\030\n\023" +
                        "RWA_BASIC_Z002_9906\022\021\n\010RZ002000\030\351\007 \001(\t\022\021\n" +
                        "\010RZ002001\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010RZ" +
                        "002824\030\354\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ00200" +
                        "5\030\356\007 \001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ002095\030\360" +
                        "\007 \001(\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002099\030\362\007 \001(" +
                        "\t\022\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030\364\007 \001(\t\022\020" +
                        "\n\010RH010002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001(\t\022\020\n\010RB05" +
                        "0012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n\010RB050015\030\005 " +
                        "\001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010RH010034\030\007 \001(\t\022\020\n" +
                        "\010RB050018\030\010 \001(\003\022\020\n\010RB050019\030\t \001(\003\022\020\n\010RB05" +
                        "0020\030\n \001(\003\022\020\n\010RI010058\030\013 \001(\t\022\021\n\010RZ0021RF\030\255\002" +
                        " \001(\004\022\021\n\010RI010009\030\256\002 \001(\t\022\021\n\010RZ002433\030\257\002 \001(\005" +
                        "\022\021\n\010RZ00284U\030\260\002 \001(\t\022\021\n\010RZ0021RG\030\261\002 \001(\t\022\021\n\010" +
                        "RZ0021SF\030\262\002 \001(\t\022\021\n\010RZ00284X\030\263\002 \001(\t\022\021\n\010RZ002" +
                        "72J\030\264\002 \001(\t\022\021\n\010RZ0027I4\030\265\002 \001(\t\022\021\n\010RC010003\030\266" +
                        "\002 \001(\t\022\021\n\010RZ00282O\030\267\002 \001(\t\022\021\n\010RZ00221B\030\270\002 \001(\t" +
                        "\022\021\n\010RZ0027L6\030\271\002 \001(\t\022\021\n\010RZ0027L5\030\272\002 \001(\t\022\021\n\010R" +
                        "Z00220J\030\273\002 \001(\t\022\021\n\010RZ00285J\030\274\002 \001(\t\022\021\n\010RZ0027W" +
                        "2\030\275\002 \001(\t\022\021\n\010RZ00284Y\030\276\002 \001(\t\022\021\n\010RZ00273B\030\277\002 \001(" +
                        "\t\022\021\n\010RZ002417\030\300\002 \001(\t\022\021\n\010RZ0027K7\030\301\002 \001(\t\022\021\n\010RZ" +
                        "0021QI\030\302\002 \001(\t\022\021\n\010RB040023\030\303\002 \001(\t\022\021\n\010RZ0021R" +
                        "C\030\304\002 \001(\t\022\021\n\010RC030004\030\305\002 \001(\t\022\021\n\010RZ00284Z\030\306\002 \001" +
                        "(\t\022\021\n\010RZ00271U\030\307\002 \001(\t\022\021\n\010RZ00271V\030\310\002 \001(\t\022\021\n" +
                        "\010RZ00271Y\030\311\002 \001(\t\022\021\n\010RZ00241M\030\312\002 \001(\t\022\021\n\010RZ00" +
                        "2270\030\313\002 \001(\t\022\021\n\010RZ00285H\030\314\002 \001(\005\022\021\n\010RZ00244G\030\315" +
                        "\002 \001(\t\022\021\n\010RZ0025BW\030\316\002 \001(\t\022\021\n\010RZ00222L\030\317\002 \001(\t\022" +
                        "\021\n\010RZ002446\030\320\002 \001(\t\022\021\n\010RC030002\030\321\002 \001(\t\022\021\n\010RZ0" +
                        "0222E\030\322\002 \001(\t\022\021\n\010RZ0021RK\030\323\002 \001(\t\022\021\n\010RZ002485\030" +
                        "\324\002 \001(\003\022\021\n\010RZ00221G\030\325\002 \001(\003\022\021\n\010RZ0025BV\030\326\002 \001(" +
                        "\t\022\021\n\010RZ0021SH\030\327\002 \001(\t\022\021\n\010RZ00271J\030\330\002 \001(\t\022\021\n\010R" +
                        "Z0025BT\030\331\002 \001(\t\022\021\n\010RZ00220G\030\332\002 \001(\t\022\021\n\010RZ00228" +
                        "4\030\333\002 \001(\t\022\021\n\010RZ00221C\030\334\002 \001(\t\022\021\n\010RZ002286\030\335\002 " +
                        "\001(\t\022\021\n\010RZ002291\030\336\002 \001(\t\022\021\n\010RZ00222J\030\337\002 \001(\t\022\021\n" +
                        "\010RZ002156\030\340\002 \001(\003\022\021\n\010RZ0027T9\030\341\002 \001(\003\022\021\n\010RZ00" +
                        "2846\030\342\002 \001(\t\022\021\n\010RZ0027W4\030\343\002 \001(\t\022\021\n\010RZ00222K\030\344" +
                        "\002 \001(\t\022\021\n\010RZ0021RJ\030\345\002 \001(\t\022\021\n\010RZ002439\030\346\002 \001(\t" +
                        "\022\021\n\010RZ00221D\030\347\002 \001(\t\022\021\n\010RB020004\030\350\002 \001(\t\022\021\n\010R" +
                        "Z00221H\030\351\002 \001(\t\022\021\n\010RZ002272\030\352\002 \001(\t\022\021\n\010RZ0021S" +
                        "G\030\353\002 \001(\t\022\021\n\010RZ0021RL\030\354\002 \001(\t\022\021\n\010RZ00284W\030\355\002" +
                        " \001(\t\022\021\n\010RI010032\030\356\002 \001(\t\022\021\n\010RZ0025BU\030\357\002 \001(\t\022" +
                        "\021\n\010RZ002447\030\360\002 \001(\t\022\021\n\010RZ0021R7\030\361\002 \001(\t\022\021\n\010RZ" +
                        "00285G\030\362\002 \001(\t\022\021\n\010RZ002445\030\363\002 \001(\t\022\021\n\010RB030005\030" +
                        "\364\002 \001(\t\022\021\n\010RB030004\030\365\002 \001(\t\022\021\n\010RZ002252\030\366\002 \001(" +
                        "\t\022\021\n\010RB020005\030\367\002 \001(\t\022\021\n\010RZ00220E\030\370\002 \001(\t\022\021\n\010R" +
                        "Z0027AH\030\371\002 \001(\t\022\021\n\010RZ00241N\030\372\002 \001(\t\022\021\n\010RC01000" +
                        "7\030\373\002 \001(\001\022\021\n\010RC030005\030\374\002 \001(\t\022\021\n\010RZ00221A\030\375\002 \001" +
                        "(\t\022\021\n\010RZ00282N\030\376\002 \001(\t\022\021\n\010RZ0027W8\030\377\002 \001(\t\022\021\n\010" +
                        "RZ002453\030\200\003 \001(\t\022\021\n\010RB030012\030\201\003 \001(\t\022\021\n\010RZ00221" +
                        "E\030\202\003 \001(\003\022\021\n\010RZ00284V\030\203\003 \001(\t\022\021\n\010RC010010\030\204\003" +
                        " \001(\t\022\021\n\010RB030001\030\205\003 \001(\t\022\021\n\010RC010002\030\206\003 \001(\t\022" +
                        "\021\n\010RZ002560\030\207\003 \001(\t\022\021\n\010RZ002271\030\210\003 \001(\t\022\021\n\010RZ0" +
                        "0286A\030\211\003 \001(\t\022\021\n\010RZ002517\030\212\003 \001(\t\022\021\n\010RB020009" +
                        "\030\213\003 \001(\t\022\021\n\010RZ002440\030\214\003 \001(\t\022\021\n\010RZ00285I\030\215\003 \001" +
                        "(\t\022\021\n\010RZ00221F\030\216\003 \001(\003\022\021\n\010RZ0027W6\030\217\003 \001(\t\022\021" +
                        "\n\010RZ002250\030\220\003 \001(\003\022\021\n\010RZ0027W3\030\221\003 \001(\t\022\021\n\010R50" +
                        "0030B\030\222\003 \001(\t\022\021\n\010R500020B\030\223\003 \001(\t\022\021\n\010RZ00271K\030\224" +
                        "\003 \001(\t\022\021\n\010RZ0021J8\030\225\003 \001(\014\022\021\n\010RH010015\030\226\003 \001(\004" +
                        "\022\021\n\010RZ002518\030\227\003 \001(\t\022\021\n\010RZ0025AQ\030\230\003 \001(\t\022\021\n\010RZ0" +
                        "02576\030\231\003 \001(\t\022\021\n\010RZ00274F\030\232\003 \001(\t\022\021\n\010RB010001\030\233" +
                        "\003 \001(\t\022\021\n\010RB010011\030\234\003 \001(\t\022\021\n\010RZ002459\030\235\003 \001(\t\022" +
                        "\021\n\010RZ002519\030\236\003 \001(\t\022\021\n\010RZ0027X0\030\237\003 \001(\t\022\021\n\010RZ00" +
                        "25AE\030\240\003 \001(\t\022\021\n\010RB070003\030\241\003 \001(\t\022\021\n\010RB020008\030\242" +
                        "\003 \001(\t\022\021\n\010RB010009\030\243\003 \001(\t\022\021\n\010RZ0021T8\030\244\003 \001(\t" +
                        "\022\021\n\010RB030014\030\245\003 \001(\t\022\021\n\010RB010016\030\246\003 \001(\t\022\021\n\010RZ0" +
                        "0272K\030\247\003 \001(\t\022\021\n\010RB030010\030\250\003 \001(\t\022\021\n\010RB010012\030\251" +
                        "\003 \001(\t\022\021\n\010RZ0025C4\030\252\003 \001(\t\022\021\n\010RH010001\030\253\003 \001(\t" +
                        "\022\021\n\010RB030003\030\254\003 \001(\t\022\021\n\010RZ002521\030\255\003 \001(\t\022\021\n\010R95" +
                        "4200Z\030\256\003 \001(\t\022\021\n\010RZ00223P\030\257\003 \001(\t\022\021\n\010RZ0025AG\030" +
                        "\260\003 \001(\t\022\021\n\010RZ0025DQ\030\261\003 \001(\t\022\021\n\010RZ002062\030\261\t \001(\t" +
                        "\022\021\n\010RZ002063\030\262\t \001(\t\022\021\n\010RZ0020A0\030\263\t \001(\t\022\021\n\010RZ0" +
                        "020A5\030\264\t \001(\t\022\021\n\010RZ0021LC\030\371\n \001(\t\022\021\n\010RZ002896\030" +
                        "\372\n \001(\t\022\021\n\010RA010003\030\373\n \001(\t\022\021\n\010RZ002897\030\374\n \001(\t\022" +
                        "\021\n\010RZ00279D\030\375\n \001(\tB/\n\025com.run.ayena.dataset" +
                        "B\024RWA_BASIC_Z002_9906_H\001"
        };
        // The library calls this back once descriptorData has been parsed and linked. This
        // callback is the only place the static descriptor fields get their values.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // The built file is stored before the message types are read from it
                        // below.
                        descriptor = root;
                        // Index 0 selects the first message type in the file. Adding a message
                        // type ahead of it would shift this index.
                        internal_static_YCL003_RWA_BASIC_Z002_9906_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // These names are matched by position to the message's fields when
                        // reflection looks them up. The list must keep the same order and length
                        // as the fields in descriptorData, or reflective get and set calls reach
                        // the wrong field or building the table fails.
                        internal_static_YCL003_RWA_BASIC_Z002_9906_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_YCL003_RWA_BASIC_Z002_9906_descriptor,
                                new String[]{"RZ002000", "RZ002001", "RZ002007",
                                        "RZ002824", "RZ002003", "RZ002005", "RZ002004",
                                        "RZ002095", "RZ002098", "RZ002099", "RZ002100",
                                        "RZ0026LN", "RH010002", "RF010008", "RB050012",
                                        "RB050014", "RB050015", "RB050016", "RH010034",
                                        "RB050018", "RB050019", "RB050020", "RI010058",
                                        "RZ0021RF", "RI010009", "RZ002433", "RZ00284U",
                                        "RZ0021RG", "RZ0021SF", "RZ00284X", "RZ00272J",
                                        "RZ0027I4", "RC010003", "RZ00282O", "RZ00221B",
                                        "RZ0027L6", "RZ0027L5", "RZ00220J", "RZ00285J",
                                        "RZ0027W2", "RZ00284Y", "RZ00273B", "RZ002417",
                                        "RZ0027K7", "RZ0021QI", "RB040023", "RZ0021RC",
                                        "RC030004", "RZ00284Z", "RZ00271U", "RZ00271V",
                                        "RZ00271Y", "RZ00241M", "RZ002270", "RZ00285H",
                                        "RZ00244G", "RZ0025BW", "RZ00222L", "RZ002446",
                                        "RC030002", "RZ00222E", "RZ0021RK", "RZ002485",
                                        "RZ00221G", "RZ0025BV", "RZ0021SH", "RZ00271J",
                                        "RZ0025BT", "RZ00220G", "RZ002284", "RZ00221C",
                                        "RZ002286", "RZ002291", "RZ00222J", "RZ002156",
                                        "RZ0027T9", "RZ002846", "RZ0027W4", "RZ00222K",
                                        "RZ0021RJ", "RZ002439", "RZ00221D", "RB020004",
                                        "RZ00221H", "RZ002272", "RZ0021SG", "RZ0021RL",
                                        "RZ00284W", "RI010032", "RZ0025BU", "RZ002447",
                                        "RZ0021R7", "RZ00285G", "RZ002445", "RB030005",
                                        "RB030004", "RZ002252", "RB020005", "RZ00220E",
                                        "RZ0027AH", "RZ00241N", "RC010007", "RC030005",
                                        "RZ00221A", "RZ00282N", "RZ0027W8", "RZ002453",
                                        "RB030012", "RZ00221E", "RZ00284V", "RC010010",
                                        "RB030001", "RC010002", "RZ002560", "RZ002271",
                                        "RZ00286A", "RZ002517", "RB020009", "RZ002440",
                                        "RZ00285I", "RZ00221F", "RZ0027W6", "RZ002250",
                                        "RZ0027W3", "R500030B", "R500020B", "RZ00271K",
                                        "RZ0021J8", "RH010015", "RZ002518", "RZ0025AQ",
                                        "RZ002576", "RZ00274F", "RB010001", "RB010011",
                                        "RZ002459", "RZ002519", "RZ0027X0", "RZ0025AE",
                                        "RB070003", "RB020008", "RB010009", "RZ0021T8",
                                        "RB030014", "RB010016", "RZ00272K", "RB030010",
                                        "RB010012", "RZ0025C4", "RH010001", "RB030003",
                                        "RZ002521", "R954200Z", "RZ00223P", "RZ0025AG",
                                        "RZ0025DQ", "RZ002062", "RZ002063", "RZ0020A0",
                                        "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003",
                                        "RZ002897", "RZ00279D",});
                        // Returning null means no extension registry is needed to finish the
                        // build, which matches registerAllExtensions adding nothing.
                        return null;
                    }
                };
        // This runs once, during class initialization. The empty dependency array means the
        // descriptor imports no other file, so nothing has to be built first. Bytes that do not
        // parse throw here, and the class then fails to initialize.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
