package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9981_ {
  /**
   * Generated message type. Each optional field has one presence bit. bitField0_ holds them from
   * 0x00000010 up to 0x80000000 in declaration order, and bitField1_ continues at 0x00000001. Text
   * fields are typed Object so they can hold either a decoded String or the raw UTF-8 ByteString.
   */
  public static final class RWA_BASIC_Z002_9981 extends GeneratedMessage implements RWA_BASIC_Z002_9981OrBuilder {
    /**
     * Presence bits for the fields up to rZ002102. A set bit is exactly what makes the matching
     * hasX() return true.
     */
    private int bitField0_;
    /**
     * Presence bits that do not fit in bitField0_. They start at 0x00000001 for rZ002545 and reach
     * 0x00000010 for rH010036.
     */
    private int bitField1_;
    /**
     * Holds either a String or a ByteString. Any other type makes the cast in the accessor throw
     * ClassCastException.
     */
    private Object rZ002824_;

    /**
     * Returns the UTF-8 bytes, encoding at most once. A String is encoded and the field is
     * overwritten with the result, so later calls return the stored ByteString directly. For
     * example, "é" becomes the two bytes C3 A9.
     */
    @Override
    public ByteString getRZ002824Bytes() {
      Object ref = rZ002824_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Replacing the String with its bytes is what makes the next call cheap. A later String
        // getter may decode and swap the field back, so alternating calls keep flipping the stored
        // form.
        rZ002824_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * After a valid decode this holds a String. After getRZ002003Bytes(), or while the bytes are
     * not valid UTF-8, it holds a ByteString.
     */
    private Object rZ002003_;
    /**
     * Presence is read from bit 0x00000010 of bitField0_. Each later field repeats this
     * mask-and-compare with the next higher bit.
     */
    @Override
    public boolean hasRZ002003() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Decodes lazily. The decoded String is written back only when the bytes are valid UTF-8.
     * Invalid input is decoded again, with replacement characters, on every call, and the original
     * bytes stay stored.
     */
    @Override
    public String getRZ002003() {
      Object ref = rZ002003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Anything that is not a String is treated as a ByteString. A null field would therefore
        // reach bs.toStringUtf8() and throw NullPointerException.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caching a lossy decode would make getRZ002003Bytes() return bytes other than those
        // stored. For example, a lone 0xFF byte would come back as EF BF BD, the encoding of the
        // replacement character.
        if (bs.isValidUtf8()) {
          rZ002003_ = s;
        }
        return s;
      }
    }
    /**
     * Same conversion as getRZ002824Bytes(). Once a String has been encoded, the cached ByteString
     * instance is returned on every call until a String getter stores a String again.
     */
    @Override
    public ByteString getRZ002003Bytes() {
      Object ref = rZ002003_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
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
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002005_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002005Bytes() {
      Object ref = rZ002005_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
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
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002004_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002004Bytes() {
      Object ref = rZ002004_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rZ002004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Plain long. Unlike the text fields, its stored form never changes.
     */
    private long rZ002095_;
    @Override
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Returns the stored value whether or not bit 0x00000080 is set. Use hasRZ002095() to tell an
     * explicitly set value from an unset one.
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
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002098_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002098Bytes() {
      Object ref = rZ002098_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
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
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002099_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002099Bytes() {
      Object ref = rZ002099_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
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
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002100_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002100Bytes() {
      Object ref = rZ002100_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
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
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0026LN_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0026LNBytes() {
      Object ref = rZ0026LN_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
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
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRH010002Bytes() {
      Object ref = rH010002_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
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
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF010008_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRF010008Bytes() {
      Object ref = rF010008_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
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
    /**
     * Does not consult bit 0x00004000. Check hasRB050012() first when an unset field must not be
     * read as a real value.
     */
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
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB050016_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB050016Bytes() {
      Object ref = rB050016_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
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
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010034_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRH010034Bytes() {
      Object ref = rH010034_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rH010034_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * rB050018, rB050019 and rB050020 use the consecutive bits 0x00080000, 0x00100000 and
     * 0x00200000. None of their getters reads those bits.
     */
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
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010058_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRI010058Bytes() {
      Object ref = rI010058_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rI010058_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002654_;
    @Override
    public boolean hasRZ002654() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRZ002654() {
      Object ref = rZ002654_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002654_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002654Bytes() {
      Object ref = rZ002654_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rZ002654_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rG020036_;
    @Override
    public boolean hasRG020036() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRG020036() {
      Object ref = rG020036_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG020036_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRG020036Bytes() {
      Object ref = rG020036_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rG020036_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rG020018_;
    @Override
    public boolean hasRG020018() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @Override
    public String getRG020018() {
      Object ref = rG020018_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG020018_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRG020018Bytes() {
      Object ref = rG020018_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rG020018_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002655_;
    @Override
    public boolean hasRZ002655() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @Override
    public String getRZ002655() {
      Object ref = rZ002655_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002655_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002655Bytes() {
      Object ref = rZ002655_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rZ002655_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002656_;
    @Override
    public boolean hasRZ002656() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getRZ002656() {
      Object ref = rZ002656_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002656_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002656Bytes() {
      Object ref = rZ002656_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rZ002656_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002657_;
    @Override
    public boolean hasRZ002657() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @Override
    public String getRZ002657() {
      Object ref = rZ002657_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002657_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002657Bytes() {
      Object ref = rZ002657_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rZ002657_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rH010035_;
    @Override
    public boolean hasRH010035() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @Override
    public String getRH010035() {
      Object ref = rH010035_;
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
      Object ref = rH010035_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rH010035_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002544_;
    @Override
    public boolean hasRZ002544() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getRZ002544() {
      Object ref = rZ002544_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002544_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002544Bytes() {
      Object ref = rZ002544_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rZ002544_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 0x80000000 is the int sign bit, equal to Integer.MIN_VALUE. The masked value is compared
     * with that same negative int, so the test still holds when the bit is set.
     */
    private Object rZ002102_;
    @Override
    public boolean hasRZ002102() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getRZ002102() {
      Object ref = rZ002102_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002102_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002102Bytes() {
      Object ref = rZ002102_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rZ002102_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * bitField0_ is full after 0x80000000, so presence restarts at bit 0x00000001 of bitField1_.
     * The has-method and every write of this field must use the same word and bit.
     */
    private Object rZ002545_;
    @Override
    public boolean hasRZ002545() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getRZ002545() {
      Object ref = rZ002545_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002545_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002545Bytes() {
      Object ref = rZ002545_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rZ002545_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002546_;
    @Override
    public boolean hasRZ002546() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getRZ002546() {
      Object ref = rZ002546_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002546_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002546Bytes() {
      Object ref = rZ002546_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rZ002546_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002146_;
    @Override
    public boolean hasRZ002146() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRZ002146() {
      Object ref = rZ002146_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002146_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002146Bytes() {
      Object ref = rZ002146_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rZ002146_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rH010003_;
    @Override
    public boolean hasRH010003() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getRH010003() {
      Object ref = rH010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010003_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRH010003Bytes() {
      Object ref = rH010003_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rH010003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Presence for rH010036 is bit 0x00000010 of bitField1_, the fifth bit of the second word.
     */
    @Override
    public boolean hasRH010036() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }

  }
}
