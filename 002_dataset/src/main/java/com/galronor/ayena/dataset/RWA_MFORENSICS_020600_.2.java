package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder for the nested message type; it declares no fields or methods of its own.
 */
public final class RWA_MFORENSICS_020600_ {
    /**
     * Message type built on protobuf's GeneratedMessage. Each optional field has a presence bit in
     * bitField0_ or bitField1_, and its getter returns the stored value whatever that bit says.
     */
    public static final class RWA_MFORENSICS_020600 extends GeneratedMessage implements RWA_MFORENSICS_020600OrBuilder {
      /**
       * Presence bits for the optional fields, one bit per field, each tested by a mask in its
       * hasX method. Example: a value of 0x00000084 makes hasRZ002007 (0x4) and hasRZ002095 (0x80)
       * true and every other hasX backed by this word false.
       */
      private int bitField0_;
      
      /**
       * Second presence word, used once all 32 bits of bitField0_ are taken.
       */
      private int bitField1_;
      
      /**
       * Holds either a String or a ByteString with UTF-8 content, and the two getters below switch
       * between the forms on demand and cache the result here. The same layout and getter pair
       * repeats for every Object-typed field in this class.
       */
      private Object rZ002001_;
      /**
       * Returns the field as text. When it is held as valid UTF-8 bytes, this decodes them once
       * and keeps the String for later calls.
       */
      @Override
      public String getRZ002001() {
        Object ref = rZ002001_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
          // Any value that is not a String is cast to ByteString, so this field must never be
          // null. A null reference gets through the cast and then throws NullPointerException at
          // toStringUtf8.
          final ByteString bs = (ByteString)ref;
          final String s = bs.toStringUtf8();
          // Only well-formed UTF-8 is cached as a String. Malformed bytes stay in the field, so
          // getRZ002001Bytes still returns them exactly as stored. The decoded text, with
          // replacement characters, is rebuilt and returned on every call.
          if (bs.isValidUtf8()) {
            rZ002001_ = s;
          }
          return s;
        }
      }
      /**
       * Returns the field as UTF-8 bytes. When it is held as a String, this encodes it and keeps
       * the bytes for later calls.
       */
      @Override
      public ByteString getRZ002001Bytes() {
        Object ref = rZ002001_;
        if (ref instanceof String) {
          // Encoding replaces the cached String with the bytes, so the next getRZ002001 decodes
          // again and caches a String back. Alternating the two getters converts the field each
          // time; repeating the same getter converts it only once.
          final ByteString b = ByteString.copyFromUtf8((String)ref);
          rZ002001_ = b;
          return b;
        } else {
          return (ByteString)ref;
        }
      }
      
