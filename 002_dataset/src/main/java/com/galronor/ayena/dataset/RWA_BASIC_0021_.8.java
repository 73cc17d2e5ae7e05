package com.galronor.ayena.dataset;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; the message type and its builder are nested inside it.
 */
public final class RWA_BASIC_0021_ {
	/**
	 * Message type whose string fields are held as java.lang.Object, either a String or a
	 * ByteString, and converted on demand by the getters. Which fields are set is tracked by bits
	 * in bitField0_ to bitField3_, not by checking the field values.
	 */
	public static final class RWA_BASIC_0021 extends GeneratedMessage implements RWA_BASIC_0021OrBuilder
	{
		/**
		 * Presence bits, 32 per int, assigned in field order. Field n (counting from 1) uses
		 * bitField[(n-1)/32] with mask 1 << ((n-1)%32). For example, RE020007 is field 37, so it
		 * uses bitField1_ with mask 0x10.
		 */
		private int bitField0_;
		private int bitField1_;
		private int bitField2_;
		private int bitField3_;
		/**
		 * Holds a String or a ByteString, whichever form was last produced or requested.
		 */
		private java.lang.Object rZ002000_;
		private java.lang.Object rZ002001_;
		private java.lang.Object rZ002007_;
		private java.lang.Object rZ002824_;
		private java.lang.Object rZ002003_;
		private java.lang.Object rZ002005_;
		private java.lang.Object rZ002004_;
		private java.lang.Object rZ002098_;
		private java.lang.Object rZ002099_;
		private java.lang.Object rZ002100_;
		private java.lang.Object rZ0026LN_;
		private java.lang.Object rH010002_;
		private java.lang.Object rF010008_;
		private java.lang.Object rB050016_;
		private java.lang.Object rH010034_;
		private java.lang.Object rI010058_;
		private java.lang.Object rB040021_;
		private java.lang.Object rB040022_;
		private java.lang.Object rB040005_;
		private java.lang.Object rB050004_;
		private java.lang.Object rB050009_;
		private java.lang.Object rH010003_;
		private java.lang.Object rB020007_;
		private java.lang.Object rC050001_;
		private java.lang.Object rF030002_;
		private java.lang.Object rF030008_;
		private java.lang.Object rF030009_;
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
		private java.lang.Object rC040005_;
		private java.lang.Object rF030011_;
		private java.lang.Object rF040007_;
		private java.lang.Object rG020020_;
		private java.lang.Object rG030001_;
		private java.lang.Object rG030002_;
		private java.lang.Object rG030003_;
		private java.lang.Object rG030004_;
		private java.lang.Object rF020010_;
		private java.lang.Object rI070011_;
		private java.lang.Object rF010001_;
		private java.lang.Object rF010002_;
		private java.lang.Object rI070003_;
		private java.lang.Object rI070001_;
		private java.lang.Object rI070002_;
		private java.lang.Object rC020004_;
		private java.lang.Object rC010002_;
		private java.lang.Object rC010003_;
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
		 * Mutable builder for RWA_BASIC_0021. It keeps its own presence bits and field values,
		 * separate from any message it merges from.
		 */
		public static final class Builder extends GeneratedMessage.Builder<RWA_BASIC_0021.Builder> implements RWA_BASIC_0021OrBuilder{
			/**
			 * Builder presence bits, using the same numbering as the message. mergeFrom only ORs
			 * bits in and never clears them.
			 */
			private int bitField0_;
			private int bitField1_;
			private int bitField2_;
			private int bitField3_;

