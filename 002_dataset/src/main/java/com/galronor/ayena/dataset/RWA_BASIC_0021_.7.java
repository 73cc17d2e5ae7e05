package com.galronor.ayena.dataset;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/**
 * Outer holder for the RWA_BASIC_0021 message type. It is final and holds no state of its own.
 */
public final class RWA_BASIC_0021_ {

	/**
	 * Message with 105 optional fields. Each field has a value slot and one presence bit in
	 * bitField0_ to bitField3_. The value alone cannot tell "set to the default" from "never set";
	 * only the bit can.
	 */
	public static final class RWA_BASIC_0021 extends GeneratedMessage
			implements RWA_BASIC_0021OrBuilder {
	  
		/**
		 * Presence bits for the first 32 fields in declaration order, rZ002000_ (0x00000001)
		 * through rC050001_ (0x80000000). Bit N must keep matching the same field in buildPartial,
		 * or has-state moves to the wrong field.
		 */
		private int bitField0_;
      /**
       * Presence bits for rF030002_ (0x00000001) through rG020020_ (0x80000000).
       */
      private int bitField1_;
      /**
       * Presence bits for rG030001_ (0x00000001) through r200030F_ (0x80000000).
       */
      private int bitField2_;
      /**
       * Presence bits for rZ002062_ (0x00000001) through rZ00279D_ (0x00000100). Only these nine
       * low bits are ever set, so the next new field would take 0x00000200.
       */
      private int bitField3_;
      /**
       * String-valued fields are typed Object. In protobuf-java this lets a slot hold either a
       * String or a ByteString, so every reader must handle both forms.
       */
      private java.lang.Object rZ002000_;
      private java.lang.Object rZ002001_;
      private java.lang.Object rZ002007_;
      private java.lang.Object rZ002824_;
      private java.lang.Object rZ002003_;
      private java.lang.Object rZ002005_;
      private java.lang.Object rZ002004_;
      /**
       * A numeric field reads as 0 whether it was set to 0 or never set; the matching presence bit
       * tells them apart.
       */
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
      private java.lang.Object rB040021_;
      private java.lang.Object rB040022_;
      private java.lang.Object rB040005_;
      private java.lang.Object rB050004_;
      private java.lang.Object rB050009_;
      private long rF020001_;
      private java.lang.Object rH010003_;
      private java.lang.Object rB020007_;
      private java.lang.Object rC050001_;
      private java.lang.Object rF030002_;
      private java.lang.Object rF030008_;
      private java.lang.Object rF030009_;
      private long rH010014_;
      private java.lang.Object rE020007_;
      private java.lang.Object rC040002_;
      private java.lang.Object rG020013_;
      private java.lang.Object rG020014_;
      private java.lang.Object rB020001_;
      private java.lang.Object rF030013_;
      private java.lang.Object rF030014_;
      private java.lang.Object rZ002534_;
      private java.lang.Object rZ002570_;
      private java.lang.Object rZ002600_;
      private java.lang.Object r220040B_;
      private java.lang.Object r400050B_;
      private java.lang.Object r900050B_;
      private java.lang.Object r200040C_;
      private java.lang.Object rZ0025A4_;
      private java.lang.Object rG020010_;
      private java.lang.Object rH010013_;
      private java.lang.Object rG020004_;
      private java.lang.Object rB030001_;
      private java.lang.Object rB030004_;
      private java.lang.Object rB030005_;
      private java.lang.Object rB010001_;
      private long rH010015_;
      private long rH010016_;
      private java.lang.Object rC040005_;
      private java.lang.Object rF030011_;
      private java.lang.Object rF040007_;
      private java.lang.Object rG020020_;
      private java.lang.Object rG030001_;
      private java.lang.Object rG030002_;
      private java.lang.Object rG030003_;
      private java.lang.Object rG030004_;
      private long rF020004_;
      private java.lang.Object rF020010_;
      /**
       * These are 32-bit. Putting a long here would silently truncate, so the type must match the
       * field's wire type.
       */
      private int rF020019_;
      private int rF020020_;
      private int rF020021_;
      private int rF020022_;
      private java.lang.Object rI070011_;
      private java.lang.Object rF010001_;
      private java.lang.Object rF010002_;
      private java.lang.Object rI070003_;
      private java.lang.Object rI070001_;
      private java.lang.Object rI070002_;
      private java.lang.Object rC020004_;
      private java.lang.Object rC010002_;
      private java.lang.Object rC010003_;
      private long rZ002540_;
      private int rF020006_;
      private long rF020005_;
      private int rF020007_;
      private long rZ002505_;
      private java.lang.Object rZ002605_;
      private java.lang.Object rH010030_;
      private java.lang.Object r500030B_;
      private java.lang.Object rH010035_;
      private java.lang.Object rH010001_;
      private java.lang.Object r100050C_;
      private java.lang.Object r700020B_;
      private java.lang.Object r200030F_;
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
	     * Mutable builder. It keeps its own copy of the four presence words and uses the same bit
	     * layout as the message. A mismatch between the two layouts would corrupt has-state on
	     * every build.
	     */
	    public static final class Builder extends
	        GeneratedMessage.Builder<Builder> implements RWA_BASIC_0021OrBuilder {
	    	
   	      /**
   	       * Same word and bit assignment as the message fields above. buildPartial copies these
   	       * words bit for bit.
   	       */
   	      private int bitField0_;
          private int bitField1_;
          private int bitField2_;
          private int bitField3_;
          /**
           * String slots start as "" rather than null. A built message therefore never carries
           * null for these fields, even when the bit is clear.
           */
          private java.lang.Object rZ002000_ = "";
          private java.lang.Object rZ002001_ = "";
          private java.lang.Object rZ002007_ = "";
          private java.lang.Object rZ002824_ = "";
          private java.lang.Object rZ002003_ = "";
          private java.lang.Object rZ002005_ = "";
          private java.lang.Object rZ002004_ = "";
          /**
           * Numeric slots rely on Java's zero default.
           */
          private long rZ002095_ ;
          private java.lang.Object rZ002098_ = "";
          private java.lang.Object rZ002099_ = "";
          private java.lang.Object rZ002100_ = "";
          private java.lang.Object rZ0026LN_ = "";
          private java.lang.Object rH010002_ = "";
          private java.lang.Object rF010008_ = "";
          private long rB050012_ ;
          private long rB050014_ ;
          private long rB050015_ ;
          private java.lang.Object rB050016_ = "";
          private java.lang.Object rH010034_ = "";
          private long rB050018_ ;
          private long rB050019_ ;
          private long rB050020_ ;
          private java.lang.Object rI010058_ = "";
          private java.lang.Object rB040021_ = "";
          private java.lang.Object rB040022_ = "";
          private java.lang.Object rB040005_ = "";
          private java.lang.Object rB050004_ = "";
          private java.lang.Object rB050009_ = "";
          private long rF020001_ ;
          private java.lang.Object rH010003_ = "";
          private java.lang.Object rB020007_ = "";
          private java.lang.Object rC050001_ = "";
          private java.lang.Object rF030002_ = "";
          private java.lang.Object rF030008_ = "";
          private java.lang.Object rF030009_ = "";
          private long rH010014_ ;
          private java.lang.Object rE020007_ = "";
          private java.lang.Object rC040002_ = "";
          private java.lang.Object rG020013_ = "";
          private java.lang.Object rG020014_ = "";
          private java.lang.Object rB020001_ = "";
          private java.lang.Object rF030013_ = "";
          private java.lang.Object rF030014_ = "";
          private java.lang.Object rZ002534_ = "";
          private java.lang.Object rZ002570_ = "";
          private java.lang.Object rZ002600_ = "";
          private java.lang.Object r220040B_ = "";
          private java.lang.Object r400050B_ = "";
          private java.lang.Object r900050B_ = "";
          private java.lang.Object r200040C_ = "";
          private java.lang.Object rZ0025A4_ = "";
          private java.lang.Object rG020010_ = "";
          private java.lang.Object rH010013_ = "";
          private long rH010015_ ;

	      /**
	       * Copies every value and every presence bit into a new message without checking that
	       * required content is present. This differs from build(), which in
	       * GeneratedMessage.Builder also checks initialization. Values are copied by reference
	       * whether or not their bit is set, so a cleared field carries its default value, not a
	       * leftover one.
	       */
	      @Override
	      public RWA_BASIC_0021 buildPartial() {
	        // The result is created first so the field assignments below can fill it. Any presence
	        // words the constructor set are overwritten at the end.
	        RWA_BASIC_0021 result = new RWA_BASIC_0021(this);
	        int from_bitField0_ = bitField0_;
	        int from_bitField1_ = bitField1_;
	        int from_bitField2_ = bitField2_;
	        int from_bitField3_ = bitField3_;
	        // Presence words are rebuilt from zero. Only bits tested below reach the result; any
	        // other bit in the builder words is dropped.
	        int to_bitField0_ = 0;
	        int to_bitField1_ = 0;
	        int to_bitField2_ = 0;
	        int to_bitField3_ = 0;
	        // Each test passes bit N through unchanged, so every bit tested here lands in the same
	        // position in the result. Example: a from_bitField0_ of 0x00000005 gives to_bitField0_
	        // = 0x00000005, marking rZ002000_ and rZ002007_ as present.
	        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	          to_bitField0_ |= 0x00000001;
	        }
	        // The value is assigned even when the bit is clear. This keeps the result's slot
	        // consistent with the builder instead of leaving it at the constructor's value.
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
	        result.rB040021_ = rB040021_;
	        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
	          to_bitField0_ |= 0x01000000;
	        }
	        result.rB040022_ = rB040022_;
	        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
	          to_bitField0_ |= 0x02000000;
	        }
	        result.rB040005_ = rB040005_;
	        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
	          to_bitField0_ |= 0x04000000;
	        }
	        result.rB050004_ = rB050004_;
	        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
	          to_bitField0_ |= 0x08000000;
	        }
	        result.rB050009_ = rB050009_;
	        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
	          to_bitField0_ |= 0x10000000;
	        }
	        result.rF020001_ = rF020001_;
	        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
	          to_bitField0_ |= 0x20000000;
	        }
	        result.rH010003_ = rH010003_;
	        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
	          to_bitField0_ |= 0x40000000;
	        }
	        result.rB020007_ = rB020007_;
	        // 0x80000000 is negative as an int. The == comparison still works because both sides
	        // are the same int bit pattern.
	        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
	          to_bitField0_ |= 0x80000000;
	        }
	        result.rC050001_ = rC050001_;
	        // The first word is full after 32 fields, so presence continues in bitField1_ from bit
	        // 0 again.
	        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
	          to_bitField1_ |= 0x00000001;
	        }
	        result.rF030002_ = rF030002_;
	        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
	          to_bitField1_ |= 0x00000002;
	        }
	        result.rF030008_ = rF030008_;
	        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
	          to_bitField1_ |= 0x00000004;
	        }
	        result.rF030009_ = rF030009_;
	        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
	          to_bitField1_ |= 0x00000008;
	        }
	        result.rH010014_ = rH010014_;
	        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
	          to_bitField1_ |= 0x00000010;
	        }
	        result.rE020007_ = rE020007_;
	        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
	          to_bitField1_ |= 0x00000020;
	        }
	        result.rC040002_ = rC040002_;
	        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
	          to_bitField1_ |= 0x00000040;
	        }
	        result.rG020013_ = rG020013_;
	        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
	          to_bitField1_ |= 0x00000080;
	        }
	        result.rG020014_ = rG020014_;
	        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
	          to_bitField1_ |= 0x00000100;
	        }
	        result.rB020001_ = rB020001_;
	        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
	          to_bitField1_ |= 0x00000200;
	        }
	        result.rF030013_ = rF030013_;
	        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
	          to_bitField1_ |= 0x00000400;
	        }
	        result.rF030014_ = rF030014_;
	        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
	          to_bitField1_ |= 0x00000800;
	        }
	        result.rZ002534_ = rZ002534_;
	        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
	          to_bitField1_ |= 0x00001000;
	        }
	        result.rZ002570_ = rZ002570_;
	        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
	          to_bitField1_ |= 0x00002000;
	        }
	        result.rZ002600_ = rZ002600_;
	        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
	          to_bitField1_ |= 0x00004000;
	        }
	        result.r220040B_ = r220040B_;
	        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
	          to_bitField1_ |= 0x00008000;
	        }
	        result.r400050B_ = r400050B_;
	        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
	          to_bitField1_ |= 0x00010000;
	        }
	        result.r900050B_ = r900050B_;
	        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
	          to_bitField1_ |= 0x00020000;
	        }
	        result.r200040C_ = r200040C_;
	        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
	          to_bitField1_ |= 0x00040000;
	        }
	        result.rZ0025A4_ = rZ0025A4_;
	        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
	          to_bitField1_ |= 0x00080000;
	        }
	        result.rG020010_ = rG020010_;
	        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
	          to_bitField1_ |= 0x00100000;
	        }
	        result.rH010013_ = rH010013_;
	        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
	          to_bitField1_ |= 0x00200000;
	        }
	        result.rG020004_ = rG020004_;
	        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
	          to_bitField1_ |= 0x00400000;
	        }
	        result.rB030001_ = rB030001_;
	        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
	          to_bitField1_ |= 0x00800000;
	        }
	        result.rB030004_ = rB030004_;
	        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
	          to_bitField1_ |= 0x01000000;
	        }
	        result.rB030005_ = rB030005_;
	        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
	          to_bitField1_ |= 0x02000000;
	        }
	        result.rB010001_ = rB010001_;
	        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
	          to_bitField1_ |= 0x04000000;
	        }
	        result.rH010015_ = rH010015_;
	        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
	          to_bitField1_ |= 0x08000000;
	        }
	        result.rH010016_ = rH010016_;
	        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
	          to_bitField1_ |= 0x10000000;
	        }
	        result.rC040005_ = rC040005_;
	        if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
	          to_bitField1_ |= 0x20000000;
	        }
	        result.rF030011_ = rF030011_;
	        if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
	          to_bitField1_ |= 0x40000000;
	        }
	        result.rF040007_ = rF040007_;
	        if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
	          to_bitField1_ |= 0x80000000;
	        }
	        result.rG020020_ = rG020020_;
	        // The third word starts with rG030001_.
	        if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
	          to_bitField2_ |= 0x00000001;
	        }
	        result.rG030001_ = rG030001_;
	        if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
	          to_bitField2_ |= 0x00000002;
	        }
	        result.rG030002_ = rG030002_;
	        if (((from_bitField2_ & 0x00000004) == 0x00000004)) {
	          to_bitField2_ |= 0x00000004;
	        }
	        result.rG030003_ = rG030003_;
	        if (((from_bitField2_ & 0x00000008) == 0x00000008)) {
	          to_bitField2_ |= 0x00000008;
	        }
	        result.rG030004_ = rG030004_;
	        if (((from_bitField2_ & 0x00000010) == 0x00000010)) {
	          to_bitField2_ |= 0x00000010;
	        }
	        result.rF020004_ = rF020004_;
	        if (((from_bitField2_ & 0x00000020) == 0x00000020)) {
	          to_bitField2_ |= 0x00000020;
	        }
	        result.rF020010_ = rF020010_;
	        if (((from_bitField2_ & 0x00000040) == 0x00000040)) {
	          to_bitField2_ |= 0x00000040;
	        }
	        result.rF020019_ = rF020019_;
	        if (((from_bitField2_ & 0x00000080) == 0x00000080)) {
	          to_bitField2_ |= 0x00000080;
	        }
	        result.rF020020_ = rF020020_;
	        if (((from_bitField2_ & 0x00000100) == 0x00000100)) {
	          to_bitField2_ |= 0x00000100;
	        }
	        result.rF020021_ = rF020021_;
	        if (((from_bitField2_ & 0x00000200) == 0x00000200)) {
	          to_bitField2_ |= 0x00000200;
	        }
	        result.rF020022_ = rF020022_;
	        if (((from_bitField2_ & 0x00000400) == 0x00000400)) {
	          to_bitField2_ |= 0x00000400;
	        }
	        result.rI070011_ = rI070011_;
	        if (((from_bitField2_ & 0x00000800) == 0x00000800)) {
	          to_bitField2_ |= 0x00000800;
	        }
	        result.rF010001_ = rF010001_;
	        if (((from_bitField2_ & 0x00001000) == 0x00001000)) {
	          to_bitField2_ |= 0x00001000;
	        }
	        result.rF010002_ = rF010002_;
	        if (((from_bitField2_ & 0x00002000) == 0x00002000)) {
	          to_bitField2_ |= 0x00002000;
	        }
	        result.rI070003_ = rI070003_;
	        if (((from_bitField2_ & 0x00004000) == 0x00004000)) {
	          to_bitField2_ |= 0x00004000;
	        }
	        result.rI070001_ = rI070001_;
	        if (((from_bitField2_ & 0x00008000) == 0x00008000)) {
	          to_bitField2_ |= 0x00008000;
	        }
	        result.rI070002_ = rI070002_;
	        if (((from_bitField2_ & 0x00010000) == 0x00010000)) {
	          to_bitField2_ |= 0x00010000;
	        }
	        result.rC020004_ = rC020004_;
	        if (((from_bitField2_ & 0x00020000) == 0x00020000)) {
	          to_bitField2_ |= 0x00020000;
	        }
	        result.rC010002_ = rC010002_;
	        if (((from_bitField2_ & 0x00040000) == 0x00040000)) {
	          to_bitField2_ |= 0x00040000;
	        }
	        result.rC010003_ = rC010003_;
	        if (((from_bitField2_ & 0x00080000) == 0x00080000)) {
	          to_bitField2_ |= 0x00080000;
	        }
	        result.rZ002540_ = rZ002540_;
	        if (((from_bitField2_ & 0x00100000) == 0x00100000)) {
	          to_bitField2_ |= 0x00100000;
	        }
	        result.rF020006_ = rF020006_;
	        if (((from_bitField2_ & 0x00200000) == 0x00200000)) {
	          to_bitField2_ |= 0x00200000;
	        }
	        result.rF020005_ = rF020005_;
	        if (((from_bitField2_ & 0x00400000) == 0x00400000)) {
	          to_bitField2_ |= 0x00400000;
	        }
	        result.rF020007_ = rF020007_;
	        if (((from_bitField2_ & 0x00800000) == 0x00800000)) {
	          to_bitField2_ |= 0x00800000;
	        }
	        result.rZ002505_ = rZ002505_;
	        if (((from_bitField2_ & 0x01000000) == 0x01000000)) {
	          to_bitField2_ |= 0x01000000;
	        }
	        result.rZ002605_ = rZ002605_;
	        if (((from_bitField2_ & 0x02000000) == 0x02000000)) {
	          to_bitField2_ |= 0x02000000;
	        }
	        result.rH010030_ = rH010030_;
	        if (((from_bitField2_ & 0x04000000) == 0x04000000)) {
	          to_bitField2_ |= 0x04000000;
	        }
	        result.r500030B_ = r500030B_;
	        if (((from_bitField2_ & 0x08000000) == 0x08000000)) {
	          to_bitField2_ |= 0x08000000;
	        }
	        result.rH010035_ = rH010035_;
	        if (((from_bitField2_ & 0x10000000) == 0x10000000)) {
	          to_bitField2_ |= 0x10000000;
	        }
	        result.rH010001_ = rH010001_;
	        if (((from_bitField2_ & 0x20000000) == 0x20000000)) {
	          to_bitField2_ |= 0x20000000;
	        }
	        result.r100050C_ = r100050C_;
	        if (((from_bitField2_ & 0x40000000) == 0x40000000)) {
	          to_bitField2_ |= 0x40000000;
	        }
	        result.r700020B_ = r700020B_;
	        if (((from_bitField2_ & 0x80000000) == 0x80000000)) {
	          to_bitField2_ |= 0x80000000;
	        }
	        result.r200030F_ = r200030F_;
	        // The fourth word starts with rZ002062_.
	        if (((from_bitField3_ & 0x00000001) == 0x00000001)) {
	          to_bitField3_ |= 0x00000001;
	        }
	        result.rZ002062_ = rZ002062_;
	        if (((from_bitField3_ & 0x00000002) == 0x00000002)) {
	          to_bitField3_ |= 0x00000002;
	        }
	        result.rZ002063_ = rZ002063_;
	        if (((from_bitField3_ & 0x00000004) == 0x00000004)) {
	          to_bitField3_ |= 0x00000004;
	        }
	        result.rZ0020A0_ = rZ0020A0_;
	        if (((from_bitField3_ & 0x00000008) == 0x00000008)) {
	          to_bitField3_ |= 0x00000008;
	        }
	        result.rZ0020A5_ = rZ0020A5_;
	        if (((from_bitField3_ & 0x00000010) == 0x00000010)) {
	          to_bitField3_ |= 0x00000010;
	        }
	        result.rZ0021LC_ = rZ0021LC_;
	        if (((from_bitField3_ & 0x00000020) == 0x00000020)) {
	          to_bitField3_ |= 0x00000020;
	        }
	        result.rZ002896_ = rZ002896_;
	        if (((from_bitField3_ & 0x00000040) == 0x00000040)) {
	          to_bitField3_ |= 0x00000040;
	        }
	        result.rA010003_ = rA010003_;
	        if (((from_bitField3_ & 0x00000080) == 0x00000080)) {
	          to_bitField3_ |= 0x00000080;
	        }
	        result.rZ002897_ = rZ002897_;
	        // Last tested bit. In bitField3_, anything above 0x00000100 is lost. Example: a
	        // builder word of 0x000003FF becomes 0x000001FF in the result.
	        if (((from_bitField3_ & 0x00000100) == 0x00000100)) {
	          to_bitField3_ |= 0x00000100;
	        }
	        result.rZ00279D_ = rZ00279D_;
	        // Presence words are stored only after all values are in place. Every field's value is
	        // already assigned before its bit can report it as present.
	        result.bitField0_ = to_bitField0_;
	        result.bitField1_ = to_bitField1_;
	        result.bitField2_ = to_bitField2_;
	        result.bitField3_ = to_bitField3_;
	        // Runs after the result is complete and just before it is returned. It tells
	        // GeneratedMessage.Builder that a build happened, so any later change to this builder
	        // is reported again as a new change.
	        onBuilt();
	        return result;
	      }

	      /**
	       * Generic merge entry point. It returns this so calls can be chained.
	       */
	      @Override
	      public Builder mergeFrom(Message other) {
	        // A message of this same type goes to the type-specific merge overload.
	        if (other instanceof RWA_BASIC_0021) {
	          return mergeFrom((RWA_BASIC_0021) other);
	        } else {
	          // Any other Message type falls back to GeneratedMessage.Builder's descriptor-based
	          // merge, which copies fields by descriptor, not by the bit layout above.
	          super.mergeFrom(other);
	          return this;
	        }
	      }
	    }

	}
}
