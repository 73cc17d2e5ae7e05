package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

/**
 * Outer holder for the RWA_SOURCE_0004 message, its builder and its read-only interface. The class
 * is final, so it cannot be subclassed.
 */
public final class RWA_SOURCE_0004_ {

	/**
	 * File-level descriptor shared by every message type in this file. It is read through
	 * getDescriptor.
	 */
	private static Descriptors.FileDescriptor descriptor;

	/**
	 * Read-only view of the message and its builder. For each optional field, hasX tells whether
	 * it was set. For string fields, getX and getXBytes return the same value as text or as UTF-8
	 * bytes.
	 */
	public interface RWA_SOURCE_0004OrBuilder extends MessageOrBuilder {

		// optional string RZ002000
		boolean hasRZ002000();

		/**
		 * The getter returns a value whether or not the field was set. Call hasRZ002000 first when
		 * absence and an explicit value must be told apart.
		 */
		String getRZ002000();

		/**
		 * Bytes form of the same value. Code that needs the exact stored bytes should use this
		 * getter instead of encoding the String again.
		 */
		com.google.protobuf.ByteString
		getRZ002000Bytes();

		// optional string RZ002001
		boolean hasRZ002001();

		String getRZ002001();

		com.google.protobuf.ByteString
		getRZ002001Bytes();

		// optional string RZ002007
		boolean hasRZ002007();

		String getRZ002007();

		com.google.protobuf.ByteString
		getRZ002007Bytes();

		// optional string RZ002824
		boolean hasRZ002824();

		String getRZ002824();

		com.google.protobuf.ByteString
		getRZ002824Bytes();

		// optional string RZ002003
		boolean hasRZ002003();

		String getRZ002003();

		com.google.protobuf.ByteString
		getRZ002003Bytes();

		// optional string RZ002005
		boolean hasRZ002005();

		String getRZ002005();

		com.google.protobuf.ByteString
		getRZ002005Bytes();

		// optional string RZ002004
		boolean hasRZ002004();

		String getRZ002004();

		com.google.protobuf.ByteString
		getRZ002004Bytes();

		// optional int64 RZ002095
		boolean hasRZ002095();

		/**
		 * Numeric fields have no bytes form. Only hasRZ002095 tells an unset field from one set to
		 * the value returned here.
		 */
		long getRZ002095();

		// optional string RZ002098
		boolean hasRZ002098();

		String getRZ002098();

		com.google.protobuf.ByteString
		getRZ002098Bytes();

		// optional string RZ002099
		boolean hasRZ002099();

		String getRZ002099();

		com.google.protobuf.ByteString
		getRZ002099Bytes();

		// optional string RZ002100
		boolean hasRZ002100();

		String getRZ002100();

		com.google.protobuf.ByteString
		getRZ002100Bytes();

		// optional string RZ0026LN

		boolean hasRZ0026LN();

		String getRZ0026LN();

		com.google.protobuf.ByteString
		getRZ0026LNBytes();

		// optional string RZ002600
		boolean hasRZ002600();

		String getRZ002600();

		com.google.protobuf.ByteString
		getRZ002600Bytes();

		// optional string RH010018
		boolean hasRH010018();

		String getRH010018();

		com.google.protobuf.ByteString
		getRH010018Bytes();

		// optional string RH010005
		boolean hasRH010005();

		String getRH010005();

		com.google.protobuf.ByteString
		getRH010005Bytes();

		// optional int64 RF020004
		boolean hasRF020004();

		long getRF020004();

		// optional int32 RF020006
		boolean hasRF020006();

		int getRF020006();

		// optional string RF020010
		boolean hasRF020010();

		String getRF020010();

		com.google.protobuf.ByteString
		getRF020010Bytes();

		// optional int32 RF020012
		boolean hasRF020012();

		int getRF020012();

		// optional int64 RF020005
		boolean hasRF020005();

		long getRF020005();

		// optional int32 RF020007
		boolean hasRF020007();

		int getRF020007();

		// optional string RF020011
		boolean hasRF020011();

		String getRF020011();

		com.google.protobuf.ByteString
		getRF020011Bytes();

		// optional int32 RF020013
		boolean hasRF020013();

		int getRF020013();

		// optional int32 RZ002606
		boolean hasRZ002606();

		int getRZ002606();

		// optional int64 RH010014
		boolean hasRH010014();

		long getRH010014();

