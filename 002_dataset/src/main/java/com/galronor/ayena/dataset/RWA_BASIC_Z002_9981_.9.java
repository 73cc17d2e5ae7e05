package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class RWA_BASIC_Z002_9981_ {
  public static final class RWA_BASIC_Z002_9981 extends
      GeneratedMessage implements RWA_BASIC_Z002_9981OrBuilder {
	  /**
	   * Presence masks, one bit per field in declaration order, spread across three ints. A field
	   * counts as set only through its bit, independent of its value.
	   */
	  private int bitField0_;
	  private int bitField1_;
	  private int bitField2_;
	  /**
	   * Each value is held as either a String or a ByteString, and it is converted on demand
	   * between the two forms.
	   */
	  private Object rZ002000_;
	  private Object rZ002001_;
	  private Object rZ002007_;
	  private Object rZ002824_;
	  private Object rZ002003_;
	  private Object rZ002005_;
	  private Object rZ002004_;
	  private Object rZ002098_;
	  private Object rZ002099_;
	  private Object rZ002100_;
	  private Object rZ0026LN_;
	  private Object rH010002_;
	  private Object rF010008_;
	  private Object rB050016_;
	  private Object rH010034_;
	  private Object rI010058_;
	  private Object rZ002654_;
	  private Object rG020036_;
	  private Object rG020018_;
	  private Object rZ002655_;
	  private Object rZ002656_;
	  private Object rZ002657_;
	  private Object rH010035_;
	  private Object rZ002544_;
	  private Object rZ002102_;
	  private Object rZ002545_;
	  private Object rZ002546_;
	  private Object rZ002146_;
	  private Object rH010003_;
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
	  private Object rZ00245Q_;
	  private Object rZ00241X_;
	  private Object rI010001_;
	  private Object rZ00272P_;
	  private Object rZ002062_;
	  private Object rZ002063_;
	  private Object rZ0020A0_;
	  private Object rZ0020A5_;
	  private Object rZ0021LC_;
	  private Object rZ002896_;
	  private Object rA010003_;
	  private Object rZ002897_;
	  private Object rZ00279D_;

	    /**
	     * Mutable counterpart of the message. Every string field starts as "", so reading an unset
	     * field returns an empty string, never null.
	     */
	    public static final class Builder extends
	        GeneratedMessage.Builder<Builder> implements RWA_BASIC_Z002_9981OrBuilder {
	    	private int bitField0_;
			private int bitField1_;
			private int bitField2_;

			private Object rZ002824_ = "";
			private Object rZ002003_ = "";
			private Object rZ002005_ = "";
			private Object rZ002004_ = "";
			private Object rZ002098_ = "";
			private Object rZ002099_ = "";
			private Object rZ002100_ = "";
			private Object rZ0026LN_ = "";
			private Object rH010002_ = "";
			private Object rF010008_ = "";
			private Object rB050016_ = "";
			private Object rH010034_ = "";
			private Object rI010058_ = "";
			private Object rZ002654_ = "";
			private Object rG020036_ = "";
			private Object rG020018_ = "";
			private Object rZ002655_ = "";
			private Object rZ002656_ = "";
			private Object rZ002657_ = "";
			private Object rH010035_ = "";
			private Object rZ002544_ = "";
			private Object rZ002102_ = "";
			private Object rZ002545_ = "";
			private Object rZ002546_ = "";
			private Object rZ002146_ = "";
			private Object rH010003_ = "";
			private Object rH010036_ = "";
			private Object rZ002547_ = "";
			private Object rB020007_ = "";
			private Object rZ002225_ = "";
			private Object rZ002548_ = "";
			private Object rZ002549_ = "";
			private Object rZ002550_ = "";
			private Object rZ002551_ = "";
			private Object rZ002552_ = "";
			private Object r201200Z_ = "";
			private Object r641200Z_ = "";
			private Object rC050001_ = "";
			private Object rF010001_ = "";
			private Object rF010002_ = "";
			private Object rZ002790_ = "";
			private Object rZ002243_ = "";
			private Object rZ002638_ = "";
			private Object rB020001_ = "";
			private Object rZ002572_ = "";
			private Object rZ002573_ = "";
			private Object rZ0021A7_ = "";
			private Object rH010001_ = "";
			private Object rF030016_ = "";
			private Object r100050C_ = "";
			private Object r700020B_ = "";
			private Object rZ0021K9_ = "";
			private Object rZ00245Q_ = "";
			private Object rZ00241X_ = "";
			private Object rI010001_ = "";
			private Object rZ00272P_ = "";
			private Object rZ002062_ = "";
			private Object rZ002063_ = "";
			private Object rZ0020A0_ = "";
			private Object rZ0020A5_ = "";
			private Object rZ0021LC_ = "";
			private Object rZ002896_ = "";
			private Object rA010003_ = "";
			private Object rZ002897_ = "";
			private Object rZ00279D_ = "";
	     
	      /**
	       * Copies only the fields whose presence is set in other, overwriting this builder's
	       * values. Fields that other lacks keep their current value here. The stored String or
	       * ByteString object is shared as is, which is harmless because both types are immutable.
	       */
	      public Builder mergeFrom(RWA_BASIC_Z002_9981 other) {
	        // The default instance has no fields set, so merging it would change nothing.
	        // Returning early also avoids a needless onChanged call.
	        if (other == getDefaultInstance()) return this;
	        if (other.hasRZ002000()) {
	          bitField0_ |= 0x00000001;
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
	        // This field is copied through its setter rather than by raw bit and field assignment,
	        // so the setter's own handling applies to it.
	        if (other.hasRZ002095()) {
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
	        if (other.hasRZ002654()) {
		          bitField0_ |= 0x00800000;
		          rZ002654_ = other.rZ002654_;
		          onChanged();
		        }
	        if (other.hasRG020036()) {
		          bitField0_ |= 0x01000000;
		          rG020036_ = other.rG020036_;
		          onChanged();
		        }
	        if (other.hasRG020018()) {
		          bitField0_ |= 0x02000000;
		          rG020018_ = other.rG020018_;
		          onChanged();
		        }
	        if (other.hasRZ002655()) {
		          bitField0_ |= 0x04000000;
		          rZ002655_ = other.rZ002655_;
		          onChanged();
		        }
	        if (other.hasRZ002656()) {
		          bitField0_ |= 0x08000000;
		          rZ002656_ = other.rZ002656_;
		          onChanged();
		        }
	        if (other.hasRZ002657()) {
		          bitField0_ |= 0x10000000;
		          rZ002657_ = other.rZ002657_;
		          onChanged();
		        }
	        if (other.hasRH010035()) {
		          bitField0_ |= 0x20000000;
		          rH010035_ = other.rH010035_;
		          onChanged();
		        }
	        if (other.hasRZ002544()) {
		          bitField0_ |= 0x40000000;
		          rZ002544_ = other.rZ002544_;
		          onChanged();
		        }
	        if (other.hasRZ002102()) {
		          // 0x80000000 is the 32nd and last bit of bitField0_. The next field, rZ002545,
		          // takes bit 0x00000001 of bitField1_, so three ints give room for up to 96
		          // presence bits in declaration order.
		          bitField0_ |= 0x80000000;
		          rZ002102_ = other.rZ002102_;
		          onChanged();
		        }
	        if (other.hasRZ002545()) {
		          bitField1_ |= 0x00000001;
		          rZ002545_ = other.rZ002545_;
		          onChanged();
		        }
	        if (other.hasRZ002546()) {
		          bitField1_ |= 0x00000002;
		          rZ002546_ = other.rZ002546_;
		          onChanged();
		        }
	        if (other.hasRZ002146()) {
		          bitField1_ |= 0x00000004;
		          rZ002146_ = other.rZ002146_;
		          onChanged();
		        }
	        if (other.hasRH010003()) {
		          bitField1_ |= 0x00000008;
		          rH010003_ = other.rH010003_;
		          onChanged();
		        }
	        if (other.hasRH010036()) {
		          bitField1_ |= 0x00000010;
		          rH010036_ = other.rH010036_;
		          onChanged();
		        }
	        if (other.hasRZ002547()) {
		          bitField1_ |= 0x00000020;
		          rZ002547_ = other.rZ002547_;
		          onChanged();
		        }
	        if (other.hasRB020007()) {
		          bitField1_ |= 0x00000040;
		          rB020007_ = other.rB020007_;
		          onChanged();
		        }
	        if (other.hasRZ002225()) {
		          bitField1_ |= 0x00000080;
		          rZ002225_ = other.rZ002225_;
		          onChanged();
		        }
	        if (other.hasRZ002548()) {
		          bitField1_ |= 0x00000100;
		          rZ002548_ = other.rZ002548_;
		          onChanged();
		        }
	        if (other.hasRZ002549()) {
		          bitField1_ |= 0x00000200;
		          rZ002549_ = other.rZ002549_;
		          onChanged();
		        }
	        if (other.hasRZ002550()) {
		          bitField1_ |= 0x00000400;
		          rZ002550_ = other.rZ002550_;
		          onChanged();
		        }
	        if (other.hasRZ002551()) {
		          bitField1_ |= 0x00000800;
		          rZ002551_ = other.rZ002551_;
		          onChanged();
		        }
	        if (other.hasRZ002552()) {
		          bitField1_ |= 0x00001000;
		          rZ002552_ = other.rZ002552_;
		          onChanged();
		        }
	        if (other.hasR201200Z()) {
		          bitField1_ |= 0x00002000;
		          r201200Z_ = other.r201200Z_;
		          onChanged();
		        }
	        if (other.hasR641200Z()) {
		          bitField1_ |= 0x00004000;
		          r641200Z_ = other.r641200Z_;
		          onChanged();
		        }
	        if (other.hasRH010014()) {
		          setRH010014(other.getRH010014());
		    }
	        if (other.hasRH010016()) {
		          setRH010016(other.getRH010016());
		    }
	        if (other.hasRZ002759()) {
		          setRZ002759(other.getRZ002759());
		    }
	        if (other.hasRH010015()) {
		          setRH010015(other.getRH010015());
		    }
	        if (other.hasRC050001()) {
		          bitField1_ |= 0x00080000;
		          rC050001_ = other.rC050001_;
		          onChanged();
		        }
	        if (other.hasRF010001()) {
		          bitField1_ |= 0x00100000;
		          rF010001_ = other.rF010001_;
		          onChanged();
		        }
	        if (other.hasRF010002()) {
		          bitField1_ |= 0x00200000;
		          rF010002_ = other.rF010002_;
		          onChanged();
		        }
	        if (other.hasRZ002790()) {
		          bitField1_ |= 0x00400000;
		          rZ002790_ = other.rZ002790_;
		          onChanged();
		        }
	        if (other.hasRZ002243()) {
		          bitField1_ |= 0x00800000;
		          rZ002243_ = other.rZ002243_;
		          onChanged();
		        }
	        if (other.hasRZ002638()) {
		          bitField1_ |= 0x01000000;
		          rZ002638_ = other.rZ002638_;
		          onChanged();
		        }
	        if (other.hasRB020001()) {
		          bitField1_ |= 0x02000000;
		          rB020001_ = other.rB020001_;
		          onChanged();
		        }
	        if (other.hasRZ002572()) {
		          bitField1_ |= 0x04000000;
		          rZ002572_ = other.rZ002572_;
		          onChanged();
		        }
	        if (other.hasRZ002573()) {
		          bitField1_ |= 0x08000000;
		          rZ002573_ = other.rZ002573_;
		          onChanged();
		        }
	        if (other.hasRZ0021A7()) {
		          bitField1_ |= 0x10000000;
		          rZ0021A7_ = other.rZ0021A7_;
		          onChanged();
		        }
	        if (other.hasRH010001()) {
		          bitField1_ |= 0x20000000;
		          rH010001_ = other.rH010001_;
		          onChanged();
		        }
	        if (other.hasRF030016()) {
		          bitField1_ |= 0x40000000;
		          rF030016_ = other.rF030016_;
		          onChanged();
		        }
	        if (other.hasR100050C()) {
		          bitField1_ |= 0x80000000;
		          r100050C_ = other.r100050C_;
		          onChanged();
		        }
	        if (other.hasR700020B()) {
		          // bitField2_ starts here: r700020B is the 65th bit, 0x00000001 of the third
		          // mask.
		          bitField2_ |= 0x00000001;
		          r700020B_ = other.r700020B_;
		          onChanged();
		        }
	        if (other.hasRZ0021K9()) {
		          bitField2_ |= 0x00000002;
		          rZ0021K9_ = other.rZ0021K9_;
		          onChanged();
		        }
	        if (other.hasRZ00245Q()) {
		          bitField2_ |= 0x00000004;
		          rZ00245Q_ = other.rZ00245Q_;
		          onChanged();
		        }
	        if (other.hasRZ00241X()) {
		          bitField2_ |= 0x00000008;
		          rZ00241X_ = other.rZ00241X_;
		          onChanged();
		        }
	        if (other.hasRI010001()) {
		          bitField2_ |= 0x00000010;
		          rI010001_ = other.rI010001_;
		          onChanged();
		        }
	        if (other.hasRZ00272P()) {
		          bitField2_ |= 0x00000020;
		          rZ00272P_ = other.rZ00272P_;
		          onChanged();
		        }
	        if (other.hasRI010002()) {
		          setRI010002(other.getRI010002());
		    }
	        if (other.hasRZ002062()) {
		          bitField2_ |= 0x00000080;
		          rZ002062_ = other.rZ002062_;
		          onChanged();
		        }
	        if (other.hasRZ002063()) {
		          bitField2_ |= 0x00000100;
		          rZ002063_ = other.rZ002063_;
		          onChanged();
		        }
	        if (other.hasRZ0020A0()) {
		          bitField2_ |= 0x00000200;
		          rZ0020A0_ = other.rZ0020A0_;
		          onChanged();
		        }
	        if (other.hasRZ0020A5()) {
		          bitField2_ |= 0x00000400;
		          rZ0020A5_ = other.rZ0020A5_;
		          onChanged();
		        }
	        if (other.hasRZ0021LC()) {
		          bitField2_ |= 0x00000800;
		          rZ0021LC_ = other.rZ0021LC_;
		          onChanged();
		        }
	        if (other.hasRZ002896()) {
		          bitField2_ |= 0x00001000;
		          rZ002896_ = other.rZ002896_;
		          onChanged();
		        }
	        if (other.hasRA010003()) {
		          bitField2_ |= 0x00002000;
		          rA010003_ = other.rA010003_;
		          onChanged();
		        }
	        if (other.hasRZ002897()) {
		          bitField2_ |= 0x00004000;
		          rZ002897_ = other.rZ002897_;
		          onChanged();
		        }
	        if (other.hasRZ00279D()) {
		          bitField2_ |= 0x00008000;
		          rZ00279D_ = other.rZ00279D_;
		          onChanged();
		        }
	        // Unknown fields from other are kept as well, so data this schema does not declare
	        // survives a merge.
	        this.mergeUnknownFields(other.getUnknownFields());
	        return this;
	      }

	      /**
	       * No field is required, so every builder state counts as complete and this check never
	       * blocks a build.
	       */
	      public final boolean isInitialized() {
	    	  return true;
	      }

	      /**
	       * Reads one message from the stream and merges it into this builder. The parse runs
	       * first and the merge happens in the finally block, so field data decoded before a
	       * failure still reaches this builder.
	       */
	      @Override
	      public Builder mergeFrom(
	          CodedInputStream input,
	          ExtensionRegistryLite extensionRegistry)
	          throws IOException {
	        // Starts as null so that the finally block merges nothing when the parser produced no
	        // message at all.
	        RWA_BASIC_Z002_9981 parsedMessage = null;
	        try {
	          parsedMessage = (RWA_BASIC_Z002_9981) PARSER.parsePartialFrom(
	              input, extensionRegistry);
	        } catch (InvalidProtocolBufferException e) {
	          // On a parse error, the part of the message read before the failure is kept and
	          // merged, and then the exception is rethrown. A caller that catches it is left
	          // holding a partly filled builder, not an unchanged one.
	          parsedMessage = (RWA_BASIC_Z002_9981) e.getUnfinishedMessage();
	          throw e;
	        } finally {
	          // Merges only when a message, full or partial, exists. This also covers
	          // getUnfinishedMessage returning null.
	          if (parsedMessage != null) {
	            mergeFrom(parsedMessage);
	          }
	        }
	        return this;
	      }

	      /**
	       * Holds either a String or a ByteString, whichever form was last written or read.
	       */
	      private Object rZ002000_ = "";
	      
	      @Override
	      public boolean hasRZ002000() {
		      // Setting the value to "" still sets this bit, so presence must be tested here and
		      // not by comparing the value.
		      return ((bitField0_ & 0x00000001) == 0x00000001);
		    }
		    
		    @Override
		    public String getRZ002000() {
		      // The first read of a ByteString decodes it as UTF-8 and caches the String in its
		      // place. Bytes that are not valid UTF-8 are not rejected, and they are not returned
		      // unchanged by a later getRZ002000Bytes call, which encodes the cached String again.
		      java.lang.Object ref = rZ002000_;
		      if (!(ref instanceof String)) {
		        String s = ((ByteString) ref).toStringUtf8();
		        rZ002000_ = s;
		        return s;
		      } else {
		        return (String) ref;
		      }
		    }
		    
		    @Override
		    public ByteString getRZ002000Bytes() {
		      // The reverse of the String getter: it encodes the String once and caches the
		      // ByteString, so repeated serialization does not encode it again.
		      Object ref = rZ002000_;
		      if (ref instanceof String) {
		        ByteString b = 
		            ByteString.copyFromUtf8((String) ref);
		        rZ002000_ = b;
		        return b;
		      } else {
		        return (ByteString) ref;
		      }
		    }
		    
		    public Builder setRZ002000(
		        String value) {
		      // A null value is refused rather than treated as "unset". Use clearRZ002000 to
		      // remove the field.
		      if (value == null) {
		        throw new NullPointerException();
		      }
		      bitField0_ |= 0x00000001;
		      rZ002000_ = value;
		      onChanged();
		      return this;
		    }
		    
		    public Builder clearRZ002000() {
		      // Clearing drops the presence bit and restores the default instance's value, so the
		      // field reads exactly like one never set.
		      bitField0_ = (bitField0_ & ~0x00000001);
		      rZ002000_ = RWA_BASIC_Z002_9981.getDefaultInstance().getRZ002000();
		      onChanged();
		      return this;
		    }
		    
		    /**
		     * The bytes are stored as given, with no UTF-8 check here. They are decoded only when
		     * getRZ002000 is called.
		     */
		    public Builder setRZ002000Bytes(
		        ByteString value) {
		      if (value == null) {
		        throw new NullPointerException();
		      }
		      bitField0_ |= 0x00000001;
		      rZ002000_ = value;
		      onChanged();
		      return this;
		    }
		    

		    /**
		     * Same String/ByteString caching and presence scheme as rZ002000, using bit 0x00000002
		     * of bitField0_.
		     */
		    private Object rZ002001_ = "";
		    
		    @Override
		    public boolean hasRZ002001() {
		      return ((bitField0_ & 0x00000002) == 0x00000002);
		    }
		    
		    @Override
		    public String getRZ002001() {
		      java.lang.Object ref = rZ002001_;
		      if (!(ref instanceof String)) {
		        String s = ((ByteString) ref).toStringUtf8();
		        rZ002001_ = s;
		        return s;
		      } else {
		        return (String) ref;
		      }
		    }
		   
		    @Override
		    public ByteString getRZ002001Bytes() {
		      Object ref = rZ002001_;
		      if (ref instanceof String) {
		        ByteString b = 
		            ByteString.copyFromUtf8((String) ref);
		        rZ002001_ = b;
		        return b;
		      } else {
		        return (ByteString) ref;
		      }
		    }
		  
		    public Builder setRZ002001(
		        String value) {
		      if (value == null) {
		        throw new NullPointerException();
		      }
		      bitField0_ |= 0x00000002;
		      rZ002001_ = value;
		      onChanged();
		      return this;
		    }
		  
		    public Builder clearRZ002001() {
		      bitField0_ = (bitField0_ & ~0x00000002);
		      rZ002001_ = RWA_BASIC_Z002_9981.getDefaultInstance().getRZ002001();
		      onChanged();
		      return this;
		    }
		 
		    public Builder setRZ002001Bytes(
		        ByteString value) {
		      if (value == null) {
		        throw new NullPointerException();
		      }
		      bitField0_ |= 0x00000002;
		      rZ002001_ = value;
		      onChanged();
		      return this;
		    }


			/**
			 * Same scheme again, using bit 0x00000004 of bitField0_.
			 */
			private Object rZ002007_ = "";
		    
		    @Override
		    public boolean hasRZ002007() {
		      return ((bitField0_ & 0x00000004) == 0x00000004);
		    }
		   
		    @Override
		    public String getRZ002007() {
		      java.lang.Object ref = rZ002007_;
		      if (!(ref instanceof String)) {
		        String s = ((ByteString) ref).toStringUtf8();
		        rZ002007_ = s;
		        return s;
		      } else {
		        return (String) ref;
		      }
		    }
		   
		    @Override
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
	    }
  }
}
