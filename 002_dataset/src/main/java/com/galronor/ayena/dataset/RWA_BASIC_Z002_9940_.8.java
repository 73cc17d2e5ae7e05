package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Arquivo BASIC RWA: Z002 - 9940
 * 
 */
public final class RWA_BASIC_Z002_9940_ {
	/**
	 * Message type for the Z002 - 9940 record. Every field is a string with its own presence bit,
	 * so a field set to "" can be told apart from one never set.
	 */
	public static final class RWA_BASIC_Z002_9940 extends GeneratedMessage implements RWA_BASIC_Z002_9940OrBuilder{
	   /**
	    * Presence bits for the fields below, split over two ints because they run past 32 bits.
	    * After bit 31 of bitField0_, numbering carries on from bit 0 of bitField1_.
	    */
	   private int bitField0_;
	   private int bitField1_;
	   /**
	    * Each field holds either a String or a UTF-8 ByteString, whichever form was produced last.
	    * The accessors convert between them on demand and cache the result.
	    */
	   private Object rE020012_;
	   private Object rB010028_;
	   private Object rG020032_;
	   private Object rI050001_;
	   private Object rI050003_;
	   private Object rI050002_;
	   private Object r500030B_;
	   private Object rH010001_;
	   private Object rZ002062_;
	   private Object rZ002063_;
	   private Object rZ0020A0_;
	   private Object rZ0020A5_;
	   private Object rZ0021LC_;

