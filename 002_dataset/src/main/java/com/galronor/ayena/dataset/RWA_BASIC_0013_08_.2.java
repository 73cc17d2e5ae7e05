package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/**
 * Outer holder class. The message type itself is the nested RWA_BASIC_0013_08.
 */
public final class RWA_BASIC_0013_08_ {
  /**
   * A protobuf message with optional string and long fields, each paired with a presence bit.
   * String fields are stored as Object so a value can stay as raw bytes until a String is
   * requested, and the reverse.
   */
  public static final class RWA_BASIC_0013_08 extends
      GeneratedMessage implements RWA_BASIC_0013_08OrBuilder {
    /**
     * Each optional field has one presence bit, assigned in declaration order from 0x00000001 for
     * rZ002000 to 0x08000000 for rB010002. Because this is an int, it can track at most 32 fields.
     * A wrong mask makes a has method report another field's state.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString. The two getters below swap between these forms and
     * keep whichever one was last produced.
     */
    private Object rZ002000_;
    @Override
    public boolean hasRZ002000() {
      // Presence comes from bit 0 of bitField0_, not from the stored value. A field whose value
      // looks like a default can still report true here.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    // Decodes the stored bytes and caches the String when they are valid UTF-8.
    @Override
    public String getRZ002000() {
      // Reading can write this field, so these getters have side effects. Concurrent callers may
      // each convert the value and store their own copy.
      Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // The field must hold a String or a ByteString. Any other type fails this cast with a
        // ClassCastException. A null passes the cast and then throws a NullPointerException on the
        // next line.
        ByteString bs = 
            (ByteString) ref;
        // Malformed bytes are never cached as a String, so a field holding them is decoded again
        // on every call.
        String s = bs.toStringUtf8();
        // Only valid input is cached because toStringUtf8 puts replacement characters in place of
        // malformed UTF-8. Storing that String would make a later getRZ002000Bytes call encode
        // different bytes from the ones originally held.
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        // The decoded String is returned even when the bytes are not valid UTF-8. A caller can see
        // replacement characters here while getRZ002000Bytes still returns the exact stored bytes.
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002000Bytes() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        // The field now holds the ByteString instead of the String, so the next getRZ002000 call
        // decodes again. Alternating between the String and the Bytes getter converts the value
        // back and forth on every switch.
        rZ002000_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ002001_;
    @Override
    public boolean hasRZ002001() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Uses the same lazy decode as getRZ002000. Only bytes that are valid UTF-8 are replaced by
     * the decoded String.
     */
    @Override
    public String getRZ002001() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002001Bytes() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ002007_;
    @Override
    public boolean hasRZ002007() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRZ002007() {
      Object ref = rZ002007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002007_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002007Bytes() {
      Object ref = rZ002007_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ002824_;
    @Override
    public boolean hasRZ002824() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getRZ002824() {
      Object ref = rZ002824_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002824_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002824Bytes() {
      Object ref = rZ002824_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002824_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ002003_;
    @Override
    public boolean hasRZ002003() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRZ002003() {
      Object ref = rZ002003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002003_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002003Bytes() {
      Object ref = rZ002003_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ002005_;
    @Override
    public boolean hasRZ002005() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getRZ002005() {
      Object ref = rZ002005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002005_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002005Bytes() {
      Object ref = rZ002005_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ002004_;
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
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002004_ = s;
        }
        return s;
      }
    }
    @Override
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
    
    /**
     * Numeric fields are primitive longs with no lazy conversion. Their presence is tracked only
     * through bitField0_, here bit 7 with mask 0x00000080.
     */
    private long rZ002095_;
    @Override
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Returns the stored value whether or not hasRZ002095 is true. Use hasRZ002095 to tell whether
     * the value was actually set.
     */
    @Override
    public long getRZ002095() {
      return rZ002095_;
    }
    
    private Object rZ002098_;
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
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002098_ = s;
        }
        return s;
      }
    }
    @Override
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
    
    private Object rZ002099_;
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
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002099_ = s;
        }
        return s;
      }
    }
    @Override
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
    
    private Object rZ002100_;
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
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002100_ = s;
        }
        return s;
      }
    }
    @Override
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
    
    private Object rZ0026LN_;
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
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0026LN_ = s;
        }
        return s;
      }
    }
    @Override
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
    
    private Object rH010002_;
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
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010002_ = s;
        }
        return s;
      }
    }
    @Override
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
    
    private Object rF010008_;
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
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF010008_ = s;
        }
        return s;
      }
    }
    @Override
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
    
    private long rB050012_;
    @Override
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    @Override
    public long getRB050012() {
      return rB050012_;
    }
    
    private long rB050014_;
    @Override
    public boolean hasRB050014() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    @Override
    public long getRB050014() {
      return rB050014_;
    }
    
    private long rB050015_;
    @Override
    public boolean hasRB050015() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    @Override
    public long getRB050015() {
      return rB050015_;
    }
    
    private Object rB050016_;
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
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB050016_ = s;
        }
        return s;
      }
    }
    @Override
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
    
    private Object rH010034_;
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
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010034_ = s;
        }
        return s;
      }
    }
    @Override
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
    
    private long rB050018_;
    @Override
    public boolean hasRB050018() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    @Override
    public long getRB050018() {
      return rB050018_;
    }
    
    private long rB050019_;
    @Override
    public boolean hasRB050019() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    @Override
    public long getRB050019() {
      return rB050019_;
    }
    
    private long rB050020_;
    @Override
    public boolean hasRB050020() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    @Override
    public long getRB050020() {
      return rB050020_;
    }
    
    private Object rI010058_;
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
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010058_ = s;
        }
        return s;
      }
    }
    @Override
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
    
    private Object rB030001_;
    @Override
    public boolean hasRB030001() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRB030001() {
      Object ref = rB030001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB030001Bytes() {
      Object ref = rB030001_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB030001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rB030004_;
    @Override
    public boolean hasRB030004() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRB030004() {
      Object ref = rB030004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030004_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB030004Bytes() {
      Object ref = rB030004_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB030004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rB030005_;
    @Override
    public boolean hasRB030005() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @Override
    public String getRB030005() {
      Object ref = rB030005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030005_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB030005Bytes() {
      Object ref = rB030005_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB030005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rB010001_;
    @Override
    public boolean hasRB010001() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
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
    public ByteString
        getRB010001Bytes() {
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
    
    private Object rB010002_;
    @Override
    public boolean hasRB010002() {
      // This is the highest presence bit in use, bit 27, since 0x08000000 equals 1 << 27. Bits 28
      // to 31 of this word remain free.
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getRB010002() {
      Object ref = rB010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010002_ = s;
        }
        return s;
      }
    }
    
    /**
     * These constants are the protobuf field numbers that tag each field in serialized data.
     * Changing or reusing one breaks the reading of data written with the old number. The jumps
     * from 315 to 501 and from 513 to 1201 are allowed, since field numbers need not be
     * contiguous.
     */
    public static final int RB010014_FIELD_NUMBER = 309;
    private Object rB010014_;
    public static final int RB030011_FIELD_NUMBER = 310;
    private Object rB030011_;
    public static final int RB030012_FIELD_NUMBER = 311;
    private Object rB030012_;
    public static final int RB050013_FIELD_NUMBER = 312;
    private long rB050013_;
    public static final int R500030B_FIELD_NUMBER = 313;
    private Object r500030B_;
    public static final int RH010014_FIELD_NUMBER = 314;
    private long rH010014_;
    public static final int RH010001_FIELD_NUMBER = 315;
    private Object rH010001_;
    /**
     * The second block of field numbers, 501 to 513. Each constant is followed by the storage
     * field it tags.
     */
    public static final int RC020001_FIELD_NUMBER = 501;
    private Object rC020001_;
    public static final int RC020004_FIELD_NUMBER = 502;
    private Object rC020004_;
    public static final int RC020005_FIELD_NUMBER = 503;
    private Object rC020005_;
    public static final int RC020006_FIELD_NUMBER = 504;
    private Object rC020006_;
    public static final int RC020007_FIELD_NUMBER = 505;
    private Object rC020007_;
    public static final int RC020008_FIELD_NUMBER = 506;
    private Object rC020008_;
    public static final int RC040001_FIELD_NUMBER = 507;
    private Object rC040001_;
    public static final int RC040002_FIELD_NUMBER = 508;
    private Object rC040002_;
    public static final int RB020007_FIELD_NUMBER = 509;
    private Object rB020007_;
    public static final int RC050001_FIELD_NUMBER = 510;
    private Object rC050001_;
    public static final int R200040C_FIELD_NUMBER = 511;
    private Object r200040C_;
    public static final int R100050C_FIELD_NUMBER = 512;
    private Object r100050C_;
    public static final int R700020B_FIELD_NUMBER = 513;
    private Object r700020B_;
    /**
     * Field numbers 1201 to 1204. These fields are also held as Object, like the String or
     * ByteString fields above.
     */
    public static final int RZ002062_FIELD_NUMBER = 1201;
    private Object rZ002062_;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    private Object rZ002063_;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    private Object rZ0020A0_;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    private Object rZ0020A5_;
    
    /**
     * Returns the static PARSER shared by every instance of this message type. Code that holds
     * only an instance can use it to parse more bytes of the same type.
     */
    public Parser<RWA_BASIC_0013_08> getParserForType() {
      return PARSER;
    }
  }
}
