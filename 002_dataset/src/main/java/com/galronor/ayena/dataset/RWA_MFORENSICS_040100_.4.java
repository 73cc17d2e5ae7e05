package com.galronor.ayena.dataset;

import com.google.protobuf.GeneratedMessage;

public final class RWA_MFORENSICS_040100_ {

    /**
     * Each of the 66 fields has exactly one presence bit spread over bitField0_, bitField1_ and
     * bitField2_ (32 + 32 + 2). A field is serialized only when its bit is set, whatever value it
     * holds.
     */
    public static final class RWA_MFORENSICS_040100 extends GeneratedMessage implements RWA_MFORENSICS_040100OrBuilder {
        /**
         * bitField0_ bits 0-11 are fields 1001-1012 in number order, bits 12-22 are fields 1-11,
         * and bits 23-31 are fields 301-309. For example, field 7 is bit 12 + 6 = 18, mask
         * 0x00040000.
         */
        private int bitField0_;
        /**
         * bitField1_ bits 0-24 are fields 310-334, bits 25-28 are fields 1201-1204, and bits 29-31
         * are fields 1401-1403. For example, field 333 is bit 333 - 310 = 23, mask 0x00800000.
         */
        private int bitField1_;
        /**
         * Only bits 0 and 1 are used, for fields 1404 and 1405. The next free mask here is
         * 0x00000004.
         */
        private int bitField2_;

        /**
         * Declaration order follows neither field number nor bit position. The field-to-bit
         * mapping exists only in the masks of the has methods and writeTo.
         */
        private java.lang.Object rZ002003_;         // 1005
        private java.lang.Object rZ002005_;         // 1006
        private java.lang.Object rZ002004_;         // 1007
        private long rZ002095_;                     // 1008
        private java.lang.Object rZ002098_;         // 1009
        private java.lang.Object rZ002099_;         // 1010
        private java.lang.Object rZ002100_;         // 1011
        private java.lang.Object rZ0026LN_;         // 1012

        private java.lang.Object rH010002_;         // 1
        private java.lang.Object rF010008_;         // 2
        private long rB050012_;                     // 3
        private long rB050014_;                     // 4
        private long rB050015_;                     // 5

        private java.lang.Object rB050016_;         // 6
        private java.lang.Object rH010034_;         // 7
        private long rB050018_;                     // 8
        private long rB050019_;                     // 9
        private long rB050020_;                     // 10

        private java.lang.Object rI010058_;			// 11
        private java.lang.Object rI050008_;			// 301
        private java.lang.Object rH030006_;			// 302
        private java.lang.Object rB040002_;			// 303
        private java.lang.Object rB040004_;			// 304
        private java.lang.Object rB040005_;			// 305
        private long rC020018_;						// 306

        private java.lang.Object rB030001_;             // 307
        private java.lang.Object rB030002_;             // 308
        private java.lang.Object rB020004_;             // 309
        private java.lang.Object rB020005_;             // 310
        private java.lang.Object rB040023_;             // 311

        private java.lang.Object rB030004_;             // 312
        private java.lang.Object rB030005_;             // 313
        private java.lang.Object rB010011_;             // 314
        private int rB010015_;           // 315
        private java.lang.Object rB020008_;             // 316

        private java.lang.Object rB020009_;             // 317
        private java.lang.Object rB030024_;             // 318
        private java.lang.Object rB010016_;             // 319
        private java.lang.Object rB010001_;             // 320
        private java.lang.Object rB040029_;             // 321        

        private java.lang.Object rB040030_;             // 322
        private java.lang.Object rB040031_;             // 323
        private java.lang.Object rB030018_;             // 324
        private java.lang.Object rB040034_;             // 325
        private java.lang.Object rB040035_;             // 326

        private java.lang.Object rB010014_;             // 327
        private java.lang.Object rH010029_;             // 328
        private long rB040033_;         // 329
        private java.lang.Object r200040B_;             // 330
        private java.lang.Object r500020B_;             // 331


        private java.lang.Object r500030B_;         // 332
        private java.lang.Object r320040B_;         // 333
        private java.lang.Object rH010001_;			// 334