		/**
		 * Mutable builder for the message. Every setter and clear marks or drops the field's
		 * presence bit and calls onChanged(), so a parent builder, if any, is told of the change.
		 * They return this for chaining.
		 */
		public static final class Builder extends
	       com.google.protobuf.GeneratedMessage.Builder<Builder>
	      implements RWA_BASIC_Z002_9940OrBuilder {
		/**
		 * Same bit layout as the message. In bitField0_, bit 30 is RE020012 and bit 31 is
		 * RB010028. Bits 0 through 11 of bitField1_ follow in field order.
		 */
		private int bitField0_;
	    private int bitField1_;

	    /**
	     * Starts as the empty string, so a getter returns "" rather than null before any set.
	     */
	    private Object rE020012_ = "";

		 /**
		  * Stores the bytes as given; no UTF-8 check is made here. Null is rejected so the field
		  * never holds anything but a String or a ByteString.
		  */
		 public Builder setRE020012Bytes(
		     com.google.protobuf.ByteString value) {
		   if (value == null) {
		     throw new NullPointerException();
		   }
		   // Bit 30 of bitField0_ (0x40000000 = 1 << 30).
		   bitField0_ |= 0x40000000;
		   rE020012_ = value;
		   onChanged();
		   return this;
		 }

	   private Object rB010028_ = "";
	   /**
	    * True only after a setter has run with no clear since. A field set to "" still reports
	    * true.
	    */
	   @Override
	   public boolean hasRB010028() {
	     return ((bitField0_ & 0x80000000) == 0x80000000);
	   }
	   @Override
	   public String getRB010028() {
	     // If the field holds bytes, decode once and keep the String so later calls skip the
	     // decode. Invalid UTF-8 sequences come back from toStringUtf8 as replacement characters,
	     // so a bytes value may not round-trip unchanged.
	     Object ref = rB010028_;
	     if (!(ref instanceof String)) {
	       // The cast relies on the field only ever holding a String or a ByteString, which the
	       // null checks in the setters keep true.
	       com.google.protobuf.ByteString bs = 
	           (com.google.protobuf.ByteString) ref;
	       String s = bs.toStringUtf8();
	         rB010028_ = s;
	         return s;
	     } else {
	       return (String) ref;
	     }
	   }
	   @Override
	   public com.google.protobuf.ByteString
	       getRB010028Bytes() {
	     // Inverse of the String getter: encode once and keep the ByteString. The stored form
	     // flips with whichever accessor ran last, but the content is the same.
	     Object ref = rB010028_;
	     if (ref instanceof String) {
	       com.google.protobuf.ByteString b = 
	           com.google.protobuf.ByteString.copyFromUtf8(
	               (String) ref);
	         rB010028_ = b;
	         return b;
	     } else {
	       return (com.google.protobuf.ByteString) ref;
	     }
	   }
	   /**
	    * Null is rejected rather than treated as unset; use clearRB010028() to unset.
	    */
	   public Builder setRB010028(
	       String value) {
	     if (value == null) {
	       throw new NullPointerException();
	     }
	     // 0x80000000 is bit 31, the sign bit of bitField0_. The OR touches only that bit, so the
	     // sign makes no difference here.
	     bitField0_ |= 0x80000000;
	     rB010028_ = value;
	     onChanged();
	     return this;
	   }
	   public Builder clearRB010028() {
	     // 0x7fffffff equals ~0x80000000, so this drops only the RB010028 bit and keeps the
	     // RE020012 bit and the rest.
	     bitField0_ = (bitField0_ & 0x7fffffff);
	     // Resets to the default instance's value, not null, so the getters keep returning a
	     // non-null value after a clear.
	     rB010028_ = getDefaultInstance().getRB010028();
	     onChanged();
	     return this;
	   }
	   /**
	    * Same presence effect as setRB010028. The bytes are kept as given and decoded on the next
	    * String read.
	    */
	   public Builder setRB010028Bytes(
	       com.google.protobuf.ByteString value) {
	     if (value == null) {
	     throw new NullPointerException();
	     }
	     bitField0_ |= 0x80000000;
	     rB010028_ = value;
	     onChanged();
	     return this;
	   }
	   private Object rG020032_ = "";
	   @Override
	   public boolean hasRG020032() {
	     // First field kept in bitField1_: bit 0, which is bit 32 counting across both ints.
	     return ((bitField1_ & 0x00000001) == 0x00000001);
	   }
	   @Override
	   public String getRG020032() {
	     Object ref = rG020032_;
	     if (!(ref instanceof String)) {
	       com.google.protobuf.ByteString bs = 
	           (com.google.protobuf.ByteString) ref;
	       String s = bs.toStringUtf8();
	         rG020032_ = s;
	         return s;
	     } else {
	       return (String) ref;
	     }
	   }
	   @Override
	   public com.google.protobuf.ByteString
	       getRG020032Bytes() {
	     Object ref = rG020032_;
	     if (ref instanceof String) {
	       com.google.protobuf.ByteString b = 
	           com.google.protobuf.ByteString.copyFromUtf8(
	               (String) ref);
	         rG020032_ = b;
	         return b;
	     } else {
	       return (com.google.protobuf.ByteString) ref;
	     }
	   }
	   public Builder setRG020032(
	       String value) {
	     if (value == null) {
	       throw new NullPointerException();
	     }
	     // Setting overwrites any earlier value, whether String or bytes. Setting again leaves the
	     // bit set.
	     bitField1_ |= 0x00000001;
	     rG020032_ = value;
	     onChanged();
	     return this;
	   }
	   public Builder clearRG020032() {
	     // Drops only bit 0. Each clear follows this pattern with its own mask, for example
	     // ~0x00000004 for RI050003.
	     bitField1_ = (bitField1_ & ~0x00000001);
	     rG020032_ = getDefaultInstance().getRG020032();
	     onChanged();
	     return this;
	   }
	   public Builder setRG020032Bytes(
	       com.google.protobuf.ByteString value) {
	     if (value == null) {
	     throw new NullPointerException();
	     }
	     bitField1_ |= 0x00000001;
	     rG020032_ = value;
	     onChanged();
	     return this;
	   }
	   private Object rI050001_ = "";
	   @Override
	   public boolean hasRI050001() {
	     return ((bitField1_ & 0x00000002) == 0x00000002);
	   }
	   @Override
	   public String getRI050001() {
	     Object ref = rI050001_;
	     if (!(ref instanceof String)) {
	       com.google.protobuf.ByteString bs = 
	           (com.google.protobuf.ByteString) ref;
	       String s = bs.toStringUtf8();
	         rI050001_ = s;
	         return s;
	     } else {
	       return (String) ref;
	     }
	   }
	   @Override
	   public com.google.protobuf.ByteString
	       getRI050001Bytes() {
	     Object ref = rI050001_;
	     if (ref instanceof String) {
	       com.google.protobuf.ByteString b = 
	           com.google.protobuf.ByteString.copyFromUtf8(
	               (String) ref);
	         rI050001_ = b;
	         return b;
	     } else {
	       return (com.google.protobuf.ByteString) ref;
	     }
	   }
	   public Builder setRI050001(
	       String value) {
	     if (value == null) {
	       throw new NullPointerException();
	     }
	     bitField1_ |= 0x00000002;
	     rI050001_ = value;
	     onChanged();
	     return this;
	   }
	   public Builder clearRI050001() {
	     bitField1_ = (bitField1_ & ~0x00000002);
	     rI050001_ = getDefaultInstance().getRI050001();
	     onChanged();
	     return this;
	   }
	   public Builder setRI050001Bytes(
	       com.google.protobuf.ByteString value) {
	     if (value == null) {
	     throw new NullPointerException();
	     }
	     bitField1_ |= 0x00000002;
	     rI050001_ = value;
	     onChanged();
	     return this;
	   }
	   private Object rI050003_ = "";
	   @Override
	   public boolean hasRI050003() {
	     return ((bitField1_ & 0x00000004) == 0x00000004);
	   }
	   @Override
	   public String getRI050003() {
	     Object ref = rI050003_;
	     if (!(ref instanceof String)) {
	       com.google.protobuf.ByteString bs = 
	           (com.google.protobuf.ByteString) ref;
	       String s = bs.toStringUtf8();
	         rI050003_ = s;
	         return s;
	     } else {
	       return (String) ref;
	     }
	   }
	   @Override
	   public com.google.protobuf.ByteString
	       getRI050003Bytes() {
	     Object ref = rI050003_;
	     if (ref instanceof String) {
	       com.google.protobuf.ByteString b = 
	           com.google.protobuf.ByteString.copyFromUtf8(
	               (String) ref);
	         rI050003_ = b;
	         return b;
	     } else {
	       return (com.google.protobuf.ByteString) ref;
	     }
	   }
	   public Builder setRI050003(
	       String value) {
	     if (value == null) {
	       throw new NullPointerException();
	     }
	     bitField1_ |= 0x00000004;
	     rI050003_ = value;
	     onChanged();
	     return this;
	   }
	   public Builder clearRI050003() {
	     bitField1_ = (bitField1_ & ~0x00000004);
	     rI050003_ = getDefaultInstance().getRI050003();
	     onChanged();
	     return this;
	   }
	   public Builder setRI050003Bytes(
	       com.google.protobuf.ByteString value) {
	     if (value == null) {
	     throw new NullPointerException();
	     }
	     bitField1_ |= 0x00000004;
	     rI050003_ = value;
	     onChanged();
	     return this;
	   }
	   private Object rI050002_ = "";
	   @Override
	   public boolean hasRI050002() {
	     return ((bitField1_ & 0x00000008) == 0x00000008);
	   }
	   @Override
	   public String getRI050002() {
	     Object ref = rI050002_;
	     if (!(ref instanceof String)) {
	       com.google.protobuf.ByteString bs = 
	           (com.google.protobuf.ByteString) ref;
	       String s = bs.toStringUtf8();
	         rI050002_ = s;
	         return s;
	     } else {
	       return (String) ref;
	     }
	   }
	   @Override
	   public com.google.protobuf.ByteString
	       getRI050002Bytes() {
	     Object ref = rI050002_;
	     if (ref instanceof String) {
	       com.google.protobuf.ByteString b = 
	           com.google.protobuf.ByteString.copyFromUtf8(
	               (String) ref);
	         rI050002_ = b;
	         return b;
	     } else {
	       return (com.google.protobuf.ByteString) ref;
	     }
	   }
	   public Builder setRI050002(
	       String value) {
	     if (value == null) {
	       throw new NullPointerException();
	     }
	     bitField1_ |= 0x00000008;
	     rI050002_ = value;
	     onChanged();
	     return this;
	   }
	   public Builder clearRI050002() {
	     bitField1_ = (bitField1_ & ~0x00000008);
	     rI050002_ = getDefaultInstance().getRI050002();
	     onChanged();
	     return this;
	   }
	   public Builder setRI050002Bytes(
	       com.google.protobuf.ByteString value) {
	     if (value == null) {
	     throw new NullPointerException();
	     }
	     bitField1_ |= 0x00000008;
	     rI050002_ = value;
	     onChanged();
	     return this;
	   }
	   private Object r500030B_ = "";
	   @Override
	   public boolean hasR500030B() {
	     return ((bitField1_ & 0x00000010) == 0x00000010);
	   }
	   @Override
	   public String getR500030B() {
	     Object ref = r500030B_;
	     if (!(ref instanceof String)) {
	       com.google.protobuf.ByteString bs = 
	           (com.google.protobuf.ByteString) ref;
	       String s = bs.toStringUtf8();
	         r500030B_ = s;
	         return s;
	     } else {
	       return (String) ref;
	     }
	   }
	   @Override
	   public com.google.protobuf.ByteString
	       getR500030BBytes() {
	     Object ref = r500030B_;
	     if (ref instanceof String) {
	       com.google.protobuf.ByteString b = 
	           com.google.protobuf.ByteString.copyFromUtf8(
	               (String) ref);
	         r500030B_ = b;
	         return b;
	     } else {
	       return (com.google.protobuf.ByteString) ref;
	     }
	   }
	   public Builder setR500030B(
	       String value) {
	     if (value == null) {
	       throw new NullPointerException();
	     }
	     bitField1_ |= 0x00000010;
	     r500030B_ = value;
	     onChanged();
	     return this;
	   }
	   public Builder clearR500030B() {
	     bitField1_ = (bitField1_ & ~0x00000010);
	     r500030B_ = getDefaultInstance().getR500030B();
	     onChanged();
	     return this;
	   }
	   public Builder setR500030BBytes(
	       com.google.protobuf.ByteString value) {
	     if (value == null) {
	     throw new NullPointerException();
	     }
	     bitField1_ |= 0x00000010;
	     r500030B_ = value;
	     onChanged();
	     return this;
	   }
	   private Object rH010001_ = "";
	   @Override
	   public boolean hasRH010001() {
	     return ((bitField1_ & 0x00000020) == 0x00000020);
	   }
	   @Override
	   public String getRH010001() {
	     Object ref = rH010001_;
	     if (!(ref instanceof String)) {
	       com.google.protobuf.ByteString bs = 
	           (com.google.protobuf.ByteString) ref;
	       String s = bs.toStringUtf8();
	         rH010001_ = s;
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
	           com.google.protobuf.ByteString.copyFromUtf8(
	               (String) ref);
	         rH010001_ = b;
	         return b;
	     } else {
	       return (com.google.protobuf.ByteString) ref;
	     }
	   }
	   public Builder setRH010001(
	       String value) {
	     if (value == null) {
	       throw new NullPointerException();
	     }
	     bitField1_ |= 0x00000020;
	     rH010001_ = value;
	     onChanged();
	     return this;
	   }
	   public Builder clearRH010001() {
	     bitField1_ = (bitField1_ & ~0x00000020);
	     rH010001_ = getDefaultInstance().getRH010001();
	     onChanged();
	     return this;
	   }
	   public Builder setRH010001Bytes(
	       com.google.protobuf.ByteString value) {
	     if (value == null) {
	     throw new NullPointerException();
	     }
	     bitField1_ |= 0x00000020;
	     rH010001_ = value;
	     onChanged();
	     return this;
	   }
	   private Object rZ002062_ = "";
	   @Override
	   public boolean hasRZ002062() {
	     return ((bitField1_ & 0x00000040) == 0x00000040);
	   }
	   @Override
	   public String getRZ002062() {
	     Object ref = rZ002062_;
	     if (!(ref instanceof String)) {
	       com.google.protobuf.ByteString bs = 
	           (com.google.protobuf.ByteString) ref;
	       String s = bs.toStringUtf8();
	         rZ002062_ = s;
	         return s;
	     } else {
	       return (String) ref;
	     }
	   }
	   @Override
	   public com.google.protobuf.ByteString
	       getRZ002062Bytes() {
	     Object ref = rZ002062_;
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
	   public Builder setRZ002062(
	       String value) {
	     if (value == null) {
	       throw new NullPointerException();
	     }
	     bitField1_ |= 0x00000040;
	     rZ002062_ = value;
	     onChanged();
	     return this;
	   }
	   public Builder clearRZ002062() {
	     bitField1_ = (bitField1_ & ~0x00000040);
	     rZ002062_ = getDefaultInstance().getRZ002062();
	     onChanged();
	     return this;
	   }
	   public Builder setRZ002062Bytes(
	       com.google.protobuf.ByteString value) {
	     if (value == null) {
	     throw new NullPointerException();
	     }
	     bitField1_ |= 0x00000040;
	     rZ002062_ = value;
	     onChanged();
	     return this;
	   }
	   private Object rZ002063_ = "";
	   @Override
	   public boolean hasRZ002063() {
	     return ((bitField1_ & 0x00000080) == 0x00000080);
	   }
	   @Override
	   public String getRZ002063() {
	     Object ref = rZ002063_;
	     if (!(ref instanceof String)) {
	       com.google.protobuf.ByteString bs = 
	           (com.google.protobuf.ByteString) ref;
	       String s = bs.toStringUtf8();
	         rZ002063_ = s;
	         return s;
	     } else {
	       return (String) ref;
	     }
	   }
	   @Override
	   public com.google.protobuf.ByteString
	       getRZ002063Bytes() {
	     Object ref = rZ002063_;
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
	   public Builder setRZ002063(
	       String value) {
	     if (value == null) {
	       throw new NullPointerException();
	     }
	     bitField1_ |= 0x00000080;
	     rZ002063_ = value;
	     onChanged();
	     return this;
	   }
	   public Builder clearRZ002063() {
	     bitField1_ = (bitField1_ & ~0x00000080);
	     rZ002063_ = getDefaultInstance().getRZ002063();
	     onChanged();
	     return this;
	   }
	   public Builder setRZ002063Bytes(
	       com.google.protobuf.ByteString value) {
	     if (value == null) {
	     throw new NullPointerException();
	     }
	     bitField1_ |= 0x00000080;
	     rZ002063_ = value;
	     onChanged();
	     return this;
	   }
	   private Object rZ0020A0_ = "";
	   @Override
	   public boolean hasRZ0020A0() {
	     return ((bitField1_ & 0x00000100) == 0x00000100);
	   }
	   @Override
	   public String getRZ0020A0() {
	     Object ref = rZ0020A0_;
	     if (!(ref instanceof String)) {
	       com.google.protobuf.ByteString bs = 
	           (com.google.protobuf.ByteString) ref;
	       String s = bs.toStringUtf8();
	         rZ0020A0_ = s;
	         return s;
	     } else {
	       return (String) ref;
	     }
	   }
	   @Override
	   public com.google.protobuf.ByteString
	       getRZ0020A0Bytes() {
	     Object ref = rZ0020A0_;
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
	   public Builder setRZ0020A0(
	       String value) {
	     if (value == null) {
	       throw new NullPointerException();
	     }
	     bitField1_ |= 0x00000100;
	     rZ0020A0_ = value;
	     onChanged();
	     return this;
	   }
	   public Builder clearRZ0020A0() {
	     bitField1_ = (bitField1_ & ~0x00000100);
	     rZ0020A0_ = getDefaultInstance().getRZ0020A0();
	     onChanged();
	     return this;
	   }
	   public Builder setRZ0020A0Bytes(
	       com.google.protobuf.ByteString value) {
	     if (value == null) {
	     throw new NullPointerException();
	     }
	     bitField1_ |= 0x00000100;
	     rZ0020A0_ = value;
	     onChanged();
	     return this;
	   }
	   private Object rZ0020A5_ = "";
	   @Override
	   public boolean hasRZ0020A5() {
	     return ((bitField1_ & 0x00000200) == 0x00000200);
	   }
	   @Override
	   public String getRZ0020A5() {
	     Object ref = rZ0020A5_;
	     if (!(ref instanceof String)) {
	       com.google.protobuf.ByteString bs = 
	           (com.google.protobuf.ByteString) ref;
	       String s = bs.toStringUtf8();
	         rZ0020A5_ = s;
	         return s;
	     } else {
	       return (String) ref;
	     }
	   }
	   @Override
	   public com.google.protobuf.ByteString
	       getRZ0020A5Bytes() {
	     Object ref = rZ0020A5_;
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
	   public Builder setRZ0020A5(
	       String value) {
	     if (value == null) {
	       throw new NullPointerException();
	     }
	     bitField1_ |= 0x00000200;
	     rZ0020A5_ = value;
	     onChanged();
	     return this;
	   }
	   public Builder clearRZ0020A5() {
	     bitField1_ = (bitField1_ & ~0x00000200);
	     rZ0020A5_ = getDefaultInstance().getRZ0020A5();
	     onChanged();
	     return this;
	   }
	   public Builder setRZ0020A5Bytes(
	       com.google.protobuf.ByteString value) {
	     if (value == null) {
	     throw new NullPointerException();
	     }
	     bitField1_ |= 0x00000200;
	     rZ0020A5_ = value;
	     onChanged();
	     return this;
	   }
	   private Object rZ0021LC_ = "";
	   @Override
	   public boolean hasRZ0021LC() {
	     return ((bitField1_ & 0x00000400) == 0x00000400);
	   }
	   @Override
	   public String getRZ0021LC() {
	     Object ref = rZ0021LC_;
	     if (!(ref instanceof String)) {
	       com.google.protobuf.ByteString bs = 
	           (com.google.protobuf.ByteString) ref;
	       String s = bs.toStringUtf8();
	         rZ0021LC_ = s;
	         return s;
	     } else {
	       return (String) ref;
	     }
	   }
	   @Override
	   public com.google.protobuf.ByteString
	       getRZ0021LCBytes() {
	     Object ref = rZ0021LC_;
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
	   public Builder setRZ0021LC(
	       String value) {
	     if (value == null) {
	       throw new NullPointerException();
	     }
	     // 0x00000400 is 1 << 10, the eleventh bit of bitField1_.
	     bitField1_ |= 0x00000400;
	     rZ0021LC_ = value;
	     onChanged();
	     return this;
	   }
	   public Builder clearRZ0021LC() {
	     bitField1_ = (bitField1_ & ~0x00000400);
	     rZ0021LC_ = getDefaultInstance().getRZ0021LC();
	     onChanged();
	     return this;
	   }
	   public Builder setRZ0021LCBytes(
	       com.google.protobuf.ByteString value) {
	     if (value == null) {
	     throw new NullPointerException();
	     }
	     bitField1_ |= 0x00000400;
	     rZ0021LC_ = value;
	     onChanged();
	     return this;
	   }
	   private Object rZ002896_ = "";
	   @Override
	   public boolean hasRZ002896() {
	     // Bit 11 (0x00000800) of bitField1_, the next one after RZ0021LC.
	     return ((bitField1_ & 0x00000800) == 0x00000800);
	   }
	    }
	  }
	}
