package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9902_ {
  /**
   * An immutable-style message whose String fields are stored lazily as either text or raw bytes.
   * Presence of each field is kept in the two bit words rather than by null checks on the values.
   */
  public static final class RWA_BASIC_Z002_9902 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9902OrBuilder {
    /**
     * Each bit marks one field as present. This word serves the fields from rZ002846_ through
     * rC060001_ at bits 25 to 31; the other bits are not read in this class.
     */
    private int bitField0_;
    /**
     * Holds presence bits 0 to 20 for the fields from rZ0027K0_ onward, one bit per field in
     * declaration order.
     */
    private int bitField1_;
    /**
     * String-typed fields are declared Object so they can hold either a String or a ByteString.
     * The getters below convert between the two on demand and write the converted form back.
     */
    private Object rZ002846_;
    private Object rZ0021D2_;
    private Object rZ00273M_;
    private Object rZ0021S2_;
    private Object rI010001_;
    /**
     * Primitive numeric fields carry no presence of their own; their has-methods read a bit in
     * bitField0_ or bitField1_ instead.
     */
    private long rI010002_;
    private Object rC060001_;
    private int rZ0027K0_;
    private Object rZ002402_;
    private Object rZ0021KE_;
    private Object rZ00272P_;
    private Object rB030010_;
    private Object rB030005_;
    private Object rB010002_;
    private Object rZ002517_;
    private Object rE020007_;
    private Object rZ002520_;
    private Object rE010002_;
    private Object rE020020_;
    private Object rZ002459_;
    private Object rB010011_;
    private int rB010015_;
    private Object rB010001_;
    private Object rZ002172_;
    private Object rZ00271U_;
    private Object rI020017_;
    private Object r954200Z_;
    
    @Override
    public boolean hasRZ002846() {
      // The presence bit is tested separately from the value. The getters never consult it and
      // return whatever is stored, so an unset field is indistinguishable from one holding the
      // default unless this is checked first. This mask is 1 << 25; the fields below take bits 25
      // to 31 of bitField0_ in declaration order.
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    // String fields hold either a String or a ByteString and are converted lazily,
    // caching the converted form.
    @Override
    public String getRZ002846() {
      // The field must hold a String or a ByteString, never null. A null fails the instanceof
      // test, then the cast yields null and the decode throws NullPointerException.
      Object ref = rZ002846_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        // The conversion runs before the validity check, so the caller gets a String even for
        // malformed input. Only the caching depends on validity.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002846_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002846Bytes() {
      Object ref = rZ002846_;
      if (ref instanceof String) {
        // Encoding happens at most once per switch of form, because the resulting ByteString
        // replaces the cached String and later calls take the else branch.
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        // The cached form is swapped back to bytes here. If callers alternate between this getter
        // and the String getter, the field flips between forms and is re-encoded or re-decoded on
        // each switch. The value returned is the same either way.
        rZ002846_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    @Override
    public boolean hasRZ0021D2() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @Override
    public String getRZ0021D2() {
      Object ref = rZ0021D2_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021D2_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021D2Bytes() {
      Object ref = rZ0021D2_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021D2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    @Override
    public boolean hasRZ00273M() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getRZ00273M() {
      Object ref = rZ00273M_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00273M_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00273MBytes() {
      Object ref = rZ00273M_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00273M_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    @Override
    public boolean hasRZ0021S2() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @Override
    public String getRZ0021S2() {
      Object ref = rZ0021S2_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021S2_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021S2Bytes() {
      Object ref = rZ0021S2_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021S2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    @Override
    public boolean hasRI010001() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @Override
    public String getRI010001() {
      Object ref = rI010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRI010001Bytes() {
      Object ref = rI010001_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rI010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    @Override
    public boolean hasRI010002() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @Override
    public long getRI010002() {
      return rI010002_;
    }
    
    @Override
    public boolean hasRC060001() {
      // Bit 31 is the sign bit, so this mask is Integer.MIN_VALUE and the masked value is negative
      // when set. Keep the equality test; a check such as "> 0" would always report this field as
      // absent.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getRC060001() {
      Object ref = rC060001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC060001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRC060001Bytes() {
      Object ref = rC060001_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rC060001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    @Override
    public boolean hasRZ0027K0() {
      // bitField0_ is full after bit 31, so presence tracking continues in bitField1_ from bit 0
      // (mask 0x00000001). The masks then double per field, for example 0x00000040 is 1 << 6 for
      // the seventh field here.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getRZ0027K0() {
      return rZ0027K0_;
    }
    
    @Override
    public boolean hasRZ002402() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getRZ002402() {
      Object ref = rZ002402_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002402_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002402Bytes() {
      Object ref = rZ002402_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002402_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    @Override
    public boolean hasRZ0021KE() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRZ0021KE() {
      Object ref = rZ0021KE_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021KE_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021KEBytes() {
      Object ref = rZ0021KE_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ0021KE_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    @Override
    public boolean hasRZ00272P() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getRZ00272P() {
      Object ref = rZ00272P_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00272P_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00272PBytes() {
      Object ref = rZ00272P_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00272P_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    @Override
    public boolean hasRB030010() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRB030010() {
      Object ref = rB030010_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030010_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB030010Bytes() {
      Object ref = rB030010_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB030010_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    @Override
    public boolean hasRB030005() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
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
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB030005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    @Override
    public boolean hasRB010002() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getRB010002() {
      Object ref = rB010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB010002Bytes() {
      Object ref = rB010002_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    @Override
    public boolean hasRZ002517() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @Override
    public String getRZ002517() {
      Object ref = rZ002517_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002517_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002517Bytes() {
      Object ref = rZ002517_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002517_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    @Override
    public boolean hasRE020007() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getRE020007() {
      Object ref = rE020007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE020007_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRE020007Bytes() {
      Object ref = rE020007_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rE020007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    @Override
    public boolean hasRZ002520() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    @Override
    public String getRZ002520() {
      Object ref = rZ002520_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002520_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002520Bytes() {
      Object ref = rZ002520_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002520_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    @Override
    public boolean hasRE010002() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @Override
    public String getRE010002() {
      Object ref = rE010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE010002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRE010002Bytes() {
      Object ref = rE010002_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rE010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    @Override
    public boolean hasRE020020() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    @Override
    public String getRE020020() {
      Object ref = rE020020_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE020020_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRE020020Bytes() {
      Object ref = rE020020_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rE020020_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    @Override
    public boolean hasRZ002459() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    @Override
    public String getRZ002459() {
      Object ref = rZ002459_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002459_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002459Bytes() {
      Object ref = rZ002459_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002459_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    @Override
    public boolean hasRB010011() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    @Override
    public String getRB010011() {
      Object ref = rB010011_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010011_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB010011Bytes() {
      Object ref = rB010011_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB010011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    @Override
    public boolean hasRB010015() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    @Override
    public int getRB010015() {
      return rB010015_;
    }
    
    @Override
    public boolean hasRB010001() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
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
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    @Override
    public boolean hasRZ002172() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    @Override
    public String getRZ002172() {
      Object ref = rZ002172_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002172_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002172Bytes() {
      Object ref = rZ002172_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002172_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    @Override
    public boolean hasRZ00271U() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    @Override
    public String getRZ00271U() {
      Object ref = rZ00271U_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00271U_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00271UBytes() {
      Object ref = rZ00271U_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ00271U_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    @Override
    public boolean hasRI020017() {
      // Bit 18 of bitField1_ (0x00040000).
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    @Override
    public String getRI020017() {
      Object ref = rI020017_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI020017_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRI020017Bytes() {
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
    public boolean hasR954200Z() {
      // Bit 19 of bitField1_. Reordering or inserting a field here would shift every later mask by
      // one bit.
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    @Override
    public String getR954200Z() {
      Object ref = r954200Z_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r954200Z_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getR954200ZBytes() {
      Object ref = r954200Z_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        r954200Z_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    @Override
    public boolean hasR500030B() {
      // Presence is bit 20 of bitField1_ (1 << 20), the next bit after hasR954200Z()'s 0x00080000.
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
  }
}