		// optional string RZ002700
		boolean hasRZ002700();

		String getRZ002700();

		com.google.protobuf.ByteString
		getRZ002700Bytes();

		// optional string RH010033
		boolean hasRH010033();

		String getRH010033();

		com.google.protobuf.ByteString
		getRH010033Bytes();

		// optional string RH010031
		boolean hasRH010031();

		String getRH010031();

		com.google.protobuf.ByteString
		getRH010031Bytes();

		// optional string RZ002101
		boolean hasRZ002101();

		String getRZ002101();

		com.google.protobuf.ByteString
		getRZ002101Bytes();

		// optional string RB020007
		boolean hasRB020007();

		String getRB020007();

		com.google.protobuf.ByteString
		getRB020007Bytes();

		// optional string RF030002
		boolean hasRF030002();

		String getRF030002();

		com.google.protobuf.ByteString
		getRF030002Bytes();

		// optional int64 RZ002504
		boolean hasRZ002504();

		long getRZ002504();

		// optional int64 RZ002505
		boolean hasRZ002505();

		long getRZ002505();

		// optional string RZ002604
		boolean hasRZ002604();

		String getRZ002604();

		com.google.protobuf.ByteString
		getRZ002604Bytes();

		// optional string RZ002605
		boolean hasRZ002605();

		String getRZ002605();

		com.google.protobuf.ByteString
		getRZ002605Bytes();

		// optional string RC050001
		boolean hasRC050001();

		String getRC050001();

		com.google.protobuf.ByteString
		getRC050001Bytes();

		// optional string RC020005
		boolean hasRC020005();

		String getRC020005();

		com.google.protobuf.ByteString
		getRC020005Bytes();

		// optional string RZ002603
		boolean hasRZ002603();

		String getRZ002603();

		com.google.protobuf.ByteString
		getRZ002603Bytes();

		// optional string RB020001
		boolean hasRB020001();

		String getRB020001();

		com.google.protobuf.ByteString
		getRB020001Bytes();

		// optional string RH010006
		boolean hasRH010006();

		String getRH010006();

		com.google.protobuf.ByteString
		getRH010006Bytes();

		// optional string RH010007
		boolean hasRH010007();

		String getRH010007();

		com.google.protobuf.ByteString
		getRH010007Bytes();

		// optional string RG020013
		boolean hasRG020013();

		String getRG020013();

		com.google.protobuf.ByteString
		getRG020013Bytes();

		// optional string RG020014
		boolean hasRG020014();

		String getRG020014();

		com.google.protobuf.ByteString
		getRG020014Bytes();

		// optional string RB040021
		boolean hasRB040021();

		String getRB040021();

		com.google.protobuf.ByteString
		getRB040021Bytes();

		// optional string RF030013
		boolean hasRF030013();

		String getRF030013();

		com.google.protobuf.ByteString
		getRF030013Bytes();

		// optional string RF030014
		boolean hasRF030014();

		String getRF030014();

		com.google.protobuf.ByteString
		getRF030014Bytes();

		// optional string RF010008
		boolean hasRF010008();

		String getRF010008();

		com.google.protobuf.ByteString
		getRF010008Bytes();

		// optional string RH010002
		boolean hasRH010002();

		String getRH010002();

		com.google.protobuf.ByteString
		getRH010002Bytes();

		// optional string RB040022
		boolean hasRB040022();

		String getRB040022();

		com.google.protobuf.ByteString
		getRB040022Bytes();

		// optional string RB050016
		boolean hasRB050016();

		String getRB050016();

		com.google.protobuf.ByteString
		getRB050016Bytes();

		// optional string RH040002
		boolean hasRH040002();

		String getRH040002();

		com.google.protobuf.ByteString
		getRH040002Bytes();

		// optional string RC040002
		boolean hasRC040002();

		String getRC040002();

		com.google.protobuf.ByteString
		getRC040002Bytes();

		// optional string RH010013
		boolean hasRH010013();

		String getRH010013();

		com.google.protobuf.ByteString
		getRH010013Bytes();

		// optional string RC040004
		boolean hasRC040004();

		String getRC040004();

		com.google.protobuf.ByteString
		getRC040004Bytes();

		// optional string RC040003
		boolean hasRC040003();

		String getRC040003();

		com.google.protobuf.ByteString
		getRC040003Bytes();

		// optional string RB030001
		boolean hasRB030001();

		String getRB030001();

