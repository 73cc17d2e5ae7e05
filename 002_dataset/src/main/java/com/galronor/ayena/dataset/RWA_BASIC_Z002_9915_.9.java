package com.galronor.ayena.dataset;

import com.google.protobuf.GeneratedMessage;

// This file shows one part of a larger generated class. This part holds the fields
// of the message, presence checks and accessors for some string fields, and the method
// that sets default values for the fields.
public final class RWA_BASIC_Z002_9915_ {
  public static final class RWA_BASIC_Z002_9915 extends
      GeneratedMessage implements RWA_BASIC_Z002_9915OrBuilder {
    /**
     * Presence bits for the optional fields; each field owns one bit and its hasX method tests it.
     * For example, 0x00002000 is 1 << 13 for RZ0021LC, and 0x00020000 is 1 << 17 for RZ00279D. A
     * new field needs a bit that no other field uses.
     */
    private int bitField4_;
    /**
     * Each string field is typed Object because it holds either a String or the ByteString it was
     * read from. The getter pair converts between the two on demand and stores whichever form it
     * last produced.
     */
    private java.lang.Object rZ002000_;
    private java.lang.Object rZ002001_;
    private java.lang.Object rZ002007_;
    private java.lang.Object rZ002824_;
    private java.lang.Object rZ002003_;
    private java.lang.Object rZ002005_;
    private java.lang.Object rZ002004_;
    private long rZ002095_;
    private java.lang.Object rZ002098_;
    private java.lang.Object rZ002099_;
    private java.lang.Object rZ002100_;
    private java.lang.Object rZ0026LN_;
    private java.lang.Object rH010002_;
    private java.lang.Object rF010008_;
    private long rB050012_;
    private long rB050014_;
    private long rB050015_;
    private java.lang.Object rB050016_;
    private java.lang.Object rH010034_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private java.lang.Object rI010058_;
    private java.lang.Object rZ0021QH_;
    private java.lang.Object rZ0021QF_;
    private java.lang.Object rZ0027AK_;
    private java.lang.Object rZ00276E_;
    private long rI010002_;
    private java.lang.Object rZ002447_;
    private java.lang.Object rZ0021QJ_;
    private java.lang.Object rI010004_;
    private java.lang.Object rZ00271Y_;
    private java.lang.Object rZ002440_;
    private java.lang.Object rZ0021J4_;
    private java.lang.Object rZ0021QI_;
    private java.lang.Object rZ0021QR_;
    private java.lang.Object rZ0021QK_;
    private int rB010015_;
    private java.lang.Object rZ00273S_;
    private java.lang.Object rZ00278U_;
    private java.lang.Object rZ002173_;
    private java.lang.Object rZ0021D2_;
    private java.lang.Object rB010007_;
    private java.lang.Object rZ002459_;
    private java.lang.Object rZ0021TD_;
    private java.lang.Object rB030024_;
    private java.lang.Object rE010002_;
    private java.lang.Object rB030014_;
    private int rB010017_;
    private int rZ0021O8_;
    private long rC010006_;
    private java.lang.Object rZ0021KB_;
    private java.lang.Object rC020002_;
    private java.lang.Object rZ00242V_;
    private java.lang.Object rZ00271J_;
    private java.lang.Object rZ0021QL_;
    private java.lang.Object rZ0021QM_;
    private java.lang.Object rZ0027W6_;
    private java.lang.Object rZ002171_;
    private java.lang.Object rZ0027R0_;
    private java.lang.Object rF040007_;
    private java.lang.Object rZ002875_;
    private java.lang.Object rZ002417_;
    private java.lang.Object rZ00271U_;
    private java.lang.Object rZ00271V_;
    private java.lang.Object rZ0021QN_;
    private java.lang.Object rZ0021QO_;
    private java.lang.Object rZ0021QP_;
    private java.lang.Object rI010009_;
    private java.lang.Object rZ00282L_;
    private java.lang.Object rZ0021V5_;
    private java.lang.Object rZ0021QQ_;
    private java.lang.Object rZ0021SH_;
    private java.lang.Object rZ0021RM_;
    private java.lang.Object rZ002174_;
    private java.lang.Object rZ002859_;
    private java.lang.Object rZ0021RH_;
    private java.lang.Object rZ00276K_;
    private java.lang.Object rZ00276L_;
    private java.lang.Object rZ00276M_;
    private java.lang.Object rZ0021QT_;
    private java.lang.Object rZ0021QU_;
    private java.lang.Object rZ0021PB_;
    private java.lang.Object rZ0021QV_;
    private java.lang.Object rZ0021QW_;
    private java.lang.Object rI020013_;
    private java.lang.Object rZ0021QX_;
    private java.lang.Object rZ002128_;
    private java.lang.Object rZ00276Q_;
    private java.lang.Object rZ00220R_;
    private java.lang.Object rZ0021R0_;
    private java.lang.Object rZ0021R1_;
    private java.lang.Object rZ0021R2_;
    private java.lang.Object rZ0021R3_;
    private java.lang.Object rB010002_;
    private java.lang.Object rB010011_;
    private java.lang.Object rB010014_;
    private java.lang.Object rZ00286A_;
    private java.lang.Object rZ0025BW_;
    private java.lang.Object rZ0021T7_;
    private java.lang.Object rZ0021R4_;
    private double rB010018_;
    private long rH010015_;
    private java.lang.Object rZ0021QS_;
    private java.lang.Object rI060303_;
    private java.lang.Object rZ0021R6_;
    private java.lang.Object rZ0021R7_;
    private long rH010016_;
    private java.lang.Object rZ00220S_;
    private java.lang.Object rZ0027YD_;
    private java.lang.Object rB010001_;
    private java.lang.Object rZ00244F_;
    private long rZ002759_;
    private java.lang.Object rZ0021R8_;
    private java.lang.Object rZ0021R9_;
    private java.lang.Object rZ0021RA_;
    private java.lang.Object rZ0021RB_;
    private java.lang.Object rZ0021RC_;
    private java.lang.Object rZ0021RD_;
    private java.lang.Object rZ0021RE_;
    private long rZ0021RF_;
    private java.lang.Object rZ0021RG_;
    private java.lang.Object rZ0027AU_;
    private java.lang.Object rZ00220T_;
    private java.lang.Object rZ002424_;
    private java.lang.Object rZ0021SR_;
    private java.lang.Object rZ00220U_;
    private java.lang.Object rZ0027AL_;
    private java.lang.Object rZ0021RJ_;
    private java.lang.Object rB010012_;
    private java.lang.Object rB030010_;
    private java.lang.Object rZ002517_;
    private java.lang.Object rZ0021O5_;
    private java.lang.Object rZ0021RK_;
    private java.lang.Object rZ0021RL_;
    private java.lang.Object rZ0021T6_;
    private java.lang.Object r954200Z_;
    private java.lang.Object rZ002062_;
    private java.lang.Object rZ002063_;
    private java.lang.Object rZ0020A0_;
    private java.lang.Object rZ0020A5_;
    // optional string RZ0021LC
    private java.lang.Object rZ0021LC_;
    @Override
    public boolean hasRZ0021LC() {
      // Presence comes only from this bit, never from the stored value. So an explicitly set ""
      // and an unset field both read as "" from getRZ0021LC, but only the set one returns true
      // here.
      return ((bitField4_ & 0x00002000) == 0x00002000);
    }
    @Override
    public String getRZ0021LC() {
      java.lang.Object ref = rZ0021LC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // toStringUtf8 puts replacement characters in place of malformed bytes, so the decoded
        // String is cached only when the bytes are valid UTF-8. Otherwise the field keeps the
        // original ByteString, so getRZ0021LCBytes still returns the exact bytes, and every call
        // decodes them again.
        if (bs.isValidUtf8()) {
          rZ0021LC_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRZ0021LCBytes() {
      java.lang.Object ref = rZ0021LC_;
      if (ref instanceof String) {
        // The String is encoded once here and kept, so later byte reads of this field do not
        // encode it again.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        // The encoded bytes replace the cached String, so the field switches between the two forms
        // as the getters alternate. Both forms stand for the same text, and the next getRZ0021LC
        // call decodes and caches the String again.
        rZ0021LC_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string RZ002896
    private java.lang.Object rZ002896_;
    @Override
    public boolean hasRZ002896() {
      // Bit 14 marks RZ002896 as set.
      return ((bitField4_ & 0x00004000) == 0x00004000);
    }
    @Override
    public String getRZ002896() {
      java.lang.Object ref = rZ002896_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Same rule as in getRZ0021LC: the String is cached only when the bytes are valid UTF-8.
        if (bs.isValidUtf8()) {
          rZ002896_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRZ002896Bytes() {
      java.lang.Object ref = rZ002896_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002896_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string RA010003
    private java.lang.Object rA010003_;
    @Override
    public boolean hasRA010003() {
      // Bit 15 marks RA010003 as set.
      return ((bitField4_ & 0x00008000) == 0x00008000);
    }
    @Override
    public String getRA010003() {
      java.lang.Object ref = rA010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only for valid UTF-8; otherwise the raw bytes stay in the
        // field.
        if (bs.isValidUtf8()) {
          rA010003_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRA010003Bytes() {
      java.lang.Object ref = rA010003_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rA010003_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string RZ002897
    private java.lang.Object rZ002897_;
    @Override
    public boolean hasRZ002897() {
      // Bit 16 marks RZ002897 as set.
      return ((bitField4_ & 0x00010000) == 0x00010000);
    }
    @Override
    public String getRZ002897() {
      java.lang.Object ref = rZ002897_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only for valid UTF-8; otherwise the raw bytes stay in the
        // field.
        if (bs.isValidUtf8()) {
          rZ002897_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRZ002897Bytes() {
      java.lang.Object ref = rZ002897_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002897_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string RZ00279D
    private java.lang.Object rZ00279D_;
    @Override
    public boolean hasRZ00279D() {
      // Bit 17 marks RZ00279D as set.
      return ((bitField4_ & 0x00020000) == 0x00020000);
    }
    @Override
    public String getRZ00279D() {
      java.lang.Object ref = rZ00279D_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only for valid UTF-8; otherwise the raw bytes stay in the
        // field.
        if (bs.isValidUtf8()) {
          rZ00279D_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRZ00279DBytes() {
      java.lang.Object ref = rZ00279D_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ00279D_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Sets every field to its type default: "" for strings, 0 or 0L for integer fields and 0D for
     * the double. These are the values the getters return while the matching presence bit is
     * clear. A field left out here would stay null or zero, and a string getter would then fail on
     * it.
     */
    private void initFields() {
      rZ002000_ = "";
      rZ002001_ = "";
      rZ002007_ = "";
      rZ002824_ = "";
      rZ002003_ = "";
      rZ002005_ = "";
      rZ002004_ = "";
      rZ002095_ = 0L;
      rZ002098_ = "";
      rZ002099_ = "";
      rZ002100_ = "";
      rZ0026LN_ = "";
      rH010002_ = "";
      rF010008_ = "";
      rB050012_ = 0L;
      rB050014_ = 0L;
      rB050015_ = 0L;
      rB050016_ = "";
      rH010034_ = "";
      rB050018_ = 0L;
      rB050019_ = 0L;
      rB050020_ = 0L;
      rI010058_ = "";
      rZ0021QH_ = "";
      rZ0021QF_ = "";
      rZ0027AK_ = "";
      rZ00276E_ = "";
      rI010002_ = 0L;
      rZ002447_ = "";
      rZ0021QJ_ = "";
      rI010004_ = "";
      rZ00271Y_ = "";
      rZ002440_ = "";
      rZ0021J4_ = "";
      rZ0021QI_ = "";
      rZ0021QR_ = "";
      rZ0021QK_ = "";
      rB010015_ = 0;
      rZ00273S_ = "";
      rZ00278U_ = "";
      rZ002173_ = "";
      rZ0021D2_ = "";
      rB010007_ = "";
      rZ002459_ = "";
      rZ0021TD_ = "";
      rB030024_ = "";
      rE010002_ = "";
      rB030014_ = "";
      rB010017_ = 0;
      rZ0021O8_ = 0;
      rC010006_ = 0L;
      rZ0021KB_ = "";
      rC020002_ = "";
      rZ00242V_ = "";
      rZ00271J_ = "";
      rZ0021QL_ = "";
      rZ0021QM_ = "";
      rZ0027W6_ = "";
      rZ002171_ = "";
      rZ0027R0_ = "";
      rF040007_ = "";
      rZ002875_ = "";
      rZ002417_ = "";
      rZ00271U_ = "";
      rZ00271V_ = "";
      rZ0021QN_ = "";
      rZ0021QO_ = "";
      rZ0021QP_ = "";
      rI010009_ = "";
      rZ00282L_ = "";
      rZ0021V5_ = "";
      rZ0021QQ_ = "";
      rZ0021SH_ = "";
      rZ0021RM_ = "";
      rZ002174_ = "";
      rZ002859_ = "";
      rZ0021RH_ = "";
      rZ00276K_ = "";
      rZ00276L_ = "";
      rZ00276M_ = "";
      rZ0021QT_ = "";
      rZ0021QU_ = "";
      rZ0021PB_ = "";
      rZ0021QV_ = "";
      rZ0021QW_ = "";
      rI020013_ = "";
      rZ0021QX_ = "";
      rZ002128_ = "";
      rZ00276Q_ = "";
      rZ00220R_ = "";
      rZ0021R0_ = "";
      rZ0021R1_ = "";
      rZ0021R2_ = "";
      rZ0021R3_ = "";
      rB010002_ = "";
      rB010011_ = "";
      rB010014_ = "";
      rZ00286A_ = "";
      rZ0025BW_ = "";
      rZ0021T7_ = "";
      rZ0021R4_ = "";
      rB010018_ = 0D;
      rH010015_ = 0L;
      rZ0021QS_ = "";
      rI060303_ = "";
      rZ0021R6_ = "";
      rZ0021R7_ = "";
      rH010016_ = 0L;
      rZ00220S_ = "";
      rZ0027YD_ = "";
      rB010001_ = "";
      rZ00244F_ = "";
      rZ002759_ = 0L;
      rZ0021R8_ = "";
      rZ0021R9_ = "";
      rZ0021RA_ = "";
      rZ0021RB_ = "";
      rZ0021RC_ = "";
      rZ0021RD_ = "";
      rZ0021RE_ = "";
      rZ0021RF_ = 0L;
      rZ0021RG_ = "";
      rZ0027AU_ = "";
      rZ00220T_ = "";
      rZ002424_ = "";
      rZ0021SR_ = "";
      rZ00220U_ = "";
      rZ0027AL_ = "";
      rZ0021RJ_ = "";
      rB010012_ = "";
      rB030010_ = "";
      rZ002517_ = "";
      rZ0021O5_ = "";
      rZ0021RK_ = "";
      rZ0021RL_ = "";
      rZ0021T6_ = "";
      r954200Z_ = "";
      rZ002062_ = "";
      rZ002063_ = "";
      rZ0020A0_ = "";
      rZ0020A5_ = "";
      rZ0021LC_ = "";
      rZ002896_ = "";
      rA010003_ = "";
      rZ002897_ = "";
      rZ00279D_ = "";
    }
    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // No field is checked, so the shown code always answers true and stores 1 on the first call.
      // Later calls return from the cached value.
      memoizedIsInitialized = 1;
      return true;
    }
    
  }
  
}
