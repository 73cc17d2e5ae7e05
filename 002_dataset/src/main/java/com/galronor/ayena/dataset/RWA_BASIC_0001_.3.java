package com.galronor.ayena.dataset;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/**
 * Outer holder for the message type. Its two statics are shared by every instance and builder, and
 * they must be assigned before any descriptor or reflection call, since the accessors below return
 * them as stored.
 */
public final class RWA_BASIC_0001_ {

	private static Descriptors.Descriptor
    internal_static_YCL003_RWA_BASIC_0001_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_YCL003_RWA_BASIC_0001_fieldAccessorTable;
	
	/**
	 * Message class with 44 optional fields: string values held in Object fields and numeric
	 * values held as long. Presence is tracked separately in two bit words.
	 */
	public static final class RWA_BASIC_0001 extends
	        com.google.protobuf.GeneratedMessage
	        implements RWA_BASIC_0001OrBuilder {
	    /**
	     * Presence bits for the first 32 fields in declaration order: bit 0 (0x00000001) is
	     * rZ002000_ and bit 31 (0x80000000) is rB020001_. A value counts as set only when its bit
	     * is on, whatever the stored value is.
	     */
	    private int bitField0_;
	    /**
	     * Presence bits for the remaining 12 fields, restarting at bit 0: rB050013_ is 0x00000001
	     * and rZ00279D_ is 0x00000800. The 44 fields need two ints because one int holds only 32
	     * bits. A field added later takes the next free bit here, 0x00001000.
	     */
	    private int bitField1_;
	    private Object rZ002000_;
	    private Object rZ002001_;
	    private Object rZ002007_;
	    private Object rZ002824_;
	    private Object rZ002003_;
	    private Object rZ002005_;
	    private Object rZ002004_;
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
	    private Object rB050016_;
	    private Object rH010034_;
	    private long rB050018_;
	    private long rB050019_;
	    private long rB050020_;
	    private Object rI010058_;
	    private Object rE010003_;
	    private Object rG020005_;
	    private long rF020004_;
	    private long rF020005_;
	    private Object rF020002_;
	    private Object rE010002_;
	    private Object rF020008_;
	    private Object rG020010_;
	    private Object rB020001_;
	    private long rB050013_;
	    private Object rG020032_;
	    private Object rH010001_;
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
	     * The copy is made by merging, so only the fields present in the prototype carry over,
	     * each with its presence bit.
	     */
	    public static Builder newBuilder(RWA_BASIC_0001 prototype) {
	      return newBuilder().mergeFrom(prototype);
	    }

	    /**
	     * The new builder starts from this message's present fields. Later changes to it do not
	     * alter this message.
	     */
	    public Builder toBuilder() {
	      return newBuilder(this);
	    }

	    /**
	     * A builder created with a parent reports its changes to that parent through onChanged.
	     */
	    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
	      return new Builder(parent);
	    }
	    
