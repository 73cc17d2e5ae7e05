package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class. It is final and only nests the message type, so callers reach the message as
 * RWA_BASIC_Z002_9829_.RWA_BASIC_Z002_9829.
 */
public final class RWA_BASIC_Z002_9829_ {  
	
    /**
     * Read side of a protobuf message built on GeneratedMessage. Each string field is stored as an
     * Object that holds either a String or a ByteString. Its getters switch it between the two
     * forms lazily, so plain reads can write to these fields.
     */
    public static final class RWA_BASIC_Z002_9829 extends   
            GeneratedMessage implements RWA_BASIC_Z002_9829OrBuilder {  
    	
    	/**
    	 * Presence bits for this message's fields. Only the top three bits, 29 to 31, are read
    	 * here, for RZ0021TA, RE020017 and RG020034 in that order.
    	 */
    	private int bitField0_;
        /**
         * Continues the presence bits from bit 0 upward: bit 0 is RZ00274D, bit 1 is RB020004, and
         * so on up to bit 22 for RZ002897. Moving a field to another bit means changing its has
         * method and any code that sets the bit, together.
         */
        private int bitField1_;
        
        /**
         * Each Object field below is read as either a String or a ByteString. A null here makes
         * the String getter throw NullPointerException at toStringUtf8, while the Bytes getter
         * returns the null.
         */
        private Object rZ0021TA_;  
        private Object rE020017_;  
        private Object rG020034_;
        /**
         * The one numeric field. It is returned as stored with no conversion, so hasRZ00274D is
         * the only way to tell a stored value from an unset one.
         */
        private long rZ00274D_;  
        private Object rB020004_;  
        private Object rZ002189_;  
        private Object rZ002459_;  
        private Object rB010001_;  
        private Object rZ0021F0_;  
        private Object rZ0025AE_;  
        private Object rZ0021SK_;  
        private Object rZ002152_;
        private Object rJ010006_;
        private Object rZ0024D8_;  
        private Object rAT1200Z_;  
        private Object r954200Z_;  
        private Object rKS1200Z_;  
        private Object rZ0021IB_;  
        private Object rZ002062_;  
        private Object rZ002063_;  
        private Object rZ0020A0_;  
        private Object rZ0020A5_;  
        private Object rZ0021LC_;  
        private Object rZ002896_;  
        private Object rA010003_;  
        private Object rZ002897_;  

        /**
         * Tests bit 29 of bitField0_. For example, bitField0_ = 0xA0000000 has bits 29 and 31 set,
         * so this method and hasRG020034 return true and hasRE020017 returns false.
         */
        @Override
        public boolean hasRZ0021TA()    {  
            return (bitField0_ & 0x20000000) == 0x20000000;  
        }  
        /**
         * Returns the field as a String, decoding a ByteString as UTF-8 the first time and caching
         * the result when the bytes allow it.
         */
        @Override
        public String getRZ0021TA() {  
            Object ref = rZ0021TA_;  
            if (ref instanceof String) {  
                // A String already in the field is returned without checking it again.
                return (String) ref;  
            } else { 
                ByteString bs =  
                    (ByteString) ref;  
                // Decoding comes before the validity check so the caller always gets a String,
                // even for bytes that are not valid UTF-8. toStringUtf8 replaces bad sequences
                // instead of failing.
                String s = bs.toStringUtf8();  
                // Only a valid decoding is cached. Invalid bytes stay in the field untouched, so
                // getRZ0021TABytes still returns the exact original bytes. The cost is a fresh
                // decode on every call here.
                if (bs.isValidUtf8()) { 
                    // A plain reference write with no locking. Threads racing here each store an
                    // equal String, so it does not matter which write lands last.
                    rZ0021TA_ = s;  
                }  
                return s;  
            }  
        }  
        /**
         * Returns the field as UTF-8 bytes and stores them in place of the String. A caller
         * alternating between this and getRZ0021TA makes the field flip form and convert on each
         * switch, but the values stay equal.
         */
        @Override
        public ByteString getRZ0021TABytes()    {  
            Object ref = rZ0021TA_;  
            if (ref instanceof String) {  
                ByteString b =   
                    ByteString.copyFromUtf8((String) ref);  
                // Replaces the cached String, so the next getRZ0021TA call decodes again.
                rZ0021TA_ = b;  
                return b;  
            } else {  
                // Already bytes, returned as stored, with no copy made here.
                return (ByteString) ref;  
            }  
        }  

        /**
         * Tests bit 30 of bitField0_ (0x40000000).
         */
        @Override
        public boolean hasRE020017(){
        	return (bitField0_ & 0x40000000) == 0x40000000;
        }
        @Override
        public String getRE020017() {  
            Object ref = rE020017_;  
            if (ref instanceof String) {  
                return (String) ref;  
            } else { 
                ByteString bs =  
                    (ByteString) ref;  
                String s = bs.toStringUtf8();  
                if (bs.isValidUtf8()) { 
                    rE020017_ = s;  
                }  
                return s;  
            }  
        }  
        @Override
        public ByteString getRE020017Bytes()  {  
            Object ref = rE020017_;  
            if (ref instanceof String) {  
                ByteString b =   
                    ByteString.copyFromUtf8((String) ref);  
                rE020017_ = b;  
                return b;  
            } else {  
                return (ByteString) ref;  
            }  
        } 
        /**
         * 0x80000000 is the sign bit of an int, so the masked value is negative when the bit is
         * set. Comparing it with == to the same literal still works, but a test such as "> 0"
         * would not.
         */
        @Override
        public boolean hasRG020034(){
        	return (bitField0_ & 0x80000000) == 0x80000000;
        }
        @Override
        public String getRG020034() {  
            Object ref = rG020034_;  
            if (ref instanceof String) {  
                return (String) ref;  
            } else { 
                ByteString bs =  
                    (ByteString) ref;  
                String s = bs.toStringUtf8();  
                if (bs.isValidUtf8()) { 
                    rG020034_ = s;  
                }  
                return s;  
            }  
        }  
        @Override
        public ByteString getRG020034Bytes()  {  
            Object ref = rG020034_;  
            if (ref instanceof String) {  
                ByteString b =   
                    ByteString.copyFromUtf8((String) ref);  
                rG020034_ = b;  
                return b;  
            } else {  
                return (ByteString) ref;  
            }  
        } 
        
        
        /**
         * Bit 0 of bitField1_. Bit 31 is the last bit of bitField0_, so presence numbering
         * continues in the second word from here.
         */
        @Override
        public boolean hasRZ00274D(){
        	return (bitField1_ & 0x00000001) == 0x00000001;
        }
        /**
         * Plain long getter. The decode and cache rules of the string fields do not apply to it.
         */
        @Override
        public long getRZ00274D(){
        	return rZ00274D_;
        }
        
        /**
         * Bit 1 of bitField1_. The has methods after this one step one bit at a time: mask
         * 0X00000004 is bit 2, 0X00000400 is bit 10, and 0X00400000 is bit 22.
         */
        @Override
        public boolean hasRB020004(){
        	return (bitField1_ & 0X00000002) == 0X00000002;
        } 
        @Override
        public String getRB020004() {  
            Object ref = rB020004_;  
            if (ref instanceof String) {  
                return (String) ref;  
            } else { 
                ByteString bs =  
                    (ByteString) ref;  
                String s = bs.toStringUtf8();  
                if (bs.isValidUtf8()) { 
                    rB020004_ = s;  
                }  
                return s;  
            }  
        }  
        @Override
        public ByteString getRB020004Bytes()  {  
            Object ref = rB020004_;  
            if (ref instanceof String) {  
                ByteString b =   
                    ByteString.copyFromUtf8((String) ref);  
                rB020004_ = b;  
                return b;  
            } else {  
                return (ByteString) ref;  
            }  
        } 
       
        /**
         * Bit 2 of bitField1_. The mask is written with an uppercase X, which Java reads the same
         * as 0x.
         */
        @Override
        public boolean hasRZ002189(){
        	return (bitField1_ & 0X00000004) == 0X00000004;
        } 
        /**
         * Same decode and cache rules as getRZ0021TA. Invalid UTF-8 stays in the field as bytes,
         * and only a valid decoding is cached as a String.
         */
        @Override
        public String getRZ002189() {  
            Object ref = rZ002189_;  
            if (ref instanceof String) {  
                return (String) ref;  
            } else { 
                ByteString bs =  
                    (ByteString) ref;  
                String s = bs.toStringUtf8();  
                if (bs.isValidUtf8()) { 
                    rZ002189_ = s;  
                }  
                return s;  
            }  
        }  
        /**
         * Same as getRZ0021TABytes. A cached String is replaced by its UTF-8 encoding, so later
         * String reads decode again.
         */
        @Override
        public ByteString getRZ002189Bytes()  {  
            Object ref = rZ002189_;  
            if (ref instanceof String) {  
                ByteString b =   
                    ByteString.copyFromUtf8((String) ref);  
                rZ002189_ = b;  
                return b;  
            } else {  
                return (ByteString) ref;  
            }  
        } 
        
        @Override
        public boolean hasRZ002459(){
        	return (bitField1_ & 0X00000008) == 0X00000008;
        } 
        @Override
        public String getRZ002459() {  
            Object ref = rZ002459_;  
            if (ref instanceof String) {  
                return (String) ref;  
            } else { 
                ByteString bs =  
                    (ByteString) ref;  
                String s = bs.toStringUtf8();  
                if (bs.isValidUtf8()) { 
                    rZ002459_ = s;  
                }  
                return s;  
            }  
        }  
        @Override
        public ByteString getRZ002459Bytes()  {  
            Object ref = rZ002459_;  
            if (ref instanceof String) {  
                ByteString b =   
                    ByteString.copyFromUtf8((String) ref);  
                rZ002459_ = b;  
                return b;  
            } else {  
                return (ByteString) ref;  
            }  
        } 
        
        /**
         * Bit 4 of bitField1_ (0X00000010).
         */
        @Override
        public boolean hasRB010001(){
        	return (bitField1_ & 0X00000010) == 0X00000010;
        } 
        @Override
        public String getRB010001() {  
            Object ref = rB010001_;  
            if (ref instanceof String) {  
                return (String) ref;  
            } else { 
                ByteString bs =  
                    (ByteString) ref;  
                String s = bs.toStringUtf8();  
                if (bs.isValidUtf8()) { 
                    rB010001_ = s;  
                }  
                return s;  
            }  
        }  
        @Override
        public ByteString getRB010001Bytes()  {  
            Object ref = rB010001_;  
            if (ref instanceof String) {  
                ByteString b =   
                    ByteString.copyFromUtf8((String) ref);  
                rB010001_ = b;  
                return b;  
            } else {  
                return (ByteString) ref;  
            }  
        } 
        @Override
        public boolean hasRZ0021F0(){
        	return (bitField1_ & 0X00000020) == 0X00000020;
        } 
        @Override
        public String getRZ0021F0() {  
            Object ref = rZ0021F0_;  
            if (ref instanceof String) {  
                return (String) ref;  
            } else { 
                ByteString bs =  
                    (ByteString) ref;  
                String s = bs.toStringUtf8();  
                if (bs.isValidUtf8()) { 
                    rZ0021F0_ = s;  
                }  
                return s;  
            }  
        }  
        @Override
        public ByteString getRZ0021F0Bytes()   {  
            Object ref = rZ0021F0_;  
            if (ref instanceof String) {  
                ByteString b =   
                    ByteString.copyFromUtf8((String) ref);  
                rZ0021F0_ = b;  
                return b;  
            } else {  
                return (ByteString) ref;  
            }  
        } 
        
        /**
         * Bit 6 of bitField1_ (0X00000040).
         */
        @Override
        public boolean hasRZ0025AE(){
        	return (bitField1_ & 0X00000040) == 0X00000040;
        }
        @Override
        public String getRZ0025AE() {  
            Object ref = rZ0025AE_;  
            if (ref instanceof String) {  
                return (String) ref;  
            } else { 
                ByteString bs =  
                    (ByteString) ref;  
                String s = bs.toStringUtf8();  
                if (bs.isValidUtf8()) { 
                    rZ0025AE_ = s;  
                }  
                return s;  
            }  
        }  
        @Override
        public ByteString getRZ0025AEBytes()  {  
            Object ref = rZ0025AE_;  
            if (ref instanceof String) {  
                ByteString b =   
                    ByteString.copyFromUtf8((String) ref);  
                rZ0025AE_ = b;  
                return b;  
            } else {  
                return (ByteString) ref;  
            }  
        } 
        
        @Override
        public boolean hasRZ0021SK(){
        	return (bitField1_ & 0X00000080) == 0X00000080;
        }
        @Override
        public String getRZ0021SK() {  
            Object ref = rZ0021SK_;  
            if (ref instanceof String) {  
                return (String) ref;  
            } else { 
                ByteString bs =  
                    (ByteString) ref;  
                String s = bs.toStringUtf8();  
                if (bs.isValidUtf8()) { 
                    rZ0021SK_ = s;  
                }  
                return s;  
            }  
        }  
        @Override
        public ByteString getRZ0021SKBytes()  {  
            Object ref = rZ0021SK_;  
            if (ref instanceof String) {  
                ByteString b =   
                    ByteString.copyFromUtf8((String) ref);  
                rZ0021SK_ = b;  
                return b;  
            } else {  
                return (ByteString) ref;  
            }  
        } 
        
        @Override
        public boolean hasRZ002152(){
        	return (bitField1_ & 0X00000100) == 0X00000100;
        }
        @Override
        public String getRZ002152() {  
            Object ref = rZ002152_;  
            if (ref instanceof String) {  
                return (String) ref;  
            } else { 
                ByteString bs =  
                    (ByteString) ref;  
                String s = bs.toStringUtf8();  
                if (bs.isValidUtf8()) { 
                    rZ002152_ = s;  
                }  
                return s;  
            }  
        }  
        @Override
        public ByteString getRZ002152Bytes()    {  
            Object ref = rZ002152_;  
            if (ref instanceof String) {  
                ByteString b =   
                    ByteString.copyFromUtf8((String) ref);  
                rZ002152_ = b;  
                return b;  
            } else {  
                return (ByteString) ref;  
            }  
        } 
        
        /**
         * Bit 9 of bitField1_ (0X00000200).
         */
        @Override
        public boolean hasRJ010006(){
        	return (bitField1_ & 0X00000200) == 0X00000200;
        }
        @Override
        public String getRJ010006() {  
            Object ref = rJ010006_;  
            if (ref instanceof String) {  
                return (String) ref;  
            } else { 
                ByteString bs =  
                    (ByteString) ref;  
                String s = bs.toStringUtf8();  
                if (bs.isValidUtf8()) { 
                    rJ010006_ = s;  
                }  
                return s;  
            }  
        }  
        @Override
        public ByteString getRJ010006Bytes()   {  
            Object ref = rJ010006_;  
            if (ref instanceof String) {  
                ByteString b =   
                    ByteString.copyFromUtf8((String) ref);  
                rJ010006_ = b;  
                return b;  
            } else {  
                return (ByteString) ref;  
            }  
        } 
        
        @Override
        public boolean hasRZ0024D8(){
        	return (bitField1_ & 0X00000400) == 0X00000400;
        }
        @Override
        public String getRZ0024D8() {  
            Object ref = rZ0024D8_;  
            if (ref instanceof String) {  
                return (String) ref;  
            } else { 
                ByteString bs =  
                    (ByteString) ref;  
                String s = bs.toStringUtf8();  
                if (bs.isValidUtf8()) { 
                    rZ0024D8_ = s;  
                }  
                return s;  
            }  
        }  
        @Override
        public ByteString getRZ0024D8Bytes()  {  
            Object ref = rZ0024D8_;  
            if (ref instanceof String) {  
                ByteString b =   
                    ByteString.copyFromUtf8((String) ref);  
                rZ0024D8_ = b;  
                return b;  
            } else {  
                return (ByteString) ref;  
            }  
        }
        
        
        /**
         * Bit 11 of bitField1_ (0X00000800).
         */
        @Override
        public boolean hasRAT1200Z(){
        	return (bitField1_ & 0X00000800) == 0X00000800;
        }
        @Override
        public String getRAT1200Z() {  
            Object ref = rAT1200Z_;  
            if (ref instanceof String) {  
                return (String) ref;  
            } else { 
                ByteString bs =  
                    (ByteString) ref;  
                String s = bs.toStringUtf8();  
                if (bs.isValidUtf8()) { 
                    rAT1200Z_ = s;  
                }  
                return s;  
            }  
        }  
        @Override
        public ByteString getRAT1200ZBytes()  {  
            Object ref = rAT1200Z_;  
            if (ref instanceof String) {  
                ByteString b =   
                    ByteString.copyFromUtf8((String) ref);  
                rAT1200Z_ = b;  
                return b;  
            } else {  
                return (ByteString) ref;  
            }  
        }
        @Override
        public boolean hasR954200Z(){
        	return (bitField1_ & 0X00001000) == 0X00001000;
        }
        @Override
        public String getR954200Z() {  
            Object ref = r954200Z_;  
            if (ref instanceof String) {  
                return (String) ref;  
            } else { 
                ByteString bs =  
                    (ByteString) ref;  
                String s = bs.toStringUtf8();  
                if (bs.isValidUtf8()) { 
                    r954200Z_ = s;  
                }  
                return s;  
            }  
        }  
        @Override
        public ByteString getR954200ZBytes()    {  
            Object ref = r954200Z_;  
            if (ref instanceof String) {  
                ByteString b =   
                    ByteString.copyFromUtf8((String) ref);  
                r954200Z_ = b;  
                return b;  
            } else {  
                return (ByteString) ref;  
            }  
        } 
        
        /**
         * Bit 13 of bitField1_ (0X00002000).
         */
        @Override
        public boolean hasRKS1200Z(){
        	return (bitField1_ & 0X00002000) == 0X00002000;
        }
        @Override
        public String getRKS1200Z() {  
            Object ref = rKS1200Z_;  
            if (ref instanceof String) {  
                return (String) ref;  
            } else { 
                ByteString bs =  
                    (ByteString) ref;  
                String s = bs.toStringUtf8();  
                if (bs.isValidUtf8()) { 
                    rKS1200Z_ = s;  
                }  
                return s;  
            }  
        }  
        @Override
        public ByteString getRKS1200ZBytes()  {  
            Object ref = rKS1200Z_;  
            if (ref instanceof String) {  
                ByteString b =   
                    ByteString.copyFromUtf8((String) ref);  
                rKS1200Z_ = b;  
                return b;  
            } else {  
                return (ByteString) ref;  
            }  
        }
   
        @Override
        public boolean hasRZ0021IB(){
        	return (bitField1_ & 0X00004000) == 0X00004000;
        }
        @Override
        public String getRZ0021IB() {  
            Object ref = rZ0021IB_;  
            if (ref instanceof String) {  
                return (String) ref;  
            } else { 
                ByteString bs =  
                    (ByteString) ref;  
                String s = bs.toStringUtf8();  
                if (bs.isValidUtf8()) { 
                    rZ0021IB_ = s;  
                }  
                return s;  
            }  
        }  
        @Override
        public ByteString getRZ0021IBBytes()   {  
            Object ref = rZ0021IB_;  
            if (ref instanceof String) {  
                ByteString b =   
                    ByteString.copyFromUtf8((String) ref);  
                rZ0021IB_ = b;  
                return b;  
            } else {  
                return (ByteString) ref;  
            }  
        }
        
        /**
         * Bit 15 of bitField1_ (0X00008000).
         */
        @Override
        public boolean hasRZ002062(){
        	return (bitField1_ & 0X00008000) == 0X00008000;
        }
        @Override
        public String getRZ002062() {  
            Object ref = rZ002062_;  
            if (ref instanceof String) {  
                return (String) ref;  
            } else { 
                ByteString bs =  
                    (ByteString) ref;  
                String s = bs.toStringUtf8();  
                if (bs.isValidUtf8()) { 
                    rZ002062_ = s;  
                }  
                return s;  
            }  
        }  
        @Override
        public ByteString getRZ002062Bytes() {  
            Object ref = rZ002062_;  
            if (ref instanceof String) {  
                ByteString b =   
                    ByteString.copyFromUtf8((String) ref);  
                rZ002062_ = b;  
                return b;  
            } else {  
                return (ByteString) ref;  
            }  
        }
        
        @Override
        public boolean hasRZ002063(){
        	return (bitField1_ & 0X00010000) == 0X00010000;
        }
        @Override
        public String getRZ002063() {  
            Object ref = rZ002063_;  
            if (ref instanceof String) {  
                return (String) ref;  
            } else { 
                ByteString bs =  
                    (ByteString) ref;  
                String s = bs.toStringUtf8();  
                if (bs.isValidUtf8()) { 
                    rZ002063_ = s;  
                }  
                return s;  
            }  
        }  
        @Override
        public ByteString getRZ002063Bytes() {  
            Object ref = rZ002063_;  
            if (ref instanceof String) {  
                ByteString b =   
                    ByteString.copyFromUtf8((String) ref);  
                rZ002063_ = b;  
                return b;  
            } else {  
                return (ByteString) ref;  
            }  
        }
        
        /**
         * Bit 17 of bitField1_ (0X00020000).
         */
        @Override
        public boolean hasRZ0020A0(){
        	return (bitField1_ & 0X00020000) == 0X00020000;
        }
        @Override
        public String getRZ0020A0() {  
            Object ref = rZ0020A0_;  
            if (ref instanceof String) {  
                return (String) ref;  
            } else { 
                ByteString bs =  
                    (ByteString) ref;  
                String s = bs.toStringUtf8();  
                if (bs.isValidUtf8()) { 
                    rZ0020A0_ = s;  
                }  
                return s;  
            }  
        }  
        @Override
        public ByteString getRZ0020A0Bytes()   {  
            Object ref = rZ0020A0_;  
            if (ref instanceof String) {  
                ByteString b =   
                    ByteString.copyFromUtf8((String) ref);  
                rZ0020A0_ = b;  
                return b;  
            } else {  
                return (ByteString) ref;  
            }  
        }
        
        @Override
        public boolean hasRZ0020A5(){
        	return (bitField1_ & 0X00040000) == 0X00040000;
        }
        @Override
        public String getRZ0020A5() {  
            Object ref = rZ0020A5_;  
            if (ref instanceof String) {  
                return (String) ref;  
            } else { 
                ByteString bs =  
                    (ByteString) ref;  
                String s = bs.toStringUtf8();  
                if (bs.isValidUtf8()) { 
                    rZ0020A5_ = s;  
                }  
                return s;  
            }  
        }  
        @Override
        public ByteString getRZ0020A5Bytes()   {  
            Object ref = rZ0020A5_;  
            if (ref instanceof String) {  
                ByteString b =   
                    ByteString.copyFromUtf8((String) ref);  
                rZ0020A5_ = b;  
                return b;  
            } else {  
                return (ByteString) ref;  
            }  
        }
        
        /**
         * Bit 19 of bitField1_ (0X00080000).
         */
        @Override
        public boolean hasRZ0021LC(){
        	return (bitField1_ & 0X00080000) == 0X00080000;
        }
        @Override
        public String getRZ0021LC() {  
            Object ref = rZ0021LC_;  
            if (ref instanceof String) {  
                return (String) ref;  
            } else { 
                ByteString bs =  
                    (ByteString) ref;  
                String s = bs.toStringUtf8();  
                if (bs.isValidUtf8()) { 
                    rZ0021LC_ = s;  
                }  
                return s;  
            }  
        }  
        @Override
        public ByteString getRZ0021LCBytes()   {  
            Object ref = rZ0021LC_;  
            if (ref instanceof String) {  
                ByteString b =   
                    ByteString.copyFromUtf8((String) ref);  
                rZ0021LC_ = b;  
                return b;  
            } else {  
                return (ByteString) ref;  
            }  
        }
        
        @Override
        public boolean hasRZ002896(){
        	return (bitField1_ & 0X00100000) == 0X00100000;
        }
        @Override
        public String getRZ002896() {  
            Object ref = rZ002896_;  
            if (ref instanceof String) {  
                return (String) ref;  
            } else { 
                ByteString bs =  
                    (ByteString) ref;  
                String s = bs.toStringUtf8();  
                if (bs.isValidUtf8()) { 
                    rZ002896_ = s;  
                }  
                return s;  
            }  
        }  
        @Override
        public ByteString getRZ002896Bytes() {  
            Object ref = rZ002896_;  
            if (ref instanceof String) {  
                ByteString b =   
                    ByteString.copyFromUtf8((String) ref);  
                rZ002896_ = b;  
                return b;  
            } else {  
                return (ByteString) ref;  
            }  
        }
        
        /**
         * Bit 21 of bitField1_ (0X00200000).
         */
        @Override
        public boolean hasRA010003(){
        	return (bitField1_ & 0X00200000) == 0X00200000;
        }
        @Override
        public String getRA010003() {  
            Object ref = rA010003_;  
            if (ref instanceof String) {  
                return (String) ref;  
            } else { 
                ByteString bs =  
                    (ByteString) ref;  
                String s = bs.toStringUtf8();  
                if (bs.isValidUtf8()) { 
                    rA010003_ = s;  
                }  
                return s;  
            }  
        }  
        @Override
        public ByteString getRA010003Bytes()  {  
            Object ref = rA010003_;  
            if (ref instanceof String) {  
                ByteString b =   
                    ByteString.copyFromUtf8((String) ref);  
                rA010003_ = b;  
                return b;  
            } else {  
                return (ByteString) ref;  
            }  
        }
        
        /**
         * Bit 22 of bitField1_, the highest presence bit read in this class. Bits 23 to 31 of
         * bitField1_ are not tested by any method here.
         */
        @Override
        public boolean hasRZ002897(){
        	return (bitField1_ & 0X00400000) == 0X00400000;
        }
        /**
         * Same decode and cache rules as getRZ0021TA. Once a valid decoding is cached, later calls
         * return that String directly.
         */
        @Override
        public String getRZ002897() {  
            Object ref = rZ002897_;  
            if (ref instanceof String) {  
                return (String) ref;  
            } else { 
                ByteString bs =  
                    (ByteString) ref;  
                String s = bs.toStringUtf8();  
                if (bs.isValidUtf8()) { 
                    rZ002897_ = s;  
                }  
                return s;  
            }  
        }
    }
}
