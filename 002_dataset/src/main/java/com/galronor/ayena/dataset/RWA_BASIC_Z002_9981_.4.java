package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class. It only nests the message type and adds no state of its own.
 */
public final class RWA_BASIC_Z002_9981_ {
  /**
   * Protobuf message with string and 64-bit integer fields. Each optional field's presence is kept
   * in one bit of bitField1_ or bitField2_. The value getters never read those bits, so an unset
   * field and a field set to its default look the same through get alone.
   */
  public static final class RWA_BASIC_Z002_9981 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9981OrBuilder {

    /**
     * Presence bits for the fields below, in declaration order. rZ002547_ uses 0x00000020, and
     * each later field doubles the mask, up to r100050C_ at 0x80000000. An int holds only 32 bits,
     * so the later fields continue in bitField2_.
     */
    private int bitField1_;
    /**
     * Picks up from bit 0 after bitField1_ is full. r700020B_ is 0x1, rZ0021K9_ is 0x2, and
     * hasRZ00245Q reads 0x4.
     */
    private int bitField2_;
    /**
     * Each of these Object fields must hold a String or a ByteString. If one holds null, the
     * String getter throws NullPointerException at toStringUtf8, while the Bytes getter casts the
     * null and returns it.
     */
    private Object rH010036_;
    private Object rZ002547_;
    private Object rB020007_;
    private Object rZ002225_;
    private Object rZ002548_;
    private Object rZ002549_;
    private Object rZ002550_;
    private Object rZ002551_;
    private Object rZ002552_;
    private Object r201200Z_;
    private Object r641200Z_;
    /**
     * Plain longs with no lazy form. Whether they are set is known only from the bits in
     * bitField1_.
     */
    private long rH010014_;
    private long rH010016_;
    private long rZ002759_;
    private long rH010015_;
    private Object rC050001_;
    private Object rF010001_;
    private Object rF010002_;
    private Object rZ002790_;
    private Object rZ002243_;
    private Object rZ002638_;
    private Object rB020001_;
    private Object rZ002572_;
    private Object rZ002573_;
    private Object rZ0021A7_;
    private Object rH010001_;
    private Object rF030016_;
    private Object r100050C_;
    private Object r700020B_;
    private Object rZ0021K9_;

