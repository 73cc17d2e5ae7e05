package com.galronor.ayena.dataset;
import com.google.protobuf.GeneratedMessage;

public final class RWA_MFORENSICS_020600_ {

  /**
   * Message with 50 optional fields. Text fields are held as Object, either a String or a
   * ByteString, and numeric fields as long. Each field's presence is one bit across bitField0_ and
   * bitField1_.
   */
  public static final class RWA_MFORENSICS_020600 extends
      GeneratedMessage implements
      RWA_MFORENSICS_020600OrBuilder {

    /**
     * Presence bits for the first 32 fields in declaration order: bit 0 is rZ002000_ and bit 31
     * (0x80000000) is rB060005_. bitField1_ carries the remaining 18, from rH040001_ at bit 0 to
     * rZ00279D_ at bit 17.
     */
    private int bitField0_;
    private int bitField1_;
    private java.lang.Object rZ002000_;
    private java.lang.Object rZ002001_;
    private java.lang.Object rZ002007_;
    private java.lang.Object rZ002824_;
    private java.lang.Object rZ002003_;
    private java.lang.Object rZ002005_;
    private java.lang.Object rZ002004_;
    private long rZ002095_;
    private java.lang.Object rZ002098_;
    private java.lang.Object rZ002099_;
    private java.lang.Object rZ002100_;
    private java.lang.Object rZ0026LN_;
    private java.lang.Object rH010002_;
    private java.lang.Object rF010008_;
    private long rB050012_;
    private long rB050014_;
    private long rB050015_;
    private java.lang.Object rB050016_;
    private java.lang.Object rH010034_;
    private long rB050018_;
    private long rB050019_;
    private long rB050020_;
    private java.lang.Object rI010058_;
    private java.lang.Object rI050008_;
    private java.lang.Object rB040006_;
    private java.lang.Object rB040003_;
    private java.lang.Object rB040002_;
    private java.lang.Object rB040017_;
    private java.lang.Object rB040024_;
    private java.lang.Object rB060004_;
    private java.lang.Object rB060002_;
    private java.lang.Object rB060005_;
    private java.lang.Object rH040001_;
    private long rH030008_;
    private java.lang.Object rH040002_;
    private java.lang.Object rH040006_;
    private java.lang.Object rH010029_;
    private long rB040033_;
    private java.lang.Object r200040B_;
    private java.lang.Object r200060B_;
    private java.lang.Object rH010001_;
    private java.lang.Object rZ002062_;
    private java.lang.Object rZ002063_;
    private java.lang.Object rZ0020A0_;
    private java.lang.Object rZ0020A5_;
    private java.lang.Object rZ0021LC_;
    private java.lang.Object rZ002896_;
    private java.lang.Object rA010003_;
    private java.lang.Object rZ002897_;
    private java.lang.Object rZ00279D_;
    
    /**
     * Mutable builder. Its text fields start as "" and its long fields as 0, so a getter on a
     * field that was never set returns that default, not null.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<com.galronor.ayena.dataset.RWA_MFORENSICS_020600_.RWA_MFORENSICS_020600.Builder>
       implements com.galronor.ayena.dataset.RWA_MFORENSICS_020600_.RWA_MFORENSICS_020600OrBuilder {
  			/**
  			 * Same bit layout as the message. buildPartial and mergeFrom index both words with the
  			 * same masks, so adding or reordering a field means shifting every later mask in both
  			 * places.
  			 */
  			private int bitField0_;

  			private int bitField1_;
  			private java.lang.Object rZ002001_ = "";

  			private java.lang.Object rZ002007_ = "";

  			private java.lang.Object rZ002824_ = "";

  			private java.lang.Object rZ002003_ = "";

  			private java.lang.Object rZ002005_ = "";

  			private java.lang.Object rZ002004_ = "";
  			private long rZ002095_;

  			private java.lang.Object rZ002098_ = "";

  			private java.lang.Object rZ002099_ = "";

  			private java.lang.Object rZ002100_ = "";

  			private java.lang.Object rZ0026LN_ = "";

  			private java.lang.Object rH010002_ = "";

  			private java.lang.Object rF010008_ = "";
  			private long rB050012_;
  			private long rB050014_;
  			private long rB050015_;

  			private java.lang.Object rB050016_ = "";

  			private java.lang.Object rH010034_ = "";
  			private long rB050018_;
  			private long rB050019_;
  			private long rB050020_;

  			private java.lang.Object rI010058_ = "";

  			private java.lang.Object rI050008_ = "";

  			private java.lang.Object rB040006_ = "";

  			private java.lang.Object rB040003_ = "";

  			private java.lang.Object rB040002_ = "";

  			private java.lang.Object rB040017_ = "";

  			private java.lang.Object rB040024_ = "";

  			private java.lang.Object rB060004_ = "";

  			private java.lang.Object rB060002_ = "";

  			private java.lang.Object rB060005_ = "";

  			private java.lang.Object rH040001_ = "";
  			private long rH030008_;

  			private java.lang.Object rH040002_ = "";

  			private java.lang.Object rH040006_ = "";

  			private java.lang.Object rH010029_ = "";
  			private long rB040033_;

  			private java.lang.Object r200040B_ = "";

  			private java.lang.Object r200060B_ = "";

  			private java.lang.Object rH010001_ = "";

  			private java.lang.Object rZ002062_ = "";

  			private java.lang.Object rZ002063_ = "";

  			private java.lang.Object rZ0020A0_ = "";

  			private java.lang.Object rZ0020A5_ = "";

  			private java.lang.Object rZ0021LC_ = "";

  			private java.lang.Object rZ002896_ = "";

  			private java.lang.Object rA010003_ = "";

  			private java.lang.Object rZ002897_ = "";

  			private java.lang.Object rZ00279D_ = "";
  			/**
  			 * Builds without any completeness check. Every field value is copied whether or not
  			 * its bit is set, but only set bits reach the result. An unset field therefore carries
  			 * the builder's default while has...() on the result reports false.
  			 */
  			public com.galronor.ayena.dataset.RWA_MFORENSICS_020600_.RWA_MFORENSICS_020600 buildPartial() {
  				com.galronor.ayena.dataset.RWA_MFORENSICS_020600_.RWA_MFORENSICS_020600 result = new com.galronor.ayena.dataset.RWA_MFORENSICS_020600_.RWA_MFORENSICS_020600(
  					this);
  				// Reads the bits once and builds fresh words, so the result's presence mirrors the
  				// builder's at this moment and nothing else.
  				int from_bitField0_ = bitField0_;
  				int from_bitField1_ = bitField1_;
  				int to_bitField0_ = 0;
  				int to_bitField1_ = 0;
  				// For example, rB050012_ is the 15th field, so its bit is 0x00004000 in word 0.
  				// rH030008_ is the 34th field, so its bit is 0x00000002 in word 1.
  				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
  					to_bitField0_ |= 0x00000001;
  				}
  				// Copies the reference as held, String or ByteString, without converting it.
  				// Whichever form is stored is shared between the builder and the result.
  				result.rZ002000_ = rZ002000_;
  				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
  					to_bitField0_ |= 0x00000002;
  				}
  				result.rZ002001_ = rZ002001_;
  				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
  					to_bitField0_ |= 0x00000004;
  				}
  				result.rZ002007_ = rZ002007_;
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
  				result.rZ002005_ = rZ002005_;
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
  				result.rZ002100_ = rZ002100_;
  				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
  					to_bitField0_ |= 0x00000800;
  				}
  				result.rZ0026LN_ = rZ0026LN_;
  				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
  					to_bitField0_ |= 0x00001000;
  				}
  				result.rH010002_ = rH010002_;
  				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
  					to_bitField0_ |= 0x00002000;
  				}
  				result.rF010008_ = rF010008_;
  				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
  					to_bitField0_ |= 0x00004000;
  				}
  				result.rB050012_ = rB050012_;
  				if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
  					to_bitField0_ |= 0x00008000;
  				}
  				result.rB050014_ = rB050014_;
  				if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
  					to_bitField0_ |= 0x00010000;
  				}
  				result.rB050015_ = rB050015_;
  				if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
  					to_bitField0_ |= 0x00020000;
  				}
  				result.rB050016_ = rB050016_;
  				if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
  					to_bitField0_ |= 0x00040000;
  				}
  				result.rH010034_ = rH010034_;
  				if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
  					to_bitField0_ |= 0x00080000;
  				}
  				result.rB050018_ = rB050018_;
  				if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
  					to_bitField0_ |= 0x00100000;
  				}
  				result.rB050019_ = rB050019_;
  				if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
  					to_bitField0_ |= 0x00200000;
  				}
  				result.rB050020_ = rB050020_;
  				if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
  					to_bitField0_ |= 0x00400000;
  				}
  				result.rI010058_ = rI010058_;
  				if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
  					to_bitField0_ |= 0x00800000;
  				}
  				result.rI050008_ = rI050008_;
  				if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
  					to_bitField0_ |= 0x01000000;
  				}
  				result.rB040006_ = rB040006_;
  				if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
  					to_bitField0_ |= 0x02000000;
  				}
  				result.rB040003_ = rB040003_;
  				if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
  					to_bitField0_ |= 0x04000000;
  				}
  				result.rB040002_ = rB040002_;
  				if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
  					to_bitField0_ |= 0x08000000;
  				}
  				result.rB040017_ = rB040017_;
  				if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
  					to_bitField0_ |= 0x10000000;
  				}
  				result.rB040024_ = rB040024_;
  				if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
  					to_bitField0_ |= 0x20000000;
  				}
  				result.rB060004_ = rB060004_;
  				if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
  					to_bitField0_ |= 0x40000000;
  				}
  				result.rB060002_ = rB060002_;
  				// Bit 31 is the int sign bit. The equality test still works because both sides are
  				// the same negative int.
  				if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
  					to_bitField0_ |= 0x80000000;
  				}
  				result.rB060005_ = rB060005_;
  				// Word 0 is full after 32 fields, so presence continues in bitField1_ from bit 0.
  				if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
  					to_bitField1_ |= 0x00000001;
  				}
  				result.rH040001_ = rH040001_;
  				if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
  					to_bitField1_ |= 0x00000002;
  				}
  				result.rH030008_ = rH030008_;
  				if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
  					to_bitField1_ |= 0x00000004;
  				}
  				result.rH040002_ = rH040002_;
  				if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
  					to_bitField1_ |= 0x00000008;
  				}
  				result.rH040006_ = rH040006_;
  				if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
  					to_bitField1_ |= 0x00000010;
  				}
  				result.rH010029_ = rH010029_;
  				if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
  					to_bitField1_ |= 0x00000020;
  				}
  				result.rB040033_ = rB040033_;
  				if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
  					to_bitField1_ |= 0x00000040;
  				}
  				result.r200040B_ = r200040B_;
  				if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
  					to_bitField1_ |= 0x00000080;
  				}
  				result.r200060B_ = r200060B_;
  				if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
  					to_bitField1_ |= 0x00000100;
  				}
  				result.rH010001_ = rH010001_;
  				if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
  					to_bitField1_ |= 0x00000200;
  				}
  				result.rZ002062_ = rZ002062_;
  				if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
  					to_bitField1_ |= 0x00000400;
  				}
  				result.rZ002063_ = rZ002063_;
  				if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
  					to_bitField1_ |= 0x00000800;
  				}
  				result.rZ0020A0_ = rZ0020A0_;
  				if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
  					to_bitField1_ |= 0x00001000;
  				}
  				result.rZ0020A5_ = rZ0020A5_;
  				if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
  					to_bitField1_ |= 0x00002000;
  				}
  				result.rZ0021LC_ = rZ0021LC_;
  				if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
  					to_bitField1_ |= 0x00004000;
  				}
  				result.rZ002896_ = rZ002896_;
  				if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
  					to_bitField1_ |= 0x00008000;
  				}
  				result.rA010003_ = rA010003_;
  				if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
  					to_bitField1_ |= 0x00010000;
  				}
  				result.rZ002897_ = rZ002897_;
  				if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
  					to_bitField1_ |= 0x00020000;
  				}
  				result.rZ00279D_ = rZ00279D_;
  				// The presence words are written after all values, so the result never reports a
  				// field as present before its value is in place.
  				result.bitField0_ = to_bitField0_;
  				result.bitField1_ = to_bitField1_;
  				onBuilt();
  				return result;
  			}
  			public Builder mergeFrom(
    						com.google.protobuf.Message other) {
    					// Uses the field-by-field merge when the other message has this exact
    					// type. Any other Message goes to the library's general merge.
    					if (other instanceof com.galronor.ayena.dataset.RWA_MFORENSICS_020600_.RWA_MFORENSICS_020600) {
    						return mergeFrom((com.galronor.ayena.dataset.RWA_MFORENSICS_020600_.RWA_MFORENSICS_020600) other);
    					} else {
    						super.mergeFrom(other);
    						return this;
    					}
    				}
    			public Builder mergeFrom(com.galronor.ayena.dataset.RWA_MFORENSICS_020600_.RWA_MFORENSICS_020600 other) {
   					// Reference check only. Merging the shared default instance has nothing set,
   					// so it is skipped, and the unknown fields are left as they are too.
   					if (other == com.galronor.ayena.dataset.RWA_MFORENSICS_020600_.RWA_MFORENSICS_020600
    						.getDefaultInstance())
    						return this;
    					// Only fields present in other are taken. A present field overwrites this
    					// builder's value, so the last merge wins. Absent fields leave the builder
    					// untouched, even if other holds a non-default value for them.
    					if (other.hasRZ002000()) {
    						bitField0_ |= 0x00000001;
    						// Takes the stored object in either form, so no UTF-8 conversion
    						// happens during a merge.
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
    					if (other.hasRZ002095()) {
    						// Numeric fields go through their setter instead of writing the bit
    						// and value directly as the text fields do.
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
    					if (other.hasRI050008()) {
    						bitField0_ |= 0x00800000;
    						rI050008_ = other.rI050008_;
    						onChanged();
    					}
    					if (other.hasRB040006()) {
    						bitField0_ |= 0x01000000;
    						rB040006_ = other.rB040006_;
    						onChanged();
    					}
    					if (other.hasRB040003()) {
    						bitField0_ |= 0x02000000;
    						rB040003_ = other.rB040003_;
    						onChanged();
    					}
    					if (other.hasRB040002()) {
    						bitField0_ |= 0x04000000;
    						rB040002_ = other.rB040002_;
    						onChanged();
    					}
    					if (other.hasRB040017()) {
    						bitField0_ |= 0x08000000;
    						rB040017_ = other.rB040017_;
    						onChanged();
    					}
    					if (other.hasRB040024()) {
    						bitField0_ |= 0x10000000;
    						rB040024_ = other.rB040024_;
    						onChanged();
    					}
    					if (other.hasRB060004()) {
    						bitField0_ |= 0x20000000;
    						rB060004_ = other.rB060004_;
    						onChanged();
    					}
    					if (other.hasRB060002()) {
    						bitField0_ |= 0x40000000;
    						rB060002_ = other.rB060002_;
    						onChanged();
    					}
    					if (other.hasRB060005()) {
    						bitField0_ |= 0x80000000;
    						rB060005_ = other.rB060005_;
    						onChanged();
    					}
    					if (other.hasRH040001()) {
    						bitField1_ |= 0x00000001;
    						rH040001_ = other.rH040001_;
    						onChanged();
    					}
    					if (other.hasRH030008()) {
    						setRH030008(other.getRH030008());
    					}
    					if (other.hasRH040002()) {
    						bitField1_ |= 0x00000004;
    						rH040002_ = other.rH040002_;
    						onChanged();
    					}
    					if (other.hasRH040006()) {
    						bitField1_ |= 0x00000008;
    						rH040006_ = other.rH040006_;
    						onChanged();
    					}
    					if (other.hasRH010029()) {
    						bitField1_ |= 0x00000010;
    						rH010029_ = other.rH010029_;
    						onChanged();
    					}
    					if (other.hasRB040033()) {
    						setRB040033(other.getRB040033());
    					}
    					if (other.hasR200040B()) {
    						bitField1_ |= 0x00000040;
    						r200040B_ = other.r200040B_;
    						onChanged();
    					}
    					if (other.hasR200060B()) {
    						bitField1_ |= 0x00000080;
    						r200060B_ = other.r200060B_;
    						onChanged();
    					}
    					if (other.hasRH010001()) {
    						bitField1_ |= 0x00000100;
    						rH010001_ = other.rH010001_;
    						onChanged();
    					}
    					if (other.hasRZ002062()) {
    						bitField1_ |= 0x00000200;
    						rZ002062_ = other.rZ002062_;
    						onChanged();
    					}
    					if (other.hasRZ002063()) {
    						bitField1_ |= 0x00000400;
    						rZ002063_ = other.rZ002063_;
    						onChanged();
    					}
    					if (other.hasRZ0020A0()) {
    						bitField1_ |= 0x00000800;
    						rZ0020A0_ = other.rZ0020A0_;
    						onChanged();
    					}
    					if (other.hasRZ0020A5()) {
    						bitField1_ |= 0x00001000;
    						rZ0020A5_ = other.rZ0020A5_;
    						onChanged();
    					}
    					if (other.hasRZ0021LC()) {
    						bitField1_ |= 0x00002000;
    						rZ0021LC_ = other.rZ0021LC_;
    						onChanged();
    					}
    					if (other.hasRZ002896()) {
    						bitField1_ |= 0x00004000;
    						rZ002896_ = other.rZ002896_;
    						onChanged();
    					}
    					if (other.hasRA010003()) {
    						bitField1_ |= 0x00008000;
    						rA010003_ = other.rA010003_;
    						onChanged();
    					}
    					if (other.hasRZ002897()) {
    						bitField1_ |= 0x00010000;
    						rZ002897_ = other.rZ002897_;
    						onChanged();
    					}
    					if (other.hasRZ00279D()) {
    						bitField1_ |= 0x00020000;
    						rZ00279D_ = other.rZ00279D_;
    						onChanged();
    					}
    					// Unknown fields from other are merged after the known ones, so fields
    					// this type does not declare survive the merge.
    					this.mergeUnknownFields(other.getUnknownFields());
    					return this;
    				}
    				/**
    				 * There are no required fields to check, so a builder with nothing set still
    				 * counts as complete.
    				 */
    				public final boolean isInitialized() {
    					return true;
    				}
    				/**
    				 * Parses one message from the stream and merges it into this builder, with the
    				 * same overwrite rules as merging a message.
    				 */
    				public Builder mergeFrom(
    						com.google.protobuf.CodedInputStream input,
    						com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    						throws java.io.IOException {
    					// Stays null if parsing fails with anything other than
    					// InvalidProtocolBufferException, and then nothing is merged.
    					com.galronor.ayena.dataset.RWA_MFORENSICS_020600_.RWA_MFORENSICS_020600 parsedMessage = null;
    					try {
    						parsedMessage = PARSER.parsePartialFrom(input,
    								extensionRegistry);
    					} catch (com.google.protobuf.InvalidProtocolBufferException e) {
    						// On a malformed stream, the fields read before the error are
    						// recovered here.
    						parsedMessage = (com.galronor.ayena.dataset.RWA_MFORENSICS_020600_.RWA_MFORENSICS_020600) e
    								.getUnfinishedMessage();
    						// Rethrows only after the finally block has merged the partial
    						// message. The caller sees the exception, but the builder already
    						// holds whatever was parsed.
    						throw e;
    					} finally {
    						// The merge is in finally so that it covers both the normal path and
    						// the partial message.
    						if (parsedMessage != null) {
    							mergeFrom(parsedMessage);
    						}
    					}
    					return this;
    				}
    				/**
    				 * Declared apart from the other builder fields but used the same way: it
    				 * starts as "" and is guarded by bit 0x00000001 of bitField0_.
    				 */
    				private java.lang.Object rZ002000_ = "";
    				public boolean hasRZ002000() {
    					return ((bitField0_ & 0x00000001) == 0x00000001);
    				}
    				/**
    				 * Decodes lazily. A ByteString is turned into a String once and the String
    				 * replaces it, so later calls skip the decoding.
    				 */
    				public java.lang.String getRZ002000() {
    					java.lang.Object ref = rZ002000_;
    					if (!(ref instanceof java.lang.String)) {
    						com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
    						java.lang.String s = bs.toStringUtf8();
    						// Replacing the stored form means a later getRZ002000Bytes() call
    						// encodes again. Calls that alternate between the two getters convert
    						// each time. Bytes that are not valid UTF-8 are not preserved through
    						// this decode.
    						rZ002000_ = s;
    						return s;
    					} else {
    						return (java.lang.String) ref;
    					}
    				}
    				/**
    				 * Mirror of the String getter: a stored String is encoded to UTF-8 and the
    				 * ByteString is cached in its place.
    				 */
    				public com.google.protobuf.ByteString
    				getRZ002000Bytes() {
    					java.lang.Object ref = rZ002000_;
    					if (ref instanceof String) {
    						com.google.protobuf.ByteString b = com.google.protobuf.ByteString
    								.copyFromUtf8((java.lang.String) ref);
    						// After this the field holds a ByteString, and that form is what
    						// buildPartial and mergeFrom will pass on.
    						rZ002000_ = b;
    						return b;
    					} else {
    						return (com.google.protobuf.ByteString) ref;
    					}
    				}
    			}
  }
}
