package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;

/**
 * Outer holder class. The message type is nested inside it, so callers name it as
 * RWA_BASIC_Z002_9842_.RWA_BASIC_Z002_9842.
 */
public final class RWA_BASIC_Z002_9842_ {

	/**
	 * Read-side accessors for one record. Each optional field has a presence test and a typed
	 * getter, and each text field also has a raw-bytes getter. None of these methods changes a
	 * field's value, but the text getters may swap the form in which a value is held.
	 */
	public static final class RWA_BASIC_Z002_9842 extends GeneratedMessage implements RWA_BASIC_Z002_9842OrBuilder {
		
		/**
		 * Presence bits, one per optional field, assigned in declaration order from bit 0 up. For
		 * example, rZ002000_ is 0x00000001, rZ002095_ is bit 7 (0x00000080) and rZ0025D2_ is bit
		 * 28 (0x10000000). An int holds 32 bits, so reordering these fields or inserting one in
		 * the middle shifts every later mask.
		 */
		private int bitField0_;
		          /**
		           * Text fields are typed Object because each one holds either a String or a
		           * ByteString. The getters convert between the two forms on demand and keep the
		           * converted form in place of the old one.
		           */
		          private Object rZ002000_;
		          private Object rZ002001_;
		          private Object rZ002007_;
		          private Object rZ002824_;
		          private Object rZ002003_;
		          private Object rZ002005_;
		          private Object rZ002004_;
		          /**
		           * Numeric fields are primitive longs, so an absent value cannot be null. Only
		           * the presence bit tells "unset" apart from a stored 0.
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
		          private Object rB050016_;
		          private Object rH010034_;
		          private long rB050018_;
		          private long rB050019_;
		          private long rB050020_;
		          private Object rI010058_;
		          private long rZ002410_;
		          private Object rB010001_;
		          private Object rZ0027DI_;
		          private long rH010016_;
		          private Object rZ00271Y_;
		          private Object rZ0025D2_;
		          /**
		           * Field numbers are the keys written on the wire. Changing one means bytes
		           * already serialized under the old number are no longer read into this field. As
		           * a length-delimited field, 309 gets the key (309 << 3) | 2 = 2474, which is
		           * written as the two varint bytes 0xAA 0x13.
		           */
		          public static final int RZ00271V_FIELD_NUMBER = 309;
		          private Object rZ00271V_;
		          public static final int RZ00271U_FIELD_NUMBER = 310;
		          private Object rZ00271U_;
		          public static final int RB010003_FIELD_NUMBER = 311;
		          private Object rB010003_;
		          public static final int RB010004_FIELD_NUMBER = 312;
		          private Object rB010004_;
		          public static final int RB030004_FIELD_NUMBER = 313;
		          private Object rB030004_;
		          public static final int RB030005_FIELD_NUMBER = 314;
		          private Object rB030005_;
		          public static final int RZ0027AV_FIELD_NUMBER = 315;
		          private Object rZ0027AV_;
		          public static final int RH090002_FIELD_NUMBER = 316;
		          private Object rH090002_;
		          public static final int RZ002020_FIELD_NUMBER = 317;
		          private Object rZ002020_;
		          public static final int RZ0025DN_FIELD_NUMBER = 318;
		          private Object rZ0025DN_;
		          public static final int RZ0021R7_FIELD_NUMBER = 319;
		          private Object rZ0021R7_;
		          public static final int R500030B_FIELD_NUMBER = 320;
		          private Object r500030B_;
		          public static final int RH090019_FIELD_NUMBER = 321;
		          private Object rH090019_;
		          public static final int RZ0021E5_FIELD_NUMBER = 322;
		          private Object rZ0021E5_;
		          public static final int RZ0021RC_FIELD_NUMBER = 323;
		          private Object rZ0021RC_;
		          /**
		           * This numbering restarts at 1201, and 1201 gets the key (1201 << 3) | 2 = 9610.
		           * That key is still a two-byte varint, since it is below 16384.
		           */
		          public static final int RZ002062_FIELD_NUMBER = 1201;
		          private Object rZ002062_;
		          public static final int RZ002063_FIELD_NUMBER = 1202;
		          private Object rZ002063_;
		          public static final int RZ0020A0_FIELD_NUMBER = 1203;
		          private Object rZ0020A0_;
		          public static final int RZ0020A5_FIELD_NUMBER = 1204;
		          private Object rZ0020A5_;
		          /**
		           * Numbers 1401 to 1405 form their own block, separate from 309 to 323 and 1201
		           * to 1204. Any new field needs a number not used by any of these blocks.
		           */
		          public static final int RZ0021LC_FIELD_NUMBER = 1401;
		          private Object rZ0021LC_;
		          public static final int RZ002896_FIELD_NUMBER = 1402;
		          private Object rZ002896_;
		          public static final int RA010003_FIELD_NUMBER = 1403;
		          private Object rA010003_;
		          public static final int RZ002897_FIELD_NUMBER = 1404;
		          private Object rZ002897_;
		          public static final int RZ00279D_FIELD_NUMBER = 1405;
		          private Object rZ00279D_;
		          
