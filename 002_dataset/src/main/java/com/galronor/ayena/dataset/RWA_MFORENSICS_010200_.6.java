package com.galronor.ayena.dataset;

/**
 * Outer holder class for the message type; it is final and carries only the nested message and
 * builder types.
 */
public final class RWA_MFORENSICS_010200_ {

  /**
   * Message type with its field values and presence bits. String-typed fields use Object, and long
   * fields keep their value directly.
   */
  public static final class RWA_MFORENSICS_010200 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_MFORENSICS_010200OrBuilder {
    /**
     * Presence bits for the message's optional fields. A field left unset reads as its default, so
     * check this word (through the has methods) to tell "unset" from "set to the default".
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString. Whichever form was read last is kept, so mixed
     * readers never see a null.
     */
    private Object rZ002004_;
    /**
     * Plain long. A value of 0 here does not mean the field was set; only the presence bit says
     * that.
     */
    private long rZ002095_;
    private Object rZ002098_;
    private Object rZ002099_;
    private Object rZ002100_;
    private Object rZ0026LN_;
    private Object rH010002_;
    private Object rF010008_;
    private long rB050012_;
    private long rB050014_;
    private long rB050015_;
    private Object rB050016_;
    private Object rH010034_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private Object rI010058_;
    private Object rI050008_;

    /**
     * Mutable builder. Its getters write the cached String or ByteString form back into the field
     * without locking, so even read-only use from several threads needs outside synchronisation.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements RWA_MFORENSICS_010200OrBuilder {
      /**
       * One bit per field, in declaration order, starting at 0x00000040 for rZ002004. For example,
       * setting rZ002004 and then rZ002098 leaves 0x00000040 | 0x00000100 = 0x00000140. Clearing
       * rZ002098 afterwards gives 0x00000140 & ~0x00000100 = 0x00000040.
       */
      private int bitField0_;

      /**
       * Starts as the empty string, so the String getter has a non-null value before any setter
       * runs.
       */
      private Object rZ002004_ = "";
      /**
       * Stores the bytes as given, without checking that they are valid UTF-8. A later String read
       * decodes them with toStringUtf8, and malformed sequences come back as replacement
       * characters. A null value is rejected before the presence bit changes.
       */
      public Builder setRZ002004Bytes(com.google.protobuf.ByteString value) { if (value == null) { throw new NullPointerException(); } bitField0_ |= 0x00000040; rZ002004_ = value; onChanged(); return this; }

      private long rZ002095_ ;
      /**
       * Only the bit is consulted, so a field explicitly set to 0 still reports true.
       */
      public boolean hasRZ002095() { return ((bitField0_ & 0x00000080) == 0x00000080); }
      public long getRZ002095() { return rZ002095_; }
      public Builder setRZ002095(long value) { bitField0_ |= 0x00000080; rZ002095_ = value; onChanged(); return this; }
      /**
       * Clearing drops the presence bit and resets the value to 0, so the getter matches an unset
       * field.
       */
      public Builder clearRZ002095() { bitField0_ = (bitField0_ & ~0x00000080); rZ002095_ = 0; onChanged(); return this; }

      private Object rZ002098_ = "";
      public boolean hasRZ002098() { return ((bitField0_ & 0x00000100) == 0x00000100); }
      /**
       * Any non-String here must be a ByteString, because every setter rejects null and stores
       * only these two types. The decoded String replaces the bytes, so later String reads skip
       * the decoding. Presence bits are not touched.
       */
      public String getRZ002098() { Object ref = rZ002098_; if (!(ref instanceof String)) { String s = ((com.google.protobuf.ByteString) ref).toStringUtf8(); rZ002098_ = s; return s; } else { return (String) ref; } }
      /**
       * The reverse conversion of the String getter: it encodes once as UTF-8 and caches the
       * ByteString in the same field. Alternating calls to the two getters re-convert each time.
       */
      public com.google.protobuf.ByteString getRZ002098Bytes() { Object ref = rZ002098_; if (ref instanceof String) { com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref); rZ002098_ = b; return b; } else { return (com.google.protobuf.ByteString) ref; } }
      /**
       * The null check runs before the bit is set, so a rejected call leaves presence and value
       * unchanged. onChanged tells the parent builder, if any, that its cached message is out of
       * date.
       */
      public Builder setRZ002098(String value) { if (value == null) { throw new NullPointerException(); } bitField0_ |= 0x00000100; rZ002098_ = value; onChanged(); return this; }
      /**
       * Resets to the default instance's value instead of null, so both getters stay safe after a
       * clear.
       */
      public Builder clearRZ002098() { bitField0_ = (bitField0_ & ~0x00000100); rZ002098_ = getDefaultInstance().getRZ002098(); onChanged(); return this; }
      /**
       * Same bit as the String setter. The field ends up holding whichever form was written last.
       */
      public Builder setRZ002098Bytes(com.google.protobuf.ByteString value) { if (value == null) { throw new NullPointerException(); } bitField0_ |= 0x00000100; rZ002098_ = value; onChanged(); return this; }