		com.google.protobuf.ByteString
		getRB030001Bytes();

		// optional string RB030004
		boolean hasRB030004();

		String getRB030004();

		com.google.protobuf.ByteString
		getRB030004Bytes();

		// optional string RB030005
		boolean hasRB030005();

		String getRB030005();

		com.google.protobuf.ByteString
		getRB030005Bytes();

		// optional string RG020004
		boolean hasRG020004();

		String getRG020004();

		com.google.protobuf.ByteString
		getRG020004Bytes();

		// optional string RF010001
		boolean hasRF010001();

		String getRF010001();

		com.google.protobuf.ByteString
		getRF010001Bytes();

		// optional string RF010002
		boolean hasRF010002();

		String getRF010002();

		com.google.protobuf.ByteString
		getRF010002Bytes();

		// optional string RB030020
		boolean hasRB030020();

		String getRB030020();

		com.google.protobuf.ByteString
		getRB030020Bytes();

		// optional string RB030021
		boolean hasRB030021();

		String getRB030021();

		com.google.protobuf.ByteString
		getRB030021Bytes();

		// optional string RH010034
		boolean hasRH010034();

		String getRH010034();

		com.google.protobuf.ByteString
		getRH010034Bytes();

		// optional string RI010009
		boolean hasRI010009();

		String getRI010009();

		com.google.protobuf.ByteString
		getRI010009Bytes();

		// optional int64 RF020001
		boolean hasRF020001();

		long getRF020001();

		// optional string RB030002
		boolean hasRB030002();

		String getRB030002();

		com.google.protobuf.ByteString
		getRB030002Bytes();

		// optional string RB010001
		boolean hasRB010001();

		String getRB010001();

		com.google.protobuf.ByteString
		getRB010001Bytes();

		// optional string RH010032
		boolean hasRH010032();

		String getRH010032();

		com.google.protobuf.ByteString
		getRH010032Bytes();

		// optional string RF010009
		boolean hasRF010009();

		String getRF010009();

		com.google.protobuf.ByteString
		getRF010009Bytes();

		// optional string RH010035
		boolean hasRH010035();

		String getRH010035();

		com.google.protobuf.ByteString
		getRH010035Bytes();

		// optional string RH010036
		boolean hasRH010036();

		String getRH010036();

		com.google.protobuf.ByteString
		getRH010036Bytes();

		// optional string RH010037
		boolean hasRH010037();

		String getRH010037();

		com.google.protobuf.ByteString
		getRH010037Bytes();

		// optional string RF040007
		boolean hasRF040007();

		String getRF040007();

		com.google.protobuf.ByteString
		getRF040007Bytes();

		// optional string RG020036
		boolean hasRG020036();

		String getRG020036();

		com.google.protobuf.ByteString
		getRG020036Bytes();

		// optional string RF020016
		boolean hasRF020016();

		String getRF020016();

		com.google.protobuf.ByteString
		getRF020016Bytes();

		// optional string RF020017
		boolean hasRF020017();

		String getRF020017();

		com.google.protobuf.ByteString
		getRF020017Bytes();

		// optional string RC020017
		boolean hasRC020017();

		String getRC020017();

		com.google.protobuf.ByteString
		getRC020017Bytes();

		// optional string RC020011
		boolean hasRC020011();

		String getRC020011();

		com.google.protobuf.ByteString
		getRC020011Bytes();

		// optional string RC020009
		boolean hasRC020009();

		String getRC020009();

		com.google.protobuf.ByteString
		getRC020009Bytes();

		// optional string RH070003
		boolean hasRH070003();

		String getRH070003();

		com.google.protobuf.ByteString
		getRH070003Bytes();

		// optional string RC020006
		boolean hasRC020006();

		String getRC020006();

		com.google.protobuf.ByteString
		getRC020006Bytes();

		// optional string RC020007
		boolean hasRC020007();

		String getRC020007();

		com.google.protobuf.ByteString
		getRC020007Bytes();

		// optional string RC020021
		boolean hasRC020021();

		String getRC020021();

		com.google.protobuf.ByteString
		getRC020021Bytes();

		// optional string RC020022
		boolean hasRC020022();

		String getRC020022();

		com.google.protobuf.ByteString
		getRC020022Bytes();

		// optional string RH010041
		boolean hasRH010041();

		String getRH010041();

		com.google.protobuf.ByteString
		getRH010041Bytes();

		// optional string RH010042
		boolean hasRH010042();