      private Object rZ002007_;
      @Override
      public boolean hasRZ002007() { return ((bitField0_ & 0x00000004) == 0x00000004); }
      @Override
      public String getRZ002007() {
        Object ref = rZ002007_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
          final ByteString bs = (ByteString)ref;
          final String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rZ002007_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString getRZ002007Bytes() {
        Object ref = rZ002007_;
        if (ref instanceof String) {
          final ByteString b = ByteString.copyFromUtf8((String)ref);
          rZ002007_ = b;
          return b;
        } else {
          return (ByteString)ref;
        }
      }
      
      private Object rZ002824_;
      @Override
      public boolean hasRZ002824() { return ((bitField0_ & 0x00000008) == 0x00000008); }
      @Override
      public String getRZ002824() {
        Object ref = rZ002824_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
          final ByteString bs = (ByteString)ref;
          final String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rZ002824_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString getRZ002824Bytes() {
        Object ref = rZ002824_;
        if (ref instanceof String) {
          final ByteString b = ByteString.copyFromUtf8((String)ref);
          rZ002824_ = b;
          return b;
        } else {
          return (ByteString)ref;
        }
      }
      
      /**
       * Masks follow declaration order, each field taking the next bit: 0x4, 0x8, 0x10, 0x20 and
       * so on up to 0x80000000. Two fields sharing a mask would make their hasX methods always
       * agree, whatever was actually set.
       */
      private Object rZ002003_;
      @Override
      public boolean hasRZ002003() { return ((bitField0_ & 0x00000010) == 0x00000010); }
      @Override
      public String getRZ002003() {
        Object ref = rZ002003_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
          final ByteString bs = (ByteString)ref;
          final String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rZ002003_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString getRZ002003Bytes() {
        Object ref = rZ002003_;
        if (ref instanceof String) {
          final ByteString b = ByteString.copyFromUtf8((String)ref);
          rZ002003_ = b;
          return b;
        } else {
          return (ByteString)ref;
        }
      }
      
      private Object rZ002005_;
      @Override
      public boolean hasRZ002005() { return ((bitField0_ & 0x00000020) == 0x00000020); }
      @Override
      public String getRZ002005() {
        Object ref = rZ002005_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
          final ByteString bs = (ByteString)ref;
          final String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rZ002005_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString getRZ002005Bytes() {
        Object ref = rZ002005_;
        if (ref instanceof String) {
          final ByteString b = ByteString.copyFromUtf8((String)ref);
          rZ002005_ = b;
          return b;
        } else {
          return (ByteString)ref;
        }
      }
      
      private Object rZ002004_;
      @Override
      public boolean hasRZ002004() { return ((bitField0_ & 0x00000040) == 0x00000040); }
      @Override
      public String getRZ002004() {
        Object ref = rZ002004_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
          final ByteString bs = (ByteString)ref;
          final String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rZ002004_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString getRZ002004Bytes() {
        Object ref = rZ002004_;
        if (ref instanceof String) {
          final ByteString b = ByteString.copyFromUtf8((String)ref);
          rZ002004_ = b;
          return b;
        } else {
          return (ByteString)ref;
        }
      }
      
      private long rZ002095_;
      @Override
      public boolean hasRZ002095() { return ((bitField0_ & 0x00000080) == 0x00000080); }
      /**
       * Returns the stored long without checking bit 0x80. Use hasRZ002095 to tell an unset field
       * from a stored value that happens to be equal.
       */
      @Override
      public long getRZ002095() { return rZ002095_; }
      
      private Object rZ002098_;
      @Override
      public boolean hasRZ002098() { return ((bitField0_ & 0x00000100) == 0x00000100); }
      @Override
      public String getRZ002098() {
        Object ref = rZ002098_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
          final ByteString bs = (ByteString)ref;
          final String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rZ002098_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString getRZ002098Bytes() {
        Object ref = rZ002098_;
        if (ref instanceof String) {
          final ByteString b = ByteString.copyFromUtf8((String)ref);
          rZ002098_ = b;
          return b;
        } else {
          return (ByteString)ref;
        }
      }
      
      private Object rZ002099_;
      @Override
      public boolean hasRZ002099() { return ((bitField0_ & 0x00000200) == 0x00000200); }
      @Override
      public String getRZ002099() {
        Object ref = rZ002099_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
          final ByteString bs = (ByteString)ref;
          final String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rZ002099_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString getRZ002099Bytes() {
        Object ref = rZ002099_;
        if (ref instanceof String) {
          final ByteString b = ByteString.copyFromUtf8((String)ref);
          rZ002099_ = b;
          return b;
        } else {
          return (ByteString)ref;
        }
      }
      
      private Object rZ002100_;
      @Override
      public boolean hasRZ002100() { return ((bitField0_ & 0x00000400) == 0x00000400); }
      @Override
      public String getRZ002100() {
        Object ref = rZ002100_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
          final ByteString bs = (ByteString)ref;
          final String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rZ002100_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString getRZ002100Bytes() {
        Object ref = rZ002100_;
        if (ref instanceof String) {
          final ByteString b = ByteString.copyFromUtf8((String)ref);
          rZ002100_ = b;
          return b;
        } else {
          return (ByteString)ref;
        }
      }
      
      private Object rZ0026LN_;
      @Override
      public boolean hasRZ0026LN() { return ((bitField0_ & 0x00000800) == 0x00000800); }
      @Override
      public String getRZ0026LN() {
        Object ref = rZ0026LN_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
          final ByteString bs = (ByteString)ref;
          final String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rZ0026LN_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString getRZ0026LNBytes() {
        Object ref = rZ0026LN_;
        if (ref instanceof String) {
          final ByteString b = ByteString.copyFromUtf8((String)ref);
          rZ0026LN_ = b;
          return b;
        } else {
          return (ByteString)ref;
        }
      }
      
      private Object rH010002_;
      @Override
      public boolean hasRH010002() { return ((bitField0_ & 0x00001000) == 0x00001000); }
      @Override
      public String getRH010002() {
        Object ref = rH010002_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
          final ByteString bs = (ByteString)ref;
          final String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rH010002_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString getRH010002Bytes() {
        Object ref = rH010002_;
        if (ref instanceof String) {
          final ByteString b = ByteString.copyFromUtf8((String)ref);
          rH010002_ = b;
          return b;
        } else {
          return (ByteString)ref;
        }
      }
      
      private Object rF010008_;
      @Override
      public boolean hasRF010008() { return ((bitField0_ & 0x00002000) == 0x00002000); }
      @Override
      public String getRF010008() {
        Object ref = rF010008_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
          final ByteString bs = (ByteString)ref;
          final String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rF010008_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString getRF010008Bytes() {
        Object ref = rF010008_;
        if (ref instanceof String) {
          final ByteString b = ByteString.copyFromUtf8((String)ref);
          rF010008_ = b;
          return b;
        } else {
          return (ByteString)ref;
        }
      }
      
      /**
       * Like every long field here, rB050012 has a plain getter with no caching or conversion;
       * only the presence bit, 0x4000, goes with it.
       */
      private long rB050012_;
      @Override
      public boolean hasRB050012() { return ((bitField0_ & 0x00004000) == 0x00004000); }
      @Override
      public long getRB050012() { return rB050012_; }
      
      private long rB050014_;
      @Override
      public boolean hasRB050014() { return ((bitField0_ & 0x00008000) == 0x00008000); }
      @Override
      public long getRB050014() { return rB050014_; }
      
      private long rB050015_;
      @Override
      public boolean hasRB050015() { return ((bitField0_ & 0x00010000) == 0x00010000); }
      @Override
      public long getRB050015() { return rB050015_; }
      
      private Object rB050016_;
      @Override
      public boolean hasRB050016() { return ((bitField0_ & 0x00020000) == 0x00020000); }
      @Override
      public String getRB050016() {
        Object ref = rB050016_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
          final ByteString bs = (ByteString)ref;
          final String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rB050016_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString getRB050016Bytes() {
        Object ref = rB050016_;
        if (ref instanceof String) {
          final ByteString b = ByteString.copyFromUtf8((String)ref);
          rB050016_ = b;
          return b;
        } else {
          return (ByteString)ref;
        }
      }
      
      private Object rH010034_;
      @Override
      public boolean hasRH010034() { return ((bitField0_ & 0x00040000) == 0x00040000); }
      @Override
      public String getRH010034() {
        Object ref = rH010034_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
          final ByteString bs = (ByteString)ref;
          final String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rH010034_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString getRH010034Bytes() {
        Object ref = rH010034_;
        if (ref instanceof String) {
          final ByteString b = ByteString.copyFromUtf8((String)ref);
          rH010034_ = b;
          return b;
        } else {
          return (ByteString)ref;
        }
      }
      
      private long rB050018_;
      @Override
      public boolean hasRB050018() { return ((bitField0_ & 0x00080000) == 0x00080000); }
      @Override
      public long getRB050018() { return rB050018_; }
      
      private long rB050019_;
      @Override
      public boolean hasRB050019() { return ((bitField0_ & 0x00100000) == 0x00100000); }
      @Override
      public long getRB050019() { return rB050019_; }
      
      private long rB050020_;
      @Override
      public boolean hasRB050020() { return ((bitField0_ & 0x00200000) == 0x00200000); }
      @Override
      public long getRB050020() { return rB050020_; }
      
      private Object rI010058_;
      @Override
      public boolean hasRI010058() { return ((bitField0_ & 0x00400000) == 0x00400000); }
      @Override
      public String getRI010058() {
        Object ref = rI010058_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
          final ByteString bs = (ByteString)ref;
          final String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rI010058_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString getRI010058Bytes() {
        Object ref = rI010058_;
        if (ref instanceof String) {
          final ByteString b = ByteString.copyFromUtf8((String)ref);
          rI010058_ = b;
          return b;
        } else {
          return (ByteString)ref;
        }
      }
      
      private Object rI050008_;
      @Override
      public boolean hasRI050008() { return ((bitField0_ & 0x00800000) == 0x00800000); }
      @Override
      public String getRI050008() {
        Object ref = rI050008_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
          final ByteString bs = (ByteString)ref;
          final String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rI050008_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString getRI050008Bytes() {
        Object ref = rI050008_;
        if (ref instanceof String) {
          final ByteString b = ByteString.copyFromUtf8((String)ref);
          rI050008_ = b;
          return b;
        } else {
          return (ByteString)ref;
        }
      }
      
      private Object rB040006_;
      @Override
      public boolean hasRB040006() { return ((bitField0_ & 0x01000000) == 0x01000000); }
      @Override
      public String getRB040006() {
        Object ref = rB040006_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
          final ByteString bs = (ByteString)ref;
          final String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rB040006_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString getRB040006Bytes() {
        Object ref = rB040006_;
        if (ref instanceof String) {
          final ByteString b = ByteString.copyFromUtf8((String)ref);
          rB040006_ = b;
          return b;
        } else {
          return (ByteString)ref;
        }
      }
      
      private Object rB040003_;
      @Override
      public boolean hasRB040003() { return ((bitField0_ & 0x02000000) == 0x02000000); }
      @Override
      public String getRB040003() {
        Object ref = rB040003_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
          final ByteString bs = (ByteString)ref;
          final String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rB040003_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString getRB040003Bytes() {
        Object ref = rB040003_;
        if (ref instanceof String) {
          final ByteString b = ByteString.copyFromUtf8((String)ref);
          rB040003_ = b;
          return b;
        } else {
          return (ByteString)ref;
        }
      }
      
      private Object rB040002_;
      @Override
      public boolean hasRB040002() { return ((bitField0_ & 0x04000000) == 0x04000000); }
      @Override
      public String getRB040002() {
        Object ref = rB040002_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
          final ByteString bs = (ByteString)ref;
          final String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rB040002_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString getRB040002Bytes() {
        Object ref = rB040002_;
        if (ref instanceof String) {
          final ByteString b = ByteString.copyFromUtf8((String)ref);
          rB040002_ = b;
          return b;
        } else {
          return (ByteString)ref;
        }
      }
      
      private Object rB040017_;
      @Override
      public boolean hasRB040017() { return ((bitField0_ & 0x08000000) == 0x08000000); }
      @Override
      public String getRB040017() {
        Object ref = rB040017_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
          final ByteString bs = (ByteString)ref;
          final String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rB040017_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString getRB040017Bytes() {
        Object ref = rB040017_;
        if (ref instanceof String) {
          final ByteString b = ByteString.copyFromUtf8((String)ref);
          rB040017_ = b;
          return b;
        } else {
          return (ByteString)ref;
        }
      }
      
      private Object rB040024_;
      @Override
      public boolean hasRB040024() { return ((bitField0_ & 0x10000000) == 0x10000000); }
      @Override
      public String getRB040024() {
        Object ref = rB040024_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
          final ByteString bs = (ByteString)ref;
          final String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rB040024_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString getRB040024Bytes() {
        Object ref = rB040024_;
        if (ref instanceof String) {
          final ByteString b = ByteString.copyFromUtf8((String)ref);
          rB040024_ = b;
          return b;
        } else {
          return (ByteString)ref;
        }
      }
      
      private Object rB060004_;
      @Override
      public boolean hasRB060004() { return ((bitField0_ & 0x20000000) == 0x20000000); }
      @Override
      public String getRB060004() {
        Object ref = rB060004_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
          final ByteString bs = (ByteString)ref;
          final String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rB060004_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString getRB060004Bytes() {
        Object ref = rB060004_;
        if (ref instanceof String) {
          final ByteString b = ByteString.copyFromUtf8((String)ref);
          rB060004_ = b;
          return b;
        } else {
          return (ByteString)ref;
        }
      }
      
      private Object rB060002_;
      @Override
      public boolean hasRB060002() { return ((bitField0_ & 0x40000000) == 0x40000000); }
      @Override
      public String getRB060002() {
        Object ref = rB060002_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
          final ByteString bs = (ByteString)ref;
          final String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rB060002_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString getRB060002Bytes() {
        Object ref = rB060002_;
        if (ref instanceof String) {
          final ByteString b = ByteString.copyFromUtf8((String)ref);
          rB060002_ = b;
          return b;
        } else {
          return (ByteString)ref;
        }
      }
      
      private Object rB060005_;
      /**
       * 0x80000000 is the int sign bit, so this test has to stay an equality against the mask.
       * Rewriting it as (bitField0_ & mask) > 0 would report rB060005 as absent even when it is
       * set.
       */
      @Override
      public boolean hasRB060005() { return ((bitField0_ & 0x80000000) == 0x80000000); }
      @Override
      public String getRB060005() {
        Object ref = rB060005_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
          final ByteString bs = (ByteString)ref;
          final String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rB060005_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString getRB060005Bytes() {
        Object ref = rB060005_;
        if (ref instanceof String) {
          final ByteString b = ByteString.copyFromUtf8((String)ref);
          rB060005_ = b;
          return b;
        } else {
          return (ByteString)ref;
        }
      }
      
      private Object rH040001_;
      /**
       * bitField0_ has no bits left after 0x80000000, so presence continues in bitField1_ from bit
       * 0. Counting from 0 across both words, overall bit 32 becomes 0x00000001 here for rH040001,
       * and overall bit 33 becomes 0x00000002 for rH030008.
       */
      @Override
      public boolean hasRH040001() { return ((bitField1_ & 0x00000001) == 0x00000001); }
      @Override
      public String getRH040001() {
        Object ref = rH040001_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
          final ByteString bs = (ByteString)ref;
          final String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rH040001_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString getRH040001Bytes() {
        Object ref = rH040001_;
        if (ref instanceof String) {
          final ByteString b = ByteString.copyFromUtf8((String)ref);
          rH040001_ = b;
          return b;
        } else {
          return (ByteString)ref;
        }
      }
      
      /**
       * Presence of rH030008 is the second overflow bit, 0x00000002 of bitField1_. A new field
       * after it would take 0x00000004 in the same word.
       */
      @Override
      public boolean hasRH030008() { return ((bitField1_ & 0x00000002) == 0x00000002); }
    }
}