			/**
			 * Unset string fields start as "" so the getters never see null. Whether a field is
			 * present comes only from its bit, so an explicitly set empty value and an unset field
			 * hold the same object here.
			 */
			private java.lang.Object rZ002001_ = "";
			private java.lang.Object rZ002007_ = "";
			private java.lang.Object rZ002824_ = "";
			private java.lang.Object rZ002003_ = "";
			private java.lang.Object rZ002005_ = "";
			private java.lang.Object rZ002004_ = "";
			private java.lang.Object rZ002098_ = "";
			private java.lang.Object rZ002099_ = "";
			private java.lang.Object rZ002100_ = "";
			private java.lang.Object rZ0026LN_ = "";
			private java.lang.Object rH010002_ = "";
			private java.lang.Object rF010008_ = "";
			private java.lang.Object rB050016_ = "";
			private java.lang.Object rH010034_ = "";
			private java.lang.Object rI010058_ = "";
			private java.lang.Object rB040021_ = "";
			private java.lang.Object rB040022_ = "";
			private java.lang.Object rB040005_ = "";
			private java.lang.Object rB050004_ = "";
			private java.lang.Object rB050009_ = "";
			private java.lang.Object rH010003_ = "";
			private java.lang.Object rB020007_ = "";
			private java.lang.Object rC050001_ = "";
			private java.lang.Object rF030002_ = "";
			private java.lang.Object rF030008_ = "";
			private java.lang.Object rF030009_ = "";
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
			private java.lang.Object rG020004_ = "";
			private java.lang.Object rB030001_ = "";
			private java.lang.Object rB030004_ = "";
			private java.lang.Object rB030005_ = "";
			private java.lang.Object rB010001_ = "";
			private java.lang.Object rC040005_ = "";
			private java.lang.Object rF030011_ = "";
			private java.lang.Object rF040007_ = "";
			private java.lang.Object rG020020_ = "";
			private java.lang.Object rG030001_ = "";
			private java.lang.Object rG030002_ = "";
			private java.lang.Object rG030003_ = "";
			private java.lang.Object rG030004_ = "";
			private java.lang.Object rF020010_ = "";
			private java.lang.Object rI070011_ = "";
			private java.lang.Object rF010001_ = "";
			private java.lang.Object rF010002_ = "";
			private java.lang.Object rI070003_ = "";
			private java.lang.Object rI070001_ = "";
			private java.lang.Object rI070002_ = "";
			private java.lang.Object rC020004_ = "";
			private java.lang.Object rC010002_ = "";

