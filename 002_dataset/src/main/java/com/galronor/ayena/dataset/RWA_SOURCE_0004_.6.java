package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_SOURCE_0004_ {

  /**
   * Message type whose text fields are kept in an Object slot and converted lazily between String
   * and ByteString. Each field has a has-method that tests one bit of bitField2_, a String getter
   * and a bytes getter. Every accessor may rewrite the slot to the form it produced, so reading a
   * message changes which form its fields hold.
   */
  public static final class RWA_SOURCE_0004 extends
      GeneratedMessage
      implements RWA_SOURCE_0004OrBuilder {

    /**
     * Presence bits for the fields below, one per field in declaration order, from 0x00000020 for
     * rF010009 up to 0x80000000 for r230010H. For example, a value of 0x00000060 makes hasRF010009
     * and hasRH010035 true and every other has-method here false.
     */
    private int bitField2_;
    // String fields hold either a String or a ByteString and are converted lazily on access.
    private Object rH010032_;
    private Object rF010009_;
    private Object rH010035_;
    private Object rH010036_;
    private Object rH010037_;
    private Object rF040007_;
    private Object rG020036_;
    private Object rF020016_;
    private Object rF020017_;
    private Object rC020017_;
    private Object rC020011_;
    private Object rC020009_;
    private Object rH070003_;
    private Object rC020006_;
    private Object rC020007_;
    private Object rC020021_;
    private Object rC020022_;
    private Object rH010041_;
    private Object rH010042_;
    private Object rC020004_;
    private Object rF040002_;
    private Object rZ002557_;
    private Object rZ002201_;
    /**
     * The only numeric field. It is kept as a plain long with no String or ByteString conversion,
     * and whether it was set is recorded in bitField2_, not in the value itself.
     */
    private long rZ002558_;
    private Object rZ002442_;
    private Object r500030B_;
    private Object r200040C_;
    private Object r230010H_;
    /**
     * Returns rH010032_ as UTF-8 bytes. If the field still holds a String, this encodes it once
     * and stores the result, so repeated calls return the same ByteString instance until the field
     * is replaced.
     */
    @Override
    public ByteString getRH010032Bytes() {
      Object ref = rH010032_;
      // A String here means the value was last read or stored as text. Encoding it is the only
      // path that allocates; once the ByteString is stored, the else branch returns it directly.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rH010032_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * True only when bit 0x20 is set. The getters never read bitField2_, so they return the
     * field's current contents even when this is false.
     */
    @Override
    public boolean hasRF010009() {
      return ((bitField2_ & 0x00000020) == 0x00000020);
    }
    /**
     * Returns the field as text and, when the bytes are valid UTF-8, keeps the decoded String so
     * later calls skip decoding. It does not check hasRF010009.
     */
    @Override
    public String getRF010009() {
      Object ref = rF010009_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Anything that is not a String must be a ByteString, or this cast fails. The field must
        // also be non-null here, since a null would fail at toStringUtf8.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only bytes that decode cleanly are cached as a String. For malformed input toStringUtf8
        // puts replacement characters in the result, so caching that String would make
        // getRF010009Bytes re-encode it and return bytes that differ from the stored ones. Leaving
        // the ByteString in place keeps the stored bytes, at the cost of decoding again on every
        // call.
        if (bs.isValidUtf8()) {
          rF010009_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the field as UTF-8 bytes. When it still holds a String, this encodes it and stores
     * the ByteString in its place, so repeated calls do not encode again.
     */
    @Override
    public ByteString getRF010009Bytes() {
      Object ref = rF010009_;
      if (ref instanceof String) {
        // For a String that came from valid UTF-8 bytes, encoding it again gives those same bytes,
        // so switching forms loses nothing.
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        // Caching the encoded bytes replaces the String, so the field holds whichever form the
        // last accessor produced, and a later getRF010009 decodes again. The text is the same
        // either way; only the representation changes.
        rF010009_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRH010035() {
      return ((bitField2_ & 0x00000040) == 0x00000040);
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
            ByteString.copyFromUtf8((String) ref);
        rH010035_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRH010036() {
      return ((bitField2_ & 0x00000080) == 0x00000080);
    }
    @Override
    public String getRH010036() {
      Object ref = rH010036_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010036_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRH010036Bytes() {
      Object ref = rH010036_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rH010036_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRH010037() {
      return ((bitField2_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getRH010037() {
      Object ref = rH010037_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010037_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRH010037Bytes() {
      Object ref = rH010037_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rH010037_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRF040007() {
      return ((bitField2_ & 0x00000200) == 0x00000200);
    }
    @Override
    public String getRF040007() {
      Object ref = rF040007_;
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
      Object ref = rF040007_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rF040007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRG020036() {
      return ((bitField2_ & 0x00000400) == 0x00000400);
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
            ByteString.copyFromUtf8((String) ref);
        rG020036_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRF020016() {
      return ((bitField2_ & 0x00000800) == 0x00000800);
    }
    @Override
    public String getRF020016() {
      Object ref = rF020016_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF020016_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRF020016Bytes() {
      Object ref = rF020016_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rF020016_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRF020017() {
      return ((bitField2_ & 0x00001000) == 0x00001000);
    }
    @Override
    public String getRF020017() {
      Object ref = rF020017_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF020017_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRF020017Bytes() {
      Object ref = rF020017_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rF020017_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRC020017() {
      return ((bitField2_ & 0x00002000) == 0x00002000);
    }
    @Override
    public String getRC020017() {
      Object ref = rC020017_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC020017_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRC020017Bytes() {
      Object ref = rC020017_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rC020017_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRC020011() {
      return ((bitField2_ & 0x00004000) == 0x00004000);
    }
    @Override
    public String getRC020011() {
      Object ref = rC020011_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC020011_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRC020011Bytes() {
      Object ref = rC020011_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rC020011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRC020009() {
      return ((bitField2_ & 0x00008000) == 0x00008000);
    }
    @Override
    public String getRC020009() {
      Object ref = rC020009_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC020009_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRC020009Bytes() {
      Object ref = rC020009_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rC020009_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRH070003() {
      return ((bitField2_ & 0x00010000) == 0x00010000);
    }
    @Override
    public String getRH070003() {
      Object ref = rH070003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH070003_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRH070003Bytes() {
      Object ref = rH070003_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rH070003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRC020006() {
      return ((bitField2_ & 0x00020000) == 0x00020000);
    }
    @Override
    public String getRC020006() {
      Object ref = rC020006_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC020006_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRC020006Bytes() {
      Object ref = rC020006_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rC020006_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRC020007() {
      return ((bitField2_ & 0x00040000) == 0x00040000);
    }
    @Override
    public String getRC020007() {
      Object ref = rC020007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC020007_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRC020007Bytes() {
      Object ref = rC020007_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rC020007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRC020021() {
      return ((bitField2_ & 0x00080000) == 0x00080000);
    }
    @Override
    public String getRC020021() {
      Object ref = rC020021_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC020021_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRC020021Bytes() {
      Object ref = rC020021_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rC020021_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRC020022() {
      return ((bitField2_ & 0x00100000) == 0x00100000);
    }
    @Override
    public String getRC020022() {
      Object ref = rC020022_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC020022_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRC020022Bytes() {
      Object ref = rC020022_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rC020022_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRH010041() {
      return ((bitField2_ & 0x00200000) == 0x00200000);
    }
    @Override
    public String getRH010041() {
      Object ref = rH010041_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010041_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRH010041Bytes() {
      Object ref = rH010041_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rH010041_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRH010042() {
      return ((bitField2_ & 0x00400000) == 0x00400000);
    }
    @Override
    public String getRH010042() {
      Object ref = rH010042_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010042_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRH010042Bytes() {
      Object ref = rH010042_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rH010042_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRC020004() {
      return ((bitField2_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRC020004() {
      Object ref = rC020004_;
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
      Object ref = rC020004_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rC020004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRF040002() {
      return ((bitField2_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRF040002() {
      Object ref = rF040002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF040002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRF040002Bytes() {
      Object ref = rF040002_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rF040002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002557() {
      return ((bitField2_ & 0x02000000) == 0x02000000);
    }
    @Override
    public String getRZ002557() {
      Object ref = rZ002557_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002557_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002557Bytes() {
      Object ref = rZ002557_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002557_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002201() {
      return ((bitField2_ & 0x04000000) == 0x04000000);
    }
    @Override
    public String getRZ002201() {
      Object ref = rZ002201_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002201_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002201Bytes() {
      Object ref = rZ002201_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002201_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 0x08000000 sits between the bits for rZ002201 and rZ002442, following declaration order,
     * even though this field is a long.
     */
    @Override
    public boolean hasRZ002558() {
      return ((bitField2_ & 0x08000000) == 0x08000000);
    }
    /**
     * Returns the stored long whether or not bit 0x08000000 is set. Only hasRZ002558 can tell a
     * value that was set from one that was not.
     */
    @Override
    public long getRZ002558() {
      return rZ002558_;
    }

    @Override
    public boolean hasRZ002442() {
      return ((bitField2_ & 0x10000000) == 0x10000000);
    }
    @Override
    public String getRZ002442() {
      Object ref = rZ002442_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002442_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002442Bytes() {
      Object ref = rZ002442_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rZ002442_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasR500030B() {
      return ((bitField2_ & 0x20000000) == 0x20000000);
    }
    @Override
    public String getR500030B() {
      Object ref = r500030B_;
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
    @Override
    public ByteString getR500030BBytes() {
      Object ref = r500030B_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        r500030B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasR200040C() {
      return ((bitField2_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getR200040C() {
      Object ref = r200040C_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r200040C_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getR200040CBytes() {
      Object ref = r200040C_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        r200040C_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasR230010H() {
      // 0x80000000 is the sign bit of an int, so this mask is a negative literal. The test still
      // works because the masked value is compared with the same literal. This is the last bit of
      // bitField2_, so no further field can take a bit in it.
      return ((bitField2_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getR230010H() {
      Object ref = r230010H_;
      // Same decoding rule as the other text getters: the String is cached only when the bytes are
      // valid UTF-8, so malformed bytes stay available unchanged through getR230010HBytes.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r230010H_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getR230010HBytes() {
      Object ref = r230010H_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        r230010H_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

  }
}
