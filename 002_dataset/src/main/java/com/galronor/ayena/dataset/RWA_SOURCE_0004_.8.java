package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; it only nests the message type below and keeps no state of its own.
 */
public final class RWA_SOURCE_0004_ {

    /**
     * Message whose string fields each store either a decoded String or the raw ByteString, and
     * convert lazily between the two on first access in each direction.
     */
    public static final class RWA_SOURCE_0004 extends GeneratedMessage
            implements RWA_SOURCE_0004OrBuilder {

        /**
         * Presence bits for the fields below. This word supplies bits 28 to 31 for RZ0020A1 to
         * RZ0020A4, and bitField4_ continues with one bit per field in declaration order.
         */
        private int bitField3_;
        /**
         * Bits 0 to 22 are used, from RH010001 at 0x00000001 up to RZ002071 at 0x00400000.
         */
        private int bitField4_;

      /**
       * Holds a String or a ByteString, so every accessor of this field has to handle both types.
       * The same layout repeats for each string field below.
       */
      private Object rZ0020A1_;
      public boolean hasRZ0020A1() {
        // A set bit means the field was present. The getters do not consult it and still return
        // whatever the stored reference yields, so check this first when absence matters.
        return ((bitField3_ & 0x10000000) == 0x10000000);
      }
      /**
       * Returns the decoded text and, when possible, swaps the stored bytes for the String so
       * later calls skip decoding.
       */
      public String getRZ0020A1() {
        Object ref = rZ0020A1_;
        // Fast path once a decoded String has been cached.
        if (ref instanceof String) {
          return (String) ref;
        } else {
          // Any type other than String or ByteString fails this cast with ClassCastException. A
          // null reference passes the cast and then throws NullPointerException on the next line.
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // Cache the String only when decoding was lossless. Bytes 0x68 0x69 decode to "hi" and
          // are cached. A lone 0xFF decodes to the replacement character U+FFFD, so the raw
          // ByteString is kept and getRZ0020A1Bytes can still return the original byte. The cost
          // is decoding again on every call for such a value.
          if (bs.isValidUtf8()) {
            rZ0020A1_ = s;
          }
          return s;
        }
      }
      /**
       * Returns the UTF-8 form. For a value that came in as invalid UTF-8 this is the original
       * bytes, not a re-encoding of the decoded String.
       */
      public ByteString getRZ0020A1Bytes() {
        Object ref = rZ0020A1_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          // Replace the cached String with its encoding so repeated byte access does not
          // re-encode. The next getRZ0020A1 call decodes it back and caches the String again, so
          // alternating the two getters keeps converting.
          rZ0020A1_ = b;
          return b;
        } else {
          // A null reference is returned as is here, whereas getRZ0020A1 throws on it.
          return (ByteString) ref;
        }
      }
    