        private java.lang.Object rZ002000_;                 // 1001
        private java.lang.Object rZ002001_;                 // 1002
        private java.lang.Object rZ002007_;                 // 1003
        private java.lang.Object rZ002824_;                 // 1004

        private java.lang.Object rZ002062_;                 // 1201
        private java.lang.Object rZ002063_;                 // 1202
        private java.lang.Object rZ0020A0_;                 // 1203
        private java.lang.Object rZ0020A5_;                 // 1204


        private java.lang.Object rZ0021LC_;                 // 1401
        private java.lang.Object rZ002896_;                 // 1402

        private java.lang.Object rA010003_;                 // 1403

        private java.lang.Object rZ002897_;                 // 1404   default=""
        private java.lang.Object rZ00279D_;                 // 1405   default=""


        // The string fields hold either a String or a ByteString; each accessor converts and caches the other form.
        @Override
        public com.google.protobuf.ByteString getR500030BBytes() {
            // Converting replaces the cached String with its UTF-8 ByteString. After writeTo,
            // every set string field holds bytes, and the next String getter call decodes and
            // swaps back.
            java.lang.Object ref = r500030B_;
            if (ref instanceof java.lang.String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
              r500030B_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasR320040B() {
            // Presence comes only from the bit, never from comparing the value with its default,
            // so a set field holding "" still reports true.
            return ((bitField1_ & 0x00800000) == 0x00800000);
        }
        @Override
        public java.lang.String getR320040B() {
            java.lang.Object ref = r320040B_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
                // field keeps the raw ByteString, so writeTo re-emits the original bytes
                // unchanged. Each later call decodes again, with replacement characters for the
                // bad sequences.
                if (bs.isValidUtf8()) {
                    r320040B_ = s;
                }
                return s;
            }
        }
        @Override
         public com.google.protobuf.ByteString getR320040BBytes() {
            java.lang.Object ref = r320040B_;
            if (ref instanceof java.lang.String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
              r320040B_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
        }



        @Override
        public boolean hasRH010001() {
            return ((bitField1_ & 0x01000000) == 0x01000000);
        }
        @Override
        public java.lang.String getRH010001() {
            java.lang.Object ref = rH010001_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rH010001_ = s;
                }
                return s;
            }
        }
        @Override
         public com.google.protobuf.ByteString getRH010001Bytes() {
            java.lang.Object ref = rH010001_;
            if (ref instanceof java.lang.String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
              rH010001_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ002062() {
            return ((bitField1_ & 0x02000000) == 0x02000000);
        }
        @Override
        public java.lang.String getRZ002062() {
            java.lang.Object ref = rZ002062_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002062_ = s;
                }
                return s;
            }
        }
        @Override
         public com.google.protobuf.ByteString getRZ002062Bytes() {
            java.lang.Object ref = rZ002062_;
            if (ref instanceof java.lang.String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
              rZ002062_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ002063() {
            return ((bitField1_ & 0x04000000) == 0x04000000);
        }
        @Override
        public java.lang.String getRZ002063() {
            java.lang.Object ref = rZ002063_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002063_ = s;
                }
                return s;
            }
        }
        @Override
         public com.google.protobuf.ByteString getRZ002063Bytes() {
            java.lang.Object ref = rZ002063_;
            if (ref instanceof java.lang.String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
              rZ002063_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ0020A0() {
            return ((bitField1_ & 0x08000000) == 0x08000000);
        }
        @Override
        public java.lang.String getRZ0020A0() {
            java.lang.Object ref = rZ0020A0_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                   rZ0020A0_ = s;
                }
                return s;
            }
        }
        @Override
         public com.google.protobuf.ByteString getRZ0020A0Bytes() {
            java.lang.Object ref = rZ0020A0_;
            if (ref instanceof java.lang.String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
              rZ0020A0_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
        }


        @Override
        public boolean hasRZ0020A5() {
            return ((bitField1_ & 0x10000000) == 0x10000000);
        }
        @Override
        public java.lang.String getRZ0020A5() {
            java.lang.Object ref = rZ0020A5_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0020A5_ = s;
                }
                return s;
            }
        }
        @Override
         public com.google.protobuf.ByteString getRZ0020A5Bytes() {
            java.lang.Object ref = rZ0020A5_;
            if (ref instanceof java.lang.String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
              rZ0020A5_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ0021LC() {
            return ((bitField1_ & 0x20000000) == 0x20000000);
        }
        @Override
        public java.lang.String getRZ0021LC() {
            java.lang.Object ref = rZ0021LC_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                   rZ0021LC_ = s;
                }
                return s;
            }
        }
        @Override
         public com.google.protobuf.ByteString getRZ0021LCBytes() {
            java.lang.Object ref = rZ0021LC_;
            if (ref instanceof java.lang.String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
              rZ0021LC_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
        }


        @Override
        public boolean hasRZ002896() {
            return ((bitField1_ & 0x40000000) == 0x40000000);
        }
        @Override
        public java.lang.String getRZ002896() {
            java.lang.Object ref = rZ002896_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002896_ = s;
                }
                return s;
            }
        }
        @Override
         public com.google.protobuf.ByteString getRZ002896Bytes() {
            java.lang.Object ref = rZ002896_;
            if (ref instanceof java.lang.String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
              rZ002896_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
        }


        @Override
        public boolean hasRA010003() {
              // 0x80000000 is negative as a Java int. The equality test still works, but a "> 0"
              // test on the masked value would wrongly report the field as unset.
              return ((bitField1_ & 0x80000000) == 0x80000000);
        }
        @Override
        public java.lang.String getRA010003() {
            java.lang.Object ref = rA010003_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rA010003_ = s;
                }
                return s;
            }
        }
        @Override
        public com.google.protobuf.ByteString getRA010003Bytes() {
            java.lang.Object ref = rA010003_;
            if (ref instanceof java.lang.String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
              rA010003_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ002897() {
              // Field 1404 is the first bit of bitField2_. Its mask is the same value as field
              // 1001's mask, but in a different word, so the two must not be confused.
              return ((bitField2_ & 0x00000001) == 0x00000001);
        }

        @Override
        public java.lang.String getRZ002897() {
            java.lang.Object ref = rZ002897_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002897_ = s;
                }
                return s;
            }
        }
        @Override
        public com.google.protobuf.ByteString getRZ002897Bytes() {
            java.lang.Object ref = rZ002897_;
            if (ref instanceof java.lang.String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
              rZ002897_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ00279D() {
              return ((bitField2_ & 0x00000002) == 0x00000002);
        }

        @Override
        public java.lang.String getRZ00279D() {
            java.lang.Object ref = rZ00279D_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ00279D_ = s;
                }
                return s;
            }
        }
        @Override
        public com.google.protobuf.ByteString getRZ00279DBytes() {
            java.lang.Object ref = rZ00279D_;
            if (ref instanceof java.lang.String) {
              com.google.protobuf.ByteString b = 
                  com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
              rZ00279D_ = b;
              return b;
            } else {
              return (com.google.protobuf.ByteString) ref;
            }
        }

        

       /**
        * Only values are set here: "" for strings, 0 for numbers. Presence bits are untouched, so
        * a field reading "" or 0 may still be unset, and only its has method tells which.
        */
       private void initFields() {
               rZ002003_ = "";                //1005
               rZ002005_ = "";                //1006
               rZ002004_ = "";                //1007
               rZ002095_ = 0L;             //1008
               rZ002098_ = "";                //1009
               rZ002099_ = "";                //1010
               rZ002100_ = "";                //1011
               rZ0026LN_ = "";                //1012

               rH010002_ = "";                 // 1
               rF010008_ = "";                 // 2
               rB050012_ = 0L;                 //3
               rB050014_ = 0L;                 //4
               rB050015_ = 0L;                 //5
               rB050016_ = "";                 //6

               rH010034_ = "";                 //7
               rB050018_ = 0L;                 //8
               rB050019_ = 0L;                 //9
               rB050020_ = 0L;                 //10

               rI010058_ = "";         // 11
               rI050008_ = "";		// 301
               rH030006_ = "";		// 302
               rB040002_ = "";		// 303
               rB040004_ = "";		// 304
               
               rB040005_ = "";		// 305
               rC020018_ = 0L;		// 306
                

               rB030001_ = "";                //307
               rB030002_ = "";                //308
               rB020004_ = "";                //309
               rB020005_ = "";                //310
               rB040023_ = "";                //311

               rB030004_ = "";                //312
               rB030005_ = "";                //313
               rB010011_ = "";                //314
               // This is the only int field. Every other numeric field is a long initialized with
               // 0L.
               rB010015_ = 0;              //315
               rB020008_ = "";                //316

               rB020009_ = "";                //317
               rB030024_ = "";                //318
               rB010016_ = "";                //319
               rB010001_ = "";                //320
               rB040029_ = "";                //321

               rB040030_ = "";                //322
               rB040031_ = "";                //323
               rB030018_ = "";                //324
               rB040034_ = "";                //325
               rB040035_ = "";                //326

               rB010014_ = "";                //327
               rH010029_ = "";                //328
               rB040033_ = 0L;             //329
               r200040B_ = "";                //330
               r500020B_ = "";                //331  
   

               r500030B_ = "";                //332  
               r320040B_ = "";                //333
               rH010001_ = "";				// 334

               rZ002000_ = "";                 // 1001
               rZ002001_ = "";                 // 1002
               rZ002007_ = "";                 // 1003
               rZ002824_ = "";                 // 1004

               rZ002062_ = "";                 // 1201
               rZ002063_ = "";                 // 1202
               rZ0020A0_ = "";                 // 1203
               rZ0020A5_ = "";                 // 1204
        
               
               rZ0021LC_ = "";                 // 1401
               rZ002896_ = "";                 // 1402

              rA010003_= "";                  //1403

              rZ002897_= "";               //1404
              rZ00279D_= "";               //1405

       }

       /**
        * -1 means not yet computed, 1 means true and 0 means false.
        */
       private byte memoizedIsInitialized = -1;
       public final boolean isInitialized() {
           byte isInitialized = memoizedIsInitialized;
           // Later calls return the cached answer without re-checking.
           if (isInitialized != -1) return isInitialized == 1;

           // Nothing is checked before this store, and the shown code never stores 0, so this
           // method always returns true.
           memoizedIsInitialized = 1;
           return true;
       }
       public void writeTo(com.google.protobuf.CodedOutputStream output)
                           throws java.io.IOException {
           // The result is discarded. The call is made only so the serialized size is computed and
           // cached before any byte is written.
           getSerializedSize();
         // Fields are written in ascending field-number order (1-11, 301-334, 1001-1012,
         // 1201-1204, 1401-1405), not in bit order. The low bits of bitField0_ are therefore
         // tested near the end, after the bitField1_ block. A new field belongs at its number's
         // place in this sequence, not at its bit's place.
         if (((bitField0_ & 0x00001000) == 0x00001000)) {
             // Strings are written through the Bytes getters, so writing also leaves a cached
             // ByteString in each set string field.
             output.writeBytes(1, getRH010002Bytes());
         }
         if (((bitField0_ & 0x00002000) == 0x00002000)) {
             output.writeBytes(2, getRF010008Bytes());
         }
         if (((bitField0_ & 0x00004000) == 0x00004000)) {
             // Fields 3, 4, 306 and 1008 go out as uint64, while 5, 8, 9, 10 and 329 go out as
             // int64. Both produce the same varint for the same long, so swapping them changes
             // only how a reader interprets the value. For example, -1 is 10 bytes either way.
             output.writeUInt64(3, rB050012_);
         }
         if (((bitField0_ & 0x00008000) == 0x00008000)) {
             output.writeUInt64(4, rB050014_);
         }
         if (((bitField0_ & 0x00010000) == 0x00010000)) {
             output.writeInt64(5, rB050015_);
         }

         if (((bitField0_ & 0x00020000) == 0x00020000)) {
             output.writeBytes(6, getRB050016Bytes());
         }
         if (((bitField0_ & 0x00040000) == 0x00040000)) {
             output.writeBytes(7, getRH010034Bytes());
         }
         if (((bitField0_ & 0x00080000) == 0x00080000)) {
             output.writeInt64(8, rB050018_);
         }
         if (((bitField0_ & 0x00100000) == 0x00100000)) {
             output.writeInt64(9, rB050019_);
         }
         if (((bitField0_ & 0x00200000) == 0x00200000)) {
             output.writeInt64(10, rB050020_);
         }

         if (((bitField0_ & 0x00400000) == 0x00400000)) {
             output.writeBytes(11, getRI010058Bytes());
         }
         if (((bitField0_ & 0x00800000) == 0x00800000)) {
             output.writeBytes(301, getRI050008Bytes());
         }
         if (((bitField0_ & 0x01000000) == 0x01000000)) {
             output.writeBytes(302, getRH030006Bytes());
         }
         if (((bitField0_ & 0x02000000) == 0x02000000)) {
             output.writeBytes(303, getRB040002Bytes());
         }
         if (((bitField0_ & 0x04000000) == 0x04000000)) {
             output.writeBytes(304, getRB040004Bytes());
         }
         if (((bitField0_ & 0x08000000) == 0x08000000)) {
             output.writeBytes(305, getRB040005Bytes());
         }

         if (((bitField0_ & 0x10000000) == 0x10000000)) {
             output.writeUInt64(306, rC020018_);
         }
         if (((bitField0_ & 0x20000000) == 0x20000000)) {
             output.writeBytes(307, getRB030001Bytes());
         }
         if (((bitField0_ & 0x40000000) == 0x40000000)) {
             output.writeBytes(308, getRB030002Bytes());
         }
         if (((bitField0_ & 0x80000000) == 0x80000000)) {
             output.writeBytes(309, getRB020004Bytes());
         }
         // Field 309 took bit 31 of bitField0_. Field 310 continues at bit 0 of bitField1_.
         if (((bitField1_ & 0x00000001) == 0x00000001)) {
             output.writeBytes(310, getRB020005Bytes());
         }
         if (((bitField1_ & 0x00000002) == 0x00000002)) {
             output.writeBytes(311, getRB040023Bytes());
         }

         if (((bitField1_ & 0x00000004) == 0x00000004)) {
             output.writeBytes(312, getRB030004Bytes());
         }
         if (((bitField1_ & 0x00000008) == 0x00000008)) {
             output.writeBytes(313, getRB030005Bytes());
         }
         if (((bitField1_ & 0x00000010) == 0x00000010)) {
             output.writeBytes(314, getRB010011Bytes());
         }
         if (((bitField1_ & 0x00000020) == 0x00000020)) {
             // Field 315 is the only int32. A negative value is sign-extended to 64 bits on the
             // wire, so -1 costs 10 bytes, not 5.
             output.writeInt32(315, rB010015_);
         }
         if (((bitField1_ & 0x00000040) == 0x00000040)) {
             output.writeBytes(316, getRB020008Bytes());
         }
         if (((bitField1_ & 0x00000080) == 0x00000080)) {
             output.writeBytes(317, getRB020009Bytes());
         }
         if (((bitField1_ & 0x00000100) == 0x00000100)) {
             output.writeBytes(318, getRB030024Bytes());
         }
         if (((bitField1_ & 0x00000200) == 0x00000200)) {
             output.writeBytes(319, getRB010016Bytes());
         }
         if (((bitField1_ & 0x00000400) == 0x00000400)) {
             output.writeBytes(320, getRB010001Bytes());
         }
         if (((bitField1_ & 0x00000800) == 0x00000800)) {
             output.writeBytes(321, getRB040029Bytes());
         }

         if (((bitField1_ & 0x00001000) == 0x00001000)) {
             output.writeBytes(322, getRB040030Bytes());
         }
         if (((bitField1_ & 0x00002000) == 0x00002000)) {
             output.writeBytes(323, getRB040031Bytes());
         }
         if (((bitField1_ & 0x00004000) == 0x00004000)) {
             output.writeBytes(324, getRB030018Bytes());
         }
         if (((bitField1_ & 0x00008000) == 0x00008000)) {
             output.writeBytes(325, getRB040034Bytes());
         }         
         if (((bitField1_ & 0x00010000) == 0x00010000)) {
             output.writeBytes(326, getRB040035Bytes());
         }
         if (((bitField1_ & 0x00020000) == 0x00020000)) {
             output.writeBytes(327, getRB010014Bytes());
         }         
         if (((bitField1_ & 0x00040000) == 0x00040000)) {
             output.writeBytes(328, getRH010029Bytes());
         }         
         if (((bitField1_ & 0x00080000) == 0x00080000)) {
             output.writeInt64(329, rB040033_);
         }
         if (((bitField1_ & 0x00100000) == 0x00100000)) {
             output.writeBytes(330, getR200040BBytes());
         }                  
         if (((bitField1_ & 0x00200000) == 0x00200000)) {
              output.writeBytes(331, getR500020BBytes());
         }

         if (((bitField1_ & 0x00400000) == 0x00400000)) {	// 332  
               output.writeBytes(332, getR500030BBytes());
       
         }  
         if (((bitField1_ & 0x00800000) == 0x00800000)) {	// 333  
               output.writeBytes(333, getR320040BBytes());
         }    
         if (((bitField1_ & 0x01000000) == 0x01000000)) {	 // 334  
               output.writeBytes(334, getRH010001Bytes());
         }  



         // Fields 1001-1012 occupy bits 0-11 of bitField0_, yet they are written only here, after
         // 334, to keep number order.
         if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1001, getRZ002000Bytes());
         }
         if (((bitField0_ & 0x00000002) == 0x00000002)) {
             output.writeBytes(1002, getRZ002001Bytes());
         }
         if (((bitField0_ & 0x00000004) == 0x00000004)) {
             output.writeBytes(1003, getRZ002007Bytes());
         }
         if (((bitField0_ & 0x00000008) == 0x00000008)) {
             output.writeBytes(1004, getRZ002824Bytes());
         }
         if (((bitField0_ & 0x00000010) == 0x00000010)) {
             output.writeBytes(1005, getRZ002003Bytes());
         }
         if (((bitField0_ & 0x00000020) == 0x00000020)) {
             output.writeBytes(1006, getRZ002005Bytes());
         }
         if (((bitField0_ & 0x00000040) == 0x00000040)) {
             output.writeBytes(1007, getRZ002004Bytes());
         }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeUInt64(1008, rZ002095_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(1009, getRZ002098Bytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeBytes(1010, getRZ002099Bytes());
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeBytes(1011, getRZ002100Bytes());
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBytes(1012, getRZ0026LNBytes());
        }

        // Field 1201 continues in bitField1_ at bit 25, directly after field 334 at bit 24.
        if (((bitField1_ & 0x02000000) == 0x02000000)) {
            output.writeBytes(1201, getRZ002062Bytes());
        }
        if (((bitField1_ & 0x04000000) == 0x04000000)) {
            output.writeBytes(1202, getRZ002063Bytes());
        }
        if (((bitField1_ & 0x08000000) == 0x08000000)) {
            output.writeBytes(1203, getRZ0020A0Bytes());
        }
        if (((bitField1_ & 0x10000000) == 0x10000000)) {
            output.writeBytes(1204, getRZ0020A5Bytes());
        }


        if (((bitField1_ & 0x20000000) == 0x20000000)) {
            output.writeBytes(1401, getRZ0021LCBytes());
        }
        if (((bitField1_ & 0x40000000) == 0x40000000)) {
            output.writeBytes(1402, getRZ002896Bytes());
        }

           if (((bitField1_ & 0x80000000) == 0x80000000)) {
               output.writeBytes(1403, getRA010003Bytes());
           }

           // Fields 1404 and 1405 spill into bitField2_ because field 1403 took the last bit, bit
           // 31, of bitField1_.
           if (((bitField2_ & 0x00000001) == 0x00000001)) {
               output.writeBytes(1404, getRZ002897Bytes());
           }          

           if (((bitField2_ & 0x00000002) == 0x00000002)) {
               output.writeBytes(1405, getRZ00279DBytes());
           }  




          // Unknown fields are appended after all known fields, so tags this class does not
          // declare survive a parse-and-write round trip.
          getUnknownFields().writeTo(output);
      }

   }

}