			/**
			 * Field-by-field merge. Only fields whose has-bit is set in other overwrite this
			 * builder; fields unset in other keep their current builder values. Every field that
			 * is copied calls onChanged.
			 */
			public RWA_BASIC_0021.Builder mergeFrom(RWA_BASIC_0021 other){
				 // The default instance carries no set fields. Returning early skips all per-field
				 // work, onChanged, and the unknown-field merge.
				 if (other == getDefaultInstance()) return this;
				 // Bit 0 of bitField0_. The mask matches hasRZ002000 below, so a field copied here
				 // reports as present afterwards.
				 if (other.hasRZ002000()) {
			          bitField0_ |= 0x00000001;
			          // The reference is shared as it is, whether String or ByteString; both are
			          // immutable, and no conversion happens until a getter asks for the other
			          // form.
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
			        // This field is copied through its getter and setter rather than by raw field,
			        // so the value arrives in the getter's form. Mask 0x80 is not set on this
			        // line.
			        if (other.hasRZ002095()) {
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
			        if (other.hasRB040021()) {
			          bitField0_ |= 0x00800000;
			          rB040021_ = other.rB040021_;
			          onChanged();
			        }
			        if (other.hasRB040022()) {
			          bitField0_ |= 0x01000000;
			          rB040022_ = other.rB040022_;
			          onChanged();
			        }
			        if (other.hasRB040005()) {
			          bitField0_ |= 0x02000000;
			          rB040005_ = other.rB040005_;
			          onChanged();
			        }
			        if (other.hasRB050004()) {
			          bitField0_ |= 0x04000000;
			          rB050004_ = other.rB050004_;
			          onChanged();
			        }
			        if (other.hasRB050009()) {
			          bitField0_ |= 0x08000000;
			          rB050009_ = other.rB050009_;
			          onChanged();
			        }
			        if (other.hasRF020001()) {
			          setRF020001(other.getRF020001());
			        }
			        if (other.hasRH010003()) {
			          bitField0_ |= 0x20000000;
			          rH010003_ = other.rH010003_;
			          onChanged();
			        }
			        if (other.hasRB020007()) {
			          bitField0_ |= 0x40000000;
			          rB020007_ = other.rB020007_;
			          onChanged();
			        }
			        // 0x80000000 is the sign bit of the int and field 32, the last slot in
			        // bitField0_. The has-check compares with == against the same mask, so a
			        // negative bitField0_ still tests correctly.
			        if (other.hasRC050001()) {
			          bitField0_ |= 0x80000000;
			          rC050001_ = other.rC050001_;
			          onChanged();
			        }
			        // Field 33 moves to bitField1_, bit 0. If a field is inserted earlier in this
			        // order, every mask after it shifts.
			        if (other.hasRF030002()) {
			          bitField1_ |= 0x00000001;
			          rF030002_ = other.rF030002_;
			          onChanged();
			        }
			        if (other.hasRF030008()) {
			          bitField1_ |= 0x00000002;
			          rF030008_ = other.rF030008_;
			          onChanged();
			        }
			        if (other.hasRF030009()) {
			          bitField1_ |= 0x00000004;
			          rF030009_ = other.rF030009_;
			          onChanged();
			        }
			        if (other.hasRH010014()) {
			          setRH010014(other.getRH010014());
			        }
			        // Mask 0x10 rather than 0x08 because bit 3 belongs to RH010014, which is
			        // merged through its setter just above.
			        if (other.hasRE020007()) {
			          bitField1_ |= 0x00000010;
			          rE020007_ = other.rE020007_;
			          onChanged();
			        }
			        if (other.hasRC040002()) {
			          bitField1_ |= 0x00000020;
			          rC040002_ = other.rC040002_;
			          onChanged();
			        }
			        if (other.hasRG020013()) {
			          bitField1_ |= 0x00000040;
			          rG020013_ = other.rG020013_;
			          onChanged();
			        }
			        if (other.hasRG020014()) {
			          bitField1_ |= 0x00000080;
			          rG020014_ = other.rG020014_;
			          onChanged();
			        }
			        if (other.hasRB020001()) {
			          bitField1_ |= 0x00000100;
			          rB020001_ = other.rB020001_;
			          onChanged();
			        }
			        if (other.hasRF030013()) {
			          bitField1_ |= 0x00000200;
			          rF030013_ = other.rF030013_;
			          onChanged();
			        }
			        if (other.hasRF030014()) {
			          bitField1_ |= 0x00000400;
			          rF030014_ = other.rF030014_;
			          onChanged();
			        }
			        if (other.hasRZ002534()) {
			          bitField1_ |= 0x00000800;
			          rZ002534_ = other.rZ002534_;
			          onChanged();
			        }
			        if (other.hasRZ002570()) {
			          bitField1_ |= 0x00001000;
			          rZ002570_ = other.rZ002570_;
			          onChanged();
			        }
			        if (other.hasRZ002600()) {
			          bitField1_ |= 0x00002000;
			          rZ002600_ = other.rZ002600_;
			          onChanged();
			        }
			        if (other.hasR220040B()) {
			          bitField1_ |= 0x00004000;
			          r220040B_ = other.r220040B_;
			          onChanged();
			        }
			        if (other.hasR400050B()) {
			          bitField1_ |= 0x00008000;
			          r400050B_ = other.r400050B_;
			          onChanged();
			        }
			        if (other.hasR900050B()) {
			          bitField1_ |= 0x00010000;
			          r900050B_ = other.r900050B_;
			          onChanged();
			        }
			        if (other.hasR200040C()) {
			          bitField1_ |= 0x00020000;
			          r200040C_ = other.r200040C_;
			          onChanged();
			        }
			        if (other.hasRZ0025A4()) {
			          bitField1_ |= 0x00040000;
			          rZ0025A4_ = other.rZ0025A4_;
			          onChanged();
			        }
			        if (other.hasRG020010()) {
			          bitField1_ |= 0x00080000;
			          rG020010_ = other.rG020010_;
			          onChanged();
			        }
			        if (other.hasRH010013()) {
			          bitField1_ |= 0x00100000;
			          rH010013_ = other.rH010013_;
			          onChanged();
			        }
			        if (other.hasRG020004()) {
			          bitField1_ |= 0x00200000;
			          rG020004_ = other.rG020004_;
			          onChanged();
			        }
			        if (other.hasRB030001()) {
			          bitField1_ |= 0x00400000;
			          rB030001_ = other.rB030001_;
			          onChanged();
			        }
			        if (other.hasRB030004()) {
			          bitField1_ |= 0x00800000;
			          rB030004_ = other.rB030004_;
			          onChanged();
			        }
			        if (other.hasRB030005()) {
			          bitField1_ |= 0x01000000;
			          rB030005_ = other.rB030005_;
			          onChanged();
			        }
			        if (other.hasRB010001()) {
			          bitField1_ |= 0x02000000;
			          rB010001_ = other.rB010001_;
			          onChanged();
			        }
			        if (other.hasRH010015()) {
			          setRH010015(other.getRH010015());
			        }
			        if (other.hasRH010016()) {
			          setRH010016(other.getRH010016());
			        }
			        if (other.hasRC040005()) {
			          bitField1_ |= 0x10000000;
			          rC040005_ = other.rC040005_;
			          onChanged();
			        }
			        if (other.hasRF030011()) {
			          bitField1_ |= 0x20000000;
			          rF030011_ = other.rF030011_;
			          onChanged();
			        }
			        if (other.hasRF040007()) {
			          bitField1_ |= 0x40000000;
			          rF040007_ = other.rF040007_;
			          onChanged();
			        }
			        if (other.hasRG020020()) {
			          bitField1_ |= 0x80000000;
			          rG020020_ = other.rG020020_;
			          onChanged();
			        }
			        if (other.hasRG030001()) {
			          bitField2_ |= 0x00000001;
			          rG030001_ = other.rG030001_;
			          onChanged();
			        }
			        if (other.hasRG030002()) {
			          bitField2_ |= 0x00000002;
			          rG030002_ = other.rG030002_;
			          onChanged();
			        }
			        if (other.hasRG030003()) {
			          bitField2_ |= 0x00000004;
			          rG030003_ = other.rG030003_;
			          onChanged();
			        }
			        if (other.hasRG030004()) {
			          bitField2_ |= 0x00000008;
			          rG030004_ = other.rG030004_;
			          onChanged();
			        }
			        if (other.hasRF020004()) {
			          setRF020004(other.getRF020004());
			        }
			        if (other.hasRF020010()) {
			          bitField2_ |= 0x00000020;
			          rF020010_ = other.rF020010_;
			          onChanged();
			        }
			        if (other.hasRF020019()) {
			          setRF020019(other.getRF020019());
			        }
			        if (other.hasRF020020()) {
			          setRF020020(other.getRF020020());
			        }
			        if (other.hasRF020021()) {
			          setRF020021(other.getRF020021());
			        }
			        if (other.hasRF020022()) {
			          setRF020022(other.getRF020022());
			        }
			        if (other.hasRI070011()) {
			          bitField2_ |= 0x00000400;
			          rI070011_ = other.rI070011_;
			          onChanged();
			        }
			        if (other.hasRF010001()) {
			          bitField2_ |= 0x00000800;
			          rF010001_ = other.rF010001_;
			          onChanged();
			        }
			        if (other.hasRF010002()) {
			          bitField2_ |= 0x00001000;
			          rF010002_ = other.rF010002_;
			          onChanged();
			        }
			        if (other.hasRI070003()) {
			          bitField2_ |= 0x00002000;
			          rI070003_ = other.rI070003_;
			          onChanged();
			        }
			        if (other.hasRI070001()) {
			          bitField2_ |= 0x00004000;
			          rI070001_ = other.rI070001_;
			          onChanged();
			        }
			        if (other.hasRI070002()) {
			          bitField2_ |= 0x00008000;
			          rI070002_ = other.rI070002_;
			          onChanged();
			        }
			        if (other.hasRC020004()) {
			          bitField2_ |= 0x00010000;
			          rC020004_ = other.rC020004_;
			          onChanged();
			        }
			        if (other.hasRC010002()) {
			          bitField2_ |= 0x00020000;
			          rC010002_ = other.rC010002_;
			          onChanged();
			        }
			        if (other.hasRC010003()) {
			          bitField2_ |= 0x00040000;
			          rC010003_ = other.rC010003_;
			          onChanged();
			        }
			        if (other.hasRZ002540()) {
			          setRZ002540(other.getRZ002540());
			        }
			        if (other.hasRF020006()) {
			          setRF020006(other.getRF020006());
			        }
			        if (other.hasRF020005()) {
			          setRF020005(other.getRF020005());
			        }
			        if (other.hasRF020007()) {
			          setRF020007(other.getRF020007());
			        }
			        if (other.hasRZ002505()) {
			          setRZ002505(other.getRZ002505());
			        }
			        if (other.hasRZ002605()) {
			          bitField2_ |= 0x01000000;
			          rZ002605_ = other.rZ002605_;
			          onChanged();
			        }
			        if (other.hasRH010030()) {
			          bitField2_ |= 0x02000000;
			          rH010030_ = other.rH010030_;
			          onChanged();
			        }
			        if (other.hasR500030B()) {
			          bitField2_ |= 0x04000000;
			          r500030B_ = other.r500030B_;
			          onChanged();
			        }
			        if (other.hasRH010035()) {
			          bitField2_ |= 0x08000000;
			          rH010035_ = other.rH010035_;
			          onChanged();
			        }
			        if (other.hasRH010001()) {
			          bitField2_ |= 0x10000000;
			          rH010001_ = other.rH010001_;
			          onChanged();
			        }
			        if (other.hasR100050C()) {
			          bitField2_ |= 0x20000000;
			          r100050C_ = other.r100050C_;
			          onChanged();
			        }
			        if (other.hasR700020B()) {
			          bitField2_ |= 0x40000000;
			          r700020B_ = other.r700020B_;
			          onChanged();
			        }
			        if (other.hasR200030F()) {
			          bitField2_ |= 0x80000000;
			          r200030F_ = other.r200030F_;
			          onChanged();
			        }
			        if (other.hasRZ002062()) {
			          bitField3_ |= 0x00000001;
			          rZ002062_ = other.rZ002062_;
			          onChanged();
			        }
			        if (other.hasRZ002063()) {
			          bitField3_ |= 0x00000002;
			          rZ002063_ = other.rZ002063_;
			          onChanged();
			        }
			        if (other.hasRZ0020A0()) {
			          bitField3_ |= 0x00000004;
			          rZ0020A0_ = other.rZ0020A0_;
			          onChanged();
			        }
			        if (other.hasRZ0020A5()) {
			          bitField3_ |= 0x00000008;
			          rZ0020A5_ = other.rZ0020A5_;
			          onChanged();
			        }
			        if (other.hasRZ0021LC()) {
			          bitField3_ |= 0x00000010;
			          rZ0021LC_ = other.rZ0021LC_;
			          onChanged();
			        }
			        if (other.hasRZ002896()) {
			          bitField3_ |= 0x00000020;
			          rZ002896_ = other.rZ002896_;
			          onChanged();
			        }
			        if (other.hasRA010003()) {
			          bitField3_ |= 0x00000040;
			          rA010003_ = other.rA010003_;
			          onChanged();
			        }
			        if (other.hasRZ002897()) {
			          bitField3_ |= 0x00000080;
			          rZ002897_ = other.rZ002897_;
			          onChanged();
			        }
			        if (other.hasRZ00279D()) {
			          bitField3_ |= 0x00000100;
			          rZ00279D_ = other.rZ00279D_;
			          onChanged();
			        }
				 // Unknown fields from other are merged after all known fields. This keeps data
				 // that this schema does not recognise, so it still comes out when the message is
				 // written again.
				 this.mergeUnknownFields(other.getUnknownFields());
			      return this;
			}

			/**
			 * No required fields are checked, so a builder with nothing set still counts as
			 * initialized, and this check never blocks on missing values.
			 */
			@Override
			public final boolean isInitialized() {
			      return true;
			    }

			 /**
			  * Parses one message from the stream and merges it into this builder, using the same
			  * per-field rules as mergeFrom(RWA_BASIC_0021).
			  */
			 @java.lang.Override
			    public RWA_BASIC_0021.Builder mergeFrom(
			        com.google.protobuf.CodedInputStream input,
			        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			        throws java.io.IOException {
					RWA_BASIC_0021 parsedMessage = null;
			      try {
			        // A partial parse is used so that missing fields do not cause a failure here.
			        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
			        // On malformed input, the fields decoded before the error are recovered from
			        // the exception.
			        parsedMessage = (RWA_BASIC_0021) e.getUnfinishedMessage();
			        // The exception is rethrown only after the finally block below has merged the
			        // partial message. The caller therefore sees the error, but the builder
			        // already holds whatever was read. Any other exception leaves parsedMessage
			        // null and the builder unchanged.
			        throw e;
			      } finally {
			        // The null check covers failures where no message, not even a partial one, was
			        // produced.
			        if (parsedMessage != null) {
			          mergeFrom(parsedMessage);
			        }
			      }
			      return this;
			    }
			private java.lang.Object rZ002000_ = "";
			/**
			 * Checks presence only. A field can be present with the value "" and absent with the
			 * same value.
			 */
			public boolean hasRZ002000() {
					      return ((bitField0_ & 0x00000001) == 0x00000001);
					    }
					    /**
					     * Returns the value as a String, caching the decoded form in place of the bytes.
					     */
					    public java.lang.String getRZ002000() {
					      // The cast in the else branch relies on the field only ever holding a
					      // String or a ByteString.
					      java.lang.Object ref = rZ002000_;
					      if (!(ref instanceof java.lang.String)) {
					        // Decodes as UTF-8. Malformed byte sequences become replacement
					        // characters, and the cached String then replaces the original bytes.
					        java.lang.String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					        rZ002000_ = s;
					        return s;
					      } else {
					        return (java.lang.String) ref;
					      }
					    }
					    /**
					     * Returns the value as UTF-8 bytes, caching the encoded form in place of the String.
					     */
					    public com.google.protobuf.ByteString
					        getRZ002000Bytes() {
					      java.lang.Object ref = rZ002000_;
					      // Once a String has been cached, the bytes returned here are re-encoded
					      // from that String, not the bytes originally read.
					      if (ref instanceof String) {
					        com.google.protobuf.ByteString b = 
					            com.google.protobuf.ByteString.copyFromUtf8(
					                (java.lang.String) ref);
					        // Caching the ByteString means repeated calls do not encode again. The
					        // next getRZ002000 call decodes it once more.
					        rZ002000_ = b;
					        return b;
					      } else {
					        return (com.google.protobuf.ByteString) ref;
					      }
					    }
		}
	}

}