		          /**
		           * Returns the parser shared by the whole class, used to decode bytes into this
		           * message type.
		           */
		          public Parser<RWA_BASIC_Z002_9842> getParserForType() {
		            return PARSER;
		          }

				
				@Override
		          public boolean hasRZ002000() {
		            // The mask must match this field's bit position in bitField0_. If two fields
		            // share a mask, they report presence together.
		            return ((bitField0_ & 0x00000001) == 0x00000001);
		          }
				/**
				 * Decodes lazily. A held ByteString is turned into text here, and the String is
				 * cached only when the bytes are valid UTF-8.
				 */
				@Override
		          public String getRZ002000() {
		            // A null field fails the instanceof test, passes the cast as null, and then
		            // throws NullPointerException at toStringUtf8.
		            Object ref = rZ002000_;
		            if (ref instanceof String) {
		              return (String) ref;
		            } else {
		              ByteString bs = 
		                  (ByteString) ref;
		              String s = bs.toStringUtf8();
		              // Invalid UTF-8 is never cached as a String. Malformed sequences come back
		              // replaced in the returned text, while the original bytes stay in the field.
		              // Because of this, getRZ002000Bytes still returns the exact received bytes,
		              // and every later call here decodes them again.
		              if (bs.isValidUtf8()) {
		                rZ002000_ = s;
		              }
		              return s;
		            }
		          }
				/**
				 * Returns the UTF-8 bytes of the value. When the field holds a String, it is
				 * encoded once and the ByteString replaces the String, so the next call returns it
				 * directly.
				 */
				@Override
		          public ByteString
		              getRZ002000Bytes() {
		            Object ref = rZ002000_;
		            if (ref instanceof String) {
		              ByteString b = 
		                  ByteString.copyFromUtf8(
		                      (String) ref);
		              // After this swap, the next getRZ002000 call decodes these bytes again. The
		              // field therefore flips between forms depending on which getter ran last.
		              rZ002000_ = b;
		              return b;
		            } else {
		              // Bytes are returned as held, including bytes that are not valid UTF-8. A
		              // null field returns null here, unlike the String getter, which throws.
		              return (ByteString) ref;
		            }
		          }

				@Override
				public boolean hasRZ002001() {
					return ((bitField0_ & 0x00000002) == 0x00000002);
				}

				@Override
				public String getRZ002001() {
					 Object ref = rZ002001_;
			            if (ref instanceof String) {
			              return (String) ref;
			            } else {
			              ByteString bs = 
			                  (ByteString) ref;
			              String s = bs.toStringUtf8();
			              // Same rule as getRZ002000: cache the text only if the bytes decode as
			              // valid UTF-8. Otherwise keep the raw bytes so they can still be
			              // returned unchanged.
			              if (bs.isValidUtf8()) {
			                rZ002001_ = s;
			              }
			              return s;
			            }
				}

				@Override
				public ByteString getRZ002001Bytes() {
					 Object ref = rZ002001_;
			            if (ref instanceof String) {
			              ByteString b = 
			                  ByteString.copyFromUtf8(
			                      (String) ref);
			              // Keeps the encoded bytes instead of the String. A later text read
			              // decodes them again.
			              rZ002001_ = b;
			              return b;
			            } else {
			              return (ByteString) ref;
			            }
				}

				@Override
				public boolean hasRZ002007() {
					return ((bitField0_ & 0x00000004) == 0x00000004);
				}

				@Override
				public String getRZ002007() {
					 Object ref = rZ002007_;
			            if (ref instanceof String) {
			              return (String) ref;
			            } else {
			              ByteString bs = 
			                  (ByteString) ref;
			              String s = bs.toStringUtf8();
			              if (bs.isValidUtf8()) {
			                rZ002007_ = s;
			              }
			              return s;
			            }
				}

