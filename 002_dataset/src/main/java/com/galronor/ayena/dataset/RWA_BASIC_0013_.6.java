package com.galronor.ayena.dataset;

/**
 * Holder class for the message type. It is final and only nests the message class and its builder.
 */
public final class RWA_BASIC_0013_ {

    /**
     * Message with 101 fields: 10 longs and 91 fields typed Object. In this file its private
     * fields and presence words are written only by Builder.buildPartial, which assigns them
     * directly.
     */
    public static final class RWA_BASIC_0013 extends
            com.google.protobuf.GeneratedMessage
            implements com.galronor.ayena.dataset.RWA_BASIC_0013_.RWA_BASIC_0013OrBuilder
    {
        /**
         * Presence words. Field n in declaration order, counting from 0, owns bit 1 << (n % 32) of
         * word n / 32. For example, rB030011_ is field 32, so it uses bitField1_ bit 0x00000001.
         * The 101 fields fill three whole words and the low 5 bits of bitField3_.
         */
        private int bitField0_;
        private int bitField1_;
        private int bitField2_;
        private int bitField3_;
        /**
         * Declaration order fixes each field's bit. Inserting a field here moves the mask of every
         * later field, and the masks in buildPartial must shift to match.
         */
        private Object rZ002000_;
        private Object rZ002001_;
        private Object rZ002007_;
        private Object rZ002824_;
        private Object rZ002003_;
        private Object rZ002005_;
        private Object rZ002004_;
        /**
         * A long field has no presence of its own. A 0 with its bit clear and a 0 with its bit set
         * differ only through the bitField words.
         */
        private long rZ002095_;
        private Object rZ002098_;
        private Object rZ002099_;
        private Object rZ002100_;
        private Object rZ0026LN_;
        private Object rH010002_;
        private Object rF010008_;
        private long rB050012_;
        private long rB050014_;
        private long rB050015_;
        private Object rB050016_;
        private Object rH010034_;
        private long rB050018_;
        private long rB050019_;
        private long rB050020_;
        private Object rI010058_;
        private Object rB030001_;
        private Object rB030004_;
        private Object rB030005_;
        private Object rB010001_;
        private Object rB010002_;
        private Object rB010004_;
        private Object rB010003_;
        private Object rB010011_;
        private Object rB010014_;
        private Object rB030011_;
        private Object rB030012_;
        private long rB050013_;
        private Object r500030B_;
        private long rH010014_;
        private Object rH010001_;
        private Object rH010020_;
        private Object rI010006_;
        private Object rI010007_;
        private Object rB080003_;
        private Object rB080004_;
        private Object rB080005_;
        private Object rG020013_;
        private Object rB040001_;
        private Object rB040002_;
        private Object rB040005_;
        private Object rB040004_;
        private Object rG010001_;
        private Object rG010002_;
        private Object r200040B_;
        private Object r100010G_;
        private long rZ0021J9_;
        private Object rB030305_;
        private Object rB030301_;
        private Object rB030302_;
        private Object rB030303_;
        private Object rB020002_;
        private Object rB020003_;
        private Object rB020001_;
        private Object rB020004_;
        private Object rB020005_;
        private Object rB020006_;
        private Object rB020008_;
        private Object r500020B_;
        private Object rB070001_;
        private Object rB070002_;
        private Object rB070003_;
        private Object rD010001_;
        private Object rD020001_;
        private Object rD020002_;
        private Object rD020003_;
        private Object rD010005_;
        private Object rD010006_;
        private Object rD010011_;
        private Object rD010009_;
        private Object rD010010_;
        private Object rD020004_;
        private Object rC020001_;
        private Object rC020004_;
        private Object rC020005_;
        private Object rC020006_;
        private Object rC020007_;
        private Object rC020008_;
        private Object rC040001_;
        private Object rC040002_;
        private Object rB020007_;
        private Object rC050001_;
        private Object r200040C_;
        private Object r100050C_;
        private Object r700020B_;
        private Object rZ002062_;
        private Object rZ002063_;
        private Object rZ0020A0_;
        private Object rZ0020A5_;
        private Object rZ0021LC_;
        private Object rZ002896_;
        private Object rA010003_;
        private Object rZ002897_;
        private Object rZ00279D_;

        /**
         * Mutable counterpart of the message. It collects values and presence bits until
         * buildPartial hands them to a new message.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements com.galronor.ayena.dataset.RWA_BASIC_0013_.RWA_BASIC_0013OrBuilder
        {
            // Presence bits of the fields, 32 fields per word
            private int bitField0_;
            private int bitField1_;
            private int bitField2_;
            private int bitField3_;

            /**
             * Text fields start as "" and longs as 0. For any field never set, these defaults are
             * what buildPartial copies, and its bit stays clear.
             */
            private Object rZ002000_ = "";

            private Object rZ002001_ = "";

            private Object rZ002007_ = "";

            private Object rZ002824_ = "";

            private Object rZ002003_ = "";

            private Object rZ002005_ = "";

            private Object rZ002004_ = "";

            /**
             * No initializer: Java's default of 0 serves as the unset value for long fields.
             */
            private long rZ002095_ ;

            private Object rZ002098_ = "";

            private Object rZ002099_ = "";

            private Object rZ002100_ = "";

            private Object rZ0026LN_ = "";

            private Object rH010002_ = "";

            private Object rF010008_ = "";

            private long rB050012_ ;

            private long rB050014_ ;

            private long rB050015_ ;

            private Object rB050016_ = "";

            private Object rH010034_ = "";

            private long rB050018_ ;

            private long rB050019_ ;

            private long rB050020_ ;

            private Object rI010058_ = "";

            private Object rB030001_ = "";

            private Object rB030004_ = "";

            private Object rB030005_ = "";

            private Object rB010001_ = "";

            private Object rB010002_ = "";

            private Object rB010004_ = "";

            private Object rB010003_ = "";

            private Object rB010011_ = "";

            private Object rB010014_ = "";

            private Object rB030011_ = "";

            private Object rB030012_ = "";

            private long rB050013_ ;

            private Object r500030B_ = "";

            private long rH010014_ ;

            private Object rH010001_ = "";

            private Object rH010020_ = "";

            private Object rI010006_ = "";

            private Object rI010007_ = "";

            private Object rB080003_ = "";

            private Object rB080004_ = "";

            private Object rB080005_ = "";

            private Object rG020013_ = "";

            private Object rB040001_ = "";

            private Object rB040002_ = "";

            private Object rB040005_ = "";

            private Object rB040004_ = "";

            private Object rG010001_ = "";

            private Object rG010002_ = "";

            private Object r200040B_ = "";

            private Object r100010G_ = "";

            private long rZ0021J9_ ;

            private Object rB030305_ = "";

            private Object rB030301_ = "";

            private Object rB030302_ = "";

            // Copies every field into the message and carries the presence bits over
            @Override
            public com.galronor.ayena.dataset.RWA_BASIC_0013_.RWA_BASIC_0013 buildPartial() {
                // The constructor receives the builder. Every field and all four presence words of
                // the result are then overwritten below, so the values that end up in the message
                // come from this builder.
                com.galronor.ayena.dataset.RWA_BASIC_0013_.RWA_BASIC_0013 result = new com.galronor.ayena.dataset.RWA_BASIC_0013_.RWA_BASIC_0013(this);
                // The builder's words are read once into locals, so every test below sees the same
                // state.
                int from_bitField0_ = bitField0_;
                int from_bitField1_ = bitField1_;
                int from_bitField2_ = bitField2_;
                int from_bitField3_ = bitField3_;
                // Target words start at 0, so only the bits tested below reach the message and any
                // other builder bit is dropped. For example, a builder bitField3_ of 0x25 yields a
                // message bitField3_ of 0x05, because 0x20 is never tested.
                int to_bitField0_ = 0;
                int to_bitField1_ = 0;
                int to_bitField2_ = 0;
                int to_bitField3_ = 0;

                // Each step copies one presence bit and then the value. The value is copied even
                // when the bit is clear, so an unset field still carries its default into the
                // message. Presence comes only from the bit, so a field set explicitly to "" or 0
                // stays marked present.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // This is a reference assignment, so after it the message and the builder point to
                // the same object.
                result.rZ002000_ = rZ002000_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.rZ002001_ = rZ002001_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.rZ002007_ = rZ002007_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.rZ002824_ = rZ002824_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.rZ002003_ = rZ002003_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.rZ002005_ = rZ002005_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.rZ002004_ = rZ002004_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                // A long is copied by value, so later changes in the builder do not reach this
                // message.
                result.rZ002095_ = rZ002095_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.rZ002098_ = rZ002098_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.rZ002099_ = rZ002099_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.rZ002100_ = rZ002100_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.rZ0026LN_ = rZ0026LN_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.rH010002_ = rH010002_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.rF010008_ = rF010008_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.rB050012_ = rB050012_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.rB050014_ = rB050014_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.rB050015_ = rB050015_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.rB050016_ = rB050016_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.rH010034_ = rH010034_;
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.rB050018_ = rB050018_;
                if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                    to_bitField0_ |= 0x00100000;
                }
                result.rB050019_ = rB050019_;
                if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                    to_bitField0_ |= 0x00200000;
                }
                result.rB050020_ = rB050020_;
                if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                    to_bitField0_ |= 0x00400000;
                }
                result.rI010058_ = rI010058_;
                if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                    to_bitField0_ |= 0x00800000;
                }
                result.rB030001_ = rB030001_;
                if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                    to_bitField0_ |= 0x01000000;
                }
                result.rB030004_ = rB030004_;
                if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                    to_bitField0_ |= 0x02000000;
                }
                result.rB030005_ = rB030005_;
                if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                    to_bitField0_ |= 0x04000000;
                }
                result.rB010001_ = rB010001_;
                if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                    to_bitField0_ |= 0x08000000;
                }
                result.rB010002_ = rB010002_;
                if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                    to_bitField0_ |= 0x10000000;
                }
                result.rB010004_ = rB010004_;
                if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                    to_bitField0_ |= 0x20000000;
                }
                result.rB010003_ = rB010003_;
                if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                    to_bitField0_ |= 0x40000000;
                }
                result.rB010011_ = rB010011_;
                // As an int, 0x80000000 is Integer.MIN_VALUE. The mask test still works because
                // both sides of == are the same negative int.
                if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                    to_bitField0_ |= 0x80000000;
                }
                result.rB010014_ = rB010014_;
                // Field 32 starts the second word at bit 0x00000001.
                if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
                    to_bitField1_ |= 0x00000001;
                }
                result.rB030011_ = rB030011_;
                if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
                    to_bitField1_ |= 0x00000002;
                }
                result.rB030012_ = rB030012_;
                if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
                    to_bitField1_ |= 0x00000004;
                }
                result.rB050013_ = rB050013_;
                if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
                    to_bitField1_ |= 0x00000008;
                }
                result.r500030B_ = r500030B_;
                if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
                    to_bitField1_ |= 0x00000010;
                }
                result.rH010014_ = rH010014_;
                if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
                    to_bitField1_ |= 0x00000020;
                }
                result.rH010001_ = rH010001_;
                if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
                    to_bitField1_ |= 0x00000040;
                }
                result.rH010020_ = rH010020_;
                if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
                    to_bitField1_ |= 0x00000080;
                }
                result.rI010006_ = rI010006_;
                if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
                    to_bitField1_ |= 0x00000100;
                }
                result.rI010007_ = rI010007_;
                if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
                    to_bitField1_ |= 0x00000200;
                }
                result.rB080003_ = rB080003_;
                if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
                    to_bitField1_ |= 0x00000400;
                }
                result.rB080004_ = rB080004_;
                if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
                    to_bitField1_ |= 0x00000800;
                }
                result.rB080005_ = rB080005_;
                if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
                    to_bitField1_ |= 0x00001000;
                }
                result.rG020013_ = rG020013_;
                if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
                    to_bitField1_ |= 0x00002000;
                }
                result.rB040001_ = rB040001_;
                if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
                    to_bitField1_ |= 0x00004000;
                }
                result.rB040002_ = rB040002_;
                if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
                    to_bitField1_ |= 0x00008000;
                }
                result.rB040005_ = rB040005_;
                if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
                    to_bitField1_ |= 0x00010000;
                }
                result.rB040004_ = rB040004_;
                if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
                    to_bitField1_ |= 0x00020000;
                }
                result.rG010001_ = rG010001_;
                if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
                    to_bitField1_ |= 0x00040000;
                }
                result.rG010002_ = rG010002_;
                if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
                    to_bitField1_ |= 0x00080000;
                }
                result.r200040B_ = r200040B_;
                if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
                    to_bitField1_ |= 0x00100000;
                }
                result.r100010G_ = r100010G_;
                if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
                    to_bitField1_ |= 0x00200000;
                }
                result.rZ0021J9_ = rZ0021J9_;
                if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
                    to_bitField1_ |= 0x00400000;
                }
                result.rB030305_ = rB030305_;
                if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
                    to_bitField1_ |= 0x00800000;
                }
                result.rB030301_ = rB030301_;
                if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
                    to_bitField1_ |= 0x01000000;
                }
                result.rB030302_ = rB030302_;
                if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
                    to_bitField1_ |= 0x02000000;
                }
                result.rB030303_ = rB030303_;
                if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
                    to_bitField1_ |= 0x04000000;
                }
                result.rB020002_ = rB020002_;
                if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
                    to_bitField1_ |= 0x08000000;
                }
                result.rB020003_ = rB020003_;
                if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
                    to_bitField1_ |= 0x10000000;
                }
                result.rB020001_ = rB020001_;
                if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
                    to_bitField1_ |= 0x20000000;
                }
                result.rB020004_ = rB020004_;
                if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
                    to_bitField1_ |= 0x40000000;
                }
                result.rB020005_ = rB020005_;
                if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
                    to_bitField1_ |= 0x80000000;
                }
                result.rB020006_ = rB020006_;
                // Field 64 starts the third word at bit 0x00000001.
                if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
                    to_bitField2_ |= 0x00000001;
                }
                result.rB020008_ = rB020008_;
                if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
                    to_bitField2_ |= 0x00000002;
                }
                result.r500020B_ = r500020B_;
                if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
                    to_bitField2_ |= 0x00000004;
                }
                result.rB070001_ = rB070001_;
                if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
                    to_bitField2_ |= 0x00000008;
                }
                result.rB070002_ = rB070002_;
                if (((from_bitField2_ & 0x00000010) == 0x00000010)) {
                    to_bitField2_ |= 0x00000010;
                }
                result.rB070003_ = rB070003_;
                if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
                    to_bitField2_ |= 0x00000020;
                }
                result.rD010001_ = rD010001_;
                if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
                    to_bitField2_ |= 0x00000040;
                }
                result.rD020001_ = rD020001_;
                if (((from_bitField2_ & 0x00000080) == 0x00000080)) {
                    to_bitField2_ |= 0x00000080;
                }
                result.rD020002_ = rD020002_;
                if (((from_bitField2_ & 0x00000100) == 0x00000100)) {
                    to_bitField2_ |= 0x00000100;
                }
                result.rD020003_ = rD020003_;
                if (((from_bitField2_ & 0x00000200) == 0x00000200)) {
                    to_bitField2_ |= 0x00000200;
                }
                result.rD010005_ = rD010005_;
                if (((from_bitField2_ & 0x00000400) == 0x00000400)) {
                    to_bitField2_ |= 0x00000400;
                }
                result.rD010006_ = rD010006_;
                if (((from_bitField2_ & 0x00000800) == 0x00000800)) {
                    to_bitField2_ |= 0x00000800;
                }
                result.rD010011_ = rD010011_;
                if (((from_bitField2_ & 0x00001000) == 0x00001000)) {
                    to_bitField2_ |= 0x00001000;
                }
                result.rD010009_ = rD010009_;
                if (((from_bitField2_ & 0x00002000) == 0x00002000)) {
                    to_bitField2_ |= 0x00002000;
                }
                result.rD010010_ = rD010010_;
                if (((from_bitField2_ & 0x00004000) == 0x00004000)) {
                    to_bitField2_ |= 0x00004000;
                }
                result.rD020004_ = rD020004_;
                if (((from_bitField2_ & 0x00008000) == 0x00008000)) {
                    to_bitField2_ |= 0x00008000;
                }
                result.rC020001_ = rC020001_;
                if (((from_bitField2_ & 0x00010000) == 0x00010000)) {
                    to_bitField2_ |= 0x00010000;
                }
                result.rC020004_ = rC020004_;
                if (((from_bitField2_ & 0x00020000) == 0x00020000)) {
                    to_bitField2_ |= 0x00020000;
                }
                result.rC020005_ = rC020005_;
                if (((from_bitField2_ & 0x00040000) == 0x00040000)) {
                    to_bitField2_ |= 0x00040000;
                }
                result.rC020006_ = rC020006_;
                if (((from_bitField2_ & 0x00080000) == 0x00080000)) {
                    to_bitField2_ |= 0x00080000;
                }
                result.rC020007_ = rC020007_;
                if (((from_bitField2_ & 0x00100000) == 0x00100000)) {
                    to_bitField2_ |= 0x00100000;
                }
                result.rC020008_ = rC020008_;
                if (((from_bitField2_ & 0x00200000) == 0x00200000)) {
                    to_bitField2_ |= 0x00200000;
                }
                result.rC040001_ = rC040001_;
                if (((from_bitField2_ & 0x00400000) == 0x00400000)) {
                    to_bitField2_ |= 0x00400000;
                }
                result.rC040002_ = rC040002_;
                if (((from_bitField2_ & 0x00800000) == 0x00800000)) {
                    to_bitField2_ |= 0x00800000;
                }
                result.rB020007_ = rB020007_;
                if (((from_bitField2_ & 0x01000000) == 0x01000000)) {
                    to_bitField2_ |= 0x01000000;
                }
                result.rC050001_ = rC050001_;
                if (((from_bitField2_ & 0x02000000) == 0x02000000)) {
                    to_bitField2_ |= 0x02000000;
                }
                result.r200040C_ = r200040C_;
                if (((from_bitField2_ & 0x04000000) == 0x04000000)) {
                    to_bitField2_ |= 0x04000000;
                }
                result.r100050C_ = r100050C_;
                if (((from_bitField2_ & 0x08000000) == 0x08000000)) {
                    to_bitField2_ |= 0x08000000;
                }
                result.r700020B_ = r700020B_;
                if (((from_bitField2_ & 0x10000000) == 0x10000000)) {
                    to_bitField2_ |= 0x10000000;
                }
                result.rZ002062_ = rZ002062_;
                if (((from_bitField2_ & 0x20000000) == 0x20000000)) {
                    to_bitField2_ |= 0x20000000;
                }
                result.rZ002063_ = rZ002063_;
                if (((from_bitField2_ & 0x40000000) == 0x40000000)) {
                    to_bitField2_ |= 0x40000000;
                }
                result.rZ0020A0_ = rZ0020A0_;
                if (((from_bitField2_ & 0x80000000) == 0x80000000)) {
                    to_bitField2_ |= 0x80000000;
                }
                result.rZ0020A5_ = rZ0020A5_;
                // Field 96 starts the last word. Only its low 5 bits, 0x01 through 0x10, are ever
                // used.
                if (((from_bitField3_ & 0x00000001) == 0x00000001)) {
                    to_bitField3_ |= 0x00000001;
                }
                result.rZ0021LC_ = rZ0021LC_;
                if (((from_bitField3_ & 0x00000002) == 0x00000002)) {
                    to_bitField3_ |= 0x00000002;
                }
                result.rZ002896_ = rZ002896_;
                if (((from_bitField3_ & 0x00000004) == 0x00000004)) {
                    to_bitField3_ |= 0x00000004;
                }
                result.rA010003_ = rA010003_;
                // rZ002897_ is field 99. 99 / 32 = 3 and 99 % 32 = 3, so it uses bit 1 << 3 =
                // 0x00000008 of bitField3_.
                if (((from_bitField3_ & 0x00000008) == 0x00000008)) {
                    to_bitField3_ |= 0x00000008;
                }
                result.rZ002897_ = rZ002897_;
                if (((from_bitField3_ & 0x00000010) == 0x00000010)) {
                    to_bitField3_ |= 0x00000010;
                }
                result.rZ00279D_ = rZ00279D_;
                // Each presence word is stored in one assignment, replacing whatever the
                // constructor left in the result.
                result.bitField0_ = to_bitField0_;
                result.bitField1_ = to_bitField1_;
                result.bitField2_ = to_bitField2_;
                result.bitField3_ = to_bitField3_;
                // onBuilt comes from GeneratedMessage.Builder and runs only after the message is
                // fully populated. buildPartial performs no required-field check, so it returns a
                // message even when no field was ever set.
                onBuilt();
                return result;
            }

            /**
             * Dispatches on runtime type. An instance of this message goes to the typed overload;
             * any other message goes to the superclass's generic, descriptor-driven merge. Both
             * paths return this so calls can be chained.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof com.galronor.ayena.dataset.RWA_BASIC_0013_.RWA_BASIC_0013) {
                    return mergeFrom((com.galronor.ayena.dataset.RWA_BASIC_0013_.RWA_BASIC_0013)other);
                } else {
                    // The generic merge requires other to have this message's descriptor. A
                    // message of a different type is rejected by the superclass with an
                    // IllegalArgumentException.
                    super.mergeFrom(other);
                    return this;
                }
            }
        }

    }

}
