package com.galronor.ayena.dataset;

public final class RWA_BASIC_Z002_9819_ {
  
  
  /**
   * A message of string and 64-bit integer fields. Presence is tracked in two int bit words, and
   * each string is stored as whichever of String or ByteString was last needed.
   */
  public static final class RWA_BASIC_Z002_9819 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9819OrBuilder {
	/**
	 * Presence bits for the first 32 fields, in declaration order. Bit 0 (0x1) is rZ002000_, bit
	 * 12 (0x1000) is rH010002_ and bit 31 (0x80000000) is rZ00278X_. Only the set bit, not a
	 * non-default value, makes writeTo emit a field.
	 */
	private int bitField0_;
	/**
	 * Presence bits continuing after bitField0_. Bit 0 (0x1) is rE010006_, bit 2 (0x4) is
	 * rZ0025DG_, and bit 16 (0x10000) is rZ00279D_. The checks shown test no bit above 16.
	 */
	private int bitField1_;
    // String fields hold either a String or a ByteString and are converted lazily
    private java.lang.Object rZ002000_;
    /**
     * Declaration order here matches the presence-bit order in bitField0_. rZ002000_ above is bit
     * 0 and this field is bit 1.
     */
    private java.lang.Object rZ002001_;
    private java.lang.Object rZ002007_;
    private java.lang.Object rZ002824_;
    private java.lang.Object rZ002003_;
    private java.lang.Object rZ002005_;
    private java.lang.Object rZ002004_;
    /**
     * rZ002095_ is written with writeUInt64 as field 1008 under bit 7 (0x80).
     */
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
    private java.lang.Object rZ0025DF_;
    private java.lang.Object rZ0025DR_;
    private java.lang.Object rE020010_;
    private long rI020014_;
    private long rC110002_;
    private java.lang.Object rZ0025DS_;
    private java.lang.Object rZ00271J_;
    private java.lang.Object rE020012_;
    private java.lang.Object rZ00278X_;
    private java.lang.Object rE010006_;
    /**
     * Last field in bitField1_ order before the later-declared fields. rE010006_ is bit 0 and this
     * field is bit 1, written as field 311.
     */
    private java.lang.Object rF040002_;
	
	/**
	 * Field 312 keeps its presence in bitField1_, since the first 32 fields in declaration order
	 * fill bitField0_.
	 */
	public boolean hasRZ0025DG() {
	  return ((bitField1_ & 0x00000004) == 0x00000004);
	}
	public String getRZ0025DG() {
	  // The reference is read once into a local, so the instanceof test and the cast always see
	  // the same object, even if a getter for this field swaps the stored type between them.
	  java.lang.Object ref = rZ0025DG_;
	  if (ref instanceof String) {
	    return (String) ref;
	  } else {
	    com.google.protobuf.ByteString bs = 
	        (com.google.protobuf.ByteString) ref;
	    String s = bs.toStringUtf8();
	    // Only valid UTF-8 is cached as a String. Invalid bytes stay stored as the ByteString, so
	    // getRZ0025DGBytes still returns them unchanged, and the lossy decode repeats on every
	    // call.
	    if (bs.isValidUtf8()) {
	      rZ0025DG_ = s;
	    }
	    return s;
	  }
	}
	public com.google.protobuf.ByteString
  	   getRZ0025DGBytes() {
	  java.lang.Object ref = rZ0025DG_;
	  if (ref instanceof String) {
	    // The encoded form replaces the String, so later byte reads and writeTo reuse it. A later
	    // getRZ0025DG decodes it again.
	    com.google.protobuf.ByteString b = 
	        com.google.protobuf.ByteString.copyFromUtf8((String) ref);
	    rZ0025DG_ = b;
	    return b;
	  } else {
	    return (com.google.protobuf.ByteString) ref;
	  }
	}
	/**
	 * Declared after its accessors. The value is set to "" in initFields with the other string
	 * fields.
	 */
	private Object rZ0025DG_;
	
