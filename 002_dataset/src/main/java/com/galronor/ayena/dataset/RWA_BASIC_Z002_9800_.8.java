package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; the message type and its builder are nested inside it.
 */
public final class RWA_BASIC_Z002_9800_ {

  /**
   * Each string field is held as an Object that is either a String or a ByteString. The accessors
   * convert between the two on demand and cache the result.
   */
  public static final class RWA_BASIC_Z002_9800 extends
      GeneratedMessage implements
      RWA_BASIC_Z002_9800OrBuilder {

    /**
     * Presence bits for the message's optional fields. A field counts as set only when its bit is
     * on, whatever its value.
     */
    private int bitField1_;

    private Object rZ0024A5_;

    private Object rZ002846_;

    private Object rZ0027AF_;

    private Object rC030002_;

    private Object rZ002224_;

    private Object rB010011_;

    private Object rB010001_;

    private Object rB010012_;

    private Object rZ00244O_;

    private Object rB010002_;

    private Object rZ0027X0_;

    private Object rB030005_;

    private Object rB030004_;

    /**
     * A plain int. Unlike the string fields, it needs no String/ByteString conversion.
     */
    private int rZ002625_;

    private Object r500030B_;

    /**
     * Mutable builder. Each setter turns on that field's presence bit, each clear turns it off,
     * and every change ends with onChanged() so GeneratedMessage.Builder can tell any parent
     * builder that this one changed.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9800OrBuilder {

      /**
       * One bit per field, in declaration order: 0x10 for rZ0024A5_, then 0x20, 0x40 and so on up
       * to 0x40000 for r500030B_. No shown field uses the bits below 0x10. For example, setting
       * rZ002846 and then rZ002625 leaves 0x20 | 0x20000 = 0x20020.
       */
      private int bitField1_;

      /**
       * Starts as the empty string with its bit clear, so an untouched field reads as "" but is
       * not present.
       */
      private Object rZ0024A5_ = "";

      public Builder setRZ0024A5(String value) {
        // The null check runs before the bit or the value is touched, so a rejected call leaves
        // the builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ0024A5_ = value;
        onChanged();
        return this;
      }
 
      public Builder clearRZ0024A5() {
        // Clearing only the 0x10 bit leaves the other fields' presence alone. For example, 0x20030
        // & ~0x10 = 0x20020.
        bitField1_ = (bitField1_ & ~0x00000010);
        // Takes the value from the default instance, so a cleared field reads the same as one
        // never set.
        rZ0024A5_ = getDefaultInstance().getRZ0024A5();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given. Nothing here checks that they are valid UTF-8. The check
       * happens only when a String is asked for.
       */
      public Builder setRZ0024A5Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ0024A5_ = value;
        onChanged();
        return this;
      }

      private Object rZ002846_ = "";

      public boolean hasRZ002846() {
        // True only after a setter has run and no clear has run since. Setting the field to ""
        // still counts as present.
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }

      /**
       * If the field holds bytes, decodes them as UTF-8 and keeps the String in place of the
       * bytes. ByteString.toStringUtf8 replaces malformed sequences with U+FFFD, so after this
       * call the original bytes are lost.
       */
      public String getRZ002846() {
        Object ref = rZ002846_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          // Caching the decoded form means repeated String reads decode only once. A later
          // getRZ002846Bytes call will re-encode it.
          rZ002846_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * The mirror of getRZ002846: encodes a held String as UTF-8 and caches the ByteString
       * instead. Alternating String and byte reads converts on every call, because only one form
       * is kept at a time.
       */
      public ByteString getRZ002846Bytes() {
        Object ref = rZ002846_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          // If the field was set from invalid UTF-8 and read as a String first, the bytes returned
          // here are the re-encoded replacement text, not the bytes originally set.
          rZ002846_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002846(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets presence even when value is "". An explicit empty string is therefore
        // distinguishable from unset through hasRZ002846.
        bitField1_ |= 0x00000020;
        rZ002846_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002846() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ002846_ = getDefaultInstance().getRZ002846();
        onChanged();
        return this;
      }

      /**
       * Accepts the raw ByteString under the same bit, 0x20. The String and byte setters for one
       * field share a single presence bit and a single storage slot.
       */
      public Builder setRZ002846Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ002846_ = value;
        onChanged();
        return this;
      }

      private Object rZ0027AF_ = "";

      public boolean hasRZ0027AF() {
        // The same has/get/set/clear pattern repeats for each string field below. Only the field
        // and its bit change, each one the double of the previous mask.
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }

      public String getRZ0027AF() {
        Object ref = rZ0027AF_;
        // The shared slot may hold either form, depending on which setter or getter ran last. The
        // instanceof test is therefore required, not defensive.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027AF_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ0027AFBytes() {
        Object ref = rZ0027AF_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0027AF_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0027AF(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ0027AF_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0027AF() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ0027AF_ = getDefaultInstance().getRZ0027AF();
        onChanged();
        return this;
      }
 
      public Builder setRZ0027AFBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ0027AF_ = value;
        onChanged();
        return this;
      }

      private Object rC030002_ = "";

      public boolean hasRC030002() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }

      public String getRC030002() {
        Object ref = rC030002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC030002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRC030002Bytes() {
        Object ref = rC030002_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rC030002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRC030002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rC030002_ = value;
        onChanged();
        return this;
      }

      public Builder clearRC030002() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rC030002_ = getDefaultInstance().getRC030002();
        onChanged();
        return this;
      }

      public Builder setRC030002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rC030002_ = value;
        onChanged();
        return this;
      }

      private Object rZ002224_ = "";

