package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder for the nested message type. It is final, so it cannot be subclassed.
 */
public  final class RWA_MFORENSICS_080300_{
  /**
   * Message with optional string and long fields. Presence lives in two int masks rather than in
   * the field values, and each string field is cached in whichever form, String or ByteString, was
   * last requested.
   */
  public static final class RWA_MFORENSICS_080300 extends GeneratedMessage implements RWA_MFORENSICS_080300OrBuilder{
	  
    /**
     * Presence mask, one bit per field, with the bit set meaning the field has a value. rZ002005
     * sits at 0x00000020 (bit 5), and each following field takes the next higher bit, up to
     * rH040002 at 0x80000000 (bit 31).
     */
    private int bitField0_;
    /**
     * Continuation of the presence mask once bitField0_ is full. rH010029 takes 0x00000001 and
     * each later field the next bit, ending with rZ0021LC at 0x00000080. String and long fields
     * share this one sequence of bits.
     */
    private int bitField1_;
    // String fields hold either a String or a ByteString; the accessors convert and cache lazily
    private Object rZ002003_;
    private Object rZ002005_;
    private Object rZ002004_;
    /**
     * Long fields are primitives and can never be null, so an unset field still reads as a number.
     * Only the matching presence bit tells an unset field from a stored value.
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
    private Object rI050008_;
    private Object rC040006_;
    private Object rC040007_;
    private Object rB080003_;
    private Object rB080005_;
    private Object rB080004_;
    private long rH010015_;
    private long rH010016_;
    private Object rH040002_;
    private Object rH010029_;
    private long rB040033_;
    private Object rH010001_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;
    
        /**
         * Encodes once and keeps the result in the field. Later calls return that instance until
         * the field holds a String again.
         */
        public ByteString
        getRZ002003Bytes() {
          Object ref = rZ002003_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            rZ002003_ = b;
            return b;
          } else {
            // The stored ByteString is handed out with no validation, so bytes that are not valid
            // UTF-8 come back exactly as received.
            return (ByteString) ref;
          }
        }

