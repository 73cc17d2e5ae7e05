package com.galronor.ayena.dataset;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class for the RWA_SOURCE_0004 message type and its builder; it has no state of its
 * own.
 */
public final class RWA_SOURCE_0004_ {

/**
*		Protobuf type {@code RWA_SOURCE_0004}
*/
public static final class RWA_SOURCE_0004 extends
GeneratedMessage
implements
RWA_SOURCE_0004OrBuilder {

	/**
	 * Presence bits of a built message. They are separate from the builder's own bitField4_, so
	 * changing a builder never changes a message already built from it.
	 */
	private int bitField4_;

	/**
	 * Each string field is typed Object because it holds either a String or a ByteString,
	 * whichever form was last stored or asked for. It is never null, because every setter rejects
	 * null.
	 */
	private Object r300010G_;
	private Object rZ002062_;
	private Object rZ002063_;
	private Object rZ0020A0_;
	private Object rZ0020A5_;
	private Object rZ002066_;
	private Object rZ002067_;
	private Object rZ002068_;
	private Object rZ002069_;
	private Object rZ002070_;
	private Object rZ002071_;
	private Object rZ002072_;
	private Object rZ002073_;
	private Object rZ002265_;

	/**
	* Protobuf type {@code RWA_SOURCE_0004}
	*/
	public static final class Builder extends
	GeneratedMessage.Builder<RWA_SOURCE_0004.Builder>
	implements RWA_SOURCE_0004OrBuilder {

		/**
		 * Presence bits for this builder, one bit per optional string field in declaration order.
		 * R300010G uses 0x00001000 (bit 12), RZ002062 uses 0x00002000 (bit 13), and so on up to
		 * RZ002265 at 0x02000000 (bit 25), so the 14 fields cover bits 12 through 25. A new field
		 * must take an unused bit, or two fields would share one presence flag.
		 */
		private int bitField4_;

		// optional string R300010G
		private Object r300010G_ = "";

		public Builder clearR300010G() {
			// Clearing drops the presence bit first, so a later has-check reports false even
			// though the field still holds a value.
			bitField4_ = (bitField4_ & ~0x00001000);
			// The field is reset to the default instance's value rather than left as it was, so a
			// read after clear returns the default and not the old value.
			r300010G_ = RWA_SOURCE_0004.getDefaultInstance().getR300010G();
			// Every mutation reports the change to the builder base class, and each setter and
			// clear below does the same. Leaving this out would let the edit go unnoticed by code
			// that relies on that notification.
			onChanged();
			return this;
		}

		public Builder setR300010GBytes(
		ByteString value) {
			// Null is rejected here so the field only ever holds a String or a ByteString. The
			// getters cast on that assumption and would fail on null.
			if (value == null) {
				throw new NullPointerException();
			}
			// The bit is set whenever a value is supplied, even an empty ByteString. Presence
			// therefore means "was set", not "is non-empty".
			bitField4_ |= 0x00001000;
			// The raw bytes are stored without decoding. They are only turned into a String the
			// first time getR300010G-style access asks for it, and no UTF-8 validity check is made
			// at this point.
			r300010G_ = value;
			onChanged();
			return this;
		}

		// optional string RZ002062
		private Object rZ002062_ = "";

		/**
		 * This is true only after a setter has run and no clear has run since. It does not look at
		 * the stored value, so a field set to "" still reports as present.
		 */
		public boolean hasRZ002062() {
			return ((bitField4_ & 0x00002000) == 0x00002000);
		}

		public String getRZ002062() {
			Object ref = rZ002062_;
			// The field may hold a ByteString from a bytes setter. It is decoded as UTF-8 only
			// when first read as text, and the same pattern is used by every string getter below.
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref)
				.toStringUtf8();
				// The decoded String replaces the ByteString, so repeated reads skip the decoding.
				// The stored form now switches to String until a bytes getter or setter changes it
				// back.
				rZ002062_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString
		getRZ002062Bytes() {
			Object ref = rZ002062_;
			// This is the reverse of the text getter. A String is encoded to UTF-8 once and the
			// ByteString is cached in its place, so the field flips between the two forms
			// depending on which getter ran last.
			if (ref instanceof String) {
				ByteString b = 
				ByteString.copyFromUtf8(
				(String) ref);
				rZ002062_ = b;
				return b;
			} else {
				// Reaching this line means the field already holds a ByteString. That relies on
				// the non-null rule kept by the setters.
				return (ByteString) ref;
			}
		}

		public Builder setRZ002062(
		String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// This is the same presence bit used by hasRZ002062 and clearRZ002062. The text setter
			// and the bytes setter for one field must always use the same mask.
			bitField4_ |= 0x00002000;
			rZ002062_ = value;
			onChanged();
			return this;
		}

		public Builder clearRZ002062() {
			bitField4_ = (bitField4_ & ~0x00002000);
			rZ002062_ = RWA_SOURCE_0004.getDefaultInstance().getRZ002062();
			onChanged();
			return this;
		}

		public Builder setRZ002062Bytes(
		ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// The bytes setter marks presence exactly like the text setter. A reader cannot tell
			// which setter was used except by which form is cached.
			bitField4_ |= 0x00002000;
			rZ002062_ = value;
			onChanged();
			return this;
		}

		// optional string RZ002063
		private Object rZ002063_ = "";

		public boolean hasRZ002063() {
			return ((bitField4_ & 0x00004000) == 0x00004000);
		}

		public String getRZ002063() {
			Object ref = rZ002063_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref)
				.toStringUtf8();
				rZ002063_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString
		getRZ002063Bytes() {
			Object ref = rZ002063_;
			if (ref instanceof String) {
				ByteString b = 
				ByteString.copyFromUtf8(
				(String) ref);
				rZ002063_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setRZ002063(
		String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField4_ |= 0x00004000;
			rZ002063_ = value;
			onChanged();
			return this;
		}

		public Builder clearRZ002063() {
			bitField4_ = (bitField4_ & ~0x00004000);
			rZ002063_ = RWA_SOURCE_0004.getDefaultInstance().getRZ002063();
			onChanged();
			return this;
		}

		public Builder setRZ002063Bytes(
		ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField4_ |= 0x00004000;
			rZ002063_ = value;
			onChanged();
			return this;
		}

		// optional string RZ0020A0
		private Object rZ0020A0_ = "";

		public boolean hasRZ0020A0() {
			return ((bitField4_ & 0x00008000) == 0x00008000);
		}

		public String getRZ0020A0() {
			Object ref = rZ0020A0_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref)
				.toStringUtf8();
				rZ0020A0_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString
		getRZ0020A0Bytes() {
			Object ref = rZ0020A0_;
			if (ref instanceof String) {
				ByteString b = 
				ByteString.copyFromUtf8(
				(String) ref);
				rZ0020A0_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setRZ0020A0(
		String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField4_ |= 0x00008000;
			rZ0020A0_ = value;
			onChanged();
			return this;
		}

		public Builder clearRZ0020A0() {
			bitField4_ = (bitField4_ & ~0x00008000);
			rZ0020A0_ = RWA_SOURCE_0004.getDefaultInstance().getRZ0020A0();
			onChanged();
			return this;
		}

		public Builder setRZ0020A0Bytes(
		ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField4_ |= 0x00008000;
			rZ0020A0_ = value;
			onChanged();
			return this;
		}

		// optional string RZ0020A5
		private Object rZ0020A5_ = "";

		public boolean hasRZ0020A5() {
			return ((bitField4_ & 0x00010000) == 0x00010000);
		}

		public String getRZ0020A5() {
			Object ref = rZ0020A5_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref)
				.toStringUtf8();
				rZ0020A5_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString
		getRZ0020A5Bytes() {
			Object ref = rZ0020A5_;
			if (ref instanceof String) {
				ByteString b = 
				ByteString.copyFromUtf8(
				(String) ref);
				rZ0020A5_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setRZ0020A5(
		String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField4_ |= 0x00010000;
			rZ0020A5_ = value;
			onChanged();
			return this;
		}

		public Builder clearRZ0020A5() {
			bitField4_ = (bitField4_ & ~0x00010000);
			rZ0020A5_ = RWA_SOURCE_0004.getDefaultInstance().getRZ0020A5();
			onChanged();
			return this;
		}

		public Builder setRZ0020A5Bytes(
		ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField4_ |= 0x00010000;
			rZ0020A5_ = value;
			onChanged();
			return this;
		}

		// optional string RZ002066
		private Object rZ002066_ = "";

		public boolean hasRZ002066() {
			return ((bitField4_ & 0x00020000) == 0x00020000);
		}

		public String getRZ002066() {
			Object ref = rZ002066_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref)
				.toStringUtf8();
				rZ002066_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString
		getRZ002066Bytes() {
			Object ref = rZ002066_;
			if (ref instanceof String) {
				ByteString b = 
				ByteString.copyFromUtf8(
				(String) ref);
				rZ002066_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setRZ002066(
		String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField4_ |= 0x00020000;
			rZ002066_ = value;
			onChanged();
			return this;
		}

		public Builder clearRZ002066() {
			bitField4_ = (bitField4_ & ~0x00020000);
			rZ002066_ = RWA_SOURCE_0004.getDefaultInstance().getRZ002066();
			onChanged();
			return this;
		}

		public Builder setRZ002066Bytes(
		ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField4_ |= 0x00020000;
			rZ002066_ = value;
			onChanged();
			return this;
		}

		// optional string RZ002067
		private Object rZ002067_ = "";

		public boolean hasRZ002067() {
			return ((bitField4_ & 0x00040000) == 0x00040000);
		}

		public String getRZ002067() {
			Object ref = rZ002067_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref)
				.toStringUtf8();
				rZ002067_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString
		getRZ002067Bytes() {
			Object ref = rZ002067_;
			if (ref instanceof String) {
				ByteString b = 
				ByteString.copyFromUtf8(
				(String) ref);
				rZ002067_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setRZ002067(
		String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField4_ |= 0x00040000;
			rZ002067_ = value;
			onChanged();
			return this;
		}

		public Builder clearRZ002067() {
			bitField4_ = (bitField4_ & ~0x00040000);
			rZ002067_ = RWA_SOURCE_0004.getDefaultInstance().getRZ002067();
			onChanged();
			return this;
		}

		public Builder setRZ002067Bytes(
		ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField4_ |= 0x00040000;
			rZ002067_ = value;
			onChanged();
			return this;
		}

		// optional string RZ002068
		private Object rZ002068_ = "";

		public boolean hasRZ002068() {
			return ((bitField4_ & 0x00080000) == 0x00080000);
		}

		public String getRZ002068() {
			Object ref = rZ002068_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref)
				.toStringUtf8();
				rZ002068_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString
		getRZ002068Bytes() {
			Object ref = rZ002068_;
			if (ref instanceof String) {
				ByteString b = 
				ByteString.copyFromUtf8(
				(String) ref);
				rZ002068_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setRZ002068(
		String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField4_ |= 0x00080000;
			rZ002068_ = value;
			onChanged();
			return this;
		}

		public Builder clearRZ002068() {
			bitField4_ = (bitField4_ & ~0x00080000);
			rZ002068_ = RWA_SOURCE_0004.getDefaultInstance().getRZ002068();
			onChanged();
			return this;
		}

		public Builder setRZ002068Bytes(
		ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField4_ |= 0x00080000;
			rZ002068_ = value;
			onChanged();
			return this;
		}

		// optional string RZ002069
		private Object rZ002069_ = "";

		public boolean hasRZ002069() {
			return ((bitField4_ & 0x00100000) == 0x00100000);
		}

		public String getRZ002069() {
			Object ref = rZ002069_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref)
				.toStringUtf8();
				rZ002069_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString
		getRZ002069Bytes() {
			Object ref = rZ002069_;
			if (ref instanceof String) {
				ByteString b = 
				ByteString.copyFromUtf8(
				(String) ref);
				rZ002069_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setRZ002069(
		String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField4_ |= 0x00100000;
			rZ002069_ = value;
			onChanged();
			return this;
		}

		public Builder clearRZ002069() {
			bitField4_ = (bitField4_ & ~0x00100000);
			rZ002069_ = RWA_SOURCE_0004.getDefaultInstance().getRZ002069();
			onChanged();
			return this;
		}

		public Builder setRZ002069Bytes(
		ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField4_ |= 0x00100000;
			rZ002069_ = value;
			onChanged();
			return this;
		}

		// optional string RZ002070
		private Object rZ002070_ = "";

		public boolean hasRZ002070() {
			return ((bitField4_ & 0x00200000) == 0x00200000);
		}

		public String getRZ002070() {
			Object ref = rZ002070_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref)
				.toStringUtf8();
				rZ002070_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString
		getRZ002070Bytes() {
			Object ref = rZ002070_;
			if (ref instanceof String) {
				ByteString b = 
				ByteString.copyFromUtf8(
				(String) ref);
				rZ002070_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setRZ002070(
		String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField4_ |= 0x00200000;
			rZ002070_ = value;
			onChanged();
			return this;
		}

		public Builder clearRZ002070() {
			bitField4_ = (bitField4_ & ~0x00200000);
			rZ002070_ = RWA_SOURCE_0004.getDefaultInstance().getRZ002070();
			onChanged();
			return this;
		}

		public Builder setRZ002070Bytes(
		ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField4_ |= 0x00200000;
			rZ002070_ = value;
			onChanged();
			return this;
		}

		// optional string RZ002071
		private Object rZ002071_ = "";

		public boolean hasRZ002071() {
			return ((bitField4_ & 0x00400000) == 0x00400000);
		}

		public String getRZ002071() {
			Object ref = rZ002071_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref)
				.toStringUtf8();
				rZ002071_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString
		getRZ002071Bytes() {
			Object ref = rZ002071_;
			if (ref instanceof String) {
				ByteString b = 
				ByteString.copyFromUtf8(
				(String) ref);
				rZ002071_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setRZ002071(
		String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField4_ |= 0x00400000;
			rZ002071_ = value;
			onChanged();
			return this;
		}

		public Builder clearRZ002071() {
			bitField4_ = (bitField4_ & ~0x00400000);
			rZ002071_ = RWA_SOURCE_0004.getDefaultInstance().getRZ002071();
			onChanged();
			return this;
		}

		public Builder setRZ002071Bytes(
		ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField4_ |= 0x00400000;
			rZ002071_ = value;
			onChanged();
			return this;
		}

		// optional string RZ002072
		private Object rZ002072_ = "";

		public boolean hasRZ002072() {
			return ((bitField4_ & 0x00800000) == 0x00800000);
		}

		public String getRZ002072() {
			Object ref = rZ002072_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref)
				.toStringUtf8();
				rZ002072_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString
		getRZ002072Bytes() {
			Object ref = rZ002072_;
			if (ref instanceof String) {
				ByteString b = 
				ByteString.copyFromUtf8(
				(String) ref);
				rZ002072_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setRZ002072(
		String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField4_ |= 0x00800000;
			rZ002072_ = value;
			onChanged();
			return this;
		}

		public Builder clearRZ002072() {
			bitField4_ = (bitField4_ & ~0x00800000);
			rZ002072_ = RWA_SOURCE_0004.getDefaultInstance().getRZ002072();
			onChanged();
			return this;
		}

		public Builder setRZ002072Bytes(
		ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField4_ |= 0x00800000;
			rZ002072_ = value;
			onChanged();
			return this;
		}

		// optional string RZ002073
		private Object rZ002073_ = "";

		public boolean hasRZ002073() {
			return ((bitField4_ & 0x01000000) == 0x01000000);
		}

		public String getRZ002073() {
			Object ref = rZ002073_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref)
				.toStringUtf8();
				rZ002073_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString
		getRZ002073Bytes() {
			Object ref = rZ002073_;
			if (ref instanceof String) {
				ByteString b = 
				ByteString.copyFromUtf8(
				(String) ref);
				rZ002073_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Builder setRZ002073(
		String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField4_ |= 0x01000000;
			rZ002073_ = value;
			onChanged();
			return this;
		}

		public Builder clearRZ002073() {
			bitField4_ = (bitField4_ & ~0x01000000);
			rZ002073_ = RWA_SOURCE_0004.getDefaultInstance().getRZ002073();
			onChanged();
			return this;
		}

		public Builder setRZ002073Bytes(
		ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField4_ |= 0x01000000;
			rZ002073_ = value;
			onChanged();
			return this;
		}

		// optional string RZ002265
		private Object rZ002265_ = "";

		public boolean hasRZ002265() {
			// 0x02000000 is bit 25, the highest bit used by these fields. The bits below
			// 0x00001000 are not touched by any of the string fields here.
			return ((bitField4_ & 0x02000000) == 0x02000000);
		}

		/**
		 * Same lazy decode-and-cache rule as the other string getters. A value stored as bytes is
		 * turned into a String on first read and kept in that form.
		 */
		public String getRZ002265() {
			Object ref = rZ002265_;
			if (!(ref instanceof String)) {
				String s = ((ByteString) ref)
				.toStringUtf8();
				rZ002265_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
	}
}
}
