package com.galronor.ayena.dataset;

/**
 * Holder for the RWA_BASIC_Z002_9785 message and its Builder. It has no state of its own.
 */
public final class RWA_BASIC_Z002_9785_ {
  /**
   * Immutable once built. In the shown code its fields are written only by Builder.buildPartial,
   * which copies the builder's values and presence bits into a new instance.
   */
  public static final class RWA_BASIC_Z002_9785 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_Z002_9785OrBuilder {
    /**
     * Presence bits for the first 32 fields, in declaration order. Bit 0x00000001 is rZ002000 and
     * bit 0x80000000 is rZ00273R.
     */
    private int bitField0_;
    /**
     * Presence bits for the remaining 18 fields. Fifty fields do not fit in one int, so rZ0027Q7
     * starts again at 0x00000001 here and rZ00279D ends at 0x00020000.
     */
    private int bitField1_;
    // String fields hold either a String or a ByteString.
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
    /**
     * rZ0027G5 is the only int among the numeric fields; all the others are long.
     */
    private int rZ0027G5_;
    private java.lang.Object rI060404_;
    private java.lang.Object rZ00271J_;
    private long rZ0025AL_;
    private long rZ002156_;
    private java.lang.Object rZ002452_;
    private long rB030403_;
    private long rF040006_;
    private java.lang.Object rZ00273R_;
    private java.lang.Object rZ0027Q7_;
    private java.lang.Object rZ0021E1_;
    private long rZ002485_;
    private java.lang.Object rZ00278F_;
    private java.lang.Object rZ002270_;
    private java.lang.Object rC140004_;
    private java.lang.Object rZ002271_;
    private java.lang.Object rZ00220G_;
    private java.lang.Object rZ0021LA_;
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
     * Mutable counterpart of the message. String fields start as "" and numeric fields start as 0,
     * with every presence bit clear. A value that was never set is still copied into the result
     * and reads back as that default.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9785OrBuilder {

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
      private int rZ0027G5_;
      private java.lang.Object rI060404_ = "";
      private java.lang.Object rZ00271J_ = "";
      private long rZ0025AL_;
      private long rZ002156_;
      private java.lang.Object rZ002452_ = "";
      private long rB030403_;
      private long rF040006_;
      private java.lang.Object rZ00273R_ = "";
      private java.lang.Object rZ0027Q7_ = "";
      private java.lang.Object rZ0021E1_ = "";
      private long rZ002485_;
      private java.lang.Object rZ00278F_ = "";
      private java.lang.Object rZ002270_ = "";
      private java.lang.Object rC140004_ = "";
      private java.lang.Object rZ002271_ = "";
      private java.lang.Object rZ00220G_ = "";
      private java.lang.Object rZ0021LA_ = "";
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
       * Builds without calling isInitialized. For this message that changes nothing, because
       * isInitialized always returns true.
       */
      @Override
      public RWA_BASIC_Z002_9785 buildPartial() {
        RWA_BASIC_Z002_9785 result = new RWA_BASIC_Z002_9785(this);
        // Presence is rebuilt into separate to_ masks and written to the result only at the end.
        // The result therefore carries exactly the builder's bits, and a bit is never set for a
        // field the builder did not mark.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Every value is copied whether or not its bit is set. Only the bits decide what
        // has-methods report on the result, so an unset field keeps its default value but still
        // reports absent.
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
        result.rZ0027G5_ = rZ0027G5_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rI060404_ = rI060404_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rZ00271J_ = rZ00271J_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rZ0025AL_ = rZ0025AL_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rZ002156_ = rZ002156_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rZ002452_ = rZ002452_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rB030403_ = rB030403_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rF040006_ = rF040006_;
        // 0x80000000 is a negative int in Java. The mask test still works because both sides of ==
        // are the same int value.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rZ00273R_ = rZ00273R_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rZ0027Q7_ = rZ0027Q7_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ0021E1_ = rZ0021E1_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ002485_ = rZ002485_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ00278F_ = rZ00278F_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rZ002270_ = rZ002270_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rC140004_ = rC140004_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ002271_ = rZ002271_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rZ00220G_ = rZ00220G_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ0021LA_ = rZ0021LA_;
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
        // Bits are stored only after all fields are copied. Both words must be assigned, or fields
        // 33 to 50 would all read as absent.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Lets the base builder know this builder's state has been handed to a message.
        onBuilt();
        return result;
      }
      
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the field-by-field path below. Any other Message is passed to
        // the library's generic merge.
        if (other instanceof RWA_BASIC_Z002_9785) {
          return mergeFrom((RWA_BASIC_Z002_9785)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(RWA_BASIC_Z002_9785 other) {
        // Merging the default instance is a no-op. It returns before any bit changes and before
        // onChanged is called.
        if (other == RWA_BASIC_Z002_9785.getDefaultInstance()) return this;
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // String fields copy the stored object as it is, String or ByteString, with no
          // conversion. Builder and source then share that immutable object.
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
          // Numeric fields go through their setters, which set the bit and call onChanged. String
          // fields do the same steps inline so they can copy the raw stored object.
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
        if (other.hasRZ0027G5()) {
          setRZ0027G5(other.getRZ0027G5());
        }
        if (other.hasRI060404()) {
          bitField0_ |= 0x01000000;
          rI060404_ = other.rI060404_;
          onChanged();
        }
        if (other.hasRZ00271J()) {
          bitField0_ |= 0x02000000;
          rZ00271J_ = other.rZ00271J_;
          onChanged();
        }
        if (other.hasRZ0025AL()) {
          setRZ0025AL(other.getRZ0025AL());
        }
        if (other.hasRZ002156()) {
          setRZ002156(other.getRZ002156());
        }
        if (other.hasRZ002452()) {
          bitField0_ |= 0x10000000;
          rZ002452_ = other.rZ002452_;
          onChanged();
        }
        if (other.hasRB030403()) {
          setRB030403(other.getRB030403());
        }
        if (other.hasRF040006()) {
          setRF040006(other.getRF040006());
        }
        if (other.hasRZ00273R()) {
          bitField0_ |= 0x80000000;
          rZ00273R_ = other.rZ00273R_;
          onChanged();
        }
        if (other.hasRZ0027Q7()) {
          bitField1_ |= 0x00000001;
          rZ0027Q7_ = other.rZ0027Q7_;
          onChanged();
        }
        if (other.hasRZ0021E1()) {
          bitField1_ |= 0x00000002;
          rZ0021E1_ = other.rZ0021E1_;
          onChanged();
        }
        if (other.hasRZ002485()) {
          setRZ002485(other.getRZ002485());
        }
        if (other.hasRZ00278F()) {
          bitField1_ |= 0x00000008;
          rZ00278F_ = other.rZ00278F_;
          onChanged();
        }
        if (other.hasRZ002270()) {
          bitField1_ |= 0x00000010;
          rZ002270_ = other.rZ002270_;
          onChanged();
        }
        if (other.hasRC140004()) {
          bitField1_ |= 0x00000020;
          rC140004_ = other.rC140004_;
          onChanged();
        }
        if (other.hasRZ002271()) {
          bitField1_ |= 0x00000040;
          rZ002271_ = other.rZ002271_;
          onChanged();
        }
        if (other.hasRZ00220G()) {
          bitField1_ |= 0x00000080;
          rZ00220G_ = other.rZ00220G_;
          onChanged();
        }
        if (other.hasRZ0021LA()) {
          bitField1_ |= 0x00000100;
          rZ0021LA_ = other.rZ0021LA_;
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
        // Unknown fields from the other message are merged after the known ones and are kept on
        // this builder.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No field is required, so a builder is always reported complete and build never fails for a
       * missing value.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses a message from the stream and merges it into this builder. Fields present in the
       * stream overwrite current values, and fields absent from it keep theirs.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RWA_BASIC_Z002_9785 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If parsing fails, the fields read before the error are kept. The finally block merges
          // them into this builder, and only then does the exception reach the caller.
          parsedMessage = (RWA_BASIC_Z002_9785) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage stays null only if the parser threw something other than
          // InvalidProtocolBufferException, or returned no unfinished message. In that case the
          // builder is left unchanged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      /**
       * Starts as "" like the other string fields, with its bit clear.
       */
      private java.lang.Object rZ002000_ = "";
      @Override
      public boolean hasRZ002000() {
        // Reports only the presence bit. A field explicitly set to the default value still returns
        // true.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getRZ002000() {
        // On first read of a ByteString value, decodes it as UTF-8 and caches the String in place.
        // Later reads then skip decoding.
        java.lang.Object ref = rZ002000_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002000Bytes() {
        // Converts a cached String back to UTF-8 bytes and caches those instead. Alternating
        // getRZ002000 and getRZ002000Bytes re-converts on every call.
        java.lang.Object ref = rZ002000_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          rZ002000_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002000(
          String value) {
        // null is rejected before the bit is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002000() {
        // Clears only bit 0x00000001 of bitField0_ and leaves every other presence bit as it was.
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value rather than a literal, so clearing and never
        // setting give the same value.
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      
    }
    
  }
  
}
