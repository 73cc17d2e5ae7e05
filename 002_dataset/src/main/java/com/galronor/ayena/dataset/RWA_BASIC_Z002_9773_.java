package com.galronor.ayena.dataset;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class RWA_BASIC_Z002_9773_ {
	static {
		// serialized RWA_BASIC_Z002_9773.proto file descriptor
		String[] descriptorData = {"\n\u0019RWA_BASIC_Z002_9773.proto\u0012\u0006YCL003\"\u00d8\b\n\u0013RWA_BASIC_Z002_9773\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012\u0010\n\bR",
				"H010034\u0018\u0007 \u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRI010009\u0018\u00ad\u0002 \u0001(\t\u0012\u0011\n\bRZ0027I4\u0018\u00ae\u0002 \u0001(\t\u0012\u0011\n\bRC030004\u0018\u00af\u0002 \u0001(\t\u0012\u0011\n\bRZ00271U\u0018\u00b0\u0002 \u0001(\t\u0012\u0011\n\bRZ00241M\u0018\u00b1\u0002 \u0001(\t\u0012\u0011\n\bRC030002\u0018\u00b2\u0002 \u0001(\t\u0012\u0011\n\bRZ00222E\u0018\u00b3\u0002 \u0001(\t\u0012\u0011\n\bRZ0021SH\u0018\u00b4\u0002 \u0001(\t\u0012\u0011\n\bRZ00221C\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bRZ002286\u0018\u00b6\u0002 \u0001(\t\u0012\u0011\n\bRZ002439\u0018\u00b7\u0002 \u0001(\t\u0012\u0011\n\bRZ00221D\u0018\u00b8\u0002 \u0001(\t\u0012\u0011\n\bRB020004\u0018\u00b9\u0002 \u0001(\t\u0012\u0011\n\bRI010032\u0018\u00ba\u0002 \u0001(\t\u0012\u0011\n\bRZ002447\u0018\u00bb\u0002 \u0001(\t\u0012\u0011\n\bRB030005\u0018\u00bc\u0002 \u0001(\t\u0012\u0011\n\bRB03000",
				"4\u0018\u00bd\u0002 \u0001(\t\u0012\u0011\n\bRZ002252\u0018\u00be\u0002 \u0001(\t\u0012\u0011\n\bRZ0027AH\u0018\u00bf\u0002 \u0001(\t\u0012\u0011\n\bRZ00241N\u0018\u00c0\u0002 \u0001(\t\u0012\u0011\n\bRC010007\u0018\u00c1\u0002 \u0001(\u0001\u0012\u0011\n\bRZ002517\u0018\u00c2\u0002 \u0001(\t\u0012\u0011\n\bRB020009\u0018\u00c3\u0002 \u0001(\t\u0012\u0011\n\bRC140002\u0018\u00c4\u0002 \u0001(\t\u0012\u0011\n\bRI020017\u0018\u00c5\u0002 \u0001(\t\u0012\u0011\n\bR500030B\u0018\u00c6\u0002 \u0001(\t\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ002063\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A5\u0018\u00b4\t \u0001(\t\u0012\u0011\n\bRZ0021LC\u0018\u00f9\n \u0001(\t\u0012\u0011\n\bRZ002896\u0018\u00fa\n \u0001(\t\u0012\u0011\n\bRA010003\u0018\u00fb\n \u0001(\t\u0012\u0011\n\bRZ002897\u0018\u00fc\n \u0001(\t\u0012\u0011\n\bRZ00279D\u0018\u00fd\n \u0001(\tB/\n\u0015com.run.ayena.datasetB\u0014RWA_BASIC_Z002_9773_H\u0001"};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner=new Descriptors.FileDescriptor.InternalDescriptorAssigner(){
		public ExtensionRegistry assignDescriptors(
		Descriptors.FileDescriptor root){
		descriptor=root;
		internal_static_YCL003_RWA_BASIC_Z002_9773_descriptor=
		(Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
		internal_static_YCL003_RWA_BASIC_Z002_9773_fieldAccessorTable=new
		GeneratedMessage.FieldAccessorTable(
		internal_static_YCL003_RWA_BASIC_Z002_9773_descriptor,
		new String[]{"RZ002000","RZ002001","RZ002007","RZ002824","RZ002003","RZ002005","RZ002004",
		"RZ002095","RZ002098","RZ002099","RZ002100","RZ0026LN","RH010002","RF010008","RB050012",
		"RB050014","RB050015","RB050016","RH010034","RB050018","RB050019","RB050020","RI010058",
		"RI010009","RZ0027I4","RC030004","RZ00271U","RZ00241M","RC030002","RZ00222E","RZ0021SH",
		"RZ00221C","RZ002286","RZ002439","RZ00221D","RB020004","RI010032","RZ002447","RB030005",
		"RB030004","RZ002252","RZ0027AH","RZ00241N","RC010007","RZ002517","RB020009","RC140002",
		"RI020017","R500030B","RZ002062","RZ002063","RZ0020A0","RZ0020A5","RZ0021LC","RZ002896",
		"RA010003","RZ002897","RZ00279D"});
		return null;
		}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
		new Descriptors.FileDescriptor[0],assigner);
	}

	private RWA_BASIC_Z002_9773_(){}
	public static void registerAllExtensions(
			ExtensionRegistry registry){}

	public static final class RWA_BASIC_Z002_9773 extends
			GeneratedMessage implements RWA_BASIC_Z002_9773OrBuilder{
	public static final int RH010002_FIELD_NUMBER = 1;
	public static final int RF010008_FIELD_NUMBER = 2;
	public static final int RB050012_FIELD_NUMBER = 3;
	public static final int RB050014_FIELD_NUMBER = 4;
	public static final int RB050015_FIELD_NUMBER = 5;
	public static final int RB050016_FIELD_NUMBER = 6;
	public static final int RH010034_FIELD_NUMBER = 7;
	public static final int RB050018_FIELD_NUMBER = 8;
	public static final int RB050019_FIELD_NUMBER = 9;
	public static final int RB050020_FIELD_NUMBER = 10;
	public static final int RI010058_FIELD_NUMBER = 11;
	public static final int RI010009_FIELD_NUMBER = 301;
	public static final int RZ0027I4_FIELD_NUMBER = 302;
	public static final int RC030004_FIELD_NUMBER = 303;
	public static final int RZ00271U_FIELD_NUMBER = 304;
	public static final int RZ00241M_FIELD_NUMBER = 305;
	public static final int RC030002_FIELD_NUMBER = 306;
	public static final int RZ00222E_FIELD_NUMBER = 307;
	public static final int RZ0021SH_FIELD_NUMBER = 308;
	public static final int RZ00221C_FIELD_NUMBER = 309;
	public static final int RZ002286_FIELD_NUMBER = 310;
	public static final int RZ002439_FIELD_NUMBER = 311;
	public static final int RZ00221D_FIELD_NUMBER = 312;
	public static final int RB020004_FIELD_NUMBER = 313;
	public static final int RI010032_FIELD_NUMBER = 314;
	public static final int RZ002000_FIELD_NUMBER = 1001;
	public static final int RZ002001_FIELD_NUMBER = 1002;
	public static final int RZ002007_FIELD_NUMBER = 1003;
	public static final int RZ002824_FIELD_NUMBER = 1004;
	public static final int RZ002003_FIELD_NUMBER = 1005;
	public static final int RZ002005_FIELD_NUMBER = 1006;
	public static final int RZ002004_FIELD_NUMBER = 1007;
	public static final int RZ002095_FIELD_NUMBER = 1008;
	public static final int RZ002098_FIELD_NUMBER = 1009;
	public static final int RZ002099_FIELD_NUMBER = 1010;
	public static final int RZ002100_FIELD_NUMBER = 1011;
	public static final int RZ0026LN_FIELD_NUMBER = 1012;
	private static final RWA_BASIC_Z002_9773 defaultInstance;
	private final UnknownFieldSet unknownFields;
	private int bitField0_;
	private int bitField1_;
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
	private Object rI010009_;
	private Object rZ0027I4_;
	private Object rC030004_;
	private Object rZ00271U_;
	private Object rZ00241M_;
	private Object rC030002_;
	private Object rZ00222E_;
	private Object rZ0021SH_;
	private Object rZ00221C_;
	private Object rZ002286_;
	private Object rZ002439_;
	private Object rZ00221D_;
	private Object rB020004_;
	private Object rI010032_;
	private Object rZ002447_;
	private Object rB030005_;
	private Object rB030004_;
	private Object rZ002252_;
	private Object rZ0027AH_;
	private Object rZ00241N_;
	private double rC010007_;
	private Object rZ002517_;
	private Object rB020009_;
	private Object rC140002_;
	private Object rI020017_;
	private Object r500030B_;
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
	private Object rZ002062_;
	private Object rZ002063_;
	private Object rZ0020A0_;
	private Object rZ0020A5_;
	private Object rZ0021LC_;
	private Object rZ002896_;
	private Object rA010003_;
	private Object rZ002897_;
	private Object rZ00279D_;
	private RWA_BASIC_Z002_9773(
		GeneratedMessage.Builder<?> builder){
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}
	private RWA_BASIC_Z002_9773(boolean noInit){this.unknownFields=UnknownFieldSet.getDefaultInstance();}

	@Override
	public RWA_BASIC_Z002_9773 getDefaultInstanceForType(){
	return defaultInstance;
	}
	public final UnknownFieldSet getUnknownFields(){
	return this.unknownFields;
	}
	private RWA_BASIC_Z002_9773(
	CodedInputStream input,
	ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
	initFields();
	int mutable_bitField0_=0;
	int mutable_bitField1_=0;
	UnknownFieldSet.Builder unknownFields=UnknownFieldSet.newBuilder();
	try{
	boolean done=false;
	while(!done){
	int tag=input.readTag();
	switch (tag){
	case 0:done=true;break;
	default:{if(!parseUnknownField(input,unknownFields,
		extensionRegistry,tag)){
	done=true;
	}
	break;
	}
	case 10:{
	bitField0_|=0x00001000;
	rH010002_=input.readBytes();
	break;}
	case 18:{
	bitField0_|=0x00002000;
	rF010008_=input.readBytes();
	break;}
	case 24:{
	bitField0_|=0x00004000;
	rB050012_=input.readUInt64();
	break;}
	case 32:{
	bitField0_|=0x00008000;
	rB050014_=input.readUInt64();
	break;}
	case 40:{
	bitField0_|=0x00010000;
	rB050015_=input.readInt64();
	break;}
	case 50:{
	bitField0_|=0x00020000;
	rB050016_=input.readBytes();
	break;}
	case 58:{
	bitField0_|=0x00040000;
	rH010034_=input.readBytes();
	break;}
	case 64:{
	bitField0_|=0x00080000;
	rB050018_=input.readInt64();
	break;}
	case 72:{
	bitField0_|=0x00100000;
	rB050019_=input.readInt64();
	break;}
	case 80:{
	bitField0_|=0x00200000;
	rB050020_=input.readInt64();
	break;}
	case 90:{
	bitField0_|=0x00400000;
	rI010058_=input.readBytes();
	break;}
	case 2410:{
	bitField0_|=0x00800000;
	rI010009_=input.readBytes();
	break;}
	case 2418:{
	bitField0_|=0x01000000;
	rZ0027I4_=input.readBytes();
	break;}
	case 2426:{
	bitField0_|=0x02000000;
	rC030004_=input.readBytes();
	break;}
	case 2434:{
	bitField0_|=0x04000000;
	rZ00271U_=input.readBytes();
	break;}
	case 2442:{
	bitField0_|=0x08000000;
	rZ00241M_=input.readBytes();
	break;}
	case 2450:{
	bitField0_|=0x10000000;
	rC030002_=input.readBytes();
	break;}
	case 2458:{
	bitField0_|=0x20000000;
	rZ00222E_=input.readBytes();
	break;}
	case 2466:{
	bitField0_|=0x40000000;
	rZ0021SH_=input.readBytes();
	break;}
	case 2474:{
	bitField0_|=0x80000000;
	rZ00221C_=input.readBytes();
	break;}
	case 2482:{
	bitField1_|=0x00000001;
	rZ002286_=input.readBytes();
	break;}
	case 2490:{
	bitField1_|=0x00000002;
	rZ002439_=input.readBytes();
	break;}
	case 2498:{
	bitField1_|=0x00000004;
	rZ00221D_=input.readBytes();
	break;}
	case 2506:{
	bitField1_|=0x00000008;
	rB020004_=input.readBytes();
	break;}
	case 2514:{
	bitField1_|=0x00000010;
	rI010032_=input.readBytes();
	break;}
	case 2522:{
	bitField1_|=0x00000020;
	rZ002447_=input.readBytes();
	break;}
	case 2530:{
	bitField1_|=0x00000040;
	rB030005_=input.readBytes();
	break;}
	case 2538:{
	bitField1_|=0x00000080;
	rB030004_=input.readBytes();
	break;}
	case 2546:{
	bitField1_|=0x00000100;
	rZ002252_=input.readBytes();
	break;}
	case 2554:{
	bitField1_|=0x00000200;
	rZ0027AH_=input.readBytes();
	break;}
	case 2562:{
	bitField1_|=0x00000400;
	rZ00241N_=input.readBytes();
	break;}
	case 2569:{
	bitField1_|=0x00000800;
	rC010007_=input.readDouble();
	break;}
	case 2578:{
	bitField1_|=0x00001000;
	rZ002517_=input.readBytes();
	break;}
	case 2586:{
	bitField1_|=0x00002000;
	rB020009_=input.readBytes();
	break;}
	case 2594:{
	bitField1_|=0x00004000;
	rC140002_=input.readBytes();
	break;}
	case 2602:{
	bitField1_|=0x00008000;
	rI020017_=input.readBytes();
	break;}
	case 2610:{
	bitField1_|=0x00010000;
	r500030B_=input.readBytes();
	break;}
	case 8010:{
	bitField0_|=0x00000001;
	rZ002000_=input.readBytes();
	break;}
	case 8018:{
	bitField0_|=0x00000002;
	rZ002001_=input.readBytes();
	break;}
	case 8026:{
	bitField0_|=0x00000004;
	rZ002007_=input.readBytes();
	break;}
	case 8034:{
	bitField0_|=0x00000008;
	rZ002824_=input.readBytes();
	break;}
	case 8042:{
	bitField0_|=0x00000010;
	rZ002003_=input.readBytes();
	break;}
	case 8050:{
	bitField0_|=0x00000020;
	rZ002005_=input.readBytes();
	break;}
	case 8058:{
	bitField0_|=0x00000040;
	rZ002004_=input.readBytes();
	break;}
	case 8064:{
	bitField0_|=0x00000080;
	rZ002095_=input.readUInt64();
	break;}
	case 8074:{
	bitField0_|=0x00000100;
	rZ002098_=input.readBytes();
	break;}
	case 8082:{
	bitField0_|=0x00000200;
	rZ002099_=input.readBytes();
	break;}
	case 8090:{
	bitField0_|=0x00000400;
	rZ002100_=input.readBytes();
	break;}
	case 8098:{
	bitField0_|=0x00000800;
	rZ0026LN_=input.readBytes();
	break;}
	case 9610:{
	bitField1_|=0x00020000;
	rZ002062_=input.readBytes();
	break;}
	case 9618:{
	bitField1_|=0x00040000;
	rZ002063_=input.readBytes();
	break;}
	case 9626:{
	bitField1_|=0x00080000;
	rZ0020A0_=input.readBytes();
	break;}
	case 9634:{
	bitField1_|=0x00100000;
	rZ0020A5_=input.readBytes();
	break;}
	case 11210:{
	bitField1_|=0x00200000;
	rZ0021LC_=input.readBytes();
	break;}
	case 11218:{
	bitField1_|=0x00400000;
	rZ002896_=input.readBytes();
	break;}
	case 11226:{
	bitField1_|=0x00800000;
	rA010003_=input.readBytes();
	break;}
	case 11234:{
	bitField1_|=0x01000000;
	rZ002897_=input.readBytes();
	break;}
	case 11242:{
	bitField1_|=0x02000000;
	rZ00279D_=input.readBytes();
	break;}
	}
	}
	}catch(InvalidProtocolBufferException e){
	throw e.setUnfinishedMessage(this);
	}catch(IOException e){
	throw new InvalidProtocolBufferException(
	e.getMessage()).setUnfinishedMessage(this);
	}finally{
	this.unknownFields=unknownFields.build();
	makeExtensionsImmutable();
	}
	}
	public static final Descriptors.Descriptor
	getDescriptor(){
	return RWA_BASIC_Z002_9773_.
	internal_static_YCL003_RWA_BASIC_Z002_9773_descriptor;
	}
	protected FieldAccessorTable
	internalGetFieldAccessorTable(){
	return RWA_BASIC_Z002_9773_.
	internal_static_YCL003_RWA_BASIC_Z002_9773_fieldAccessorTable.ensureFieldAccessorsInitialized(
	RWA_BASIC_Z002_9773.class,Builder.class);
	}
	public static Parser<RWA_BASIC_Z002_9773>
	PARSER=new AbstractParser<RWA_BASIC_Z002_9773>(){
	@Override
	public RWA_BASIC_Z002_9773 parsePartialFrom(
	CodedInputStream input,
	ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException{
	return new RWA_BASIC_Z002_9773(input,extensionRegistry);
	}
	};
	public static RWA_BASIC_Z002_9773 getDefaultInstance(){return defaultInstance;}
	}

	private static Descriptors.Descriptor internal_static_YCL003_RWA_BASIC_Z002_9773_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_YCL003_RWA_BASIC_Z002_9773_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;
	}