      private Object rZ0020A2_;
      public boolean hasRZ0020A2() {
        return ((bitField3_ & 0x20000000) == 0x20000000);
      }
      public String getRZ0020A2() {
        Object ref = rZ0020A2_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rZ0020A2_ = s;
          }
          return s;
        }
      }
      public ByteString getRZ0020A2Bytes() {
        Object ref = rZ0020A2_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0020A2_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
    
      private Object rZ0020A3_;
      public boolean hasRZ0020A3() {
        return ((bitField3_ & 0x40000000) == 0x40000000);
      }
      public String getRZ0020A3() {
        Object ref = rZ0020A3_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rZ0020A3_ = s;
          }
          return s;
        }
      }
      public ByteString getRZ0020A3Bytes() {
        Object ref = rZ0020A3_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0020A3_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
    
      private Object rZ0020A4_;
      public boolean hasRZ0020A4() {
        // 0x80000000 is the sign bit, Integer.MIN_VALUE as an int. Comparing the masked value for
        // equality works here, but a test such as "> 0" would report this field as never present.
        return ((bitField3_ & 0x80000000) == 0x80000000);
      }
      public String getRZ0020A4() {
        Object ref = rZ0020A4_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rZ0020A4_ = s;
          }
          return s;
        }
      }
      public ByteString getRZ0020A4Bytes() {
        Object ref = rZ0020A4_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0020A4_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
    
      private Object rH010001_;
      public boolean hasRH010001() {
        // First bit of the second presence word. Masks restart at 0x00000001 here instead of
        // continuing past bitField3_.
        return ((bitField4_ & 0x00000001) == 0x00000001);
      }
      public String getRH010001() {
        Object ref = rH010001_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rH010001_ = s;
          }
          return s;
        }
      }
      public ByteString getRH010001Bytes() {
        Object ref = rH010001_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rH010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
    
      private Object rB040002_;
      public boolean hasRB040002() {
        return ((bitField4_ & 0x00000002) == 0x00000002);
      }
      public String getRB040002() {
        Object ref = rB040002_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rB040002_ = s;
          }
          return s;
        }
      }
      public ByteString getRB040002Bytes() {
        Object ref = rB040002_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rB040002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
    
      private Object rB040005_;
      public boolean hasRB040005() {
        return ((bitField4_ & 0x00000004) == 0x00000004);
      }
      public String getRB040005() {
        Object ref = rB040005_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rB040005_ = s;
          }
          return s;
        }
      }
      public ByteString getRB040005Bytes() {
        Object ref = rB040005_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rB040005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
    
      private Object rH010019_;
      public boolean hasRH010019() {
        return ((bitField4_ & 0x00000008) == 0x00000008);
      }
      public String getRH010019() {
        Object ref = rH010019_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rH010019_ = s;
          }
          return s;
        }
      }
      public ByteString getRH010019Bytes() {
        Object ref = rH010019_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rH010019_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
    
      private Object rZ002740_;
      public boolean hasRZ002740() {
        return ((bitField4_ & 0x00000010) == 0x00000010);
      }
      public String getRZ002740() {
        Object ref = rZ002740_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rZ002740_ = s;
          }
          return s;
        }
      }
      public ByteString getRZ002740Bytes() {
        Object ref = rZ002740_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002740_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
    
      private Object rG010001_;
      public boolean hasRG010001() {
        return ((bitField4_ & 0x00000020) == 0x00000020);
      }
      public String getRG010001() {
        Object ref = rG010001_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rG010001_ = s;
          }
          return s;
        }
      }
      public ByteString getRG010001Bytes() {
        Object ref = rG010001_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rG010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
    
      /**
       * Primitive field, so there is no String/ByteString switching and no cast that can fail.
       */
      private long rH010021_ ;
      public boolean hasRH010021() {
        return ((bitField4_ & 0x00000040) == 0x00000040);
      }
      /**
       * Returns the stored number whether or not the presence bit is set. A stored 0 and an absent
       * value can therefore look alike, so use hasRH010021 to tell them apart.
       */
      public long getRH010021() {
        return rH010021_;
      }
    
      private Object rH010028_;
      public boolean hasRH010028() {
        return ((bitField4_ & 0x00000080) == 0x00000080);
      }
      public String getRH010028() {
        Object ref = rH010028_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rH010028_ = s;
          }
          return s;
        }
      }
      public ByteString getRH010028Bytes() {
        Object ref = rH010028_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rH010028_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
    
      private Object rH010003_;
      public boolean hasRH010003() {
        return ((bitField4_ & 0x00000100) == 0x00000100);
      }
      public String getRH010003() {
        Object ref = rH010003_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rH010003_ = s;
          }
          return s;
        }
      }
      public ByteString getRH010003Bytes() {
        Object ref = rH010003_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rH010003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
    
      private Object r200040B_;
      public boolean hasR200040B() {
        return ((bitField4_ & 0x00000200) == 0x00000200);
      }
      public String getR200040B() {
        Object ref = r200040B_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            r200040B_ = s;
          }
          return s;
        }
      }
      public ByteString getR200040BBytes() {
        Object ref = r200040B_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          r200040B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
    
      private Object r100010G_;
      public boolean hasR100010G() {
        return ((bitField4_ & 0x00000400) == 0x00000400);
      }
      public String getR100010G() {
        Object ref = r100010G_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            r100010G_ = s;
          }
          return s;
        }
      }
      public ByteString getR100010GBytes() {
        Object ref = r100010G_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          r100010G_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
    
      private Object rG010003_;
      public boolean hasRG010003() {
        return ((bitField4_ & 0x00000800) == 0x00000800);
      }
      public String getRG010003() {
        Object ref = rG010003_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rG010003_ = s;
          }
          return s;
        }
      }
      public ByteString getRG010003Bytes() {
        Object ref = rG010003_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rG010003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
    
      private Object r300010G_;
      public boolean hasR300010G() {
        return ((bitField4_ & 0x00001000) == 0x00001000);
      }
      public String getR300010G() {
        Object ref = r300010G_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            r300010G_ = s;
          }
          return s;
        }
      }
      public ByteString getR300010GBytes() {
        Object ref = r300010G_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          r300010G_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
    
      private Object rZ002062_;
      public boolean hasRZ002062() {
        return ((bitField4_ & 0x00002000) == 0x00002000);
      }
      public String getRZ002062() {
        Object ref = rZ002062_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rZ002062_ = s;
          }
          return s;
        }
      }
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
    
      private Object rZ002063_;
      public boolean hasRZ002063() {
        return ((bitField4_ & 0x00004000) == 0x00004000);
      }
      public String getRZ002063() {
        Object ref = rZ002063_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rZ002063_ = s;
          }
          return s;
        }
      }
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
    
      private Object rZ0020A0_;
      public boolean hasRZ0020A0() {
        return ((bitField4_ & 0x00008000) == 0x00008000);
      }
      public String getRZ0020A0() {
        Object ref = rZ0020A0_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rZ0020A0_ = s;
          }
          return s;
        }
      }
      public ByteString getRZ0020A0Bytes() {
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
    
      private Object rZ0020A5_;
      public boolean hasRZ0020A5() {
        return ((bitField4_ & 0x00010000) == 0x00010000);
      }
      public String getRZ0020A5() {
        Object ref = rZ0020A5_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rZ0020A5_ = s;
          }
          return s;
        }
      }
      public ByteString getRZ0020A5Bytes() {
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
    
      private Object rZ002066_;
      public boolean hasRZ002066() {
        return ((bitField4_ & 0x00020000) == 0x00020000);
      }
      public String getRZ002066() {
        Object ref = rZ002066_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rZ002066_ = s;
          }
          return s;
        }
      }
      public ByteString getRZ002066Bytes() {
        Object ref = rZ002066_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002066_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
    
      private Object rZ002067_;
      public boolean hasRZ002067() {
        return ((bitField4_ & 0x00040000) == 0x00040000);
      }
      public String getRZ002067() {
        Object ref = rZ002067_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rZ002067_ = s;
          }
          return s;
        }
      }
      public ByteString getRZ002067Bytes() {
        Object ref = rZ002067_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002067_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
    
      private Object rZ002068_;
      public boolean hasRZ002068() {
        return ((bitField4_ & 0x00080000) == 0x00080000);
      }
      public String getRZ002068() {
        Object ref = rZ002068_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rZ002068_ = s;
          }
          return s;
        }
      }
      public ByteString getRZ002068Bytes() {
        Object ref = rZ002068_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002068_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
    
      private Object rZ002069_;
      public boolean hasRZ002069() {
        return ((bitField4_ & 0x00100000) == 0x00100000);
      }
      public String getRZ002069() {
        Object ref = rZ002069_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rZ002069_ = s;
          }
          return s;
        }
      }
      public ByteString getRZ002069Bytes() {
        Object ref = rZ002069_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002069_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
    
      private Object rZ002070_;
      public boolean hasRZ002070() {
        return ((bitField4_ & 0x00200000) == 0x00200000);
      }
      public String getRZ002070() {
        Object ref = rZ002070_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rZ002070_ = s;
          }
          return s;
        }
      }
      public ByteString getRZ002070Bytes() {
        Object ref = rZ002070_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002070_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
    
      /**
       * Bit 22 (0x00400000) of bitField4_, the highest presence bit used in that word.
       */
      public boolean hasRZ002071() {
        return ((bitField4_ & 0x00400000) == 0x00400000);
      }
    }
}