      public boolean hasRZ002224() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }

      public String getRZ002224() {
        Object ref = rZ002224_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002224_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ002224Bytes() {
        Object ref = rZ002224_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002224_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002224(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ002224_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002224() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002224_ = getDefaultInstance().getRZ002224();
        onChanged();
        return this;
      }
 
      public Builder setRZ002224Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ002224_ = value;
        onChanged();
        return this;
      }

      private Object rB010011_ = "";

      public boolean hasRB010011() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
 
      public String getRB010011() {
        Object ref = rB010011_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010011_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRB010011Bytes() {
        Object ref = rB010011_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB010011_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB010011(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rB010011_ = value;
        onChanged();
        return this;
      }
 
      public Builder clearRB010011() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rB010011_ = getDefaultInstance().getRB010011();
        onChanged();
        return this;
      }

      public Builder setRB010011Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rB010011_ = value;
        onChanged();
        return this;
      }

      private Object rB010001_ = "";

      public boolean hasRB010001() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
 
      public String getRB010001() {
        Object ref = rB010001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRB010001Bytes() {
        Object ref = rB010001_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB010001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rB010001_ = value;
        onChanged();
        return this;
      }
 
      public Builder clearRB010001() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rB010001_ = getDefaultInstance().getRB010001();
        onChanged();
        return this;
      }

      public Builder setRB010001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rB010001_ = value;
        onChanged();
        return this;
      }

      private Object rB010012_ = "";

      public boolean hasRB010012() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
 
      public String getRB010012() {
        Object ref = rB010012_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010012_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRB010012Bytes() {
        Object ref = rB010012_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB010012_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB010012(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rB010012_ = value;
        onChanged();
        return this;
      }
 
      public Builder clearRB010012() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rB010012_ = getDefaultInstance().getRB010012();
        onChanged();
        return this;
      }

      public Builder setRB010012Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rB010012_ = value;
        onChanged();
        return this;
      }

      private Object rZ00244O_ = "";

      public boolean hasRZ00244O() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }
 
      public String getRZ00244O() {
        Object ref = rZ00244O_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00244O_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ00244OBytes() {
        Object ref = rZ00244O_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ00244O_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00244O(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ00244O_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00244O() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ00244O_ = getDefaultInstance().getRZ00244O();
        onChanged();
        return this;
      }

      public Builder setRZ00244OBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ00244O_ = value;
        onChanged();
        return this;
      }

      private Object rB010002_ = "";

      public boolean hasRB010002() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }

      public String getRB010002() {
        Object ref = rB010002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRB010002Bytes() {
        Object ref = rB010002_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB010002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB010002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rB010002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010002() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rB010002_ = getDefaultInstance().getRB010002();
        onChanged();
        return this;
      }

      public Builder setRB010002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rB010002_ = value;
        onChanged();
        return this;
      }

      private Object rZ0027X0_ = "";

      public boolean hasRZ0027X0() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }

      public String getRZ0027X0() {
        Object ref = rZ0027X0_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027X0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ0027X0Bytes() {
        Object ref = rZ0027X0_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0027X0_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
 
      public Builder setRZ0027X0(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ0027X0_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0027X0() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ0027X0_ = getDefaultInstance().getRZ0027X0();
        onChanged();
        return this;
      }

      public Builder setRZ0027X0Bytes(ByteString value) {
        if (value == null) {
          // Throws before the 0x4000 bit is set, so a failed call does not leave the field marked
          // present with a stale value.
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ0027X0_ = value;
        onChanged();
        return this;
      }

      private Object rB030005_ = "";

      public boolean hasRB030005() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }

      public String getRB030005() {
        Object ref = rB030005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRB030005Bytes() {
        Object ref = rB030005_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB030005(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rB030005_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030005() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rB030005_ = getDefaultInstance().getRB030005();
        onChanged();
        return this;
      }

      public Builder setRB030005Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rB030005_ = value;
        onChanged();
        return this;
      }

      private Object rB030004_ = "";

      public boolean hasRB030004() {
        // Bit 0x10000 is the last of the string fields before the int field.
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }

      public String getRB030004() {
        Object ref = rB030004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB030004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRB030004Bytes() {
        Object ref = rB030004_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB030004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRB030004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rB030004_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030004() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rB030004_ = getDefaultInstance().getRB030004();
        onChanged();
        return this;
      }

      public Builder setRB030004Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rB030004_ = value;
        onChanged();
        return this;
      }

      /**
       * Defaults to 0 through Java field initialisation. No String/ByteString slot is needed.
       */
      private int rZ002625_;

      public boolean hasRZ002625() {
        // Needed because 0 is both the default and a legal value. Only this bit tells an explicit
        // setRZ002625(0) apart from an unset field.
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }

      public int getRZ002625() {
        return rZ002625_;
      }

      public Builder setRZ002625(int value) {
        // Any int is accepted, including 0 and negatives. There is no null check because the
        // parameter is a primitive.
        bitField1_ |= 0x00020000;
        rZ002625_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002625() {
        bitField1_ = (bitField1_ & ~0x00020000);
        // Resets to 0 directly instead of going through the default instance, which matches the
        // int field's Java default.
        rZ002625_ = 0;
        onChanged();
        return this;
      }

      /**
       * The last field, with presence bit 0x40000. Like the others, it starts as "" and not
       * present.
       */
      private Object r500030B_ = "";

      public boolean hasR500030B() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }

      /**
       * Same lazy conversion as the other string fields. A ByteString held here is decoded and
       * replaced by its String form on first read.
       */
      public String getR500030B() {
        Object ref = r500030B_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r500030B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Encodes and caches the UTF-8 bytes of a held String. Returns the held ByteString unchanged
       * if that is the form already stored.
       */
      public ByteString getR500030BBytes() {
        Object ref = r500030B_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          r500030B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

    }
  }

}
