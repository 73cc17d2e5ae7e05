package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class: the message type is a static nested class, so callers refer to it as
 * RWA_BASIC_0021_.RWA_BASIC_0021.
 */
public final class RWA_BASIC_0021_ {
  /**
   * Each optional field has a presence bit, a value field and getters. A string field keeps one
   * Object that is either a String or a ByteString, and its getters may swap one form for the
   * other, so even a plain read can change the field's type. Presence comes only from the bits,
   * never from the value.
   */
  public static final class RWA_BASIC_0021 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_0021OrBuilder {
    // Presence bits of the optional fields
    private int bitField1_;
    /**
     * Presence numbering continues across the two words. The fields here use bits 26 to 31 of
     * bitField1_, then start again at bit 0 of bitField2_ and go up to 0x40000000.
     */
    private int bitField2_;
    // Holds either a String or a ByteString
    private java.lang.Object rB010001_;
    
    // Decodes the stored bytes and caches the string when it is valid UTF-8
    @Override
    public String getRB010001() {
      // The field is read once into a local, so the type check and the cast act on the same
      // object.
      java.lang.Object ref = rB010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached. Invalid bytes decode with replacement characters, and
        // caching that string would lose the original bytes, so getRB010001Bytes would then return
        // the re-encoded replacement text. While the bytes are invalid, each call decodes them
        // again but keeps them intact.
        if (bs.isValidUtf8()) {
          rB010001_ = s;
        }
        // The decoded string is returned even when it is not cached, so invalid input never raises
        // an error here. Only getRB010001Bytes exposes the raw content.
        return s;
      }
    }
    
    // Encodes the stored string and caches the bytes
    @Override
    public ByteString getRB010001Bytes() {
      java.lang.Object ref = rB010001_;
      if (ref instanceof String) {
        // While the field holds a String, the bytes are encoded and then cached. The next
        // getRB010001 call decodes them and stores a String again, so alternating the two getters
        // converts on every call.
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB010001_ = b;
        return b;
      } else {
        // The bytes are returned as stored, including invalid UTF-8 that getRB010001 deliberately
        // left in place.
        return (ByteString) ref;
      }
    }
    
    private long rH010015_;
    
    /**
     * 0x04000000 is 1 << 26 in bitField1_. For example, bitField1_ = 0x0C000000 makes both
     * hasRH010015 and hasRH010016 true.
     */
    @Override
    public boolean hasRH010015() { return ((bitField1_ & 0x04000000) == 0x04000000); }
    
    /**
     * Returns the stored value whether or not the presence bit is set. Use hasRH010015 to tell an
     * unset field from one set to the same number.
     */
    @Override
    public long getRH010015() { return rH010015_; }
    
    private long rH010016_;
    
    @Override
    public boolean hasRH010016() { return ((bitField1_ & 0x08000000) == 0x08000000); }
    
    /**
     * Like getRH010015, this does not look at the presence bit (0x08000000, bit 27).
     */
    @Override
    public long getRH010016() { return rH010016_; }
    
    private java.lang.Object rC040005_;
    
    @Override
    public boolean hasRC040005() { return ((bitField1_ & 0x10000000) == 0x10000000); }
    
