package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/**
 * Outer holder class. The message type is nested inside it, so callers name it
 * RWA_BASIC_Z002_9933_.RWA_BASIC_Z002_9933.
 */
public final class RWA_BASIC_Z002_9933_ {

  /**
   * The string getters below write back into their own fields. A read can therefore change which
   * representation is stored, but the text a later read returns stays the same for valid UTF-8.
   */
  public static final class RWA_BASIC_Z002_9933 extends
      GeneratedMessage implements
      RWA_BASIC_Z002_9933OrBuilder {

    /**
     * Presence bits for the optional fields, one bit per field in declaration order. For example,
     * 0x00000001 (bit 0) is rZ002000_, 0x00000080 (bit 7) is rZ002095_, and 0x00000400 (bit 10) is
     * rZ002100_. Reordering fields or masks makes a has* method report a different field.
     */
    private int bitField0_;
    // String fields hold either a String or a ByteString and are converted lazily on access.
    private Object rZ002000_;
    private Object rZ002001_;
    private Object rZ002007_;
    private Object rZ002824_;
    private Object rZ002003_;
    private Object rZ002005_;
    private Object rZ002004_;
    /**
     * Numeric fields store the decoded value directly, with no separate absent marker. Only the
     * presence bit (0x00000080 here) tells a stored zero apart from an unset field.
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
    private Object rI020017_;
    private Object rF040007_;
    /**
     * Field numbers are the tags written on the wire. Renumbering one makes existing serialized
     * data decode into a different field or an unknown one.
     */
    public static final int RZ0027X0_FIELD_NUMBER = 326;
    private Object rZ0027X0_;
    public static final int RZ0027W8_FIELD_NUMBER = 327;
    private Object rZ0027W8_;
    public static final int RZ0021TD_FIELD_NUMBER = 328;
    private Object rZ0021TD_;
    public static final int RZ00271V_FIELD_NUMBER = 329;
    private Object rZ00271V_;
    public static final int RZ00286A_FIELD_NUMBER = 330;
    private Object rZ00286A_;
    public static final int RZ0021NU_FIELD_NUMBER = 331;
    private Object rZ0021NU_;
    public static final int RZ0027YA_FIELD_NUMBER = 332;
    private Object rZ0027YA_;
    public static final int RZ00272K_FIELD_NUMBER = 333;
    private Object rZ00272K_;
    public static final int RZ00271Y_FIELD_NUMBER = 334;
    private Object rZ00271Y_;
    public static final int RZ0027XD_FIELD_NUMBER = 335;
    private Object rZ0027XD_;
    public static final int RB010012_FIELD_NUMBER = 336;
    private Object rB010012_;
    public static final int RB010015_FIELD_NUMBER = 337;
    /**
     * int, long and double fields like this one hold a plain value, never the String/ByteString
     * pair used by text fields.
     */
    private int rB010015_;
    public static final int RZ002846_FIELD_NUMBER = 338;
    private Object rZ002846_;
    public static final int RZ0021D2_FIELD_NUMBER = 339;
    private Object rZ0021D2_;
    public static final int RZ002128_FIELD_NUMBER = 340;
    private Object rZ002128_;
    public static final int RZ002459_FIELD_NUMBER = 341;
    private Object rZ002459_;
    public static final int RB010017_FIELD_NUMBER = 342;
    private int rB010017_;
    public static final int RZ002759_FIELD_NUMBER = 343;
    private long rZ002759_;
    public static final int RZ0027YB_FIELD_NUMBER = 344;
    private Object rZ0027YB_;
    public static final int RZ0027YC_FIELD_NUMBER = 345;
    private Object rZ0027YC_;
    public static final int RZ00242V_FIELD_NUMBER = 346;
    private Object rZ00242V_;
    public static final int RZ0021O9_FIELD_NUMBER = 347;
    private Object rZ0021O9_;
    public static final int RC010009_FIELD_NUMBER = 348;
    private Object rC010009_;
    public static final int RB010018_FIELD_NUMBER = 349;
    private double rB010018_;
    public static final int RZ0021T7_FIELD_NUMBER = 350;
    private Object rZ0021T7_;
    public static final int RZ002517_FIELD_NUMBER = 351;
    private Object rZ002517_;
    public static final int RZ0027YE_FIELD_NUMBER = 352;
    private Object rZ0027YE_;
    public static final int RH010016_FIELD_NUMBER = 353;
    private long rH010016_;
    public static final int RH010015_FIELD_NUMBER = 354;
    private long rH010015_;
    public static final int RB010011_FIELD_NUMBER = 355;
    private Object rB010011_;
    public static final int RB010001_FIELD_NUMBER = 356;
    private Object rB010001_;
    public static final int RB010002_FIELD_NUMBER = 357;
    private Object rB010002_;
    public static final int RB030005_FIELD_NUMBER = 358;
    private Object rB030005_;
    public static final int RB030004_FIELD_NUMBER = 359;
    private Object rB030004_;
    public static final int RZ0021T6_FIELD_NUMBER = 360;
    private Object rZ0021T6_;
    public static final int RZ0021I3_FIELD_NUMBER = 361;
    private Object rZ0021I3_;
    public static final int RB030024_FIELD_NUMBER = 362;
    private Object rB030024_;
    public static final int RZ0021QL_FIELD_NUMBER = 363;
    private Object rZ0021QL_;
    public static final int RZ0027YD_FIELD_NUMBER = 364;
    private Object rZ0027YD_;
    public static final int RZ0021O8_FIELD_NUMBER = 365;
    private int rZ0021O8_;
    public static final int RZ00271U_FIELD_NUMBER = 366;
    private Object rZ00271U_;
    public static final int RZ0027AT_FIELD_NUMBER = 367;
    private Object rZ0027AT_;
    public static final int R954200Z_FIELD_NUMBER = 368;
    private Object r954200Z_;
    public static final int R500030B_FIELD_NUMBER = 369;
    private Object r500030B_;
    public static final int RH010001_FIELD_NUMBER = 370;
    private Object rH010001_;
    public static final int RZ0021QG_FIELD_NUMBER = 371;
    private Object rZ0021QG_;
    public static final int RB010016_FIELD_NUMBER = 372;
    private Object rB010016_;
    public static final int RZ0021LE_FIELD_NUMBER = 373;
    private Object rZ0021LE_;
    public static final int RZ0021LF_FIELD_NUMBER = 374;
    private Object rZ0021LF_;
    public static final int RZ0021L9_FIELD_NUMBER = 375;
    private Object rZ0021L9_;
    public static final int RZ0021SF_FIELD_NUMBER = 376;
    private Object rZ0021SF_;
    public static final int RZ0021RB_FIELD_NUMBER = 377;
    private Object rZ0021RB_;
    public static final int RB030016_FIELD_NUMBER = 378;
    private Object rB030016_;
    /**
     * Numbering jumps from 378 to 1201 here and from 1204 to 1401 below. Numbers in the gaps are
     * not assigned to any field in this class.
     */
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


    /**
     * Returns the single static PARSER shared by every instance.
     */
    public Parser<RWA_BASIC_Z002_9933> getParserForType() {
      return PARSER;
    }

    /**
     * Tests bit 0. Every has* method follows the same mask scheme, each with its own bit.
     */
    @Override
    public boolean hasRZ002000() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the field as text, decoding and caching it if it is still held as bytes.
     */
    @Override
    public String getRZ002000() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // The field must hold a String or a ByteString. A null would fail the instanceof test,
        // pass the cast, and throw NullPointerException at toStringUtf8.
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid sequences
        // decode with replacement characters, and caching that result would lose the original
        // bytes that getRZ002000Bytes must still return. Invalid input is therefore decoded again
        // on every call.
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the field as UTF-8 bytes, encoding and caching it if it is still held as a String.
     */
    @Override
    public ByteString
        getRZ002000Bytes() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        // The encoded bytes replace the String, so repeated serialization does not encode again. A
        // later getRZ002000 decodes once and swaps the String back, so alternating text and byte
        // reads convert on every call.
        rZ002000_ = b;
        // The swap is unsynchronized. Two threads may both convert and store, but each stores a
        // conversion of the same value, so the race does not change what later reads return for
        // valid text.
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002001() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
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
     * Bit 7 (0x00000080). This is the first numeric field; the seven text fields before it use
     * bits 0–6.
     */
    @Override
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Returns the stored long whether or not bit 0x00000080 is set. Callers that must tell unset
     * from zero check hasRZ002095 first.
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

    /**
     * rB050012_, rB050014_ and rB050015_ use consecutive bits 14–16 (0x4000, 0x8000, 0x10000),
     * even though their names skip 13.
     */
    @Override
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * Returns the raw long regardless of the presence bit, like every numeric getter here.
     */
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
    /**
     * Text field with the same String/ByteString caching as getRZ002000. It sits at bit 17
     * (0x00020000), between numeric fields.
     */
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

    /**
     * rB050018_, rB050019_ and rB050020_ take bits 19–21 (0x80000, 0x100000, 0x200000).
     */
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

    /**
     * Bits 22–24 (0x400000, 0x800000, 0x1000000) belong to the three text fields rI010058_,
     * rI020017_ and rF040007_.
     */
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
        // As in every string getter, a String is stored only for valid UTF-8, so invalid bytes
        // survive for the matching Bytes getter.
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

    @Override
    public boolean hasRI020017() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRI020017() {
      Object ref = rI020017_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI020017_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRI020017Bytes() {
      Object ref = rI020017_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rI020017_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRF040007() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRF040007() {
      Object ref = rF040007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF040007_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRF040007Bytes() {
      Object ref = rF040007_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rF040007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 25 (0x02000000) is the highest presence bit tested in bitField0_. An int holds 32 bits,
     * so only bits 26–31 are left in this word.
     */
    @Override
    public boolean hasRZ0021KE() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
  }

}
