/*
 * Read-side accessors for a message type with many optional fields, most of them text and the rest
 * long or int. One bit per field records whether that field was set, spread over two int words:
 * bitField0_ first, then bitField1_. Each has-method only masks its own bit. A text field sits in
 * a single Object slot that holds either a String or a ByteString. The String getter and the Bytes
 * getter each convert on demand and write the result back, so the slot's form follows whichever
 * getter ran last. Numeric getters return the stored value and never look at the presence bits.
 */
package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder that only nests the message type; all presence bits and cached text belong to each
 * instance of the nested class.
 */
public final class RWA_BASIC_0029_ {
  // String fields hold either a String or a ByteString and are converted lazily on access.
  public static final class RWA_BASIC_0029 extends
      GeneratedMessage
      implements RWA_BASIC_0029OrBuilder {
    /**
     * First presence word. Bits 0x00000002 through 0x80000000 go one per field in declaration
     * order, text and numeric alike: for example 0x2 is rZ002001_, 0x80 is rZ002095_ and
     * 0x80000000 is rF020005_. No accessor shown reads bit 0x1.
     */
    private int bitField0_;
    /**
     * Second presence word, used once every bit of bitField0_ from 0x2 up is taken: 0x1 is
     * rF020007_, 0x2 is rC040002_, 0x4 is rZ002600_, 0x8 is r500030B_ and 0x10 is tested by
     * hasR200040C. Higher bits are not read here.
     */
    private int bitField1_;
    /**
     * Text slot that has only a Bytes accessor and no presence test among these methods; like the
     * other text slots it holds a String or a ByteString.
     */
    private Object rZ002000_;
    @Override
    public ByteString getRZ002000Bytes() {
      // The slot is read once into a local, so the type test and the cast act on the same object
      // even if the field is reassigned between them.
      Object ref = rZ002000_;
      // A String is encoded as UTF-8 and the resulting ByteString replaces it in the slot, so a
      // second call returns that same ByteString without encoding again. If the slot is null,
      // instanceof is false and the cast below returns null.
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002000_ = b;
        return b;
      } else {
        // Already bytes: returned as stored, with no copy made by this method.
        return (ByteString) ref;
      }
    }
    