		String getRH010042();

		com.google.protobuf.ByteString
		getRH010042Bytes();

		// optional string RC020004
		boolean hasRC020004();

		String getRC020004();

		com.google.protobuf.ByteString
		getRC020004Bytes();

		// optional string RF040002
		boolean hasRF040002();

		String getRF040002();

		com.google.protobuf.ByteString
		getRF040002Bytes();

		// optional string RZ002557
		boolean hasRZ002557();

		String getRZ002557();

		com.google.protobuf.ByteString
		getRZ002557Bytes();

		// optional string RZ002201
		boolean hasRZ002201();

		String getRZ002201();

		com.google.protobuf.ByteString
		getRZ002201Bytes();

		// optional int64 RZ002558
		boolean hasRZ002558();

		long getRZ002558();

		// optional string RZ002442
		boolean hasRZ002442();

		String getRZ002442();

		com.google.protobuf.ByteString
		getRZ002442Bytes();

		// optional string R500030B
		boolean hasR500030B();

		String getR500030B();

		com.google.protobuf.ByteString
		getR500030BBytes();

		// optional string R200040C
		boolean hasR200040C();

		String getR200040C();

		com.google.protobuf.ByteString
		getR200040CBytes();

		// optional string R230010H
		boolean hasR230010H();

		String getR230010H();

		com.google.protobuf.ByteString
		getR230010HBytes();

		// optional string R220040B
		boolean hasR220040B();

		String getR220040B();

		com.google.protobuf.ByteString
		getR220040BBytes();

		// optional string R300040C
		boolean hasR300040C();

		String getR300040C();

		com.google.protobuf.ByteString
		getR300040CBytes();

		// optional string R101200Z
		boolean hasR101200Z();

		String getR101200Z();

		com.google.protobuf.ByteString
		getR101200ZBytes();

		// optional string R755200Z
		boolean hasR755200Z();

		String getR755200Z();

		com.google.protobuf.ByteString
		getR755200ZBytes();

		// optional string RZ002534
		boolean hasRZ002534();

		String getRZ002534();

		com.google.protobuf.ByteString
		getRZ002534Bytes();

		// optional string RZ002570
		boolean hasRZ002570();

		String getRZ002570();

		com.google.protobuf.ByteString
		getRZ002570Bytes();

		// optional string RZ002050
		boolean hasRZ002050();

		String getRZ002050();

		com.google.protobuf.ByteString
		getRZ002050Bytes();

		// optional string RZ002051
		boolean hasRZ002051();

		String getRZ002051();

		com.google.protobuf.ByteString
		getRZ002051Bytes();

		// optional string RZ002052
		boolean hasRZ002052();

		String getRZ002052();

		com.google.protobuf.ByteString
		getRZ002052Bytes();

		// optional string RZ002053
		boolean hasRZ002053();

		String getRZ002053();

		com.google.protobuf.ByteString
		getRZ002053Bytes();

		// optional string RZ002054
		boolean hasRZ002054();

		String getRZ002054();

		com.google.protobuf.ByteString
		getRZ002054Bytes();

		// optional int64 RZ002055
		boolean hasRZ002055();

		long getRZ002055();

		// optional int64 RZ002056
		boolean hasRZ002056();

		long getRZ002056();

		// optional int64 RZ002057
		boolean hasRZ002057();

		long getRZ002057();

		// optional string RF030017
		boolean hasRF030017();

		String getRF030017();

		com.google.protobuf.ByteString
		getRF030017Bytes();

		// optional string RF030020
		boolean hasRF030020();

		String getRF030020();

		com.google.protobuf.ByteString
		getRF030020Bytes();

		// optional string RZ002060
		boolean hasRZ002060();

		String getRZ002060();

		com.google.protobuf.ByteString
		getRZ002060Bytes();

		// optional string RZ002061
		boolean hasRZ002061();

		String getRZ002061();

		com.google.protobuf.ByteString
		getRZ002061Bytes();

		// optional string RZ002064
		boolean hasRZ002064();

		String getRZ002064();

		com.google.protobuf.ByteString
		getRZ002064Bytes();

		// optional string RZ002065
		boolean hasRZ002065();

		String getRZ002065();

		com.google.protobuf.ByteString
		getRZ002065Bytes();

		// optional string RZ0025A4
		boolean hasRZ0025A4();

		String getRZ0025A4();