				@Override
				public ByteString getRZ002007Bytes() {
					 Object ref = rZ002007_;
			            if (ref instanceof String) {
			              ByteString b = 
			                  ByteString.copyFromUtf8(
			                      (String) ref);
			              rZ002007_ = b;
			              return b;
			            } else {
			              return (ByteString) ref;
			            }
				}

				@Override
				public boolean hasRZ002824() {
					return ((bitField0_ & 0x00000008) == 0x00000008);
				}

				@Override
				public String getRZ002824() {
					 Object ref = rZ002824_;
			            if (ref instanceof String) {
			              return (String) ref;
			            } else {
			              ByteString bs = 
			                  (ByteString) ref;
			              String s = bs.toStringUtf8();
			              if (bs.isValidUtf8()) {
			                rZ002824_ = s;
			              }
			              return s;
			            }
				}

				@Override
				public ByteString getRZ002824Bytes() {
					 Object ref = rZ002824_;
			            if (ref instanceof String) {
			              ByteString b = 
			                  ByteString.copyFromUtf8(
			                      (String) ref);
			              rZ002824_ = b;
			              return b;
			            } else {
			              return (ByteString) ref;
			            }
				}

				@Override
				public boolean hasRZ002003() {
					return ((bitField0_ & 0x00000010) == 0x00000010);
				}

				@Override
				public String getRZ002003() {
					 Object ref = rZ002003_;
			            if (ref instanceof String) {
			              return (String) ref;
			            } else {
			              ByteString bs = 
			                  (ByteString) ref;
			              String s = bs.toStringUtf8();
			              if (bs.isValidUtf8()) {
			                rZ002003_ = s;
			              }
			              return s;
			            }
				}

				@Override
				public ByteString getRZ002003Bytes() {
					 Object ref = rZ002003_;
			            if (ref instanceof String) {
			              ByteString b = 
			                  ByteString.copyFromUtf8(
			                      (String) ref);
			              rZ002003_ = b;
			              return b;
			            } else {
			              return (ByteString) ref;
			            }
				}

				@Override
				public boolean hasRZ002005() {
					return ((bitField0_ & 0x00000020) == 0x00000020);
				}

				@Override
				public String getRZ002005() {
					 Object ref = rZ002005_;
			            if (ref instanceof String) {
			              return (String) ref;
			            } else {
			              ByteString bs = 
			                  (ByteString) ref;
			              String s = bs.toStringUtf8();
			              if (bs.isValidUtf8()) {
			                rZ002005_ = s;
			              }
			              return s;
			            }
				}

				@Override
				public ByteString getRZ002005Bytes() {
					 Object ref = rZ002005_;
			            if (ref instanceof String) {
			              ByteString b = 
			                  ByteString.copyFromUtf8(
			                      (String) ref);
			              rZ002005_ = b;
			              return b;
			            } else {
			              return (ByteString) ref;
			            }
				}

				@Override
				public boolean hasRZ002004() {
					return ((bitField0_ & 0x00000040) == 0x00000040);
				}

				@Override
				public String getRZ002004() {
					 Object ref = rZ002004_;
			            if (ref instanceof String) {
			              return (String) ref;
			            } else {
			              ByteString bs = 
			                  (ByteString) ref;
			              String s = bs.toStringUtf8();
			              if (bs.isValidUtf8()) {
			                rZ002004_ = s;
			              }
			              return s;
			            }
				}

				@Override
				public ByteString getRZ002004Bytes() {
					 Object ref = rZ002004_;
			            if (ref instanceof String) {
			              ByteString b = 
			                  ByteString.copyFromUtf8(
			                      (String) ref);
			              rZ002004_ = b;
			              return b;
			            } else {
			              return (ByteString) ref;
			            }
				}

				@Override
				public boolean hasRZ002095() {
					// Bit 7 follows the six text fields before it and the one declared between
					// them, matching the declaration order of rZ002095_.
					return ((bitField0_ & 0x00000080) == 0x00000080);
				}

				/**
				 * Returns the stored long without checking the presence bit. Call hasRZ002095
				 * first to tell a stored 0 from an unset field.
				 */
				@Override
				public long getRZ002095() {
					return rZ002095_;
				}

				@Override
				public boolean hasRZ002098() {
					return ((bitField0_ & 0x00000100) == 0x00000100);
				}

				@Override
				public String getRZ002098() {
					 Object ref = rZ002098_;
			            if (ref instanceof String) {
			              return (String) ref;
			            } else {
			              ByteString bs = 
			                  (ByteString) ref;
			              String s = bs.toStringUtf8();
			              if (bs.isValidUtf8()) {
			                rZ002098_ = s;
			              }
			              return s;
			            }
				}