        /**
         * Example: bitField0_ = 0x00000060 makes hasRZ002005 and hasRZ002004 true and hasRZ002095
         * false, since 0x60 & 0x80 == 0.
         */
        public boolean hasRZ002005() {
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * Returns whatever the field holds whether or not the presence bit is set. Callers that
         * must tell an unset field from a set one check hasRZ002005 first.
         */
        public String getRZ002005() {
          Object ref = rZ002005_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            // The field must hold a ByteString here. A null passes the instanceof check and then
            // fails on toStringUtf8 with a NullPointerException, while the Bytes getter would
            // return the null as is.
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as a String. Invalid bytes decode with replacement
            // characters, and caching that lossy String would make getRZ002005Bytes return
            // different bytes than were stored. So the original bytes stay in the field and every
            // call decodes them again.
            if (bs.isValidUtf8()) {
              // This write is not synchronized, so two threads may both decode and store. Each
              // stores a String decoded from the same valid bytes, so whichever write lands last
              // gives the same value.
              rZ002005_ = s;
            }
            return s;
          }
        }
        public ByteString
            getRZ002005Bytes() {
          Object ref = rZ002005_;
          if (ref instanceof String) {
            // The String is re-encoded only when the field currently holds a String. The result is
            // kept so the next bytes call returns this same instance without encoding.
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            // Swapping the cached String for its bytes means a later getRZ002005 decodes again and
            // swaps back. Alternating getRZ002005 and getRZ002005Bytes therefore converts on every
            // call rather than once.
            rZ002005_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public boolean hasRZ002004() {
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public String getRZ002004() {
          Object ref = rZ002004_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              rZ002004_ = s;
            }
            return s;
          }
        }
        public ByteString
            getRZ002004Bytes() {
          Object ref = rZ002004_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            rZ002004_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public boolean hasRZ002095() {
          return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public long getRZ002095() {
          // Returned as stored, whether or not hasRZ002095 is true.
          return rZ002095_;
        }

        public boolean hasRZ002098() {
          return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public String getRZ002098() {
          Object ref = rZ002098_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              rZ002098_ = s;
            }
            return s;
          }
        }
        public ByteString
            getRZ002098Bytes() {
          Object ref = rZ002098_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            rZ002098_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public boolean hasRZ002099() {
          return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public String getRZ002099() {
          Object ref = rZ002099_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              rZ002099_ = s;
            }
            return s;
          }
        }
        public ByteString
            getRZ002099Bytes() {
          Object ref = rZ002099_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            rZ002099_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public boolean hasRZ002100() {
          return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        public String getRZ002100() {
          Object ref = rZ002100_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              rZ002100_ = s;
            }
            return s;
          }
        }
        public ByteString
            getRZ002100Bytes() {
          Object ref = rZ002100_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            rZ002100_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public boolean hasRZ0026LN() {
          return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        public String getRZ0026LN() {
          Object ref = rZ0026LN_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              rZ0026LN_ = s;
            }
            return s;
          }
        }
        public ByteString
            getRZ0026LNBytes() {
          Object ref = rZ0026LN_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            rZ0026LN_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public boolean hasRH010002() {
          return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        public String getRH010002() {
          Object ref = rH010002_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              rH010002_ = s;
            }
            return s;
          }
        }
        public ByteString
            getRH010002Bytes() {
          Object ref = rH010002_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            rH010002_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public boolean hasRF010008() {
          return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        public String getRF010008() {
          Object ref = rF010008_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              rF010008_ = s;
            }
            return s;
          }
        }
        public ByteString
            getRF010008Bytes() {
          Object ref = rF010008_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            rF010008_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public boolean hasRB050012() {
          return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        public long getRB050012() {
          return rB050012_;
        }

        public boolean hasRB050014() {
          return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        public long getRB050014() {
          return rB050014_;
        }

        public boolean hasRB050015() {
          return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        public long getRB050015() {
          return rB050015_;
        }

        public boolean hasRB050016() {
          return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        public String getRB050016() {
          Object ref = rB050016_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              rB050016_ = s;
            }
            return s;
          }
        }
        public ByteString
            getRB050016Bytes() {
          Object ref = rB050016_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            rB050016_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public boolean hasRH010034() {
          return ((bitField0_ & 0x00040000) == 0x00040000);
        }
        public String getRH010034() {
          Object ref = rH010034_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              rH010034_ = s;
            }
            return s;
          }
        }
        public ByteString
            getRH010034Bytes() {
          Object ref = rH010034_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            rH010034_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public boolean hasRB050018() {
          return ((bitField0_ & 0x00080000) == 0x00080000);
        }
        public long getRB050018() {
          return rB050018_;
        }

        public boolean hasRB050019() {
          return ((bitField0_ & 0x00100000) == 0x00100000);
        }
        public long getRB050019() {
          return rB050019_;
        }

        public boolean hasRB050020() {
          return ((bitField0_ & 0x00200000) == 0x00200000);
        }
        public long getRB050020() {
          return rB050020_;
        }

        public boolean hasRI010058() {
          return ((bitField0_ & 0x00400000) == 0x00400000);
        }
        public String getRI010058() {
          Object ref = rI010058_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              rI010058_ = s;
            }
            return s;
          }
        }
        public ByteString
            getRI010058Bytes() {
          Object ref = rI010058_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            rI010058_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public boolean hasRI050008() {
          return ((bitField0_ & 0x00800000) == 0x00800000);
        }
        public String getRI050008() {
          Object ref = rI050008_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              rI050008_ = s;
            }
            return s;
          }
        }
        public ByteString
            getRI050008Bytes() {
          Object ref = rI050008_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            rI050008_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public boolean hasRC040006() {
          return ((bitField0_ & 0x01000000) == 0x01000000);
        }
        public String getRC040006() {
          Object ref = rC040006_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              rC040006_ = s;
            }
            return s;
          }
        }
        public ByteString
            getRC040006Bytes() {
          Object ref = rC040006_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            rC040006_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public boolean hasRC040007() {
          return ((bitField0_ & 0x02000000) == 0x02000000);
        }
        public String getRC040007() {
          Object ref = rC040007_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              rC040007_ = s;
            }
            return s;
          }
        }
        public ByteString
            getRC040007Bytes() {
          Object ref = rC040007_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            rC040007_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public boolean hasRB080003() {
          return ((bitField0_ & 0x04000000) == 0x04000000);
        }
        public String getRB080003() {
          Object ref = rB080003_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              rB080003_ = s;
            }
            return s;
          }
        }
        public ByteString
            getRB080003Bytes() {
          Object ref = rB080003_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            rB080003_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public boolean hasRB080005() {
          return ((bitField0_ & 0x08000000) == 0x08000000);
        }
        public String getRB080005() {
          Object ref = rB080005_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              rB080005_ = s;
            }
            return s;
          }
        }
        public ByteString
            getRB080005Bytes() {
          Object ref = rB080005_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            rB080005_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public boolean hasRB080004() {
          return ((bitField0_ & 0x10000000) == 0x10000000);
        }
        public String getRB080004() {
          Object ref = rB080004_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              rB080004_ = s;
            }
            return s;
          }
        }
        public ByteString
            getRB080004Bytes() {
          Object ref = rB080004_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            rB080004_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public boolean hasRH010015() {
          return ((bitField0_ & 0x20000000) == 0x20000000);
        }
        public long getRH010015() {
          return rH010015_;
        }

        public boolean hasRH010016() {
          return ((bitField0_ & 0x40000000) == 0x40000000);
        }
        public long getRH010016() {
          return rH010016_;
        }

        public boolean hasRH040002() {
          // 0x80000000 is the int sign bit, Integer.MIN_VALUE. The == test still works because
          // both sides are the same negative int, whereas a "> 0" test on the masked value would
          // always be false for this field.
          return ((bitField0_ & 0x80000000) == 0x80000000);
        }
        public String getRH040002() {
          Object ref = rH040002_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              rH040002_ = s;
            }
            return s;
          }
        }
        public ByteString
            getRH040002Bytes() {
          Object ref = rH040002_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            rH040002_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public boolean hasRH010029() {
          // First field kept in bitField1_. Masks restart at 0x00000001 because bitField0_ has
          // used every bit up to 0x80000000 for rH040002.
          return ((bitField1_ & 0x00000001) == 0x00000001);
        }
        public String getRH010029() {
          Object ref = rH010029_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              rH010029_ = s;
            }
            return s;
          }
        }
        public ByteString
            getRH010029Bytes() {
          Object ref = rH010029_;
          if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            rH010029_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public boolean hasRB040033() {
          // rB040033 is a long, yet it still takes the next bit, 0x00000002. Bits follow
          // declaration order regardless of field type.
          return ((bitField1_ & 0x00000002) == 0x00000002);
        }
        public long getRB040033() {
          return rB040033_;
        }

        public boolean hasRH010001() {
          return ((bitField1_ & 0x00000004) == 0x00000004);
        }
        public String getRH010001() {
          Object ref = rH010001_;
          if (ref instanceof String) {
            return (String) ref;
          } else {
            ByteString bs = 
                (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
              rH010001_ = s;
            }
            return s;
          }
        }
        public ByteString
            getRH010001Bytes() {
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

        public boolean hasRZ002062() {
          return ((bitField1_ & 0x00000008) == 0x00000008);
        }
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
        public ByteString
            getRZ002062Bytes() {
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

        public boolean hasRZ002063() {
          return ((bitField1_ & 0x00000010) == 0x00000010);
        }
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
        public ByteString
            getRZ002063Bytes() {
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

        public boolean hasRZ0020A0() {
          return ((bitField1_ & 0x00000020) == 0x00000020);
        }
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
        public ByteString
            getRZ0020A0Bytes() {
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

        public boolean hasRZ0020A5() {
          return ((bitField1_ & 0x00000040) == 0x00000040);
        }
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
        public ByteString
            getRZ0020A5Bytes() {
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
         * Highest presence bit tested in bitField1_. A new field would take 0x00000100 there,
         * since the mask still has bits left.
         */
        public boolean hasRZ0021LC() {
          return ((bitField1_ & 0x00000080) == 0x00000080);
        }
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
      }
  }