		com.google.protobuf.ByteString
		getRZ0025A4Bytes();

		// optional string RZ002091
		boolean hasRZ002091();

		String getRZ002091();

		com.google.protobuf.ByteString
		getRZ002091Bytes();

		// optional string RZ002896
		boolean hasRZ002896();

		String getRZ002896();

		com.google.protobuf.ByteString
		getRZ002896Bytes();

		// optional string RZ0021L3
		boolean hasRZ0021L3();

		String getRZ0021L3();

		com.google.protobuf.ByteString
		getRZ0021L3Bytes();

		// optional string RZ002619
		boolean hasRZ002619();

		String getRZ002619();

		com.google.protobuf.ByteString
		getRZ002619Bytes();

		// optional string R100050C
		boolean hasR100050C();

		String getR100050C();

		com.google.protobuf.ByteString
		getR100050CBytes();

		// optional string R700020B
		boolean hasR700020B();

		String getR700020B();

		com.google.protobuf.ByteString
		getR700020BBytes();

		// optional string R200030F
		boolean hasR200030F();

		String getR200030F();

		com.google.protobuf.ByteString
		getR200030FBytes();

		// optional string RZ0020A1
		boolean hasRZ0020A1();

		String getRZ0020A1();

		com.google.protobuf.ByteString
		getRZ0020A1Bytes();

		// optional string RZ0020A2
		boolean hasRZ0020A2();

		String getRZ0020A2();

		com.google.protobuf.ByteString
		getRZ0020A2Bytes();

		// optional string RZ0020A3
		boolean hasRZ0020A3();

		String getRZ0020A3();

		com.google.protobuf.ByteString
		getRZ0020A3Bytes();

		// optional string RZ0020A4
		boolean hasRZ0020A4();

		String getRZ0020A4();

		com.google.protobuf.ByteString
		getRZ0020A4Bytes();

		// optional string RH010001
		boolean hasRH010001();

		String getRH010001();

		com.google.protobuf.ByteString
		getRH010001Bytes();

		// optional string RB040002
		boolean hasRB040002();

		String getRB040002();

		com.google.protobuf.ByteString
		getRB040002Bytes();

		// optional string RB040005
		boolean hasRB040005();

		String getRB040005();

		com.google.protobuf.ByteString
		getRB040005Bytes();

		// optional string RH010019
		boolean hasRH010019();

		String getRH010019();

		com.google.protobuf.ByteString
		getRH010019Bytes();

		// optional string RZ002740
		boolean hasRZ002740();

		String getRZ002740();

		com.google.protobuf.ByteString
		getRZ002740Bytes();

		// optional string RG010001
		boolean hasRG010001();

		String getRG010001();

		com.google.protobuf.ByteString
		getRG010001Bytes();

		// optional int64 RH010021
		boolean hasRH010021();

		long getRH010021();

		// optional string RH010028
		boolean hasRH010028();

		String getRH010028();

		com.google.protobuf.ByteString
		getRH010028Bytes();

		// optional string RH010003
		boolean hasRH010003();

		String getRH010003();

		com.google.protobuf.ByteString
		getRH010003Bytes();

		// optional string R200040B
		boolean hasR200040B();

		String getR200040B();

		com.google.protobuf.ByteString
		getR200040BBytes();

		// optional string R100010G
		boolean hasR100010G();

		String getR100010G();

		com.google.protobuf.ByteString
		getR100010GBytes();

		// optional string RG010003
		boolean hasRG010003();

		String getRG010003();

		com.google.protobuf.ByteString
		getRG010003Bytes();

		// optional string R300010G
		boolean hasR300010G();

		String getR300010G();

		com.google.protobuf.ByteString
		getR300010GBytes();

		// optional string RZ002062
		boolean hasRZ002062();

		String getRZ002062();

		com.google.protobuf.ByteString
		getRZ002062Bytes();

		// optional string RZ002063
		boolean hasRZ002063();

		String getRZ002063();

		com.google.protobuf.ByteString
		getRZ002063Bytes();

		// optional string RZ0020A0
		boolean hasRZ0020A0();

		String getRZ0020A0();

		com.google.protobuf.ByteString
		getRZ0020A0Bytes();

		// optional string RZ0020A5
		boolean hasRZ0020A5();

		String getRZ0020A5();

		com.google.protobuf.ByteString
		getRZ0020A5Bytes();

		// optional string RZ002066
		boolean hasRZ002066();

