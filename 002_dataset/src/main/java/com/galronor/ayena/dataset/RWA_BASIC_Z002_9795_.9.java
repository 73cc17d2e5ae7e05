package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class. It only groups the message type and its builder under one name.
 */
public final class RWA_BASIC_Z002_9795_ {

	/**
	 * Message holding one record of long and string fields. Whether an optional field is present
	 * is tracked by bits, not by comparing its value to a default.
	 */
	public static final class RWA_BASIC_Z002_9795 extends GeneratedMessage 
	implements RWA_BASIC_Z002_9795OrBuilder {
	
		/**
		 * The presence flags for the message's optional fields use the same bit positions as the
		 * builder's. Bits 18 to 31 of bitField0_ and bit 0 of bitField1_ belong to the fields
		 * listed below.
		 */
		private int bitField0_;
		private int bitField1_;
		/**
		 * Each Object field holds either a String or a ByteString, depending on how it was filled.
		 */
		private Object rH010034_;
		private long rB050018_;
		private long rB050019_;
		private long rB050020_;
		private Object rI010058_;
		private Object rZ002442_;
		private Object rZ00271Y_;
		private Object rZ00273B_;
		private Object rZ0021NE_;
		private Object rZ00241M_;
		private Object rZ002427_;
		private Object rZ002408_;
		private Object rB030002_;
		private Object rZ002435_;
		private Object rB030101_;

		/**
		 * Mutable builder for RWA_BASIC_Z002_9795. Each setter sets the field's presence bit and
		 * each clear method unsets it, and all of them return this for chaining.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
		implements RWA_BASIC_Z002_9795OrBuilder {

		    private int bitField0_;
		    private int bitField1_;

		    /**
		     * Starts as a String, so the getters' instanceof check only ever meets a String or a
		     * ByteString. Every setter rejects null, so the field never holds it.
		     */
		    private Object rH010034_ = "";
		    /**
		     * Marks presence with bit 18 of bitField0_ (0x00040000 = 1 << 18). Each field below
		     * takes the next higher bit.
		     */
		    public Builder setRH010034(
		        String value) {
		      // Null is rejected before the presence bit or the value change, so a failed call
		      // leaves the builder as it was.
		      if (value == null) {
		    throw new NullPointerException();
		  }
		  bitField0_ |= 0x00040000;
		      rH010034_ = value;
		      // onChanged lets a parent builder that holds this one notice the edit, and it runs
		      // after both the bit and the value are updated.
		      onChanged();
		      return this;
		    }
		    public Builder clearRH010034() {
		      // ~0x00040000 is 0xFFFBFFFF, so only bit 18 is cleared and every other field's
		      // presence flag is kept.
		      bitField0_ = (bitField0_ & ~0x00040000);
		      // The value goes back to the default instance's value, so the getter returns the
		      // default and not the last value that was set.
		      rH010034_ = getDefaultInstance().getRH010034();
		      onChanged();
		      return this;
		    }
		    /**
		     * The bytes are stored without any UTF-8 check. Decoding waits until getRH010034 is
		     * called, and the presence bit is the same one the String setter uses.
		     */
		    public Builder setRH010034Bytes(
		        ByteString value) {
		      if (value == null) {
		    throw new NullPointerException();
		  }
		  bitField0_ |= 0x00040000;
		      rH010034_ = value;
		      onChanged();
		      return this;
		    }
		    
		    private long rB050018_;
		    /**
		     * Only the bit tells an explicit 0 apart from a value that was never set. getRB050018
		     * returns 0 in both cases.
		     */
		    public boolean hasRB050018() {
		      return ((bitField0_ & 0x00080000) == 0x00080000);
		    }
		    public long getRB050018() {
		      return rB050018_;
		    }
		    /**
		     * Any long is accepted, including 0 and negative values, and the presence bit is set
		     * even when the value equals the default.
		     */
		    public Builder setRB050018(long value) {
		      bitField0_ |= 0x00080000;
		      rB050018_ = value;
		      onChanged();
		      return this;
		    }
		    public Builder clearRB050018() {
		      bitField0_ = (bitField0_ & ~0x00080000);
		      // Resetting to 0L matches the value of a builder on which this field was never set.
		      rB050018_ = 0L;
		      onChanged();
		      return this;
		    }
		    
		    private long rB050019_;
		    public boolean hasRB050019() {
		      return ((bitField0_ & 0x00100000) == 0x00100000);
		    }
		    public long getRB050019() {
		      return rB050019_;
		    }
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
		    
		    private long rB050020_;
		    public boolean hasRB050020() {
		      return ((bitField0_ & 0x00200000) == 0x00200000);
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
		    public Builder clearRB050020() {
		      bitField0_ = (bitField0_ & ~0x00200000);
		      rB050020_ = 0L;
		      onChanged();
		      return this;
		    }
		    
		    private Object rI010058_ = "";
		    public boolean hasRI010058() {
		      return ((bitField0_ & 0x00400000) == 0x00400000);
		    }
		    public String getRI010058() {
		      // The field holds either a String or a ByteString, whichever form was last set or
		      // read. Each getter converts on demand and caches the result, so repeated reads of
		      // the same form skip the conversion.
		      Object ref = rI010058_;
		      if (ref instanceof String) {
		        return (String) ref;
		      } else {
		        ByteString bs = (ByteString) ref;
		        String s = bs.toStringUtf8();
		        // The decoded String replaces the stored ByteString. A later getRI010058Bytes call
		        // re-encodes from this String, so it returns toStringUtf8's output re-encoded, not
		        // necessarily the original bytes. They differ when those bytes were not valid
		        // UTF-8, because toStringUtf8 substitutes replacement characters.
		        rI010058_ = s;
		        return s;
		      }
		    }
		    public ByteString
		        getRI010058Bytes() {
		      Object ref = rI010058_;
		      if (ref instanceof String) {
		        ByteString b = 
		            ByteString.copyFromUtf8((String) ref);
		        // The encoded form replaces the String, so later byte reads reuse it. A later
		        // String read decodes it again.
		        rI010058_ = b;
		        return b;
		      } else {
		        return (ByteString) ref;
		      }
		    }
		    public Builder setRI010058(
		        String value) {
		      if (value == null) {
		    throw new NullPointerException();
		  }
		  bitField0_ |= 0x00400000;
		      rI010058_ = value;
		      onChanged();
		      return this;
		    }
		    public Builder clearRI010058() {
		      bitField0_ = (bitField0_ & ~0x00400000);
		      // The default is taken from the default instance and not written here, so clearing
		      // always agrees with what an unset message reports.
		      rI010058_ = getDefaultInstance().getRI010058();
		      onChanged();
		      return this;
		    }
		    public Builder setRI010058Bytes(
		        ByteString value) {
		      if (value == null) {
		    throw new NullPointerException();
		  }
		  bitField0_ |= 0x00400000;
		      rI010058_ = value;
		      onChanged();
		      return this;
		    }
		    
		    private Object rZ002442_ = "";
		    public boolean hasRZ002442() {
		      return ((bitField0_ & 0x00800000) == 0x00800000);
		    }
		    public String getRZ002442() {
		      Object ref = rZ002442_;
		      if (ref instanceof String) {
		        return (String) ref;
		      } else {
		        ByteString bs = (ByteString) ref;
		        String s = bs.toStringUtf8();
		        rZ002442_ = s;
		        return s;
		      }
		    }
		    public ByteString
		        getRZ002442Bytes() {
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
		    public Builder setRZ002442(
		        String value) {
		      if (value == null) {
		    throw new NullPointerException();
		  }
		  bitField0_ |= 0x00800000;
		      rZ002442_ = value;
		      onChanged();
		      return this;
		    }
		    public Builder clearRZ002442() {
		      bitField0_ = (bitField0_ & ~0x00800000);
		      rZ002442_ = getDefaultInstance().getRZ002442();
		      onChanged();
		      return this;
		    }
		    public Builder setRZ002442Bytes(
		        ByteString value) {
		      if (value == null) {
		    throw new NullPointerException();
		  }
		  bitField0_ |= 0x00800000;
		      rZ002442_ = value;
		      onChanged();
		      return this;
		    }
		    
		    private Object rZ00271Y_ = "";
		    public boolean hasRZ00271Y() {
		      return ((bitField0_ & 0x01000000) == 0x01000000);
		    }
		    public String getRZ00271Y() {
		      Object ref = rZ00271Y_;
		      if (ref instanceof String) {
		        return (String) ref;
		      } else {
		        ByteString bs = (ByteString) ref;
		        String s = bs.toStringUtf8();
		        rZ00271Y_ = s;
		        return s;
		      }
		    }
		    public ByteString
		        getRZ00271YBytes() {
		      Object ref = rZ00271Y_;
		      if (ref instanceof String) {
		        ByteString b = 
		            ByteString.copyFromUtf8((String) ref);
		        rZ00271Y_ = b;
		        return b;
		      } else {
		        return (ByteString) ref;
		      }
		    }
		    public Builder setRZ00271Y(
		        String value) {
		      if (value == null) {
		    throw new NullPointerException();
		  }
		  bitField0_ |= 0x01000000;
		      rZ00271Y_ = value;
		      onChanged();
		      return this;
		    }
		    public Builder clearRZ00271Y() {
		      bitField0_ = (bitField0_ & ~0x01000000);
		      rZ00271Y_ = getDefaultInstance().getRZ00271Y();
		      onChanged();
		      return this;
		    }
		    public Builder setRZ00271YBytes(
		        ByteString value) {
		      if (value == null) {
		    throw new NullPointerException();
		  }
		  bitField0_ |= 0x01000000;
		      rZ00271Y_ = value;
		      onChanged();
		      return this;
		    }
		    
		    private Object rZ00273B_ = "";
		    public boolean hasRZ00273B() {
		      return ((bitField0_ & 0x02000000) == 0x02000000);
		    }
		    public String getRZ00273B() {
		      Object ref = rZ00273B_;
		      if (ref instanceof String) {
		        return (String) ref;
		      } else {
		        ByteString bs = (ByteString) ref;
		        String s = bs.toStringUtf8();
		        rZ00273B_ = s;
		        return s;
		      }
		    }
		    public ByteString
		        getRZ00273BBytes() {
		      Object ref = rZ00273B_;
		      if (ref instanceof String) {
		        ByteString b = 
		            ByteString.copyFromUtf8((String) ref);
		        rZ00273B_ = b;
		        return b;
		      } else {
		        return (ByteString) ref;
		      }
		    }
		    public Builder setRZ00273B(
		        String value) {
		      if (value == null) {
		    throw new NullPointerException();
		  }
		  bitField0_ |= 0x02000000;
		      rZ00273B_ = value;
		      onChanged();
		      return this;
		    }
		    public Builder clearRZ00273B() {
		      bitField0_ = (bitField0_ & ~0x02000000);
		      rZ00273B_ = getDefaultInstance().getRZ00273B();
		      onChanged();
		      return this;
		    }
		    public Builder setRZ00273BBytes(
		        ByteString value) {
		      if (value == null) {
		    throw new NullPointerException();
		  }
		  bitField0_ |= 0x02000000;
		      rZ00273B_ = value;
		      onChanged();
		      return this;
		    }
		    
		    private Object rZ0021NE_ = "";
		    public boolean hasRZ0021NE() {
		      return ((bitField0_ & 0x04000000) == 0x04000000);
		    }
		    public String getRZ0021NE() {
		      Object ref = rZ0021NE_;
		      if (ref instanceof String) {
		        return (String) ref;
		      } else {
		        ByteString bs = (ByteString) ref;
		        String s = bs.toStringUtf8();
		        rZ0021NE_ = s;
		        return s;
		      }
		    }
		    public ByteString
		        getRZ0021NEBytes() {
		      Object ref = rZ0021NE_;
		      if (ref instanceof String) {
		        ByteString b = 
		            ByteString.copyFromUtf8((String) ref);
		        rZ0021NE_ = b;
		        return b;
		      } else {
		        return (ByteString) ref;
		      }
		    }
		    public Builder setRZ0021NE(
		        String value) {
		      if (value == null) {
		    throw new NullPointerException();
		  }
		  bitField0_ |= 0x04000000;
		      rZ0021NE_ = value;
		      onChanged();
		      return this;
		    }
		    public Builder clearRZ0021NE() {
		      bitField0_ = (bitField0_ & ~0x04000000);
		      rZ0021NE_ = getDefaultInstance().getRZ0021NE();
		      onChanged();
		      return this;
		    }
		    public Builder setRZ0021NEBytes(
		        ByteString value) {
		      if (value == null) {
		    throw new NullPointerException();
		  }
		  bitField0_ |= 0x04000000;
		      rZ0021NE_ = value;
		      onChanged();
		      return this;
		    }
		    
		    private Object rZ00241M_ = "";
		    public boolean hasRZ00241M() {
		      return ((bitField0_ & 0x08000000) == 0x08000000);
		    }
		    public String getRZ00241M() {
		      Object ref = rZ00241M_;
		      if (ref instanceof String) {
		        return (String) ref;
		      } else {
		        ByteString bs = (ByteString) ref;
		        String s = bs.toStringUtf8();
		        rZ00241M_ = s;
		        return s;
		      }
		    }
		    public ByteString
		        getRZ00241MBytes() {
		      Object ref = rZ00241M_;
		      if (ref instanceof String) {
		        ByteString b = 
		            ByteString.copyFromUtf8((String) ref);
		        rZ00241M_ = b;
		        return b;
		      } else {
		        return (ByteString) ref;
		      }
		    }
		    public Builder setRZ00241M(
		        String value) {
		      if (value == null) {
		    throw new NullPointerException();
		  }
		  bitField0_ |= 0x08000000;
		      rZ00241M_ = value;
		      onChanged();
		      return this;
		    }
		    public Builder clearRZ00241M() {
		      bitField0_ = (bitField0_ & ~0x08000000);
		      rZ00241M_ = getDefaultInstance().getRZ00241M();
		      onChanged();
		      return this;
		    }
		    public Builder setRZ00241MBytes(
		        ByteString value) {
		      if (value == null) {
		    throw new NullPointerException();
		  }
		  bitField0_ |= 0x08000000;
		      rZ00241M_ = value;
		      onChanged();
		      return this;
		    }
		    
		    private Object rZ002427_ = "";
		    public boolean hasRZ002427() {
		      return ((bitField0_ & 0x10000000) == 0x10000000);
		    }
		    public String getRZ002427() {
		      Object ref = rZ002427_;
		      if (ref instanceof String) {
		        return (String) ref;
		      } else {
		        ByteString bs = (ByteString) ref;
		        String s = bs.toStringUtf8();
		        rZ002427_ = s;
		        return s;
		      }
		    }
		    public ByteString
		        getRZ002427Bytes() {
		      Object ref = rZ002427_;
		      if (ref instanceof String) {
		        ByteString b = 
		            ByteString.copyFromUtf8((String) ref);
		        rZ002427_ = b;
		        return b;
		      } else {
		        return (ByteString) ref;
		      }
		    }
		    public Builder setRZ002427(
		        String value) {
		      if (value == null) {
		    throw new NullPointerException();
		  }
		  bitField0_ |= 0x10000000;
		      rZ002427_ = value;
		      onChanged();
		      return this;
		    }
		    public Builder clearRZ002427() {
		      bitField0_ = (bitField0_ & ~0x10000000);
		      rZ002427_ = getDefaultInstance().getRZ002427();
		      onChanged();
		      return this;
		    }
		    public Builder setRZ002427Bytes(
		        ByteString value) {
		      if (value == null) {
		    throw new NullPointerException();
		  }
		  bitField0_ |= 0x10000000;
		      rZ002427_ = value;
		      onChanged();
		      return this;
		    }
		    
		    private Object rZ002408_ = "";
		    public boolean hasRZ002408() {
		      return ((bitField0_ & 0x20000000) == 0x20000000);
		    }
		    public String getRZ002408() {
		      Object ref = rZ002408_;
		      if (ref instanceof String) {
		        return (String) ref;
		      } else {
		        ByteString bs = (ByteString) ref;
		        String s = bs.toStringUtf8();
		        rZ002408_ = s;
		        return s;
		      }
		    }
		    public ByteString
		        getRZ002408Bytes() {
		      Object ref = rZ002408_;
		      if (ref instanceof String) {
		        ByteString b = 
		            ByteString.copyFromUtf8((String) ref);
		        rZ002408_ = b;
		        return b;
		      } else {
		        return (ByteString) ref;
		      }
		    }
		    public Builder setRZ002408(
		        String value) {
		      if (value == null) {
		    throw new NullPointerException();
		  }
		  bitField0_ |= 0x20000000;
		      rZ002408_ = value;
		      onChanged();
		      return this;
		    }
		    public Builder clearRZ002408() {
		      bitField0_ = (bitField0_ & ~0x20000000);
		      rZ002408_ = getDefaultInstance().getRZ002408();
		      onChanged();
		      return this;
		    }
		    public Builder setRZ002408Bytes(
		        ByteString value) {
		      if (value == null) {
		    throw new NullPointerException();
		  }
		  bitField0_ |= 0x20000000;
		      rZ002408_ = value;
		      onChanged();
		      return this;
		    }
		    
		    private Object rB030002_ = "";
		    public boolean hasRB030002() {
		      return ((bitField0_ & 0x40000000) == 0x40000000);
		    }
		    public String getRB030002() {
		      Object ref = rB030002_;
		      if (ref instanceof String) {
		        return (String) ref;
		      } else {
		        ByteString bs = (ByteString) ref;
		        String s = bs.toStringUtf8();
		        rB030002_ = s;
		        return s;
		      }
		    }
		    public ByteString
		        getRB030002Bytes() {
		      Object ref = rB030002_;
		      if (ref instanceof String) {
		        ByteString b = 
		            ByteString.copyFromUtf8((String) ref);
		        rB030002_ = b;
		        return b;
		      } else {
		        return (ByteString) ref;
		      }
		    }
		    public Builder setRB030002(
		        String value) {
		      if (value == null) {
		    throw new NullPointerException();
		  }
		  bitField0_ |= 0x40000000;
		      rB030002_ = value;
		      onChanged();
		      return this;
		    }
		    public Builder clearRB030002() {
		      bitField0_ = (bitField0_ & ~0x40000000);
		      rB030002_ = getDefaultInstance().getRB030002();
		      onChanged();
		      return this;
		    }
		    public Builder setRB030002Bytes(
		        ByteString value) {
		      if (value == null) {
		    throw new NullPointerException();
		  }
		  bitField0_ |= 0x40000000;
		      rB030002_ = value;
		      onChanged();
		      return this;
		    }
		    
		    private Object rZ002435_ = "";
		    public boolean hasRZ002435() {
		      // Mask 0x80000000 is the int sign bit, so the masked value is negative when this
		      // field is set. The test compares the result to the mask for equality instead of
		      // checking that it is above zero, which keeps it correct for this bit.
		      return ((bitField0_ & 0x80000000) == 0x80000000);
		    }
		    public String getRZ002435() {
		      Object ref = rZ002435_;
		      if (ref instanceof String) {
		        return (String) ref;
		      } else {
		        ByteString bs = (ByteString) ref;
		        String s = bs.toStringUtf8();
		        rZ002435_ = s;
		        return s;
		      }
		    }
		    public ByteString
		        getRZ002435Bytes() {
		      Object ref = rZ002435_;
		      if (ref instanceof String) {
		        ByteString b = 
		            ByteString.copyFromUtf8((String) ref);
		        rZ002435_ = b;
		        return b;
		      } else {
		        return (ByteString) ref;
		      }
		    }
		    public Builder setRZ002435(
		        String value) {
		      if (value == null) {
		    throw new NullPointerException();
		  }
		  bitField0_ |= 0x80000000;
		      rZ002435_ = value;
		      onChanged();
		      return this;
		    }
		    public Builder clearRZ002435() {
		      bitField0_ = (bitField0_ & ~0x80000000);
		      rZ002435_ = getDefaultInstance().getRZ002435();
		      onChanged();
		      return this;
		    }
		    public Builder setRZ002435Bytes(
		        ByteString value) {
		      if (value == null) {
		    throw new NullPointerException();
		  }
		  bitField0_ |= 0x80000000;
		      rZ002435_ = value;
		      onChanged();
		      return this;
		    }
		    
		    /**
		     * bitField0_ runs out after bit 31, so this field's presence flag moves to bit 0 of
		     * bitField1_. Any new field must take the next free bit there: hasRZ002417 already
		     * uses 0x00000002.
		     */
		    private Object rB030101_ = "";
		    public boolean hasRB030101() {
		      return ((bitField1_ & 0x00000001) == 0x00000001);
		    }
		    public String getRB030101() {
		      Object ref = rB030101_;
		      if (ref instanceof String) {
		        return (String) ref;
		      } else {
		        ByteString bs = (ByteString) ref;
		        String s = bs.toStringUtf8();
		        rB030101_ = s;
		        return s;
		      }
		    }
		    public ByteString
		        getRB030101Bytes() {
		      Object ref = rB030101_;
		      if (ref instanceof String) {
		        ByteString b = 
		            ByteString.copyFromUtf8((String) ref);
		        rB030101_ = b;
		        return b;
		      } else {
		        return (ByteString) ref;
		      }
		    }
		    public Builder setRB030101(
		        String value) {
		      if (value == null) {
		    throw new NullPointerException();
		  }
		  // This uses bitField1_, not bitField0_. Setting bit 0 here leaves all of bitField0_'s
		  // flags untouched.
		  bitField1_ |= 0x00000001;
		      rB030101_ = value;
		      onChanged();
		      return this;
		    }
		    public Builder clearRB030101() {
		      // ~0x00000001 clears only bit 0 of bitField1_, so the flag at 0x00000002 is kept.
		      bitField1_ = (bitField1_ & ~0x00000001);
		      rB030101_ = getDefaultInstance().getRB030101();
		      onChanged();
		      return this;
		    }
		    public Builder setRB030101Bytes(
		        ByteString value) {
		      if (value == null) {
		    throw new NullPointerException();
		  }
		  bitField1_ |= 0x00000001;
		      rB030101_ = value;
		      onChanged();
		      return this;
		    }
		    
		    private Object rZ002417_ = "";
		    private int rH010023_;
		    public boolean hasRZ002417() {
		      return ((bitField1_ & 0x00000002) == 0x00000002);
		    }
		}
	}
}
