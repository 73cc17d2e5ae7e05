package com.galronor.ayena.dataset;

/**
 * Outer holder for the message class, its descriptor and its reflection accessor table. The nested
 * message and builder read both statics from here.
 */
public final class RWA_BASIC_Z002_9841_ {
	private static com.google.protobuf.Descriptors.Descriptor internal_static_YCL003_RWA_BASIC_Z002_9841_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_YCL003_RWA_BASIC_Z002_9841_fieldAccessorTable;

	public static final class RWA_BASIC_Z002_9841
	extends com.google.protobuf.GeneratedMessage
	implements RWA_BASIC_Z002_9841OrBuilder {
		
		/**
		 * Shared empty instance. It is built through the private constructor and then given its
		 * field defaults in the static block, so it is ready before any code can ask for it.
		 */
		private static final RWA_BASIC_Z002_9841 defaultInstance;
		static {
			defaultInstance = new RWA_BASIC_Z002_9841(true);
			defaultInstance.initFields();
		}
		 /**
		  * Presence bits for the fields. The bit order does not follow field number order:
		  * bitField0_ bits 0x1..0x800 mark fields 1001..1012, and bits 0x1000..0x80000000 mark
		  * fields 1..11 and 301..309. bitField1_ bits 0x1..0x80 mark fields 310..317, bits
		  * 0x100..0x800 mark fields 1201..1204, and bits 0x1000..0x10000 mark fields 1401..1405.
		  */
		 private int bitField0_;
		 private int bitField1_;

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
		private Object rZ0021NZ_;
		private Object rB010011_;
		private Object rB030004_;
		private Object rB030027_;
		private Object rZ0024A5_;
		private Object rZ002638_;
		private Object rZ0025AJ_;
		private Object rZ00272P_;
		private Object rZ00272S_;
		private Object rZ0021QI_;
		private long rH010015_;
		private Object rB030005_;
		private Object rZ0021T7_;
		private Object rB010014_;
		private Object rB010001_;
		private Object rZ0021D2_;
		
		private Object r500030B_;
		private Object rZ002062_;
		private Object rZ002063_;
		private Object rZ0020A0_;
		private Object rZ0020A5_;
		private Object rZ0021LC_;
		private Object rZ002896_;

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
		
		
		private Object rA010003_;
		private Object rZ002897_;
		private Object rZ00279D_;
		
		/**
		 * -1 means "not yet computed". It cannot be confused with a real size, because an empty
		 * message has size 0.
		 */
		private int memoizedSerializedSize = -1;
		 
		/**
		 * Adds up the wire size of every field whose presence bit is set, then caches it. The
		 * cache is only correct while the field values do not change after the first call.
		 */
		public int getSerializedSize() {
		      int size = memoizedSerializedSize;
		      if (size != -1) return size;

		      size = 0;
		      // The mask for each field here must match the one cleared for it in Builder.clear.
		      // Otherwise a field would be counted or skipped wrongly. Fields 1 to 15 get a
		      // one-byte tag. For example, a 5-byte value in field 1 costs 1 tag + 1 length + 5 =
		      // 7 bytes.
		      if (((bitField0_ & 0x00001000) == 0x00001000)) {
		        size += com.google.protobuf.CodedOutputStream
		          .computeBytesSize(1, getRH010002Bytes());
		      }
		      if (((bitField0_ & 0x00002000) == 0x00002000)) {
			        size += com.google.protobuf.CodedOutputStream
			          .computeBytesSize(2, getRF010008Bytes());
			  }
		      
		      if (((bitField0_ & 0x00004000) == 0x00004000)) {
			        size += com.google.protobuf.CodedOutputStream
			          .computeUInt64Size(3, rB050012_);
			  }
		      // Fields 3 and 4 are sized as uint64 and field 5 as int64. For negative values both
		      // forms take the full 10-byte varint.
		      if (((bitField0_ & 0x00008000) == 0x00008000)) {
			        size += com.google.protobuf.CodedOutputStream
			          .computeUInt64Size(4, rB050014_);
			  }		       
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
		      // Negative int64 values always cost 10 bytes of varint plus the tag, so a value of
		      // -1 in field 8 takes 11 bytes.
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
		      // Field numbers from 16 upward need a two-byte tag. For example, (301 << 3) | 2 =
		      // 2410 is a two-byte varint, so a 5-byte value here takes 2 + 1 + 5 = 8 bytes.
		      if (((bitField0_ & 0x00800000) == 0x00800000)) {
		        size += com.google.protobuf.CodedOutputStream
		          .computeBytesSize(301, getRZ0021NZBytes());
		      }
		      if (((bitField0_ & 0x01000000) == 0x01000000)) {
		        size += com.google.protobuf.CodedOutputStream
		          .computeBytesSize(302, getRB010011Bytes());
		      }
		      if (((bitField0_ & 0x02000000) == 0x02000000)) {
		        size += com.google.protobuf.CodedOutputStream
		          .computeBytesSize(303, getRB030004Bytes());
		      }
		      if (((bitField0_ & 0x04000000) == 0x04000000)) {
		        size += com.google.protobuf.CodedOutputStream
		          .computeBytesSize(304, getRB030027Bytes());
		      }
		      if (((bitField0_ & 0x08000000) == 0x08000000)) {
		        size += com.google.protobuf.CodedOutputStream
		          .computeBytesSize(305, getRZ0024A5Bytes());
		      }
		      if (((bitField0_ & 0x10000000) == 0x10000000)) {
		        size += com.google.protobuf.CodedOutputStream
		          .computeBytesSize(306, getRZ002638Bytes());
		      }
		      if (((bitField0_ & 0x20000000) == 0x20000000)) {
		        size += com.google.protobuf.CodedOutputStream
		          .computeBytesSize(307, getRZ0025AJBytes());
		      }
		      if (((bitField0_ & 0x40000000) == 0x40000000)) {
		        size += com.google.protobuf.CodedOutputStream
		          .computeBytesSize(308, getRZ00272PBytes());
		      }
		      // 0x80000000 is a negative int. Both sides of the comparison are int, so the test
		      // still checks only the top bit.
		      if (((bitField0_ & 0x80000000) == 0x80000000)) {
		        size += com.google.protobuf.CodedOutputStream
		          .computeBytesSize(309, getRZ00272SBytes());
		      }
		      if (((bitField1_ & 0x00000001) == 0x00000001)) {
		        size += com.google.protobuf.CodedOutputStream
		          .computeBytesSize(310, getRZ0021QIBytes());
		      }
		      if (((bitField1_ & 0x00000002) == 0x00000002)) {
				        size += com.google.protobuf.CodedOutputStream
				          .computeUInt64Size(311, rH010015_);
		      }
		      if (((bitField1_ & 0x00000004) == 0x00000004)) {
			        size += com.google.protobuf.CodedOutputStream
			          .computeBytesSize(312, getRB030005Bytes());
			  }
		      if (((bitField1_ & 0x00000008) == 0x00000008)) {
			        size += com.google.protobuf.CodedOutputStream
			          .computeBytesSize(313, getRZ0021T7Bytes());
			  }
		      if (((bitField1_ & 0x00000010) == 0x00000010)) {
			        size += com.google.protobuf.CodedOutputStream
			          .computeBytesSize(314, getRB010014Bytes());
			  }
		      if (((bitField1_ & 0x00000020) == 0x00000020)) {
			        size += com.google.protobuf.CodedOutputStream
			          .computeBytesSize(315, getRB010001Bytes());
			  }
		      if (((bitField1_ & 0x00000040) == 0x00000040)) {
			        size += com.google.protobuf.CodedOutputStream
			          .computeBytesSize(316, getRZ0021D2Bytes());
			  }
		      if (((bitField1_ & 0x00000080) == 0x00000080)) {
			        size += com.google.protobuf.CodedOutputStream
			          .computeBytesSize(317, getR500030BBytes()); 
			  }
		      
		      
			  // These low bitField0_ bits belong to fields 1001 and up, even though they are
			  // checked after the 300-range fields. The tag (1001 << 3) | 2 = 8010 still fits in
			  // two varint bytes.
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
			          .computeUInt64Size(1008,rZ002095_);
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

		      if (((bitField1_ & 0x00000100) == 0x00000100)) {
			        size += com.google.protobuf.CodedOutputStream
			          .computeBytesSize(1201, getRZ002062Bytes());
			  }
		      if (((bitField1_ & 0x00000200) == 0x00000200)) {
			        size += com.google.protobuf.CodedOutputStream
			          .computeBytesSize(1202, getRZ002063Bytes());
			  }
		      if (((bitField1_ & 0x00000400) == 0x00000400)) {
			        size += com.google.protobuf.CodedOutputStream
			          .computeBytesSize(1203, getRZ0020A0Bytes());
			  }
		      if (((bitField1_ & 0x00000800) == 0x00000800)) {
		        size += com.google.protobuf.CodedOutputStream
		          .computeBytesSize(1204, getRZ0020A5Bytes());
		      }


		      if (((bitField1_ & 0x00001000) == 0x00001000)) {
		          size += com.google.protobuf.CodedOutputStream
		            .computeBytesSize(1401, getRZ0021LCBytes());
		      }
		      if (((bitField1_ & 0x00002000) == 0x00002000)) {
                  size += com.google.protobuf.CodedOutputStream
		            .computeBytesSize(1402, getRZ002896Bytes());
		      }
		      if (((bitField1_ & 0x00004000) == 0x00004000)) {
	                  size += com.google.protobuf.CodedOutputStream
			            .computeBytesSize(1403, getRA010003Bytes());
			  }	
		      if (((bitField1_ & 0x00008000) == 0x00008000)) {
		            size += com.google.protobuf.CodedOutputStream
		                .computeBytesSize(1404, getRZ002897Bytes());
			  }	  
		      if (((bitField1_ & 0x00010000) == 0x00010000)) {
		           size += com.google.protobuf.CodedOutputStream
		               .computeBytesSize(1405, getRZ00279DBytes());
		      }	   
		      // Fields read from the wire but not declared here are kept and counted. This way a
		      // parse followed by a re-serialize does not drop them.
		      size += getUnknownFields().getSerializedSize();
		      memoizedSerializedSize = size;
		      return size;
		}  
		    
	    /**
	     * Java serialization stores the message in its protobuf-encoded form through the base
	     * class rather than field by field.
	     */
	    @java.lang.Override
	    protected Object writeReplace()
	          throws java.io.ObjectStreamException {
	          return super.writeReplace();
	    }  
		    
	    /**
	     * All parse variants delegate to PARSER. Malformed input raises
	     * InvalidProtocolBufferException instead of returning a partial message.
	     */
	    public static RWA_BASIC_Z002_9841 parseFrom(
					com.google.protobuf.ByteString data)
						throws com.google.protobuf.InvalidProtocolBufferException {
						return PARSER.parseFrom(data);
		}
					public static RWA_BASIC_Z002_9841 parseFrom(
					com.google.protobuf.ByteString data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
						return PARSER.parseFrom(data, extensionRegistry);
		}
		public static RWA_BASIC_Z002_9841 parseFrom(byte[] data)
					throws com.google.protobuf.InvalidProtocolBufferException {
					return PARSER.parseFrom(data);
		}
		public static RWA_BASIC_Z002_9841 parseFrom(
					byte[] data,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
						return PARSER.parseFrom(data, extensionRegistry);
		}
		public static RWA_BASIC_Z002_9841 parseFrom(java.io.InputStream input)
					throws java.io.IOException {
					return PARSER.parseFrom(input);
		}
		public static RWA_BASIC_Z002_9841 parseFrom(
					java.io.InputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
						return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix and then exactly that many bytes. This lets several
		 * messages share one stream. Per the protobuf parser, a stream already at its end yields
		 * null.
		 */
		public static RWA_BASIC_Z002_9841 parseDelimitedFrom(java.io.InputStream input)
						throws java.io.IOException {
						return PARSER.parseDelimitedFrom(input);
		}
		public static RWA_BASIC_Z002_9841 parseDelimitedFrom(
						java.io.InputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
						return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static RWA_BASIC_Z002_9841 parseFrom(
						com.google.protobuf.CodedInputStream input)
						throws java.io.IOException {
						return PARSER.parseFrom(input);
		}
		public static RWA_BASIC_Z002_9841 parseFrom(
						com.google.protobuf.CodedInputStream input,
						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
						return PARSER.parseFrom(input, extensionRegistry);
		}
		  
		   public static Builder newBuilder() { return Builder.create(); }
		   public Builder newBuilderForType() { return newBuilder(); }
		   /**
		    * The new builder starts from a copy of the prototype's set fields. Unset fields keep
		    * their defaults.
		    */
		   public static Builder newBuilder(RWA_BASIC_Z002_9841 prototype) {
		     return newBuilder().mergeFrom(prototype);
		   }
		   public Builder toBuilder() { return newBuilder(this); }
		   
		   /**
		    * The builder is attached to a parent builder so that edits made through it can be
		    * reported back to that parent.
		    */
		   @java.lang.Override
		   protected Builder newBuilderForType(
		       BuilderParent parent) {
		     Builder builder = new Builder(parent);
		     return builder;
	         }
		   
		  /**
		   * Mutable counterpart of the message. Its fields start at "" or 0 with no presence bits
		   * set, and clear() restores exactly that state.
		   */
		  public static final class Builder
		  extends com.google.protobuf.GeneratedMessage.Builder<Builder>
		  implements RWA_BASIC_Z002_9841OrBuilder {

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
		     private Object rZ0021NZ_ = "";
		     private Object rB010011_ = "";
		     private Object rB030004_ = "";
		     private Object rB030027_ = "";
		     private Object rZ0024A5_ = "";
		     private Object rZ002638_ = "";
		     private Object rZ0025AJ_ = "";
		     private Object rZ00272P_ = "";
		     private Object rZ00272S_ = "";
		     private Object rZ0021QI_ = "";
		     private long rH010015_;
		     private Object rB030005_ = "";
		     private Object rZ0021T7_ = "";
		     private Object rB010014_ = "";
		     private Object rB010001_ = "";
		     private Object rZ0021D2_ = "";
		     private Object r500030B_ = "";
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
		      * Same bit-to-field layout as the message's bitField0_/bitField1_. Keep the two in
		      * step.
		      */
		     private int bitField0_;
		     private int bitField1_;

		     public static final com.google.protobuf.Descriptors.Descriptor
		     getDescriptor() {
		       return RWA_BASIC_Z002_9841_.internal_static_YCL003_RWA_BASIC_Z002_9841_descriptor;
		     }
		     
		     /**
		      * Accessors are bound to these two classes on first use. Both the message and the
		      * builder class are needed for reflection to resolve the getters and setters.
		      */
		     protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
		     internalGetFieldAccessorTable() {
		        return RWA_BASIC_Z002_9841_.internal_static_YCL003_RWA_BASIC_Z002_9841_fieldAccessorTable
		           .ensureFieldAccessorsInitialized(
		             RWA_BASIC_Z002_9841.class, Builder.class);
		     }
			  private Builder() {
                   maybeForceBuilderInitialization();
	          }
		      
		      private Builder(
			         BuilderParent parent) {
			      super(parent);
			      maybeForceBuilderInitialization();
	          }
		      private void maybeForceBuilderInitialization() {
					  if (RWA_BASIC_Z002_9841.alwaysUseFieldBuilders) {
					  }
		      }
		      private static Builder create() {
		          return new Builder();
		      }
		      /**
		       * Resets each field to "" or 0 and drops its presence bit, so a cleared field is
		       * treated as unset, not as set to its default. Values from the superclass state are
		       * reset first.
		       */
		      public Builder clear() {
				  super.clear();
				  rZ002000_ = "";
				  bitField0_ = (bitField0_ & ~0x00000001);
				  rZ002001_ = "";
				  bitField0_ = (bitField0_ & ~0x00000002);
				  rZ002007_ = "";
				  bitField0_ = (bitField0_ & ~0x00000004);
				  rZ002824_ = "";
				  bitField0_ = (bitField0_ & ~0x00000008);
				  rZ002003_ = "";
				  bitField0_ = (bitField0_ & ~0x00000010);
				  rZ002005_ = "";
				  bitField0_ = (bitField0_ & ~0x00000020);
				  rZ002004_ = "";
				  bitField0_ = (bitField0_ & ~0x00000040);
				  rZ002095_ = 0;
				  bitField0_ = (bitField0_ & ~0x00000080);
				  rZ002098_ = "";
				  bitField0_ = (bitField0_ & ~0x00000100);
				  rZ002099_ = "";
				  bitField0_ = (bitField0_ & ~0x00000200);
				  rZ002100_ = "";
				  bitField0_ = (bitField0_ & ~0x00000400);
				  rZ0026LN_ = "";
				  bitField0_ = (bitField0_ & ~0x00000800);
				  rH010002_ = "";
				  bitField0_ = (bitField0_ & ~0x00001000);
				  rF010008_ = "";
				  bitField0_ = (bitField0_ & ~0x00002000);
				  rB050012_ = 0;
				  bitField0_ = (bitField0_ & ~0x00004000);
				  rB050014_ = 0;
				  bitField0_ = (bitField0_ & ~0x00008000);
				  rB050015_ = 0;
				  bitField0_ = (bitField0_ & ~0x00010000);
				  rB050016_ = "";
				  bitField0_ = (bitField0_ & ~0x00020000);
				  rH010034_ = "";
				  bitField0_ = (bitField0_ & ~0x00040000);
				  rB050018_ = 0;
				  bitField0_ = (bitField0_ & ~0x00080000);
				  rB050019_ = 0;
				  bitField0_ = (bitField0_ & ~0x00100000);
				  rB050020_ = 0;
				  bitField0_ = (bitField0_ & ~0x00200000);
				  rI010058_ = "";
				  bitField0_ = (bitField0_ & ~0x00400000);
			      rZ0021NZ_ = "";
			      bitField0_ = (bitField0_ & ~0x00800000);
				  rB010011_ = "";
			      bitField0_ = (bitField0_ & ~0x01000000);
			      rB030004_ = "";
			      bitField0_ = (bitField0_ & ~0x02000000);
			      rB030027_ = "";
		          bitField0_ = (bitField0_ & ~0x04000000);
			      rZ0024A5_ = "";
			      bitField0_ = (bitField0_ & ~0x08000000);
			      rZ002638_ = "";
			      bitField0_ = (bitField0_ & ~0x10000000);
			      rZ0025AJ_ = "";
			      bitField0_ = (bitField0_ & ~0x20000000);
			      rZ00272P_ = "";
			      bitField0_ = (bitField0_ & ~0x40000000);
			      rZ00272S_ = "";
			      // ~0x80000000 is 0x7FFFFFFF, which clears only the top presence bit.
			      bitField0_ = (bitField0_ & ~0x80000000);
			      rZ0021QI_ = "";
			      bitField1_ = (bitField1_ & ~0x00000001);
			      rH010015_ = 0;
			      bitField1_ = (bitField1_ & ~0x00000002);			      
			      rB030005_ = "";
			      bitField1_ = (bitField1_ & ~0x00000004);
			      rZ0021T7_ = "";
			      bitField1_ = (bitField1_ & ~0x00000008);
			      rB010014_ = "";
			      bitField1_ = (bitField1_ & ~0x00000010);
			      rB010001_ = "";
			      bitField1_ = (bitField1_ & ~0x00000020);
			      rZ0021D2_ = "";
			      bitField1_ = (bitField1_ & ~0x00000040);
			      r500030B_ = "";
			      bitField1_ = (bitField1_ & ~0x00000080);
			      rZ002062_ = "";
			      bitField1_ = (bitField1_ & ~0x00000100);
			      rZ002063_ = "";
			      bitField1_ = (bitField1_ & ~0x00000200);
			      rZ0020A0_ = "";
			      bitField1_ = (bitField1_ & ~0x00000400);
			      rZ0020A5_ = "";
			      bitField1_ = (bitField1_ & ~0x00000800);
                  rZ0021LC_ = "";
			      bitField1_ = (bitField1_ & ~0x00001000);
				  rZ002896_ = "";
				  bitField1_ = (bitField1_ & ~0x00002000);
				  rA010003_ = "";
			      bitField1_ = (bitField1_ & ~0x00004000);
				  rZ002897_ = "";
			      bitField1_ = (bitField1_ & ~0x00008000);
				  rZ00279D_ = "";
			      bitField1_ = (bitField1_ & ~0x00010000);
			      return this;
		      } 
		      /**
		       * Goes through buildPartial rather than build, so a builder that is missing required
		       * fields can still be copied without an exception.
		       */
		      public Builder clone() {
		          return create().mergeFrom(buildPartial());
		      }   
		      public com.google.protobuf.Descriptors.Descriptor
		          getDescriptorForType() {
		          return RWA_BASIC_Z002_9841_.internal_static_YCL003_RWA_BASIC_Z002_9841_descriptor;
		      }      
		      public RWA_BASIC_Z002_9841 getDefaultInstanceForType() {
		          return RWA_BASIC_Z002_9841.getDefaultInstance();
		      }      
		      /**
		       * Unlike buildPartial, this throws if isInitialized() reports a missing required
		       * field, so a returned message always passes that check.
		       */
		      public RWA_BASIC_Z002_9841 build() {
		          RWA_BASIC_Z002_9841 result = buildPartial();
		          if (!result.isInitialized()) {
		            throw newUninitializedMessageException(result);
		          }
		          return result;
	          } 
		  }
  }
}
