package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; all fields and accessors belong to the nested message class.
 */
public final class RWA_SOURCE_0004_ {

  /**
   * Message with lazily converted string fields and primitive int and long fields. Field presence
   * is kept in two int bit words of 32 flags each. Every string field follows the same pattern: a
   * has method, a String getter and a ByteString getter sharing one Object slot.
   */
  public static  final class RWA_SOURCE_0004 extends
      GeneratedMessage implements RWA_SOURCE_0004OrBuilder {
    
    
    /**
     * Presence flags for the fields of this message, one bit per field. Each has method tests one
     * mask. For example, bitField0_ == 0x00000180 makes hasRZ002095 (0x80) and hasRZ002098 (0x100)
     * true and every other has method that reads bitField0_ false.
     */
    private int bitField0_;

    /**
     * Second presence word. Its masks start again at 0x00000001 and rise by one bit per field, up
     * to 0x00000100 for RH010007.
     */
    private int bitField1_;

    
     
    /**
     * Holds either a String or a ByteString, and the accessors swap between them. Null is not
     * expected here: the ByteString branch of a string getter would throw NullPointerException on
     * toStringUtf8, while the Bytes getter would return null.
     */
    private java.lang.Object rZ002004_;
    // A String value is converted to UTF-8 bytes once and the bytes replace it.
    @Override
    public  ByteString
        getRZ002004Bytes() {
      // The field is read once into a local so the instanceof test and the cast act on the same
      // object, even if another call replaces the stored representation in between.
      java.lang.Object ref = rZ002004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rZ002004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    
    private long rZ002095_;
    @Override
    public boolean hasRZ002095() {
      // Bit 7 of bitField0_; the masks of the following fields rise one bit at a time from here.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public long getRZ002095() {
      // The returned long by itself does not show whether the field was set. Check hasRZ002095 to
      // tell an absent field from a stored value.
      return rZ002095_;
    }

    
    private java.lang.Object rZ002098_;
    @Override
    public boolean hasRZ002098() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    // Bytes are decoded on each call; the String is kept only when they are valid UTF-8.
    @Override
    public java.lang.String getRZ002098() {
      java.lang.Object ref = rZ002098_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // toStringUtf8 replaces malformed sequences with U+FFFD. Caching that String would lose
        // the original bytes, so invalid input stays stored as a ByteString and getRZ002098Bytes
        // keeps returning it unchanged.
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002098_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRZ002098Bytes() {
      // This method and getRZ002098 convert the field in opposite directions. Alternating calls
      // therefore re-encode and re-decode each time, and each conversion allocates a new object.
      java.lang.Object ref = rZ002098_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // After this assignment getRZ002098 decodes again on its next call. It stores the String
        // back only if the bytes are valid UTF-8.
        rZ002098_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    
    private java.lang.Object rZ002099_;
    @Override
    public boolean hasRZ002099() {
      // Same presence rule as the other string fields: the mask is bit 9 of bitField0_, one above
      // RZ002098.
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    @Override
    public java.lang.String getRZ002099() {
      // Same caching rule as getRZ002098: only valid UTF-8 is kept as a String; invalid bytes are
      // decoded again on every call.
      java.lang.Object ref = rZ002099_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002099_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRZ002099Bytes() {
      // The stored ByteString is returned as is. ByteString is immutable, so callers cannot change
      // the field through it.
      java.lang.Object ref = rZ002099_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rZ002099_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    
    private java.lang.Object rZ002100_;
    @Override
    public boolean hasRZ002100() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    @Override
    public java.lang.String getRZ002100() {
      java.lang.Object ref = rZ002100_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002100_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRZ002100Bytes() {
      java.lang.Object ref = rZ002100_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rZ002100_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    
    private java.lang.Object rZ0026LN_;
    @Override
    public boolean hasRZ0026LN() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    @Override
    public java.lang.String getRZ0026LN() {
      java.lang.Object ref = rZ0026LN_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0026LN_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRZ0026LNBytes() {
      java.lang.Object ref = rZ0026LN_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rZ0026LN_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    
    private java.lang.Object rZ002600_;
    @Override
    public boolean hasRZ002600() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    @Override
    public java.lang.String getRZ002600() {
      java.lang.Object ref = rZ002600_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002600_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRZ002600Bytes() {
      java.lang.Object ref = rZ002600_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rZ002600_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    
    private java.lang.Object rH010018_;
    @Override
    public boolean hasRH010018() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    @Override
    public java.lang.String getRH010018() {
      java.lang.Object ref = rH010018_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010018_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRH010018Bytes() {
      java.lang.Object ref = rH010018_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rH010018_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    
    private java.lang.Object rH010005_;
    @Override
    public boolean hasRH010005() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    @Override
    public java.lang.String getRH010005() {
      java.lang.Object ref = rH010005_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010005_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRH010005Bytes() {
      java.lang.Object ref = rH010005_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rH010005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    
    private long rF020004_;
    @Override
    public boolean hasRF020004() {
      // Bit 15 of bitField0_. The long and int fields share the same presence words as the string
      // fields; their masks are not numbered separately.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    @Override
    public long getRF020004() {
      return rF020004_;
    }

    
    private int rF020006_;
    @Override
    public boolean hasRF020006() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * The returned int by itself does not show whether the field was set. Check hasRF020006 first.
     */
    @Override
    public int getRF020006() {
      return rF020006_;
    }

    
    private java.lang.Object rF020010_;
    @Override
    public boolean hasRF020010() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    @Override
    public java.lang.String getRF020010() {
      java.lang.Object ref = rF020010_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF020010_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRF020010Bytes() {
      java.lang.Object ref = rF020010_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rF020010_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    
    private int rF020012_;
    @Override
    public boolean hasRF020012() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    @Override
    public int getRF020012() {
      // The returned int by itself does not show whether the field was set. Check hasRF020012
      // first.
      return rF020012_;
    }

    
    private long rF020005_;
    @Override
    public boolean hasRF020005() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    @Override
    public long getRF020005() {
      // The returned long by itself does not show whether the field was set. Check hasRF020005
      // first.
      return rF020005_;
    }

    
    private int rF020007_;
    @Override
    public boolean hasRF020007() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    @Override
    public int getRF020007() {
      return rF020007_;
    }

    
    private java.lang.Object rF020011_;
    @Override
    public boolean hasRF020011() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    @Override
    public java.lang.String getRF020011() {
      java.lang.Object ref = rF020011_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF020011_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRF020011Bytes() {
      java.lang.Object ref = rF020011_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rF020011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    
    private int rF020013_;
    @Override
    public boolean hasRF020013() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    @Override
    public int getRF020013() {
      return rF020013_;
    }

    
    private int rZ002606_;
    @Override
    public boolean hasRZ002606() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @Override
    public int getRZ002606() {
      // The returned int by itself does not show whether the field was set. Check hasRZ002606
      // first.
      return rZ002606_;
    }

    
    private long rH010014_;
    @Override
    public boolean hasRH010014() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @Override
    public long getRH010014() {
      // The returned long by itself does not show whether the field was set. Check hasRH010014
      // first.
      return rH010014_;
    }

    
    private java.lang.Object rZ002700_;
    @Override
    public boolean hasRZ002700() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @Override
    public java.lang.String getRZ002700() {
      java.lang.Object ref = rZ002700_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002700_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRZ002700Bytes() {
      java.lang.Object ref = rZ002700_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rZ002700_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    
    private java.lang.Object rH010033_;
    @Override
    public boolean hasRH010033() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @Override
    public java.lang.String getRH010033() {
      java.lang.Object ref = rH010033_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010033_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRH010033Bytes() {
      java.lang.Object ref = rH010033_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rH010033_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    
    private java.lang.Object rH010031_;
    @Override
    public boolean hasRH010031() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @Override
    public java.lang.String getRH010031() {
      java.lang.Object ref = rH010031_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010031_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRH010031Bytes() {
      java.lang.Object ref = rH010031_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rH010031_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    
    private java.lang.Object rZ002101_;
    @Override
    public boolean hasRZ002101() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @Override
    public java.lang.String getRZ002101() {
      java.lang.Object ref = rZ002101_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002101_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRZ002101Bytes() {
      java.lang.Object ref = rZ002101_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rZ002101_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    
    private java.lang.Object rB020007_;
    @Override
    public boolean hasRB020007() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @Override
    public java.lang.String getRB020007() {
      java.lang.Object ref = rB020007_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020007_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRB020007Bytes() {
      java.lang.Object ref = rB020007_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rB020007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    
    private java.lang.Object rF030002_;
    @Override
    public boolean hasRF030002() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @Override
    public java.lang.String getRF030002() {
      java.lang.Object ref = rF030002_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF030002_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRF030002Bytes() {
      java.lang.Object ref = rF030002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rF030002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    
    private long rZ002504_;
    @Override
    public boolean hasRZ002504() {
      // 0x80000000 is the int sign bit, so the masked value is Integer.MIN_VALUE (negative) when
      // the bit is set. Comparing it with the same literal still gives true, so no unsigned
      // handling is needed. This is the highest bit bitField0_ has.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @Override
    public long getRZ002504() {
      // The returned long by itself does not show whether the field was set. Check hasRZ002504,
      // which tests the sign bit of bitField0_.
      return rZ002504_;
    }

    
    private long rZ002505_;
    @Override
    public boolean hasRZ002505() {
      // Presence continues in the second word from its lowest bit, 0x00000001, after RZ002504 took
      // the top bit of bitField0_. A field's mask and the word it is read from must change
      // together, or its has method reads another field's flag.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public long getRZ002505() {
      // The returned long by itself does not show whether the field was set. Check hasRZ002505,
      // the first flag in bitField1_.
      return rZ002505_;
    }

    
    private java.lang.Object rZ002604_;
    @Override
    public boolean hasRZ002604() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @Override
    public java.lang.String getRZ002604() {
      // The String or ByteString pattern is unchanged for fields tracked in bitField1_; only the
      // presence word differs.
      java.lang.Object ref = rZ002604_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002604_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRZ002604Bytes() {
      java.lang.Object ref = rZ002604_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rZ002604_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    
    private java.lang.Object rZ002605_;
    @Override
    public boolean hasRZ002605() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public java.lang.String getRZ002605() {
      java.lang.Object ref = rZ002605_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002605_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRZ002605Bytes() {
      java.lang.Object ref = rZ002605_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rZ002605_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    
    private java.lang.Object rC050001_;
    @Override
    public boolean hasRC050001() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @Override
    public java.lang.String getRC050001() {
      java.lang.Object ref = rC050001_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC050001_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRC050001Bytes() {
      java.lang.Object ref = rC050001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rC050001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    
    private java.lang.Object rC020005_;
    @Override
    public boolean hasRC020005() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @Override
    public java.lang.String getRC020005() {
      java.lang.Object ref = rC020005_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC020005_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRC020005Bytes() {
      java.lang.Object ref = rC020005_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rC020005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    
    private java.lang.Object rZ002603_;
    @Override
    public boolean hasRZ002603() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @Override
    public java.lang.String getRZ002603() {
      java.lang.Object ref = rZ002603_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002603_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRZ002603Bytes() {
      java.lang.Object ref = rZ002603_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rZ002603_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    
    private java.lang.Object rB020001_;
    @Override
    public boolean hasRB020001() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @Override
    public java.lang.String getRB020001() {
      java.lang.Object ref = rB020001_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020001_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRB020001Bytes() {
      java.lang.Object ref = rB020001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rB020001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    
    private java.lang.Object rH010006_;
    @Override
    public boolean hasRH010006() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @Override
    public java.lang.String getRH010006() {
      java.lang.Object ref = rH010006_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010006_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRH010006Bytes() {
      java.lang.Object ref = rH010006_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rH010006_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    
    private java.lang.Object rH010007_;
    @Override
    public boolean hasRH010007() {
      // Bit 8 of bitField1_, the highest presence flag tested in this class.
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @Override
    public java.lang.String getRH010007() {
      // Same caching rule as the other string getters: a String is stored only when the bytes are
      // valid UTF-8, so a malformed value keeps its original bytes for getRH010007Bytes.
      java.lang.Object ref = rH010007_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010007_ = s;
        }
        return s;
      }
    }
    @Override
    public  ByteString
        getRH010007Bytes() {
      java.lang.Object ref = rH010007_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rH010007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    
  }
}