    private Object rZ002001_;
    @Override
    public boolean hasRZ002001() {
      // True only when bit 0x2 is set. For example, bitField0_ = 0x6 gives true here and for
      // hasRZ002007, while 0x4 alone gives false here.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getRZ002001() {
      Object ref = rZ002001_;
      // Fast path: a String cached by an earlier call or held since construction is returned with
      // no decoding.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Anything that is not a String must be a ByteString; a slot of any other type fails this
        // cast with ClassCastException.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. For malformed
        // input, toStringUtf8 substitutes replacement characters, so the caller gets a lossy
        // String. The original bytes stay in the slot, which keeps getRZ002001Bytes exact but
        // makes every later String call decode again.
        if (bs.isValidUtf8()) {
          rZ002001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002001Bytes() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        // Caching the encoded form turns the slot back into a ByteString, so a later getRZ002001
        // decodes once more. Calling the two getters alternately therefore converts on every call.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ002007_;
    @Override
    public boolean hasRZ002007() {
      // Mask 0x4 is the bit right after rZ002001's 0x2, since bits follow the order in which the
      // fields are declared.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRZ002007() {
      Object ref = rZ002007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          // Same rule as the other text getters: the slot is overwritten only when decoding is
          // lossless, so the byte form is never lost.
          rZ002007_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002007Bytes() {
      Object ref = rZ002007_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ002824_;
    @Override
    public boolean hasRZ002824() {
      // Bit 0x8 of bitField0_; the String and Bytes getters below do not consult it and return
      // whatever the slot holds.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getRZ002824() {
      Object ref = rZ002824_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002824_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002824Bytes() {
      Object ref = rZ002824_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002824_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ002003_;
    @Override
    public boolean hasRZ002003() {
      // Bit 0x10. Declaration order, not the numeric part of the name, decides the bit, which is
      // why rZ002003_ follows rZ002824_.
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRZ002003() {
      Object ref = rZ002003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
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
    
    private Object rZ002005_;
    @Override
    public boolean hasRZ002005() {
      // Bit 0x20, even though this field's name sorts after rZ002004_, which takes the later bit
      // 0x40.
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * First numeric field; it takes bit 0x80 straight after the text fields, showing that both
     * kinds share one bit sequence.
     */
    private long rZ002095_;
    @Override
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    @Override
    public long getRZ002095() {
      // Returned without consulting hasRZ002095, so an unset field and a stored zero look the same
      // here; call the has-method first when the difference matters.
      return rZ002095_;
    }
    
    private Object rZ002098_;
    @Override
    public boolean hasRZ002098() {
      // Bit 0x100 marks the text field that follows the long rZ002095_.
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002099_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ002100_;
    @Override
    public boolean hasRZ002100() {
      // Bit 0x400; the String/Bytes caching works exactly as for the fields above.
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002100_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Text slot whose presence is bit 0x800 of bitField0_.
     */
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0026LN_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rH010002_;
    @Override
    public boolean hasRH010002() {
      // Bit 0x1000; the prefix of a name does not group fields into separate words, only
      // declaration order does.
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rH010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rF010008_;
    @Override
    public boolean hasRF010008() {
      // Bit 0x2000, the last text field before the run of longs beginning with rB050012_.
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rF010008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * rB050012_, rB050014_ and rB050015_ take the consecutive bits 0x4000, 0x8000 and 0x10000;
     * each getter returns the raw long whether or not its bit is set.
     */
    private long rB050012_;
    @Override
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    @Override
    public long getRB050012() {
      // Plain field read with no conversion or caching, unlike the text getters.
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
      // Text field placed between numeric ones; its bit 0x20000 follows directly after rB050015_'s
      // 0x10000.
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB050016_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rH010034_;
    @Override
    public boolean hasRH010034() {
      // Bit 0x40000.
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rH010034_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * rB050018_, rB050019_ and rB050020_ use the consecutive bits 0x80000, 0x100000 and 0x200000.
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
      // Bit 0x400000 begins a run of six text fields ending with rB030005_ at 0x8000000.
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
          // As in every text getter, the write-back happens only for valid UTF-8, and the returned
          // String is the same either way.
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
    
    private Object rG020004_;
    @Override
    public boolean hasRG020004() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRG020004() {
      Object ref = rG020004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG020004_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRG020004Bytes() {
      Object ref = rG020004_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rG020004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rB010001_;
    @Override
    public boolean hasRB010001() {
      // Bit 0x1000000.
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRB010001() {
      Object ref = rB010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010001_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB010001Bytes() {
      Object ref = rB010001_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rB010011_;
    @Override
    public boolean hasRB010011() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @Override
    public String getRB010011() {
      Object ref = rB010011_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010011_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB010011Bytes() {
      Object ref = rB010011_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB010011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rB030004_;
    @Override
    public boolean hasRB030004() {
      // Bit 0x4000000.
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @Override
    public String getRB030004() {
      Object ref = rB030004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030004_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB030004Bytes() {
      Object ref = rB030004_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB030004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rB030005_;
    @Override
    public boolean hasRB030005() {
      // Bit 0x8000000, the last text field held in the first presence word.
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getRB030005() {
      Object ref = rB030005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030005_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB030005Bytes() {
      Object ref = rB030005_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB030005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * 64-bit field with presence bit 0x10000000.
     */
    private long rH010014_;
    @Override
    public boolean hasRH010014() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @Override
    public long getRH010014() {
      return rH010014_;
    }
    
    private long rF020004_;
    @Override
    public boolean hasRF020004() {
      // Bit 0x20000000.
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @Override
    public long getRF020004() {
      return rF020004_;
    }
    
    /**
     * Stored as int, so the getter returns a 32-bit value, unlike the neighbouring long fields;
     * its presence bit is 0x40000000.
     */
    private int rF020006_;
    @Override
    public boolean hasRF020006() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @Override
    public int getRF020006() {
      return rF020006_;
    }
    
    private long rF020005_;
    @Override
    public boolean hasRF020005() {
      // As an int, 0x80000000 is Integer.MIN_VALUE, a negative number. The test still works
      // because the masked value is compared with that same int: bitField0_ = -1 masks to
      // 0x80000000 and gives true, while 0x7FFFFFFF masks to 0 and gives false.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @Override
    public long getRF020005() {
      return rF020005_;
    }
    
    /**
     * Second int field. Its presence is kept in bitField1_ because bitField0_ has no free bit left
     * above 0x1.
     */
    private int rF020007_;
    @Override
    public boolean hasRF020007() {
      // Bit 0x1 of the second word; from here on every has-method masks bitField1_ instead of
      // bitField0_.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public int getRF020007() {
      return rF020007_;
    }
    
    private Object rC040002_;
    @Override
    public boolean hasRC040002() {
      // Bit 0x2 of bitField1_.
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getRC040002() {
      Object ref = rC040002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC040002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRC040002Bytes() {
      Object ref = rC040002_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        // Caching the encoded bytes here means the next getRC040002 call decodes again, or returns
        // the decoded String at once if that call already cached it.
        rC040002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    private Object rZ002600_;
    @Override
    public boolean hasRZ002600() {
      // Bit 0x4 of bitField1_.
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRZ002600() {
      Object ref = rZ002600_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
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
    
    private Object r500030B_;
    @Override
    public boolean hasR500030B() {
      // Bit 0x8 of bitField1_.
      return ((bitField1_ & 0x00000008) == 0x00000008);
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
        ByteString b = ByteString.copyFromUtf8((String) ref);
        // Same String-to-bytes caching as every other text slot.
        r500030B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    @Override
    public boolean hasR200040C() {
      // Presence for R200040C depends only on bit 0x10 of bitField1_; no field of this class is
      // read.
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
  }
}
