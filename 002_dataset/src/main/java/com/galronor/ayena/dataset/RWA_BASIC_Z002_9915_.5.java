package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

public final class RWA_BASIC_Z002_9915_ {
	
	/**
	 * Message with lazily converted string fields and per-field presence bits split across two int
	 * words. Every getter returns the stored value whether or not its presence bit is set.
	 */
	public static final class RWA_BASIC_Z002_9915 extends
  	  GeneratedMessage implements RWA_BASIC_Z002_9915OrBuilder{
  	    /**
  	     * Presence bits for the fields below. Bits 7 through 31 are tested in this class, one per
  	     * field in declaration order, from rZ00278U_ at 0x80 up to rZ00271U_ at 0x80000000.
  	     */
  	    private int bitField1_;
  	    /**
  	     * Second word of presence bits, used once bitField1_ reaches bit 31. Only bits 0 and 1 are
  	     * read here.
  	     */
  	    private int bitField2_;
  	    
  	    /**
  	     * String-valued fields are held as Object: either a String or a ByteString with the same
  	     * content. The getters convert on demand and store the converted form back, so the runtime
  	     * type of these fields can change on any read.
  	     */
  	    private Object rZ00273S_;
  	    private Object rZ00278U_;
  	    private Object rZ002173_;
  	    private Object rZ0021D2_;
  	    private Object rB010007_;
  	    
  	    private Object rZ002459_;

  	    private Object rZ0021TD_;

  	    private Object rB030024_;

  	    private Object rE010002_;
  	    
  	    private Object rB030014_;
  	    
  	    /**
  	     * Primitive fields have no lazy form and are returned as stored. Only the matching has-bit
  	     * tells a stored 0 apart from a value that was never set.
  	     */
  	    private int rB010017_;
  	    
  	    private int rZ0021O8_;
  	    
  	    private long rC010006_;
  	    
  	    private Object rZ0021KB_;
  	    
  	    private Object rC020002_;
  	    
  	    private Object rZ00242V_;

  	    private Object rZ00271J_;
  	    private Object rZ0021QL_;
  	    private Object rZ0021QM_;
  	    private Object rZ0027W6_;

  	    private Object rZ002171_;
  	    private Object rZ0027R0_;
  	    private Object rF040007_;
  	    private Object rZ002875_;

  	    private Object rZ002417_;
  	    private Object rZ00271U_;
  	    private Object rZ00271V_;

  	    /**
  	     * Returns the field as a String, decoding from UTF-8 when it is currently held as bytes.
  	     * It does not consult any presence bit.
  	     */
  	    @Override
  	    public String getRZ00273S() {
  	      Object ref = rZ00273S_;
  	      if (ref instanceof String) {
  	        return (String) ref;
  	      } else {
  	        // Any non-String value is taken to be a ByteString. A null field fails the instanceof
  	        // test, the cast of null succeeds, and toStringUtf8 then throws NullPointerException,
  	        // so the field must hold a value before either getter runs.
  	        ByteString bs = (ByteString) ref;
  	        String s = bs.toStringUtf8();
  	        // Caches the decoded String only when the bytes are valid UTF-8. Invalid bytes decode
  	        // with replacement characters, so caching that String would make a later
  	        // getRZ00273SBytes re-encode it into different bytes than were stored. Keeping the
  	        // ByteString preserves the raw bytes, at the cost of decoding again on every call.
  	        if (bs.isValidUtf8()) {
  	          // This is an unsynchronized reference store. Two threads reading at once may each
  	          // decode and store; each stores a String built from the same bytes.
  	          rZ00273S_ = s;
  	        }
  	        return s;
  	      }
  	    }
  	    /**
  	     * Returns the field as UTF-8 bytes, encoding and caching when it is currently held as a
  	     * String.
  	     */
  	    @Override
  	    public ByteString
  	        getRZ00273SBytes() {
  	      Object ref = rZ00273S_;
  	      if (ref instanceof String) {
  	        ByteString b = 
  	          ByteString.copyFromUtf8((String) ref);
  	        // Replaces the stored String with its UTF-8 encoding, so the field flips between
  	        // forms. A later getRZ00273S decodes again and, if the bytes are valid, swaps back to
  	        // a String, so alternating string and byte reads convert every time.
  	        rZ00273S_ = b;
  	        return b;
  	      } else {
  	        return (ByteString) ref;
  	      }
  	    }
  	    
  	    @Override
  	    public boolean hasRZ00278U() {
  	        // Mask test: 0x80 is 1 << 7, so this is true only when bit 7 of bitField1_ is set,
  	        // whatever the other bits hold.
  	        return ((bitField1_ & 0x00000080) == 0x00000080);
  	      }
  	      /**
  	       * Same decode-and-cache rule as getRZ00273S, including leaving invalid UTF-8 as bytes.
  	       */
  	      @Override
  	      public String getRZ00278U() {
  	        Object ref = rZ00278U_;
  	        if (ref instanceof String) {
  	          return (String) ref;
  	        } else {
  	          ByteString bs = (ByteString) ref;
  	          String s = bs.toStringUtf8();
  	          if (bs.isValidUtf8()) {
  	            rZ00278U_ = s;
  	          }
  	          return s;
  	        }
  	      }
  	      /**
  	       * Same encode-and-cache rule as getRZ00273SBytes.
  	       */
  	      @Override
  	      public ByteString
  	          getRZ00278UBytes() {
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
  	      
  	      /**
  	       * Bit 8 (0x100) of bitField1_.
  	       */
  	      @Override
  	      public boolean hasRZ002173() {
  	        return ((bitField1_ & 0x00000100) == 0x00000100);
  	      }
  	      @Override
  	      public String getRZ002173() {
  	        Object ref = rZ002173_;
  	        if (ref instanceof String) {
  	          return (String) ref;
  	        } else {
  	          ByteString bs = (ByteString) ref;
  	          String s = bs.toStringUtf8();
  	          if (bs.isValidUtf8()) {
  	            rZ002173_ = s;
  	          }
  	          return s;
  	        }
  	      }
  	      @Override
  	      public ByteString
  	          getRZ002173Bytes() {
  	        Object ref = rZ002173_;
  	        if (ref instanceof String) {
  	          ByteString b = 
  	              ByteString.copyFromUtf8((String) ref);
  	          rZ002173_ = b;
  	          return b;
  	        } else {
  	          return (ByteString) ref;
  	        }
  	      }
  	      
  	      /**
  	       * Bit 9 (0x200) of bitField1_.
  	       */
  	      @Override
  	      public boolean hasRZ0021D2() {
  	          return ((bitField1_ & 0x00000200) == 0x00000200);
  	        }
  	        @Override
  	        public String getRZ0021D2() {
  	          Object ref = rZ0021D2_;
  	          if (ref instanceof String) {
  	            return (String) ref;
  	          } else {
  	            ByteString bs = (ByteString) ref;
  	            String s = bs.toStringUtf8();
  	            if (bs.isValidUtf8()) {
  	              rZ0021D2_ = s;
  	            }
  	            return s;
  	          }
  	        }
  	        @Override
  	        public ByteString
  	            getRZ0021D2Bytes() {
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
  	        
  	        /**
  	         * Bit 10 (0x400) of bitField1_.
  	         */
  	        @Override
  	        public boolean hasRB010007() {
  	            return ((bitField1_ & 0x00000400) == 0x00000400);
  	          }
  	          @Override
  	          public String getRB010007() {
  	            Object ref = rB010007_;
  	            if (ref instanceof String) {
  	              return (String) ref;
  	            } else {
  	              ByteString bs = (ByteString) ref;
  	              String s = bs.toStringUtf8();
  	              if (bs.isValidUtf8()) {
  	                rB010007_ = s;
  	              }
  	              return s;
  	            }
  	          }
  	          @Override
  	          public ByteString
  	              getRB010007Bytes() {
  	            Object ref = rB010007_;
  	            if (ref instanceof String) {
  	              ByteString b = 
  	                  ByteString.copyFromUtf8((String) ref);
  	              rB010007_ = b;
  	              return b;
  	            } else {
  	              return (ByteString) ref;
  	            }
  	          }
  	        
  	            /**
  	             * Bit 11 (0x800) of bitField1_.
  	             */
  	            @Override
  	            public boolean hasRZ002459() {
  	                return ((bitField1_ & 0x00000800) == 0x00000800);
  	              }
  	              @Override
  	              public String getRZ002459() {
  	                Object ref = rZ002459_;
  	                if (ref instanceof String) {
  	                  return (String) ref;
  	                } else {
  	                  ByteString bs = (ByteString) ref;
  	                  String s = bs.toStringUtf8();
  	                  if (bs.isValidUtf8()) {
  	                    rZ002459_ = s;
  	                  }
  	                  return s;
  	                }
  	              }
  	              @Override
  	              public ByteString
  	                  getRZ002459Bytes() {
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
  	               * Bit 12 (0x1000) of bitField1_.
  	               */
  	              @Override
  	              public boolean hasRZ0021TD() {
  	     	      	  return ((bitField1_ & 0x00001000) == 0x00001000);
  	     	      }
  	     	      @Override
  	     	      public String getRZ0021TD() {
  	     	        Object ref = rZ0021TD_;
  	     	        if (ref instanceof String) {
  	     	          return (String) ref;
  	     	        } else {
  	     	          ByteString bs = (ByteString) ref;
  	     	          String s = bs.toStringUtf8();
  	     	          if (bs.isValidUtf8()) {
  	     	            rZ0021TD_ = s;
  	     	          }
  	     	          return s;
  	     	        }
  	     	      }
  	     	      @Override
  	     	      public ByteString
  	     	          getRZ0021TDBytes() {
  	     	        Object ref = rZ0021TD_;
  	     	        if (ref instanceof String) {
  	     	          ByteString b = 
  	     	              ByteString.copyFromUtf8((String) ref);
  	     	          rZ0021TD_ = b;
  	     	          return b;
  	     	        } else {
  	     	          return (ByteString) ref;
  	     	        }
  	     	      }
  	              
  	              /**
  	               * Bit 13 (0x2000) of bitField1_.
  	               */
  	              @Override
  	              public boolean hasRB030024() {
  	     	        return ((bitField1_ & 0x00002000) == 0x00002000);
  	              }
  	              @Override
  	              public String getRB030024() {
  	     	        Object ref = rB030024_;
  	     	        if (ref instanceof String) {
  	     	          return (String) ref;
  	     	        } else {
  	     	          ByteString bs = (ByteString) ref;
  	     	          String s = bs.toStringUtf8();
  	     	          if (bs.isValidUtf8()) {
  	     	            rB030024_ = s;
  	     	          }
  	     	          return s;
  	     	        }
  	              }
  	              @Override
  	              public ByteString
  	     	          getRB030024Bytes() {
  	     	        Object ref = rB030024_;
  	     	        if (ref instanceof String) {
  	     	          ByteString b = 
  	     	              ByteString.copyFromUtf8((String) ref);
  	     	          rB030024_ = b;
  	     	          return b;
  	     	        } else {
  	     	          return (ByteString) ref;
  	     	        }
  	     	      }
  		              
  		              /**
  		               * Bit 14 (0x4000) of bitField1_.
  		               */
  		              @Override
  		              public boolean hasRE010002() {
  		     	      	  return ((bitField1_ & 0x00004000) == 0x00004000);
  		     	      }
  		     	      @Override
  		     	      public String getRE010002() {
  		     	        Object ref = rE010002_;
  		     	        if (ref instanceof String) {
  		     	          return (String) ref;
  		     	        } else {
  		     	          ByteString bs = (ByteString) ref;
  		     	          String s = bs.toStringUtf8();
  		     	          if (bs.isValidUtf8()) {
  		     	            rE010002_ = s;
  		     	          }
  		     	          return s;
  		     	        }
  		     	      }
  		     	      @Override
  		     	      public ByteString
  		     	          getRE010002Bytes() {
  		     	        Object ref = rE010002_;
  		     	        if (ref instanceof String) {
  		     	          ByteString b = 
  		     	              ByteString.copyFromUtf8((String) ref);
  		     	          rE010002_ = b;
  		     	          return b;
  		     	        } else {
  		     	          return (ByteString) ref;
  		     	        }
  		     	      }
  			              /**
  			               * Bit 15 (0x8000) of bitField1_.
  			               */
  			              @Override
  			              public boolean hasRB030014() {
  			     	        return ((bitField1_ & 0x00008000) == 0x00008000);
  			     	      }
  			     	      @Override
  			     	      public String getRB030014() {
  			     	        Object ref = rB030014_;
  			     	        if (ref instanceof String) {
  			     	          return (String) ref;
  			     	        } else {
  			     	          ByteString bs = (ByteString) ref;
  			     	          String s = bs.toStringUtf8();
  			     	          if (bs.isValidUtf8()) {
  			     	            rB030014_ = s;
  			     	          }
  			     	          return s;
  			     	        }
  			     	      }
  			     	      @Override
  			     	      public ByteString
  			     	          getRB030014Bytes() {
  			     	        Object ref = rB030014_;
  			     	        if (ref instanceof String) {
  			     	          ByteString b = 
  			     	              ByteString.copyFromUtf8((String) ref);
  			     	          rB030014_ = b;
  			     	          return b;
  			     	        } else {
  			     	          return (ByteString) ref;
  			     	        }
  			     	      }
  				              /**
  				               * Bit 16 (0x10000) of bitField1_.
  				               */
  				              @Override
  				              public boolean hasRB010017() {
  				     	        return ((bitField1_ & 0x00010000) == 0x00010000);
  				     	      }
  				     	      /**
  				     	       * Returns the stored int even when bit 16 is clear. Call hasRB010017
  				     	       * to tell an unset field from 0.
  				     	       */
  				     	      @Override
  				     	      public int getRB010017() {
  				     	        return rB010017_;
  				     	      }
  				     	      
		              	  /**
		              	   * Bit 17 (0x20000) of bitField1_.
		              	   */
		              	  @Override
		              	  public boolean hasRZ0021O8() {
		              	     	        return ((bitField1_ & 0x00020000) == 0x00020000);
		              	     	      }
		              	     	      /**
		              	     	       * Returns the stored int even when bit 17 is clear. Call
		              	     	       * hasRZ0021O8 to tell an unset field from 0.
		              	     	       */
		              	     	      @Override
		              	     	      public int getRZ0021O8() {
		              	     	        return rZ0021O8_;
		              	     	      }
		              	     	      
		              	     	     /**
		              	     	      * Bit 18 (0x40000) of bitField1_.
		              	     	      */
		              	     	     @Override
		              	     	     public boolean hasRC010006() {
		              	    	      	  return ((bitField1_ & 0x00040000) == 0x00040000);
		              	    	      }
		              	    	      /**
		              	    	       * Returns the stored 64-bit value even when bit 18 is clear.
		              	    	       * Call hasRC010006 to tell an unset field from 0.
		              	    	       */
		              	    	      @Override
		              	    	      public long getRC010006() {
		              	    	        return rC010006_;
		              	    	      }
		              	     	      
		              	     	     /**
		              	     	      * Bit 19 (0x80000) of bitField1_.
		              	     	      */
		              	     	     @Override
		              	     	     public boolean hasRZ0021KB() {
		              	     	        return ((bitField1_ & 0x00080000) == 0x00080000);
		              	     	      }
		              	     	      @Override
		              	     	      public String getRZ0021KB() {
		              	     	        Object ref = rZ0021KB_;
		              	     	        if (ref instanceof String) {
		              	     	          return (String) ref;
		              	     	        } else {
		              	     	          ByteString bs = (ByteString) ref;
		              	     	          String s = bs.toStringUtf8();
		              	     	          if (bs.isValidUtf8()) {
		              	     	            rZ0021KB_ = s;
		              	     	          }
		              	     	          return s;
		              	     	        }
		              	     	      }
		              	     	      @Override
		              	     	      public ByteString
		              	     	          getRZ0021KBBytes() {
		              	     	        Object ref = rZ0021KB_;
		              	     	        if (ref instanceof String) {
		              	     	          ByteString b = 
		              	     	              ByteString.copyFromUtf8((String) ref);
		              	     	          rZ0021KB_ = b;
		              	     	          return b;
		              	     	        } else {
		              	     	          return (ByteString) ref;
		              	     	        }
		              	     	      }
		              	     	     /**
		              	     	      * Bit 20 (0x100000) of bitField1_.
		              	     	      */
		              	     	     @Override
		              	     	     public boolean hasRC020002() {
		              	     	        return ((bitField1_ & 0x00100000) == 0x00100000);
		              	     	      }
		              	     	      @Override
		              	     	      public String getRC020002() {
		              	     	        Object ref = rC020002_;
		              	     	        if (ref instanceof String) {
		              	     	          return (String) ref;
		              	     	        } else {
		              	     	          ByteString bs = (ByteString) ref;
		              	     	          String s = bs.toStringUtf8();
		              	     	          if (bs.isValidUtf8()) {
		              	     	            rC020002_ = s;
		              	     	          }
		              	     	          return s;
		              	     	        }
		              	     	      }
		              	     	      @Override
		              	     	      public ByteString
		              	     	          getRC020002Bytes() {
		              	     	        Object ref = rC020002_;
		              	     	        if (ref instanceof String) {
		              	     	          ByteString b = 
		              	     	              ByteString.copyFromUtf8((String) ref);
		              	     	          rC020002_ = b;
		              	     	          return b;
		              	     	        } else {
		              	     	          return (ByteString) ref;
		              	     	        }
		              	     	      }
		              	     	     
		              	     	     /**
		              	     	      * Bit 21 (0x200000) of bitField1_.
		              	     	      */
		              	     	     @Override
		              	     	     public boolean hasRZ00242V() {
		              	     	        return ((bitField1_ & 0x00200000) == 0x00200000);
		              	     	      }
		              	     	      @Override
		              	     	      public String getRZ00242V() {
		              	     	        Object ref = rZ00242V_;
		              	     	        if (ref instanceof String) {
		              	     	          return (String) ref;
		              	     	        } else {
		              	     	          ByteString bs = (ByteString) ref;
		              	     	          String s = bs.toStringUtf8();
		              	     	          if (bs.isValidUtf8()) {
		              	     	            rZ00242V_ = s;
		              	     	          }
		              	     	          return s;
		              	     	        }
		              	     	      }
		              	     	      @Override
		              	     	      public ByteString
		              	     	          getRZ00242VBytes() {
		              	     	        Object ref = rZ00242V_;
		              	     	        if (ref instanceof String) {
		              	     	          ByteString b = 
		              	     	              ByteString.copyFromUtf8((String) ref);
		              	     	          rZ00242V_ = b;
		              	     	          return b;
		              	     	        } else {
		              	     	          return (ByteString) ref;
		              	     	        }
		              	     	      }
                        /**
                         * Bit 22 (0x400000) of bitField1_.
                         */
                        @Override
                        public boolean hasRZ00271J() {
                        	        return ((bitField1_ & 0x00400000) == 0x00400000);
                        	      }
                        	      @Override
                        	      public String getRZ00271J() {
                        	        Object ref = rZ00271J_;
                        	        if (ref instanceof String) {
                        	          return (String) ref;
                        	        } else {
                        	          ByteString bs = (ByteString) ref;
                        	          String s = bs.toStringUtf8();
                        	          if (bs.isValidUtf8()) {
                        	            rZ00271J_ = s;
                        	          }
                        	          return s;
                        	        }
                        	      }
                        	      @Override
                        	      public ByteString
                        	          getRZ00271JBytes() {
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
                        	      /**
                        	       * Bit 23 (0x800000) of bitField1_.
                        	       */
                        	      @Override
                        	      public boolean hasRZ0021QL() {
                        	   	        return ((bitField1_ & 0x00800000) == 0x00800000);
                        	   	      }
                        	   	      @Override
                        	   	      public String getRZ0021QL() {
                        	   	        Object ref = rZ0021QL_;
                        	   	        if (ref instanceof String) {
                        	   	          return (String) ref;
                        	   	        } else {
                        	   	          ByteString bs = (ByteString) ref;
                        	   	          String s = bs.toStringUtf8();
                        	   	          if (bs.isValidUtf8()) {
                        	   	            rZ0021QL_ = s;
                        	   	          }
                        	   	          return s;
                        	   	        }
                        	   	      }
                        	   	      @Override
                        	   	      public ByteString
                        	   	          getRZ0021QLBytes() {
                        	   	        Object ref = rZ0021QL_;
                        	   	        if (ref instanceof String) {
                        	   	          ByteString b = 
                        	   	              ByteString.copyFromUtf8((String) ref);
                        	   	          rZ0021QL_ = b;
                        	   	          return b;
                        	   	        } else {
                        	   	          return (ByteString) ref;
                        	   	        }
                        	   	      }
		              	     	     /**
		              	     	      * Bit 24 (0x1000000) of bitField1_.
		              	     	      */
		              	     	     @Override
		              	     	     public boolean hasRZ0021QM() {
		              	     	        return ((bitField1_ & 0x01000000) == 0x01000000);
		              	     	      }
		              	     	      @Override
		              	     	      public String getRZ0021QM() {
		              	     	        Object ref = rZ0021QM_;
		              	     	        if (ref instanceof String) {
		              	     	          return (String) ref;
		              	     	        } else {
		              	     	          ByteString bs = (ByteString) ref;
		              	     	          String s = bs.toStringUtf8();
		              	     	          if (bs.isValidUtf8()) {
		              	     	            rZ0021QM_ = s;
		              	     	          }
		              	     	          return s;
		              	     	        }
		              	     	      }
		              	     	      @Override
		              	     	      public ByteString
		              	     	          getRZ0021QMBytes() {
		              	     	        Object ref = rZ0021QM_;
		              	     	        if (ref instanceof String) {
		              	     	          ByteString b = 
		              	     	              ByteString.copyFromUtf8((String) ref);
		              	     	          rZ0021QM_ = b;
		              	     	          return b;
		              	     	        } else {
		              	     	          return (ByteString) ref;
		              	     	        }
		              	     	      }
		              	     	     /**
		              	     	      * Bit 25 (0x2000000) of bitField1_.
		              	     	      */
		              	     	     @Override
		              	     	     public boolean hasRZ0027W6() {
		              	     	        return ((bitField1_ & 0x02000000) == 0x02000000);
		              	     	      }
		              	     	      @Override
		              	     	      public String getRZ0027W6() {
		              	     	        Object ref = rZ0027W6_;
		              	     	        if (ref instanceof String) {
		              	     	          return (String) ref;
		              	     	        } else {
		              	     	          ByteString bs = (ByteString) ref;
		              	     	          String s = bs.toStringUtf8();
		              	     	          if (bs.isValidUtf8()) {
		              	     	            rZ0027W6_ = s;
		              	     	          }
		              	     	          return s;
		              	     	        }
		              	     	      }
		              	     	      @Override
		              	     	      public ByteString
		              	     	          getRZ0027W6Bytes() {
		              	     	        Object ref = rZ0027W6_;
		              	     	        if (ref instanceof String) {
		              	     	          ByteString b = 
		              	     	              ByteString.copyFromUtf8((String) ref);
		              	     	          rZ0027W6_ = b;
		              	     	          return b;
		              	     	        } else {
		              	     	          return (ByteString) ref;
		              	     	        }
		              	     	      }
                        /**
                         * Bit 26 (0x4000000) of bitField1_.
                         */
                        @Override
                        public boolean hasRZ002171() {
                        	        return ((bitField1_ & 0x04000000) == 0x04000000);
                        	      }
                        	      @Override
                        	      public String getRZ002171() {
                        	        Object ref = rZ002171_;
                        	        if (ref instanceof String) {
                        	          return (String) ref;
                        	        } else {
                        	          ByteString bs = (ByteString) ref;
                        	          String s = bs.toStringUtf8();
                        	          if (bs.isValidUtf8()) {
                        	            rZ002171_ = s;
                        	          }
                        	          return s;
                        	        }
                        	      }
                        	      @Override
                        	      public ByteString
                        	          getRZ002171Bytes() {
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
                        	      /**
                        	       * Bit 27 (0x8000000) of bitField1_.
                        	       */
                        	      @Override
                        	      public boolean hasRZ0027R0() {
                        	   	        return ((bitField1_ & 0x08000000) == 0x08000000);
                        	   	      }
                        	   	      @Override
                        	   	      public String getRZ0027R0() {
                        	   	        Object ref = rZ0027R0_;
                        	   	        if (ref instanceof String) {
                        	   	          return (String) ref;
                        	   	        } else {
                        	   	          ByteString bs = (ByteString) ref;
                        	   	          String s = bs.toStringUtf8();
                        	   	          if (bs.isValidUtf8()) {
                        	   	            rZ0027R0_ = s;
                        	   	          }
                        	   	          return s;
                        	   	        }
                        	   	      }
                        	   	      @Override
                        	   	      public ByteString
                        	   	          getRZ0027R0Bytes() {
                        	   	        Object ref = rZ0027R0_;
                        	   	        if (ref instanceof String) {
                        	   	          ByteString b = 
                        	   	              ByteString.copyFromUtf8((String) ref);
                        	   	          rZ0027R0_ = b;
                        	   	          return b;
                        	   	        } else {
                        	   	          return (ByteString) ref;
                        	   	        }
                        	   	      }
		              	     	     /**
		              	     	      * Bit 28 (0x10000000) of bitField1_.
		              	     	      */
		              	     	     @Override
		              	     	     public boolean hasRF040007() {
		              	     	        return ((bitField1_ & 0x10000000) == 0x10000000);
		              	     	      }
		              	     	      @Override
		              	     	      public String getRF040007() {
		              	     	        Object ref = rF040007_;
		              	     	        if (ref instanceof String) {
		              	     	          return (String) ref;
		              	     	        } else {
		              	     	          ByteString bs = (ByteString) ref;
		              	     	          String s = bs.toStringUtf8();
		              	     	          if (bs.isValidUtf8()) {
		              	     	            rF040007_ = s;
		              	     	          }
		              	     	          return s;
		              	     	        }
		              	     	      }
		              	     	      @Override
		              	     	      public ByteString
		              	     	          getRF040007Bytes() {
		              	     	        Object ref = rF040007_;
		              	     	        if (ref instanceof String) {
		              	     	          ByteString b = 
		              	     	              ByteString.copyFromUtf8((String) ref);
		              	     	          rF040007_ = b;
		              	     	          return b;
		              	     	        } else {
		              	     	          return (ByteString) ref;
		              	     	        }
		              	     	      }
		              	     	     /**
		              	     	      * Bit 29 (0x20000000) of bitField1_.
		              	     	      */
		              	     	     @Override
		              	     	     public boolean hasRZ002875() {
		              	     	        return ((bitField1_ & 0x20000000) == 0x20000000);
		              	     	      }
		              	     	      @Override
		              	     	      public String getRZ002875() {
		              	     	        Object ref = rZ002875_;
		              	     	        if (ref instanceof String) {
		              	     	          return (String) ref;
		              	     	        } else {
		              	     	          ByteString bs = (ByteString) ref;
		              	     	          String s = bs.toStringUtf8();
		              	     	          if (bs.isValidUtf8()) {
		              	     	            rZ002875_ = s;
		              	     	          }
		              	     	          return s;
		              	     	        }
		              	     	      }
		              	     	      @Override
		              	     	      public ByteString
		              	     	          getRZ002875Bytes() {
		              	     	        Object ref = rZ002875_;
		              	     	        if (ref instanceof String) {
		              	     	          ByteString b = 
		              	     	              ByteString.copyFromUtf8((String) ref);
		              	     	          rZ002875_ = b;
		              	     	          return b;
		              	     	        } else {
		              	     	          return (ByteString) ref;
		              	     	        }
		              	     	      }
                        /**
                         * Bit 30 (0x40000000) of bitField1_, the highest bit that keeps the word
                         * non-negative.
                         */
                        @Override
                        public boolean hasRZ002417() {
                        	        return ((bitField1_ & 0x40000000) == 0x40000000);
                        	      }
                        	      @Override
                        	      public String getRZ002417() {
                        	        Object ref = rZ002417_;
                        	        if (ref instanceof String) {
                        	          return (String) ref;
                        	        } else {
                        	          ByteString bs = (ByteString) ref;
                        	          String s = bs.toStringUtf8();
                        	          if (bs.isValidUtf8()) {
                        	            rZ002417_ = s;
                        	          }
                        	          return s;
                        	        }
                        	      }
                        	      @Override
                        	      public ByteString
                        	          getRZ002417Bytes() {
                        	        Object ref = rZ002417_;
                        	        if (ref instanceof String) {
                        	          ByteString b = 
                        	              ByteString.copyFromUtf8((String) ref);
                        	          rZ002417_ = b;
                        	          return b;
                        	        } else {
                        	          return (ByteString) ref;
                        	        }
                        	      }
                        	      /**
                        	       * Bit 31 of bitField1_, the last bit of the first word.
                        	       */
                        	      @Override
                        	      public boolean hasRZ00271U() {
                        	   	        // 0x80000000 is bit 31, the sign bit, so bitField1_ is
                        	   	        // negative whenever this field is present. The equality
                        	   	        // test still holds for it because both sides are the same
                        	   	        // int pattern; a "greater than zero" style test would miss
                        	   	        // it.
                        	   	        return ((bitField1_ & 0x80000000) == 0x80000000);
                        	   	      }
                        	   	      @Override
                        	   	      public String getRZ00271U() {
                        	   	        Object ref = rZ00271U_;
                        	   	        if (ref instanceof String) {
                        	   	          return (String) ref;
                        	   	        } else {
                        	   	          ByteString bs = (ByteString) ref;
                        	   	          String s = bs.toStringUtf8();
                        	   	          if (bs.isValidUtf8()) {
                        	   	            rZ00271U_ = s;
                        	   	          }
                        	   	          return s;
                        	   	        }
                        	   	      }
                        	   	      @Override
                        	   	      public ByteString
                        	   	          getRZ00271UBytes() {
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
  	    @Override
  	    public boolean hasRZ00271V() {
  	        // Bit 0 (0x1) of bitField2_, the first bit after bitField1_'s 32 are used.
  	        return ((bitField2_ & 0x00000001) == 0x00000001);
  	      }
  	      /**
  	       * Same decode-and-cache rule as getRZ00273S. A null field here also throws
  	       * NullPointerException.
  	       */
  	      @Override
  	      public String getRZ00271V() {
  	        Object ref = rZ00271V_;
  	        if (ref instanceof String) {
  	          return (String) ref;
  	        } else {
  	          ByteString bs = (ByteString) ref;
  	          String s = bs.toStringUtf8();
  	          if (bs.isValidUtf8()) {
  	            rZ00271V_ = s;
  	          }
  	          return s;
  	        }
  	      }
  	      /**
  	       * Same encode-and-cache rule as getRZ00273SBytes.
  	       */
  	      @Override
  	      public ByteString
  	          getRZ00271VBytes() {
  	        Object ref = rZ00271V_;
  	        if (ref instanceof String) {
  	          ByteString b = 
  	              ByteString.copyFromUtf8((String) ref);
  	          rZ00271V_ = b;
  	          return b;
  	        } else {
  	          return (ByteString) ref;
  	        }
  	      }
  	     @Override
  	     public boolean hasRZ0021QN() {
 	        // Bit 1 (0x2) of bitField2_. This method reports presence only.
 	        return ((bitField2_ & 0x00000002) == 0x00000002);
 	      }

  	}		
}
