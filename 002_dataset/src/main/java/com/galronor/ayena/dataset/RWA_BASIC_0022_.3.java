package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * This outer final class only holds the RWA_BASIC_0022 message type.
 */
public final class RWA_BASIC_0022_ {

  /**
   * This is an immutable-style message with optional string and 64-bit integer fields. Each field
   * has a has-method backed by a bit in bitField0_ or bitField1_. String fields also have a String
   * getter and a ByteString getter, which share one lazily converted slot.
   */
  public static final class RWA_BASIC_0022 extends
      GeneratedMessage implements
      RWA_BASIC_0022OrBuilder {

    /**
     * This word holds one presence bit per optional field, in declaration order. The fields shown
     * here use masks 0x00000020 (1 << 5) up to 0x80000000 (1 << 31). A has-method tests its bit,
     * and the value getters never consult it.
     */
    private int bitField0_;
    /**
     * This word holds presence bits that do not fit in bitField0_. The fields shown use 0x00000001
     * through 0x00000080 (1 << 0 to 1 << 7).
     */
    private int bitField1_;
    /**
     * String fields are stored as Object so that each can hold either the decoded String or the
     * raw ByteString. The getters convert on demand and keep whichever form they last produced, so
     * repeated calls of the same getter avoid converting again.
     */
    private Object rZ002003_;

    @Override
    public ByteString
        getRZ002003Bytes() {
      // This field follows the same String-or-ByteString scheme as the fields below. Only its
      // bytes getter appears here, and a String stored in it is replaced by its UTF-8 encoding on
      // the first call.
      Object ref = rZ002003_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        // The cached bytes are written without synchronization. Both forms hold the same content,
        // and a reference write is atomic in Java. A thread that still sees the old String just
        // converts it again.
        rZ002003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002005_;

    @Override
    public boolean hasRZ002005() {
      // 0x00000020 is 1 << 5. Each following field doubles the mask, e.g. rZ002004 uses 0x00000040
      // (1 << 6) and rZ002095 uses 0x00000080 (1 << 7).
      return (bitField0_ & 0x00000020) == 0x00000020;
    }

    @Override
    public String getRZ002005() {
      Object ref = rZ002005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // The field holds either a String or a ByteString, and anything that is not a String is
        // treated as a ByteString. Storing any other type here makes this cast throw
        // ClassCastException. A null field makes the decode below throw.
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded string is cached only when the bytes are valid UTF-8.
        if (bs.isValidUtf8()) {
          rZ002005_ = s;
        }
        // When the bytes are not valid UTF-8, the decoded string is returned but the field keeps
        // its ByteString. For example, a single byte 0xFF decodes to a replacement character.
        // Because nothing is cached, getRZ002005Bytes still returns the original 0xFF instead of
        // the re-encoded replacement character, and every later call decodes again.
        return s;
      }
    }

    @Override
    public ByteString
        getRZ002005Bytes() {
      Object ref = rZ002005_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // The encoded bytes replace the cached String, so a following getRZ002005 decodes again.
        // Both forms carry the same text, so callers see the same value from either getter
        // whichever form is stored.
        rZ002005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002004_;

    @Override
    public boolean hasRZ002004() {
      return (bitField0_ & 0x00000040) == 0x00000040;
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
        // The UTF-8 check decides whether to cache, as in getRZ002005. Invalid input leaves the
        // bytes in place so getRZ002004Bytes returns them unchanged.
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
        // Encoding a cached String once and storing the result means repeated byte requests reuse
        // one ByteString instead of encoding again.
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
     * This is a plain long with no lazy conversion. Its presence is tracked only through
     * bitField0_ mask 0x00000080.
     */
    private long rZ002095_;

    @Override
    public boolean hasRZ002095() {
      return (bitField0_ & 0x00000080) == 0x00000080;
    }

    @Override
    public long getRZ002095() {
      // This returns the stored value whether or not the presence bit is set, so only hasRZ002095
      // tells a value that was set from one that was not.
      return rZ002095_;
    }

    private Object rZ002098_;

    @Override
    public boolean hasRZ002098() {
      return (bitField0_ & 0x00000100) == 0x00000100;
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
      return (bitField0_ & 0x00000200) == 0x00000200;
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
      return (bitField0_ & 0x00000400) == 0x00000400;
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
      return (bitField0_ & 0x00000800) == 0x00000800;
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
      return (bitField0_ & 0x00001000) == 0x00001000;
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
      return (bitField0_ & 0x00002000) == 0x00002000;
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
            ByteString.copyFromUtf8(
                (String) ref);
        rF010008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * The long fields rB050012, rB050014 and rB050015 take consecutive masks 0x00004000,
     * 0x00008000 and 0x00010000 (1 << 14, 1 << 15, 1 << 16).
     */
    private long rB050012_;

    @Override
    public boolean hasRB050012() {
      return (bitField0_ & 0x00004000) == 0x00004000;
    }

    @Override
    public long getRB050012() {
      return rB050012_;
    }

    private long rB050014_;

    @Override
    public boolean hasRB050014() {
      return (bitField0_ & 0x00008000) == 0x00008000;
    }

    @Override
    public long getRB050014() {
      return rB050014_;
    }

    private long rB050015_;

    @Override
    public boolean hasRB050015() {
      return (bitField0_ & 0x00010000) == 0x00010000;
    }

    @Override
    public long getRB050015() {
      return rB050015_;
    }

    private Object rB050016_;

    @Override
    public boolean hasRB050016() {
      return (bitField0_ & 0x00020000) == 0x00020000;
    }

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
      return (bitField0_ & 0x00040000) == 0x00040000;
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
            ByteString.copyFromUtf8(
                (String) ref);
        rH010034_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private long rB050018_;

    @Override
    public boolean hasRB050018() {
      return (bitField0_ & 0x00080000) == 0x00080000;
    }

    @Override
    public long getRB050018() {
      return rB050018_;
    }

    private long rB050019_;

    @Override
    public boolean hasRB050019() {
      return (bitField0_ & 0x00100000) == 0x00100000;
    }

    @Override
    public long getRB050019() {
      return rB050019_;
    }

    private long rB050020_;

    @Override
    public boolean hasRB050020() {
      return (bitField0_ & 0x00200000) == 0x00200000;
    }

    @Override
    public long getRB050020() {
      return rB050020_;
    }

    private Object rI010058_;

    @Override
    public boolean hasRI010058() {
      return (bitField0_ & 0x00400000) == 0x00400000;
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
            ByteString.copyFromUtf8(
                (String) ref);
        rI010058_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rH010001_;

    @Override
    public boolean hasRH010001() {
      return (bitField0_ & 0x00800000) == 0x00800000;
    }

    @Override
    public String getRH010001() {
      Object ref = rH010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010001_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getRH010001Bytes() {
      Object ref = rH010001_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rH010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rZ002638_;

    @Override
    public boolean hasRZ002638() {
      return (bitField0_ & 0x01000000) == 0x01000000;
    }

    @Override
    public String getRZ002638() {
      Object ref = rZ002638_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002638_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getRZ002638Bytes() {
      Object ref = rZ002638_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rZ002638_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rG020004_;

    @Override
    public boolean hasRG020004() {
      return (bitField0_ & 0x02000000) == 0x02000000;
    }

    @Override
    public String getRG020004() {
      Object ref = rG020004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG020004_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getRG020004Bytes() {
      Object ref = rG020004_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rG020004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rB010001_;

    @Override
    public boolean hasRB010001() {
      return (bitField0_ & 0x04000000) == 0x04000000;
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
            ByteString.copyFromUtf8(
                (String) ref);
        rB010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rB030004_;

    @Override
    public boolean hasRB030004() {
      return (bitField0_ & 0x08000000) == 0x08000000;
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
            ByteString.copyFromUtf8(
                (String) ref);
        rB030004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rB030005_;

    @Override
    public boolean hasRB030005() {
      return (bitField0_ & 0x10000000) == 0x10000000;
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
            ByteString.copyFromUtf8(
                (String) ref);
        rB030005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * These two longs use 1 << 29 and 1 << 30. The field after them takes the last bit of
     * bitField0_.
     */
    private long rH010015_;

    @Override
    public boolean hasRH010015() {
      return (bitField0_ & 0x20000000) == 0x20000000;
    }

    @Override
    public long getRH010015() {
      return rH010015_;
    }

    private long rH010016_;

    @Override
    public boolean hasRH010016() {
      return (bitField0_ & 0x40000000) == 0x40000000;
    }

    @Override
    public long getRH010016() {
      return rH010016_;
    }

    private Object rC040005_;

    @Override
    public boolean hasRC040005() {
      // This mask is the sign bit (1 << 31), so the masked value is negative when the bit is set.
      // The equality test still works. A "> 0" test would never report the field as present.
      return (bitField0_ & 0x80000000) == 0x80000000;
    }

    @Override
    public String getRC040005() {
      Object ref = rC040005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC040005_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getRC040005Bytes() {
      Object ref = rC040005_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rC040005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * This is the first field whose presence lives in bitField1_. Its getter, like the other long
     * getters, ignores the presence bit.
     */
    private long rF020001_;

    @Override
    public boolean hasRF020001() {
      // bitField0_ has used all 32 of its bits (0x00000020 through 0x80000000 above), so presence
      // bits continue in bitField1_ and start again at 0x00000001. Moving a field from one word to
      // the other means changing both the word and the mask.
      return (bitField1_ & 0x00000001) == 0x00000001;
    }

    @Override
    public long getRF020001() {
      return rF020001_;
    }

    private Object rC040002_;

    @Override
    public boolean hasRC040002() {
      return (bitField1_ & 0x00000002) == 0x00000002;
    }

    @Override
    public String getRC040002() {
      Object ref = rC040002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC040002_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getRC040002Bytes() {
      Object ref = rC040002_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rC040002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rB030009_;

    @Override
    public boolean hasRB030009() {
      return (bitField1_ & 0x00000004) == 0x00000004;
    }

    @Override
    public String getRB030009() {
      Object ref = rB030009_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030009_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getRB030009Bytes() {
      Object ref = rB030009_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rB030009_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rB030001_;

    @Override
    public boolean hasRB030001() {
      return (bitField1_ & 0x00000008) == 0x00000008;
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
            ByteString.copyFromUtf8(
                (String) ref);
        rB030001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rH010005_;

    @Override
    public boolean hasRH010005() {
      return (bitField1_ & 0x00000010) == 0x00000010;
    }

    @Override
    public String getRH010005() {
      Object ref = rH010005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010005_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getRH010005Bytes() {
      Object ref = rH010005_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rH010005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rG020010_;

    @Override
    public boolean hasRG020010() {
      return (bitField1_ & 0x00000020) == 0x00000020;
    }

    @Override
    public String getRG020010() {
      Object ref = rG020010_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG020010_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getRG020010Bytes() {
      Object ref = rG020010_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rG020010_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rB040021_;

    @Override
    public boolean hasRB040021() {
      return (bitField1_ & 0x00000040) == 0x00000040;
    }

    @Override
    public String getRB040021() {
      Object ref = rB040021_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040021_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString
        getRB040021Bytes() {
      Object ref = rB040021_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        rB040021_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private Object rB040022_;

    @Override
    public boolean hasRB040022() {
      return (bitField1_ & 0x00000080) == 0x00000080;
    }

    /**
     * This getter uses mask 0x00000080 of bitField1_ for presence and the same
     * cache-only-valid-UTF-8 rule as the other String getters.
     */
    @Override
    public String getRB040022() {
      Object ref = rB040022_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040022_ = s;
        }
        return s;
      }
    }

  }

}