	    /**
	     * Mutable builder that mirrors the message fields and their presence bits. buildPartial
	     * hands these values to a new message.
	     */
	    public static final class Builder extends
	        com.google.protobuf.GeneratedMessage.Builder<Builder>
	        implements RWA_BASIC_0001OrBuilder {
	      /**
	       * String fields start as "" and are reset to "" by clear, so a never-set field reads as
	       * empty and not as null. The long fields start at Java's default of 0.
	       */
	      private Object rZ002000_ = "";
	      private Object rZ002001_ = "";
	      private Object rZ002007_ = "";
	      private Object rZ002824_ = "";
	      private Object rZ002003_ = "";
	      private Object rZ002005_ = "";
	      private Object rZ002004_ = "";
	      private long rZ002095_;
	      private Object rZ002098_ = "";
	      private Object rZ002099_ = "";
	      private Object rZ002100_ = "";
	      private Object rZ0026LN_ = "";
	      private Object rH010002_ = "";
	      private Object rF010008_ = "";
	      private long rB050012_;
	      private long rB050014_;
	      private long rB050015_;
	      private Object rB050016_ = "";
	      private Object rH010034_ = "";
	      private long rB050018_;
	      private long rB050019_;
	      private long rB050020_;
	      private Object rI010058_ = "";
	      private Object rE010003_ = "";
	      private Object rG020005_ = "";
	      private long rF020004_;
	      private long rF020005_;
	      private Object rF020002_ = "";
	      private Object rE010002_ = "";
	      private Object rF020008_ = "";
	      private Object rG020010_ = "";
	      private Object rB020001_ = "";
	      private long rB050013_;
	      private Object rG020032_ = "";
	      private Object rH010001_ = "";
	      private Object rZ002062_ = "";
	      private Object rZ002063_ = "";
	      private Object rZ0020A0_ = "";
	      private Object rZ0020A5_ = "";
	      private Object rZ0021LC_ = "";
	      private Object rZ002896_ = "";
	      private Object rA010003_ = "";
	      private Object rZ002897_ = "";
	      private Object rZ00279D_ = "";
	      private int bitField0_;
	      private int bitField1_;

	      public static final com.google.protobuf.Descriptors.Descriptor
	          getDescriptor() {
	        return internal_static_YCL003_RWA_BASIC_0001_descriptor;
	      }

	      /**
	       * Accessors are bound to the message and builder classes on first use. Reflective get,
	       * set and merge calls go through this table.
	       */
	      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
	          internalGetFieldAccessorTable() {
	        return internal_static_YCL003_RWA_BASIC_0001_fieldAccessorTable
	            .ensureFieldAccessorsInitialized(RWA_BASIC_0001.class, Builder.class);
	      }        
	      
	      private Builder() {
	        maybeForceBuilderInitialization();
	      }

	      private Builder(BuilderParent parent) {
	        super(parent);
	        maybeForceBuilderInitialization();
	      }
	      
	      private void maybeForceBuilderInitialization() {
	        if (RWA_BASIC_0001.alwaysUseFieldBuilders) {
	          
	        }
	      }
	      private static Builder create() {
	        return new Builder();
	      }

	      public Builder clear() {
	        super.clear();	        
	        // Each value is reset together with its own bit. buildPartial copies values
	        // unconditionally, so clearing only the bit would carry a stale value into the next
	        // build.
	        rZ002000_="";
	        bitField0_ = (bitField0_ & ~0x00000001);

	        rZ002001_="";
	      	 bitField0_ = (bitField0_ & ~0x00000002);	        
	      	rZ002007_="";
		      bitField0_ = (bitField0_ & ~0x00000004);
		     rZ002824_ = "";
		      bitField0_ = (bitField0_ & ~0x00000008);
		      
		      rZ002003_="";
		      bitField0_ = (bitField0_ & ~0x00000010);
		      
		      rZ002005_="";
		      bitField0_ =(bitField0_ & ~0x00000020);
		      
		      rZ002004_="";
		      bitField0_ = (bitField0_ & ~0x00000040);
		      
		      rZ002095_=0;
	      	 bitField0_=(bitField0_ & ~0x00000080);  
		     rZ002098_= "";
		     bitField0_ =(bitField0_ & ~0x00000100);	      
	      	rZ002099_="";
	      	bitField0_ =(bitField0_ & ~0x00000200);
	      	rZ002100_="";
	      	bitField0_ = (bitField0_ & ~0x00000400);
	      	rZ0026LN_= "";
	      	bitField0_ = (bitField0_ & ~0x00000800);
	      	rH010002_= "";
	      	bitField0_ = (bitField0_ & ~0x00001000);
	       	rF010008_= "";
	       	bitField0_ = (bitField0_ & ~0x00002000);	       	
	       	rB050012_=0;
	       	bitField0_ = (bitField0_ & ~0x00004000);
	       	rB050014_=0;
	       	bitField0_ = (bitField0_ & ~0x00008000);	 
	       	
	       	rB050015_=0;
	       	bitField0_ = (bitField0_ & ~0x00010000);
	       	rB050016_="";
	       	bitField0_ = (bitField0_ & ~0x00020000);
	       	rH010034_="";
	       	bitField0_ = (bitField0_ & ~0x00040000);
	       	
	       	rB050018_=0;
	       	bitField0_ = (bitField0_ & ~0x00080000);	 
	       	
	       	rB050019_=0;
	       	bitField0_ = (bitField0_ & ~0x00100000);
	       	rB050020_=0;
	       	bitField0_ = (bitField0_ & ~0x00200000);
	       	rI010058_="";
	       	bitField0_ = (bitField0_ & ~0x00400000);
	       	rE010003_="";
	       	bitField0_ = (bitField0_ & ~0x00800000);
	       	rG020005_="";
	       	bitField0_ = (bitField0_ & ~0x01000000);	  
	       	
	       	rF020004_=0;
	       	bitField0_ = (bitField0_ & ~0x02000000);	 
	       	
	       	rF020005_=0;
	       	bitField0_ = (bitField0_ & ~0x04000000);	 
	     	
	     	
	       	rF020002_="";
	       	bitField0_ = (bitField0_ & ~0x08000000);
	       	rE010002_="";
	       	bitField0_ = (bitField0_ & ~0x10000000);
	       	
	       	rF020008_="";
	       	bitField0_ = (bitField0_ & ~0x20000000);
	       	rG020010_="";	     
	       	bitField0_ = (bitField0_ & ~0x40000000);
	       	
	       	rB020001_="";
	       	// ~0x80000000 is 0x7FFFFFFF, so only bit 31 (rB020001_) is cleared.
	       	bitField0_ = (bitField0_ & ~0x80000000);
	       	rB050013_=0;
	       	// From here on, the bits live in bitField1_, starting again at 0x00000001.
	       	bitField1_ = (bitField1_ & ~0x00000001);	  
	       	
	       	rG020032_="";
	       	bitField1_ = (bitField1_ & ~0x00000002);
	       	
	       	rH010001_="";
	       	bitField1_ = (bitField1_ & ~0x00000004);
	       	rZ002062_="";
	       	bitField1_ = (bitField1_ & ~0x00000008);
	       	rZ002063_="";
	       	bitField1_ = (bitField1_ & ~0x00000010);
	       	rZ0020A0_="";
	       	bitField1_ = (bitField1_ & ~0x00000020);
	       	rZ0020A5_="";
	       	bitField1_ = (bitField1_ & ~0x00000040);
	       	rZ0021LC_="";
	       	bitField1_ = (bitField1_ & ~0x00000080);
	       	
	       	rZ002896_="";
	       	bitField1_ = (bitField1_ & ~0x00000100);
	       	rA010003_="";
	       	bitField1_ = (bitField1_ & ~0x00000200);
	       	rZ002897_="";
	       	bitField1_ = (bitField1_ & ~0x00000400);
	       	rZ00279D_="";
	       	bitField1_ = (bitField1_ & ~0x00000800);
	       	
	        return this;
	      }

	      /**
	       * The copy is a built snapshot merged into a fresh builder. Only present fields are
	       * carried over, so unset fields in the clone hold the initial "" or 0 and not this
	       * builder's values.
	       */
	      public Builder clone() {
	        return create().mergeFrom(buildPartial());
	      }

	      public com.google.protobuf.Descriptors.Descriptor
	          getDescriptorForType() {
	        return internal_static_YCL003_RWA_BASIC_0001_descriptor;
	      }

	      public RWA_BASIC_0001 getDefaultInstanceForType() {
	        return RWA_BASIC_0001.getDefaultInstance();
	      }

	      /**
	       * This throws if the built message reports itself uninitialized. The builder's own
	       * isInitialized below always returns true.
	       */
	      public RWA_BASIC_0001 build() {
	        RWA_BASIC_0001 result = buildPartial();
	        if (!result.isInitialized()) {
	          throw newUninitializedMessageException(result);
	        }
	        return result;
	      }

	      public RWA_BASIC_0001 buildPartial() {
	        RWA_BASIC_0001 result = new RWA_BASIC_0001(this);
	        // Values are copied to the result whether or not their bit is set, but presence bits
	        // are copied one by one. An unset field therefore keeps its builder value (normally ""
	        // or 0) in the result while its has-state stays false.
	        int from_bitField0_ = bitField0_;
	        int from_bitField1_= bitField1_;
	        // The result's bit words start from zero, so the result reports as present only the
	        // fields whose bits are set in this builder.
	        int to_bitField0_ = 0;
	        int to_bitField1_ = 0;
	        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	          to_bitField0_ |= 0x00000001;
	        }
	        result.rZ002000_ = rZ002000_;
	        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	          to_bitField0_ |= 0x00000002;
	        }
	        result.rZ002001_ = rZ002001_;
	        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
	          to_bitField0_ |= 0x00000004;
	        }
	         result.rZ002007_=rZ002007_;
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
	         result.rZ002005_=rZ002005_;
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
	        result.rZ002100_=rZ002100_;
	        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
		          to_bitField0_ |= 0x00000800;
		        }
	        result.rZ0026LN_= rZ0026LN_;
	        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
		          to_bitField0_ |= 0x00001000;
		        }
	        result.rH010002_= rH010002_;
	        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
		          to_bitField0_ |= 0x00002000;
		        }
	        result.rF010008_= rF010008_;
	        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
		          to_bitField0_ |= 0x00004000;
		        }
	        result.rB050012_  =rB050012_ ;
	        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
		          to_bitField0_ |= 0x00008000;
		        }
	        result.rB050014_  =rB050014_ ;
	        
	        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
		          to_bitField0_ |= 0x00010000;
		    }
	        result.rB050015_=rB050015_;
	        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
		          to_bitField0_ |= 0x00020000;
		    }
	        
	        result.rB050016_=rB050016_;
	        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
		          to_bitField0_ |= 0x00040000;
		    }
	        result.rH010034_=rH010034_;
	        
	        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
	          to_bitField0_ |= 0x00080000;
	        }
	        result.rB050018_ =rB050018_;
	        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
		          to_bitField0_ |= 0x00100000;
		        }
	        result.rB050019_ =rB050019_;
	        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
		          to_bitField0_ |= 0x00200000;
		        }
	        result.rB050020_ =rB050020_;
	        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
		          to_bitField0_ |= 0x00400000;
		        }
	        result.rI010058_ =rI010058_;
	        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
		          to_bitField0_ |= 0x00800000;
		        }
	        result.rE010003_=rE010003_;
	        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
		          to_bitField0_ |= 0x01000000;
		        }
	        result.rG020005_=rG020005_;
	        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
	          to_bitField0_ |= 0x02000000;
	    
	        }
	        result.rF020004_ =rF020004_ ;
	        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
		          to_bitField0_ |= 0x04000000;
		    }
	        result.rF020005_ =rF020005_ ;
	        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
		          to_bitField0_ |= 0x08000000;
		    }
	        result.rF020002_ =rF020002_ ;
	        // 0x010000000 has the same value as 0x10000000, bit 28 (rE010002_). The leading zero
	        // in a hex literal does not change it.
	        if (((from_bitField0_ & 0x010000000) == 0x010000000)) {
		          to_bitField0_ |= 0x010000000;
		    }
	        result.rE010002_=rE010002_;
	        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
		          to_bitField0_ |= 0x20000000;
		    }
	        result.rF020008_=rF020008_;
	        
	        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
		          to_bitField0_ |= 0x40000000;
		    }
	        result.rG020010_=rG020010_;
	        
	        // 0x80000000 is a negative int in Java. The masked comparison still works because both
	        // sides have the same bit pattern.
	        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
		          to_bitField0_ |= 0x80000000;
		    }
	        result.rB020001_=rB020001_;
	        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
		          to_bitField1_ |= 0x00000001;
	 
		        }
	        result.rB050013_  =rB050013_ ;
	        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
		          to_bitField1_ |= 0x00000002;
	 
		        }
	        result.rG020032_=rG020032_;
	        
	        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
		          to_bitField1_ |= 0x00000004;
	 
		        }
	        result.rH010001_=rH010001_;
	        
	        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
		          to_bitField1_ |= 0x00000008;
	 
		        }
	        result.rZ002062_= rZ002062_;
	        
	        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
		          to_bitField1_ |= 0x00000010;
	 
		        }
	        result.rZ002063_= rZ002063_;
	        
	   
	        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
		          to_bitField1_ |= 0x00000020;
	 
		        }
	        result.rZ0020A0_ = rZ0020A0_;
	        
	        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
		          to_bitField1_ |= 0x00000040;
	 
		        }
	        result.rZ0020A5_=rZ0020A5_;
	        
	   
	        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
		          to_bitField1_ |= 0x00000080;
	 
		        }
	        result.rZ0021LC_ = rZ0021LC_;
	        
	        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
		          to_bitField1_ |= 0x00000100;
	 
		        }
	        result.rZ002896_ =rZ002896_;
	       
	   
	        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
		          to_bitField1_ |= 0x00000200;
	 
		        }
	        result.rA010003_ = rA010003_;
	        
	        
	        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
		          to_bitField1_ |= 0x00000400;
	 
		        }
	        result.rZ002897_ = rZ002897_;
	        
	        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
		          to_bitField1_ |= 0x00000800;
	 
		        }
	        result.rZ00279D_=rZ00279D_;
	        
	        result.bitField0_   = to_bitField0_;
	        result.bitField1_   = to_bitField1_;
	        // onBuilt runs only after every value and both bit words have been stored in the
	        // result.
	        onBuilt();
	        return result;
	      }

	      /**
	       * A message of this same type takes the typed field-by-field merge. Any other message
	       * falls back to the base class's descriptor-driven merge.
	       */
	      public Builder mergeFrom(Message other) {
	        if (other instanceof RWA_BASIC_0001) {
	          return mergeFrom((RWA_BASIC_0001)other);
	        } else {
	          super.mergeFrom(other);
	          return this;
	        }
	      }
	      
	      public Builder mergeFrom(RWA_BASIC_0001 other) {
	        // This is an identity check against the shared default instance. It returns before
	        // touching any field or merging unknown fields. Any other instance, even one with no
	        // fields set, takes the full path below.
	        if (other == RWA_BASIC_0001.getDefaultInstance()) return this;
	        // Only fields marked present in other are copied, and each one overwrites this
	        // builder's value and sets its bit. Fields absent in other leave this builder
	        // unchanged, including its presence bits.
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
	        
	        // Numeric fields are merged through their setters rather than by writing the field and
	        // bit directly as the string fields are.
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
	        if (other.hasRE010003()) {
		          bitField0_ |= 0x00800000;
		          rE010003_ = other.rE010003_;
		          onChanged();
		        }
	        if (other.hasRG020005()) {
		          bitField0_ |= 0x01000000;
		          rG020005_ = other.rG020005_;
		          onChanged();
		        }
	        if (other.hasRF020004()) {
		          setRF020004(other.getRF020004());
		     }
	        if (other.hasRF020005()) {
		          setRF020005(other.getRF020005());
		     }
	        if (other.hasRF020002()) {
		          bitField0_ |= 0x08000000;
		          rF020002_ = other.rF020002_;
		          onChanged();
		        }
	        if (other.hasRE010002()) {
		          bitField0_ |= 0x10000000;
		          rE010002_ = other.rE010002_;
		          onChanged();
		        }
	        
	        if (other.hasRF020008()) {
		          bitField0_ |= 0x20000000;
		          rF020008_ = other.rF020008_;
		          onChanged();
		        }
	        if (other.hasRG020010()) {
		          bitField0_ |= 0x40000000;
		          rG020010_ = other.rG020010_;
		          onChanged();
		        }
	        if (other.hasRB020001()) {
		          bitField0_ |= 0x80000000;
		          rB020001_ = other.rB020001_;
		          onChanged();
		        }
	        // rB050013 lives in bitField1_ bit 0x00000001, so it is the first field merged into
	        // the second bit word.
	        if (other.hasRB050013()) {
		          setRB050013(other.getRB050013());
		     }
	        // From here on, string fields set bits in bitField1_. Their mask must match the one
	        // used in clear and buildPartial for the same field.
	        if (other.hasRG020032()) {
		          bitField1_ |= 0x00000002;
		          rG020032_ = other.rG020032_;
		          onChanged();
		        }
	        if (other.hasRH010001()) {
		          bitField1_ |= 0x00000004;
		          rH010001_ = other.rH010001_;
		          onChanged();
		        }
	        if (other.hasRZ002062()) {
		          bitField1_ |= 0x00000008;
		          rZ002062_ = other.rZ002062_;
		          onChanged();
		        }
	        if (other.hasRZ002063()) {
		          bitField1_ |= 0x00000010;
		          rZ002063_ = other.rZ002063_;
		          onChanged();
		        }
	        if (other.hasRZ0020A0()) {
		          bitField1_ |= 0x00000020;
		          rZ0020A0_ = other.rZ0020A0_;
		          onChanged();
		        }
	        if (other.hasRZ0020A5()) {
		          bitField1_ |= 0x00000040;
		          rZ0020A5_ = other.rZ0020A5_;
		          onChanged();
		        }
	        if (other.hasRZ0021LC()) {
		          bitField1_ |= 0x00000080;
		          rZ0021LC_ = other.rZ0021LC_;
		          onChanged();
		        }
	        if (other.hasRZ002896()) {
		          bitField1_ |= 0x00000100;
		          rZ002896_ = other.rZ002896_;
		          onChanged();
		        }
	        if (other.hasRA010003()) {
		          bitField1_ |= 0x00000200;
		          rA010003_ = other.rA010003_;
		          onChanged();
		        }
	        if (other.hasRZ002897()) {
		          bitField1_ |= 0x00000400;
		          rZ002897_ = other.rZ002897_;
		          onChanged();
		        }
	        if (other.hasRZ00279D()) {
		          bitField1_ |= 0x00000800;
		          rZ00279D_ = other.rZ00279D_;
		          onChanged();
		        }
	        
	        
	        // Unknown fields are merged last, after all known fields, so they are kept alongside
	        // the typed values.
	        this.mergeUnknownFields(other.getUnknownFields());
	        return this;
	      }

	      /**
	       * No field of this builder is required, so building never fails on the builder's
	       * account.
	       */
	      public final boolean isInitialized() {
	        return true;
	      }

	      
	    }
	    
	    
	    
	}

	
	
}
