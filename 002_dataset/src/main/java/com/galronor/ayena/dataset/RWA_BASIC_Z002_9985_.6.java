package com.galronor.ayena.dataset;

/**
 * Suppresses the serialVersionUID warning for the nested serializable types.
 */
@SuppressWarnings("serial")
public final class RWA_BASIC_Z002_9985_  {

     /**
      * Message form of the record. String fields are typed Object so each can hold either a String
      * or a ByteString, whichever form was last set or read.
      */
     public static final class RWA_BASIC_Z002_9985 extends
             com.google.protobuf.GeneratedMessage
             implements RWA_BASIC_Z002_9985OrBuilder {

         /**
          * One presence bit per optional field. This is the message's own copy, separate from the
          * builder's bitField0_.
          */
         private int bitField0_;
         /**
          * Object rather than String, so the value can stay in the form it arrived in until a
          * getter asks for the other form.
          */
         private Object rZ002007_;
         private Object rZ002824_;
         private Object rZ002003_;
         private Object rZ002005_;
         private Object rZ002004_;
         /**
          * Long fields have only one form, so there is nothing to convert or cache.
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

         /**
          * Mutable builder for the message. Every setter and clear call updates a presence bit and
          * then calls onChanged(). Each returns this, so calls can be chained.
          */
         public static final class Builder extends
         	 com.google.protobuf.GeneratedMessage.Builder<Builder>
        	 implements RWA_BASIC_Z002_9985OrBuilder{

			/**
			 * Presence bits follow field order, from 0x00000004 for rZ002007 to 0x00040000 (bit
			 * 18) for rH010034. If two fields shared a mask, has, set and clear on one would also
			 * affect the other.
			 */
			private int bitField0_;

			/**
			 * Holds either a String or a ByteString. It starts as a String with its presence bit
			 * off.
			 */
			private Object rZ002007_ = "";

			/**
			 * Rejects null before touching the bit or the value, so a failed call leaves the
			 * builder as it was.
			 */
			public Builder setRZ002007(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Marks the field present for any non-null value, so has can tell an explicit
				// value from an unset field.
				bitField0_ |= 0x00000004;
				rZ002007_ = value;
				onChanged();
				return this;
			}

			/**
			 * Undoes a set: drops the presence bit and restores the default value.
			 */
			public Builder clearRZ002007() {
				bitField0_ = (bitField0_ & ~0x00000004);
				// Takes the default from the default instance rather than a literal, so a cleared
				// field reads back the same as one never set.
				rZ002007_ = getDefaultInstance().getRZ002007();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes as given. They are decoded to a String only when getRZ002007 next
			 * runs.
			 */
			public Builder setRZ002007Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				rZ002007_ = value;
				onChanged();
				return this;
			}

			private Object rZ002824_ = "";
			/**
			 * Reports only whether a setter ran since the last clear. The getters return a value
			 * either way.
			 */
			public boolean hasRZ002824() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			/**
			 * Decodes stored bytes as UTF-8 once and caches the String in place of the bytes, so
			 * repeated calls don't decode again.
			 */
			public String getRZ002824() {
				Object ref = rZ002824_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					// After this swap, getRZ002824Bytes re-encodes the cached String. Stored bytes
					// that were not valid UTF-8 then come back as their decoded form, not as the
					// bytes first given.
					rZ002824_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			/**
			 * Mirror of getRZ002824: it encodes a String once and caches the ByteString. Calling
			 * the two getters in turn converts on every call, because each replaces the other's
			 * cached form.
			 */
			public com.google.protobuf.ByteString getRZ002824Bytes() {
				Object ref = rZ002824_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					rZ002824_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * The String setter and the Bytes setter share one bit, so has cannot tell which form
			 * was supplied.
			 */
			public Builder setRZ002824(String value) {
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

			public Builder setRZ002824Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				rZ002824_ = value;
				onChanged();
				return this;
			}
			
			/**
			 * Same set, get and clear pattern as rZ002824, with presence bit 0x00000010.
			 */
			private Object rZ002003_ = "";
			public boolean hasRZ002003() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public String getRZ002003() {
				Object ref = rZ002003_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					rZ002003_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString getRZ002003Bytes() {
				Object ref = rZ002003_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					rZ002003_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setRZ002003(String value) {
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

			public Builder setRZ002003Bytes(com.google.protobuf.ByteString value) {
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
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					rZ002005_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString getRZ002005Bytes() {
				Object ref = rZ002005_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					rZ002005_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setRZ002005(String value) {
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

			public Builder setRZ002005Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				rZ002005_ = value;
				onChanged();
				return this;
			}

			private Object rZ002004_ = "";
			/**
			 * rZ002095_ is declared here, but its accessors come after rZ002004's and use bit
			 * 0x00000080.
			 */
			private long rZ002095_ ;
			public boolean hasRZ002004() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			public String getRZ002004() {
				Object ref = rZ002004_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					rZ002004_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString getRZ002004Bytes() {
				Object ref = rZ002004_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					rZ002004_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setRZ002004(String value) {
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

			public Builder setRZ002004Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				rZ002004_ = value;
				onChanged();
				return this;
			}

			public boolean hasRZ002095() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			/**
			 * Returns 0 when never set. Use hasRZ002095 to tell that apart from an explicit 0.
			 */
			public long getRZ002095() {
				return rZ002095_;
			}

			/**
			 * Accepts any long, including 0 and negative values. A primitive needs no null check.
			 */
			public Builder setRZ002095(long value) {
				bitField0_ |= 0x00000080;
				rZ002095_ = value;
				onChanged();
				return this;
			}

			public Builder clearRZ002095() {
				bitField0_ = (bitField0_ & ~0x00000080);
				// Resets to 0L directly. Long fields do not consult the default instance.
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
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					rZ002098_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString getRZ002098Bytes() {
				Object ref = rZ002098_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					rZ002098_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setRZ002098(String value) {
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

			public Builder setRZ002098Bytes(com.google.protobuf.ByteString value) {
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
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					rZ002099_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString getRZ002099Bytes() {
				Object ref = rZ002099_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					rZ002099_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setRZ002099(String value) {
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

			public Builder setRZ002099Bytes(com.google.protobuf.ByteString value) {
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
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					rZ002100_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString getRZ002100Bytes() {
				Object ref = rZ002100_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					rZ002100_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setRZ002100(String value) {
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

			public Builder setRZ002100Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000400;
				rZ002100_ = value;
				onChanged();
				return this;
			}

			private Object rZ0026LN_ = "";
			public boolean hasRZ0026LN() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}
			public String getRZ0026LN() {
				Object ref = rZ0026LN_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					rZ0026LN_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString getRZ0026LNBytes() {
				Object ref = rZ0026LN_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					rZ0026LN_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setRZ0026LN(String value) {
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

			public Builder setRZ0026LNBytes(com.google.protobuf.ByteString value) {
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
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					rH010002_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString getRH010002Bytes() {
				Object ref = rH010002_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					rH010002_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setRH010002(String value) {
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

			public Builder setRH010002Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00001000;
				rH010002_ = value;
				onChanged();
				return this;
			}

			private Object rF010008_ = "";
			/**
			 * rB050012_, rB050014_ and rB050015_ are declared here, but their accessors come after
			 * rF010008's. They use bits 0x00004000, 0x00008000 and 0x00010000.
			 */
			private long rB050012_;
			private long rB050014_;
			private long rB050015_;
			public boolean hasRF010008() {
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}
			public String getRF010008() {
				Object ref = rF010008_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					rF010008_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString getRF010008Bytes() {
				Object ref = rF010008_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					rF010008_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setRF010008(String value) {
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

			public Builder setRF010008Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00002000;
				rF010008_ = value;
				onChanged();
				return this;
			}

			/**
			 * Same has, get, set and clear pattern as rZ002095. A cleared field reads 0.
			 */
			public boolean hasRB050012() {
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}
			public long getRB050012() {
				return rB050012_;
			}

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
			 * String field again, with bit 0x00020000. It follows the same lazy String/ByteString
			 * caching as the fields above.
			 */
			private Object rB050016_ = "";
			public boolean hasRB050016() {
				return ((bitField0_ & 0x00020000) == 0x00020000);
			}
			public String getRB050016() {
				Object ref = rB050016_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					rB050016_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString getRB050016Bytes() {
				Object ref = rB050016_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					rB050016_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setRB050016(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00020000;
				rB050016_ = value;
				onChanged();
				return this;
			}

			public Builder clearRB050016() {
				bitField0_ = (bitField0_ & ~0x00020000);
				rB050016_ = getDefaultInstance().getRB050016();
				onChanged();
				return this;
			}

			public Builder setRB050016Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00020000;
				rB050016_ = value;
				onChanged();
				return this;
			}

			private Object rH010034_ = "";
			private long rB050018_;
			private long rB050019_;
			private long rB050020_ ;
			/**
			 * Highest presence bit in use is 0x00040000. A further field needs a mask not already
			 * taken above.
			 */
			public boolean hasRH010034() {
				return ((bitField0_ & 0x00040000) == 0x00040000);
			}
			public String getRH010034() {
				Object ref = rH010034_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					rH010034_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString getRH010034Bytes() {
				Object ref = rH010034_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					rH010034_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
         }
     }
}
