package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class for the RWA_BASIC_Z002_9935 message type. The message is the nested class
 * below, and it keeps each optional field's value and its presence bit apart.
 */
public final class RWA_BASIC_Z002_9935_ {

  /**
   * Immutable message object. Each optional field has a has-method reading a presence bit and a
   * getter that returns the stored value whether or not that bit is set.
   */
  public static final class RWA_BASIC_Z002_9935 extends
      GeneratedMessage implements RWA_BASIC_Z002_9935OrBuilder {
    /**
     * Presence bits for the fields read below. Each has-method tests exactly one bit. Bit masks
     * must stay unique across fields, or setting one field would make another report as present.
     */
    private int bitField0_;
    /**
     * Continues the presence bits once all 32 bits of bitField0_ are taken. RZ002093 uses
     * 0x00000001 here, the next bit after RZ002085's 0x80000000 in the first word.
     */
    private int bitField1_;
    // optional string RZ002824
    private Object rZ002824_;
    @Override
    public ByteString getRZ002824Bytes() {
      // Returns the UTF-8 bytes and keeps them in place of the String, so later byte reads skip
      // re-encoding. A later string read then decodes again. Reading both forms alternately
      // converts every time.
      Object ref = rZ002824_;
      if (ref instanceof String) {
        // Encodes the String as UTF-8 and replaces the cached String with these bytes. For
        // example, "ab" becomes the two bytes 0x61 0x62.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002824_ = b;
        return b;
      } else {
        // If the field holds neither form, this cast throws ClassCastException. A null field is
        // returned here as null.
        return (ByteString) ref;
      }
    }

    // optional string RZ002003
    private Object rZ002003_;
    @Override
    public boolean hasRZ002003() {
      // True only when the presence bit is set. An absent field and a field explicitly set to its
      // default are told apart only by this bit, not by the getter's value.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRZ002003() {
      // Decodes lazily from bytes. The decoded String is cached only when the bytes are valid
      // UTF-8. If the field is null, calling toStringUtf8 below throws NullPointerException.
      Object ref = rZ002003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Malformed byte sequences are replaced during decoding, so this String may not round-trip
        // to the stored bytes.
        String s = ((ByteString) ref).toStringUtf8();
        // Invalid bytes are left as a ByteString on purpose. Caching the lossy String would make
        // getRZ002003Bytes return re-encoded bytes that differ from the ones stored. Keeping the
        // bytes means getRZ002003Bytes still returns the original bytes exactly.
        if (((ByteString) ref).isValidUtf8()) {
          rZ002003_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002003Bytes() {
      Object ref = rZ002003_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ002005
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
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002005_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002005Bytes() {
      Object ref = rZ002005_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ002004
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
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002004_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002004Bytes() {
      Object ref = rZ002004_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int64 RZ002095
    private long rZ002095_;
    @Override
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public long getRZ002095() {
      // Returns the stored value even when hasRZ002095 is false. Callers needing to distinguish an
      // unset field from 0 must check hasRZ002095 first.
      return rZ002095_;
    }

    // optional string RZ002098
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
        // Same decode-and-cache rule as getRZ002003. The String is kept only when the bytes are
        // valid UTF-8, so the original bytes remain readable otherwise.
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002098_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002098Bytes() {
      Object ref = rZ002098_;
      if (ref instanceof String) {
        // Same encode-and-cache rule as getRZ002824Bytes. The cached String is replaced by its
        // UTF-8 bytes.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002098_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ002099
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
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002099_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002099Bytes() {
      Object ref = rZ002099_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002099_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ002100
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
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002100_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002100Bytes() {
      Object ref = rZ002100_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002100_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ0026LN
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
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ0026LN_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0026LNBytes() {
      Object ref = rZ0026LN_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0026LN_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RH010002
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
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rH010002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRH010002Bytes() {
      Object ref = rH010002_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rH010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RF010008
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
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rF010008_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRF010008Bytes() {
      Object ref = rF010008_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rF010008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int64 RB050012
    private long rB050012_;
    @Override
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    @Override
    public long getRB050012() {
      // Same rule as the other int64 getters: a 0 here may mean either unset or set to 0, so check
      // hasRB050012.
      return rB050012_;
    }

    // optional int64 RB050014
    private long rB050014_;
    @Override
    public boolean hasRB050014() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    @Override
    public long getRB050014() {
      return rB050014_;
    }

    // optional int64 RB050015
    private long rB050015_;
    @Override
    public boolean hasRB050015() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    @Override
    public long getRB050015() {
      return rB050015_;
    }

    // optional string RB050016
    private Object rB050016_;
    /**
     * Mask 0x00020000 is bit 17 of the first presence word. It follows RB050015's 0x00010000 in
     * declaration order.
     */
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
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rB050016_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB050016Bytes() {
      Object ref = rB050016_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB050016_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RH010034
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
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rH010034_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRH010034Bytes() {
      Object ref = rH010034_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rH010034_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int64 RB050018
    private long rB050018_;
    @Override
    public boolean hasRB050018() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    @Override
    public long getRB050018() {
      return rB050018_;
    }

    // optional int64 RB050019
    private long rB050019_;
    @Override
    public boolean hasRB050019() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    @Override
    public long getRB050019() {
      return rB050019_;
    }

    // optional int64 RB050020
    private long rB050020_;
    @Override
    public boolean hasRB050020() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    @Override
    public long getRB050020() {
      return rB050020_;
    }

    // optional string RI010058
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
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rI010058_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRI010058Bytes() {
      Object ref = rI010058_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rI010058_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ0021C7
    private Object rZ0021C7_;
    @Override
    public boolean hasRZ0021C7() {
      // Mask 0x00800000 is bit 23. Each successive field here doubles the previous mask, so
      // inserting a field in the middle shifts the masks of every field after it.
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRZ0021C7() {
      Object ref = rZ0021C7_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ0021C7_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021C7Bytes() {
      Object ref = rZ0021C7_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0021C7_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RG010001
    private Object rG010001_;
    @Override
    public boolean hasRG010001() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRG010001() {
      Object ref = rG010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rG010001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRG010001Bytes() {
      Object ref = rG010001_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rG010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ0021C8
    private Object rZ0021C8_;
    @Override
    public boolean hasRZ0021C8() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @Override
    public String getRZ0021C8() {
      Object ref = rZ0021C8_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ0021C8_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021C8Bytes() {
      Object ref = rZ0021C8_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0021C8_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ002743
    private Object rZ002743_;
    @Override
    public boolean hasRZ002743() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @Override
    public String getRZ002743() {
      Object ref = rZ002743_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002743_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002743Bytes() {
      Object ref = rZ002743_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002743_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RH010001
    private Object rH010001_;
    @Override
    public boolean hasRH010001() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getRH010001() {
      Object ref = rH010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rH010001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRH010001Bytes() {
      Object ref = rH010001_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rH010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RH010003
    private Object rH010003_;
    @Override
    public boolean hasRH010003() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @Override
    public String getRH010003() {
      Object ref = rH010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rH010003_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRH010003Bytes() {
      Object ref = rH010003_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rH010003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RB020001
    private Object rB020001_;
    @Override
    public boolean hasRB020001() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @Override
    public String getRB020001() {
      Object ref = rB020001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rB020001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB020001Bytes() {
      Object ref = rB020001_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB020001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ002600
    private Object rZ002600_;
    @Override
    public boolean hasRZ002600() {
      // Mask 0x40000000 is the last bit below the sign bit in the first presence word.
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getRZ002600() {
      Object ref = rZ002600_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002600_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002600Bytes() {
      Object ref = rZ002600_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002600_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ002085
    private Object rZ002085_;
    @Override
    public boolean hasRZ002085() {
      // 0x80000000 is the int sign bit. The equality test works for it, but rewriting this as a ">
      // 0" check would report the field absent when it is set.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getRZ002085() {
      Object ref = rZ002085_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002085_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002085Bytes() {
      Object ref = rZ002085_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002085_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ002093
    private Object rZ002093_;
    @Override
    public boolean hasRZ002093() {
      // First field tracked in the second presence word, so this reads bitField1_, not bitField0_.
      // Moving a field between words requires changing both the word and the mask together.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getRZ002093() {
      Object ref = rZ002093_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002093_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002093Bytes() {
      Object ref = rZ002093_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002093_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ002082
    private Object rZ002082_;
    @Override
    public boolean hasRZ002082() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getRZ002082() {
      Object ref = rZ002082_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002082_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002082Bytes() {
      Object ref = rZ002082_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002082_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ002062
    private Object rZ002062_;
    @Override
    public boolean hasRZ002062() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRZ002062() {
      Object ref = rZ002062_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002062_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002062Bytes() {
      Object ref = rZ002062_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002062_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ002063
    @Override
    public boolean hasRZ002063() {
      // Reads bit 0x00000008 of the second presence word, one bit above RZ002062's 0x00000004.
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }

  }
}
