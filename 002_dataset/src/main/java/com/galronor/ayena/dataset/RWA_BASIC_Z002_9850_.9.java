package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

public final class RWA_BASIC_Z002_9850_ {
  private static Descriptors.FileDescriptor
    descriptor;
  
    public static final class RWA_BASIC_Z002_9850 extends
        GeneratedMessage implements RWA_BASIC_Z002_9850OrBuilder {
  
      /**
       * Presence bits of the built message, one per optional field. The Builder keeps its own
       * separate copy.
       */
      private int bitField1_;
  
      /**
       * Holds either a String or a ByteString, in the same way as the Builder's fields.
       */
      private Object rZ0021LC_;

      private Object rZ002896_;
  
      private Object rA010003_;
  
      private Object rZ002897_;
  
      private Object rZ00279D_;
  
      /**
       * Mutable counterpart of the message. Every setter returns this so that calls can be
       * chained.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Builder>
          implements RWA_BASIC_Z002_9850_.RWA_BASIC_Z002_9850OrBuilder {


        private int bitField1_;

        /**
         * Starts as "", and its presence bit is clear, so until a setter runs the field reads as
         * empty and reports unset.
         */
        private Object rZ0021LC_ = "";

        public ByteString
            getRZ0021LCBytes() {
          // The field holds either a String or a ByteString, whichever form was last set or asked
          // for. A getter converts to its own form and caches it in the field, so each later call
          // of the same kind skips the conversion until the other kind is requested.
          Object ref = rZ0021LC_;
          if (ref instanceof String) {
            ByteString
                b =
                ByteString
                    .copyFromUtf8(
                        (String) ref);
            rZ0021LC_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public Builder setRZ0021LC(
            String value) {
          // Null is rejected before any state changes, so a failed call leaves both the bit and
          // the value as they were. To unset the field, use the clear method.
          if (value == null) {
            throw new NullPointerException();
          }
          // Bit 14 (0x00004000 = 1 << 14) marks this field as set. The fields after it use bits 15
          // to 18 (0x8000, 0x10000, 0x20000, 0x40000), and each field's has, set and clear must
          // keep using the same bit.
          bitField1_ |= 0x00004000;
          rZ0021LC_ = value;
          // In the protobuf builder base class this tells any parent builder that this one
          // changed, so a builder nested in another picks up the edit. It has to run after the
          // field is stored.
          onChanged();
          return this;
        }

        public Builder clearRZ0021LC() {
          // 0xffffbfff is the complement of 0x00004000, so only bit 14 drops and the presence of
          // every other field is kept.
          bitField1_ = (bitField1_ & 0xffffbfff);
          // The value comes from the default instance rather than a literal, so clearing gives the
          // same value a fresh message would hold.
          rZ0021LC_ = getDefaultInstance().getRZ0021LC();
          onChanged();
          return this;
        }

        /**
         * The bytes are stored as given and are not checked as UTF-8 here. The field's presence
         * bit is set just as in the String setter.
         */
        public Builder setRZ0021LCBytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField1_ |= 0x00004000;
          rZ0021LC_ = value;
          onChanged();
          return this;
        }

        private Object rZ002896_ = "";

        public boolean hasRZ002896() {
          // Presence depends only on the bit, not on the value: setting "" still makes this return
          // true, and only the clear method turns it off again.
          return ((bitField1_ & 0x00008000) == 0x00008000);
        }

        public String getRZ002896() {
          Object ref = rZ002896_;
          if (!(ref instanceof String)) {
            // Decoding uses UTF-8, and the String then replaces the stored bytes. Bytes that are
            // not valid UTF-8 are decoded with replacement characters, so bytes set through the
            // Bytes setter may come back different from the Bytes getter once this getter has run.
            String s = ((ByteString) ref).toStringUtf8();
            rZ002896_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }

        public ByteString
            getRZ002896Bytes() {
          Object ref = rZ002896_;
          if (ref instanceof String) {
            ByteString
                b =
                ByteString
                    .copyFromUtf8(
                        (String) ref);
            rZ002896_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public Builder setRZ002896(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField1_ |= 0x00008000;
          rZ002896_ = value;
          onChanged();
          return this;
        }

        public Builder clearRZ002896() {
          bitField1_ = (bitField1_ & 0xffff7fff);
          rZ002896_ = getDefaultInstance().getRZ002896();
          onChanged();
          return this;
        }

        public Builder setRZ002896Bytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField1_ |= 0x00008000;
          rZ002896_ = value;
          onChanged();
          return this;
        }

        private Object rA010003_ = "";

        public boolean hasRA010003() {
          return ((bitField1_ & 0x00010000) == 0x00010000);
        }

        public String getRA010003() {
          Object ref = rA010003_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            rA010003_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }

        public ByteString
            getRA010003Bytes() {
          Object ref = rA010003_;
          if (ref instanceof String) {
            ByteString
                b =
                ByteString
                    .copyFromUtf8(
                        (String) ref);
            rA010003_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public Builder setRA010003(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField1_ |= 0x00010000;
          rA010003_ = value;
          onChanged();
          return this;
        }

        public Builder clearRA010003() {
          bitField1_ = (bitField1_ & 0xfffeffff);
          rA010003_ = getDefaultInstance().getRA010003();
          onChanged();
          return this;
        }

        public Builder setRA010003Bytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField1_ |= 0x00010000;
          rA010003_ = value;
          onChanged();
          return this;
        }

        private Object rZ002897_ = "";

        public boolean hasRZ002897() {
          return ((bitField1_ & 0x00020000) == 0x00020000);
        }

        public String getRZ002897() {
          Object ref = rZ002897_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            rZ002897_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }

        public ByteString
            getRZ002897Bytes() {
          Object ref = rZ002897_;
          if (ref instanceof String) {
            ByteString
                b =
                ByteString
                    .copyFromUtf8(
                        (String) ref);
            rZ002897_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public Builder setRZ002897(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField1_ |= 0x00020000;
          rZ002897_ = value;
          onChanged();
          return this;
        }

        public Builder clearRZ002897() {
          bitField1_ = (bitField1_ & 0xfffdffff);
          rZ002897_ = getDefaultInstance().getRZ002897();
          onChanged();
          return this;
        }

        public Builder setRZ002897Bytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField1_ |= 0x00020000;
          rZ002897_ = value;
          onChanged();
          return this;
        }

        private Object rZ00279D_ = "";

        public boolean hasRZ00279D() {
          return ((bitField1_ & 0x00040000) == 0x00040000);
        }

        public String getRZ00279D() {
          Object ref = rZ00279D_;
          if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            rZ00279D_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }

        public ByteString
            getRZ00279DBytes() {
          Object ref = rZ00279D_;
          if (ref instanceof String) {
            ByteString
                b =
                ByteString
                    .copyFromUtf8(
                        (String) ref);
            rZ00279D_ = b;
            return b;
          } else {
            return (ByteString) ref;
          }
        }

        public Builder setRZ00279D(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField1_ |= 0x00040000;
          rZ00279D_ = value;
          onChanged();
          return this;
        }

        public Builder clearRZ00279D() {
          bitField1_ = (bitField1_ & 0xfffbffff);
          rZ00279D_ = getDefaultInstance().getRZ00279D();
          onChanged();
          return this;
        }

        public Builder setRZ00279DBytes(
            ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField1_ |= 0x00040000;
          rZ00279D_ = value;
          onChanged();
          return this;
        }
      }
    }

    /**
     * Accessors shared by the message and its Builder. Each has method reports presence, while its
     * get method returns a value even when the field is unset. String fields also expose their raw
     * UTF-8 bytes, and fields typed long have no bytes form.
     */
    public interface RWA_BASIC_Z002_9850OrBuilder
        extends MessageOrBuilder {

      boolean hasRZ002000();
      String getRZ002000();
      ByteString
      getRZ002000Bytes();

      boolean hasRZ002001();
      String getRZ002001();
      ByteString
      getRZ002001Bytes();

      boolean hasRZ002007();
      String getRZ002007();
      ByteString
      getRZ002007Bytes();

      boolean hasRZ002824();
      String getRZ002824();
      ByteString
      getRZ002824Bytes();

      boolean hasRZ002003();
      String getRZ002003();
      ByteString
      getRZ002003Bytes();

      boolean hasRZ002005();
      String getRZ002005();
      ByteString
      getRZ002005Bytes();

      boolean hasRZ002004();
      String getRZ002004();
      ByteString
      getRZ002004Bytes();

      boolean hasRZ002095();
      long getRZ002095();

      boolean hasRZ002098();
      String getRZ002098();
      ByteString
      getRZ002098Bytes();

      boolean hasRZ002099();
      String getRZ002099();
      ByteString
      getRZ002099Bytes();

      boolean hasRZ002100();
      String getRZ002100();
      ByteString
      getRZ002100Bytes();

      boolean hasRZ0026LN();
      String getRZ0026LN();
      ByteString
      getRZ0026LNBytes();

      boolean hasRH010002();
      String getRH010002();
      ByteString
      getRH010002Bytes();

      boolean hasRF010008();
      String getRF010008();
      ByteString
      getRF010008Bytes();

      boolean hasRB050012();
      long getRB050012();

      boolean hasRB050014();
      long getRB050014();

      boolean hasRB050015();
      long getRB050015();

      boolean hasRB050016();
      String getRB050016();
      ByteString
      getRB050016Bytes();

      boolean hasRH010034();
      String getRH010034();
      ByteString
      getRH010034Bytes();

      boolean hasRB050018();
      long getRB050018();

      boolean hasRB050019();
      long getRB050019();

      boolean hasRB050020();
      long getRB050020();

      boolean hasRI010058();
      String getRI010058();
      ByteString
      getRI010058Bytes();

      boolean hasRC030004();
      String getRC030004();
      ByteString
      getRC030004Bytes();

      boolean hasRZ00273R();
      String getRZ00273R();
      ByteString
      getRZ00273RBytes();

      boolean hasRZ00221V();
      String getRZ00221V();
      ByteString
      getRZ00221VBytes();

      boolean hasRZ0021RK();
      String getRZ0021RK();
      ByteString
      getRZ0021RKBytes();

      boolean hasRI010009();
      String getRI010009();
      ByteString
      getRI010009Bytes();

      boolean hasRC010004();
      String getRC010004();
      ByteString
      getRC010004Bytes();

      boolean hasRZ002418();
      String getRZ002418();
      ByteString
      getRZ002418Bytes();

      boolean hasRC030003();
      String getRC030003();
      ByteString
      getRC030003Bytes();

      boolean hasRC030002();
      String getRC030002();
      ByteString
      getRC030002Bytes();

      boolean hasRZ0021L3();
      String getRZ0021L3();
      ByteString
      getRZ0021L3Bytes();

      boolean hasRZ002638();
      String getRZ002638();
      ByteString
      getRZ002638Bytes();

      boolean hasRZ0027R0();
      String getRZ0027R0();
      ByteString
      getRZ0027R0Bytes();

      boolean hasRZ0024A5();
      String getRZ0024A5();
      ByteString
      getRZ0024A5Bytes();

      boolean hasRZ00278F();
      String getRZ00278F();
      ByteString
      getRZ00278FBytes();

      boolean hasRZ00244V();
      String getRZ00244V();
      ByteString
      getRZ00244VBytes();

      boolean hasRZ00221E();
      long getRZ00221E();

      boolean hasRZ002156();
      long getRZ002156();

      boolean hasRZ002286();
      String getRZ002286();
      ByteString
      getRZ002286Bytes();

      boolean hasRC010003();
      String getRC010003();
      ByteString
      getRC010003Bytes();

      boolean hasRZ002062();
      String getRZ002062();
      ByteString
      getRZ002062Bytes();

      boolean hasRZ002063();
      String getRZ002063();
      ByteString
      getRZ002063Bytes();

      boolean hasRZ0020A0();
      String getRZ0020A0();
      ByteString
      getRZ0020A0Bytes();

      boolean hasRZ0020A5();
      String getRZ0020A5();
      ByteString
      getRZ0020A5Bytes();

      boolean hasRZ0021LC();
      String getRZ0021LC();
      ByteString
      getRZ0021LCBytes();

      boolean hasRZ002896();
      String getRZ002896();
      ByteString
      getRZ002896Bytes();

      boolean hasRA010003();
      String getRA010003();
      ByteString
      getRA010003Bytes();

      boolean hasRZ002897();
      String getRZ002897();
      ByteString
      getRZ002897Bytes();

      boolean hasRZ00279D();
      String getRZ00279D();
      ByteString
      getRZ00279DBytes();
    }

    /**
     * Returns the file-level descriptor that is held in the static field of this class.
     */
    public static Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }

}