				@Override
				public ByteString getRZ002098Bytes() {
					Object ref = rZ002098_;
		            if (ref instanceof String) {
		              ByteString b = 
		                  ByteString.copyFromUtf8(
		                      (String) ref);
		              rZ002098_ = b;
		              return b;
		            } else {
		              return (ByteString) ref;
		            }
				}

				@Override
				public boolean hasRZ002099() {
					return ((bitField0_ & 0x00000200) == 0x00000200);
				}

				@Override
				public String getRZ002099() {
					 Object ref = rZ002099_;
			            if (ref instanceof String) {
			              return (String) ref;
			            } else {
			              ByteString bs = 
			                  (ByteString) ref;
			              String s = bs.toStringUtf8();
			              if (bs.isValidUtf8()) {
			                rZ002099_ = s;
			              }
			              return s;
			            }
				}

				@Override
				public ByteString getRZ002099Bytes() {
					 Object ref = rZ002099_;
			            if (ref instanceof String) {
			              ByteString b = 
			                  ByteString.copyFromUtf8(
			                      (String) ref);
			              rZ002099_ = b;
			              return b;
			            } else {
			              return (ByteString) ref;
			            }
				}

				@Override
				public boolean hasRZ002100() {
					return ((bitField0_ & 0x00000400) == 0x00000400);
				}

				@Override
				public String getRZ002100() {
					 Object ref = rZ002100_;
			            if (ref instanceof String) {
			              return (String) ref;
			            } else {
			              ByteString bs = 
			                  (ByteString) ref;
			              String s = bs.toStringUtf8();
			              if (bs.isValidUtf8()) {
			                rZ002100_ = s;
			              }
			              return s;
			            }
				}

				@Override
				public ByteString getRZ002100Bytes() {
					Object ref = rZ002100_;
		            if (ref instanceof String) {
		              ByteString b = 
		                  ByteString.copyFromUtf8(
		                      (String) ref);
		              rZ002100_ = b;
		              return b;
		            } else {
		              return (ByteString) ref;
		            }
				}

				@Override
				public boolean hasRZ0026LN() {
					return ((bitField0_ & 0x00000800) == 0x00000800);
				}

				@Override
				public String getRZ0026LN() {
					 Object ref = rZ0026LN_;
			            if (ref instanceof String) {
			              return (String) ref;
			            } else {
			              ByteString bs = 
			                  (ByteString) ref;
			              String s = bs.toStringUtf8();
			              if (bs.isValidUtf8()) {
			                rZ0026LN_ = s;
			              }
			              return s;
			            }
				}

				@Override
				public ByteString getRZ0026LNBytes() {
					Object ref = rZ0026LN_;
		            if (ref instanceof String) {
		              ByteString b = 
		                  ByteString.copyFromUtf8(
		                      (String) ref);
		              rZ0026LN_ = b;
		              return b;
		            } else {
		              return (ByteString) ref;
		            }
				}

				@Override
				public boolean hasRH010002() {
					  return ((bitField0_ & 0x00001000) == 0x00001000);
				}

				@Override
				public String getRH010002() {
					 Object ref = rH010002_;
			            if (ref instanceof String) {
			              return (String) ref;
			            } else {
			              ByteString bs = 
			                  (ByteString) ref;
			              String s = bs.toStringUtf8();
			              if (bs.isValidUtf8()) {
			            	  rH010002_ = s;
			              }
			              return s;
			            }
				}

				@Override
				public ByteString getRH010002Bytes() {
					 Object ref = rH010002_;
			            if (ref instanceof String) {
			              ByteString b = 
			                  ByteString.copyFromUtf8(
			                      (String) ref);
			              rH010002_ = b;
			              return b;
			            } else {
			              return (ByteString) ref;
			            }
				}

				@Override
				public boolean hasRF010008() {
					return ((bitField0_ & 0x00002000) == 0x00002000);
				}

				@Override
				public String getRF010008() {
					 Object ref = rF010008_;
			            if (ref instanceof String) {
			              return (String) ref;
			            } else {
			              ByteString bs = 
			                  (ByteString) ref;
			              String s = bs.toStringUtf8();
			              if (bs.isValidUtf8()) {
			            	  rF010008_ = s;
			              }
			              return s;
			            }
				}