		String getRZ002066();

		com.google.protobuf.ByteString
		getRZ002066Bytes();

		// optional string RZ002067
		boolean hasRZ002067();

		String getRZ002067();

		com.google.protobuf.ByteString
		getRZ002067Bytes();

		// optional string RZ002068
		boolean hasRZ002068();

		String getRZ002068();

		com.google.protobuf.ByteString
		getRZ002068Bytes();

		// optional string RZ002069
		boolean hasRZ002069();

		String getRZ002069();

		com.google.protobuf.ByteString
		getRZ002069Bytes();

		// optional string RZ002070
		boolean hasRZ002070();

		String getRZ002070();

		com.google.protobuf.ByteString
		getRZ002070Bytes();

		// optional string RZ002071
		boolean hasRZ002071();

		String getRZ002071();

		com.google.protobuf.ByteString
		getRZ002071Bytes();

		// optional string RZ002072
		boolean hasRZ002072();

		String getRZ002072();

		com.google.protobuf.ByteString
		getRZ002072Bytes();

		// optional string RZ002073
		boolean hasRZ002073();

		String getRZ002073();

		com.google.protobuf.ByteString
		getRZ002073Bytes();

		// optional string RZ002265
		boolean hasRZ002265();

		String getRZ002265();

		com.google.protobuf.ByteString
		getRZ002265Bytes();

		// optional string RZ002266
		boolean hasRZ002266();

		String getRZ002266();

		com.google.protobuf.ByteString
		getRZ002266Bytes();

		// optional string RZ002267
		boolean hasRZ002267();

		String getRZ002267();

		com.google.protobuf.ByteString
		getRZ002267Bytes();

		// optional string RZ002268
		boolean hasRZ002268();

		String getRZ002268();

		com.google.protobuf.ByteString
		getRZ002268Bytes();
	}

	/**
	 * Returns the file-level descriptor as it is held in the static field at the time of the call.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Message type that implements the read-only interface above. It stores presence bits and
	 * field values the same way as its nested builder.
	 */
	public static final class RWA_SOURCE_0004 extends GeneratedMessage implements RWA_SOURCE_0004OrBuilder {
		/**
		 * Presence bits for the fields held in this message, one bit per field.
		 */
		private int bitField4_;
		/**
		 * Each string field holds either a String or a ByteString, with the same lazy conversion
		 * between the two as in the builder.
		 */
		private Object rZ002265_;
		private Object rZ002266_;
		private Object rZ002267_;
		private Object rZ002268_;

		/**
		 * Mutable builder for RWA_SOURCE_0004. Each string field keeps its value plus one presence
		 * bit in bitField4_. Every setter and clear method returns this builder so calls can be
		 * chained.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements RWA_SOURCE_0004OrBuilder {

			/**
			 * Presence flags for this builder's fields, one bit per field, using the same masks as
			 * the message class. A set bit means the field was set and not cleared since, even
			 * when its value equals the default.
			 */
			private int bitField4_;
			// optional string RZ002265
			private Object rZ002265_ = "";

			/**
			 * The field holds either a String or a ByteString, whichever form was last set or
			 * asked for. This getter swaps a String for its UTF-8 bytes and stores them, so later
			 * calls return the same ByteString without encoding again. For example, the
			 * one-character string "é" becomes a two-byte ByteString.
			 */
			public com.google.protobuf.ByteString getRZ002265Bytes() {
				Object ref = rZ002265_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					rZ002265_ = b;
					return b;
				} else {
					// The cast holds because every write to rZ002265_ stores a non-null String or
					// ByteString: the initial "", the two setters and clearRZ002265. A new write
					// path must keep to those two types.
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setRZ002265(String value) {
				// The null check runs before any state changes. A rejected call leaves both the
				// presence bit and the previous value as they were.
				if (value == null) {
					throw new NullPointerException();
				}
				// Bit 25 of bitField4_ (0x02000000 == 1 << 25) records presence for RZ002265.
				// RZ002266, RZ002267 and RZ002268 use bits 26, 27 and 28 (0x04000000, 0x08000000,
				// 0x10000000). If two fields shared a mask, setting or clearing one would change
				// the other's presence.
				bitField4_ |= 0x02000000;
				rZ002265_ = value;
				// Runs only after the bit and value are stored, so a parent builder told of the
				// change sees the new state.
				onChanged();
				return this;
			}

			public Builder clearRZ002265() {
				// AND with the inverted mask clears only this field's bit. Every other presence
				// bit in bitField4_ is kept.
				bitField4_ = (bitField4_ & ~0x02000000);
				// The value is reset as well as the bit. Afterwards getRZ002265 returns whatever
				// the default instance reports, not the last value set.
				rZ002265_ = getDefaultInstance().getRZ002265();
				onChanged();
				return this;
			}

			/**
			 * The bytes are taken as given, with no UTF-8 check. This setter sets the same
			 * presence bit as setRZ002265, so either setter marks the field present.
			 */
			public Builder setRZ002265Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField4_ |= 0x02000000;
				rZ002265_ = value;
				onChanged();
				return this;
			}

