package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_SOCIETY_0301_ {

    /**
     * The message type for this record. Its field values are read through the accessors of
     * RWA_SOCIETY_0301OrBuilder, which the Builder also implements.
     */
    public static final class RWA_SOCIETY_0301 extends GeneratedMessage
            implements RWA_SOCIETY_0301OrBuilder {
        /**
         * These presence bits in the built message follow the same layout as the builder's
         * bitField1_ and bitField2_, so a field keeps the same bit in both.
         */
        private int bitField1_;
        private int bitField2_;
        /**
         * This field holds either a String or a ByteString, with the same lazy conversion as in
         * the builder.
         */
        private Object rB040002_;
        private Object rB040026_;
        private Object rB010011_;
        private Object rB010014_;
        private Object rB030001_;
        private Object rB070004_;
        private Object rZ002104_;
        private Object rZ002459_;
        private Object rH010001_;
        private Object rB010012_;
        /**
         * This primitive defaults to 0, and its presence is recorded only in bitField1_.
         */
        private long rZ00223R_;
        private long rZ00223Q_;
        private long rC110005_;
        private Object rZ002442_;
        private Object rZ002062_;
        private Object rZ002063_;
    
    /**
     * The mutable builder for RWA_SOCIETY_0301. Each setter and clear method returns this builder,
     * so calls can be chained.
     */
    public static final class Builder extends GeneratedMessage.Builder<RWA_SOCIETY_0301.Builder>
               implements RWA_SOCIETY_0301OrBuilder {
          /**
           * Presence flags, one bit per field. A set bit means the field was explicitly set, even
           * to its default. The fields here use bitField1_ from 0x00080000 up to 0x80000000 and
           * then bitField2_ from 0x00000001. Each bit must belong to exactly one field.
           */
          private int bitField1_;
          private int bitField2_;

          /**
           * String-typed fields are stored as Object and hold either a String or a ByteString. The
           * getters convert between the two and cache whichever form was last requested.
           */
          private Object rB040002_ = "";
          public RWA_SOCIETY_0301.Builder setRB040002Bytes(ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            // This setter follows the same null check and presence rule as the other string
            // setters and marks rB040002_ with bit 0x00080000.
            bitField1_ |= 0x00080000;
            rB040002_ = value;
            onChanged();
            return this;
          }

          private Object rB040026_ = "";
          @Override
          public boolean hasRB040026() {
            return ((bitField1_ & 0x00100000) == 0x00100000);
          }
          @Override
          public String getRB040026() {
            Object ref = rB040026_;
            if (!(ref instanceof String)) {
              // The bytes are decoded as UTF-8 once, and the String replaces them so later calls
              // skip the decoding. Invalid UTF-8 sequences are replaced during decoding, so a
              // later getRB040026Bytes can return different bytes from those given to
              // setRB040026Bytes.
              String s = ((ByteString) ref).toStringUtf8();
              rB040026_ = s;
              return s;
            } else {
              return (String) ref;
            }
          }
          @Override
          public ByteString getRB040026Bytes() {
            Object ref = rB040026_;
            if (ref instanceof String) {
              // The String is encoded once and the cache switches back to a ByteString. The stored
              // form follows whichever getter ran last.
              ByteString b = 
                  ByteString.copyFromUtf8((String) ref);
              rB040026_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          public RWA_SOCIETY_0301.Builder setRB040026(String value) {
            // Null is rejected with NullPointerException before anything changes. The field
            // therefore never holds null, and the getters' casts cannot fail on null.
            if (value == null) {
              throw new NullPointerException();
            }
            // The presence bit is set even for an empty string, so hasRB040026 reports true after
            // an explicit "".
            bitField1_ |= 0x00100000;
            rB040026_ = value;
            // Every mutator calls onChanged after storing, so a parent builder that holds this one
            // learns that any message it built earlier is stale.
            onChanged();
            return this;
          }
          public RWA_SOCIETY_0301.Builder clearRB040026() {
            bitField1_ = (bitField1_ & ~0x00100000);
            // The field resets to the default instance's value rather than a literal "", so a
            // cleared field matches what the message type reports as its default.
            rB040026_ = getDefaultInstance().getRB040026();
            onChanged();
            return this;
          }
          /**
           * The bytes are stored without a UTF-8 check; they are decoded only when getRB040026 is
           * first called.
           */
          public RWA_SOCIETY_0301.Builder setRB040026Bytes(ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField1_ |= 0x00100000;
            rB040026_ = value;
            onChanged();
            return this;
          }

          private Object rB010011_ = "";
          @Override
          public boolean hasRB010011() {
            return ((bitField1_ & 0x00200000) == 0x00200000);
          }
          @Override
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
          public RWA_SOCIETY_0301.Builder setRB010011(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            // Worked example: after setRB040026 and setRB010011, bitField1_ is 0x00100000 |
            // 0x00200000 = 0x00300000. Clearing either field leaves only the other field's bit.
            bitField1_ |= 0x00200000;
            rB010011_ = value;
            onChanged();
            return this;
          }
          public RWA_SOCIETY_0301.Builder clearRB010011() {
            // Clearing ANDs with the complement, so only this field's bit drops and the presence
            // of every other field stays as it was.
            bitField1_ = (bitField1_ & ~0x00200000);
            rB010011_ = getDefaultInstance().getRB010011();
            onChanged();
            return this;
          }
          public RWA_SOCIETY_0301.Builder setRB010011Bytes(ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField1_ |= 0x00200000;
            rB010011_ = value;
            onChanged();
            return this;
          }

          private Object rB010014_ = "";
          @Override
          public boolean hasRB010014() {
            return ((bitField1_ & 0x00400000) == 0x00400000);
          }
          @Override
          public String getRB010014() {
            Object ref = rB010014_;
            if (!(ref instanceof String)) {
              String s = ((ByteString) ref).toStringUtf8();
              rB010014_ = s;
              return s;
            } else {
              return (String) ref;
            }
          }
          @Override
          public ByteString getRB010014Bytes() {
            Object ref = rB010014_;
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8((String) ref);
              rB010014_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          public RWA_SOCIETY_0301.Builder setRB010014(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField1_ |= 0x00400000;
            rB010014_ = value;
            onChanged();
            return this;
          }
          public RWA_SOCIETY_0301.Builder clearRB010014() {
            bitField1_ = (bitField1_ & ~0x00400000);
            rB010014_ = getDefaultInstance().getRB010014();
            onChanged();
            return this;
          }
          public RWA_SOCIETY_0301.Builder setRB010014Bytes(ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField1_ |= 0x00400000;
            rB010014_ = value;
            onChanged();
            return this;
          }

          private Object rB030001_ = "";
          @Override
          public boolean hasRB030001() {
            return ((bitField1_ & 0x00800000) == 0x00800000);
          }
          @Override
          public String getRB030001() {
            Object ref = rB030001_;
            if (!(ref instanceof String)) {
              String s = ((ByteString) ref).toStringUtf8();
              rB030001_ = s;
              return s;
            } else {
              return (String) ref;
            }
          }
          @Override
          public ByteString getRB030001Bytes() {
            Object ref = rB030001_;
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8((String) ref);
              rB030001_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          public RWA_SOCIETY_0301.Builder setRB030001(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField1_ |= 0x00800000;
            rB030001_ = value;
            onChanged();
            return this;
          }
          public RWA_SOCIETY_0301.Builder clearRB030001() {
            bitField1_ = (bitField1_ & ~0x00800000);
            rB030001_ = getDefaultInstance().getRB030001();
            onChanged();
            return this;
          }
          public RWA_SOCIETY_0301.Builder setRB030001Bytes(ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField1_ |= 0x00800000;
            rB030001_ = value;
            onChanged();
            return this;
          }

          private Object rB070004_ = "";
          @Override
          public boolean hasRB070004() {
            return ((bitField1_ & 0x01000000) == 0x01000000);
          }
          @Override
          public String getRB070004() {
            Object ref = rB070004_;
            if (!(ref instanceof String)) {
              String s = ((ByteString) ref).toStringUtf8();
              rB070004_ = s;
              return s;
            } else {
              return (String) ref;
            }
          }
          @Override
          public ByteString getRB070004Bytes() {
            Object ref = rB070004_;
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8((String) ref);
              rB070004_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          public RWA_SOCIETY_0301.Builder setRB070004(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField1_ |= 0x01000000;
            rB070004_ = value;
            onChanged();
            return this;
          }
          public RWA_SOCIETY_0301.Builder clearRB070004() {
            bitField1_ = (bitField1_ & ~0x01000000);
            rB070004_ = getDefaultInstance().getRB070004();
            onChanged();
            return this;
          }
          public RWA_SOCIETY_0301.Builder setRB070004Bytes(ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField1_ |= 0x01000000;
            rB070004_ = value;
            onChanged();
            return this;
          }

          private Object rZ002104_ = "";
          @Override
          public boolean hasRZ002104() {
            return ((bitField1_ & 0x02000000) == 0x02000000);
          }
          @Override
          public String getRZ002104() {
            Object ref = rZ002104_;
            if (!(ref instanceof String)) {
              String s = ((ByteString) ref).toStringUtf8();
              rZ002104_ = s;
              return s;
            } else {
              return (String) ref;
            }
          }
          @Override
          public ByteString getRZ002104Bytes() {
            Object ref = rZ002104_;
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8((String) ref);
              rZ002104_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          public RWA_SOCIETY_0301.Builder setRZ002104(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField1_ |= 0x02000000;
            rZ002104_ = value;
            onChanged();
            return this;
          }
          public RWA_SOCIETY_0301.Builder clearRZ002104() {
            bitField1_ = (bitField1_ & ~0x02000000);
            rZ002104_ = getDefaultInstance().getRZ002104();
            onChanged();
            return this;
          }
          public RWA_SOCIETY_0301.Builder setRZ002104Bytes(ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField1_ |= 0x02000000;
            rZ002104_ = value;
            onChanged();
            return this;
          }

          private Object rZ002459_ = "";
          @Override
          public boolean hasRZ002459() {
            return ((bitField1_ & 0x04000000) == 0x04000000);
          }
          @Override
          public String getRZ002459() {
            Object ref = rZ002459_;
            if (!(ref instanceof String)) {
              String s = ((ByteString) ref).toStringUtf8();
              rZ002459_ = s;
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
          public RWA_SOCIETY_0301.Builder setRZ002459(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField1_ |= 0x04000000;
            rZ002459_ = value;
            onChanged();
            return this;
          }
          public RWA_SOCIETY_0301.Builder clearRZ002459() {
            bitField1_ = (bitField1_ & ~0x04000000);
            rZ002459_ = getDefaultInstance().getRZ002459();
            onChanged();
            return this;
          }
          public RWA_SOCIETY_0301.Builder setRZ002459Bytes(ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField1_ |= 0x04000000;
            rZ002459_ = value;
            onChanged();
            return this;
          }

          private Object rH010001_ = "";
          @Override
          public boolean hasRH010001() {
            return ((bitField1_ & 0x08000000) == 0x08000000);
          }
          @Override
          public String getRH010001() {
            Object ref = rH010001_;
            if (!(ref instanceof String)) {
              String s = ((ByteString) ref).toStringUtf8();
              rH010001_ = s;
              return s;
            } else {
              return (String) ref;
            }
          }
          @Override
          public ByteString getRH010001Bytes() {
            Object ref = rH010001_;
            if (ref instanceof String) {
              ByteString b = 
                  ByteString.copyFromUtf8((String) ref);
              rH010001_ = b;
              return b;
            } else {
              return (ByteString) ref;
            }
          }
          public RWA_SOCIETY_0301.Builder setRH010001(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField1_ |= 0x08000000;
            rH010001_ = value;
            onChanged();
            return this;
          }
          public RWA_SOCIETY_0301.Builder clearRH010001() {
            bitField1_ = (bitField1_ & ~0x08000000);
            rH010001_ = getDefaultInstance().getRH010001();
            onChanged();
            return this;
          }
          public RWA_SOCIETY_0301.Builder setRH010001Bytes(ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField1_ |= 0x08000000;
            rH010001_ = value;
            onChanged();
            return this;
          }

          private Object rB010012_ = "";
          @Override
          public boolean hasRB010012() {
            return ((bitField1_ & 0x10000000) == 0x10000000);
          }
          @Override
          public String getRB010012() {
            Object ref = rB010012_;
            if (!(ref instanceof String)) {
              String s = ((ByteString) ref).toStringUtf8();
              rB010012_ = s;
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
          public RWA_SOCIETY_0301.Builder setRB010012(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField1_ |= 0x10000000;
            rB010012_ = value;
            onChanged();
            return this;
          }
          public RWA_SOCIETY_0301.Builder clearRB010012() {
            bitField1_ = (bitField1_ & ~0x10000000);
            rB010012_ = getDefaultInstance().getRB010012();
            onChanged();
            return this;
          }
          public RWA_SOCIETY_0301.Builder setRB010012Bytes(ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField1_ |= 0x10000000;
            rB010012_ = value;
            onChanged();
            return this;
          }

          /**
           * Numeric fields start at 0L. Because 0 is also the default value, hasRZ00223R is the
           * only way to tell an explicit 0 from a field that was never set.
           */
          private long rZ00223R_ ;
          @Override
          public boolean hasRZ00223R() {
            return ((bitField1_ & 0x20000000) == 0x20000000);
          }
          @Override
          public long getRZ00223R() {
            return rZ00223R_;
          }
          /**
           * Any long is accepted, including 0 and negative values. A primitive has no null case,
           * so unlike the string setters this one never throws.
           */
          public RWA_SOCIETY_0301.Builder setRZ00223R(long value) {
            bitField1_ |= 0x20000000;
            rZ00223R_ = value;
            onChanged();
            return this;
          }
          public RWA_SOCIETY_0301.Builder clearRZ00223R() {
            bitField1_ = (bitField1_ & ~0x20000000);
            // Clearing writes 0L directly and drops the presence bit, so afterwards getRZ00223R
            // returns the same value as for a field that was never set.
            rZ00223R_ = 0L;
            onChanged();
            return this;
          }

          private long rZ00223Q_ ;
          @Override
          public boolean hasRZ00223Q() {
            return ((bitField1_ & 0x40000000) == 0x40000000);
          }
          @Override
          public long getRZ00223Q() {
            return rZ00223Q_;
          }
          public RWA_SOCIETY_0301.Builder setRZ00223Q(long value) {
            bitField1_ |= 0x40000000;
            rZ00223Q_ = value;
            onChanged();
            return this;
          }
          public RWA_SOCIETY_0301.Builder clearRZ00223Q() {
            bitField1_ = (bitField1_ & ~0x40000000);
            rZ00223Q_ = 0L;
            onChanged();
            return this;
          }

          private long rC110005_ ;
          @Override
          public boolean hasRC110005() {
            // Bit 0x80000000 is the int sign bit, so bitField1_ becomes negative once this field
            // is set. The equality test still holds because both sides are the same int value, but
            // a "> 0" test on bitField1_ would not.
            return ((bitField1_ & 0x80000000) == 0x80000000);
          }
          @Override
          public long getRC110005() {
            return rC110005_;
          }
          public RWA_SOCIETY_0301.Builder setRC110005(long value) {
            bitField1_ |= 0x80000000;
            rC110005_ = value;
            onChanged();
            return this;
          }
          public RWA_SOCIETY_0301.Builder clearRC110005() {
            bitField1_ = (bitField1_ & ~0x80000000);
            rC110005_ = 0L;
            onChanged();
            return this;
          }

          private Object rZ002442_ = "";
          @Override
          public boolean hasRZ002442() {
            // bitField1_ has no bits left after 0x80000000, so presence for this field and the two
            // after it continues in bitField2_, starting again at 0x00000001.
            return ((bitField2_ & 0x00000001) == 0x00000001);
          }
          @Override
          public String getRZ002442() {
            Object ref = rZ002442_;
            if (!(ref instanceof String)) {
              String s = ((ByteString) ref).toStringUtf8();
              rZ002442_ = s;
              return s;
            } else {
              return (String) ref;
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
          public RWA_SOCIETY_0301.Builder setRZ002442(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField2_ |= 0x00000001;
            rZ002442_ = value;
            onChanged();
            return this;
          }
          public RWA_SOCIETY_0301.Builder clearRZ002442() {
            // Only bitField2_ changes here. The flags in bitField1_ are not touched when a field
            // from the second group is cleared.
            bitField2_ = (bitField2_ & ~0x00000001);
            rZ002442_ = getDefaultInstance().getRZ002442();
            onChanged();
            return this;
          }
          public RWA_SOCIETY_0301.Builder setRZ002442Bytes(ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField2_ |= 0x00000001;
            rZ002442_ = value;
            onChanged();
            return this;
          }

          private Object rZ002062_ = "";
          @Override
          public boolean hasRZ002062() {
            return ((bitField2_ & 0x00000002) == 0x00000002);
          }
          @Override
          public String getRZ002062() {
            Object ref = rZ002062_;
            if (!(ref instanceof String)) {
              String s = ((ByteString) ref).toStringUtf8();
              rZ002062_ = s;
              return s;
            } else {
              return (String) ref;
            }
          }
          @Override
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
          public RWA_SOCIETY_0301.Builder setRZ002062(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField2_ |= 0x00000002;
            rZ002062_ = value;
            onChanged();
            return this;
          }
          public RWA_SOCIETY_0301.Builder clearRZ002062() {
            bitField2_ = (bitField2_ & ~0x00000002);
            rZ002062_ = getDefaultInstance().getRZ002062();
            onChanged();
            return this;
          }
          public RWA_SOCIETY_0301.Builder setRZ002062Bytes(ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField2_ |= 0x00000002;
            rZ002062_ = value;
            onChanged();
            return this;
          }

          private Object rZ002063_ = "";
          @Override
          public boolean hasRZ002063() {
            return ((bitField2_ & 0x00000004) == 0x00000004);
          }
          @Override
          public String getRZ002063() {
            Object ref = rZ002063_;
            if (!(ref instanceof String)) {
              String s = ((ByteString) ref).toStringUtf8();
              rZ002063_ = s;
              return s;
            } else {
              return (String) ref;
            }
          }
          @Override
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
          public RWA_SOCIETY_0301.Builder setRZ002063(String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField2_ |= 0x00000004;
            rZ002063_ = value;
            onChanged();
            return this;
          }
          public RWA_SOCIETY_0301.Builder clearRZ002063() {
            bitField2_ = (bitField2_ & ~0x00000004);
            rZ002063_ = getDefaultInstance().getRZ002063();
            onChanged();
            return this;
          }
          public RWA_SOCIETY_0301.Builder setRZ002063Bytes(ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField2_ |= 0x00000004;
            rZ002063_ = value;
            onChanged();
            return this;
          }

          private Object rZ0020A0_ = "";

    
    }

    
  }

}