    // String fields hold either a String or a ByteString; the decoded form is cached when valid UTF-8.
    @Override
    public String getRH010036() {
      Object ref = rH010036_;
      if (!(ref instanceof String)) {
        // Decoding happens before the validity check, so malformed input still yields a String.
        // Each bad byte sequence comes out as a replacement character.
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        // Only valid UTF-8 replaces the stored ByteString. Invalid input stays as raw bytes, so
        // getRH010036Bytes keeps returning exactly what was stored, and every call here decodes it
        // again.
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          rH010036_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Returns the UTF-8 encoding. If the field currently holds a String, it is encoded and the
     * result is stored in its place.
     */
    @Override
    public com.google.protobuf.ByteString
        getRH010036Bytes() {
      Object ref = rH010036_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        // Storing the ByteString drops the cached String, so the next getRH010036 call decodes and
        // validates again. Calls that alternate between the two getters keep swapping the stored
        // form and pay a conversion each time.
        rH010036_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tests bit 0x20 of bitField1_. The other has-methods of this class follow the bit order
     * listed at bitField1_.
     */
    @Override
    public boolean hasRZ002547() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getRZ002547() {
      Object ref = rZ002547_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          rZ002547_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRZ002547Bytes() {
      Object ref = rZ002547_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002547_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRB020007() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getRB020007() {
      Object ref = rB020007_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          rB020007_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRB020007Bytes() {
      Object ref = rB020007_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rB020007_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002225() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @Override
    public String getRZ002225() {
      Object ref = rZ002225_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          rZ002225_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRZ002225Bytes() {
      Object ref = rZ002225_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002225_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002548() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getRZ002548() {
      Object ref = rZ002548_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          rZ002548_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRZ002548Bytes() {
      Object ref = rZ002548_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002548_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002549() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    @Override
    public String getRZ002549() {
      Object ref = rZ002549_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          rZ002549_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRZ002549Bytes() {
      Object ref = rZ002549_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002549_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002550() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @Override
    public String getRZ002550() {
      Object ref = rZ002550_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          rZ002550_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRZ002550Bytes() {
      Object ref = rZ002550_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002550_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002551() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    @Override
    public String getRZ002551() {
      Object ref = rZ002551_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          rZ002551_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRZ002551Bytes() {
      Object ref = rZ002551_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002551_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002552() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    @Override
    public String getRZ002552() {
      Object ref = rZ002552_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          rZ002552_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRZ002552Bytes() {
      Object ref = rZ002552_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002552_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasR201200Z() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    @Override
    public String getR201200Z() {
      Object ref = r201200Z_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          r201200Z_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getR201200ZBytes() {
      Object ref = r201200Z_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        r201200Z_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasR641200Z() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    @Override
    public String getR641200Z() {
      Object ref = r641200Z_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          r641200Z_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getR641200ZBytes() {
      Object ref = r641200Z_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        r641200Z_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Presence of the numeric fields sits in the same bitField1_, at 0x8000 through 0x40000.
     */
    @Override
    public boolean hasRH010014() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    /**
     * Returns the stored value without checking hasRH010014. Use hasRH010014 to tell an unset
     * field from one explicitly set to the default value.
     */
    @Override
    public long getRH010014() {
      return rH010014_;
    }

    @Override
    public boolean hasRH010016() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    @Override
    public long getRH010016() {
      return rH010016_;
    }

    @Override
    public boolean hasRZ002759() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    @Override
    public long getRZ002759() {
      return rZ002759_;
    }

    @Override
    public boolean hasRH010015() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    @Override
    public long getRH010015() {
      return rH010015_;
    }

    @Override
    public boolean hasRC050001() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    @Override
    public String getRC050001() {
      Object ref = rC050001_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          rC050001_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRC050001Bytes() {
      Object ref = rC050001_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rC050001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRF010001() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    @Override
    public String getRF010001() {
      Object ref = rF010001_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          rF010001_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRF010001Bytes() {
      Object ref = rF010001_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rF010001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRF010002() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    @Override
    public String getRF010002() {
      Object ref = rF010002_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          rF010002_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRF010002Bytes() {
      Object ref = rF010002_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rF010002_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002790() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    @Override
    public String getRZ002790() {
      Object ref = rZ002790_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          rZ002790_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRZ002790Bytes() {
      Object ref = rZ002790_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002790_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002243() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRZ002243() {
      Object ref = rZ002243_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          rZ002243_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRZ002243Bytes() {
      Object ref = rZ002243_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002243_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002638() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRZ002638() {
      Object ref = rZ002638_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          rZ002638_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRZ002638Bytes() {
      Object ref = rZ002638_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002638_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRB020001() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }
    @Override
    public String getRB020001() {
      Object ref = rB020001_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          rB020001_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRB020001Bytes() {
      Object ref = rB020001_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rB020001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002572() {
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }
    @Override
    public String getRZ002572() {
      Object ref = rZ002572_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          rZ002572_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRZ002572Bytes() {
      Object ref = rZ002572_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002572_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002573() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getRZ002573() {
      Object ref = rZ002573_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          rZ002573_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRZ002573Bytes() {
      Object ref = rZ002573_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002573_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021A7() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }
    @Override
    public String getRZ0021A7() {
      Object ref = rZ0021A7_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          rZ0021A7_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRZ0021A7Bytes() {
      Object ref = rZ0021A7_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0021A7_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRH010001() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }
    @Override
    public String getRH010001() {
      Object ref = rH010001_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          rH010001_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRH010001Bytes() {
      Object ref = rH010001_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rH010001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRF030016() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getRF030016() {
      Object ref = rF030016_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          rF030016_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRF030016Bytes() {
      Object ref = rF030016_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rF030016_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasR100050C() {
      // 0x80000000 is the int sign bit, so the masked value is negative when the bit is set. The
      // equality test handles that correctly. A rewrite as a "> 0" test would report this field as
      // never present.
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getR100050C() {
      Object ref = r100050C_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          r100050C_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getR100050CBytes() {
      Object ref = r100050C_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        r100050C_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * First field tracked in bitField2_, because bitField1_ has no free bit after 0x80000000.
     */
    @Override
    public boolean hasR700020B() {
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getR700020B() {
      Object ref = r700020B_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          r700020B_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getR700020BBytes() {
      Object ref = r700020B_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        r700020B_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021K9() {
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getRZ0021K9() {
      Object ref = rZ0021K9_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        if (com.google.protobuf.Internal.isValidUtf8((com.google.protobuf.ByteString) ref)) {
          rZ0021K9_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public com.google.protobuf.ByteString
        getRZ0021K9Bytes() {
      Object ref = rZ0021K9_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ0021K9_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Tests bit 0x4 of bitField2_, the next bit after rZ0021K9_'s 0x2.
     */
    @Override
    public boolean hasRZ00245Q() {
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }
  }

}
