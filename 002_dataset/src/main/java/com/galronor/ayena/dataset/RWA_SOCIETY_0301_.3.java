package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class for the generated message type.
 */
public final class RWA_SOCIETY_0301_ {

    /**
     * Protocol buffer message with optional string and integer fields, each paired with a
     * has-method backed by a presence bit. Reads convert string fields lazily between String and
     * ByteString and store the result back into the message.
     */
    public static final class RWA_SOCIETY_0301 extends GeneratedMessage
            implements RWA_SOCIETY_0301OrBuilder {
      // Presence bits of the optional fields
      private int bitField0_;
      /**
       * Second word of presence bits, used once all 32 bits of bitField0_ are taken. In the
       * accessors shown it covers rB030805 through rB030804 as bits 0 to 5.
       */
      private int bitField1_;
      // String fields hold either a String or a ByteString and are converted lazily on access
      private Object rZ002003_;
      private Object rZ002005_;
      private Object rZ002004_;
      /**
       * Numeric fields hold their value directly; whether the value was explicitly set is recorded
       * only in the presence bits.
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
      private Object rB030004_;
      private Object rB030005_;
      private Object rB010001_;
      private Object rB030807_;
      private Object rB030808_;
      private Object rB030809_;
      private Object rB030811_;
      private Object rB030810_;
      private Object rB030812_;
      private Object rB030805_;
      private Object rB030813_;
      private Object rB030814_;
      private Object rB030802_;
      /**
       * The only int-typed field; its presence flag is bit 4 of bitField1_ (0x00000010).
       */
      private int rB030803_;
      private Object rB030804_;

      @Override
      public ByteString getRZ002003Bytes() {
        Object ref = rZ002003_;
        if (ref instanceof String) {
          // The encoded bytes replace the String, so repeated byte access on this field encodes
          // only once.
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002003_ = b;
          return b;
        } else {
          // A null field would be returned as null here, while the String getters would throw on
          // it.
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasRZ002005() {
        // 0x00000020 is 1 << 5, so bit 5 of bitField0_ marks this field as set. Each following
        // field takes the next bit, e.g. 0x00000400 (1 << 10) for rZ002100.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Decodes lazily on first String access and, when possible, keeps the decoded String so
       * later calls skip the decoding.
       */
      @Override
      public String getRZ002005() {
        Object ref = rZ002005_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          // Anything other than a String in this field is cast to ByteString. A null here makes
          // toStringUtf8 throw, so the field must always hold a non-null String or ByteString.
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          // Only bytes that decode as valid UTF-8 are cached as a String. Invalid input stays a
          // ByteString, so the original bytes are still there for getRZ002005Bytes and
          // serialization, but every call to this getter decodes them again and returns a lossy
          // String.
          if (bs.isValidUtf8()) {
            rZ002005_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString getRZ002005Bytes() {
        // This and every other Bytes getter swap a cached String for its encoded ByteString. A
        // field read in both forms therefore flips between the two representations on alternate
        // calls, paying for a conversion each time.
        Object ref = rZ002005_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          // Replacing the String with its bytes means a later getRZ002005 call has to decode
          // again; both forms carry the same text when it is valid UTF-8.
          rZ002005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasRZ002004() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      @Override
      public String getRZ002004() {
        Object ref = rZ002004_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * Returns the stored number whatever the presence bit says. Only hasRZ002095 tells an unset
       * field from a stored zero.
       */
      @Override
      public long getRZ002095() {
        return rZ002095_;
      }

      @Override
      public boolean hasRZ002098() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      @Override
      public String getRZ002098() {
        Object ref = rZ002098_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002098_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasRZ002099() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      @Override
      public String getRZ002099() {
        Object ref = rZ002099_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002099_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasRZ002100() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      @Override
      public String getRZ002100() {
        Object ref = rZ002100_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002100_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasRZ0026LN() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      @Override
      public String getRZ0026LN() {
        Object ref = rZ0026LN_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0026LN_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      @Override
      public String getRH010002() {
        Object ref = rH010002_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rH010002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      @Override
      public String getRF010008() {
        Object ref = rF010008_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      @Override
      public long getRB050012() {
        return rB050012_;
      }

      @Override
      public boolean hasRB050014() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      @Override
      public long getRB050014() {
        return rB050014_;
      }

      @Override
      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      @Override
      public long getRB050015() {
        return rB050015_;
      }

      @Override
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      @Override
      public String getRB050016() {
        Object ref = rB050016_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      @Override
      public String getRH010034() {
        Object ref = rH010034_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      @Override
      public long getRB050018() {
        return rB050018_;
      }

      @Override
      public boolean hasRB050019() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      @Override
      public long getRB050019() {
        return rB050019_;
      }

      @Override
      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      @Override
      public long getRB050020() {
        return rB050020_;
      }

      @Override
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      @Override
      public String getRI010058() {
        Object ref = rI010058_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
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
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasRB030004() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      @Override
      public String getRB030004() {
        Object ref = rB030004_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rB030004_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString getRB030004Bytes() {
        Object ref = rB030004_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasRB030005() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      @Override
      public String getRB030005() {
        Object ref = rB030005_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rB030005_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString getRB030005Bytes() {
        Object ref = rB030005_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasRB010001() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      @Override
      public String getRB010001() {
        Object ref = rB010001_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rB010001_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString getRB010001Bytes() {
        Object ref = rB010001_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasRB030807() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      @Override
      public String getRB030807() {
        Object ref = rB030807_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rB030807_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString getRB030807Bytes() {
        Object ref = rB030807_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030807_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasRB030808() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      @Override
      public String getRB030808() {
        Object ref = rB030808_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rB030808_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString getRB030808Bytes() {
        Object ref = rB030808_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030808_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasRB030809() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      @Override
      public String getRB030809() {
        Object ref = rB030809_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rB030809_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString getRB030809Bytes() {
        Object ref = rB030809_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030809_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasRB030811() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      @Override
      public String getRB030811() {
        Object ref = rB030811_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rB030811_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString getRB030811Bytes() {
        Object ref = rB030811_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030811_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasRB030810() {
        // Bit 30 of bitField0_ (0x40000000); the declaration order rB030811 before rB030810
        // matches the bit order, so the masks do not follow the numeric order of the names.
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      @Override
      public String getRB030810() {
        Object ref = rB030810_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rB030810_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString getRB030810Bytes() {
        Object ref = rB030810_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030810_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasRB030812() {
        // 0x80000000 is bit 31, the sign bit (Integer.MIN_VALUE). The masked value is negative
        // when set, so presence must be tested with == against the mask; a > 0 test would report
        // this field as absent.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      @Override
      public String getRB030812() {
        Object ref = rB030812_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rB030812_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString getRB030812Bytes() {
        Object ref = rB030812_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030812_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasRB030805() {
        // bitField0_ has run out of bits, so presence flags continue in bitField1_ from bit 0.
        // Moving a field between the two words means changing both the word and the mask.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getRB030805() {
        Object ref = rB030805_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rB030805_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString getRB030805Bytes() {
        Object ref = rB030805_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030805_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasRB030813() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getRB030813() {
        Object ref = rB030813_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rB030813_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString getRB030813Bytes() {
        Object ref = rB030813_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030813_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasRB030814() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getRB030814() {
        Object ref = rB030814_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rB030814_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString getRB030814Bytes() {
        Object ref = rB030814_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030814_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasRB030802() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      @Override
      public String getRB030802() {
        Object ref = rB030802_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rB030802_ = s;
          }
          return s;
        }
      }
      @Override
      public ByteString getRB030802Bytes() {
        Object ref = rB030802_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030802_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      @Override
      public boolean hasRB030803() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      /**
       * Like the long getters, this ignores the presence bit, so callers needing to know whether
       * the value was set must check hasRB030803 first.
       */
      @Override
      public int getRB030803() {
        return rB030803_;
      }

      @Override
      public boolean hasRB030804() {
        // Last presence flag shown: bit 5 of bitField1_ (0x00000020), the 38th flag overall after
        // the 32 in bitField0_.
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      /**
       * Same lazy decoding rule as the other string fields: valid UTF-8 is cached as a String,
       * invalid bytes are decoded again on each call.
       */
      @Override
      public String getRB030804() {
        Object ref = rB030804_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            rB030804_ = s;
          }
          return s;
        }
      }
    }
}
