package com.galronor.ayena.dataset;

/**
 * Outer holder class for the RWA_BASIC_Z002_9906 message type. It is only a namespace for the
 * nested message class below.
 */
public final class RWA_BASIC_Z002_9906_ {
  /**
   * Protobuf message with one field per record column. Scalar fields are plain primitives. Each
   * string field is stored as java.lang.Object, so it can hold either a decoded String or the raw
   * ByteString from the wire and be converted on first use.
   */
  public static final class  RWA_BASIC_Z002_9906 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9906OrBuilder {
    
    /**
     * Presence bits for optional fields, 32 per int. Of the accessors shown, bits 24 to 31 of
     * bitField4_ and bits 0 to 4 of bitField5_ belong to fields from rZ002521 onward; for example,
     * 0x01000000 marks r954200Z.
     */
    private int bitField4_;
    private int bitField5_;
    /**
     * Holds a String or a ByteString, never null once initFields has run. The getters cast
     * anything that is not a String to ByteString, so a null here would throw from toStringUtf8.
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
    private long rZ0021RF_;
    private java.lang.Object rI010009_;
    private int rZ002433_;
    private java.lang.Object rZ00284U_;
    private java.lang.Object rZ0021RG_;
    private java.lang.Object rZ0021SF_;
    private java.lang.Object rZ00284X_;
    private java.lang.Object rZ00272J_;
    private java.lang.Object rZ0027I4_;
    private java.lang.Object rC010003_;
    private java.lang.Object rZ00282O_;
    private java.lang.Object rZ00221B_;
    private java.lang.Object rZ0027L6_;
    private java.lang.Object rZ0027L5_;
    private java.lang.Object rZ00220J_;
    private java.lang.Object rZ00285J_;
    private java.lang.Object rZ0027W2_;
    private java.lang.Object rZ00284Y_;
    private java.lang.Object rZ00273B_;
    private java.lang.Object rZ002417_;
    private java.lang.Object rZ0027K7_;
    private java.lang.Object rZ0021QI_;
    private java.lang.Object rB040023_;
    private java.lang.Object rZ0021RC_;
    private java.lang.Object rC030004_;
    private java.lang.Object rZ00284Z_;
    private java.lang.Object rZ00271U_;
    private java.lang.Object rZ00271V_;
    private java.lang.Object rZ00271Y_;
    private java.lang.Object rZ00241M_;
    private java.lang.Object rZ002270_;
    private int rZ00285H_;
    private java.lang.Object rZ00244G_;
    private java.lang.Object rZ0025BW_;
    private java.lang.Object rZ00222L_;
    private java.lang.Object rZ002446_;
    private java.lang.Object rC030002_;
    private java.lang.Object rZ00222E_;
    private java.lang.Object rZ0021RK_;
    private long rZ002485_;
    private long rZ00221G_;
    private java.lang.Object rZ0025BV_;
    private java.lang.Object rZ0021SH_;
    private java.lang.Object rZ00271J_;
    private java.lang.Object rZ0025BT_;
    private java.lang.Object rZ00220G_;
    private java.lang.Object rZ002284_;
    private java.lang.Object rZ00221C_;
    private java.lang.Object rZ002286_;
    private java.lang.Object rZ002291_;
    private java.lang.Object rZ00222J_;
    private long rZ002156_;
    private long rZ0027T9_;
    private java.lang.Object rZ002846_;
    private java.lang.Object rZ0027W4_;
    private java.lang.Object rZ00222K_;
    private java.lang.Object rZ0021RJ_;
    private java.lang.Object rZ002439_;
    private java.lang.Object rZ00221D_;
    private java.lang.Object rB020004_;
    private java.lang.Object rZ00221H_;
    private java.lang.Object rZ002272_;
    private java.lang.Object rZ0021SG_;
    private java.lang.Object rZ0021RL_;
    private java.lang.Object rZ00284W_;
    private java.lang.Object rI010032_;
    private java.lang.Object rZ0025BU_;
    private java.lang.Object rZ002447_;
    private java.lang.Object rZ0021R7_;
    private java.lang.Object rZ00285G_;
    private java.lang.Object rZ002445_;
    private java.lang.Object rB030005_;
    private java.lang.Object rB030004_;
    private java.lang.Object rZ002252_;
    private java.lang.Object rB020005_;
    private java.lang.Object rZ00220E_;
    private java.lang.Object rZ0027AH_;
    private java.lang.Object rZ00241N_;
    private double rC010007_;
    private java.lang.Object rC030005_;
    private java.lang.Object rZ00221A_;
    private java.lang.Object rZ00282N_;
    private java.lang.Object rZ0027W8_;
    private java.lang.Object rZ002453_;
    private java.lang.Object rB030012_;
    private long rZ00221E_;
    private java.lang.Object rZ00284V_;
    private java.lang.Object rC010010_;
    private java.lang.Object rB030001_;
    private java.lang.Object rC010002_;
    private java.lang.Object rZ002560_;
    private java.lang.Object rZ002271_;
    private java.lang.Object rZ00286A_;
    private java.lang.Object rZ002517_;
    private java.lang.Object rB020009_;
    private java.lang.Object rZ002440_;
    private java.lang.Object rZ00285I_;
    private long rZ00221F_;
    private java.lang.Object rZ0027W6_;
    private long rZ002250_;
    private java.lang.Object rZ0027W3_;
    private java.lang.Object r500030B_;
    private java.lang.Object r500020B_;
    private java.lang.Object rZ00271K_;
    /**
     * Bytes field, kept as a ByteString with no String form. It defaults to ByteString.EMPTY
     * rather than null.
     */
    private com.google.protobuf.ByteString rZ0021J8_;
    private long rH010015_;
    private java.lang.Object rZ002518_;
    private java.lang.Object rZ0025AQ_;
    private java.lang.Object rZ002576_;
    private java.lang.Object rZ00274F_;
    private java.lang.Object rB010001_;
    private java.lang.Object rB010011_;
    private java.lang.Object rZ002459_;
    private java.lang.Object rZ002519_;
    private java.lang.Object rZ0027X0_;
    private java.lang.Object rZ0025AE_;
    private java.lang.Object rB070003_;
    private java.lang.Object rB020008_;
    private java.lang.Object rB010009_;
    private java.lang.Object rZ0021T8_;
    private java.lang.Object rB030014_;
    private java.lang.Object rZ002521_;
    /**
     * Returns the field as text, decoding the stored ByteString as UTF-8 when needed. The decoded
     * String replaces the bytes only if they are valid UTF-8. Otherwise the original bytes stay
     * stored, so getRZ002521Bytes still returns them unchanged, and each call here decodes them
     * again, with invalid sequences replaced.
     */
    public String getRZ002521() {
      java.lang.Object ref = rZ002521_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caching a String decoded from invalid UTF-8 would lose the original bytes, because
        // re-encoding the replacement characters gives different bytes. So only a lossless decode
        // is cached.
        if (bs.isValidUtf8()) {
          rZ002521_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the field as UTF-8 bytes, encoding a stored String on demand. The encoded ByteString
     * then replaces the String, so repeated calls reuse one instance. A later getRZ002521 decodes
     * it again, so alternating calls keep switching the cached form.
     */
    public com.google.protobuf.ByteString getRZ002521Bytes() {
      java.lang.Object ref = rZ002521_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        // Swapping the cached representation is not synchronized. A concurrent reader sees either
        // the String or the ByteString, and both hold the same text because the String came from
        // valid UTF-8 or was encoded from a String.
        rZ002521_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    private java.lang.Object r954200Z_;
    /**
     * True only when the presence bit is set. When it is clear, getR954200Z still returns the
     * default set in initFields (""), so callers must use this method, not the getter's value, to
     * tell "unset" from "set to empty".
     */
    public boolean hasR954200Z() { return ((bitField4_ & 0x01000000) == 0x01000000); }
    public String getR954200Z() {
      java.lang.Object ref = r954200Z_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r954200Z_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getR954200ZBytes() {
      java.lang.Object ref = r954200Z_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        r954200Z_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    private java.lang.Object rZ00223P_;
    public boolean hasRZ00223P() { return ((bitField4_ & 0x02000000) == 0x02000000); }
    public String getRZ00223P() {
      java.lang.Object ref = rZ00223P_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00223P_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getRZ00223PBytes() {
      java.lang.Object ref = rZ00223P_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ00223P_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    private java.lang.Object rZ0025AG_;
    public boolean hasRZ0025AG() { return ((bitField4_ & 0x04000000) == 0x04000000); }
    public String getRZ0025AG() {
      java.lang.Object ref = rZ0025AG_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025AG_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getRZ0025AGBytes() {
      java.lang.Object ref = rZ0025AG_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0025AG_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    private java.lang.Object rZ0025DQ_;
    public boolean hasRZ0025DQ() { return ((bitField4_ & 0x08000000) == 0x08000000); }
    public String getRZ0025DQ() {
      java.lang.Object ref = rZ0025DQ_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025DQ_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getRZ0025DQBytes() {
      java.lang.Object ref = rZ0025DQ_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0025DQ_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    private java.lang.Object rZ002062_;
    public boolean hasRZ002062() { return ((bitField4_ & 0x10000000) == 0x10000000); }
    public String getRZ002062() {
      java.lang.Object ref = rZ002062_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002062_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getRZ002062Bytes() {
      java.lang.Object ref = rZ002062_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002062_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    private java.lang.Object rZ002063_;
    public boolean hasRZ002063() { return ((bitField4_ & 0x20000000) == 0x20000000); }
    public String getRZ002063() {
      java.lang.Object ref = rZ002063_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002063_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getRZ002063Bytes() {
      java.lang.Object ref = rZ002063_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002063_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    private java.lang.Object rZ0020A0_;
    public boolean hasRZ0020A0() { return ((bitField4_ & 0x40000000) == 0x40000000); }
    public String getRZ0020A0() {
      java.lang.Object ref = rZ0020A0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A0_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getRZ0020A0Bytes() {
      java.lang.Object ref = rZ0020A0_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0020A0_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    private java.lang.Object rZ0020A5_;
    /**
     * 0x80000000 is the sign bit, so both sides of the comparison are the same negative int. For
     * example, with bitField4_ = 0x80000001, the mask gives 0x80000000, which equals the constant,
     * so the result is true. A check written as "> 0" instead of "==" would fail for this bit.
     */
    public boolean hasRZ0020A5() { return ((bitField4_ & 0x80000000) == 0x80000000); }
    public String getRZ0020A5() {
      java.lang.Object ref = rZ0020A5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A5_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getRZ0020A5Bytes() {
      java.lang.Object ref = rZ0020A5_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0020A5_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    private java.lang.Object rZ0021LC_;
    /**
     * The bitField4_ word is full after bit 31, so presence bits continue in bitField5_ starting
     * again at 0x00000001.
     */
    public boolean hasRZ0021LC() { return ((bitField5_ & 0x00000001) == 0x00000001); }
    public String getRZ0021LC() {
      java.lang.Object ref = rZ0021LC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021LC_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getRZ0021LCBytes() {
      java.lang.Object ref = rZ0021LC_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0021LC_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    private java.lang.Object rZ002896_;
    public boolean hasRZ002896() { return ((bitField5_ & 0x00000002) == 0x00000002); }
    public String getRZ002896() {
      java.lang.Object ref = rZ002896_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002896_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getRZ002896Bytes() {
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
    
    private java.lang.Object rA010003_;
    public boolean hasRA010003() { return ((bitField5_ & 0x00000004) == 0x00000004); }
    public String getRA010003() {
      java.lang.Object ref = rA010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rA010003_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getRA010003Bytes() {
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
    
    private java.lang.Object rZ002897_;
    public boolean hasRZ002897() { return ((bitField5_ & 0x00000008) == 0x00000008); }
    public String getRZ002897() {
      java.lang.Object ref = rZ002897_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002897_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getRZ002897Bytes() {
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
    
    private java.lang.Object rZ00279D_;
    public boolean hasRZ00279D() { return ((bitField5_ & 0x00000010) == 0x00000010); }
    public String getRZ00279D() {
      java.lang.Object ref = rZ00279D_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00279D_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getRZ00279DBytes() {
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
     * Gives every field its protobuf default: "" for strings, 0 or 0L for integers, 0D for the
     * double and ByteString.EMPTY for bytes. This must run before any getter, because the String
     * or ByteString getters fail on a null field. The defaults are also what getters return for
     * fields whose presence bit is clear.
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
      rZ0021RF_ = 0L;
      rI010009_ = "";
      rZ002433_ = 0;
      rZ00284U_ = "";
      rZ0021RG_ = "";
      rZ0021SF_ = "";
      rZ00284X_ = "";
      rZ00272J_ = "";
      rZ0027I4_ = "";
      rC010003_ = "";
      rZ00282O_ = "";
      rZ00221B_ = "";
      rZ0027L6_ = "";
      rZ0027L5_ = "";
      rZ00220J_ = "";
      rZ00285J_ = "";
      rZ0027W2_ = "";
      rZ00284Y_ = "";
      rZ00273B_ = "";
      rZ002417_ = "";
      rZ0027K7_ = "";
      rZ0021QI_ = "";
      rB040023_ = "";
      rZ0021RC_ = "";
      rC030004_ = "";
      rZ00284Z_ = "";
      rZ00271U_ = "";
      rZ00271V_ = "";
      rZ00271Y_ = "";
      rZ00241M_ = "";
      rZ002270_ = "";
      rZ00285H_ = 0;
      rZ00244G_ = "";
      rZ0025BW_ = "";
      rZ00222L_ = "";
      rZ002446_ = "";
      rC030002_ = "";
      rZ00222E_ = "";
      rZ0021RK_ = "";
      rZ002485_ = 0L;
      rZ00221G_ = 0L;
      rZ0025BV_ = "";
      rZ0021SH_ = "";
      rZ00271J_ = "";
      rZ0025BT_ = "";
      rZ00220G_ = "";
      rZ002284_ = "";
      rZ00221C_ = "";
      rZ002286_ = "";
      rZ002291_ = "";
      rZ00222J_ = "";
      rZ002156_ = 0L;
      rZ0027T9_ = 0L;
      rZ002846_ = "";
      rZ0027W4_ = "";
      rZ00222K_ = "";
      rZ0021RJ_ = "";
      rZ002439_ = "";
      rZ00221D_ = "";
      rB020004_ = "";
      rZ00221H_ = "";
      rZ002272_ = "";
      rZ0021SG_ = "";
      rZ0021RL_ = "";
      rZ00284W_ = "";
      rI010032_ = "";
      rZ0025BU_ = "";
      rZ002447_ = "";
      rZ0021R7_ = "";
      rZ00285G_ = "";
      rZ002445_ = "";
      rB030005_ = "";
      rB030004_ = "";
      rZ002252_ = "";
      rB020005_ = "";
      rZ00220E_ = "";
      rZ0027AH_ = "";
      rZ00241N_ = "";
      rC010007_ = 0D;
      rC030005_ = "";
      rZ00221A_ = "";
      rZ00282N_ = "";
      rZ0027W8_ = "";
      rZ002453_ = "";
      rB030012_ = "";
      rZ00221E_ = 0L;
      rZ00284V_ = "";
      rC010010_ = "";
      rB030001_ = "";
      rC010002_ = "";
      rZ002560_ = "";
      rZ002271_ = "";
      rZ00286A_ = "";
      rZ002517_ = "";
      rB020009_ = "";
      rZ002440_ = "";
      rZ00285I_ = "";
      rZ00221F_ = 0L;
      rZ0027W6_ = "";
      rZ002250_ = 0L;
      rZ0027W3_ = "";
      r500030B_ = "";
      r500020B_ = "";
      rZ00271K_ = "";
      // Bytes fields use the shared empty ByteString rather than "", because this field's type is
      // ByteString, not Object.
      rZ0021J8_ = com.google.protobuf.ByteString.EMPTY;
      rH010015_ = 0L;
      rZ002518_ = "";
      rZ0025AQ_ = "";
      rZ002576_ = "";
      rZ00274F_ = "";
      rB010001_ = "";
      rB010011_ = "";
      rZ002459_ = "";
      rZ002519_ = "";
      rZ0027X0_ = "";
      rZ0025AE_ = "";
      rB070003_ = "";
      rB020008_ = "";
      rB010009_ = "";
      rZ0021T8_ = "";
      rB030014_ = "";
      rB010016_ = "";
      rZ00272K_ = "";
      rB030010_ = "";
      rB010012_ = "";
      rZ0025C4_ = "";
      rH010001_ = "";
      rB030003_ = "";
      rZ002521_ = "";
      r954200Z_ = "";
      rZ00223P_ = "";
      rZ0025AG_ = "";
      rZ0025DQ_ = "";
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
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, and 0 would mean
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * This message has no required-field checks, so the result is always true. The memo only skips
     * the trivial path on later calls.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Stores 1 before returning, so later calls return at the -1 check without re-evaluating.
      memoizedIsInitialized = 1;
      return true;
    }
    
  }
}