      private Object rZ002099_ = "";
      public boolean hasRZ002099() { return ((bitField0_ & 0x00000200) == 0x00000200); }
      public String getRZ002099() { Object ref = rZ002099_; if (!(ref instanceof String)) { String s = ((com.google.protobuf.ByteString) ref).toStringUtf8(); rZ002099_ = s; return s; } else { return (String) ref; } }
      public com.google.protobuf.ByteString getRZ002099Bytes() { Object ref = rZ002099_; if (ref instanceof String) { com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref); rZ002099_ = b; return b; } else { return (com.google.protobuf.ByteString) ref; } }
      public Builder setRZ002099(String value) { if (value == null) { throw new NullPointerException(); } bitField0_ |= 0x00000200; rZ002099_ = value; onChanged(); return this; }
      public Builder clearRZ002099() { bitField0_ = (bitField0_ & ~0x00000200); rZ002099_ = getDefaultInstance().getRZ002099(); onChanged(); return this; }
      public Builder setRZ002099Bytes(com.google.protobuf.ByteString value) { if (value == null) { throw new NullPointerException(); } bitField0_ |= 0x00000200; rZ002099_ = value; onChanged(); return this; }

      private Object rZ002100_ = "";
      public boolean hasRZ002100() { return ((bitField0_ & 0x00000400) == 0x00000400); }
      public String getRZ002100() { Object ref = rZ002100_; if (!(ref instanceof String)) { String s = ((com.google.protobuf.ByteString) ref).toStringUtf8(); rZ002100_ = s; return s; } else { return (String) ref; } }
      public com.google.protobuf.ByteString getRZ002100Bytes() { Object ref = rZ002100_; if (ref instanceof String) { com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref); rZ002100_ = b; return b; } else { return (com.google.protobuf.ByteString) ref; } }
      public Builder setRZ002100(String value) { if (value == null) { throw new NullPointerException(); } bitField0_ |= 0x00000400; rZ002100_ = value; onChanged(); return this; }
      public Builder clearRZ002100() { bitField0_ = (bitField0_ & ~0x00000400); rZ002100_ = getDefaultInstance().getRZ002100(); onChanged(); return this; }
      public Builder setRZ002100Bytes(com.google.protobuf.ByteString value) { if (value == null) { throw new NullPointerException(); } bitField0_ |= 0x00000400; rZ002100_ = value; onChanged(); return this; }

      private Object rZ0026LN_ = "";
      public boolean hasRZ0026LN() { return ((bitField0_ & 0x00000800) == 0x00000800); }
      public String getRZ0026LN() { Object ref = rZ0026LN_; if (!(ref instanceof String)) { String s = ((com.google.protobuf.ByteString) ref).toStringUtf8(); rZ0026LN_ = s; return s; } else { return (String) ref; } }
      public com.google.protobuf.ByteString getRZ0026LNBytes() { Object ref = rZ0026LN_; if (ref instanceof String) { com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref); rZ0026LN_ = b; return b; } else { return (com.google.protobuf.ByteString) ref; } }
      public Builder setRZ0026LN(String value) { if (value == null) { throw new NullPointerException(); } bitField0_ |= 0x00000800; rZ0026LN_ = value; onChanged(); return this; }
      public Builder clearRZ0026LN() { bitField0_ = (bitField0_ & ~0x00000800); rZ0026LN_ = getDefaultInstance().getRZ0026LN(); onChanged(); return this; }
      public Builder setRZ0026LNBytes(com.google.protobuf.ByteString value) { if (value == null) { throw new NullPointerException(); } bitField0_ |= 0x00000800; rZ0026LN_ = value; onChanged(); return this; }

      private Object rH010002_ = "";
      public boolean hasRH010002() { return ((bitField0_ & 0x00001000) == 0x00001000); }
      public String getRH010002() { Object ref = rH010002_; if (!(ref instanceof String)) { String s = ((com.google.protobuf.ByteString) ref).toStringUtf8(); rH010002_ = s; return s; } else { return (String) ref; } }
      public com.google.protobuf.ByteString getRH010002Bytes() { Object ref = rH010002_; if (ref instanceof String) { com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref); rH010002_ = b; return b; } else { return (com.google.protobuf.ByteString) ref; } }
      public Builder setRH010002(String value) { if (value == null) { throw new NullPointerException(); } bitField0_ |= 0x00001000; rH010002_ = value; onChanged(); return this; }
      public Builder clearRH010002() { bitField0_ = (bitField0_ & ~0x00001000); rH010002_ = getDefaultInstance().getRH010002(); onChanged(); return this; }
      public Builder setRH010002Bytes(com.google.protobuf.ByteString value) { if (value == null) { throw new NullPointerException(); } bitField0_ |= 0x00001000; rH010002_ = value; onChanged(); return this; }

      private Object rF010008_ = "";
      public boolean hasRF010008() { return ((bitField0_ & 0x00002000) == 0x00002000); }
      public String getRF010008() { Object ref = rF010008_; if (!(ref instanceof String)) { String s = ((com.google.protobuf.ByteString) ref).toStringUtf8(); rF010008_ = s; return s; } else { return (String) ref; } }
      public com.google.protobuf.ByteString getRF010008Bytes() { Object ref = rF010008_; if (ref instanceof String) { com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref); rF010008_ = b; return b; } else { return (com.google.protobuf.ByteString) ref; } }
      public Builder setRF010008(String value) { if (value == null) { throw new NullPointerException(); } bitField0_ |= 0x00002000; rF010008_ = value; onChanged(); return this; }
      public Builder clearRF010008() { bitField0_ = (bitField0_ & ~0x00002000); rF010008_ = getDefaultInstance().getRF010008(); onChanged(); return this; }
      public Builder setRF010008Bytes(com.google.protobuf.ByteString value) { if (value == null) { throw new NullPointerException(); } bitField0_ |= 0x00002000; rF010008_ = value; onChanged(); return this; }

      private long rB050012_ ;
      public boolean hasRB050012() { return ((bitField0_ & 0x00004000) == 0x00004000); }
      public long getRB050012() { return rB050012_; }
      /**
       * Any long is accepted, including 0 and negative values, and each of them sets the presence
       * bit.
       */
      public Builder setRB050012(long value) { bitField0_ |= 0x00004000; rB050012_ = value; onChanged(); return this; }
      public Builder clearRB050012() { bitField0_ = (bitField0_ & ~0x00004000); rB050012_ = 0; onChanged(); return this; }

      private long rB050014_ ;
      public boolean hasRB050014() { return ((bitField0_ & 0x00008000) == 0x00008000); }
      public long getRB050014() { return rB050014_; }
      public Builder setRB050014(long value) { bitField0_ |= 0x00008000; rB050014_ = value; onChanged(); return this; }
      public Builder clearRB050014() { bitField0_ = (bitField0_ & ~0x00008000); rB050014_ = 0; onChanged(); return this; }

      private long rB050015_ ;
      public boolean hasRB050015() { return ((bitField0_ & 0x00010000) == 0x00010000); }
      public long getRB050015() { return rB050015_; }
      public Builder setRB050015(long value) { bitField0_ |= 0x00010000; rB050015_ = value; onChanged(); return this; }
      public Builder clearRB050015() { bitField0_ = (bitField0_ & ~0x00010000); rB050015_ = 0; onChanged(); return this; }

      /**
       * The pattern repeats for each field with the next bit up. rB050016 uses 0x00020000, so
       * inserting a field in the middle means renumbering every mask after it.
       */
      private Object rB050016_ = "";
      public boolean hasRB050016() { return ((bitField0_ & 0x00020000) == 0x00020000); }
      public String getRB050016() { Object ref = rB050016_; if (!(ref instanceof String)) { String s = ((com.google.protobuf.ByteString) ref).toStringUtf8(); rB050016_ = s; return s; } else { return (String) ref; } }
      public com.google.protobuf.ByteString getRB050016Bytes() { Object ref = rB050016_; if (ref instanceof String) { com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref); rB050016_ = b; return b; } else { return (com.google.protobuf.ByteString) ref; } }
      public Builder setRB050016(String value) { if (value == null) { throw new NullPointerException(); } bitField0_ |= 0x00020000; rB050016_ = value; onChanged(); return this; }
      public Builder clearRB050016() { bitField0_ = (bitField0_ & ~0x00020000); rB050016_ = getDefaultInstance().getRB050016(); onChanged(); return this; }
      public Builder setRB050016Bytes(com.google.protobuf.ByteString value) { if (value == null) { throw new NullPointerException(); } bitField0_ |= 0x00020000; rB050016_ = value; onChanged(); return this; }

      private Object rH010034_ = "";
      public boolean hasRH010034() { return ((bitField0_ & 0x00040000) == 0x00040000); }
      public String getRH010034() { Object ref = rH010034_; if (!(ref instanceof String)) { String s = ((com.google.protobuf.ByteString) ref).toStringUtf8(); rH010034_ = s; return s; } else { return (String) ref; } }
      public com.google.protobuf.ByteString getRH010034Bytes() { Object ref = rH010034_; if (ref instanceof String) { com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref); rH010034_ = b; return b; } else { return (com.google.protobuf.ByteString) ref; } }
      public Builder setRH010034(String value) { if (value == null) { throw new NullPointerException(); } bitField0_ |= 0x00040000; rH010034_ = value; onChanged(); return this; }
      public Builder clearRH010034() { bitField0_ = (bitField0_ & ~0x00040000); rH010034_ = getDefaultInstance().getRH010034(); onChanged(); return this; }
      public Builder setRH010034Bytes(com.google.protobuf.ByteString value) { if (value == null) { throw new NullPointerException(); } bitField0_ |= 0x00040000; rH010034_ = value; onChanged(); return this; }

      private long rB050018_ ;
      public boolean hasRB050018() { return ((bitField0_ & 0x00080000) == 0x00080000); }
      public long getRB050018() { return rB050018_; }
      public Builder setRB050018(long value) { bitField0_ |= 0x00080000; rB050018_ = value; onChanged(); return this; }
      public Builder clearRB050018() { bitField0_ = (bitField0_ & ~0x00080000); rB050018_ = 0; onChanged(); return this; }

      private long rB050019_ ;
      public boolean hasRB050019() { return ((bitField0_ & 0x00100000) == 0x00100000); }
      public long getRB050019() { return rB050019_; }
      public Builder setRB050019(long value) { bitField0_ |= 0x00100000; rB050019_ = value; onChanged(); return this; }
      public Builder clearRB050019() { bitField0_ = (bitField0_ & ~0x00100000); rB050019_ = 0; onChanged(); return this; }

      private long rB050020_ ;
      public boolean hasRB050020() { return ((bitField0_ & 0x00200000) == 0x00200000); }
      public long getRB050020() { return rB050020_; }
      public Builder setRB050020(long value) { bitField0_ |= 0x00200000; rB050020_ = value; onChanged(); return this; }
      public Builder clearRB050020() { bitField0_ = (bitField0_ & ~0x00200000); rB050020_ = 0; onChanged(); return this; }

      private Object rI010058_ = "";
      public boolean hasRI010058() { return ((bitField0_ & 0x00400000) == 0x00400000); }
      public String getRI010058() { Object ref = rI010058_; if (!(ref instanceof String)) { String s = ((com.google.protobuf.ByteString) ref).toStringUtf8(); rI010058_ = s; return s; } else { return (String) ref; } }
      public com.google.protobuf.ByteString getRI010058Bytes() { Object ref = rI010058_; if (ref instanceof String) { com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref); rI010058_ = b; return b; } else { return (com.google.protobuf.ByteString) ref; } }
      public Builder setRI010058(String value) { if (value == null) { throw new NullPointerException(); } bitField0_ |= 0x00400000; rI010058_ = value; onChanged(); return this; }
      public Builder clearRI010058() { bitField0_ = (bitField0_ & ~0x00400000); rI010058_ = getDefaultInstance().getRI010058(); onChanged(); return this; }
      public Builder setRI010058Bytes(com.google.protobuf.ByteString value) { if (value == null) { throw new NullPointerException(); } bitField0_ |= 0x00400000; rI010058_ = value; onChanged(); return this; }

      /**
       * rI050008 uses 0x00800000. The following field takes 0x01000000, which leaves seven more
       * bits in this int before a second presence word would be needed.
       */
      private Object rI050008_ = "";
      public boolean hasRI050008() { return ((bitField0_ & 0x00800000) == 0x00800000); }
      public String getRI050008() { Object ref = rI050008_; if (!(ref instanceof String)) { String s = ((com.google.protobuf.ByteString) ref).toStringUtf8(); rI050008_ = s; return s; } else { return (String) ref; } }
      public com.google.protobuf.ByteString getRI050008Bytes() { Object ref = rI050008_; if (ref instanceof String) { com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref); rI050008_ = b; return b; } else { return (com.google.protobuf.ByteString) ref; } }
      public Builder setRI050008(String value) { if (value == null) { throw new NullPointerException(); } bitField0_ |= 0x00800000; rI050008_ = value; onChanged(); return this; }
      public Builder clearRI050008() { bitField0_ = (bitField0_ & ~0x00800000); rI050008_ = getDefaultInstance().getRI050008(); onChanged(); return this; }
      public Builder setRI050008Bytes(com.google.protobuf.ByteString value) { if (value == null) { throw new NullPointerException(); } bitField0_ |= 0x00800000; rI050008_ = value; onChanged(); return this; }

      /**
       * Defaults to the empty string and is tracked by bit 0x01000000.
       */
      private Object rC010001_ = "";
      public boolean hasRC010001() { return ((bitField0_ & 0x01000000) == 0x01000000); }
      
    }
  }
}
