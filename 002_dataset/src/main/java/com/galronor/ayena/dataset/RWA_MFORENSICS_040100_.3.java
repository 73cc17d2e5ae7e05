package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_MFORENSICS_040100_ {
  /**
   * Protobuf message whose text fields each live in an Object slot holding a String or a
   * ByteString, with presence kept as single bits across bitField0_ and bitField1_.
   */
  public static final class RWA_MFORENSICS_040100 extends
      GeneratedMessage
      implements RWA_MFORENSICS_040100OrBuilder {
    /**
     * Presence bits, one per field. The fields here use bits 26 to 31 (1 << 26 = 0x04000000 up to
     * 0x80000000). Once bit 31 is taken, numbering continues at bit 0 of bitField1_. Each field
     * needs its own bit, since two fields sharing one would report each other's presence.
     */
    private int bitField0_;
    /**
     * Second presence word, filled from 0x00000001 upward in field order, reaching 0x00400000 (bit
     * 22) for r500030B_.
     */
    private int bitField1_;
    /**
     * Holds either a String or a ByteString, and must not be null. A null fails the instanceof
     * test, is cast to ByteString and then throws at toStringUtf8.
     */
    private Object rB040002_;
    @Override
    public String getRB040002() {
      Object ref = rB040002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        // Decoding runs before the validity check, so malformed sequences come back as replacement
        // characters rather than an exception.
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached. Invalid bytes stay stored as bytes so getRB040002Bytes still
        // returns them unchanged, at the cost of decoding again on every call.
        if (bs.isValidUtf8()) {
          rB040002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB040002Bytes() {
      Object ref = rB040002_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        // Replaces the String with its bytes. The next getRB040002 call decodes again and caches
        // the String again, so the slot can flip between forms as the two getters alternate. Both
        // forms carry the same text when the bytes were valid UTF-8.
        rB040002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object rB040004_;
    @Override
    public boolean hasRB040004() {
     // Tests bit 26 of bitField0_. The string getters never consult it, so they still return
     // whatever the slot holds when this is false.
     return (bitField0_ & 0x04000000) == 0x04000000;
    }
    @Override
    public String getRB040004() {
      Object ref = rB040004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040004_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB040004Bytes() {
      Object ref = rB040004_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB040004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object rB040005_;
    @Override
    public boolean hasRB040005() {
     return (bitField0_ & 0x08000000) == 0x08000000;
    }
    @Override
    public String getRB040005() {
      Object ref = rB040005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040005_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB040005Bytes() {
      Object ref = rB040005_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB040005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Plain long. Its presence lives only in bit 0x10000000 of bitField0_.
     */
    private long rC020018_;
    @Override
    public boolean hasRC020018() {
     return (bitField0_ & 0x10000000) == 0x10000000;
    }
    @Override
    public long getRC020018() {
     // Returns the stored long whether or not hasRC020018 is true. Callers that must tell an
     // absent value from a stored one check the presence bit first.
     return rC020018_;
    }
    
    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object rB030001_;
    @Override
    public boolean hasRB030001() {
     return (bitField0_ & 0x20000000) == 0x20000000;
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
    
    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object rB030002_;
    @Override
    public boolean hasRB030002() {
     return (bitField0_ & 0x40000000) == 0x40000000;
    }
    @Override
    public String getRB030002() {
      Object ref = rB030002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB030002Bytes() {
      Object ref = rB030002_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB030002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object rB020004_;
    @Override
    public boolean hasRB020004() {
     // 0x80000000 is bit 31, the int sign bit, so bitField0_ is negative whenever this field is
     // present. The equality test still works because both sides are the same int value, while a
     // test such as "> 0" would not.
     return (bitField0_ & 0x80000000) == 0x80000000;
    }
    @Override
    public String getRB020004() {
      Object ref = rB020004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020004_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB020004Bytes() {
      Object ref = rB020004_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB020004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object rB020005_;
    @Override
    public boolean hasRB020005() {
     // First bit of bitField1_, taking over after rB020004_ used the last bit of bitField0_.
     return (bitField1_ & 0x00000001) == 0x00000001;
    }
    @Override
    public String getRB020005() {
      Object ref = rB020005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020005_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB020005Bytes() {
      Object ref = rB020005_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB020005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object rB040023_;
    @Override
    public boolean hasRB040023() {
     return (bitField1_ & 0x00000002) == 0x00000002;
    }
    @Override
    public String getRB040023() {
      Object ref = rB040023_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040023_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB040023Bytes() {
      Object ref = rB040023_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB040023_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object rB030004_;
    @Override
    public boolean hasRB030004() {
     return (bitField1_ & 0x00000004) == 0x00000004;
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
    
    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object rB030005_;
    @Override
    public boolean hasRB030005() {
     return (bitField1_ & 0x00000008) == 0x00000008;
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
    
    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object rB010011_;
    @Override
    public boolean hasRB010011() {
     return (bitField1_ & 0x00000010) == 0x00000010;
    }
    @Override
    public String getRB010011() {
      Object ref = rB010011_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010011_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB010011Bytes() {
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
    
    /**
     * Plain int. Its presence lives only in bit 0x00000020 of bitField1_.
     */
    private int rB010015_;
    @Override
    public boolean hasRB010015() {
     return (bitField1_ & 0x00000020) == 0x00000020;
    }
    @Override
    public int getRB010015() {
     // Returns the stored int regardless of the presence bit, as getRC020018 does.
     return rB010015_;
    }
    
    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object rB020008_;
    @Override
    public boolean hasRB020008() {
     return (bitField1_ & 0x00000040) == 0x00000040;
    }
    @Override
    public String getRB020008() {
      Object ref = rB020008_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020008_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB020008Bytes() {
      Object ref = rB020008_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB020008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object rB020009_;
    @Override
    public boolean hasRB020009() {
     return (bitField1_ & 0x00000080) == 0x00000080;
    }
    @Override
    public String getRB020009() {
      Object ref = rB020009_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020009_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB020009Bytes() {
      Object ref = rB020009_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB020009_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object rB030024_;
    @Override
    public boolean hasRB030024() {
     return (bitField1_ & 0x00000100) == 0x00000100;
    }
    @Override
    public String getRB030024() {
      Object ref = rB030024_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030024_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB030024Bytes() {
      Object ref = rB030024_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB030024_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object rB010016_;
    @Override
    public boolean hasRB010016() {
     return (bitField1_ & 0x00000200) == 0x00000200;
    }
    @Override
    public String getRB010016() {
      Object ref = rB010016_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010016_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB010016Bytes() {
      Object ref = rB010016_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB010016_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object rB010001_;
    @Override
    public boolean hasRB010001() {
     return (bitField1_ & 0x00000400) == 0x00000400;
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
    
    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object rB040029_;
    @Override
    public boolean hasRB040029() {
     return (bitField1_ & 0x00000800) == 0x00000800;
    }
    @Override
    public String getRB040029() {
      Object ref = rB040029_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040029_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB040029Bytes() {
      Object ref = rB040029_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB040029_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object rB040030_;
    @Override
    public boolean hasRB040030() {
     return (bitField1_ & 0x00001000) == 0x00001000;
    }
    @Override
    public String getRB040030() {
      Object ref = rB040030_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040030_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB040030Bytes() {
      Object ref = rB040030_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB040030_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object rB040031_;
    @Override
    public boolean hasRB040031() {
     return (bitField1_ & 0x00002000) == 0x00002000;
    }
    @Override
    public String getRB040031() {
      Object ref = rB040031_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040031_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB040031Bytes() {
      Object ref = rB040031_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB040031_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object rB030018_;
    @Override
    public boolean hasRB030018() {
     return (bitField1_ & 0x00004000) == 0x00004000;
    }
    @Override
    public String getRB030018() {
      Object ref = rB030018_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030018_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB030018Bytes() {
      Object ref = rB030018_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB030018_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object rB040034_;
    @Override
    public boolean hasRB040034() {
     return (bitField1_ & 0x00008000) == 0x00008000;
    }
    @Override
    public String getRB040034() {
      Object ref = rB040034_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040034_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB040034Bytes() {
      Object ref = rB040034_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB040034_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object rB040035_;
    @Override
    public boolean hasRB040035() {
     return (bitField1_ & 0x00010000) == 0x00010000;
    }
    @Override
    public String getRB040035() {
      Object ref = rB040035_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040035_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB040035Bytes() {
      Object ref = rB040035_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB040035_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object rB010014_;
    @Override
    public boolean hasRB010014() {
     return (bitField1_ & 0x00020000) == 0x00020000;
    }
    @Override
    public String getRB010014() {
      Object ref = rB010014_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010014_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB010014Bytes() {
      Object ref = rB010014_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB010014_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object rH010029_;
    @Override
    public boolean hasRH010029() {
     return (bitField1_ & 0x00040000) == 0x00040000;
    }
    @Override
    public String getRH010029() {
      Object ref = rH010029_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010029_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRH010029Bytes() {
      Object ref = rH010029_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rH010029_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Plain long. Its presence lives only in bit 0x00080000 of bitField1_.
     */
    private long rB040033_;
    @Override
    public boolean hasRB040033() {
     return (bitField1_ & 0x00080000) == 0x00080000;
    }
    @Override
    public long getRB040033() {
     // Returns the stored long regardless of the presence bit.
     return rB040033_;
    }
    
    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object r200040B_;
    @Override
    public boolean hasR200040B() {
     return (bitField1_ & 0x00100000) == 0x00100000;
    }
    @Override
    public String getR200040B() {
      Object ref = r200040B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r200040B_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getR200040BBytes() {
      Object ref = r200040B_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        r200040B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Same String/ByteString caching rules as rB040002_.
     */
    private Object r500020B_;
    @Override
    public boolean hasR500020B() {
     return (bitField1_ & 0x00200000) == 0x00200000;
    }
    @Override
    public String getR500020B() {
      Object ref = r500020B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r500020B_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getR500020BBytes() {
      Object ref = r500020B_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        r500020B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Same String/ByteString slot as rB040002_. Only getR500030B turns stored bytes into a cached
     * String here.
     */
    private Object r500030B_;
    @Override
    public boolean hasR500030B() {
     return (bitField1_ & 0x00400000) == 0x00400000;
    }
    @Override
    public String getR500030B() {
      Object ref = r500030B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r500030B_ = s;
        }
        return s;
      }
    }
    
  }
}