			// optional string RZ002266
			private Object rZ002266_ = "";

			/**
			 * True from a set call until clearRZ002266. Setting the field to "" still counts as
			 * present, because presence comes from the bit, not from the value.
			 */
			public boolean hasRZ002266() {
				return ((bitField4_ & 0x04000000) == 0x04000000);
			}

			/**
			 * Mirror of the bytes getter. A ByteString is decoded once and the String is stored
			 * back, so the field's runtime type depends on which getter ran last. Code here must
			 * handle both types and never assume one.
			 */
			public String getRZ002266() {
				Object ref = rZ002266_;
				if (!(ref instanceof String)) {
					// Bytes set through setRZ002266Bytes are not checked for UTF-8. toStringUtf8
					// puts the replacement character in place of malformed sequences, so going
					// from bytes to string and back can give bytes that differ from the input.
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					rZ002266_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getRZ002266Bytes() {
				Object ref = rZ002266_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					rZ002266_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Same rules as setRZ002265: null is rejected before any change, then bit 26 is set
			 * and the String stored.
			 */
			public Builder setRZ002266(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField4_ |= 0x04000000;
				rZ002266_ = value;
				onChanged();
				return this;
			}

			public Builder clearRZ002266() {
				bitField4_ = (bitField4_ & ~0x04000000);
				rZ002266_ = getDefaultInstance().getRZ002266();
				onChanged();
				return this;
			}

			/**
			 * Like setRZ002265Bytes: the bytes are kept unchecked and the field counts as present
			 * through bit 26.
			 */
			public Builder setRZ002266Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField4_ |= 0x04000000;
				rZ002266_ = value;
				onChanged();
				return this;
			}

			// optional string RZ002267
			private Object rZ002267_ = "";

			/**
			 * Reads bit 27 alone, so the other fields' bits do not affect the result.
			 */
			public boolean hasRZ002267() {
				return ((bitField4_ & 0x08000000) == 0x08000000);
			}

			public String getRZ002267() {
				Object ref = rZ002267_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					rZ002267_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getRZ002267Bytes() {
				Object ref = rZ002267_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					rZ002267_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setRZ002267(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField4_ |= 0x08000000;
				rZ002267_ = value;
				onChanged();
				return this;
			}

			public Builder clearRZ002267() {
				bitField4_ = (bitField4_ & ~0x08000000);
				rZ002267_ = getDefaultInstance().getRZ002267();
				onChanged();
				return this;
			}

			public Builder setRZ002267Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField4_ |= 0x08000000;
				rZ002267_ = value;
				onChanged();
				return this;
			}

			// optional string RZ002268
			private Object rZ002268_ = "";

			/**
			 * Bit 28 is the highest presence bit used in this builder's bitField4_.
			 */
			public boolean hasRZ002268() {
				return ((bitField4_ & 0x10000000) == 0x10000000);
			}

			public String getRZ002268() {
				Object ref = rZ002268_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
					rZ002268_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getRZ002268Bytes() {
				Object ref = rZ002268_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
					rZ002268_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setRZ002268(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Sets bit 28. This field is a separate field from RZ002267, so it must not share
				// bit 27.
				bitField4_ |= 0x10000000;
				rZ002268_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears bit 28 and resets the value to the default instance's. Calling it on an unset
			 * field leaves the builder as it was, apart from the change notice.
			 */
			public Builder clearRZ002268() {
				bitField4_ = (bitField4_ & ~0x10000000);
				rZ002268_ = getDefaultInstance().getRZ002268();
				onChanged();
				return this;
			}

			public Builder setRZ002268Bytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField4_ |= 0x10000000;
				rZ002268_ = value;
				onChanged();
				return this;
			}
		}
	}
}
