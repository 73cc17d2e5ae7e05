package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class for the RWA_BASIC_Z002_9801 message and its builder.
 */
public final class RWA_BASIC_Z002_9801_ {

  /**
   * Immutable message type with sixteen fields: thirteen strings and three longs. The builder
   * below also carries rB050016_.
   */
  public static final class RWA_BASIC_Z002_9801 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9801OrBuilder {
    /**
     * Presence bits for the built message. They follow the same per-field masks as the builder's
     * bitField0_.
     */
    private int bitField0_;
    /**
     * String-typed fields are declared as Object, so each can hold either a String or a
     * ByteString, as in the builder.
     */
    private Object rZ002001_;
    private Object rZ002007_;
    private Object rZ002824_;
    private Object rZ002003_;
    private Object rZ002005_;
    private Object rZ002004_;
    /**
     * The long fields use plain primitives. Presence for them is tracked only through bitField0_.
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

    /**
     * Mutable builder for RWA_BASIC_Z002_9801. Even the string getters write their converted form
     * back into the fields, so a read-only call still changes this object's state.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.galronor.ayena.dataset.RWA_BASIC_Z002_9801_.RWA_BASIC_Z002_9801OrBuilder {
     

      /**
       * Each field's presence is one bit here, starting at 0x00000002 for rZ002001_ and doubling
       * per field up to 0x00020000 for rB050016_. Setting rZ002001 and rZ002095 together, for
       * example, gives 0x00000002 | 0x00000080 = 0x00000082.
       */
      private int bitField0_;

