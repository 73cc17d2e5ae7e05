package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder for the message class; it holds no state of its own.
 */
public final class RWA_BASIC_Z002_9927_ {

  /**
   * Message with one has-bit per optional field, spread over two int masks, plus lazily converted
   * text fields.
   */
  public static final class RWA_BASIC_Z002_9927 extends
      GeneratedMessage implements RWA_BASIC_Z002_9927OrBuilder {
    /**
     * Has-bits for the first 32 fields in declaration order; bit 30 marks rB030013_ and bit 31
     * marks r500030B_.
     */
    private int bitField1_;
    /**
     * Has-bits continue here from bit 0, starting with rZ00272V_ and going on to rZ00279D_ at bit
     * 16.
     */
    private int bitField2_;
    /**
     * Each Object-typed field holds either a String or a ByteString of the same text. The
     * accessors swap one for the other on demand, so nothing else may be stored here or the casts
     * in the getters fail.
     */
    private Object rZ002000_;
    private Object rZ002001_;
    private Object rZ002007_;
    private Object rZ002824_;
    private Object rZ002003_;
    private Object rZ002005_;
    private Object rZ002004_;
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
    private Object rB030015_;
    private Object rB010005_;
    private Object rB010009_;
    private Object rZ0025C4_;
    private Object rZ002520_;
    private Object rZ002521_;
    private long rC110002_;
    private Object rB030023_;
    private Object rB030001_;
    private Object rZ00244X_;
    private Object rZ002873_;
    private Object rZ0025BW_;
    private Object rZ0025AU_;
    private Object rZ00286A_;
    private Object rZ0027X0_;
    private Object rB030016_;
    private Object rZ0027W8_;
    private Object rB010012_;
    private int rB010015_;
    private Object rZ0027Z9_;
    private Object rZ00278Y_;
    private Object rZ0027W4_;
    private Object rZ00272T_;
    private Object rZ00272U_;
    private Object rB010014_;
    private Object rZ00275O_;
    private Object rZ0021M6_;
    private Object rB010024_;
    private Object rB010027_;
    private Object rB010011_;
    private Object rZ002474_;
    private Object rB010004_;
    private Object rB010003_;
    private Object rB010001_;
    private Object rZ00278X_;
    /**
     * Raw bytes rather than text: no UTF-8 conversion applies, and its default is
     * ByteString.EMPTY, not "".
     */
    private ByteString rZ0021J8_;
    private Object rB030005_;
    private Object rB030004_;
    private Object rB030014_;

    /**
     * Tests presence, not content. A field can be present and still hold "" or 0, and absent
     * fields still return their defaults from the getters.
     */
    public boolean hasRB030013() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }
    private Object rB030013_;
    /**
     * Decodes stored bytes as UTF-8 on first read. The String is cached only if the bytes are
     * valid UTF-8. Otherwise the ByteString stays in place, so each call decodes again and returns
     * text with the bad sequences replaced, and getRB030013Bytes still returns the original bytes
     * unchanged.
     */
    public String getRB030013() {
      Object ref = rB030013_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        // Caching a lossy decode would make a later getRB030013Bytes re-encode the replaced text
        // instead of returning the original bytes, so the cache is skipped when validation fails.
        if (((ByteString) ref).isValidUtf8()) {
          rB030013_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Encodes a cached String back to UTF-8 and keeps the bytes in its place. After this, the next
     * text getter decodes again and switches the field back to a String, so alternating calls
     * convert each time.
     */
    public ByteString getRB030013Bytes() {
      Object ref = rB030013_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        // Replaces the String with its bytes. Two threads racing here or in the text getter may
        // each convert, and the last write wins. With valid UTF-8 both forms carry the same text.
        rB030013_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * 0x80000000 is the int sign bit, Integer.MIN_VALUE, so a test like "> 0" would never see it.
     * Comparing the masked value for equality with the mask works for every bit position,
     * including 31.
     */
    public boolean hasR500030B() {
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }
    private Object r500030B_;
    public String getR500030B() {
      Object ref = r500030B_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          r500030B_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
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

    /**
     * First field tracked in bitField2_. Mask 0x00000001 is bit 0, and each following field
     * doubles the mask: 0x2, 0x4, ... up to 0x00010000 for rZ00279D.
     */
    public boolean hasRZ00272V() {
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }
    private Object rZ00272V_;
    public String getRZ00272V() {
      Object ref = rZ00272V_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ00272V_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getRZ00272VBytes() {
      Object ref = rZ00272V_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00272V_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ002888() {
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }
    private Object rZ002888_;
    public String getRZ002888() {
      Object ref = rZ002888_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002888_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getRZ002888Bytes() {
      Object ref = rZ002888_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002888_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRE020020() {
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }
    private Object rE020020_;
    public String getRE020020() {
      Object ref = rE020020_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rE020020_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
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

    public boolean hasRZ002450() {
      return ((bitField2_ & 0x00000008) == 0x00000008);
    }
    private Object rZ002450_;
    public String getRZ002450() {
      Object ref = rZ002450_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002450_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getRZ002450Bytes() {
      Object ref = rZ002450_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002450_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ0025AT() {
      return ((bitField2_ & 0x00000010) == 0x00000010);
    }
    private Object rZ0025AT_;
    public String getRZ0025AT() {
      Object ref = rZ0025AT_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ0025AT_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getRZ0025ATBytes() {
      Object ref = rZ0025AT_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0025AT_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ0021NT() {
      return ((bitField2_ & 0x00000020) == 0x00000020);
    }
    private Object rZ0021NT_;
    public String getRZ0021NT() {
      Object ref = rZ0021NT_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ0021NT_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getRZ0021NTBytes() {
      Object ref = rZ0021NT_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021NT_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 6 of bitField2_. A getter returning 0 cannot tell absent from an explicit zero, so this
     * check is the only way to do so.
     */
    public boolean hasRZ0027L2() {
      return ((bitField2_ & 0x00000040) == 0x00000040);
    }
    private long rZ0027L2_;
    /**
     * Plain long with no conversion; it stays 0L unless set.
     */
    public long getRZ0027L2() {
      return rZ0027L2_;
    }

    public boolean hasRB040026() {
      return ((bitField2_ & 0x00000080) == 0x00000080);
    }
    private Object rB040026_;
    public String getRB040026() {
      Object ref = rB040026_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rB040026_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getRB040026Bytes() {
      Object ref = rB040026_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB040026_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ002062() {
      return ((bitField2_ & 0x00000100) == 0x00000100);
    }
    private Object rZ002062_;
    public String getRZ002062() {
      Object ref = rZ002062_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002062_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getRZ002062Bytes() {
      Object ref = rZ002062_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002062_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ002063() {
      return ((bitField2_ & 0x00000200) == 0x00000200);
    }
    private Object rZ002063_;
    public String getRZ002063() {
      Object ref = rZ002063_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002063_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getRZ002063Bytes() {
      Object ref = rZ002063_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002063_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ0020A0() {
      return ((bitField2_ & 0x00000400) == 0x00000400);
    }
    private Object rZ0020A0_;
    public String getRZ0020A0() {
      Object ref = rZ0020A0_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ0020A0_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getRZ0020A0Bytes() {
      Object ref = rZ0020A0_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0020A0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ0020A5() {
      return ((bitField2_ & 0x00000800) == 0x00000800);
    }
    private Object rZ0020A5_;
    public String getRZ0020A5() {
      Object ref = rZ0020A5_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ0020A5_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getRZ0020A5Bytes() {
      Object ref = rZ0020A5_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0020A5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ0021LC() {
      return ((bitField2_ & 0x00001000) == 0x00001000);
    }
    private Object rZ0021LC_;
    public String getRZ0021LC() {
      Object ref = rZ0021LC_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ0021LC_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getRZ0021LCBytes() {
      Object ref = rZ0021LC_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021LC_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ002896() {
      return ((bitField2_ & 0x00002000) == 0x00002000);
    }
    private Object rZ002896_;
    public String getRZ002896() {
      Object ref = rZ002896_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002896_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getRZ002896Bytes() {
      Object ref = rZ002896_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002896_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRA010003() {
      return ((bitField2_ & 0x00004000) == 0x00004000);
    }
    private Object rA010003_;
    public String getRA010003() {
      Object ref = rA010003_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rA010003_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getRA010003Bytes() {
      Object ref = rA010003_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rA010003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ002897() {
      return ((bitField2_ & 0x00008000) == 0x00008000);
    }
    private Object rZ002897_;
    public String getRZ002897() {
      Object ref = rZ002897_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ002897_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getRZ002897Bytes() {
      Object ref = rZ002897_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002897_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ00279D() {
      return ((bitField2_ & 0x00010000) == 0x00010000);
    }
    private Object rZ00279D_;
    public String getRZ00279D() {
      Object ref = rZ00279D_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
          rZ00279D_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getRZ00279DBytes() {
      Object ref = rZ00279D_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00279D_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Sets every field to its type default: "" for text, 0L or 0 for numbers, ByteString.EMPTY for
     * bytes. It leaves bitField1_ and bitField2_ alone, so resetting a value this way does not
     * clear its has-bit. A new field must be added here as well, or its getter meets a null
     * reference and throws.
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
      rB030015_ = "";
      rB010005_ = "";
      rB010009_ = "";
      rZ0025C4_ = "";
      rZ002520_ = "";
      rZ002521_ = "";
      rC110002_ = 0L;
      rB030023_ = "";
      rB030001_ = "";
      rZ00244X_ = "";
      rZ002873_ = "";
      rZ0025BW_ = "";
      rZ0025AU_ = "";
      rZ00286A_ = "";
      rZ0027X0_ = "";
      rB030016_ = "";
      rZ0027W8_ = "";
      rB010012_ = "";
      rB010015_ = 0;
      rZ0027Z9_ = "";
      rZ00278Y_ = "";
      rZ0027W4_ = "";
      rZ00272T_ = "";
      rZ00272U_ = "";
      rB010014_ = "";
      rZ00275O_ = "";
      rZ0021M6_ = "";
      rB010024_ = "";
      rB010027_ = "";
      rB010011_ = "";
      rZ002474_ = "";
      rB010004_ = "";
      rB010003_ = "";
      rB010001_ = "";
      rZ00278X_ = "";
      // Only field whose default is ByteString.EMPTY; the text fields start as "" and get
      // converted to bytes only when their Bytes getter is called.
      rZ0021J8_ = ByteString.EMPTY;
      rB030005_ = "";
      rB030004_ = "";
      rB030014_ = "";
      rB030013_ = "";
      r500030B_ = "";
      rZ00272V_ = "";
      rZ002888_ = "";
      rE020020_ = "";
      rZ002450_ = "";
      rZ0025AT_ = "";
      rZ0021NT_ = "";
      rZ0027L2_ = 0L;
      rB040026_ = "";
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
     * Tri-state cache: -1 means not yet computed, and 1 means initialized. This class only ever
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns the cached answer so later calls skip the check.
      if (isInitialized != -1) return isInitialized == 1;

      // No field here is required, so the message always counts as initialized, whatever has-bits
      // are set.
      memoizedIsInitialized = 1;
      return true;
    }

  }

}
