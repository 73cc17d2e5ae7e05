package com.galronor.ayena.dataset;

import com.google.protobuf.GeneratedMessage;

/**
 * The outer class is final and only nests the message type.
 */
public final class RWA_BASIC_0021_ {
  /**
   * Text fields are stored as java.lang.Object holding either a String or a ByteString, and the
   * paired getters convert between them on demand. Numeric fields are plain long or int and need
   * no conversion.
   */
  public static final class RWA_BASIC_0021 extends
      GeneratedMessage implements RWA_BASIC_0021OrBuilder {
    /**
     * Holds presence bits for the fields whose has-methods read it, with one bit per field.
     * r200030F_ uses bit 31.
     */
    private int bitField2_;
    /**
     * Every Object field here must hold a String or a ByteString. The getters cast to ByteString
     * whenever the value is not a String, so any other type throws ClassCastException.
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
    private java.lang.Object rB040021_;
    private java.lang.Object rB040022_;
    private java.lang.Object rB040005_;
    private java.lang.Object rB050004_;
    private java.lang.Object rB050009_;
    private long rF020001_;
    private java.lang.Object rH010003_;
    private java.lang.Object rB020007_;
    private java.lang.Object rC050001_;
    private java.lang.Object rF030002_;
    private java.lang.Object rF030008_;
    private java.lang.Object rF030009_;
    private long rH010014_;
    private java.lang.Object rE020007_;
    private java.lang.Object rC040002_;
    private java.lang.Object rG020013_;
    private java.lang.Object rG020014_;
    private java.lang.Object rB020001_;
    private java.lang.Object rF030013_;
    private java.lang.Object rF030014_;
    private java.lang.Object rZ002534_;
    private java.lang.Object rZ002570_;
    private java.lang.Object rZ002600_;
    private java.lang.Object r220040B_;
    private java.lang.Object r400050B_;
    private java.lang.Object r900050B_;
    private java.lang.Object r200040C_;
    private java.lang.Object rZ0025A4_;
    private java.lang.Object rG020010_;
    private java.lang.Object rH010013_;
    private java.lang.Object rG020004_;
    private java.lang.Object rB030001_;
    private java.lang.Object rB030004_;
    private java.lang.Object rB030005_;
    private java.lang.Object rB010001_;
    private long rH010015_;
    private long rH010016_;
    private java.lang.Object rC040005_;
    private java.lang.Object rF030011_;
    private java.lang.Object rF040007_;
    private java.lang.Object rG020020_;
    private java.lang.Object rG030001_;
    private java.lang.Object rG030002_;
    private java.lang.Object rG030003_;
    private java.lang.Object rG030004_;
    private long rF020004_;
    private java.lang.Object rF020010_;
    private int rF020019_;
    private int rF020020_;
    private int rF020021_;
    private int rF020022_;
    private java.lang.Object rI070011_;
    private java.lang.Object rF010001_;
    private java.lang.Object rF010002_;
    private java.lang.Object rI070003_;
    private java.lang.Object rI070001_;
    private java.lang.Object rI070002_;
    private java.lang.Object rC020004_;
    private java.lang.Object rC010002_;
    private java.lang.Object rC010003_;
    private long rZ002540_;
    private int rF020006_;
    private long rF020005_;
    private int rF020007_;
    private long rZ002505_;
    private java.lang.Object rZ002605_;
    private java.lang.Object rH010030_;
    private java.lang.Object r500030B_;
    private java.lang.Object rH010035_;
    private java.lang.Object rH010001_;
    private java.lang.Object r100050C_;

    private java.lang.Object r700020B_;
    // Decodes the stored bytes lazily and caches the String when it is valid UTF-8.
    @Override
    public String getR700020B() {
      java.lang.Object ref = r700020B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r700020B_ = s;
        }
        // When the bytes were invalid, the returned String differs from what is stored, and every
        // call decodes again.
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getR700020BBytes() {
      java.lang.Object ref = r700020B_;
      if (ref instanceof String) {
        // The String is encoded once and the ByteString replaces it in the field, so repeated byte
        // reads skip encoding. A later string read then decodes it and caches the String again.
        // For "é" the stored ByteString is the two bytes C3 A9.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        r700020B_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private java.lang.Object r200030F_;
    @Override
    public boolean hasR200030F() {
      // This tests bit 31, the sign bit of the int. Comparing with the mask works, but a check for
      // a positive result would always fail for this bit.
      return ((bitField2_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getR200030F() {
      java.lang.Object ref = r200030F_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // This follows the same rule as getR700020B: only a valid decode replaces the stored
        // bytes.
        if (bs.isValidUtf8()) {
          r200030F_ = s;
        }
        return s;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getR200030FBytes() {
      java.lang.Object ref = r200030F_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        // Caching the encoded form means a later getR200030F call decodes these bytes again.
        r200030F_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * This second presence word exists because bitField2_ has no bit left after bit 31. Its bits
     * are assigned in field order starting from 0x00000001.
     */
    private int bitField3_;
    private java.lang.Object rZ002062_;
    @Override
    public boolean hasRZ002062() {
      // This is bit 0 of bitField3_. The following has-methods use 0x02, 0x04 and so on up to
      // 0x100 for rZ00279D_, which is nine bits in all.
      return ((bitField3_ & 0x00000001) == 0x00000001);
    }
    @Override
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
    @Override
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

    private java.lang.Object rZ002063_;
    @Override
    public boolean hasRZ002063() {
      return ((bitField3_ & 0x00000002) == 0x00000002);
    }
    @Override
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
    @Override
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

    private java.lang.Object rZ0020A0_;
    @Override
    public boolean hasRZ0020A0() {
      return ((bitField3_ & 0x00000004) == 0x00000004);
    }
    @Override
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
    @Override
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

    private java.lang.Object rZ0020A5_;
    @Override
    public boolean hasRZ0020A5() {
      return ((bitField3_ & 0x00000008) == 0x00000008);
    }
    @Override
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
    @Override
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

    private java.lang.Object rZ0021LC_;
    @Override
    public boolean hasRZ0021LC() {
      return ((bitField3_ & 0x00000010) == 0x00000010);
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
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0021LC_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private java.lang.Object rZ002896_;
    @Override
    public boolean hasRZ002896() {
      return ((bitField3_ & 0x00000020) == 0x00000020);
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

    private java.lang.Object rA010003_;
    @Override
    public boolean hasRA010003() {
      return ((bitField3_ & 0x00000040) == 0x00000040);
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

    private java.lang.Object rZ002897_;
    @Override
    public boolean hasRZ002897() {
      return ((bitField3_ & 0x00000080) == 0x00000080);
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

    private java.lang.Object rZ00279D_;
    @Override
    public boolean hasRZ00279D() {
      // Bit 8 is the highest bit of bitField3_ in use.
      return ((bitField3_ & 0x00000100) == 0x00000100);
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
     * Sets every field to its default: "" for text, 0L for long and 0 for int. Presence bits are
     * not changed here.
     */
    private void initFields() {
      // No text default may be null. A null would pass the ByteString cast in the getters and then
      // throw NullPointerException at toStringUtf8.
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
      rB040021_ = "";
      rB040022_ = "";
      rB040005_ = "";
      rB050004_ = "";
      rB050009_ = "";
      rF020001_ = 0L;
      rH010003_ = "";
      rB020007_ = "";
      rC050001_ = "";
      rF030002_ = "";
      rF030008_ = "";
      rF030009_ = "";
      rH010014_ = 0L;
      rE020007_ = "";
      rC040002_ = "";
      rG020013_ = "";
      rG020014_ = "";
      rB020001_ = "";
      rF030013_ = "";
      rF030014_ = "";
      rZ002534_ = "";
      rZ002570_ = "";
      rZ002600_ = "";
      r220040B_ = "";
      r400050B_ = "";
      r900050B_ = "";
      r200040C_ = "";
      rZ0025A4_ = "";
      rG020010_ = "";
      rH010013_ = "";
      rG020004_ = "";
      rB030001_ = "";
      rB030004_ = "";
      rB030005_ = "";
      rB010001_ = "";
      rH010015_ = 0L;
      rH010016_ = 0L;
      rC040005_ = "";
      rF030011_ = "";
      rF040007_ = "";
      rG020020_ = "";
      rG030001_ = "";
      rG030002_ = "";
      rG030003_ = "";
      rG030004_ = "";
      rF020004_ = 0L;
      rF020010_ = "";
      rF020019_ = 0;
      rF020020_ = 0;
      rF020021_ = 0;
      rF020022_ = 0;
      rI070011_ = "";
      rF010001_ = "";
      rF010002_ = "";
      rI070003_ = "";
      rI070001_ = "";
      rI070002_ = "";
      rC020004_ = "";
      rC010002_ = "";
      rC010003_ = "";
      rZ002540_ = 0L;
      rF020006_ = 0;
      rF020005_ = 0L;
      rF020007_ = 0;
      rZ002505_ = 0L;
      rZ002605_ = "";
      rH010030_ = "";
      r500030B_ = "";
      rH010035_ = "";
      rH010001_ = "";
      r100050C_ = "";
      r700020B_ = "";
      r200030F_ = "";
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
     * Caches the result of isInitialized. The value -1 means not yet computed and 1 means true;
     * the code here only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // After the first call the cached answer is returned without further work.
      if (isInitialized != -1) return isInitialized == 1;

      // No field is checked before the result is fixed at true, so every instance reports itself
      // initialized.
      memoizedIsInitialized = 1;
      return true;
    }

  }
}