				@Override
				public ByteString getRF010008Bytes() {
					 Object ref = rF010008_;
			            if (ref instanceof String) {
			              ByteString b = 
			                  ByteString.copyFromUtf8(
			                      (String) ref);
			              rF010008_ = b;
			              return b;
			            } else {
			              return (ByteString) ref;
			            }
				}

				/**
				 * Bit 14 belongs to the first of a run of long fields. Bits 14 to 16 are all
				 * longs, and bit 17 switches back to text.
				 */
				@Override
				public boolean hasRB050012() {
					return ((bitField0_ & 0x00004000) == 0x00004000);
				}

				/**
				 * Ignores presence, like every long getter in this class. The result is only
				 * meaningful after hasRB050012 returns true.
				 */
				@Override
				public long getRB050012() {
					return rB050012_;
				}

				@Override
				public boolean hasRB050014() {
					 return ((bitField0_ & 0x00008000) == 0x00008000);
				}

				@Override
				public long getRB050014() {
					return rB050014_;
				}

				@Override
				public boolean hasRB050015() {
					return ((bitField0_ & 0x00010000) == 0x00010000);
				}

				@Override
				public long getRB050015() {
					return rB050015_;
				}

				@Override
				public boolean hasRB050016() {
					return ((bitField0_ & 0x00020000) == 0x00020000);
				}

				@Override
				public String getRB050016() {
					Object ref = rB050016_;
		            if (ref instanceof String) {
		              return (String) ref;
		            } else {
		              ByteString bs = 
		                  (ByteString) ref;
		              String s = bs.toStringUtf8();
		              if (bs.isValidUtf8()) {
		            	  rB050016_ = s;
		              }
		              return s;
		            }
				}

				@Override
				public ByteString getRB050016Bytes() {
					 Object ref = rB050016_;
			            if (ref instanceof String) {
			              ByteString b = 
			                  ByteString.copyFromUtf8(
			                      (String) ref);
			              rB050016_ = b;
			              return b;
			            } else {
			              return (ByteString) ref;
			            }
				}

				@Override
				public boolean hasRH010034() {
					return ((bitField0_ & 0x00040000) == 0x00040000);
				}

				@Override
				public String getRH010034() {
					Object ref = rH010034_;
		            if (ref instanceof String) {
		              return (String) ref;
		            } else {
		              ByteString bs = 
		                  (ByteString) ref;
		              String s = bs.toStringUtf8();
		              if (bs.isValidUtf8()) {
		            	  rH010034_ = s;
		              }
		              return s;
		            }
				}

				@Override
				public ByteString getRH010034Bytes() {
					 Object ref = rH010034_;
			            if (ref instanceof String) {
			              ByteString b = 
			                  ByteString.copyFromUtf8(
			                      (String) ref);
			              rH010034_ = b;
			              return b;
			            } else {
			              return (ByteString) ref;
			            }
				}

				@Override
				public boolean hasRB050018() {
					 // Bits 19 to 21 cover the second run of longs, rB050018_ to rB050020_. Bit 18
					 // is text, which is why that bit falls between the two runs.
					 return ((bitField0_ & 0x00080000) == 0x00080000);
				}

				@Override
				public long getRB050018() {
					return rB050018_;
				}

				@Override
				public boolean hasRB050019() {
					return ((bitField0_ & 0x00100000) == 0x00100000);
				}

				@Override
				public long getRB050019() {
					return rB050019_;
				}

				@Override
				public boolean hasRB050020() {
					return ((bitField0_ & 0x00200000) == 0x00200000);
				}

				@Override
				public long getRB050020() {
					return rB050020_;
				}

				@Override
				public boolean hasRI010058() {
					return ((bitField0_ & 0x00400000) == 0x00400000);
				}

				@Override
				public String getRI010058() {
					Object ref = rI010058_;
		            if (ref instanceof String) {
		              return (String) ref;
		            } else {
		              ByteString bs = 
		                  (ByteString) ref;
		              String s = bs.toStringUtf8();
		              if (bs.isValidUtf8()) {
		            	  rI010058_ = s;
		              }
		              return s;
		            }
				}

				@Override
				public ByteString getRI010058Bytes() {
					 Object ref = rI010058_;
			            if (ref instanceof String) {
			              ByteString b = 
			                  ByteString.copyFromUtf8(
			                      (String) ref);
			              rI010058_ = b;
			              return b;
			            } else {
			              return (ByteString) ref;
			            }
				}

				@Override
				public boolean hasRZ002410() {
					return ((bitField0_ & 0x00800000) == 0x00800000);
				}

