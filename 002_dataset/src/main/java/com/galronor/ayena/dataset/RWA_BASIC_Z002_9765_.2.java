package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/**
 * Outer holder class. The message type is the nested RWA_BASIC_Z002_9765, and this class only
 * groups it.
 */
public final class RWA_BASIC_Z002_9765_ {

  /**
   * Protocol Buffers message with optional string and 64-bit fields. Field numbers fall in
   * separate ranges (1–11, 301–333, 1001–1012, 1201–1204, 1401–1405). Each number is the field's
   * identity on the wire, so renumbering breaks the reading of data already written.
   */
  public static final class RWA_BASIC_Z002_9765 extends
      GeneratedMessage implements RWA_BASIC_Z002_9765OrBuilder {
    /**
     * Holds one presence bit per optional field, assigned in declaration order rather than by
     * field number. For example, RZ002000 (number 1001) holds bit 0x00000001, while RH010002
     * (number 1) holds bit 0x00001000 because it is the thirteenth field declared. An int has room
     * for 32 such bits.
     */
    private int bitField0_;

    @Override
    public Parser<RWA_BASIC_Z002_9765> getParserForType() {
      // Returns the class-wide static parser, so every instance hands out the same object.
      return PARSER;
    }

    /**
     * This is the wire field number, not the presence bit; the two are unrelated.
     */
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Holds either a String or a ByteString. The getters below switch it between the two forms and
     * cache whichever they produced.
     */
    private Object rZ002000_;
    /**
     * Tests the presence bit only and never looks at the stored value.
     */
    public boolean hasRZ002000() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getRZ002000() {
      Object ref = rZ002000_;
      // A String here was either set directly or decoded earlier, and is returned with no
      // conversion.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. For malformed
        // input, toStringUtf8 substitutes replacement characters, so caching that String would
        // lose the original bytes. Instead the bytes are kept and decoded again on every call, and
        // getRZ002000Bytes still returns them unchanged.
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }
    /**
     * Mirror of the String getter: returns the UTF-8 bytes, encoding once and caching the result.
     */
    public ByteString
    getRZ002000Bytes() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        // The cached ByteString replaces the String, so a later getRZ002000 call decodes again and
        // swaps back. Alternating calls keep converting between the two forms.
        rZ002000_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RZ002001_FIELD_NUMBER = 1002;
    private Object rZ002001_;
    public boolean hasRZ002001() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getRZ002001() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002001_ = s;
        }
        return s;
      }
    }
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

    public static final int RZ002007_FIELD_NUMBER = 1003;
    private Object rZ002007_;
    public boolean hasRZ002007() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getRZ002007() {
      Object ref = rZ002007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002007_ = s;
        }
        return s;
      }
    }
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

    public static final int RZ002824_FIELD_NUMBER = 1004;
    private Object rZ002824_;
    public boolean hasRZ002824() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getRZ002824() {
      Object ref = rZ002824_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002824_ = s;
        }
        return s;
      }
    }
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

    public static final int RZ002003_FIELD_NUMBER = 1005;
    private Object rZ002003_;
    public boolean hasRZ002003() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getRZ002003() {
      Object ref = rZ002003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002003_ = s;
        }
        return s;
      }
    }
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

    public static final int RZ002005_FIELD_NUMBER = 1006;
    private Object rZ002005_;
    public boolean hasRZ002005() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getRZ002005() {
      Object ref = rZ002005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002005_ = s;
        }
        return s;
      }
    }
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

    public static final int RZ002004_FIELD_NUMBER = 1007;
    private Object rZ002004_;
    public boolean hasRZ002004() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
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

    public static final int RZ002095_FIELD_NUMBER = 1008;
    /**
     * Numeric fields store the value directly, with no caching. When hasRZ002095 is false, this
     * still reads 0 (the Java default for long), so only the presence bit tells an unset field
     * from one set to zero.
     */
    private long rZ002095_;
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public long getRZ002095() {
      return rZ002095_;
    }

    public static final int RZ002098_FIELD_NUMBER = 1009;
    private Object rZ002098_;
    public boolean hasRZ002098() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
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

    public static final int RZ002099_FIELD_NUMBER = 1010;
    private Object rZ002099_;
    public boolean hasRZ002099() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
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

    public static final int RZ002100_FIELD_NUMBER = 1011;
    private Object rZ002100_;
    public boolean hasRZ002100() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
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

    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    private Object rZ0026LN_;
    public boolean hasRZ0026LN() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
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

    /**
     * Field number 1 is declared after the 1001–1012 block. Its presence bit, 0x00001000,
     * therefore continues that sequence instead of starting again at 0x00000001.
     */
    public static final int RH010002_FIELD_NUMBER = 1;
    private Object rH010002_;
    public boolean hasRH010002() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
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

    public static final int RF010008_FIELD_NUMBER = 2;
    private Object rF010008_;
    public boolean hasRF010008() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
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

    public static final int RB050012_FIELD_NUMBER = 3;
    /**
     * Same rule as RZ002095: the getter reads 0 both when unset and when set to zero, and only
     * hasRB050012 separates the two.
     */
    private long rB050012_;
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public long getRB050012() {
      return rB050012_;
    }

    public static final int RB050014_FIELD_NUMBER = 4;
    private long rB050014_;
    public boolean hasRB050014() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public long getRB050014() {
      return rB050014_;
    }

    public static final int RB050015_FIELD_NUMBER = 5;
    private long rB050015_;
    public boolean hasRB050015() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public long getRB050015() {
      return rB050015_;
    }

    public static final int RB050016_FIELD_NUMBER = 6;
    private Object rB050016_;
    public boolean hasRB050016() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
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

    public static final int RH010034_FIELD_NUMBER = 7;
    private Object rH010034_;
    public boolean hasRH010034() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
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

    public static final int RB050018_FIELD_NUMBER = 8;
    private long rB050018_;
    public boolean hasRB050018() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public long getRB050018() {
      return rB050018_;
    }

    public static final int RB050019_FIELD_NUMBER = 9;
    private long rB050019_;
    public boolean hasRB050019() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public long getRB050019() {
      return rB050019_;
    }

    public static final int RB050020_FIELD_NUMBER = 10;
    private long rB050020_;
    public boolean hasRB050020() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public long getRB050020() {
      return rB050020_;
    }

    public static final int RI010058_FIELD_NUMBER = 11;
    private Object rI010058_;
    public boolean hasRI010058() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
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

    /**
     * Field numbers jump from 11 to 301 here, while the presence bits keep counting in order; this
     * field takes 0x00800000.
     */
    public static final int RZ00245Q_FIELD_NUMBER = 301;
    private Object rZ00245Q_;
    public boolean hasRZ00245Q() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public String getRZ00245Q() {
      Object ref = rZ00245Q_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00245Q_ = s;
        }
        return s;
      }
    }
    public ByteString
    getRZ00245QBytes() {
      Object ref = rZ00245Q_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00245Q_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RZ00241X_FIELD_NUMBER = 302;
    private Object rZ00241X_;
    public boolean hasRZ00241X() {
      // 0x01000000 is bit 24, the twenty-fifth presence bit in declaration order.
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public String getRZ00241X() {
      Object ref = rZ00241X_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00241X_ = s;
        }
        return s;
      }
    }

    public static final int RB010001_FIELD_NUMBER = 303;
    private Object rB010001_;

    public static final int RB010011_FIELD_NUMBER = 304;
    private Object rB010011_;

    public static final int RB010014_FIELD_NUMBER = 305;
    private Object rB010014_;

    public static final int RB030004_FIELD_NUMBER = 306;
    private Object rB030004_;

    public static final int RB030005_FIELD_NUMBER = 307;
    private Object rB030005_;

    public static final int RB020005_FIELD_NUMBER = 308;
    private Object rB020005_;

    public static final int RD010001_FIELD_NUMBER = 309;
    private Object rD010001_;

    public static final int RZ002451_FIELD_NUMBER = 310;
    private Object rZ002451_;

    public static final int RB070009_FIELD_NUMBER = 311;
    private Object rB070009_;

    public static final int RZ002466_FIELD_NUMBER = 312;
    private Object rZ002466_;

    public static final int RF010007_FIELD_NUMBER = 313;
    private Object rF010007_;

    public static final int RZ002517_FIELD_NUMBER = 314;
    private Object rZ002517_;

    public static final int RZ00245P_FIELD_NUMBER = 315;
    private Object rZ00245P_;

    public static final int RZ002404_FIELD_NUMBER = 316;
    private Object rZ002404_;

    public static final int RZ002881_FIELD_NUMBER = 317;
    private Object rZ002881_;

    public static final int RI050001_FIELD_NUMBER = 318;
    private Object rI050001_;

    public static final int RI050003_FIELD_NUMBER = 319;
    private Object rI050003_;

    public static final int RZ0021KE_FIELD_NUMBER = 320;
    private Object rZ0021KE_;

    public static final int RE020020_FIELD_NUMBER = 321;
    private Object rE020020_;

    public static final int RZ00271J_FIELD_NUMBER = 322;
    private Object rZ00271J_;

    public static final int RZ0021NZ_FIELD_NUMBER = 323;
    private Object rZ0021NZ_;

    public static final int RZ00273N_FIELD_NUMBER = 324;
    private Object rZ00273N_;

    public static final int RZ0021M4_FIELD_NUMBER = 325;
    private Object rZ0021M4_;

    public static final int RI060306_FIELD_NUMBER = 326;
    private Object rI060306_;

    public static final int RZ00284K_FIELD_NUMBER = 327;
    private Object rZ00284K_;

    public static final int RZ0027AE_FIELD_NUMBER = 328;
    private Object rZ0027AE_;

    public static final int RI070015_FIELD_NUMBER = 329;
    private int rI070015_;

    public static final int RZ002161_FIELD_NUMBER = 330;
    private long rZ002161_;

    public static final int RZ002176_FIELD_NUMBER = 331;
    private Object rZ002176_;

    public static final int R500030B_FIELD_NUMBER = 332;
    private Object r500030B_;

    public static final int RI010015_FIELD_NUMBER = 333;
    private long rI010015_;

    public static final int RZ002062_FIELD_NUMBER = 1201;
    private Object rZ002062_;

    public static final int RZ002063_FIELD_NUMBER = 1202;
    private Object rZ002063_;

    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    private Object rZ0020A0_;

    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    private Object rZ0020A5_;

    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    private Object rZ0021LC_;

    public static final int RZ002896_FIELD_NUMBER = 1402;
    private Object rZ002896_;

    public static final int RA010003_FIELD_NUMBER = 1403;
    private Object rA010003_;

    public static final int RZ002897_FIELD_NUMBER = 1404;
    private Object rZ002897_;

    public static final int RZ00279D_FIELD_NUMBER = 1405;
    private Object rZ00279D_;
  }

}
