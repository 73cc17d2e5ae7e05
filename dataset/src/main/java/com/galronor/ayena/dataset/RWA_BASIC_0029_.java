/*
 * Read-side accessors for a message type with many optional fields, most of them text and the rest
 * long or int. One bit per field records whether that field was set, spread over two int words:
 * bitField0_ first, then bitField1_. Each has-method only masks its own bit. A text field sits in
 * a single Object slot that holds either a String or a ByteString. The String getter and the Bytes
 * getter each convert on demand and write the result back, so the slot's form follows whichever
 * getter ran last. Numeric getters return the stored value and never look at the presence bits.
 */
package com.galronor.ayena.dataset;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;

import java.io.ObjectStreamException;

/**
 * Outer holder that only nests the message type; all presence bits and cached text belong to each
 * instance of the nested class.
 */
public final class RWA_BASIC_0029_ {
  private RWA_BASIC_0029_() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  // String fields hold either a String or a ByteString and are converted lazily on access.
  public static final class RWA_BASIC_0029 extends
      GeneratedMessage
      implements RWA_BASIC_0029OrBuilder {
    // Use RWA_BASIC_0029.newBuilder() to construct.
    private RWA_BASIC_0029(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RWA_BASIC_0029(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    /**
     * First presence word. Bits 0x00000002 through 0x80000000 go one per field in declaration
     * order, text and numeric alike: for example 0x2 is rZ002001_, 0x80 is rZ002095_ and
     * 0x80000000 is rF020005_. No accessor shown reads bit 0x1.
     */
    private int bitField0_;
    /**
     * Presence mask for the other 20 fields, using bits 0 to 19. Bits 0 to 10 mark fields 310
     * to 320, bits 11 to 14 mark fields 1201 to 1204, and bits 15 to 19 mark fields 1401 to
     * 1405. For example, 0x60 sets bits 5 and 6, so hasRZ0025A4 and hasRF020019 return true
     * and hasRF020020 returns false.
     */
    private int bitField1_;
    /**
     * Each Object-typed field holds either a String or a ByteString, never both. The getters
     * below cast any non-String value to ByteString, so the field must never be null or hold
     * another type.
     */
    private Object rZ002000_;
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public boolean hasRZ002000() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public java.lang.String getRZ002000() {
      java.lang.Object ref = rZ002000_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }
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
     * Numeric fields hold the value itself. Whether the field is present is known only from its
     * bit in bitField0_ or bitField1_, not from the value, so a stored 0 can still count as
     * present.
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
    /**
     * Text fields are typed Object because each holds either a String or a ByteString,
     * depending on which form was stored or last converted.
     */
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
     * Fields 8 to 10 (rB050018_, rB050019_, rB050020_) are all sized as signed int64, so a
     * negative value in any of them costs ten varint bytes.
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
    /**
     * Declared as Object because the slot holds either a String or a ByteString, whichever form
     * was stored or last asked for.
     */
    private java.lang.Object rZ002600_;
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

    /**
     * Returns the text form of the field. A stored String is returned as is. A stored
     * ByteString is decoded as UTF-8 on each call until it decodes cleanly.
     */
    public String getR200040C() {
      java.lang.Object ref = r200040C_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes
        // decode with replacement characters, so caching that String would lose the
        // original bytes; keeping the ByteString lets writeTo emit exactly what was
        // stored.
        if (bs.isValidUtf8()) {
          r200040C_ = s;
        }
        return s;
      }
    }

    /**
     * Returns the UTF-8 bytes of the field, encoding a stored String once and then keeping the
     * result. writeTo relies on this method for every text field.
     */
    public com.google.protobuf.ByteString getR200040CBytes() {
      java.lang.Object ref = r200040C_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        // The encoded bytes replace the String, so the next text read decodes them again.
        // Calls that alternate between the two getters convert the value on every call.
        r200040C_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * The stored reference changes between String and ByteString when the paired getters are
     * called, but the value it represents stays the same.
     */
    private Object r200040C_;

    /**
     * Tests bit 5 (0x20) of bitField1_. The getter still returns the default value when this
     * bit is clear, so callers must use this test to tell an unset field from a value equal to
     * the default.
     */
    public boolean hasRZ0025A4() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }

    /**
     * Same String/ByteString conversion as getR200040C, applied to field 315.
     */
    public String getRZ0025A4() {
      java.lang.Object ref = rZ0025A4_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025A4_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes a stored String once and keeps the ByteString for later calls and for writeTo.
     */
    public com.google.protobuf.ByteString getRZ0025A4Bytes() {
      java.lang.Object ref = rZ0025A4_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ0025A4_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private Object rZ0025A4_;

    /**
     * Tests bit 6 (0x40) of bitField1_; this bit decides whether writeTo emits field 316.
     */
    public boolean hasRF020019() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }

    /**
     * Returns the stored int directly, which is 0 from initFields when the field was never
     * set.
     */
    public int getRF020019() {
      return rF020019_;
    }

    /**
     * Written by writeTo as a signed varint, so a negative value takes the full ten bytes on
     * the wire.
     */
    private int rF020019_;

    public boolean hasRF020020() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }

    public int getRF020020() {
      return rF020020_;
    }

    private int rF020020_;

    /**
     * Tests bit 8 (0x100) of bitField1_. The bit 7 test above guards field 317 in the same
     * way.
     */
    public boolean hasRB020001() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }

    public String getRB020001() {
      java.lang.Object ref = rB020001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020001_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString getRB020001Bytes() {
      java.lang.Object ref = rB020001_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rB020001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private Object rB020001_;

    /**
     * Bits 9 and 10 (0x200 and 0x400) of bitField1_ guard this field and the next, which
     * writeTo emits as 319 and 320.
     */
    public boolean hasRH010003() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }

    public String getRH010003() {
      java.lang.Object ref = rH010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010003_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString getRH010003Bytes() {
      java.lang.Object ref = rH010003_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rH010003_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private Object rH010003_;

    public boolean hasRH010001() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }

    public String getRH010001() {
      java.lang.Object ref = rH010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010001_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString getRH010001Bytes() {
      java.lang.Object ref = rH010001_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rH010001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private Object rH010001_;

    /**
     * Bit 11 (0x800) of bitField1_ opens the group written as fields 1201 to 1204, after the
     * 1001 to 1012 group held in bitField0_.
     */
    public boolean hasRZ002062() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }

    public String getRZ002062() {
      java.lang.Object ref = rZ002062_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002062_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString getRZ002062Bytes() {
      java.lang.Object ref = rZ002062_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002062_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private Object rZ002062_;

    public boolean hasRZ002063() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }

    public String getRZ002063() {
      java.lang.Object ref = rZ002063_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002063_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString getRZ002063Bytes() {
      java.lang.Object ref = rZ002063_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002063_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private Object rZ002063_;

    public boolean hasRZ0020A0() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }

    public String getRZ0020A0() {
      java.lang.Object ref = rZ0020A0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A0_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString getRZ0020A0Bytes() {
      java.lang.Object ref = rZ0020A0_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ0020A0_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private Object rZ0020A0_;

    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }

    public String getRZ0020A5() {
      java.lang.Object ref = rZ0020A5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A5_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString getRZ0020A5Bytes() {
      java.lang.Object ref = rZ0020A5_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ0020A5_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private Object rZ0020A5_;

    /**
     * Bit 15 (0x8000) of bitField1_ opens the final group, written as fields 1401 to 1405.
     */
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }

    public String getRZ0021LC() {
      java.lang.Object ref = rZ0021LC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021LC_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString getRZ0021LCBytes() {
      java.lang.Object ref = rZ0021LC_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ0021LC_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private Object rZ0021LC_;

    public boolean hasRZ002896() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }

    public String getRZ002896() {
      java.lang.Object ref = rZ002896_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002896_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString getRZ002896Bytes() {
      java.lang.Object ref = rZ002896_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002896_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Declared as Object so the field can hold either a String or a ByteString, whichever form
     * was stored or last asked for.
     */
    private Object rZ002896_;

    public boolean hasRA010003() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }

    public String getRA010003() {
      java.lang.Object ref = rA010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rA010003_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString getRA010003Bytes() {
      java.lang.Object ref = rA010003_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rA010003_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private Object rA010003_;

    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }

    public String getRZ002897() {
      java.lang.Object ref = rZ002897_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002897_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString getRZ002897Bytes() {
      java.lang.Object ref = rZ002897_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002897_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private Object rZ002897_;

    /**
     * Bit 19 (0x80000) of bitField1_ is the highest presence bit used, so bits 20 to 31 of
     * that mask are never tested.
     */
    public boolean hasRZ00279D() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }

    public String getRZ00279D() {
      java.lang.Object ref = rZ00279D_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00279D_ = s;
        }
        return s;
      }
    }

    public com.google.protobuf.ByteString getRZ00279DBytes() {
      java.lang.Object ref = rZ00279D_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ00279D_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private Object rZ00279D_;

    /**
     * Resets all 52 value fields to their defaults: text fields to a String and numbers to 0
     * of the matching width. It does not touch either presence mask. It must run before any
     * text getter, because a null reference would fail the ByteString cast.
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
      rG020004_ = "";
      rB010001_ = "";
      rB010011_ = "";
      rB030004_ = "";
      rB030005_ = "";
      rH010014_ = 0L;
      rF020004_ = 0L;
      rF020006_ = 0;
      rF020005_ = 0L;
      rF020007_ = 0;
      rC040002_ = "";
      rZ002600_ = "";
      r500030B_ = "";
      r200040C_ = "";
      rZ0025A4_ = "";
      rF020019_ = 0;
      rF020020_ = 0;
      rB020001_ = "";
      rH010003_ = "";
      rH010001_ = "";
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
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true. Any other
     * value makes the method return false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * This message has no required fields to check. On the first call the cache moves from -1
     * to 1, so every call on an instance returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Returns early once the cache is no longer -1, so the later lines run at most once
      // per instance.
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits only the fields whose presence bit is set, in ascending field number: 1 to 11, 301
     * to 320, 1001 to 1012, 1201 to 1204, then 1401 to 1405. Because of this order, the
     * presence checks alternate between bitField0_ and bitField1_.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // The returned size is discarded, so the call runs only for the work it does while
      // computing the size, before any bytes are written.
      getSerializedSize();
      // Text fields go out with writeBytes, which takes their ByteString form. A String
      // value is encoded and cached by the Bytes getter as a side effect of writing.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // writeUInt64 treats the long as unsigned, so a negative value encodes as a large
        // unsigned number in ten bytes rather than as a negative number.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // writeInt64 writes a plain two's-complement varint. Small non-negative values
        // stay short, but any negative value takes ten bytes.
        output.writeInt64(5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(7, getRH010034Bytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeInt64(8, rB050018_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt64(9, rB050019_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeInt64(10, rB050020_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(11, getRI010058Bytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        // From field 301 onward each tag needs two bytes. For example, field 301 with
        // length-delimited wire type 2 gives the tag 301*8+2 = 2410, which is above 127.
        // Field 1 gives the tag 10, which fits in one byte.
        output.writeBytes(301, getRG020004Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRB010001Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRB010011Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRB030004Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRB030005Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeUInt64(306, rH010014_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeInt64(307, rF020004_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        // writeInt32 sign-extends negative ints to 64 bits, so for example -1 is encoded
        // in ten bytes, like a long.
        output.writeInt32(308, rF020006_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeInt64(309, rF020005_);
      }
      // The first test of bitField1_: bit 0 marks field 310, which follows 309 (the top bit
      // of bitField0_).
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(310, rF020007_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRC040002Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRZ002600Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getR500030BBytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getR200040CBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRZ0025A4Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(316, rF020019_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(317, rF020020_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(318, getRB020001Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(319, getRH010003Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(320, getRH010001Bytes());
      }
      // After the 301 to 320 group, the order returns to the low bits of bitField0_ (bits 0
      // to 11), which mark fields 1001 to 1012.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1001, getRZ002000Bytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(1002, getRZ002001Bytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(1003, getRZ002007Bytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(1004, getRZ002824Bytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(1005, getRZ002003Bytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(1006, getRZ002005Bytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(1007, getRZ002004Bytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt64(1008, rZ002095_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(1009, getRZ002098Bytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(1010, getRZ002099Bytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(1011, getRZ002100Bytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(1012, getRZ0026LNBytes());
      }
      // Field 1201 is guarded by bit 11 of bitField1_, continuing from the 320 field guarded
      // by bit 10.
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        // Tags stay at two bytes up to field 2047. For field 1401: 1401*8+2 = 11210, which
        // is below 16384.
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields are appended after all known fields, so data parsed from other fields
      // is written back out rather than dropped.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cache for getSerializedSize; -1 means not yet computed, so an empty message caches 0
     * like any other result.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Fixed version id for Java serialization of this class.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Adds the encoded length, tag included, of every present field and then of the unknown
     * fields. Fields are visited in ascending field number (1 to 11, 301 to 320, 1001 to 1012,
     * 1201 to 1204, 1401 to 1405), not in bit order, so the checks jump between the two masks;
     * the total must match what the writer emits for the same presence bits.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      // Example: with only field 1 present holding three bytes, size is 1 tag byte + 1
      // length byte + 3 data bytes = 5; field numbers of 16 and above, such as 301 or 1405,
      // need a two-byte tag.
      size = 0;
      // Bit 0x1000 belongs to the thirteenth declared field (rH010002_) but to the lowest
      // field number, which is why the walk starts in the middle of bitField0_.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      // Unsigned sizing reads the long as 64 unsigned bits, so a negative value still takes
      // the full ten varint bytes.
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      // Signed int64 uses a plain varint here, not zigzag, so -1 costs ten bytes plus the
      // tag.
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(7, getRH010034Bytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(8, rB050018_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(9, rB050019_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(10, rB050020_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(11, getRI010058Bytes());
      }
      // Field numbers jump from 11 to 301; the tag for 301 with the length-delimited wire
      // type is 301*8+2 = 2410, which needs a two-byte varint.
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(301, getRG020004Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRB010001Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRB010011Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRB030004Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRB030005Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(306, rH010014_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(307, rF020004_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(308, rF020006_);
      }
      // 0x80000000 is the int sign bit; the test still holds because both sides of the
      // comparison are the same negative int.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(309, rF020005_);
      }
      // Field 310 is the first one tracked in bitField1_, because bitField0_ has used all
      // thirty-two of its bits.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(310, rF020007_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(311, getRC040002Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(312, getRZ002600Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(313, getR500030BBytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(314, getR200040CBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(315, getRZ0025A4Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(316, rF020019_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(317, rF020020_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(318, getRB020001Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(319, getRH010003Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(320, getRH010001Bytes());
      }
      // Field 1001 owns the lowest bit of bitField0_, yet it is sized after the 300 range
      // because the walk follows field numbers.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1001, getRZ002000Bytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1002, getRZ002001Bytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1003, getRZ002007Bytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1004, getRZ002824Bytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1005, getRZ002003Bytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1006, getRZ002005Bytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1007, getRZ002004Bytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(1008, rZ002095_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1009, getRZ002098Bytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1010, getRZ002099Bytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1011, getRZ002100Bytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1012, getRZ0026LNBytes());
      }
      // Back to bitField1_ for field 1201 onward; bits 0x800 to 0x80000 cover the last nine
      // fields.
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      // Field numbers jump again from 1204 to 1401; these five still fit two-byte tags,
      // since 1405*8+2 = 11242 is below 16384.
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing are counted as well, so a re-serialized message
      // keeps data this schema does not declare.
      size += getUnknownFields().getSerializedSize();
      // The cached value stays valid only while the message's field values do not change
      // after construction; two threads racing on the first call just compute the same
      // number twice.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Shared parser behind every static parse method; AbstractParser's parseFrom variants call
     * parsePartialFrom and then reject a result that fails isInitialized with an
     * InvalidProtocolBufferException.
     */
    public static
        Parser<RWA_BASIC_0029> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_0029>() {
      public RWA_BASIC_0029 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // All decoding happens in the stream constructor; a partial result here
        // has not yet passed the initialization check.
        return new RWA_BASIC_0029(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<RWA_BASIC_0029> getParserForType() {
      return PARSER;
    }

    /**
     * Single default instance created at class load; the builder's getDefaultInstanceForType
     * hands out this shared object through getDefaultInstance.
     */
    private static final RWA_BASIC_0029 defaultInstance;
    public static RWA_BASIC_0029 getDefaultInstance() {
      return defaultInstance;
    }

    public RWA_BASIC_0029 getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private RWA_BASIC_0029(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00001000;
              rH010002_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00002000;
              rF010008_ = input.readBytes();
              break;
            }
            case 24: {
              bitField0_ |= 0x00004000;
              rB050012_ = input.readUInt64();
              break;
            }
            case 32: {
              bitField0_ |= 0x00008000;
              rB050014_ = input.readUInt64();
              break;
            }
            case 40: {
              bitField0_ |= 0x00010000;
              rB050015_ = input.readInt64();
              break;
            }
            case 50: {
              bitField0_ |= 0x00020000;
              rB050016_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00040000;
              rH010034_ = input.readBytes();
              break;
            }
            case 64: {
              bitField0_ |= 0x00080000;
              rB050018_ = input.readInt64();
              break;
            }
            case 72: {
              bitField0_ |= 0x00100000;
              rB050019_ = input.readInt64();
              break;
            }
            case 80: {
              bitField0_ |= 0x00200000;
              rB050020_ = input.readInt64();
              break;
            }
            case 90: {
              bitField0_ |= 0x00400000;
              rI010058_ = input.readBytes();
              break;
            }
            case 2410: {
              bitField0_ |= 0x00800000;
              rG020004_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rB010001_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rB010011_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rB030004_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rB030005_ = input.readBytes();
              break;
            }
            case 2448: {
              bitField0_ |= 0x10000000;
              rH010014_ = input.readUInt64();
              break;
            }
            case 2456: {
              bitField0_ |= 0x20000000;
              rF020004_ = input.readInt64();
              break;
            }
            case 2464: {
              bitField0_ |= 0x40000000;
              rF020006_ = input.readInt32();
              break;
            }
            case 2472: {
              bitField0_ |= 0x80000000;
              rF020005_ = input.readInt64();
              break;
            }
            case 2480: {
              bitField1_ |= 0x00000001;
              rF020007_ = input.readInt32();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rC040002_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rZ002600_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              r500030B_ = input.readBytes();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              r200040C_ = input.readBytes();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rZ0025A4_ = input.readBytes();
              break;
            }
            case 2528: {
              bitField1_ |= 0x00000040;
              rF020019_ = input.readInt32();
              break;
            }
            case 2536: {
              bitField1_ |= 0x00000080;
              rF020020_ = input.readInt32();
              break;
            }
            case 2546: {
              bitField1_ |= 0x00000100;
              rB020001_ = input.readBytes();
              break;
            }
            case 2554: {
              bitField1_ |= 0x00000200;
              rH010003_ = input.readBytes();
              break;
            }
            case 2562: {
              bitField1_ |= 0x00000400;
              rH010001_ = input.readBytes();
              break;
            }
            case 8010: {
              bitField0_ |= 0x00000001;
              rZ002000_ = input.readBytes();
              break;
            }
            case 8018: {
              bitField0_ |= 0x00000002;
              rZ002001_ = input.readBytes();
              break;
            }
            case 8026: {
              bitField0_ |= 0x00000004;
              rZ002007_ = input.readBytes();
              break;
            }
            case 8034: {
              bitField0_ |= 0x00000008;
              rZ002824_ = input.readBytes();
              break;
            }
            case 8042: {
              bitField0_ |= 0x00000010;
              rZ002003_ = input.readBytes();
              break;
            }
            case 8050: {
              bitField0_ |= 0x00000020;
              rZ002005_ = input.readBytes();
              break;
            }
            case 8058: {
              bitField0_ |= 0x00000040;
              rZ002004_ = input.readBytes();
              break;
            }
            case 8064: {
              bitField0_ |= 0x00000080;
              rZ002095_ = input.readUInt64();
              break;
            }
            case 8074: {
              bitField0_ |= 0x00000100;
              rZ002098_ = input.readBytes();
              break;
            }
            case 8082: {
              bitField0_ |= 0x00000200;
              rZ002099_ = input.readBytes();
              break;
            }
            case 8090: {
              bitField0_ |= 0x00000400;
              rZ002100_ = input.readBytes();
              break;
            }
            case 8098: {
              bitField0_ |= 0x00000800;
              rZ0026LN_ = input.readBytes();
              break;
            }
            case 9610: {
              bitField1_ |= 0x00000800;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x00001000;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x00002000;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x00004000;
              rZ0020A5_ = input.readBytes();
              break;
            }
            case 11210: {
              bitField1_ |= 0x00008000;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x00010000;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x00020000;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x00040000;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField1_ |= 0x00080000;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.galronor.ayena.dataset.RWA_BASIC_0029_.internal_static_YCL003_RWA_BASIC_0029_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.galronor.ayena.dataset.RWA_BASIC_0029_.internal_static_YCL003_RWA_BASIC_0029_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          com.galronor.ayena.dataset.RWA_BASIC_0029_.RWA_BASIC_0029.class, com.galronor.ayena.dataset.RWA_BASIC_0029_.RWA_BASIC_0029.Builder.class);
    }
    /**
     * Java serialization writes whatever object the GeneratedMessage superclass returns from
     * writeReplace in place of this message; the override adds nothing of its own.
     */
    @Override
    protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * ByteString and byte[] overloads expect exactly one message with no length prefix; the
     * extension-registry variants pass the registry on to parsePartialFrom.
     */
    public static RWA_BASIC_0029 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_0029 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_0029 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_0029 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so several back-to-back messages on one
     * stream need parseDelimitedFrom instead.
     */
    public static RWA_BASIC_0029 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_0029 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null when the stream is
     * already at its end before any prefix byte.
     */
    public static RWA_BASIC_0029 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_0029 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * CodedInputStream overloads parse from the current position of a stream the caller owns
     * and keeps.
     */
    public static RWA_BASIC_0029 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_0029 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder with every string field at the empty string, every number at 0 and no
     * presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges in the prototype's fields, so the result begins
     * with the prototype's values and presence bits.
     */
    public static Builder newBuilder(RWA_BASIC_0029 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * toBuilder is newBuilder(this): a builder preloaded with this message's fields.
     */
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder attached to a parent, used when this message is edited as part of an enclosing
     * builder; the parent is handed on to GeneratedMessage.Builder.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message that holds the same fields and the same two presence
     * masks; build() or buildPartial() turns this state into a message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_0029OrBuilder{

      /**
       * Backing value for the first field, tracked by bit 0x00000001 of bitField0_. It starts as
       * an empty String.
       */
      private Object rZ002000_ = "";

      /**
       * Text fields start as an empty String, so a getter on a builder that was never set returns
       * "" rather than null.
       */
      private Object rZ002001_ = "";
      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
      public java.lang.String getRZ002001() {
        java.lang.Object ref = rZ002001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002001Bytes() {
        java.lang.Object ref = rZ002001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
      public Builder setRZ002001(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
      public Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
      public Builder setRZ002001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }

      private Object rZ002007_ = "";
      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
      public boolean hasRZ002007() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
      public java.lang.String getRZ002007() {
        java.lang.Object ref = rZ002007_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002007_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002007Bytes() {
        java.lang.Object ref = rZ002007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
      public Builder setRZ002007(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        rZ002007_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
      public Builder clearRZ002007() {
        bitField0_ = (bitField0_ & ~0x00000004);
        rZ002007_ = getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
      public Builder setRZ002007Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        rZ002007_ = value;
        onChanged();
        return this;
      }

      private Object rZ002824_ = "";
      /**
       * <code>optional string RZ002824 = 1004;</code>
       */
      public boolean hasRZ002824() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string RZ002824 = 1004;</code>
       */
      public java.lang.String getRZ002824() {
        java.lang.Object ref = rZ002824_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002824_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002824 = 1004;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002824Bytes() {
        java.lang.Object ref = rZ002824_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002824_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002824 = 1004;</code>
       */
      public Builder setRZ002824(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002824 = 1004;</code>
       */
      public Builder clearRZ002824() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rZ002824_ = getDefaultInstance().getRZ002824();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002824 = 1004;</code>
       */
      public Builder setRZ002824Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }

      private Object rZ002003_ = "";
      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
      public boolean hasRZ002003() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
      public java.lang.String getRZ002003() {
        java.lang.Object ref = rZ002003_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002003Bytes() {
        java.lang.Object ref = rZ002003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
      public Builder setRZ002003(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
      public Builder clearRZ002003() {
        bitField0_ = (bitField0_ & ~0x00000010);
        rZ002003_ = getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
      public Builder setRZ002003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }

      private Object rZ002005_ = "";
      /**
       * <code>optional string RZ002005 = 1006;</code>
       */
      public boolean hasRZ002005() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string RZ002005 = 1006;</code>
       */
      public java.lang.String getRZ002005() {
        java.lang.Object ref = rZ002005_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002005 = 1006;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002005Bytes() {
        java.lang.Object ref = rZ002005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002005 = 1006;</code>
       */
      public Builder setRZ002005(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002005 = 1006;</code>
       */
      public Builder clearRZ002005() {
        bitField0_ = (bitField0_ & ~0x00000020);
        rZ002005_ = getDefaultInstance().getRZ002005();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002005 = 1006;</code>
       */
      public Builder setRZ002005Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }

      private Object rZ002004_ = "";
      /**
       * <code>optional string RZ002004 = 1007;</code>
       */
      public boolean hasRZ002004() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string RZ002004 = 1007;</code>
       */
      public java.lang.String getRZ002004() {
        java.lang.Object ref = rZ002004_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002004 = 1007;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002004Bytes() {
        java.lang.Object ref = rZ002004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002004 = 1007;</code>
       */
      public Builder setRZ002004(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002004 = 1007;</code>
       */
      public Builder clearRZ002004() {
        bitField0_ = (bitField0_ & ~0x00000040);
        rZ002004_ = getDefaultInstance().getRZ002004();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002004 = 1007;</code>
       */
      public Builder setRZ002004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }

      /**
       * Numeric builder fields rely on Java's zero default, which matches the 0 or 0L that
       * clear() restores.
       */
      private long rZ002095_;
      /**
       * <code>optional uint64 RZ002095 = 1008;</code>
       */
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional uint64 RZ002095 = 1008;</code>
       */
      public long getRZ002095() {
        return rZ002095_;
      }
      /**
       * <code>optional uint64 RZ002095 = 1008;</code>
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 RZ002095 = 1008;</code>
       */
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        rZ002095_ = 0L;
        onChanged();
        return this;
      }

      private Object rZ002098_ = "";
      /**
       * <code>optional string RZ002098 = 1009;</code>
       */
      public boolean hasRZ002098() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string RZ002098 = 1009;</code>
       */
      public java.lang.String getRZ002098() {
        java.lang.Object ref = rZ002098_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002098_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002098 = 1009;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002098Bytes() {
        java.lang.Object ref = rZ002098_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002098_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002098 = 1009;</code>
       */
      public Builder setRZ002098(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002098 = 1009;</code>
       */
      public Builder clearRZ002098() {
        bitField0_ = (bitField0_ & ~0x00000100);
        rZ002098_ = getDefaultInstance().getRZ002098();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002098 = 1009;</code>
       */
      public Builder setRZ002098Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }

      private Object rZ002099_ = "";
      /**
       * <code>optional string RZ002099 = 1010;</code>
       */
      public boolean hasRZ002099() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional string RZ002099 = 1010;</code>
       */
      public java.lang.String getRZ002099() {
        java.lang.Object ref = rZ002099_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002099_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002099 = 1010;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002099Bytes() {
        java.lang.Object ref = rZ002099_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002099_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002099 = 1010;</code>
       */
      public Builder setRZ002099(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002099 = 1010;</code>
       */
      public Builder clearRZ002099() {
        bitField0_ = (bitField0_ & ~0x00000200);
        rZ002099_ = getDefaultInstance().getRZ002099();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002099 = 1010;</code>
       */
      public Builder setRZ002099Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }

      private Object rZ002100_ = "";
      /**
       * <code>optional string RZ002100 = 1011;</code>
       */
      public boolean hasRZ002100() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional string RZ002100 = 1011;</code>
       */
      public java.lang.String getRZ002100() {
        java.lang.Object ref = rZ002100_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002100_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002100 = 1011;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002100Bytes() {
        java.lang.Object ref = rZ002100_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002100_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002100 = 1011;</code>
       */
      public Builder setRZ002100(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002100 = 1011;</code>
       */
      public Builder clearRZ002100() {
        bitField0_ = (bitField0_ & ~0x00000400);
        rZ002100_ = getDefaultInstance().getRZ002100();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002100 = 1011;</code>
       */
      public Builder setRZ002100Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }

      private Object rZ0026LN_ = "";
      /**
       * <code>optional string RZ0026LN = 1012;</code>
       */
      public boolean hasRZ0026LN() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional string RZ0026LN = 1012;</code>
       */
      public java.lang.String getRZ0026LN() {
        java.lang.Object ref = rZ0026LN_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0026LN_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ0026LN = 1012;</code>
       */
      public com.google.protobuf.ByteString
          getRZ0026LNBytes() {
        java.lang.Object ref = rZ0026LN_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0026LN_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ0026LN = 1012;</code>
       */
      public Builder setRZ0026LN(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0026LN = 1012;</code>
       */
      public Builder clearRZ0026LN() {
        bitField0_ = (bitField0_ & ~0x00000800);
        rZ0026LN_ = getDefaultInstance().getRZ0026LN();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0026LN = 1012;</code>
       */
      public Builder setRZ0026LNBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }

      private Object rH010002_ = "";
      /**
       * <code>optional string RH010002 = 1;</code>
       */
      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional string RH010002 = 1;</code>
       */
      public java.lang.String getRH010002() {
        java.lang.Object ref = rH010002_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH010002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RH010002 = 1;</code>
       */
      public com.google.protobuf.ByteString
          getRH010002Bytes() {
        java.lang.Object ref = rH010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rH010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RH010002 = 1;</code>
       */
      public Builder setRH010002(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010002 = 1;</code>
       */
      public Builder clearRH010002() {
        bitField0_ = (bitField0_ & ~0x00001000);
        rH010002_ = getDefaultInstance().getRH010002();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010002 = 1;</code>
       */
      public Builder setRH010002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }

      private Object rF010008_ = "";
      /**
       * <code>optional string RF010008 = 2;</code>
       */
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional string RF010008 = 2;</code>
       */
      public java.lang.String getRF010008() {
        java.lang.Object ref = rF010008_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rF010008_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RF010008 = 2;</code>
       */
      public com.google.protobuf.ByteString
          getRF010008Bytes() {
        java.lang.Object ref = rF010008_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RF010008 = 2;</code>
       */
      public Builder setRF010008(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RF010008 = 2;</code>
       */
      public Builder clearRF010008() {
        bitField0_ = (bitField0_ & ~0x00002000);
        rF010008_ = getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RF010008 = 2;</code>
       */
      public Builder setRF010008Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }

      private long rB050012_;
      /**
       * <code>optional uint64 RB050012 = 3;</code>
       */
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional uint64 RB050012 = 3;</code>
       */
      public long getRB050012() {
        return rB050012_;
      }
      /**
       * <code>optional uint64 RB050012 = 3;</code>
       */
      public Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }

      private long rB050014_;

      private long rB050015_;

      /**
       * Starts as a String; after setRB050016Bytes or getRB050016Bytes it holds a ByteString
       * instead.
       */
      private Object rB050016_ = "";

      /**
       * Text field with presence bit 18 (0x00040000); its accessors follow the same
       * String/ByteString caching as rB050016.
       */
      private Object rH010034_ = "";

      /**
       * 64-bit field with presence bit 19 (0x00080000).
       */
      private long rB050018_;

      /**
       * 64-bit field with presence bit 20 (0x00100000).
       */
      private long rB050019_;

      /**
       * 64-bit field with presence bit 21 (0x00200000).
       */
      private long rB050020_;

      /**
       * Text field with presence bit 22 (0x00400000).
       */
      private Object rI010058_ = "";

      /**
       * Text field with presence bit 23 (0x00800000).
       */
      private Object rG020004_ = "";

      /**
       * Text field with presence bit 24 (0x01000000).
       */
      private Object rB010001_ = "";

      /**
       * Text field with presence bit 25 (0x02000000).
       */
      private Object rB010011_ = "";

      /**
       * Text field with presence bit 26 (0x04000000).
       */
      private Object rB030004_ = "";

      /**
       * Text field with presence bit 27 (0x08000000).
       */
      private Object rB030005_ = "";

      /**
       * 64-bit field with presence bit 28 (0x10000000).
       */
      private long rH010014_;

      /**
       * 64-bit field with presence bit 29 (0x20000000).
       */
      private long rF020004_;

      /**
       * 32-bit field with presence bit 30 (0x40000000); its clear resets it to the int 0
       * rather than 0L.
       */
      private int rF020006_;

      /**
       * 64-bit field with presence bit 31 (0x80000000), the last bit bitField0_ can hold.
       */
      private long rF020005_;

      /**
       * 32-bit field whose presence is bit 0 of bitField1_, because bitField0_ is full after
       * rF020005.
       */
      private int rF020007_;

      /**
       * Text field with presence bit 1 (0x00000002) of bitField1_.
       */
      private Object rC040002_ = "";

      /**
       * Text field with presence bit 2 (0x00000004) of bitField1_; it starts as a String.
       */
      private Object rZ002600_ = "";

      // string R500030B
      private java.lang.Object r500030B_ = "";

      // string R200040C
      private java.lang.Object r200040C_ = "";

      // string RZ0025A4
      private java.lang.Object rZ0025A4_ = "";

      // int32 RF020019
      private int rF020019_ ;

      // int32 RF020020
      private int rF020020_ ;

      // string RB020001
      private java.lang.Object rB020001_ = "";

      // string RH010003
      private java.lang.Object rH010003_ = "";

      // string RH010001
      private java.lang.Object rH010001_ = "";

      // string RZ002062
      private java.lang.Object rZ002062_ = "";

      // string RZ002063
      private java.lang.Object rZ002063_ = "";

      // string RZ0020A0
      private java.lang.Object rZ0020A0_ = "";

      // string RZ0020A5
      private java.lang.Object rZ0020A5_ = "";

      // string RZ0021LC
      private java.lang.Object rZ0021LC_ = "";

      /**
       * Starts as a String, so the first getRZ002896Bytes-style call would have to encode
       * it.
       */
      private Object rZ002896_ = "";

      private Object rA010003_ = "";

      private Object rZ002897_ = "";

      private Object rZ00279D_ = "";

      /**
       * Same bit layout as the message's bitField0_; clear() releases bits 0x1 to 0x80000000
       * here in declaration order.
       */
      private int bitField0_;
      /**
       * Presence bits for the last three fields: bit 0 for rF020007, bit 1 for rC040002 and
       * bit 2 for rZ002600.
       */
      private int bitField1_;

      /**
       * Static accessor to the shared descriptor; getDescriptorForType returns the identical
       * reference.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_0029_.internal_static_YCL003_RWA_BASIC_0029_descriptor;
      }

      /**
       * ensureFieldAccessorsInitialized binds the table to both classes on its first call
       * and returns it, so reflective get and set through the table work for the message and
       * the builder alike.
       */
      @Override
      protected
          FieldAccessorTable internalGetFieldAccessorTable() {
        return RWA_BASIC_0029_.internal_static_YCL003_RWA_BASIC_0029_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_BASIC_0029.class, Builder.class);
      }

      /**
       * Private; builders are obtained through create(), newBuilder() or
       * newBuilderForType().
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * The parent passed to super lets the enclosing builder be told when this one changes.
       */
      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (RWA_BASIC_0029.alwaysUseFieldBuilders) {
        }
      }

      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its presence bit in pairs, so neither
       * mask ever claims a field whose value has been reset.
       */
      @Override
      public Builder clear() {
        // super.clear() resets the state that GeneratedMessage.Builder owns, such as
        // unknown fields, before this class resets its own fields.
        super.clear();
        rZ002000_ = "";
        bitField0_ &= ~0x00000001;
        rZ002001_ = "";
        bitField0_ &= ~0x00000002;
        rZ002007_ = "";
        bitField0_ &= ~0x00000004;
        rZ002824_ = "";
        bitField0_ &= ~0x00000008;
        rZ002003_ = "";
        bitField0_ &= ~0x00000010;
        rZ002005_ = "";
        bitField0_ &= ~0x00000020;
        rZ002004_ = "";
        bitField0_ &= ~0x00000040;
        rZ002095_ = 0L;
        bitField0_ &= ~0x00000080;
        rZ002098_ = "";
        bitField0_ &= ~0x00000100;
        rZ002099_ = "";
        bitField0_ &= ~0x00000200;
        rZ002100_ = "";
        bitField0_ &= ~0x00000400;
        rZ0026LN_ = "";
        bitField0_ &= ~0x00000800;
        rH010002_ = "";
        bitField0_ &= ~0x00001000;
        rF010008_ = "";
        bitField0_ &= ~0x00002000;
        rB050012_ = 0L;
        bitField0_ &= ~0x00004000;
        rB050014_ = 0L;
        bitField0_ &= ~0x00008000;
        rB050015_ = 0L;
        bitField0_ &= ~0x00010000;
        rB050016_ = "";
        bitField0_ &= ~0x00020000;
        rH010034_ = "";
        bitField0_ &= ~0x00040000;
        rB050018_ = 0L;
        bitField0_ &= ~0x00080000;
        rB050019_ = 0L;
        bitField0_ &= ~0x00100000;
        rB050020_ = 0L;
        bitField0_ &= ~0x00200000;
        rI010058_ = "";
        bitField0_ &= ~0x00400000;
        rG020004_ = "";
        bitField0_ &= ~0x00800000;
        rB010001_ = "";
        bitField0_ &= ~0x01000000;
        rB010011_ = "";
        bitField0_ &= ~0x02000000;
        rB030004_ = "";
        bitField0_ &= ~0x04000000;
        rB030005_ = "";
        bitField0_ &= ~0x08000000;
        rH010014_ = 0L;
        bitField0_ &= ~0x10000000;
        rF020004_ = 0L;
        bitField0_ &= ~0x20000000;
        rF020006_ = 0;
        bitField0_ &= ~0x40000000;
        rF020005_ = 0L;
        // ~0x80000000 is 0x7FFFFFFF and clears only the sign bit; after this line all
        // thirty-two bits of bitField0_ are zero.
        bitField0_ &= ~0x80000000;
        // From here the second mask is cleared, and bits 0x1 through 0x80000 end at zero.
        rF020007_ = 0;
        bitField1_ &= ~0x00000001;
        rC040002_ = "";
        bitField1_ &= ~0x00000002;
        rZ002600_ = "";
        bitField1_ &= ~0x00000004;
        r500030B_ = "";
        bitField1_ &= ~0x00000008;
        r200040C_ = "";
        bitField1_ &= ~0x00000010;
        rZ0025A4_ = "";
        bitField1_ &= ~0x00000020;
        rF020019_ = 0;
        bitField1_ &= ~0x00000040;
        rF020020_ = 0;
        bitField1_ &= ~0x00000080;
        rB020001_ = "";
        bitField1_ &= ~0x00000100;
        rH010003_ = "";
        bitField1_ &= ~0x00000200;
        rH010001_ = "";
        bitField1_ &= ~0x00000400;
        rZ002062_ = "";
        bitField1_ &= ~0x00000800;
        rZ002063_ = "";
        bitField1_ &= ~0x00001000;
        rZ0020A0_ = "";
        bitField1_ &= ~0x00002000;
        rZ0020A5_ = "";
        bitField1_ &= ~0x00004000;
        rZ0021LC_ = "";
        bitField1_ &= ~0x00008000;
        rZ002896_ = "";
        bitField1_ &= ~0x00010000;
        rA010003_ = "";
        bitField1_ &= ~0x00020000;
        rZ002897_ = "";
        bitField1_ &= ~0x00040000;
        rZ00279D_ = "";
        bitField1_ &= ~0x00080000;
        // Returns this so clear() can be chained with further builder calls.
        return this;
      }

      /**
       * Copies the current state into a new builder by building a partial message and
       * merging it in; the initialization check is skipped, so an incomplete builder can
       * still be cloned.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Instance form of getDescriptor, reached through the message interface rather than
       * the class.
       */
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_0029_.internal_static_YCL003_RWA_BASIC_0029_descriptor;
      }

      /**
       * Returns the shared default instance, not a snapshot of this builder's state.
       */
      @Override
      public RWA_BASIC_0029 getDefaultInstanceForType() {
        return RWA_BASIC_0029.getDefaultInstance();
      }

      /**
       * Builds without the check first, then throws the exception from
       * newUninitializedMessageException for the result if isInitialized fails; callers that
       * want an incomplete message use buildPartial.
       */
      @Override
      public RWA_BASIC_0029 build() {
        RWA_BASIC_0029 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builds a message without any required-field check. It copies every field value
       * unconditionally and copies each presence bit separately, then returns the new message.
       * The builder stays usable afterwards, and later changes to it do not affect the returned
       * message.
       */
      public RWA_BASIC_0029 buildPartial() {
        RWA_BASIC_0029 result = new RWA_BASIC_0029(this);
        // The builder's bit words are read into locals once, so the whole copy works from one
        // consistent view of presence.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        // Each block tests one source bit and sets the same bit in the target. For example, if
        // bitField0_ is 0x00000005, to_bitField0_ also ends as 0x00000005, marking rZ002000_ and
        // rZ002007_ as present.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not their bit is set, so a field that is not present
        // still carries its default ("" or 0) into the message. String and ByteString are
        // immutable, so sharing the reference with the builder is enough.
        result.rZ002000_ = rZ002000_;

        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.rZ002001_ = rZ002001_;

        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.rZ002007_ = rZ002007_;

        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.rZ002824_ = rZ002824_;

        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.rZ002003_ = rZ002003_;

        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.rZ002005_ = rZ002005_;

        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.rZ002004_ = rZ002004_;

        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.rZ002095_ = rZ002095_;

        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.rZ002098_ = rZ002098_;

        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.rZ002099_ = rZ002099_;

        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.rZ002100_ = rZ002100_;

        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.rZ0026LN_ = rZ0026LN_;

        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.rH010002_ = rH010002_;

        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.rF010008_ = rF010008_;

        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.rB050012_ = rB050012_;

        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.rB050014_ = rB050014_;

        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.rB050015_ = rB050015_;

        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.rB050016_ = rB050016_;

        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.rH010034_ = rH010034_;

        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.rB050018_ = rB050018_;

        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.rB050019_ = rB050019_;

        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.rB050020_ = rB050020_;

        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.rI010058_ = rI010058_;

        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.rG020004_ = rG020004_;

        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rB010001_ = rB010001_;

        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rB010011_ = rB010011_;

        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rB030004_ = rB030004_;

        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rB030005_ = rB030005_;

        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rH010014_ = rH010014_;

        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rF020004_ = rF020004_;

        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rF020006_ = rF020006_;

        // 0x80000000 is the int sign bit. The masked value and the constant are both the same
        // negative int, so the equality test still detects the 32nd field correctly.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rF020005_ = rF020005_;

        // Fields after the 32nd take their presence from the second word. rF020007_ starts again
        // at bit 0x00000001 of bitField1_.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rF020007_ = rF020007_;

        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rC040002_ = rC040002_;

        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ002600_ = rZ002600_;

        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.r500030B_ = r500030B_;

        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.r200040C_ = r200040C_;

        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rZ0025A4_ = rZ0025A4_;

        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rF020019_ = rF020019_;

        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rF020020_ = rF020020_;

        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rB020001_ = rB020001_;

        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rH010003_ = rH010003_;

        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rH010001_ = rH010001_;

        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rZ002062_ = rZ002062_;

        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rZ002063_ = rZ002063_;

        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rZ0020A0_ = rZ0020A0_;

        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }

        // Although the indentation drifts from here on, each remaining copy still runs
        // unconditionally after its own bit test, just like the blocks above.
        result.rZ0020A5_ = rZ0020A5_;

        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rZ0021LC_ = rZ0021LC_;

        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }

        result.rZ002896_ = rZ002896_;

        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.rA010003_ = rA010003_;

        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.rZ002897_ = rZ002897_;

        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }

        result.rZ00279D_ = rZ00279D_;

        // The presence words are written only after every value is copied. The message's bits
        // therefore equal the builder's bits at the time of the call.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // onBuilt is a base-class hook run once the message is complete, just before it is
        // returned.
        onBuilt();
        return result;
      }

      /**
       * Generic merge. A source of this exact type takes the typed field-by-field path below.
       * Any other Message falls back to the base class merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RWA_BASIC_0029) {
          return mergeFrom((RWA_BASIC_0029)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      //        mergeFrom方法
      public Builder mergeFrom(RWA_BASIC_0029 other) {
        // Merging the shared default instance changes nothing, so the method returns at once.
        // This is an identity comparison, so an equal but separate empty message still goes
        // through every check below.
        if (other == RWA_BASIC_0029.getDefaultInstance()) return this;
        // For each field the source marks present, the builder sets the matching bit and takes
        // the source's value, overwriting its own. Fields the source lacks keep the builder's
        // current value and bit. onChanged runs after every copy so the base builder can react
        // to the change.
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // The raw stored object is copied, which may be a String or a ByteString. This keeps
          // whichever form the source already holds, and no conversion happens here.
          rZ002000_ = other.rZ002000_;
          onChanged();
        }
        if (other.hasRZ002001()) {
          bitField0_ |= 0x00000002;
          rZ002001_ = other.rZ002001_;
          onChanged();
        }
        if (other.hasRZ002007()) {
          bitField0_ |= 0x00000004;
          rZ002007_ = other.rZ002007_;
          onChanged();
        }
        if (other.hasRZ002824()) {
          bitField0_ |= 0x00000008;
          rZ002824_ = other.rZ002824_;
          onChanged();
        }
        if (other.hasRZ002003()) {
          bitField0_ |= 0x00000010;
          rZ002003_ = other.rZ002003_;
          onChanged();
        }
        if (other.hasRZ002005()) {
          bitField0_ |= 0x00000020;
          rZ002005_ = other.rZ002005_;
          onChanged();
        }
        if (other.hasRZ002004()) {
          bitField0_ |= 0x00000040;
          rZ002004_ = other.rZ002004_;
          onChanged();
        }
        if (other.hasRZ002095()) {
          // Numeric fields are merged through their public setter using the source's getter
          // value, instead of through a direct bit and field assignment like the text fields.
          setRZ002095(other.getRZ002095());
        }
        if (other.hasRZ002098()) {
          bitField0_ |= 0x00000100;
          rZ002098_ = other.rZ002098_;
          onChanged();
        }
        if (other.hasRZ002099()) {
          bitField0_ |= 0x00000200;
          rZ002099_ = other.rZ002099_;
          onChanged();
        }
        if (other.hasRZ002100()) {
          bitField0_ |= 0x00000400;
          rZ002100_ = other.rZ002100_;
          onChanged();
        }
        if (other.hasRZ0026LN()) {
          bitField0_ |= 0x00000800;
          rZ0026LN_ = other.rZ0026LN_;
          onChanged();
        }
        if (other.hasRH010002()) {
          bitField0_ |= 0x00001000;
          rH010002_ = other.rH010002_;
          onChanged();
        }
        if (other.hasRF010008()) {
          bitField0_ |= 0x00002000;
          rF010008_ = other.rF010008_;
          onChanged();
        }
        if (other.hasRB050012()) {
          setRB050012(other.getRB050012());
        }
        if (other.hasRB050014()) {
          setRB050014(other.getRB050014());
        }
        if (other.hasRB050015()) {
          setRB050015(other.getRB050015());
        }
        if (other.hasRB050016()) {
          bitField0_ |= 0x00020000;
          rB050016_ = other.rB050016_;
          onChanged();
        }
        if (other.hasRH010034()) {
          bitField0_ |= 0x00040000;
          rH010034_ = other.rH010034_;
          onChanged();
        }
        if (other.hasRB050018()) {
          setRB050018(other.getRB050018());
        }
        if (other.hasRB050019()) {
          setRB050019(other.getRB050019());
        }
        if (other.hasRB050020()) {
          setRB050020(other.getRB050020());
        }
        if (other.hasRI010058()) {
          bitField0_ |= 0x00400000;
          rI010058_ = other.rI010058_;
          onChanged();
        }
        if (other.hasRG020004()) {
          bitField0_ |= 0x00800000;
          rG020004_ = other.rG020004_;
          onChanged();
        }
        if (other.hasRB010001()) {
          bitField0_ |= 0x01000000;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRB010011()) {
          bitField0_ |= 0x02000000;
          rB010011_ = other.rB010011_;
          onChanged();
        }
        if (other.hasRB030004()) {
          bitField0_ |= 0x04000000;
          rB030004_ = other.rB030004_;
          onChanged();
        }
        if (other.hasRB030005()) {
          bitField0_ |= 0x08000000;
          rB030005_ = other.rB030005_;
          onChanged();
        }
        if (other.hasRH010014()) {
          setRH010014(other.getRH010014());
        }
        if (other.hasRF020004()) {
          setRF020004(other.getRF020004());
        }
        if (other.hasRF020006()) {
          setRF020006(other.getRF020006());
        }
        if (other.hasRF020005()) {
          setRF020005(other.getRF020005());
        }
        // rF020007 is the first field in bitField1_. Because it is merged through its setter,
        // the direct bitField1_ writes below start at 0x00000002.
        if (other.hasRF020007()) {
          setRF020007(other.getRF020007());
        }
        if (other.hasRC040002()) {
          bitField1_ |= 0x00000002;
          rC040002_ = other.rC040002_;
          onChanged();
        }
        if (other.hasRZ002600()) {
          bitField1_ |= 0x00000004;
          rZ002600_ = other.rZ002600_;
          onChanged();
        }
        if (other.hasR500030B()) {
          bitField1_ |= 0x00000008;
          r500030B_ = other.r500030B_;
          onChanged();
        }
        if (other.hasR200040C()) {
          bitField1_ |= 0x00000010;
          r200040C_ = other.r200040C_;
          onChanged();
        }
        if (other.hasRZ0025A4()) {
          bitField1_ |= 0x00000020;
          rZ0025A4_ = other.rZ0025A4_;
          onChanged();
        }
        if (other.hasRF020019()) {
          setRF020019(other.getRF020019());
        }
        if (other.hasRF020020()) {
          setRF020020(other.getRF020020());
        }
        if (other.hasRB020001()) {
          bitField1_ |= 0x00000100;
          rB020001_ = other.rB020001_;
          onChanged();
        }
        if (other.hasRH010003()) {
          bitField1_ |= 0x00000200;
          rH010003_ = other.rH010003_;
          onChanged();
        }
        if (other.hasRH010001()) {
          bitField1_ |= 0x00000400;
          rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x00000800;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x00001000;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x00002000;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00004000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00008000;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x00010000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00020000;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x00040000;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x00080000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields from the source are merged last, after all known fields, so data this
        // type does not model still survives the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true, so no field is required and this check never blocks a build or a parse.
       */
      public final boolean isInitialized() {
        return true;
      }
      //        mergeFrom方法
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Stays null unless parsing yields a message, either a complete one or the partial one
        // attached to a parse exception.
        RWA_BASIC_0029 parsedMessage = null;
        try {
          // Parses into a separate message first and then merges it, so fields already set in
          // this builder and absent from the stream are kept.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On malformed input, whatever was decoded before the failure is recovered from the
          // exception. The finally block still merges it into this builder before the exception
          // reaches the caller.
          parsedMessage = (RWA_BASIC_0029) e.getUnfinishedMessage();
          throw e;
        } finally {
          // An IOException that is not an InvalidProtocolBufferException leaves parsedMessage
          // null, so nothing is merged in that case.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence comes only from the bit, not from the value, so an empty string set explicitly
       * still reports true here.
       */
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Returns the text form. If a ByteString is stored, it is decoded as UTF-8 and the
       * resulting String replaces it, so later calls skip the decoding.
       */
      public String getRZ002000() {
        Object ref = rZ002000_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Returns the byte form. If a String is stored, it is encoded as UTF-8 and the ByteString
       * replaces it. A field read through both getters therefore keeps switching between the two
       * forms.
       */
      public com.google.protobuf.ByteString
          getRZ002000Bytes() {
        Object ref = rZ002000_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002000_ = b;
          return b;
        } else {
          // A ByteString already stored is returned as it is, without copying.
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public Builder setRZ002000(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public Builder setRZ002000Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      /**
       * Masks off 0x00004000 (bit 14) and zeroes the value. Both steps are needed: zeroing
       * alone would leave the field marked present with the value 0.
       */
      public Builder clearRB050012() {
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050012_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Mask-and-compare is true only when bit 15 is 1, whatever the other fields' bits
       * hold; for example, with bitField0_ = 0x0000C000 both rB050012 and rB050014 report
       * present.
       */
      public boolean hasRB050014() {
        return ((bitField0_ & (0x00008000)) == (0x00008000));
      }

      /**
       * Returns the stored value whether or not the field is present; on a fresh or cleared
       * builder that is 0, so callers that must tell absent from zero should call
       * hasRB050014 first.
       */
      public long getRB050014() {
        return rB050014_;
      }

      /**
       * Raises the presence bit as well as storing the value, so even 0 is recorded as
       * present; any long is accepted without a range check.
       */
      public Builder setRB050014(long value) {
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }

      /**
       * The complement mask ~0x00008000 clears only bit 15 and leaves every other field's
       * presence unchanged.
       */
      public Builder clearRB050014() {
        bitField0_ = (bitField0_ & ~0x00008000);
        rB050014_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Presence of rB050015 is bit 16 (0x00010000).
       */
      public boolean hasRB050015() {
        return ((bitField0_ & (0x00010000)) == (0x00010000));
      }

      public long getRB050015() {
        return rB050015_;
      }

      /**
       * Like the other numeric setters, this marks the field present even when value is 0.
       */
      public Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to 0L and lowers bit 16, so hasRB050015 turns false while getRB050015 reads
       * 0.
       */
      public Builder clearRB050015() {
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }

      public boolean hasRB050016() {
        return ((bitField0_ & (0x00020000)) == (0x00020000));
      }

      /**
       * A ByteString in the slot is decoded as UTF-8 and the String replaces it, so repeated
       * calls decode only once; a String is returned as is.
       */
      public String getRB050016() {
        Object ref = rB050016_;
        if (!(ref instanceof String)) {
          // Anything that is not a String is cast to ByteString, which holds because the
          // initializer and the setters store only those two types.
          String s = ((ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Mirror of getRB050016: a String is encoded to UTF-8 once and the ByteString is
       * cached. Because the slot keeps only one form, alternating between the two getters
       * converts again on every switch.
       */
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

      /**
       * Null is rejected before the presence bit or value is touched, so a failed call
       * leaves the builder unchanged.
       */
      public Builder setRB050016(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      /**
       * Lowers bit 17 (0x00020000) and restores the value the default instance reports
       * rather than a literal, so a cleared builder reads the same as a fresh message.
       */
      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes without decoding them; UTF-8 conversion waits until the first
       * getRB050016 call.
       */
      public Builder setRB050016Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      public boolean hasRH010034() {
        return ((bitField0_ & (0x00040000)) == (0x00040000));
      }

      public String getRH010034() {
        Object ref = rH010034_;
        // Decodes once and caches the String, replacing the ByteString in the slot.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRH010034Bytes() {
        Object ref = rH010034_;
        // Encodes once and caches the ByteString, replacing the String in the slot.
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Throws NullPointerException for null before any state changes.
       */
      public Builder setRH010034(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores the default instance's value and lowers bit 18.
       */
      public Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }

      /**
       * Byte form of the setter; it shares presence bit 18 with setRH010034, so either call
       * marks the field present.
       */
      public Builder setRH010034Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      public boolean hasRB050018() {
        return ((bitField0_ & (0x00080000)) == (0x00080000));
      }

      public long getRB050018() {
        return rB050018_;
      }

      public Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to 0L; after this, hasRB050018 is false.
       */
      public Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050018_ = 0L;
        onChanged();
        return this;
      }

      public boolean hasRB050019() {
        return ((bitField0_ & (0x00100000)) == (0x00100000));
      }

      public long getRB050019() {
        return rB050019_;
      }

      /**
       * Stores any long and raises bit 20, even for 0.
       */
      public Builder setRB050019(long value) {
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB050019() {
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050019_ = 0L;
        onChanged();
        return this;
      }

      public boolean hasRB050020() {
        return ((bitField0_ & (0x00200000)) == (0x00200000));
      }

      public long getRB050020() {
        return rB050020_;
      }

      public Builder setRB050020(long value) {
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }

      /**
       * Lowers only bit 21 and zeroes the value.
       */
      public Builder clearRB050020() {
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L;
        onChanged();
        return this;
      }

      public boolean hasRI010058() {
        return ((bitField0_ & (0x00400000)) == (0x00400000));
      }

      /**
       * Decodes a cached ByteString once and keeps the String.
       */
      public String getRI010058() {
        Object ref = rI010058_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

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

      /**
       * Null is rejected before bit 22 is raised.
       */
      public Builder setRI010058(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores the default instance's value rather than leaving the last one set.
       */
      public Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }

      public Builder setRI010058Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      public boolean hasRG020004() {
        return ((bitField0_ & (0x00800000)) == (0x00800000));
      }

      public String getRG020004() {
        Object ref = rG020004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rG020004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Encodes the String once and caches the ByteString in the slot.
       */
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

      public Builder setRG020004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rG020004_ = value;
        onChanged();
        return this;
      }

      /**
       * Lowers bit 23 and restores the default instance's value.
       */
      public Builder clearRG020004() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rG020004_ = getDefaultInstance().getRG020004();
        onChanged();
        return this;
      }

      public Builder setRG020004Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rG020004_ = value;
        onChanged();
        return this;
      }

      public boolean hasRB010001() {
        return ((bitField0_ & (0x01000000)) == (0x01000000));
      }

      /**
       * Same lazy decode as the other text getters: a ByteString is turned into a String and
       * kept.
       */
      public String getRB010001() {
        Object ref = rB010001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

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

      public Builder setRB010001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB010001() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }

      /**
       * Stores raw bytes; decoding waits until getRB010001 is called.
       */
      public Builder setRB010001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rB010001_ = value;
        onChanged();
        return this;
      }

      public boolean hasRB010011() {
        return ((bitField0_ & (0x02000000)) == (0x02000000));
      }

      public String getRB010011() {
        Object ref = rB010011_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010011_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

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

      /**
       * Null is rejected before bit 25 or the value changes.
       */
      public Builder setRB010011(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rB010011_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB010011() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rB010011_ = getDefaultInstance().getRB010011();
        onChanged();
        return this;
      }

      public Builder setRB010011Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rB010011_ = value;
        onChanged();
        return this;
      }

      public boolean hasRB030004() {
        return ((bitField0_ & (0x04000000)) == (0x04000000));
      }

      public String getRB030004() {
        Object ref = rB030004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Calling this after getRB030004 swaps the cached form back to a ByteString.
       */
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

      public Builder setRB030004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB030004_ = value;
        onChanged();
        return this;
      }

      /**
       * Lowers bit 26 and restores the default instance's value.
       */
      public Builder clearRB030004() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rB030004_ = getDefaultInstance().getRB030004();
        onChanged();
        return this;
      }

      public Builder setRB030004Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB030004_ = value;
        onChanged();
        return this;
      }

      public boolean hasRB030005() {
        return ((bitField0_ & (0x08000000)) == (0x08000000));
      }

      public String getRB030005() {
        Object ref = rB030005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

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
       * Null check first, so a rejected call leaves bit 27 untouched.
       */
      public Builder setRB030005(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rB030005_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030005() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rB030005_ = getDefaultInstance().getRB030005();
        onChanged();
        return this;
      }

      public Builder setRB030005Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rB030005_ = value;
        onChanged();
        return this;
      }

      public boolean hasRH010014() {
        return ((bitField0_ & (0x10000000)) == (0x10000000));
      }

      public long getRH010014() {
        return rH010014_;
      }

      public Builder setRH010014(long value) {
        bitField0_ |= 0x10000000;
        rH010014_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to 0L and lowers bit 28.
       */
      public Builder clearRH010014() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rH010014_ = 0L;
        onChanged();
        return this;
      }

      public boolean hasRF020004() {
        return ((bitField0_ & (0x20000000)) == (0x20000000));
      }

      public long getRF020004() {
        return rF020004_;
      }

      /**
       * Accepts any long and marks the field present.
       */
      public Builder setRF020004(long value) {
        bitField0_ |= 0x20000000;
        rF020004_ = value;
        onChanged();
        return this;
      }

      public Builder clearRF020004() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rF020004_ = 0L;
        onChanged();
        return this;
      }

      public boolean hasRF020006() {
        return ((bitField0_ & (0x40000000)) == (0x40000000));
      }

      public int getRF020006() {
        return rF020006_;
      }

      /**
       * Takes an int, so 64-bit values must be narrowed by the caller before they reach this
       * setter.
       */
      public Builder setRF020006(int value) {
        bitField0_ |= 0x40000000;
        rF020006_ = value;
        onChanged();
        return this;
      }

      public Builder clearRF020006() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rF020006_ = 0;
        onChanged();
        return this;
      }

      /**
       * 0x80000000 is the int sign bit (Integer.MIN_VALUE). Mask-and-compare still works
       * because both sides are ints, whereas a check such as > 0 would be wrong for this
       * bit.
       */
      public boolean hasRF020005() {
        return ((bitField0_ & (0x80000000)) == (0x80000000));
      }

      public long getRF020005() {
        return rF020005_;
      }

      public Builder setRF020005(long value) {
        bitField0_ |= 0x80000000;
        rF020005_ = value;
        onChanged();
        return this;
      }

      public Builder clearRF020005() {
        // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared and bits 0 to 30 keep
        // their values.
        bitField0_ = (bitField0_ & ~0x80000000);
        rF020005_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Reads bitField1_, not bitField0_; the setter and clear method must use the same
       * word, or this test would read another field's bit.
       */
      public boolean hasRF020007() {
        return ((bitField1_ & (0x00000001)) == (0x00000001));
      }

      public int getRF020007() {
        return rF020007_;
      }

      public Builder setRF020007(int value) {
        bitField1_ |= 0x00000001;
        rF020007_ = value;
        onChanged();
        return this;
      }

      /**
       * Lowers bit 0 of bitField1_ and resets the value to the int 0.
       */
      public Builder clearRF020007() {
        bitField1_ = (bitField1_ & ~0x00000001);
        rF020007_ = 0;
        onChanged();
        return this;
      }

      public boolean hasRC040002() {
        return ((bitField1_ & (0x00000002)) == (0x00000002));
      }

      /**
       * Decodes and caches on first read, like the other text getters.
       */
      public String getRC040002() {
        Object ref = rC040002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC040002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRC040002Bytes() {
        Object ref = rC040002_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rC040002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Raises bit 1 of bitField1_; null is rejected before anything changes.
       */
      public Builder setRC040002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rC040002_ = value;
        onChanged();
        return this;
      }

      /**
       * Restores the default instance's value and lowers bit 1 of bitField1_.
       */
      public Builder clearRC040002() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rC040002_ = getDefaultInstance().getRC040002();
        onChanged();
        return this;
      }

      /**
       * Byte form of the setter; it shares bit 1 of bitField1_ with setRC040002.
       */
      public Builder setRC040002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rC040002_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002600() {
        return ((bitField1_ & (0x00000004)) == (0x00000004));
      }

      /**
       * A ByteString in the slot is decoded once and replaced by the String.
       */
      public String getRZ002600() {
        Object ref = rZ002600_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002600_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * A String is encoded to UTF-8 once and the ByteString is cached, so a following
       * getRZ002600 decodes again.
       */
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
      /**
       * The null check runs before any state changes, so a rejected call leaves both the value and
       * the presence bit as they were.
       */
      public Builder setRZ002600(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // OR-ing the bit in is idempotent: setting the same field twice leaves the mask unchanged and
        // only replaces the value.
        bitField1_ |= 0x00000004;
        rZ002600_ = value;
        // Called after the slot is written, so any listener notified here already sees the new
        // value.
        onChanged();
        return this;
      }
      /**
       * Unlike the int clears, the text value comes back from the default instance rather than a
       * literal, so it stays in step with whatever default the message type defines.
       */
      public Builder clearRZ002600() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002600_ = getDefaultInstance().getRZ002600();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, without a UTF-8 check. They are decoded only when the
       * String getter is called; byte sequences that are not valid UTF-8 do not survive a trip
       * through the String form.
       */
      public Builder setRZ002600Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ002600_ = value;
        onChanged();
        return this;
      }
      /**
       * Reports only the presence bit; getR500030B returns a value (at least "") whether or not
       * this is true.
       */
      @Override
      public boolean hasR500030B() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      /**
       * Lazy decode: if the slot holds a ByteString, it is decoded as UTF-8 once and the String
       * replaces it. Later String reads then skip decoding, so even this getter writes to the
       * builder.
       */
      @Override
      public java.lang.String getR500030B() {
        java.lang.Object ref = r500030B_;
        // Relies on the slot holding only a String or a ByteString; every setter below stores one
        // of those two types.
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          r500030B_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Mirror of the String getter: a String slot is encoded to UTF-8 and the ByteString is
       * cached in its place. Example: after setR500030B("ab"), this returns the two bytes 0x61
       * 0x62, and the slot then holds that ByteString.
       */
      @Override
      public com.google.protobuf.ByteString
          getR500030BBytes() {
        java.lang.Object ref = r500030B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          // Overwriting the slot means alternating String and bytes reads converts again each time
          // the requested form changes, while repeated reads of one form cost nothing after the
          // first.
          r500030B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Stores the String as is; conversion to bytes is deferred until getR500030BBytes is called.
       */
      public Builder setR500030B(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        r500030B_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit first, then resets the value, so afterwards hasR500030B is false and
       * getR500030B returns the default instance's value.
       */
      public Builder clearR500030B() {
        bitField1_ = (bitField1_ & ~0x00000008);
        r500030B_ = getDefaultInstance().getR500030B();
        onChanged();
        return this;
      }
      /**
       * Shares bit 0x8 with the String setter; whichever setter ran last decides which form is
       * cached.
       */
      public Builder setR500030BBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        r500030B_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x10. The same mask holds every field's bit, so clearing one field never touches
       * another field's presence.
       */
      @Override
      public boolean hasR200040C() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      /**
       * Same lazy decode-and-cache path as the other text getters; a slot that was never set still
       * holds "" and returns it unchanged.
       */
      @Override
      public java.lang.String getR200040C() {
        java.lang.Object ref = r200040C_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          r200040C_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Encodes and caches on the first bytes read; an empty String yields an empty ByteString.
       */
      @Override
      public com.google.protobuf.ByteString
          getR200040CBytes() {
        java.lang.Object ref = r200040C_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          r200040C_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected with NullPointerException; an empty String is accepted and still sets bit
       * 0x10.
       */
      public Builder setR200040C(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        r200040C_ = value;
        onChanged();
        return this;
      }
      /**
       * After this, hasR200040C reports false even if the default value equals what was stored
       * before.
       */
      public Builder clearR200040C() {
        bitField1_ = (bitField1_ & ~0x00000010);
        r200040C_ = getDefaultInstance().getR200040C();
        onChanged();
        return this;
      }
      public Builder setR200040CBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        r200040C_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x20 marks this field as set.
       */
      @Override
      public boolean hasRZ0025A4() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      /**
       * Returns the cached String, decoding from bytes only when the slot holds a ByteString.
       */
      @Override
      public java.lang.String getRZ0025A4() {
        java.lang.Object ref = rZ0025A4_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0025A4_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ0025A4Bytes() {
        java.lang.Object ref = rZ0025A4_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0025A4_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Any earlier cached ByteString is dropped; the next bytes read encodes this new String.
       */
      public Builder setRZ0025A4(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ0025A4_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets the bit, then the value; the slot then holds whatever form the default instance's
       * getter returned.
       */
      public Builder clearRZ0025A4() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ0025A4_ = getDefaultInstance().getRZ0025A4();
        onChanged();
        return this;
      }
      public Builder setRZ0025A4Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ0025A4_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x40; the only way to tell an explicit 0 from an unset field.
       */
      @Override
      public boolean hasRF020019() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      /**
       * Returns 0 when the field was never set or was cleared, because the field starts at 0 and
       * the clear writes 0.
       */
      @Override
      public int getRF020019() {
        return rF020019_;
      }
      /**
       * No null or range check: any int, including 0 and negative values, is stored and marks the
       * field present.
       */
      public Builder setRF020019(int value) {
        bitField1_ |= 0x00000040;
        rF020019_ = value;
        onChanged();
        return this;
      }
      /**
       * Int fields reset to the literal 0 instead of asking the default instance, unlike the text
       * fields.
       */
      public Builder clearRF020019() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rF020019_ = 0;
        onChanged();
        return this;
      }
      /**
       * Bit 0x80. With RF020019 also set the mask holds 0xC0; clearing RF020019 leaves 0x80, so
       * this still reports true.
       */
      @Override
      public boolean hasRF020020() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      @Override
      public int getRF020020() {
        return rF020020_;
      }
      /**
       * Sets bit 0x80 and stores the value; calling it again only replaces the value.
       */
      public Builder setRF020020(int value) {
        bitField1_ |= 0x00000080;
        rF020020_ = value;
        onChanged();
        return this;
      }
      /**
       * Masks with ~0x80, which clears just this bit: 0xC0 becomes 0x40.
       */
      public Builder clearRF020020() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rF020020_ = 0;
        onChanged();
        return this;
      }
      /**
       * Bit 0x100, the first presence bit above the low byte of the mask.
       */
      @Override
      public boolean hasRB020001() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      /**
       * Decodes at most once per ByteString stored; later String reads return the cached object.
       */
      @Override
      public java.lang.String getRB020001() {
        java.lang.Object ref = rB020001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB020001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRB020001Bytes() {
        java.lang.Object ref = rB020001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB020001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * The presence bit is set after the null check, so a failed call leaves the builder
       * unchanged.
       */
      public Builder setRB020001(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rB020001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB020001() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rB020001_ = getDefaultInstance().getRB020001();
        onChanged();
        return this;
      }
      public Builder setRB020001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rB020001_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x200 marks this field as set.
       */
      @Override
      public boolean hasRH010003() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      @Override
      public java.lang.String getRH010003() {
        java.lang.Object ref = rH010003_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * After this call the slot holds bytes, so the next String read decodes again.
       */
      @Override
      public com.google.protobuf.ByteString
          getRH010003Bytes() {
        java.lang.Object ref = rH010003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Replaces the slot with the String, whichever form was cached before.
       */
      public Builder setRH010003(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rH010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010003() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rH010003_ = getDefaultInstance().getRH010003();
        onChanged();
        return this;
      }
      public Builder setRH010003Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rH010003_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x400.
       */
      @Override
      public boolean hasRH010001() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      @Override
      public java.lang.String getRH010001() {
        java.lang.Object ref = rH010001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rH010001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRH010001Bytes() {
        java.lang.Object ref = rH010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rH010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x400 and stores the String without converting it.
       */
      public Builder setRH010001(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rH010001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010001() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }
      /**
       * Stores the ByteString unchecked; a later getRH010001 decodes it as UTF-8.
       */
      public Builder setRH010001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rH010001_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x800.
       */
      @Override
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      @Override
      public java.lang.String getRZ002062() {
        java.lang.Object ref = rZ002062_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002062Bytes() {
        java.lang.Object ref = rZ002062_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Setting an empty String still turns bit 0x800 on.
       */
      public Builder setRZ002062(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x1000.
       */
      @Override
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      @Override
      public java.lang.String getRZ002063() {
        java.lang.Object ref = rZ002063_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002063Bytes() {
        java.lang.Object ref = rZ002063_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002063_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Same null-check, set-bit, store, notify order as every other text setter.
       */
      public Builder setRZ002063(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x2000.
       */
      @Override
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      @Override
      public java.lang.String getRZ0020A0() {
        java.lang.Object ref = rZ0020A0_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ0020A0Bytes() {
        java.lang.Object ref = rZ0020A0_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0020A0(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x2000 and restores the default value in one call.
       */
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x4000.
       */
      @Override
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      @Override
      public java.lang.String getRZ0020A5() {
        java.lang.Object ref = rZ0020A5_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0020A5_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ0020A5Bytes() {
        java.lang.Object ref = rZ0020A5_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0020A5_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x4000 and stores the String as given.
       */
      public Builder setRZ0020A5(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x8000, the top bit of the low 16 bits of the mask.
       */
      @Override
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }
      @Override
      public java.lang.String getRZ0021LC() {
        java.lang.Object ref = rZ0021LC_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Encodes to UTF-8 on the first bytes read and keeps the ByteString for later reads.
       */
      @Override
      public com.google.protobuf.ByteString
          getRZ0021LCBytes() {
        java.lang.Object ref = rZ0021LC_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0021LC_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ0021LC(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public Builder setRZ0021LCBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 0x10000, the highest presence bit used by this builder.
       */
      @Override
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      @Override
      public java.lang.String getRZ002896() {
        java.lang.Object ref = rZ002896_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002896Bytes() {
        java.lang.Object ref = rZ002896_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Sets bit 0x10000; a null argument throws before the mask or the slot change.
       */
      public Builder setRZ002896(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002896() {
        // ANDing with the complement clears only this field's bit, e.g. 0x00030000 &
        // ~0x00010000 leaves 0x00020000, so the other fields keep their presence.
        bitField1_ = (bitField1_ & ~0x00010000);
        // Taking the value from the default instance makes a getter after clear return the
        // same thing it returns on a message where the field was never set.
        rZ002896_ = RWA_BASIC_0029.getDefaultInstance().getRZ002896();
        // Called after every change so GeneratedMessage.Builder can pass the change on to
        // any parent builder.
        onChanged();
        return this;
      }

      /**
       * Stores the ByteString as given, with no decoding here; it is decoded to text only
       * when getRZ002896 is later called.
       */
      public Builder setRZ002896Bytes(ByteString value) {
        // The null check runs before the bit or the field is touched, so a rejected call
        // leaves the builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // ORing sets this field's bit without disturbing the others, and setting the same
        // field twice leaves the bit as it was.
        bitField1_ |= 0x00010000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRA010003() {
        // Masks out this field's bit; e.g. with bitField1_ = 0x00030000, 0x00030000 &
        // 0x00020000 equals 0x00020000, so the result is true.
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }

      @Override
      public String getRA010003() {
        // Reads the field once into a local, because the branch below may replace the
        // field with the other form.
        Object ref = rA010003_;
        if (!(ref instanceof String)) {
          // Decodes the stored bytes as UTF-8 and writes the String back, so later calls
          // take the cheap else branch; calling getRA010003 and getRA010003Bytes by
          // turns swaps the cached form each time.
          String s = ((ByteString) ref).toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRA010003Bytes() {
        Object ref = rA010003_;
        if (ref instanceof String) {
          // Encodes the String as UTF-8 and caches the ByteString, so repeated byte
          // reads do not encode again.
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Accepts text directly; the bit is set even for an empty String, so presence does not
       * depend on the value.
       */
      public Builder setRA010003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rA010003_ = value;
        onChanged();
        return this;
      }

      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00020000);
        // Restores the default instance's value and leaves the presence bit cleared by the
        // line above, so hasRA010003 then returns false.
        rA010003_ = RWA_BASIC_0029.getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }

      /**
       * Same as setRA010003, except the bytes are kept undecoded until a String is asked
       * for.
       */
      public Builder setRA010003Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002897() {
        // Same mask test as hasRA010003, using bit 0x00040000.
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }

      @Override
      public String getRZ002897() {
        Object ref = rZ002897_;
        // A stored ByteString is decoded and replaced by its String, as in getRA010003.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ002897Bytes() {
        Object ref = rZ002897_;
        // A stored String is encoded once and replaced by its ByteString.
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002897_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002897(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002897() {
        // Clears only bit 0x00040000; presence of rZ002896_, rA010003_ and rZ00279D_ is
        // untouched.
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ002897_ = RWA_BASIC_0029.getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }

      public Builder setRZ002897Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ00279D() {
        // Bit 0x00080000 is the highest of the four presence bits this Builder uses.
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }

      @Override
      public String getRZ00279D() {
        Object ref = rZ00279D_;
        // Lazy UTF-8 decode with write-back, the same as the other string getters.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00279D_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public ByteString getRZ00279DBytes() {
        Object ref = rZ00279D_;
        // Lazy UTF-8 encode with write-back, the same as the other byte getters.
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00279D_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00279D(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00080000);
        // After this, getRZ00279D returns the default instance's value and hasRZ00279D
        // returns false.
        rZ00279D_ = RWA_BASIC_0029.getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }

      public Builder setRZ00279DBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }
    static {
      // The boolean constructor builds the bare object, and initFields must run on it before
      // the instance is used anywhere.
      defaultInstance = new RWA_BASIC_0029(true);
      defaultInstance.initFields();
    }
  }
  /**
   * Descriptor of the message schema; both the static getDescriptor() and the instance
   * getDescriptorForType() return this same reference.
   */
  private static com.google.protobuf.Descriptors.Descriptor internal_static_YCL003_RWA_BASIC_0029_descriptor;
  /**
   * Reflection table that maps descriptor fields to accessor methods;
   * internalGetFieldAccessorTable binds it to RWA_BASIC_0029 and Builder on first use.
   */
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_0029_fieldAccessorTable;
  /**
   * Static and shared by every instance; getDescriptor returns exactly this reference.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\024RWA_BASIC_0029.proto\022\006YCL003\"\341\007\n\016RWA_B" +
          "ASIC_0029\022\021\n\010RZ002000\030\351\007 \001(\t\022\021\n\010RZ002001" +
          "\030\352\007 \001(\t\022\021\n\010RZ002007\030\353\007 \001(\t\022\021\n\010RZ002824\030\354" +
          "\007 \001(\t\022\021\n\010RZ002003\030\355\007 \001(\t\022\021\n\010RZ002005\030\356\007 " +
          "\001(\t\022\021\n\010RZ002004\030\357\007 \001(\t\022\021\n\010RZ002095\030\360\007 \001(" +
          "\004\022\021\n\010RZ002098\030\361\007 \001(\t\022\021\n\010RZ002099\030\362\007 \001(\t\022" +
          "\021\n\010RZ002100\030\363\007 \001(\t\022\021\n\010RZ0026LN\030\364\007 \001(\t\022\020\n" +
          "\010RH010002\030\001 \001(\t\022\020\n\010RF010008\030\002 \001(\t\022\020\n\010RB0" +
          "50012\030\003 \001(\004\022\020\n\010RB050014\030\004 \001(\004\022\020\n\010RB05001" +
          "5\030\005 \001(\003\022\020\n\010RB050016\030\006 \001(\t\022\020\n\010RH010034\030\007 ",
      "\001(\t\022\020\n\010RB050018\030\010 \001(\003\022\020\n\010RB050019\030\t \001(\003\022" +
          "\020\n\010RB050020\030\n \001(\003\022\020\n\010RI010058\030\013 \001(\t\022\021\n\010R" +
          "G020004\030\255\002 \001(\t\022\021\n\010RB010001\030\256\002 \001(\t\022\021\n\010RB0" +
          "10011\030\257\002 \001(\t\022\021\n\010RB030004\030\260\002 \001(\t\022\021\n\010RB030" +
          "005\030\261\002 \001(\t\022\021\n\010RH010014\030\262\002 \001(\004\022\021\n\010RF02000" +
          "4\030\263\002 \001(\003\022\021\n\010RF020006\030\264\002 \001(\005\022\021\n\010RF020005\030" +
          "\265\002 \001(\003\022\021\n\010RF020007\030\266\002 \001(\005\022\021\n\010RC040002\030\267\002" +
          " \001(\t\022\021\n\010RZ002600\030\270\002 \001(\t\022\021\n\010R500030B\030\271\002 \001" +
          "(\t\022\021\n\010R200040C\030\272\002 \001(\t\022\021\n\010RZ0025A4\030\273\002 \001(\t" +
          "\022\021\n\010RF020019\030\274\002 \001(\005\022\021\n\010RF020020\030\275\002 \001(\005\022\021",
      "\n\010RB020001\030\276\002 \001(\t\022\021\n\010RH010003\030\277\002 \001(\t\022\021\n\010" +
          "RH010001\030\300\002 \001(\t\022\021\n\010RZ002062\030\261\t \001(\t\022\021\n\010RZ" +
          "002063\030\262\t \001(\t\022\021\n\010RZ0020A0\030\263\t \001(\t\022\021\n\010RZ00" +
          "20A5\030\264\t \001(\t\022\021\n\010RZ0021LC\030\371\n \001(\t\022\021\n\010RZ0028" +
          "96\030\372\n \001(\t\022\021\n\010RA010003\030\373\n \001(\t\022\021\n\010RZ002897" +
          "\030\374\n \001(\t\022\021\n\010RZ00279D\030\375\n \001(\tB/\n\032com.galron" +
          "or.ayena.datasetB\017RWA_BASIC_0029_H\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        internal_static_YCL003_RWA_BASIC_0029_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_YCL003_RWA_BASIC_0029_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_0029_descriptor,
            new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RG020004", "RB010001", "RB010011", "RB030004", "RB030005", "RH010014", "RF020004", "RF020006", "RF020005", "RF020007", "RC040002", "RZ002600", "R500030B", "R200040C", "RZ0025A4", "RF020019", "RF020020", "RB020001", "RH010003", "RH010001", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        return null;
      }
    };
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }

  /**
   * Read-only contract shared by the message and its Builder, so callers can read either one the
   * same way; every field has a has method, string fields add a ByteString accessor, and numeric
   * fields expose only has and a long or int getter.
   */
  public interface RWA_BASIC_0029OrBuilder extends
      MessageOrBuilder {

    boolean hasRZ002000();

    String getRZ002000();

    ByteString getRZ002000Bytes();

    boolean hasRZ002001();

    String getRZ002001();

    ByteString getRZ002001Bytes();

    boolean hasRZ002007();

    String getRZ002007();

    ByteString getRZ002007Bytes();

    boolean hasRZ002824();

    String getRZ002824();

    ByteString getRZ002824Bytes();

    boolean hasRZ002003();

    String getRZ002003();

    ByteString getRZ002003Bytes();

    boolean hasRZ002005();

    String getRZ002005();

    ByteString getRZ002005Bytes();

    boolean hasRZ002004();

    String getRZ002004();

    ByteString getRZ002004Bytes();

    boolean hasRZ002095();

    /**
     * Numeric field: there is no Bytes accessor, and the value comes back as a primitive long.
     */
    long getRZ002095();

    boolean hasRZ002098();

    String getRZ002098();

    ByteString getRZ002098Bytes();

    boolean hasRZ002099();

    String getRZ002099();

    ByteString getRZ002099Bytes();

    boolean hasRZ002100();

    String getRZ002100();

    ByteString getRZ002100Bytes();

    boolean hasRZ0026LN();

    String getRZ0026LN();

    ByteString getRZ0026LNBytes();

    boolean hasRH010002();

    String getRH010002();

    ByteString getRH010002Bytes();

    boolean hasRF010008();

    String getRF010008();

    ByteString getRF010008Bytes();

    boolean hasRB050012();

    long getRB050012();

    boolean hasRB050014();

    long getRB050014();

    boolean hasRB050015();

    long getRB050015();

    boolean hasRB050016();

    String getRB050016();

    ByteString getRB050016Bytes();

    boolean hasRH010034();

    String getRH010034();

    ByteString getRH010034Bytes();

    boolean hasRB050018();

    long getRB050018();

    boolean hasRB050019();

    long getRB050019();

    boolean hasRB050020();

    long getRB050020();

    boolean hasRI010058();

    String getRI010058();

    ByteString getRI010058Bytes();

    boolean hasRG020004();

    String getRG020004();

    ByteString getRG020004Bytes();

    boolean hasRB010001();

    String getRB010001();

    ByteString getRB010001Bytes();

    boolean hasRB010011();

    String getRB010011();

    ByteString getRB010011Bytes();

    boolean hasRB030004();

    String getRB030004();

    ByteString getRB030004Bytes();

    boolean hasRB030005();

    String getRB030005();

    ByteString getRB030005Bytes();

    boolean hasRH010014();

    long getRH010014();

    boolean hasRF020004();

    long getRF020004();

    boolean hasRF020006();

    /**
     * Typed as int rather than long, unlike most numeric fields here.
     */
    int getRF020006();

    boolean hasRF020005();

    long getRF020005();

    boolean hasRF020007();

    int getRF020007();

    boolean hasRC040002();

    String getRC040002();

    ByteString getRC040002Bytes();

    boolean hasRZ002600();

    String getRZ002600();

    ByteString getRZ002600Bytes();

    boolean hasR500030B();

    String getR500030B();

    ByteString getR500030BBytes();

    boolean hasR200040C();

    String getR200040C();

    ByteString getR200040CBytes();

    boolean hasRZ0025A4();

    String getRZ0025A4();

    ByteString getRZ0025A4Bytes();

    boolean hasRF020019();

    int getRF020019();

    boolean hasRF020020();

    int getRF020020();

    boolean hasRB020001();

    String getRB020001();

    ByteString getRB020001Bytes();

    boolean hasRH010003();

    String getRH010003();

    ByteString getRH010003Bytes();

    boolean hasRH010001();

    String getRH010001();

    ByteString getRH010001Bytes();

    boolean hasRZ002062();

    String getRZ002062();

    ByteString getRZ002062Bytes();

    boolean hasRZ002063();

    String getRZ002063();

    ByteString getRZ002063Bytes();

    boolean hasRZ0020A0();

    String getRZ0020A0();

    ByteString getRZ0020A0Bytes();

    boolean hasRZ0020A5();

    String getRZ0020A5();

    ByteString getRZ0020A5Bytes();

    boolean hasRZ0021LC();

    String getRZ0021LC();

    ByteString getRZ0021LCBytes();

    /**
     * The last four fields are the ones the Builder keeps in its own Object fields and
     * presence bits.
     */
    boolean hasRZ002896();

    String getRZ002896();

    ByteString getRZ002896Bytes();

    boolean hasRA010003();

    String getRA010003();

    ByteString getRA010003Bytes();

    boolean hasRZ002897();

    String getRZ002897();

    ByteString getRZ002897Bytes();

    boolean hasRZ00279D();

    String getRZ00279D();

    ByteString getRZ00279DBytes();
  }

  /**
   * Gives every caller the same static descriptor reference; nothing is copied or built per
   * call.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