				/**
				 * Bit 23 is a long field placed between two text fields. Its mask follows
				 * declaration order, not field type.
				 */
				@Override
				public long getRZ002410() {
					return rZ002410_;
				}

				@Override
				public boolean hasRB010001() {
					return ((bitField0_ & 0x01000000) == 0x01000000);
				}

				@Override
				public String getRB010001() {
					Object ref = rB010001_;
		            if (ref instanceof String) {
		              return (String) ref;
		            } else {
		              ByteString bs = 
		                  (ByteString) ref;
		              String s = bs.toStringUtf8();
		              if (bs.isValidUtf8()) {
		            	  rB010001_ = s;
		              }
		              return s;
		            }
				}
				
				@Override
				public ByteString getRB010001Bytes() {
					 Object ref = rB010001_;
			            if (ref instanceof String) {
			              ByteString b = 
			                  ByteString.copyFromUtf8(
			                      (String) ref);
			              rB010001_ = b;
			              return b;
			            } else {
			              return (ByteString) ref;
			            }
				}

				@Override
				public boolean hasRZ0027DI() {
					return ((bitField0_ & 0x02000000) == 0x02000000);
				}

				@Override
				public String getRZ0027DI() {
					Object ref = rZ0027DI_;
		            if (ref instanceof String) {
		              return (String) ref;
		            } else {
		              ByteString bs = 
		                  (ByteString) ref;
		              String s = bs.toStringUtf8();
		              if (bs.isValidUtf8()) {
		            	  rZ0027DI_ = s;
		              }
		              return s;
		            }
				}

				@Override
				public ByteString getRZ0027DIBytes() {
					 Object ref = rZ0027DI_;
			            if (ref instanceof String) {
			              ByteString b = 
			                  ByteString.copyFromUtf8(
			                      (String) ref);
			              rZ0027DI_ = b;
			              return b;
			            } else {
			              return (ByteString) ref;
			            }
				}

				@Override
				public boolean hasRH010016() {
					// Bit 26 is the last long field to get a presence bit. As with the others,
					// getRH010016 returns the raw field whether or not the bit is set.
					return ((bitField0_ & 0x04000000) == 0x04000000);
				}

				@Override
				public long getRH010016() {
					return rH010016_;
				}

				@Override
				public boolean hasRZ00271Y() {
					return ((bitField0_ & 0x08000000) == 0x08000000);
				}

				@Override
				public String getRZ00271Y() {
					Object ref = rZ00271Y_;
		            if (ref instanceof String) {
		              return (String) ref;
		            } else {
		              ByteString bs = 
		                  (ByteString) ref;
		              String s = bs.toStringUtf8();
		              if (bs.isValidUtf8()) {
		            	  rZ00271Y_ = s;
		              }
		              return s;
		            }
				}

				@Override
				public ByteString getRZ00271YBytes() {
					 Object ref = rZ00271Y_;
			            if (ref instanceof String) {
			              ByteString b = 
			                  ByteString.copyFromUtf8(
			                      (String) ref);
			              rZ00271Y_ = b;
			              return b;
			            } else {
			              return (ByteString) ref;
			            }
				}

				@Override
				public boolean hasRZ0025D2() {
					// Highest mask tested in this class (bit 28). The fields declared after
					// rZ0025D2_ are not given a mask by any method here.
					return ((bitField0_ & 0x10000000) == 0x10000000);
				}

				/**
				 * Same lazy decode as the other text getters. Valid UTF-8 is cached as a String,
				 * and invalid bytes are kept and decoded again on each call.
				 */
				@Override
				public String getRZ0025D2() {
					Object ref = rZ0025D2_;
		            if (ref instanceof String) {
		              return (String) ref;
		            } else {
		              ByteString bs = 
		                  (ByteString) ref;
		              String s = bs.toStringUtf8();
		              if (bs.isValidUtf8()) {
		            	  rZ0025D2_ = s;
		              }
		              return s;
		            }
				}

				@Override
				public ByteString getRZ0025D2Bytes() {
					 Object ref = rZ0025D2_;
			            if (ref instanceof String) {
			              ByteString b = 
			                  ByteString.copyFromUtf8(
			                      (String) ref);
			              // Replaces the cached String with its UTF-8 encoding, so repeated byte
			              // reads do not encode again.
			              rZ0025D2_ = b;
			              return b;
			            } else {
			              return (ByteString) ref;
			            }
				}
	}
}