      private Object rZ002001_ = "";
      // String fields hold either a String or a ByteString; each accessor caches the converted form.
      public ByteString getRZ002001Bytes() {
        Object ref = rZ002001_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          // Storing the converted ByteString means later byte reads skip the UTF-8 encoding. A
          // later string read then decodes these bytes again and stores the String back.
          rZ002001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public RWA_BASIC_Z002_9801_.RWA_BASIC_Z002_9801.Builder setRZ002001(
          String value) {
        // The null check runs before the presence bit and the field are touched, so a rejected
        // value leaves the builder exactly as it was.
        if (value == null) {
    throw new NullPointerException();
  }
  // Marks the field as explicitly set. The getter alone cannot show this, because an unset field
  // also reads as the empty string.
  bitField0_ |= 0x00000002;
        rZ002001_ = value;
        // Every mutator ends with onChanged() so that a parent builder holding this one learns its
        // cached state is stale.
        onChanged();
        return this;
      }
      public RWA_BASIC_Z002_9801_.RWA_BASIC_Z002_9801.Builder clearRZ002001() {
        // Clearing drops only this field's bit. Every other field's presence bit is kept.
        bitField0_ = (bitField0_ & ~0x00000002);
        // The value is reset to the default instance's value rather than to a literal. After a
        // clear, the getter therefore matches what an unbuilt message reports.
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, with no UTF-8 check here. Decoding happens only when the
       * string getter is first called.
       */
      public RWA_BASIC_Z002_9801_.RWA_BASIC_Z002_9801.Builder setRZ002001Bytes(
          ByteString value) {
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
       * This bit test is the only way to tell an unset field from one explicitly set to "". Both
       * make getRZ002007() return the same value.
       */
      public boolean hasRZ002007() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getRZ002007() {
        Object ref = rZ002007_;
        // The field holds a ByteString when it was set through the Bytes setter or last read
        // through getRZ002007Bytes(). Otherwise it holds a String.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          // Caching the decoded String replaces the stored bytes. A later getRZ002007Bytes()
          // re-encodes this String rather than returning the original ByteString.
          rZ002007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002007Bytes() {
        Object ref = rZ002007_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002007_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002007(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        rZ002007_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002007() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Passing "" to the setter leaves the presence bit on. Only this clear turns it off.
        rZ002007_ = getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }
      public Builder setRZ002007Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        rZ002007_ = value;
        onChanged();
        return this;
      }

      private Object rZ002824_ = "";
      public boolean hasRZ002824() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getRZ002824() {
        Object ref = rZ002824_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002824_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002824Bytes() {
        Object ref = rZ002824_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002824_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002824(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002824() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rZ002824_ = getDefaultInstance().getRZ002824();
        onChanged();
        return this;
      }
      public Builder setRZ002824Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }

      private Object rZ002003_ = "";
      public boolean hasRZ002003() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getRZ002003() {
        Object ref = rZ002003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002003Bytes() {
        Object ref = rZ002003_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002003(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002003() {
        bitField0_ = (bitField0_ & ~0x00000010);
        rZ002003_ = getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }
      public Builder setRZ002003Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }

      private Object rZ002005_ = "";
      public boolean hasRZ002005() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getRZ002005() {
        Object ref = rZ002005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002005Bytes() {
        Object ref = rZ002005_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002005(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002005() {
        bitField0_ = (bitField0_ & ~0x00000020);
        rZ002005_ = getDefaultInstance().getRZ002005();
        onChanged();
        return this;
      }
      public Builder setRZ002005Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }

      private Object rZ002004_ = "";
      public boolean hasRZ002004() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getRZ002004() {
        Object ref = rZ002004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002004Bytes() {
        Object ref = rZ002004_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002004(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002004() {
        bitField0_ = (bitField0_ & ~0x00000040);
        rZ002004_ = getDefaultInstance().getRZ002004();
        onChanged();
        return this;
      }
      public Builder setRZ002004Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }

      /**
       * Numeric fields have no String/ByteString dual form, so they are stored directly as long
       * and start at 0L.
       */
      private long rZ002095_ ;
      /**
       * As with the string fields, 0L from the getter does not mean unset. Only this bit shows
       * whether a value was set.
       */
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public long getRZ002095() {
        return rZ002095_;
      }
      /**
       * Any long is accepted, including 0 and negative values. Setting 0 still turns the presence
       * bit on, so it differs from a clear.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // The numeric default is written as 0L directly instead of being read from the default
        // instance as the string fields are.
        rZ002095_ = 0L;
        onChanged();
        return this;
      }

      private Object rZ002098_ = "";
      public boolean hasRZ002098() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getRZ002098() {
        Object ref = rZ002098_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002098_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002098Bytes() {
        Object ref = rZ002098_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002098_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002098(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002098() {
        bitField0_ = (bitField0_ & ~0x00000100);
        rZ002098_ = getDefaultInstance().getRZ002098();
        onChanged();
        return this;
      }
      public Builder setRZ002098Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }

      private Object rZ002099_ = "";
      public boolean hasRZ002099() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getRZ002099() {
        Object ref = rZ002099_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002099_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002099Bytes() {
        Object ref = rZ002099_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002099_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002099(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002099() {
        bitField0_ = (bitField0_ & ~0x00000200);
        rZ002099_ = getDefaultInstance().getRZ002099();
        onChanged();
        return this;
      }
      public Builder setRZ002099Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }

      private Object rZ002100_ = "";
      public boolean hasRZ002100() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getRZ002100() {
        Object ref = rZ002100_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002100_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002100Bytes() {
        Object ref = rZ002100_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002100_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002100(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      } 
      public Builder clearRZ002100() {
        bitField0_ = (bitField0_ & ~0x00000400);
        rZ002100_ = getDefaultInstance().getRZ002100();
        onChanged();
        return this;
      }
      public Builder setRZ002100Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }

      /**
       * This field uses the same String/ByteString caching as the other string fields. Its mask is
       * 0x00000800.
       */
      private Object rZ0026LN_ = "";
      public boolean hasRZ0026LN() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getRZ0026LN() {
        Object ref = rZ0026LN_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0026LN_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ0026LNBytes() {
        Object ref = rZ0026LN_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ0026LN_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0026LN(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0026LN() {
        bitField0_ = (bitField0_ & ~0x00000800);
        rZ0026LN_ = getDefaultInstance().getRZ0026LN();
        onChanged();
        return this;
      }
      public Builder setRZ0026LNBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }

      private Object rH010002_ = "";
      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public String getRH010002() {
        Object ref = rH010002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRH010002Bytes() {
        Object ref = rH010002_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rH010002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRH010002(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010002() {
        bitField0_ = (bitField0_ & ~0x00001000);
        rH010002_ = getDefaultInstance().getRH010002();
        onChanged();
        return this;
      }
      public Builder setRH010002Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }

      private Object rF010008_ = "";
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public String getRF010008() {
        Object ref = rF010008_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rF010008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRF010008Bytes() {
        Object ref = rF010008_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRF010008(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF010008() {
        bitField0_ = (bitField0_ & ~0x00002000);
        rF010008_ = getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }
      public Builder setRF010008Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }

      private long rB050012_ ;
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public long getRB050012() {
        return rB050012_;
      }
      /**
       * The mask here is 0x00004000. It shares bitField0_ with the string fields, so every mask in
       * this builder must stay distinct.
       */
      public Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050012() {
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050012_ = 0L;
        onChanged();
        return this;
      }

      private long rB050014_ ;
      public boolean hasRB050014() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public long getRB050014() {
        return rB050014_;
      }
      public Builder setRB050014(long value) {
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050014() {
        bitField0_ = (bitField0_ & ~0x00008000);
        rB050014_ = 0L;
        onChanged();
        return this;
      }

      private long rB050015_ ;
      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public long getRB050015() {
        return rB050015_;
      }
      public Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050015() {
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }

      /**
       * The last field in the builder, with presence bit 0x00020000, which is bit 17. A new field
       * would take the next free bit, 0x00040000. The int holds 32 bits in all.
       */
      private Object rB050016_ = "";
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
    }

  }

}
