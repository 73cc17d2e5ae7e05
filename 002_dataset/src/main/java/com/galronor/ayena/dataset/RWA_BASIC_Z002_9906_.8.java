package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder class whose only shown member is the nested message type.
 */
public final class RWA_BASIC_Z002_9906_ {

  /**
   * Each Object-typed field holds either a String or a ByteString, and the two accessors convert
   * between them on demand. Presence of each optional field is a single bit in bitField3_ or
   * bitField4_. The value getters never check those bits, so callers must test has...() to tell an
   * unset field from a stored value.
   */
  public static final class RWA_BASIC_Z002_9906 extends
      GeneratedMessage implements RWA_BASIC_Z002_9906OrBuilder {
	  /**
	   * Only the top four bits, 28 to 31, are read here. They cover R500030B, R500020B, RZ00271K
	   * and RZ0021J8, in that order.
	   */
	  private int bitField3_;
	  /**
	   * Bits here continue from bitField3_, starting at bit 0 for RH010015 and rising one bit per
	   * field up to 0x00800000.
	   */
	  private int bitField4_;
	  /**
	   * The getters cast this to ByteString whenever it is not a String. Storing any other type
	   * makes them throw ClassCastException, and a null makes the String getter throw
	   * NullPointerException on toStringUtf8().
	   */
	  private Object r500030B_;
	  private Object r500020B_;
	  private Object rZ00271K_;
	  /**
	   * Raw bytes with no String form, so this field skips the String/ByteString switching used by
	   * the others.
	   */
	  private ByteString rZ0021J8_;
	  /**
	   * A primitive long, so it reads 0 until assigned; only hasRH010015() can tell "unset" from a
	   * real 0.
	   */
	  private long rH010015_;
	  private Object rZ002518_;
	  private Object rZ0025AQ_;
	  private Object rZ002576_;
	  private Object rZ00274F_;
	  private Object rB010001_;
	  private Object rB010011_;
	  private Object rZ002459_;
	  private Object rZ002519_;
	  private Object rZ0027X0_;
	  private Object rZ0025AE_;
	  private Object rB070003_;
	  private Object rB020008_;
	  private Object rB010009_;
	  private Object rZ0021T8_;
	  private Object rB030014_;
	  private Object rB010016_;
	  private Object rZ00272K_;
	  private Object rB030010_;
	  private Object rB010012_;
	  private Object rZ0025C4_;
	  private Object rH010001_;
	  private Object rB030003_;
	  
	      @Override
	      public String getRZ0027W3() {
	        // Reads the field once into a local, so the type test and the cast see the same object
	        // even if another read replaces the field in between.
	        java.lang.Object ref = rZ0027W3_;
	        if (ref instanceof String) {
	          return (String) ref;
	        } else {
	          ByteString bs = (ByteString) ref;
	          String s = bs.toStringUtf8();
	          // Only a valid UTF-8 decode replaces the bytes. For malformed input, toStringUtf8()
	          // substitutes replacement characters, and caching that String would lose the
	          // original bytes, so the ByteString is kept and decoded again on every call.
	          if (bs.isValidUtf8()) {
	            rZ0027W3_ = s;
	          }
	          return s;
	        }
	      }
	      @Override
	      public ByteString getRZ0027W3Bytes() {
	        java.lang.Object ref = rZ0027W3_;
	        if (ref instanceof String) {
	          ByteString b = 
	              ByteString.copyFromUtf8((String) ref);
	          // Replacing the String here means a later getRZ0027W3() decodes again. For text that
	          // came in as a String, the round trip returns equal content.
	          rZ0027W3_ = b;
	          return b;
	        } else {
	          return (ByteString) ref;
	        }
	      }

	  /**
	   * Declared after its accessors, which Java allows for fields. No presence bit is read for
	   * this field.
	   */
	  private Object rZ0027W3_;
	 
	  
		@Override
		public boolean hasR500030B() {
	        // Mask 0x10000000 is bit 28 of bitField3_. Masking then comparing with the same mask
	        // is true only when that single bit is set, whatever the other bits hold.
	        return (bitField3_ & 0x10000000) == 0x10000000;
	      }
		
	      @Override
	      public String getR500030B() {
	        // Same lazy UTF-8 decode and caching rule as getRZ0027W3().
	        java.lang.Object ref = r500030B_;
	        if (ref instanceof String) {
	          return (String) ref;
	        } else {
	          ByteString bs = (ByteString) ref;
	          String s = bs.toStringUtf8();
	          if (bs.isValidUtf8()) {
	            r500030B_ = s;
	          }
	          return s;
	        }
	      }
	      @Override
	      public ByteString getR500030BBytes() {
	        // Same encode-and-replace rule as getRZ0027W3Bytes().
	        java.lang.Object ref = r500030B_;
	        if (ref instanceof String) {
	          ByteString b = 
	              ByteString.copyFromUtf8((String) ref);
	          r500030B_ = b;
	          return b;
	        } else {
	          return (ByteString) ref;
	        }
	      }

	      @Override
	      public boolean hasR500020B() {
	        return (bitField3_ & 0x20000000) == 0x20000000;
	      }
	      @Override
	      public String getR500020B() {
	        java.lang.Object ref = r500020B_;
	        if (ref instanceof String) {
	          return (String) ref;
	        } else {
	          ByteString bs = (ByteString) ref;
	          String s = bs.toStringUtf8();
	          if (bs.isValidUtf8()) {
	            r500020B_ = s;
	          }
	          return s;
	        }
	      }
	      @Override
	      public ByteString getR500020BBytes() {
	        java.lang.Object ref = r500020B_;
	        if (ref instanceof String) {
	          ByteString b = 
	              ByteString.copyFromUtf8((String) ref);
	          r500020B_ = b;
	          return b;
	        } else {
	          return (ByteString) ref;
	        }
	      }

	      @Override
	      public boolean hasRZ00271K() {
	        return (bitField3_ & 0x40000000) == 0x40000000;
	      }
	      @Override
	      public String getRZ00271K() {
	        java.lang.Object ref = rZ00271K_;
	        if (ref instanceof String) {
	          return (String) ref;
	        } else {
	          ByteString bs = (ByteString) ref;
	          String s = bs.toStringUtf8();
	          if (bs.isValidUtf8()) {
	            rZ00271K_ = s;
	          }
	          return s;
	        }
	      }
	      @Override
	      public ByteString getRZ00271KBytes() {
	        java.lang.Object ref = rZ00271K_;
	        if (ref instanceof String) {
	          ByteString b = 
	              ByteString.copyFromUtf8((String) ref);
	          rZ00271K_ = b;
	          return b;
	        } else {
	          return (ByteString) ref;
	        }
	      }

	      @Override
	      public boolean hasRZ0021J8() {
	        // 0x80000000 is the int sign bit, so a bitField3_ with only this bit set is
	        // -2147483648. The equality test still holds, but a rewrite as "(bitField3_ & mask) >
	        // 0" would always report false for this field.
	        return (bitField3_ & 0x80000000) == 0x80000000;
	      }
	      @Override
	      public ByteString getRZ0021J8() {
	        return rZ0021J8_;
	      }

	  @Override
	  public boolean hasRH010015() {
	        // First bit of bitField4_, taken after bitField3_ ran out at bit 31. Example:
	        // bitField4_ = 0x00000005 makes hasRH010015() and hasRZ0025AQ() true and hasRZ002518()
	        // false.
	        return (bitField4_ & 0x00000001) == 0x00000001;
	      }
	      @Override
	      public long getRH010015() {
	        return rH010015_;
	      }

	      @Override
	      public boolean hasRZ002518() {
	        return (bitField4_ & 0x00000002) == 0x00000002;
	      }
	      @Override
	      public String getRZ002518() {
	        java.lang.Object ref = rZ002518_;
	        if (ref instanceof String) {
	          return (String) ref;
	        } else {
	          ByteString bs = (ByteString) ref;
	          String s = bs.toStringUtf8();
	          if (bs.isValidUtf8()) {
	            rZ002518_ = s;
	          }
	          return s;
	        }
	      }
	      @Override
	      public ByteString getRZ002518Bytes() {
	        java.lang.Object ref = rZ002518_;
	        if (ref instanceof String) {
	          ByteString b = 
	              ByteString.copyFromUtf8((String) ref);
	          rZ002518_ = b;
	          return b;
	        } else {
	          return (ByteString) ref;
	        }
	      }

	  @Override
	  public boolean hasRZ0025AQ() {
	        return (bitField4_ & 0x00000004) == 0x00000004;
	      }
	      @Override
	      public String getRZ0025AQ() {
	        java.lang.Object ref = rZ0025AQ_;
	        if (ref instanceof String) {
	          return (String) ref;
	        } else {
	          ByteString bs = (ByteString) ref;
	          String s = bs.toStringUtf8();
	          if (bs.isValidUtf8()) {
	            rZ0025AQ_ = s;
	          }
	          return s;
	        }
	      }
	      @Override
	      public ByteString getRZ0025AQBytes() {
	        java.lang.Object ref = rZ0025AQ_;
	        if (ref instanceof String) {
	          ByteString b = 
	              ByteString.copyFromUtf8((String) ref);
	          rZ0025AQ_ = b;
	          return b;
	        } else {
	          return (ByteString) ref;
	        }
	      }

	  @Override
	  public boolean hasRZ002576() {
	        return (bitField4_ & 0x00000008) == 0x00000008;
	      }
	      @Override
	      public String getRZ002576() {
	        java.lang.Object ref = rZ002576_;
	        if (ref instanceof String) {
	          return (String) ref;
	        } else {
	          ByteString bs = (ByteString) ref;
	          String s = bs.toStringUtf8();
	          if (bs.isValidUtf8()) {
	            rZ002576_ = s;
	          }
	          return s;
	        }
	      }
	      @Override
	      public ByteString getRZ002576Bytes() {
	        java.lang.Object ref = rZ002576_;
	        if (ref instanceof String) {
	          ByteString b = 
	              ByteString.copyFromUtf8((String) ref);
	          rZ002576_ = b;
	          return b;
	        } else {
	          return (ByteString) ref;
	        }
	      }

	      @Override
	      public boolean hasRZ00274F() {
	        return (bitField4_ & 0x00000010) == 0x00000010;
	      }
	      @Override
	      public String getRZ00274F() {
	        java.lang.Object ref = rZ00274F_;
	        if (ref instanceof String) {
	          return (String) ref;
	        } else {
	          ByteString bs = (ByteString) ref;
	          String s = bs.toStringUtf8();
	          if (bs.isValidUtf8()) {
	            rZ00274F_ = s;
	          }
	          return s;
	        }
	      }
	      @Override
	      public ByteString getRZ00274FBytes() {
	        java.lang.Object ref = rZ00274F_;
	        if (ref instanceof String) {
	          ByteString b = 
	              ByteString.copyFromUtf8((String) ref);
	          rZ00274F_ = b;
	          return b;
	        } else {
	          return (ByteString) ref;
	        }
	      }

	  @Override
	  public boolean hasRB010001() {
	        // Bit 5 of bitField4_. The B-prefixed and Z-prefixed fields share one bit sequence;
	        // the bit order follows field declaration order, not the name prefix.
	        return (bitField4_ & 0x00000020) == 0x00000020;
	      }
	      @Override
	      public String getRB010001() {
	        java.lang.Object ref = rB010001_;
	        if (ref instanceof String) {
	          return (String) ref;
	        } else {
	          ByteString bs = (ByteString) ref;
	          String s = bs.toStringUtf8();
	          if (bs.isValidUtf8()) {
	            rB010001_ = s;
	          }
	          return s;
	        }
	      }
	      
	      @Override
	      public ByteString getRB010001Bytes() {
	        java.lang.Object ref = rB010001_;
	        if (ref instanceof String) {
	          ByteString b = 
	              ByteString.copyFromUtf8((String) ref);
	          rB010001_ = b;
	          return b;
	        } else {
	          return (ByteString) ref;
	        }
	      }

	      @Override
	      public boolean hasRB010011() {
	        return (bitField4_ & 0x00000040) == 0x00000040;
	      }
	      @Override
	      public String getRB010011() {
	        java.lang.Object ref = rB010011_;
	        if (ref instanceof String) {
	          return (String) ref;
	        } else {
	          ByteString bs = (ByteString) ref;
	          String s = bs.toStringUtf8();
	          if (bs.isValidUtf8()) {
	            rB010011_ = s;
	          }
	          return s;
	        }
	      }
	      @Override
	      public ByteString getRB010011Bytes() {
	        java.lang.Object ref = rB010011_;
	        if (ref instanceof String) {
	          ByteString b = 
	              ByteString.copyFromUtf8((String) ref);
	          rB010011_ = b;
	          return b;
	        } else {
	          return (ByteString) ref;
	        }
	      }

	      @Override
	      public boolean hasRZ002459() {
	        return (bitField4_ & 0x00000080) == 0x00000080;
	      }
	      @Override
	      public String getRZ002459() {
	        java.lang.Object ref = rZ002459_;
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
	      public ByteString getRZ002459Bytes() {
	        java.lang.Object ref = rZ002459_;
	        if (ref instanceof String) {
	          ByteString b = 
	              ByteString.copyFromUtf8((String) ref);
	          rZ002459_ = b;
	          return b;
	        } else {
	          return (ByteString) ref;
	        }
	      }

	      @Override
	      public boolean hasRZ002519() {
	        return (bitField4_ & 0x00000100) == 0x00000100;
	      }
	      @Override
	      public String getRZ002519() {
	        java.lang.Object ref = rZ002519_;
	        if (ref instanceof String) {
	          return (String) ref;
	        } else {
	          ByteString bs = (ByteString) ref;
	          String s = bs.toStringUtf8();
	          if (bs.isValidUtf8()) {
	            rZ002519_ = s;
	          }
	          return s;
	        }
	      }
	      @Override
	      public ByteString getRZ002519Bytes() {
	        java.lang.Object ref = rZ002519_;
	        if (ref instanceof String) {
	          ByteString b = 
	              ByteString.copyFromUtf8((String) ref);
	          rZ002519_ = b;
	          return b;
	        } else {
	          return (ByteString) ref;
	        }
	      }

	      @Override
	      public boolean hasRZ0027X0() {
	        return (bitField4_ & 0x00000200) == 0x00000200;
	      }
	      @Override
	      public String getRZ0027X0() {
	        java.lang.Object ref = rZ0027X0_;
	        if (ref instanceof String) {
	          return (String) ref;
	        } else {
	          ByteString bs = (ByteString) ref;
	          String s = bs.toStringUtf8();
	          if (bs.isValidUtf8()) {
	            rZ0027X0_ = s;
	          }
	          return s;
	        }
	      }
	      @Override
	      public ByteString getRZ0027X0Bytes() {
	        java.lang.Object ref = rZ0027X0_;
	        if (ref instanceof String) {
	          ByteString b = 
	              ByteString.copyFromUtf8((String) ref);
	          rZ0027X0_ = b;
	          return b;
	        } else {
	          return (ByteString) ref;
	        }
	      }

	      @Override
	      public boolean hasRZ0025AE() {
	        return (bitField4_ & 0x00000400) == 0x00000400;
	      }
	      @Override
	      public String getRZ0025AE() {
	        java.lang.Object ref = rZ0025AE_;
	        if (ref instanceof String) {
	          return (String) ref;
	        } else {
	          ByteString bs = (ByteString) ref;
	          String s = bs.toStringUtf8();
	          if (bs.isValidUtf8()) {
	            rZ0025AE_ = s;
	          }
	          return s;
	        }
	      }
	      @Override
	      public ByteString getRZ0025AEBytes() {
	        java.lang.Object ref = rZ0025AE_;
	        if (ref instanceof String) {
	          ByteString b = 
	              ByteString.copyFromUtf8((String) ref);
	          rZ0025AE_ = b;
	          return b;
	        } else {
	          return (ByteString) ref;
	        }
	      }

	      @Override
	      public boolean hasRB070003() {
	        return (bitField4_ & 0x00000800) == 0x00000800;
	      }
	      @Override
	      public String getRB070003() {
	        java.lang.Object ref = rB070003_;
	        if (ref instanceof String) {
	          return (String) ref;
	        } else {
	          ByteString bs = (ByteString) ref;
	          String s = bs.toStringUtf8();
	          if (bs.isValidUtf8()) {
	            rB070003_ = s;
	          }
	          return s;
	        }
	      }
	      @Override
	      public ByteString getRB070003Bytes() {
	        java.lang.Object ref = rB070003_;
	        if (ref instanceof String) {
	          ByteString b = 
	              ByteString.copyFromUtf8((String) ref);
	          rB070003_ = b;
	          return b;
	        } else {
	          return (ByteString) ref;
	        }
	      }

	  @Override
	  public boolean hasRB020008() {
	        return (bitField4_ & 0x00001000) == 0x00001000;
	      }
	      @Override
	      public String getRB020008() {
	        java.lang.Object ref = rB020008_;
	        if (ref instanceof String) {
	          return (String) ref;
	        } else {
	          ByteString bs = (ByteString) ref;
	          String s = bs.toStringUtf8();
	          if (bs.isValidUtf8()) {
	            rB020008_ = s;
	          }
	          return s;
	        }
	      }
	      @Override
	      public ByteString getRB020008Bytes() {
	        java.lang.Object ref = rB020008_;
	        if (ref instanceof String) {
	          ByteString b = 
	              ByteString.copyFromUtf8((String) ref);
	          rB020008_ = b;
	          return b;
	        } else {
	          return (ByteString) ref;
	        }
	      }

	      @Override
	      public boolean hasRB010009() {
	        return (bitField4_ & 0x00002000) == 0x00002000;
	      }
	      @Override
	      public String getRB010009() {
	        java.lang.Object ref = rB010009_;
	        if (ref instanceof String) {
	          return (String) ref;
	        } else {
	          ByteString bs = (ByteString) ref;
	          String s = bs.toStringUtf8();
	          if (bs.isValidUtf8()) {
	            rB010009_ = s;
	          }
	          return s;
	        }
	      }
	      @Override
	      public ByteString getRB010009Bytes() {
	        java.lang.Object ref = rB010009_;
	        if (ref instanceof String) {
	          ByteString b = 
	              ByteString.copyFromUtf8((String) ref);
	          rB010009_ = b;
	          return b;
	        } else {
	          return (ByteString) ref;
	        }
	      }

	      @Override
	      public boolean hasRZ0021T8() {
	        return (bitField4_ & 0x00004000) == 0x00004000;
	      }
	      @Override
	      public String getRZ0021T8() {
	        java.lang.Object ref = rZ0021T8_;
	        if (ref instanceof String) {
	          return (String) ref;
	        } else {
	          ByteString bs = (ByteString) ref;
	          String s = bs.toStringUtf8();
	          if (bs.isValidUtf8()) {
	            rZ0021T8_ = s;
	          }
	          return s;
	        }
	      }
	      @Override
	      public ByteString getRZ0021T8Bytes() {
	        java.lang.Object ref = rZ0021T8_;
	        if (ref instanceof String) {
	          ByteString b = 
	              ByteString.copyFromUtf8((String) ref);
	          rZ0021T8_ = b;
	          return b;
	        } else {
	          return (ByteString) ref;
	        }
	      }

	      @Override
	      public boolean hasRB030014() {
	        return (bitField4_ & 0x00008000) == 0x00008000;
	      }
	      @Override
	      public String getRB030014() {
	        java.lang.Object ref = rB030014_;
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
	      public ByteString getRB030014Bytes() {
	        java.lang.Object ref = rB030014_;
	        if (ref instanceof String) {
	          ByteString b = 
	              ByteString.copyFromUtf8((String) ref);
	          rB030014_ = b;
	          return b;
	        } else {
	          return (ByteString) ref;
	        }
	      }

	      @Override
	      public boolean hasRB010016() {
	        return (bitField4_ & 0x00010000) == 0x00010000;
	      }
	      @Override
	      public String getRB010016() {
	        java.lang.Object ref = rB010016_;
	        if (ref instanceof String) {
	          return (String) ref;
	        } else {
	          ByteString bs = (ByteString) ref;
	          String s = bs.toStringUtf8();
	          if (bs.isValidUtf8()) {
	            rB010016_ = s;
	          }
	          return s;
	        }
	      }
	      @Override
	      public ByteString getRB010016Bytes() {
	        java.lang.Object ref = rB010016_;
	        if (ref instanceof String) {
	          ByteString b = 
	              ByteString.copyFromUtf8((String) ref);
	          rB010016_ = b;
	          return b;
	        } else {
	          return (ByteString) ref;
	        }
	      }

	      @Override
	      public boolean hasRZ00272K() {
	        return (bitField4_ & 0x00020000) == 0x00020000;
	      }
	      @Override
	      public String getRZ00272K() {
	        java.lang.Object ref = rZ00272K_;
	        if (ref instanceof String) {
	          return (String) ref;
	        } else {
	          ByteString bs = (ByteString) ref;
	          String s = bs.toStringUtf8();
	          if (bs.isValidUtf8()) {
	            rZ00272K_ = s;
	          }
	          return s;
	        }
	      }
	      @Override
	      public ByteString getRZ00272KBytes() {
	        java.lang.Object ref = rZ00272K_;
	        if (ref instanceof String) {
	          ByteString b = 
	              ByteString.copyFromUtf8((String) ref);
	          rZ00272K_ = b;
	          return b;
	        } else {
	          return (ByteString) ref;
	        }
	      }

	      @Override
	      public boolean hasRB030010() {
	        return (bitField4_ & 0x00040000) == 0x00040000;
	      }
	      @Override
	      public String getRB030010() {
	        java.lang.Object ref = rB030010_;
	        if (ref instanceof String) {
	          return (String) ref;
	        } else {
	          ByteString bs = (ByteString) ref;
	          String s = bs.toStringUtf8();
	          if (bs.isValidUtf8()) {
	            rB030010_ = s;
	          }
	          return s;
	        }
	      }
	      @Override
	      public ByteString getRB030010Bytes() {
	        java.lang.Object ref = rB030010_;
	        if (ref instanceof String) {
	          ByteString b = 
	              ByteString.copyFromUtf8((String) ref);
	          rB030010_ = b;
	          return b;
	        } else {
	          return (ByteString) ref;
	        }
	      }

	      @Override
	      public boolean hasRB010012() {
	        return (bitField4_ & 0x00080000) == 0x00080000;
	      }
	      @Override
	      public String getRB010012() {
	        java.lang.Object ref = rB010012_;
	        if (ref instanceof String) {
	          return (String) ref;
	        } else {
	          ByteString bs = (ByteString) ref;
	          String s = bs.toStringUtf8();
	          if (bs.isValidUtf8()) {
	            rB010012_ = s;
	          }
	          return s;
	        }
	      }
	      @Override
	      public ByteString getRB010012Bytes() {
	        java.lang.Object ref = rB010012_;
	        if (ref instanceof String) {
	          ByteString b = 
	              ByteString.copyFromUtf8((String) ref);
	          rB010012_ = b;
	          return b;
	        } else {
	          return (ByteString) ref;
	        }
	      }

	      @Override
	      public boolean hasRZ0025C4() {
	        return (bitField4_ & 0x00100000) == 0x00100000;
	      }
	      @Override
	      public String getRZ0025C4() {
	        java.lang.Object ref = rZ0025C4_;
	        if (ref instanceof String) {
	          return (String) ref;
	        } else {
	          ByteString bs = (ByteString) ref;
	          String s = bs.toStringUtf8();
	          if (bs.isValidUtf8()) {
	            rZ0025C4_ = s;
	          }
	          return s;
	        }
	      }
	      @Override
	      public ByteString getRZ0025C4Bytes() {
	        java.lang.Object ref = rZ0025C4_;
	        if (ref instanceof String) {
	          ByteString b = 
	              ByteString.copyFromUtf8((String) ref);
	          rZ0025C4_ = b;
	          return b;
	        } else {
	          return (ByteString) ref;
	        }
	      }

	      @Override
	      public boolean hasRH010001() {
	        return (bitField4_ & 0x00200000) == 0x00200000;
	      }
	      @Override
	      public String getRH010001() {
	        java.lang.Object ref = rH010001_;
	        if (ref instanceof String) {
	          return (String) ref;
	        } else {
	          ByteString bs = (ByteString) ref;
	          String s = bs.toStringUtf8();
	          if (bs.isValidUtf8()) {
	            rH010001_ = s;
	          }
	          return s;
	        }
	      }
	      @Override
	      public ByteString getRH010001Bytes() {
	        java.lang.Object ref = rH010001_;
	        if (ref instanceof String) {
	          ByteString b = 
	              ByteString.copyFromUtf8((String) ref);
	          rH010001_ = b;
	          return b;
	        } else {
	          return (ByteString) ref;
	        }
	      }

	      @Override
	      public boolean hasRB030003() {
	        return (bitField4_ & 0x00400000) == 0x00400000;
	      }
	      @Override
	      public String getRB030003() {
	        java.lang.Object ref = rB030003_;
	        if (ref instanceof String) {
	          return (String) ref;
	        } else {
	          ByteString bs = (ByteString) ref;
	          String s = bs.toStringUtf8();
	          if (bs.isValidUtf8()) {
	            rB030003_ = s;
	          }
	          return s;
	        }
	      }
	      @Override
	      public ByteString getRB030003Bytes() {
	        java.lang.Object ref = rB030003_;
	        if (ref instanceof String) {
	          ByteString b = 
	              ByteString.copyFromUtf8((String) ref);
	          rB030003_ = b;
	          return b;
	        } else {
	          return (ByteString) ref;
	        }
	      }

	      /**
	       * Bit 23, 0x00800000, is the highest bitField4_ bit read here. Bits 24 to 31 are not
	       * read in this class.
	       */
	      @Override
	      public boolean hasRZ002521() {
	        return (bitField4_ & 0x00800000) == 0x00800000;
	      }

}
}