	public boolean hasRI010009() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    public String getRI010009() {
      java.lang.Object ref = rI010009_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010009_ = s;
        }
        return s;
      }
    }
    /**
     * The same swap as for rZ0025DG_. Calling this and getRI010009 alternately re-encodes and
     * re-decodes each time.
     */
    public com.google.protobuf.ByteString
        getRI010009Bytes() {
      java.lang.Object ref = rI010009_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rI010009_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    private Object rI010009_;
    
    public boolean hasRZ0025DT() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    public String getRZ0025DT() {
      java.lang.Object ref = rZ0025DT_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025DT_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ0025DTBytes() {
      java.lang.Object ref = rZ0025DT_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0025DT_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    private java.lang.Object rZ0025DT_ ;
    
    public boolean hasRZ0025DU() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    public String getRZ0025DU() {
      java.lang.Object ref = rZ0025DU_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025DU_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ0025DUBytes() {
      java.lang.Object ref = rZ0025DU_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0025DU_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    private Object rZ0025DU_;
    
    public boolean hasRZ002518() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    public String getRZ002518() {
      java.lang.Object ref = rZ002518_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002518_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002518Bytes() {
      java.lang.Object ref = rZ002518_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002518_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    private java.lang.Object rZ002518_;
    
    public boolean hasR010020E() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    public String getR010020E() {
      java.lang.Object ref = r010020E_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r010020E_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getR010020EBytes() {
      java.lang.Object ref = r010020E_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        r010020E_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    private java.lang.Object r010020E_;
    
    public boolean hasRZ002062() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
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
    public com.google.protobuf.ByteString
        getRZ002062Bytes() {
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
    private java.lang.Object rZ002062_;
    
    public boolean hasRZ002063() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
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
    public com.google.protobuf.ByteString
        getRZ002063Bytes() {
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
    private java.lang.Object rZ002063_;
    
    public boolean hasRZ0020A0() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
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
    public com.google.protobuf.ByteString
        getRZ0020A0Bytes() {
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
    private java.lang.Object rZ0020A0_;
    
	  public boolean hasRZ0020A5() {
	    return ((bitField1_ & 0x00000800) == 0x00000800);
	  }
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
	  public com.google.protobuf.ByteString
	      getRZ0020A5Bytes() {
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
	  private java.lang.Object rZ0020A5_;
    
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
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
    public com.google.protobuf.ByteString
        getRZ0021LCBytes() {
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
    private java.lang.Object rZ0021LC_;
    
    public boolean hasRZ002896() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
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
    private java.lang.Object rZ002896_;
    
    public boolean hasRA010003() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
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
    private java.lang.Object rA010003_;
    
    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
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
    private java.lang.Object rZ002897_;
    
    public boolean hasRZ00279D() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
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
    private java.lang.Object rZ00279D_;
    
    /**
     * Every string starts as "" and every number as 0L; getters return these when the presence bit
     * is clear. A string field left null would fail in its getter, because a null reference
     * reaches the ByteString branch and is dereferenced there.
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
      rZ0025DF_ = "";
      rZ0025DR_ = "";
      rE020010_ = ""; 
      rI020014_ = 0L;
      rC110002_ = 0L;
      rZ0025DS_ = "";
      rZ00271J_ = "";
      rE020012_ = ""; 
      rZ00278X_ = "";
      rE010006_ = "";
      rF040002_ = "";
      rZ0025DG_ = "";
      rI010009_ = "";
      rZ0025DT_ = "";  
      rZ0025DU_ = "";  
      rZ002518_ = ""; 
      // r010020E_ is field 317 under bitField1_ bit 7 (0x80).
      r010020E_ = "";
      rZ002062_ = "";
      rZ002063_ = "";
      // rZ0020A0_ is field 1203 under bit 10 (0x400).
      rZ0020A0_ = "";
      rZ0020A5_ = ""; 
      rZ0021LC_ = "";  
      rZ002896_ = "";
      rA010003_ = "";
      rZ002897_ = "";
      // rZ00279D_ is field 1405 under bit 16 (0x10000), the highest bit tested.
      rZ00279D_ = "";
    }
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message has no required fields, so there is nothing to verify. Any value is accepted.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Nothing is checked past this point, so the first call caches 1 and every call returns
      // true.
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * A field is written when its presence bit is set, even if its value is "" or 0. When the bit
     * is clear it is skipped, whatever value is stored.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The returned size is discarded; the call is made only so the size is computed before the
      // first byte is written.
      getSerializedSize();
      // Fields are written in ascending field-number order (1-11, 301-317, 1001-1012, 1201-1204,
      // 1401-1405), not in presence-bit order. That is why the checks jump between bitField0_ and
      // bitField1_. A new write belongs at its field number's place in this sequence.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // writeUInt64 and writeInt64 emit the same varint bytes for the same long. A negative
        // value such as -1 takes ten bytes with either call.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Fields 5 and 8-10 use writeInt64 and fields 3, 4, 304, 305 and 1008 use writeUInt64. The
        // bytes are the same, but each call should stay paired with the field it writes.
        output.writeInt64(5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(7, getRH010034Bytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeInt64(8, rB050018_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt64(9, rB050019_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeInt64(10, rB050020_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(11, getRI010058Bytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        // Field numbers 16 to 2047 need a two-byte tag. Field 301 as bytes gives (301 << 3) | 2 =
        // 2410, and field 1405 gives 11242, still under 16384. Fields 1-15 fit in one byte.
        output.writeBytes(301, getRZ0025DFBytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRZ0025DRBytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        // rE020010_ is field 303 under bitField0_ bit 25 (0x2000000).
        output.writeBytes(303, getRE020010Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeUInt64(304, rI020014_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        // rC110002_ is field 305 under bit 27 (0x8000000).
        output.writeUInt64(305, rC110002_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRZ0025DSBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRZ00271JBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRE020012Bytes());
      }
      // 0x80000000 is the int sign bit, so this literal is negative. The test still works because
      // both sides are the same int value.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRZ00278XBytes());
      }
      // From here on, presence is read from bitField1_, while the field numbers continue at 310.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRE010006Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRF040002Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRZ0025DGBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        // rI010009_ is field 313 under bitField1_ bit 3 (0x8).
        output.writeBytes(313, getRI010009Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRZ0025DTBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRZ0025DUBytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getRZ002518Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getR010020EBytes());
      }
      // Fields 1001-1012 use the low twelve bits of bitField0_. Although they were declared first,
      // they are written here because their numbers are larger than 317.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1001, getRZ002000Bytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(1002, getRZ002001Bytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(1003, getRZ002007Bytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(1004, getRZ002824Bytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(1005, getRZ002003Bytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(1006, getRZ002005Bytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(1007, getRZ002004Bytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt64(1008, rZ002095_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(1009, getRZ002098Bytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(1010, getRZ002099Bytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(1011, getRZ002100Bytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(1012, getRZ0026LNBytes());
      }
      // Fields 1201-1405 use bits 8-16 of bitField1_ and follow field 1012 in number order.
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        // rA010003_ is field 1403 under bit 14 (0x4000).
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields are written after every known field.
      getUnknownFields().writeTo(output);
    }

  }
}
