package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

public final class RWA_BASIC_Z002_9843_ {
    /**
     * Immutable message with 45 optional fields, each tracked by a presence bit.
     */
    public static final class RWA_BASIC_Z002_9843 extends GeneratedMessage implements RWA_BASIC_Z002_9843OrBuilder {
		/**
		 * Presence bits for fields 1 to 32 in declaration order.
		 */
		private int bitField0_;
		/**
		 * Presence bits for fields 33 to 45; bits above 0x1000 are unused.
		 */
		private int bitField1_;
		/**
		 * Each text field holds either a String or a ByteString. The getters convert between the
		 * two on demand and cache the result in place.
		 */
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
		private Object rZ0021QI_;
		private Object rZ0021R7_;
		private Object rZ0021RJ_;
		private Object rE010002_;
		private Object rZ00271Y_;
		private Object rZ002638_;
		private Object rZ002846_;
		private Object rZ002440_;
		private Object rZ0027RF_;
		private Object rZ0027L1_;
		private long rZ00278M_;
		private Object rZ0021D2_;
		private Object rZ00273B_;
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
		 * Mutable builder for RWA_BASIC_Z002_9843. Presence bits and values here are copied into a
		 * new message by buildPartial.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements RWA_BASIC_Z002_9843OrBuilder {
			private int bitField0_;
			private int bitField1_;
			/**
			 * Builder text fields start empty and long fields start at 0, so getters on an
			 * untouched builder return those defaults with has-methods false.
			 */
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
			private Object rZ0021QI_ = "";
			private Object rZ0021R7_ = "";
			private Object rZ0021RJ_ = "";
			private Object rE010002_ = "";
			private Object rZ00271Y_ = "";
			private Object rZ002638_ = "";
			private Object rZ002846_ = "";
			private Object rZ002440_ = "";
			private Object rZ0027RF_ = "";
			private Object rZ0027L1_ = "";
			private long rZ00278M_;
			private Object rZ0021D2_ = "";
			private Object rZ00273B_ = "";
			private Object rZ002062_ = "";
			private Object rZ002063_ = "";
			private Object rZ0020A0_ = "";
			private Object rZ0020A5_ = "";
			private Object rZ0021LC_ = "";
			private Object rZ002896_ = "";
			private Object rA010003_ = "";
			private Object rZ002897_ = "";
			private Object rZ00279D_ = "";
			
		    @Override
		    public RWA_BASIC_Z002_9843 buildPartial() {
		      RWA_BASIC_Z002_9843 result = new RWA_BASIC_Z002_9843(this);
		      // Presence bits are packed in field order. The first 32 fields use bitField0_, with
		      // rZ0027RF as the 32nd at 0x80000000. The rest use bitField1_ from 0x00000001
		      // upward, so rZ0027L1 (the 33rd) is 0x1 and rZ00279D (the 45th) is 0x1000.
		      int from_bitField0_ = bitField0_;
		      int from_bitField1_ = bitField1_;
		      int to_bitField0_ = 0;
		      int to_bitField1_ = 0;
		      if ((from_bitField0_ & 0x00000001) == 0x00000001) {
		        to_bitField0_ |= 0x00000001;
		      }
		      result.rZ002000_ = rZ002000_;
		      if ((from_bitField0_ & 0x00000002) == 0x00000002) {
		        to_bitField0_ |= 0x00000002;
		      }
		      result.rZ002001_ = rZ002001_;
		      if ((from_bitField0_ & 0x00000004) == 0x00000004) {
		        to_bitField0_ |= 0x00000004;
		      }
		      result.rZ002007_ = rZ002007_;
		      if ((from_bitField0_ & 0x00000008) == 0x00000008) {
		        to_bitField0_ |= 0x00000008;
		      }
		      result.rZ002824_ = rZ002824_;
		      if ((from_bitField0_ & 0x00000010) == 0x00000010) {
		        to_bitField0_ |= 0x00000010;
		      }
		      result.rZ002003_ = rZ002003_;
		      if ((from_bitField0_ & 0x00000020) == 0x00000020) {
		        to_bitField0_ |= 0x00000020;
		      }
		      result.rZ002005_ = rZ002005_;
		      if ((from_bitField0_ & 0x00000040) == 0x00000040) {
		        to_bitField0_ |= 0x00000040;
		      }
		      result.rZ002004_ = rZ002004_;
		      if ((from_bitField0_ & 0x00000080) == 0x00000080) {
		        to_bitField0_ |= 0x00000080;
		      }
		      result.rZ002095_ = rZ002095_;
		      if ((from_bitField0_ & 0x00000100) == 0x00000100) {
		        to_bitField0_ |= 0x00000100;
		      }
		      result.rZ002098_ = rZ002098_;
		      if ((from_bitField0_ & 0x00000200) == 0x00000200) {
		        to_bitField0_ |= 0x00000200;
		      }
		      result.rZ002099_ = rZ002099_;
		      if ((from_bitField0_ & 0x00000400) == 0x00000400) {
		        to_bitField0_ |= 0x00000400;
		      }
		      result.rZ002100_ = rZ002100_;
		      if ((from_bitField0_ & 0x00000800) == 0x00000800) {
		        to_bitField0_ |= 0x00000800;
		      }
		      result.rZ0026LN_ = rZ0026LN_;
		      if ((from_bitField0_ & 0x00001000) == 0x00001000) {
		        to_bitField0_ |= 0x00001000;
		      }
		      result.rH010002_ = rH010002_;
		      if ((from_bitField0_ & 0x00002000) == 0x00002000) {
		        to_bitField0_ |= 0x00002000;
		      }
		      result.rF010008_ = rF010008_;
		      if ((from_bitField0_ & 0x00004000) == 0x00004000) {
		        to_bitField0_ |= 0x00004000;
		      }
		      result.rB050012_ = rB050012_;
		      if ((from_bitField0_ & 0x00008000) == 0x00008000) {
		        to_bitField0_ |= 0x00008000;
		      }
		      result.rB050014_ = rB050014_;
		      if ((from_bitField0_ & 0x00010000) == 0x00010000) {
		        to_bitField0_ |= 0x00010000;
		      }
		      result.rB050015_ = rB050015_;
		      if ((from_bitField0_ & 0x00020000) == 0x00020000) {
		        to_bitField0_ |= 0x00020000;
		      }
		      result.rB050016_ = rB050016_;
		      if ((from_bitField0_ & 0x00040000) == 0x00040000) {
		        to_bitField0_ |= 0x00040000;
		      }
		      result.rH010034_ = rH010034_;
		      if ((from_bitField0_ & 0x00080000) == 0x00080000) {
		        to_bitField0_ |= 0x00080000;
		      }
		      result.rB050018_ = rB050018_;
		      if ((from_bitField0_ & 0x00100000) == 0x00100000) {
		        to_bitField0_ |= 0x00100000;
		      }
		      result.rB050019_ = rB050019_;
		      if ((from_bitField0_ & 0x00200000) == 0x00200000) {
		        to_bitField0_ |= 0x00200000;
		      }
		      result.rB050020_ = rB050020_;
		      if ((from_bitField0_ & 0x00400000) == 0x00400000) {
		        to_bitField0_ |= 0x00400000;
		      }
		      result.rI010058_ = rI010058_;
		      if ((from_bitField0_ & 0x00800000) == 0x00800000) {
		        to_bitField0_ |= 0x00800000;
		      }
		      result.rZ0021QI_ = rZ0021QI_;
		      if ((from_bitField0_ & 0x01000000) == 0x01000000) {
		        to_bitField0_ |= 0x01000000;
		      }
		      result.rZ0021R7_ = rZ0021R7_;
		      if ((from_bitField0_ & 0x02000000) == 0x02000000) {
		        to_bitField0_ |= 0x02000000;
		      }
		      result.rZ0021RJ_ = rZ0021RJ_;
		      if ((from_bitField0_ & 0x04000000) == 0x04000000) {
		        to_bitField0_ |= 0x04000000;
		      }
		      result.rE010002_ = rE010002_;
		      if ((from_bitField0_ & 0x08000000) == 0x08000000) {
		        to_bitField0_ |= 0x08000000;
		      }
		      result.rZ00271Y_ = rZ00271Y_;
		      if ((from_bitField0_ & 0x10000000) == 0x10000000) {
		        to_bitField0_ |= 0x10000000;
		      }
		      result.rZ002638_ = rZ002638_;
		      if ((from_bitField0_ & 0x20000000) == 0x20000000) {
		        to_bitField0_ |= 0x20000000;
		      }
		      result.rZ002846_ = rZ002846_;
		      if ((from_bitField0_ & 0x40000000) == 0x40000000) {
		        to_bitField0_ |= 0x40000000;
		      }
		      result.rZ002440_ = rZ002440_;
		      if ((from_bitField0_ & 0x80000000) == 0x80000000) {
		        to_bitField0_ |= 0x80000000;
		      }
		      result.rZ0027RF_ = rZ0027RF_;
		      if ((from_bitField1_ & 0x00000001) == 0x00000001) {
		        to_bitField1_ |= 0x00000001;
		      }
		      result.rZ0027L1_ = rZ0027L1_;
		      if ((from_bitField1_ & 0x00000002) == 0x00000002) {
		        to_bitField1_ |= 0x00000002;
		      }
		      result.rZ00278M_ = rZ00278M_;
		      if ((from_bitField1_ & 0x00000004) == 0x00000004) {
		        to_bitField1_ |= 0x00000004;
		      }
		      result.rZ0021D2_ = rZ0021D2_;
		      if ((from_bitField1_ & 0x00000008) == 0x00000008) {
		        to_bitField1_ |= 0x00000008;
		      }
		      result.rZ00273B_ = rZ00273B_;
		      if ((from_bitField1_ & 0x00000010) == 0x00000010) {
		        to_bitField1_ |= 0x00000010;
		      }
		      result.rZ002062_ = rZ002062_;
		      if ((from_bitField1_ & 0x00000020) == 0x00000020) {
		        to_bitField1_ |= 0x00000020;
		      }
		      result.rZ002063_ = rZ002063_;
		      if ((from_bitField1_ & 0x00000040) == 0x00000040) {
		        to_bitField1_ |= 0x00000040;
		      }
		      result.rZ0020A0_ = rZ0020A0_;
		      if ((from_bitField1_ & 0x00000080) == 0x00000080) {
		        to_bitField1_ |= 0x00000080;
		      }
		      result.rZ0020A5_ = rZ0020A5_;
		      if ((from_bitField1_ & 0x00000100) == 0x00000100) {
		        to_bitField1_ |= 0x00000100;
		      }
		      result.rZ0021LC_ = rZ0021LC_;
		      if ((from_bitField1_ & 0x00000200) == 0x00000200) {
		        to_bitField1_ |= 0x00000200;
		      }
		      result.rZ002896_ = rZ002896_;
		      if ((from_bitField1_ & 0x00000400) == 0x00000400) {
		        to_bitField1_ |= 0x00000400;
		      }
		      result.rA010003_ = rA010003_;
		      if ((from_bitField1_ & 0x00000800) == 0x00000800) {
		        to_bitField1_ |= 0x00000800;
		      }
		      result.rZ002897_ = rZ002897_;
		      if ((from_bitField1_ & 0x00001000) == 0x00001000) {
		        to_bitField1_ |= 0x00001000;
		      }
		      result.rZ00279D_ = rZ00279D_;
		      // The result gets freshly assembled bit words rather than the builder's own, so
		      // later edits to the builder do not change the result's presence flags.
		      result.bitField0_ = to_bitField0_;
		      result.bitField1_ = to_bitField1_;
		      onBuilt();
		      return result;
		    }
		
		    @Override
		    public Builder mergeFrom(Message other) {
		      // Same-type messages take the typed overload, which reads the fields directly. Any
		      // other Message falls back to the generic merge in the superclass.
		      if (other instanceof RWA_BASIC_Z002_9843) {
		        return mergeFrom((RWA_BASIC_Z002_9843) other);
		      } else {
		        super.mergeFrom(other);
		        return this;
		      }
		    }
		
		    /**
		     * Only fields marked present in other overwrite this builder. Absent fields keep their
		     * current values, so merging a sparse message never blanks anything.
		     */
		    public Builder mergeFrom(RWA_BASIC_Z002_9843 other) {
		      // The default instance has no fields set, so merging it would change nothing;
		      // returning early skips the per-field checks.
		      if (other == RWA_BASIC_Z002_9843.getDefaultInstance()) return this;
		      if (other.hasRZ002000()) {
		        bitField0_ |= 0x00000001;
		        // The String or ByteString object is shared rather than copied; both types are
		        // immutable, so the two messages cannot affect each other through it.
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
		        // The long fields go through their setters instead of setting bit and value inline
		        // as the text fields do.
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
		      if (other.hasRZ0021QI()) {
		        bitField0_ |= 0x00800000;
		        rZ0021QI_ = other.rZ0021QI_;
		        onChanged();
		      }
		      if (other.hasRZ0021R7()) {
		        bitField0_ |= 0x01000000;
		        rZ0021R7_ = other.rZ0021R7_;
		        onChanged();
		      }
		      if (other.hasRZ0021RJ()) {
		        bitField0_ |= 0x02000000;
		        rZ0021RJ_ = other.rZ0021RJ_;
		        onChanged();
		      }
		      if (other.hasRE010002()) {
		        bitField0_ |= 0x04000000;
		        rE010002_ = other.rE010002_;
		        onChanged();
		      }
		      if (other.hasRZ00271Y()) {
		        bitField0_ |= 0x08000000;
		        rZ00271Y_ = other.rZ00271Y_;
		        onChanged();
		      }
		      if (other.hasRZ002638()) {
		        bitField0_ |= 0x10000000;
		        rZ002638_ = other.rZ002638_;
		        onChanged();
		      }
		      if (other.hasRZ002846()) {
		        bitField0_ |= 0x20000000;
		        rZ002846_ = other.rZ002846_;
		        onChanged();
		      }
		      if (other.hasRZ002440()) {
		        bitField0_ |= 0x40000000;
		        rZ002440_ = other.rZ002440_;
		        onChanged();
		      }
		      if (other.hasRZ0027RF()) {
		        bitField0_ |= 0x80000000;
		        rZ0027RF_ = other.rZ0027RF_;
		        onChanged();
		      }
		      if (other.hasRZ0027L1()) {
		        bitField1_ |= 0x00000001;
		        rZ0027L1_ = other.rZ0027L1_;
		        onChanged();
		      }
		      if (other.hasRZ00278M()) {
		        setRZ00278M(other.getRZ00278M());
		      }
		      if (other.hasRZ0021D2()) {
		        bitField1_ |= 0x00000004;
		        rZ0021D2_ = other.rZ0021D2_;
		        onChanged();
		      }
		      if (other.hasRZ00273B()) {
		        bitField1_ |= 0x00000008;
		        rZ00273B_ = other.rZ00273B_;
		        onChanged();
		      }
		      if (other.hasRZ002062()) {
		        bitField1_ |= 0x00000010;
		        rZ002062_ = other.rZ002062_;
		        onChanged();
		      }
		      if (other.hasRZ002063()) {
		        bitField1_ |= 0x00000020;
		        rZ002063_ = other.rZ002063_;
		        onChanged();
		      }
		      if (other.hasRZ0020A0()) {
		        bitField1_ |= 0x00000040;
		        rZ0020A0_ = other.rZ0020A0_;
		        onChanged();
		      }
		      if (other.hasRZ0020A5()) {
		        bitField1_ |= 0x00000080;
		        rZ0020A5_ = other.rZ0020A5_;
		        onChanged();
		      }
		      if (other.hasRZ0021LC()) {
		        bitField1_ |= 0x00000100;
		        rZ0021LC_ = other.rZ0021LC_;
		        onChanged();
		      }
		      if (other.hasRZ002896()) {
		        bitField1_ |= 0x00000200;
		        rZ002896_ = other.rZ002896_;
		        onChanged();
		      }
		      if (other.hasRA010003()) {
		        bitField1_ |= 0x00000400;
		        rA010003_ = other.rA010003_;
		        onChanged();
		      }
		      if (other.hasRZ002897()) {
		        bitField1_ |= 0x00000800;
		        rZ002897_ = other.rZ002897_;
		        onChanged();
		      }
		      if (other.hasRZ00279D()) {
		        bitField1_ |= 0x00001000;
		        rZ00279D_ = other.rZ00279D_;
		        onChanged();
		      }
		      // Unknown fields are merged last, after all known fields, so they never replace a
		      // known value.
		      this.mergeUnknownFields(other.getUnknownFields());
		      return this;
		    }
		
		    /**
		     * No field is required, so every builder state counts as complete.
		     */
		    public final boolean isInitialized() {
		      return true;
		    }
		
		    @Override
		    public Builder mergeFrom(
		        CodedInputStream input,
		        ExtensionRegistryLite extensionRegistry)
		        throws IOException {
		      RWA_BASIC_Z002_9843 parsedMessage = null;
		      try {
		        // parsePartialFrom does not check initialization; with isInitialized always true,
		        // nothing would be rejected here anyway.
		        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
		      } catch (InvalidProtocolBufferException e) {
		        // On a parse error the fields read before the failure are still merged into this
		        // builder before the exception propagates, so a caller that catches it sees a
		        // partly updated builder.
		        parsedMessage = (RWA_BASIC_Z002_9843) e.getUnfinishedMessage();
		        throw e;
		      } finally {
		        // parsedMessage stays null only if parsing failed without an unfinished message,
		        // and then nothing is merged.
		        if (parsedMessage != null) {
		          mergeFrom(parsedMessage);
		        }
		      }
		      return this;
		    }
		    /**
		     * This builder field and rZ002001_ are declared here rather than with the others. They
		     * start empty like the rest, and their bits are 0x1 and 0x2 of bitField0_.
		     */
		    private Object rZ002000_ = "";

		    @Override
		    public boolean hasRZ002000() {
		      return ((bitField0_ & 0x00000001) == 0x00000001);
		    }
		    @Override
		    public String getRZ002000() {
		      // The first call after a merge or parse may find a ByteString. It is decoded once
		      // and the String replaces it, so repeated calls skip the decoding.
		      Object ref = rZ002000_;
		      if (!(ref instanceof String)) {
		        String s = ((ByteString) ref)
		            .toStringUtf8();
		        rZ002000_ = s;
		        return s;
		      } else {
		        return (String) ref;
		      }
		    }
		    @Override
		    public ByteString
		        getRZ002000Bytes() {
		      // This mirrors the String getter: a String is encoded to UTF-8 once and cached as a
		      // ByteString.
		      Object ref = rZ002000_;
		      if (ref instanceof String) {
		        ByteString b = 
		            ByteString.copyFromUtf8(
		                (String) ref);
		        rZ002000_ = b;
		        return b;
		      } else {
		        return (ByteString) ref;
		      }
		    }
		    public Builder setRZ002000(
		        String value) {
		      // Null is rejected before any state changes, so a failed call leaves the bit and the
		      // value as they were.
		      if (value == null) {
		    throw new NullPointerException();
		  }
		  // The presence bit is set even for an empty string, so has-methods can tell an explicit
		  // "" from unset.
		  bitField0_ |= 0x00000001;
		      rZ002000_ = value;
		      onChanged();
		      return this;
		    }
		    public Builder clearRZ002000() {
		      // Clearing drops the presence bit and restores the default instance's value,
		      // matching what buildPartial would copy for an unset field.
		      bitField0_ = (bitField0_ & ~0x00000001);
		      rZ002000_ = getDefaultInstance().getRZ002000();
		      onChanged();
		      return this;
		    }
		    public Builder setRZ002000Bytes(
		        ByteString value) {
		      // As with the String setter, null is refused before the bit is touched.
		      if (value == null) {
		    throw new NullPointerException();
		  }
		  bitField0_ |= 0x00000001;
		      rZ002000_ = value;
		      onChanged();
		      return this;
		    }	
		    
		    private Object rZ002001_ = "";

		    @Override
		    public boolean hasRZ002001() {		    	
		    	// Bit 0x2 of bitField0_ belongs to rZ002001, the second field in declaration
		    	// order.
		    	return ((bitField0_ & 0x00000002) == 0x00000002);
		    }
		}
		
	}
}
