package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class for the message type; it is final and only nests the message class.
 */
public final class RWA_BASIC_Z002_9878_ {

    /**
     * Message whose text fields each sit in an Object slot that holds either a String or a
     * ByteString. The getters convert between the two forms and store the result back, so the
     * slot's type changes as callers read it. Presence of each field is tracked by one bit of
     * bitField1_, separate from the value.
     */
    public static final class RWA_BASIC_Z002_9878 extends GeneratedMessage implements RWA_BASIC_Z002_9878OrBuilder {

      /**
       * Presence bits, one per field: a has-method tests its own mask. For example, 0x0000000C
       * means bits 2 and 3 are set, so hasRZ002466() and hasRZ0025C4() are true and every other
       * has-method here is false. As an int it holds 32 bits, and the masks below use bits 2
       * through 30.
       */
      private int bitField1_;

      private Object rZ00272P_;
      @Override
      public ByteString getRZ00272PBytes() {
        // Same lazy String-to-ByteString caching as the other Bytes getters. After this call the
        // slot holds a ByteString.
        Object ref = rZ00272P_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ00272P_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      private Object rZ002466_;
      @Override
      public boolean hasRZ002466() {
        // Bit 2 (1 << 2). Each has-method only tests its bit. The getters below return the stored
        // value whether or not the bit is set.
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getRZ002466() {
        // The slot may hold a String or a ByteString at any moment. Which one depends on which
        // getter ran last, not on how the field was set.
        Object ref = rZ002466_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          // The String is cached only when the bytes are valid UTF-8. For invalid input the
          // decoded text contains replacement characters, for example a lone 0xFF byte reads back
          // as U+FFFD. Keeping the ByteString in that case means getRZ002466Bytes() still returns
          // the original bytes rather than a lossy re-encoding. The cost is that every later
          // String read decodes again.
          if (((ByteString) ref).isValidUtf8()) {
            // The slot is written without locking. Two threads reading at once may both convert
            // and both store. Each stores text equal to what the other stores, so the slot ends up
            // holding one of two equal forms.
            rZ002466_ = s;
          }
          // Returned even when the bytes were invalid UTF-8, so callers get a best-effort decoding
          // rather than an exception.
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002466Bytes() {
        // Mirror of the String getter. A String is encoded once and the ByteString replaces it in
        // the slot. If calls alternate between getRZ002466() and getRZ002466Bytes(), each call
        // converts and swaps the cached form again.
        Object ref = rZ002466_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          // Encoding a String never fails, so the ByteString is always cached here, unlike the
          // String path, which caches only valid UTF-8.
          rZ002466_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      private Object rZ0025C4_;
      @Override
      public boolean hasRZ0025C4() {
        // Bit 3 (1 << 3). The masks double from field to field in declaration order, so changing a
        // mask moves which field reports as present.
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      @Override
      public String getRZ0025C4() {
        Object ref = rZ0025C4_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          if (((ByteString) ref).isValidUtf8()) {
            rZ0025C4_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0025C4Bytes() {
        Object ref = rZ0025C4_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0025C4_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      private Object rZ0027X0_;
      @Override
      public boolean hasRZ0027X0() {
        // Bit 4 (0x10).
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      @Override
      public String getRZ0027X0() {
        Object ref = rZ0027X0_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          if (((ByteString) ref).isValidUtf8()) {
            rZ0027X0_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0027X0Bytes() {
        Object ref = rZ0027X0_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0027X0_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      private Object rZ0025BW_;
      @Override
      public boolean hasRZ0025BW() {
        // Bit 5 (0x20).
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      @Override
      public String getRZ0025BW() {
        Object ref = rZ0025BW_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          if (((ByteString) ref).isValidUtf8()) {
            rZ0025BW_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0025BWBytes() {
        Object ref = rZ0025BW_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0025BW_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      private Object rZ00271U_;
      @Override
      public boolean hasRZ00271U() {
        // Bit 6 (0x40).
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      @Override
      public String getRZ00271U() {
        Object ref = rZ00271U_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          if (((ByteString) ref).isValidUtf8()) {
            rZ00271U_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00271UBytes() {
        Object ref = rZ00271U_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ00271U_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      private Object rB010012_;
      @Override
      public boolean hasRB010012() {
        // Bit 7 (0x80).
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      @Override
      public String getRB010012() {
        Object ref = rB010012_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          if (((ByteString) ref).isValidUtf8()) {
            rB010012_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB010012Bytes() {
        Object ref = rB010012_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rB010012_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      private Object rZ0021D2_;
      @Override
      public boolean hasRZ0021D2() {
        // Bit 8 (0x100).
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      @Override
      public String getRZ0021D2() {
        Object ref = rZ0021D2_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          if (((ByteString) ref).isValidUtf8()) {
            rZ0021D2_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0021D2Bytes() {
        Object ref = rZ0021D2_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0021D2_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      private Object rZ002459_;
      @Override
      public boolean hasRZ002459() {
        // Bit 9 (0x200).
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      @Override
      public String getRZ002459() {
        Object ref = rZ002459_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          if (((ByteString) ref).isValidUtf8()) {
            rZ002459_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002459Bytes() {
        Object ref = rZ002459_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002459_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Primitive field, not cached text: it starts at 0 as a Java int. When the field is absent,
       * getRB010017() also returns that 0, so hasRB010017() is the only way to tell absent from a
       * stored zero.
       */
      private int rB010017_;
      @Override
      public boolean hasRB010017() {
        // Bit 10 (0x400 = 1 << 10). The int fields share the same bitField1_ as the text fields.
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      @Override
      public int getRB010017() {
        // Returns the value even when bit 10 is clear. Check hasRB010017() first when 0 must be
        // told apart from absent.
        return rB010017_;
      }

      private Object rZ00278U_;
      @Override
      public boolean hasRZ00278U() {
        // Bit 11 (0x800).
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      @Override
      public String getRZ00278U() {
        Object ref = rZ00278U_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          if (((ByteString) ref).isValidUtf8()) {
            rZ00278U_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00278UBytes() {
        Object ref = rZ00278U_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ00278U_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      private Object rI010009_;
      @Override
      public boolean hasRI010009() {
        // Bit 12 (0x1000).
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
      @Override
      public String getRI010009() {
        Object ref = rI010009_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          if (((ByteString) ref).isValidUtf8()) {
            rI010009_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRI010009Bytes() {
        Object ref = rI010009_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rI010009_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      private Object rZ00271J_;
      @Override
      public boolean hasRZ00271J() {
        // Bit 13 (0x2000).
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }
      @Override
      public String getRZ00271J() {
        Object ref = rZ00271J_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          if (((ByteString) ref).isValidUtf8()) {
            rZ00271J_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00271JBytes() {
        Object ref = rZ00271J_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ00271J_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      private Object rZ0021MB_;
      @Override
      public boolean hasRZ0021MB() {
        // Bit 14 (0x4000).
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      @Override
      public String getRZ0021MB() {
        Object ref = rZ0021MB_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          if (((ByteString) ref).isValidUtf8()) {
            rZ0021MB_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0021MBBytes() {
        Object ref = rZ0021MB_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0021MB_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      private Object rZ0025AG_;
      @Override
      public boolean hasRZ0025AG() {
        // Bit 15 (0x8000).
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }
      @Override
      public String getRZ0025AG() {
        Object ref = rZ0025AG_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          if (((ByteString) ref).isValidUtf8()) {
            rZ0025AG_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0025AGBytes() {
        Object ref = rZ0025AG_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0025AG_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      private Object rZ0025AF_;
      @Override
      public boolean hasRZ0025AF() {
        // Bit 16 (0x10000).
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      @Override
      public String getRZ0025AF() {
        Object ref = rZ0025AF_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          if (((ByteString) ref).isValidUtf8()) {
            rZ0025AF_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0025AFBytes() {
        Object ref = rZ0025AF_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0025AF_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      private Object rZ002885_;
      @Override
      public boolean hasRZ002885() {
        // Bit 17 (0x20000).
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }
      @Override
      public String getRZ002885() {
        Object ref = rZ002885_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          if (((ByteString) ref).isValidUtf8()) {
            rZ002885_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002885Bytes() {
        Object ref = rZ002885_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002885_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      private Object rZ00270R_;
      @Override
      public boolean hasRZ00270R() {
        // Bit 18 (0x40000).
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }
      @Override
      public String getRZ00270R() {
        Object ref = rZ00270R_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          if (((ByteString) ref).isValidUtf8()) {
            rZ00270R_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00270RBytes() {
        Object ref = rZ00270R_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ00270R_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      private Object rZ002128_;
      @Override
      public boolean hasRZ002128() {
        // Bit 19 (0x80000).
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }
      @Override
      public String getRZ002128() {
        Object ref = rZ002128_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          if (((ByteString) ref).isValidUtf8()) {
            rZ002128_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002128Bytes() {
        Object ref = rZ002128_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002128_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      private Object rZ002171_;
      @Override
      public boolean hasRZ002171() {
        // Bit 20 (0x100000).
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }
      @Override
      public String getRZ002171() {
        Object ref = rZ002171_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          if (((ByteString) ref).isValidUtf8()) {
            rZ002171_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002171Bytes() {
        Object ref = rZ002171_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002171_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      private Object rC010009_;
      @Override
      public boolean hasRC010009() {
        // Bit 21 (0x200000).
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }
      @Override
      public String getRC010009() {
        Object ref = rC010009_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          if (((ByteString) ref).isValidUtf8()) {
            rC010009_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRC010009Bytes() {
        Object ref = rC010009_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rC010009_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      private Object rZ002517_;
      @Override
      public boolean hasRZ002517() {
        // Bit 22 (0x400000).
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }
      @Override
      public String getRZ002517() {
        Object ref = rZ002517_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          if (((ByteString) ref).isValidUtf8()) {
            rZ002517_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002517Bytes() {
        Object ref = rZ002517_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002517_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      private Object rZ0025C5_;
      @Override
      public boolean hasRZ0025C5() {
        // Bit 23 (0x800000).
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }
      @Override
      public String getRZ0025C5() {
        Object ref = rZ0025C5_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          if (((ByteString) ref).isValidUtf8()) {
            rZ0025C5_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0025C5Bytes() {
        Object ref = rZ0025C5_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0025C5_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      private Object rB010011_;
      @Override
      public boolean hasRB010011() {
        // Bit 24 (0x1000000).
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }
      @Override
      public String getRB010011() {
        Object ref = rB010011_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          if (((ByteString) ref).isValidUtf8()) {
            rB010011_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB010011Bytes() {
        Object ref = rB010011_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rB010011_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      private Object rB010001_;
      @Override
      public boolean hasRB010001() {
        // Bit 25 (0x2000000).
        return ((bitField1_ & 0x02000000) == 0x02000000);
      }
      @Override
      public String getRB010001() {
        Object ref = rB010001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          if (((ByteString) ref).isValidUtf8()) {
            rB010001_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB010001Bytes() {
        Object ref = rB010001_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rB010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      private Object rB010002_;
      @Override
      public boolean hasRB010002() {
        // Bit 26 (0x4000000).
        return ((bitField1_ & 0x04000000) == 0x04000000);
      }
      @Override
      public String getRB010002() {
        Object ref = rB010002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          if (((ByteString) ref).isValidUtf8()) {
            rB010002_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB010002Bytes() {
        Object ref = rB010002_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rB010002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      private Object rC080004_;
      @Override
      public boolean hasRC080004() {
        // Bit 27 (0x8000000).
        return ((bitField1_ & 0x08000000) == 0x08000000);
      }
      @Override
      public String getRC080004() {
        Object ref = rC080004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          if (((ByteString) ref).isValidUtf8()) {
            rC080004_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRC080004Bytes() {
        Object ref = rC080004_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rC080004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Same rule as rB010017_: 0 is both the Java default and a possible stored value, so
       * presence comes only from bit 28.
       */
      private int rZ0027G5_;
      @Override
      public boolean hasRZ0027G5() {
        // Bit 28 (0x10000000 = 1 << 28).
        return ((bitField1_ & 0x10000000) == 0x10000000);
      }
      @Override
      public int getRZ0027G5() {
        return rZ0027G5_;
      }

      /**
       * Same rule as the other int fields: check hasRZ0021O8() before treating 0 as a real value.
       */
      private int rZ0021O8_;
      @Override
      public boolean hasRZ0021O8() {
        // Bit 29 (0x20000000 = 1 << 29).
        return ((bitField1_ & 0x20000000) == 0x20000000);
      }
      @Override
      public int getRZ0021O8() {
        return rZ0021O8_;
      }

      /**
       * Reports presence by bit 30 (0x40000000 = 1 << 30), the highest mask tested in this class.
       * A later field would need bit 31, which is the int's sign bit. The mask-equals-mask test
       * still works there, but no further bits remain in bitField1_.
       */
      @Override
      public boolean hasR954200Z() {
        return ((bitField1_ & 0x40000000) == 0x40000000);
      }
    }
}