    /**
     * Returns whatever is stored even when hasRC040005 is false, and it uses the same lazy
     * conversion as getRB010001: only valid UTF-8 is cached as a String.
     */
    @Override
    public String getRC040005() {
      java.lang.Object ref = rC040005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC040005_ = s;
        }
        return s;
      }
    }
    
    @Override
    public ByteString getRC040005Bytes() {
      java.lang.Object ref = rC040005_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rC040005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private java.lang.Object rF030011_;
    
    @Override
    public boolean hasRF030011() { return ((bitField1_ & 0x20000000) == 0x20000000); }
    
    @Override
    public String getRF030011() {
      java.lang.Object ref = rF030011_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF030011_ = s;
        }
        return s;
      }
    }
    
    @Override
    public ByteString getRF030011Bytes() {
      java.lang.Object ref = rF030011_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rF030011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private java.lang.Object rF040007_;
    
    @Override
    public boolean hasRF040007() { return ((bitField1_ & 0x40000000) == 0x40000000); }
    
    @Override
    public String getRF040007() {
      java.lang.Object ref = rF040007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF040007_ = s;
        }
        return s;
      }
    }
    
    @Override
    public ByteString getRF040007Bytes() {
      java.lang.Object ref = rF040007_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rF040007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private java.lang.Object rG020020_;
    
    /**
     * 0x80000000 is the int sign bit, Integer.MIN_VALUE. The == test works for it, but a test such
     * as (bitField1_ & 0x80000000) > 0 would always be false.
     */
    @Override
    public boolean hasRG020020() { return ((bitField1_ & 0x80000000) == 0x80000000); }
    
    @Override
    public String getRG020020() {
      java.lang.Object ref = rG020020_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG020020_ = s;
        }
        return s;
      }
    }
    
    @Override
    public ByteString getRG020020Bytes() {
      java.lang.Object ref = rG020020_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rG020020_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private java.lang.Object rG030001_;
    
    /**
     * This is the first bit of bitField2_ (0x00000001). It follows bit 31 of bitField1_, which
     * hasRG020020 uses.
     */
    @Override
    public boolean hasRG030001() { return ((bitField2_ & 0x00000001) == 0x00000001); }
    
    @Override
    public String getRG030001() {
      java.lang.Object ref = rG030001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG030001_ = s;
        }
        return s;
      }
    }
    
    @Override
    public ByteString getRG030001Bytes() {
      java.lang.Object ref = rG030001_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rG030001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private java.lang.Object rG030002_;
    
    @Override
    public boolean hasRG030002() { return ((bitField2_ & 0x00000002) == 0x00000002); }
    
    @Override
    public String getRG030002() {
      java.lang.Object ref = rG030002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG030002_ = s;
        }
        return s;
      }
    }
    
    @Override
    public ByteString getRG030002Bytes() {
      java.lang.Object ref = rG030002_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rG030002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private java.lang.Object rG030003_;
    
    @Override
    public boolean hasRG030003() { return ((bitField2_ & 0x00000004) == 0x00000004); }
    
    @Override
    public String getRG030003() {
      java.lang.Object ref = rG030003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG030003_ = s;
        }
        return s;
      }
    }
    
    @Override
    public ByteString getRG030003Bytes() {
      java.lang.Object ref = rG030003_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rG030003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private java.lang.Object rG030004_;
    
    @Override
    public boolean hasRG030004() { return ((bitField2_ & 0x00000008) == 0x00000008); }
    
    @Override
    public String getRG030004() {
      java.lang.Object ref = rG030004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG030004_ = s;
        }
        return s;
      }
    }
    
    @Override
    public ByteString getRG030004Bytes() {
      java.lang.Object ref = rG030004_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rG030004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Numeric and string fields share the same run of presence bits: one bit per field in
     * declaration order, whatever the field's type.
     */
    private long rF020004_;
    
    @Override
    public boolean hasRF020004() { return ((bitField2_ & 0x00000010) == 0x00000010); }
    
    /**
     * Returns the stored long even when bit 0x00000010 is clear.
     */
    @Override
    public long getRF020004() { return rF020004_; }
    
    private java.lang.Object rF020010_;
    
    @Override
    public boolean hasRF020010() { return ((bitField2_ & 0x00000020) == 0x00000020); }
    
    @Override
    public String getRF020010() {
      java.lang.Object ref = rF020010_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF020010_ = s;
        }
        return s;
      }
    }
    
    @Override
    public ByteString getRF020010Bytes() {
      java.lang.Object ref = rF020010_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rF020010_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * The int fields follow the same rule. Each getter returns the stored value and ignores its
     * bit (0x40 for this one).
     */
    private int rF020019_;
    
    @Override
    public boolean hasRF020019() { return ((bitField2_ & 0x00000040) == 0x00000040); }
    
    @Override
    public int getRF020019() { return rF020019_; }
    
    private int rF020020_;
    
    @Override
    public boolean hasRF020020() { return ((bitField2_ & 0x00000080) == 0x00000080); }
    
    @Override
    public int getRF020020() { return rF020020_; }
    
    private int rF020021_;
    
    @Override
    public boolean hasRF020021() { return ((bitField2_ & 0x00000100) == 0x00000100); }
    
    @Override
    public int getRF020021() { return rF020021_; }
    
    private int rF020022_;
    
    @Override
    public boolean hasRF020022() { return ((bitField2_ & 0x00000200) == 0x00000200); }
    
    @Override
    public int getRF020022() { return rF020022_; }
    
    private java.lang.Object rI070011_;
    
    @Override
    public boolean hasRI070011() { return ((bitField2_ & 0x00000400) == 0x00000400); }
    
    @Override
    public String getRI070011() {
      java.lang.Object ref = rI070011_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI070011_ = s;
        }
        return s;
      }
    }
    
    @Override
    public ByteString getRI070011Bytes() {
      java.lang.Object ref = rI070011_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rI070011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private java.lang.Object rF010001_;
    
    /**
     * The second set of string fields begins at 0x00000800. The same String/ByteString swapping
     * applies to every getter pair below.
     */
    @Override
    public boolean hasRF010001() { return ((bitField2_ & 0x00000800) == 0x00000800); }
    
    @Override
    public String getRF010001() {
      java.lang.Object ref = rF010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF010001_ = s;
        }
        return s;
      }
    }
    
    @Override
    public ByteString getRF010001Bytes() {
      java.lang.Object ref = rF010001_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rF010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private java.lang.Object rF010002_;
    
    @Override
    public boolean hasRF010002() { return ((bitField2_ & 0x00001000) == 0x00001000); }
    
    @Override
    public String getRF010002() {
      java.lang.Object ref = rF010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF010002_ = s;
        }
        return s;
      }
    }
    
    @Override
    public ByteString getRF010002Bytes() {
      java.lang.Object ref = rF010002_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rF010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private java.lang.Object rI070003_;
    
    @Override
    public boolean hasRI070003() { return ((bitField2_ & 0x00002000) == 0x00002000); }
    
    @Override
    public String getRI070003() {
      java.lang.Object ref = rI070003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI070003_ = s;
        }
        return s;
      }
    }
    
    @Override
    public ByteString getRI070003Bytes() {
      java.lang.Object ref = rI070003_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rI070003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private java.lang.Object rI070001_;
    
    @Override
    public boolean hasRI070001() { return ((bitField2_ & 0x00004000) == 0x00004000); }
    
    @Override
    public String getRI070001() {
      java.lang.Object ref = rI070001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI070001_ = s;
        }
        return s;
      }
    }
    
    @Override
    public ByteString getRI070001Bytes() {
      java.lang.Object ref = rI070001_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rI070001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private java.lang.Object rI070002_;
    
    @Override
    public boolean hasRI070002() { return ((bitField2_ & 0x00008000) == 0x00008000); }
    
    @Override
    public String getRI070002() {
      java.lang.Object ref = rI070002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI070002_ = s;
        }
        return s;
      }
    }
    
    @Override
    public ByteString getRI070002Bytes() {
      java.lang.Object ref = rI070002_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rI070002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private java.lang.Object rC020004_;
    
    @Override
    public boolean hasRC020004() { return ((bitField2_ & 0x00010000) == 0x00010000); }
    
    @Override
    public String getRC020004() {
      java.lang.Object ref = rC020004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC020004_ = s;
        }
        return s;
      }
    }
    
    @Override
    public ByteString getRC020004Bytes() {
      java.lang.Object ref = rC020004_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rC020004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private java.lang.Object rC010002_;
    
    @Override
    public boolean hasRC010002() { return ((bitField2_ & 0x00020000) == 0x00020000); }
    
    @Override
    public String getRC010002() {
      java.lang.Object ref = rC010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC010002_ = s;
        }
        return s;
      }
    }
    
    @Override
    public ByteString getRC010002Bytes() {
      java.lang.Object ref = rC010002_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rC010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private java.lang.Object rC010003_;
    
    @Override
    public boolean hasRC010003() { return ((bitField2_ & 0x00040000) == 0x00040000); }
    
    @Override
    public String getRC010003() {
      java.lang.Object ref = rC010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC010003_ = s;
        }
        return s;
      }
    }
    
    @Override
    public ByteString getRC010003Bytes() {
      java.lang.Object ref = rC010003_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rC010003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * This long field sits between string and int fields in the bit order. Its bit is 0x00080000,
     * or 1 << 19.
     */
    private long rZ002540_;
    
    @Override
    public boolean hasRZ002540() { return ((bitField2_ & 0x00080000) == 0x00080000); }
    
    /**
     * Returns the stored long whether or not hasRZ002540 is true.
     */
    @Override
    public long getRZ002540() { return rZ002540_; }
    
    private int rF020006_;
    
    @Override
    public boolean hasRF020006() { return ((bitField2_ & 0x00100000) == 0x00100000); }
    
    /**
     * Returns the stored int whether or not bit 0x00100000 is set.
     */
    @Override
    public int getRF020006() { return rF020006_; }
    
    private long rF020005_;
    
    @Override
    public boolean hasRF020005() { return ((bitField2_ & 0x00200000) == 0x00200000); }
    
    /**
     * This is a long, unlike its int neighbours rF020006_ and rF020007_, so it returns the full
     * 64-bit value.
     */
    @Override
    public long getRF020005() { return rF020005_; }
    
    private int rF020007_;
    
    @Override
    public boolean hasRF020007() { return ((bitField2_ & 0x00400000) == 0x00400000); }
    
    @Override
    public int getRF020007() { return rF020007_; }
    
    private long rZ002505_;
    
    @Override
    public boolean hasRZ002505() { return ((bitField2_ & 0x00800000) == 0x00800000); }
    
    /**
     * Returns the stored long whether or not bit 0x00800000 is set.
     */
    @Override
    public long getRZ002505() { return rZ002505_; }
    
    private java.lang.Object rZ002605_;
    
    @Override
    public boolean hasRZ002605() { return ((bitField2_ & 0x01000000) == 0x01000000); }
    
    @Override
    public String getRZ002605() {
      java.lang.Object ref = rZ002605_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002605_ = s;
        }
        return s;
      }
    }
    
    @Override
    public ByteString getRZ002605Bytes() {
      java.lang.Object ref = rZ002605_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002605_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private java.lang.Object rH010030_;
    
    @Override
    public boolean hasRH010030() { return ((bitField2_ & 0x02000000) == 0x02000000); }
    
    @Override
    public String getRH010030() {
      java.lang.Object ref = rH010030_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010030_ = s;
        }
        return s;
      }
    }
    
    @Override
    public ByteString getRH010030Bytes() {
      java.lang.Object ref = rH010030_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rH010030_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private java.lang.Object r500030B_;
    
    @Override
    public boolean hasR500030B() { return ((bitField2_ & 0x04000000) == 0x04000000); }
    
    /**
     * Same caching rule: valid UTF-8 is stored back as a String, and invalid bytes stay as the
     * ByteString and are decoded on every call.
     */
    @Override
    public String getR500030B() {
      java.lang.Object ref = r500030B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r500030B_ = s;
        }
        return s;
      }
    }
    
    /**
     * After this call r500030B_ holds bytes until the next getR500030B call turns it back into a
     * String.
     */
    @Override
    public ByteString getR500030BBytes() {
      java.lang.Object ref = r500030B_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        r500030B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private java.lang.Object rH010035_;
    
    @Override
    public boolean hasRH010035() { return ((bitField2_ & 0x08000000) == 0x08000000); }
    
    @Override
    public String getRH010035() {
      java.lang.Object ref = rH010035_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010035_ = s;
        }
        return s;
      }
    }
    
    @Override
    public ByteString getRH010035Bytes() {
      java.lang.Object ref = rH010035_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rH010035_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private java.lang.Object rH010001_;
    
    @Override
    public boolean hasRH010001() { return ((bitField2_ & 0x10000000) == 0x10000000); }
    
    @Override
    public String getRH010001() {
      java.lang.Object ref = rH010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010001_ = s;
        }
        return s;
      }
    }
    
    @Override
    public ByteString getRH010001Bytes() {
      java.lang.Object ref = rH010001_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rH010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private java.lang.Object r100050C_;
    
    @Override
    public boolean hasR100050C() { return ((bitField2_ & 0x20000000) == 0x20000000); }
    
    /**
     * Same conversion as the other string getters. Only a valid UTF-8 decode replaces the stored
     * ByteString.
     */
    @Override
    public String getR100050C() {
      java.lang.Object ref = r100050C_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r100050C_ = s;
        }
        return s;
      }
    }
    
    @Override
    public ByteString getR100050CBytes() {
      java.lang.Object ref = r100050C_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        r100050C_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * This reads bit 0x40000000 (1 << 30) of bitField2_, the bit after the 0x20000000 used by
     * hasR100050C. Only 0x80000000 remains free in this word.
     */
    @Override
    public boolean hasR700020B() { return ((bitField2_ & 0x40000000) == 0x40000000); }
    
  }
}
