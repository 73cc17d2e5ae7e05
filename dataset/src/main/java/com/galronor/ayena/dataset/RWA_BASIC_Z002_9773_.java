package com.galronor.ayena.dataset;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Holder class for one message type. It is final, so it only serves as a namespace for the nested
 * message.
 */
public final class RWA_BASIC_Z002_9773_ {

  private RWA_BASIC_Z002_9773_(){}
  public static void registerAllExtensions(
      ExtensionRegistry registry){}

  /**
   * Message type with optional string, 64-bit integer and double fields. Each singular field
   * shown here records its presence in its own bit of bitField0_. A string field holds either a
   * String or a ByteString and switches between them on demand in its getters.
   */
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

    /**
     * Presence flags, one bit per field, assigned in field declaration order. rZ002000_ is bit
     * 0 (0x1), rZ002095_ is bit 7 (0x80) and rC030002_ is bit 28 (0x10000000). An int has 32
     * bits, so this word can hold at most 32 flags. A new bit must not reuse a mask that is
     * already taken.
     */
    private int bitField0_;
    /**
     * Presence bits continue here once bitField0_ is used up. The fields shown start at bit 0
     * (0x00000001) and run up to bit 24 (0x01000000). Every field's mask must stay distinct,
     * or two fields would report each other's presence.
     */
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
    /**
     * Each string field is kept as Object because it holds either a String or a UTF-8 ByteString,
     * whichever form was last set or read.
     */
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

    /**
     * Stored as a primitive double, so this field has no String/ByteString switching and no
     * lazy conversion.
     */
    private double rC010007_;
    private Object rZ002517_;
    private Object rB020009_;
    private Object rC140002_;
    private Object rI020017_;
    private Object r500030B_;
    /**
     * The accessors convert between String and ByteString on demand and cache the result here.
     */
    private Object rZ002000_;
    private Object rZ002001_;
    private Object rZ002007_;
    private Object rZ002824_;
    private Object rZ002003_;
    /**
     * Holds a String or a ByteString, like the Builder field of the same name.
     */
    private Object rZ002005_;
    private Object rZ002004_;

    /**
     * Plain long, so no String/ByteString conversion applies.
     */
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

    /**
     * Field numbers are the wire identifiers. Each tag written is (number << 3) | wire type.
     * For this string field that is 315 * 8 + 2 = 2522. Changing a number breaks reading of
     * data written with the old one. Numbers above 15 need a two-byte tag varint, and two
     * bytes cover every number up to 2047.
     */
    public static final int RZ002447_FIELD_NUMBER = 315;
    public static final int RB030005_FIELD_NUMBER = 316;
    public static final int RB030004_FIELD_NUMBER = 317;
    public static final int RZ002252_FIELD_NUMBER = 318;
    public static final int RZ0027AH_FIELD_NUMBER = 319;
    public static final int RZ00241N_FIELD_NUMBER = 320;
    /**
     * This field number belongs to the double field rC010007_. Doubles are written as fixed
     * 64-bit values (wire type 1), so the tag is 321 * 8 + 1 = 2569.
     */
    public static final int RC010007_FIELD_NUMBER = 321;
    public static final int RZ002517_FIELD_NUMBER = 322;
    public static final int RB020009_FIELD_NUMBER = 323;
    public static final int RC140002_FIELD_NUMBER = 324;
    public static final int RI020017_FIELD_NUMBER = 325;
    public static final int R500030B_FIELD_NUMBER = 326;
    /**
     * Numbers jump from 326 to 1201 here. The gap is simply unused, and the values are fixed
     * by the schema rather than assigned in sequence.
     */
    public static final int RZ002062_FIELD_NUMBER = 1201;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    /**
     * Third block of numbers, 1401 to 1405. Like the others, these must stay unique within the
     * message.
     */
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    public static final int RZ002896_FIELD_NUMBER = 1402;
    public static final int RA010003_FIELD_NUMBER = 1403;
    public static final int RZ002897_FIELD_NUMBER = 1404;
    public static final int RZ00279D_FIELD_NUMBER = 1405;

    /**
     * Every instance returns the same shared parser, so parsing does not depend on the
     * instance it is called through.
     */
    public Parser<RWA_BASIC_Z002_9773> getParserForType() {
      return PARSER;
    }

    @Override
    public boolean hasRZ002000() {
      // Presence comes from the flag bit alone, not from the value. A field set to an empty
      // string still reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getRZ002000() {
      // The field holds either a decoded String or the raw ByteString. A String is returned
      // as is. A ByteString is decoded on each call until a decode succeeds cleanly.
      Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // The field must not be null. A null fails the String test, passes the cast and
        // then throws a NullPointerException at toStringUtf8. Any other type throws a
        // ClassCastException at the cast.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only a valid UTF-8 decode replaces the raw bytes. toStringUtf8 substitutes
        // U+FFFD for malformed sequences, so caching that String would lose the original
        // bytes. Invalid input therefore stays a ByteString and is decoded again on every
        // call, returning the same replaced text.
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002000Bytes() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        // Encoding replaces the cached String with the bytes. A following getRZ002000 call
        // must decode again. Callers that alternate between the String and bytes getters
        // pay for one conversion on every call.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002000_ = b;
        return b;
      } else {
        // Bytes left from parsing are returned without conversion, even if they are not
        // valid UTF-8.
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002001() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getRZ002001() {
      // Same lazy decode as getRZ002000. Only a clean UTF-8 decode is cached.
      Object ref = rZ002001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002001_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002001Bytes() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        // Same encode-and-replace as getRZ002000Bytes. The field then holds bytes until a
        // string read decodes them again.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002007() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getRZ002007() {
      Object ref = rZ002007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002007_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002007Bytes() {
      Object ref = rZ002007_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002824() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public String getRZ002824() {
      Object ref = rZ002824_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002824_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002824Bytes() {
      Object ref = rZ002824_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002824_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002003() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public String getRZ002003() {
      Object ref = rZ002003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002003_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002003Bytes() {
      Object ref = rZ002003_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002005() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public String getRZ002005() {
      Object ref = rZ002005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002005_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002005Bytes() {
      Object ref = rZ002005_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002004() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public String getRZ002004() {
      Object ref = rZ002004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002004_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002004Bytes() {
      Object ref = rZ002004_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002095() {
      // Bit 7 is set only for rZ002095_. This long field has no bytes getter, since only
      // string fields use the dual representation.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public long getRZ002095() {
      // Returns the stored value whether or not bit 7 is set. A long that was never assigned
      // reads as 0, so a stored 0 can only be told apart from an unset field through
      // hasRZ002095.
      return rZ002095_;
    }

    @Override
    public boolean hasRZ002098() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public String getRZ002098() {
      Object ref = rZ002098_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002098_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002098Bytes() {
      Object ref = rZ002098_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002098_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002099() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    public String getRZ002099() {
      Object ref = rZ002099_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002099_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002099Bytes() {
      Object ref = rZ002099_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002099_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002100() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    @Override
    public String getRZ002100() {
      Object ref = rZ002100_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002100_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002100Bytes() {
      Object ref = rZ002100_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002100_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0026LN() {
      // 0x00000800 is 1 << 11, the twelfth field in declaration order.
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    @Override
    public String getRZ0026LN() {
      Object ref = rZ0026LN_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0026LN_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0026LNBytes() {
      Object ref = rZ0026LN_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0026LN_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRH010002() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    @Override
    public String getRH010002() {
      Object ref = rH010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010002_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRH010002Bytes() {
      Object ref = rH010002_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rH010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRF010008() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    @Override
    public String getRF010008() {
      Object ref = rF010008_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF010008_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRF010008Bytes() {
      Object ref = rF010008_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rF010008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB050012() {
      // 0x00004000 is 1 << 14. It is the first of the rB05 long fields, which sit at bits 14
      // to 16 and 19 to 21.
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    @Override
    public long getRB050012() {
      return rB050012_;
    }

    @Override
    public boolean hasRB050014() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    @Override
    public long getRB050014() {
      return rB050014_;
    }

    @Override
    public boolean hasRB050015() {
      // 0x00010000 is 1 << 16. The next bit, 17, goes to the string field rB050016_, not to
      // a long.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    @Override
    public long getRB050015() {
      return rB050015_;
    }

    @Override
    public boolean hasRB050016() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    @Override
    public String getRB050016() {
      Object ref = rB050016_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB050016_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB050016Bytes() {
      Object ref = rB050016_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB050016_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRH010034() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    @Override
    public String getRH010034() {
      Object ref = rH010034_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010034_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRH010034Bytes() {
      Object ref = rH010034_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rH010034_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB050018() {
      // 0x00080000 is 1 << 19. Bits 17 and 18 in between belong to the string fields
      // rB050016_ and rH010034_.
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    @Override
    public long getRB050018() {
      return rB050018_;
    }

    @Override
    public boolean hasRB050019() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    @Override
    public long getRB050019() {
      return rB050019_;
    }

    @Override
    public boolean hasRB050020() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    @Override
    public long getRB050020() {
      return rB050020_;
    }

    @Override
    public boolean hasRI010058() {
      // 0x00400000 is 1 << 22, the first flag after the three long fields at bits 19 to 21.
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    @Override
    public String getRI010058() {
      Object ref = rI010058_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010058_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRI010058Bytes() {
      Object ref = rI010058_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rI010058_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRI010009() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    @Override
    public String getRI010009() {
      Object ref = rI010009_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010009_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRI010009Bytes() {
      Object ref = rI010009_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rI010009_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0027I4() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    @Override
    public String getRZ0027I4() {
      Object ref = rZ0027I4_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027I4_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0027I4Bytes() {
      Object ref = rZ0027I4_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0027I4_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRC030004() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    @Override
    public String getRC030004() {
      Object ref = rC030004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC030004_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRC030004Bytes() {
      Object ref = rC030004_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rC030004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00271U() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    @Override
    public String getRZ00271U() {
      Object ref = rZ00271U_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00271U_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ00271UBytes() {
      Object ref = rZ00271U_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ00271U_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00241M() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    @Override
    public String getRZ00241M() {
      Object ref = rZ00241M_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00241M_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ00241MBytes() {
      Object ref = rZ00241M_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ00241M_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRC030002() {
      // 0x10000000 is 1 << 28, the last flag that has a matching field getter in this class.
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    @Override
    public String getRC030002() {
      Object ref = rC030002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC030002_ = s;
        }
        return s;
      }
    }

    @Override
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

    @Override
    public boolean hasRZ00222E() {
      // Tests bit 29 (0x20000000), the highest presence bit used here. Only bits 30 and 31
      // of the word remain free.
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @Override
    public String getRZ00222E() {
      // The field must hold a String or a ByteString and never null. A null reference fails
      // the instanceof test, casts to a null ByteString and throws NullPointerException at
      // toStringUtf8. Any other type throws ClassCastException.
      Object ref = rZ00222E_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // Malformed UTF-8 does not throw here. toStringUtf8 decodes it with replacement
        // characters, so the returned text can differ from the stored bytes.
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. For invalid
        // bytes the ByteString stays in the field, so getRZ00222EBytes still returns the
        // exact original bytes rather than a re-encoding of the replacement characters.
        // The cost is that the decode is repeated on every call.
        if (bs.isValidUtf8()) {
          rZ00222E_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00222EBytes() {
      Object ref = rZ00222E_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        // The encoded form replaces the cached String. A later getRZ00222E decodes it
        // again and, since bytes made from a String are valid UTF-8, caches the String
        // again. Both forms carry the same text, so callers see the same value whichever
        // form is current.
        rZ00222E_ = b;
        return b;
      } else {
        // A ByteString is returned as stored, including bytes that are not valid UTF-8.
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0021SH() {
      // Mask 0x40000000 is bit 30 of bitField0_.
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getRZ0021SH() {
      Object ref = rZ0021SH_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021SH_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0021SHBytes() {
      Object ref = rZ0021SH_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0021SH_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ00221C() {
      // Mask 0x80000000 is bit 31, the int sign bit, so as an int it is -2147483648. The
      // equality test still works because the masked value and the literal are the same
      // negative int. With bit 31 set, for example bitField0_ = 0xC0000000, the result is
      // 0x80000000 and the test is true. With only bit 30 set it is 0 and the test is false.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getRZ00221C() {
      // Same String/ByteString caching as getRZ00222E. The field must not be null.
      Object ref = rZ00221C_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00221C_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00221CBytes() {
      // Same byte caching as getRZ00222EBytes. Invalid UTF-8 bytes come back unchanged.
      Object ref = rZ00221C_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ00221C_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002286() {
      // First presence bit in bitField1_ (bit 0). The earlier fields' bits 30 and 31 live in
      // bitField0_.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getRZ002286() {
      Object ref = rZ002286_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002286_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002286Bytes() {
      Object ref = rZ002286_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002286_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002439() {
      // Bit 1 of bitField1_.
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getRZ002439() {
      Object ref = rZ002439_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002439_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002439Bytes() {
      Object ref = rZ002439_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002439_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ00221D() {
      // Bit 2 of bitField1_.
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRZ00221D() {
      Object ref = rZ00221D_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00221D_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00221DBytes() {
      Object ref = rZ00221D_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ00221D_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB020004() {
      // Bit 3 of bitField1_.
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getRB020004() {
      Object ref = rB020004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020004_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB020004Bytes() {
      Object ref = rB020004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rB020004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRI010032() {
      // Bit 4 of bitField1_.
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRI010032() {
      Object ref = rI010032_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010032_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRI010032Bytes() {
      Object ref = rI010032_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rI010032_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002447() {
      // Bit 5 of bitField1_.
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getRZ002447() {
      Object ref = rZ002447_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002447_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002447Bytes() {
      Object ref = rZ002447_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002447_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB030005() {
      // Bit 6 of bitField1_.
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getRB030005() {
      Object ref = rB030005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030005_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB030005Bytes() {
      Object ref = rB030005_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rB030005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB030004() {
      // Bit 7 of bitField1_.
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @Override
    public String getRB030004() {
      Object ref = rB030004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB030004_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB030004Bytes() {
      Object ref = rB030004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rB030004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002252() {
      // Bit 8 of bitField1_.
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getRZ002252() {
      Object ref = rZ002252_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002252_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002252Bytes() {
      Object ref = rZ002252_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002252_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0027AH() {
      // Bit 9 of bitField1_.
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    @Override
    public String getRZ0027AH() {
      Object ref = rZ0027AH_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0027AH_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0027AHBytes() {
      Object ref = rZ0027AH_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0027AH_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ00241N() {
      // Bit 10 of bitField1_.
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @Override
    public String getRZ00241N() {
      Object ref = rZ00241N_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00241N_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00241NBytes() {
      Object ref = rZ00241N_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ00241N_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRC010007() {
      // Bit 11 of bitField1_. This bit is the only way to tell an unset field from one set
      // to the same value the getter returns.
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    @Override
    public double getRC010007() {
      // Returns the stored value whether or not hasRC010007 is true. Callers that care about
      // presence must check the bit first.
      return rC010007_;
    }
    @Override
    public boolean hasRZ002517() {
      // Bit 12 of bitField1_.
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    @Override
    public String getRZ002517() {
      Object ref = rZ002517_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002517_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002517Bytes() {
      Object ref = rZ002517_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002517_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRB020009() {
      // Bit 13 of bitField1_.
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    @Override
    public String getRB020009() {
      Object ref = rB020009_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB020009_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRB020009Bytes() {
      Object ref = rB020009_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rB020009_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRC140002() {
      // Bit 14 of bitField1_.
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    @Override
    public String getRC140002() {
      Object ref = rC140002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC140002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRC140002Bytes() {
      Object ref = rC140002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rC140002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRI020017() {
      // Bit 15 of bitField1_.
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    @Override
    public String getRI020017() {
      Object ref = rI020017_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI020017_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRI020017Bytes() {
      Object ref = rI020017_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rI020017_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasR500030B() {
      // Bit 16 of bitField1_.
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    @Override
    public String getR500030B() {
      Object ref = r500030B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r500030B_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getR500030BBytes() {
      Object ref = r500030B_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        r500030B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002062() {
      // Bit 17 of bitField1_.
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    @Override
    public String getRZ002062() {
      Object ref = rZ002062_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002062_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002062Bytes() {
      Object ref = rZ002062_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002062_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002063() {
      // Bit 18 of bitField1_.
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    @Override
    public String getRZ002063() {
      Object ref = rZ002063_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002063_ = s;
        }
        return s;
      }
    }
    @Override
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
    @Override
    public boolean hasRZ0020A0() {
      // Bit 19 of bitField1_.
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    @Override
    public String getRZ0020A0() {
      Object ref = rZ0020A0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A0_ = s;
        }
        return s;
      }
    }
    @Override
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
    @Override
    public boolean hasRZ0020A5() {
      // Bit 20 of bitField1_.
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    @Override
    public String getRZ0020A5() {
      Object ref = rZ0020A5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A5_ = s;
        }
        return s;
      }
    }
    @Override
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
    @Override
    public boolean hasRZ0021LC() {
      // Bit 21 of bitField1_.
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    @Override
    public String getRZ0021LC() {
      Object ref = rZ0021LC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021LC_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0021LCBytes() {
      Object ref = rZ0021LC_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ0021LC_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002896() {
      // Bit 22 of bitField1_.
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    @Override
    public String getRZ002896() {
      Object ref = rZ002896_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002896_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002896Bytes() {
      Object ref = rZ002896_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002896_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRA010003() {
      // Bit 23 of bitField1_.
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRA010003() {
      Object ref = rA010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rA010003_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRA010003Bytes() {
      Object ref = rA010003_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rA010003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002897() {
      // Bit 24 of bitField1_. It reports presence from the bit alone, independent of any
      // stored value.
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional string RZ002897 = 1404;</code>
     */
    public java.lang.String getRZ002897() {
      java.lang.Object ref = rZ002897_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002897_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002897 = 1404;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002897Bytes() {
      java.lang.Object ref = rZ002897_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002897_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    public boolean hasRZ00279D() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    public java.lang.String getRZ00279D() {
      java.lang.Object ref = rZ00279D_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00279D_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    public com.google.protobuf.ByteString
        getRZ00279DBytes() {
      java.lang.Object ref = rZ00279D_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ00279D_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private void initFields() {
      rZ002000_ = "";
      rZ002001_ = "";
      rZ002007_ = "";
      rZ002824_ = "";
      rZ002003_ = "";
      rZ002005_ = "";
      rZ002004_ = "";
      rZ002095_ = 0L;
      rZ002098_ = "";
      rZ002099_ = "";
      rZ002100_ = "";
      rZ0026LN_ = "";
      rH010002_ = "";
      rF010008_ = "";
      rB050012_ = 0L;
      rB050014_ = 0L;
      rB050015_ = 0L;
      rB050016_ = "";
      rH010034_ = "";
      rB050018_ = 0L;
      rB050019_ = 0L;
      rB050020_ = 0L;
      rI010058_ = "";
      rI010009_ = "";
      rZ0027I4_ = "";
      rC030004_ = "";
      rZ00271U_ = "";
      rZ00241M_ = "";
      rC030002_ = "";
      rZ00222E_ = "";
      rZ0021SH_ = "";
      rZ00221C_ = "";
      rZ002286_ = "";
      rZ002439_ = "";
      rZ00221D_ = "";
      rB020004_ = "";
      rI010032_ = "";
      rZ002447_ = "";
      rB030005_ = "";
      rB030004_ = "";
      rZ002252_ = "";
      rZ0027AH_ = "";
      rZ00241N_ = "";
      rC010007_ = 0D;
      rZ002517_ = "";
      rB020009_ = "";
      rC140002_ = "";
      rI020017_ = "";
      r500030B_ = "";
      rZ002062_ = "";
      rZ002063_ = "";
      rZ0020A0_ = "";
      rZ0020A5_ = "";
      rZ0021LC_ = "";
      rZ002896_ = "";
      rA010003_ = "";
      rZ002897_ = "";
      rZ00279D_ = "";
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt64(5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(7, getRH010034Bytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeInt64(8, rB050018_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt64(9, rB050019_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeInt64(10, rB050020_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(11, getRI010058Bytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(301, getRI010009Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRZ0027I4Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRC030004Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRZ00271UBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRZ00241MBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRC030002Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRZ00222EBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRZ0021SHBytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRZ00221CBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRZ002286Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRZ002439Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRZ00221DBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getRB020004Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRI010032Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRZ002447Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getRB030005Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getRB030004Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(318, getRZ002252Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(319, getRZ0027AHBytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(320, getRZ00241NBytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeDouble(321, rC010007_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(322, getRZ002517Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(323, getRB020009Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(324, getRC140002Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(325, getRI020017Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(326, getR500030BBytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1001, getRZ002000Bytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(1002, getRZ002001Bytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(1003, getRZ002007Bytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(1004, getRZ002824Bytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(1005, getRZ002003Bytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(1006, getRZ002005Bytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(1007, getRZ002004Bytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt64(1008, rZ002095_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(1009, getRZ002098Bytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(1010, getRZ002099Bytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(1011, getRZ002100Bytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(1012, getRZ0026LNBytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(7, getRH010034Bytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(8, rB050018_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(9, rB050019_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(10, rB050020_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(11, getRI010058Bytes());
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(301, getRI010009Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRZ0027I4Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRC030004Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRZ00271UBytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRZ00241MBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getRC030002Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(307, getRZ00222EBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(308, getRZ0021SHBytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getRZ00221CBytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(310, getRZ002286Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(311, getRZ002439Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(312, getRZ00221DBytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(313, getRB020004Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(314, getRI010032Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(315, getRZ002447Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(316, getRB030005Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(317, getRB030004Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(318, getRZ002252Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(319, getRZ0027AHBytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(320, getRZ00241NBytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeDoubleSize(321, rC010007_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(322, getRZ002517Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(323, getRB020009Bytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(324, getRC140002Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(325, getRI020017Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(326, getR500030BBytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1001, getRZ002000Bytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1002, getRZ002001Bytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1003, getRZ002007Bytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1004, getRZ002824Bytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1005, getRZ002003Bytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1006, getRZ002005Bytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1007, getRZ002004Bytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(1008, rZ002095_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1009, getRZ002098Bytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1010, getRZ002099Bytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1011, getRZ002100Bytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1012, getRZ0026LNBytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static RWA_BASIC_Z002_9773 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9773 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9773 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_Z002_9773 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9773 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9773 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9773 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_Z002_9773 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RWA_BASIC_Z002_9773 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_Z002_9773 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RWA_BASIC_Z002_9773 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Every string field in the builder starts as an empty string with its presence bit clear.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_Z002_9773OrBuilder {
      /**
       * Presence bits for the fields below, one distinct mask per field, running from 0x00000020
       * up to 0x00400000. A new field must take a bit no other field uses. An int has room only up
       * to 0x80000000.
       */
      private int bitField0_;
      /**
       * The Builder keeps its own presence bits and uses the same mask for each field as the
       * message does.
       */
      private int bitField1_;

      /**
       * An empty value does not mean unset. Only the presence bit tells an unset field from one
       * set to the empty string.
       */
      private Object rZ002004_ = "";
      private Object rZ002098_ = "";
      private Object rZ002099_ = "";
      private Object rZ002100_ = "";
      private Object rZ0026LN_ = "";
      private Object rH010002_ = "";
      private Object rF010008_ = "";

      /**
       * Same String/ByteString caching as rZ002005_, under mask 0x00020000. Bytes set here are
       * only decoded when getRB050016() is first called.
       */
      private Object rB050016_ = "";
      private Object rH010034_ = "";

      /**
       * Starts as "" so the getters return an empty string, not null, before any set. The presence
       * bit is still clear.
       */
      private Object rI010058_ = "";
      private Object rI010009_ = "";
      private Object rZ0027I4_ = "";
      private Object rC030004_ = "";
      private Object rZ00271U_ = "";
      private Object rZ00241M_ = "";
      private Object rC030002_ = "";
      private Object rZ00222E_ = "";
      private Object rZ0021SH_ = "";
      private Object rZ00221C_ = "";
      private Object rZ002286_ = "";
      private Object rZ002439_ = "";
      private Object rZ00221D_ = "";

      /**
       * Presence for this field is bit 0x8 of bitField1_, the highest bit used in either word by
       * this builder.
       */
      private Object rB020004_ = "";
      private Object rI010032_ = "";
      private Object rZ002447_ = "";
      private Object rB030005_ = "";
      private Object rB030004_ = "";
      private Object rZ002252_ = "";
      private Object rZ0027AH_ = "";
      private Object rZ00241N_ = "";
      private Object rZ002517_ = "";
      private Object rB020009_ = "";
      private Object rC140002_ = "";
      private Object rI020017_ = "";
      private Object r500030B_ = "";
      /**
       * The field starts as an empty String with its bit clear, so the getter returns ""
       * until a setter runs.
       */
      private Object rZ002062_ = "";
      private Object rZ002063_ = "";
      private Object rZ0020A0_ = "";
      private Object rZ0020A5_ = "";
      private Object rZ0021LC_ = "";
      private Object rZ002896_ = "";
      private Object rA010003_ = "";
      private Object rZ002897_ = "";
      private Object rZ00279D_ = "";

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_Z002_9773_.internal_static_YCL003_RWA_BASIC_Z002_9773_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RWA_BASIC_Z002_9773_.internal_static_YCL003_RWA_BASIC_Z002_9773_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_BASIC_Z002_9773.class, RWA_BASIC_Z002_9773.Builder.class);
      }

      // Construct using RWA_BASIC_Z002_9773.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        rZ002000_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002001_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002007_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        rZ002824_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        rZ002003_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        rZ002005_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        rZ002004_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        rZ002095_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000080);
        rZ002098_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        rZ002099_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        rZ002100_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        rZ0026LN_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        rH010002_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        rF010008_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        rB050012_ = 0L;
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050014_ = 0L;
        bitField0_ = (bitField0_ & ~0x00008000);
        rB050015_ = 0L;
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050016_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        rH010034_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        rB050018_ = 0L;
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050019_ = 0L;
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050020_ = 0L;
        bitField0_ = (bitField0_ & ~0x00200000);
        rI010058_ = "";
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010009_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ0027I4_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rC030004_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ00271U_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ00241M_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rC030002_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ00222E_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ0021SH_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ00221C_ = "";
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ002286_ = "";
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002439_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ00221D_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rB020004_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rI010032_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ002447_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rB030005_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rB030004_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ002252_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ0027AH_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ00241N_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rC010007_ = 0D;
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ002517_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rB020009_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rC140002_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rI020017_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        r500030B_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00200000);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00400000);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00800000);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x01000000);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x02000000);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_Z002_9773_.internal_static_YCL003_RWA_BASIC_Z002_9773_descriptor;
      }

      public RWA_BASIC_Z002_9773 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9773.getDefaultInstance();
      }

      public RWA_BASIC_Z002_9773 build() {
        RWA_BASIC_Z002_9773 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public RWA_BASIC_Z002_9773 buildPartial() {
        RWA_BASIC_Z002_9773 result = new RWA_BASIC_Z002_9773(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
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
        result.rI010009_ = rI010009_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rZ0027I4_ = rZ0027I4_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rC030004_ = rC030004_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rZ00271U_ = rZ00271U_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rZ00241M_ = rZ00241M_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rC030002_ = rC030002_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rZ00222E_ = rZ00222E_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rZ0021SH_ = rZ0021SH_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rZ00221C_ = rZ00221C_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rZ002286_ = rZ002286_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ002439_ = rZ002439_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ00221D_ = rZ00221D_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rB020004_ = rB020004_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rI010032_ = rI010032_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rZ002447_ = rZ002447_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rB030005_ = rB030005_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rB030004_ = rB030004_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ002252_ = rZ002252_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rZ0027AH_ = rZ0027AH_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rZ00241N_ = rZ00241N_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rC010007_ = rC010007_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rZ002517_ = rZ002517_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rB020009_ = rB020009_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.rC140002_ = rC140002_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rI020017_ = rI020017_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.r500030B_ = r500030B_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x01000000;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
          to_bitField1_ |= 0x02000000;
        }
        result.rZ00279D_ = rZ00279D_;
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        onBuilt();
        return result;
      }
      /**
       * A message of this exact type takes the field-by-field merge below. Any other Message goes
       * to the generic merge in the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RWA_BASIC_Z002_9773) {
          return mergeFrom((RWA_BASIC_Z002_9773)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RWA_BASIC_Z002_9773 other) {
        // Merging the default instance would change nothing, so this returns early without firing
        // onChanged.
        if (other == RWA_BASIC_Z002_9773.getDefaultInstance()) return this;
        // Only fields present in other are copied. Each one overwrites the builder's value and
        // sets its presence bit, and absent fields leave the builder as it is. The stored
        // reference, String or ByteString, is shared without conversion.
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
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
        // This field is merged through its setter instead of a direct copy of the stored
        // reference.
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
        if (other.hasRI010009()) {
          bitField0_ |= 0x00800000;
          rI010009_ = other.rI010009_;
          onChanged();
        }
        if (other.hasRZ0027I4()) {
          bitField0_ |= 0x01000000;
          rZ0027I4_ = other.rZ0027I4_;
          onChanged();
        }
        if (other.hasRC030004()) {
          bitField0_ |= 0x02000000;
          rC030004_ = other.rC030004_;
          onChanged();
        }
        if (other.hasRZ00271U()) {
          bitField0_ |= 0x04000000;
          rZ00271U_ = other.rZ00271U_;
          onChanged();
        }
        if (other.hasRZ00241M()) {
          bitField0_ |= 0x08000000;
          rZ00241M_ = other.rZ00241M_;
          onChanged();
        }
        if (other.hasRC030002()) {
          bitField0_ |= 0x10000000;
          rC030002_ = other.rC030002_;
          onChanged();
        }
        if (other.hasRZ00222E()) {
          bitField0_ |= 0x20000000;
          rZ00222E_ = other.rZ00222E_;
          onChanged();
        }
        if (other.hasRZ0021SH()) {
          bitField0_ |= 0x40000000;
          rZ0021SH_ = other.rZ0021SH_;
          onChanged();
        }
        if (other.hasRZ00221C()) {
          // This is the last bit of the first word. The next field continues in bitField1_ at
          // 0x00000001.
          bitField0_ |= 0x80000000;
          rZ00221C_ = other.rZ00221C_;
          onChanged();
        }
        if (other.hasRZ002286()) {
          bitField1_ |= 0x00000001;
          rZ002286_ = other.rZ002286_;
          onChanged();
        }
        if (other.hasRZ002439()) {
          bitField1_ |= 0x00000002;
          rZ002439_ = other.rZ002439_;
          onChanged();
        }
        if (other.hasRZ00221D()) {
          bitField1_ |= 0x00000004;
          rZ00221D_ = other.rZ00221D_;
          onChanged();
        }
        if (other.hasRB020004()) {
          bitField1_ |= 0x00000008;
          rB020004_ = other.rB020004_;
          onChanged();
        }
        if (other.hasRI010032()) {
          bitField1_ |= 0x00000010;
          rI010032_ = other.rI010032_;
          onChanged();
        }
        if (other.hasRZ002447()) {
          bitField1_ |= 0x00000020;
          rZ002447_ = other.rZ002447_;
          onChanged();
        }
        if (other.hasRB030005()) {
          bitField1_ |= 0x00000040;
          rB030005_ = other.rB030005_;
          onChanged();
        }
        if (other.hasRB030004()) {
          bitField1_ |= 0x00000080;
          rB030004_ = other.rB030004_;
          onChanged();
        }
        if (other.hasRZ002252()) {
          bitField1_ |= 0x00000100;
          rZ002252_ = other.rZ002252_;
          onChanged();
        }
        if (other.hasRZ0027AH()) {
          bitField1_ |= 0x00000200;
          rZ0027AH_ = other.rZ0027AH_;
          onChanged();
        }
        if (other.hasRZ00241N()) {
          bitField1_ |= 0x00000400;
          rZ00241N_ = other.rZ00241N_;
          onChanged();
        }
        if (other.hasRC010007()) {
          setRC010007(other.getRC010007());
        }
        if (other.hasRZ002517()) {
          bitField1_ |= 0x00001000;
          rZ002517_ = other.rZ002517_;
          onChanged();
        }
        if (other.hasRB020009()) {
          bitField1_ |= 0x00002000;
          rB020009_ = other.rB020009_;
          onChanged();
        }
        if (other.hasRC140002()) {
          bitField1_ |= 0x00004000;
          rC140002_ = other.rC140002_;
          onChanged();
        }
        if (other.hasRI020017()) {
          bitField1_ |= 0x00008000;
          rI020017_ = other.rI020017_;
          onChanged();
        }
        if (other.hasR500030B()) {
          bitField1_ |= 0x00010000;
          r500030B_ = other.r500030B_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x00020000;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x00040000;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x00080000;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00100000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00200000;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x00400000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00800000;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x01000000;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x02000000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields from other are merged last, after all known fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * The builder reports itself initialized whatever fields are set or unset.
       */
      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // This stays null if parsing fails with an exception other than
        // InvalidProtocolBufferException.
        RWA_BASIC_Z002_9773 parsedMessage = null;
        try {
          // parsePartialFrom does not check initialization, so a message with unset fields is
          // accepted here.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // keep whatever was parsed before the failure
          parsedMessage = (RWA_BASIC_Z002_9773) e.getUnfinishedMessage();
          // The error still reaches the caller. The finally block runs first, so the caller gets
          // the exception and a builder that already holds the fields read before the failure.
          throw e;
        } finally {
          // This is null when there is no unfinished message or the failure was of another
          // exception type. In that case the builder keeps its previous contents.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private Object rZ002000_ = "";
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * A ByteString is decoded as UTF-8 and the String is written back to the field, so later
       * calls return it without decoding.
       */
      public String getRZ002000() {
        Object ref = rZ002000_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * This is the reverse conversion: a String is encoded to UTF-8 and the ByteString is cached.
       * Alternating calls between the two getters therefore convert again on each switch.
       */
      public com.google.protobuf.ByteString
          getRZ002000Bytes() {
        Object ref = rZ002000_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002000_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected with a NullPointerException before the presence bit is touched, so a
       * failed call leaves the field unchanged.
       */
      public Builder setRZ002000(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }
      /**
       * This clears only this field's presence bit and resets the value to the default instance's
       * value for the field.
       */
      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      /**
       * The ByteString is stored as given with no UTF-8 check here. Decoding waits until the
       * String getter is called.
       */
      public Builder setRZ002000Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence of this field is bit 0x00000002 of bitField0_. The accessors below follow the
       * same String and ByteString caching rules as the field above.
       */
      private Object rZ002001_ = "";
      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getRZ002001() {
        Object ref = rZ002001_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002001Bytes() {
        Object ref = rZ002001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }
      public Builder setRZ002001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence of this field is bit 0x00000004 of bitField0_.
       */
      private Object rZ002007_ = "";
      public boolean hasRZ002007() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getRZ002007() {
        Object ref = rZ002007_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002007Bytes() {
        Object ref = rZ002007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002007(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        rZ002007_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002007() {
        bitField0_ = (bitField0_ & ~0x00000004);
        rZ002007_ = getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }
      public Builder setRZ002007Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        rZ002007_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence of this field is bit 0x00000008 of bitField0_.
       */
      private Object rZ002824_ = "";
      public boolean hasRZ002824() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getRZ002824() {
        Object ref = rZ002824_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002824_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getRZ002824Bytes() {
        Object ref = rZ002824_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002824_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002824(
          String value) {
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
      public Builder setRZ002824Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence of this field is bit 0x00000010 of bitField0_.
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
      public com.google.protobuf.ByteString
          getRZ002003Bytes() {
        Object ref = rZ002003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002003(
          String value) {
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
      public Builder setRZ002003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence of this field is bit 0x00000020 of bitField0_.
       */
      private Object rZ002005_ = "";
      public boolean hasRZ002005() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Getters write the field as well as read it, so a Builder used from several threads needs
       * outside locking even for reads.
       */
      public String getRZ002005() {
        // The field holds either a String or a ByteString. Whichever form is requested is built
        // once and written back, so the next call in the same form returns the cached object
        // without converting again.
        Object ref = rZ002005_;
        if (!(ref instanceof String)) {
          // Bytes that are not valid UTF-8 decode with replacement characters. The cached String
          // then replaces the original bytes, so a later getRZ002005Bytes() re-encodes the altered
          // text rather than returning what was set.
          String s = ((ByteString) ref).toStringUtf8();
          rZ002005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002005Bytes() {
        // Mirror of getRZ002005(): a String is encoded once and the ByteString is kept in its
        // place.
        Object ref = rZ002005_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null with NullPointerException. An empty string is accepted and still marks the
       * field as present.
       */
      public Builder setRZ002005(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The presence bit is set only after the null check passes, so a rejected value leaves
        // both the bit and the old value untouched.
        bitField0_ |= 0x00000020;
        rZ002005_ = value;
        // Every mutator ends with onChanged() from GeneratedMessage.Builder so the change is
        // reported. A new mutator should keep this step.
        onChanged();
        // Returns this so calls can be chained.
        return this;
      }
      public Builder clearRZ002005() {
        // Clearing drops the presence bit and takes the value from getDefaultInstance() rather
        // than from a literal.
        bitField0_ = (bitField0_ & ~0x00000020);
        rZ002005_ = getDefaultInstance().getRZ002005();
        onChanged();
        return this;
      }
      public Builder setRZ002005Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stored as given, with no UTF-8 check. Decoding happens lazily in getRZ002005().
        bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }
      /**
       * True only after a set call since the last clear. The getter alone cannot tell an explicit
       * "" from a field that was never set.
       */
      public boolean hasRZ002004() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public String getRZ002004() {
        Object ref = rZ002004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002004Bytes() {
        Object ref = rZ002004_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002004_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
      public Builder setRZ002004Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at 0L. hasRZ002095() is the only way to tell an explicit 0 from an unset value.
       */
      private long rZ002095_ ;
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public long getRZ002095() {
        return rZ002095_;
      }
      /**
       * Any value sets the bit, 0 and negative numbers included.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Clearing restores 0L directly, matching the field's starting value.
        rZ002095_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasRZ002098() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public String getRZ002098() {
        Object ref = rZ002098_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002098_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002098Bytes() {
        Object ref = rZ002098_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002098_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
      public Builder setRZ002098Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002099() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public String getRZ002099() {
        Object ref = rZ002099_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002099_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002099Bytes() {
        Object ref = rZ002099_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002099_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
      public Builder setRZ002099Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002100() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public String getRZ002100() {
        Object ref = rZ002100_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002100_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002100Bytes() {
        Object ref = rZ002100_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002100_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
      public Builder setRZ002100Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0026LN() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getRZ0026LN() {
        Object ref = rZ0026LN_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0026LN_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ0026LNBytes() {
        Object ref = rZ0026LN_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0026LN_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
      public Builder setRZ0026LNBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }
      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public String getRH010002() {
        Object ref = rH010002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRH010002Bytes() {
        Object ref = rH010002_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rH010002_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
      public Builder setRH010002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public String getRF010008() {
        Object ref = rF010008_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rF010008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRF010008Bytes() {
        Object ref = rF010008_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
      public Builder setRF010008Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }

      /**
       * Same rule as rZ002095_: setting any value sets mask 0x00004000, and clear resets both the
       * bit and the value to 0L.
       */
      private long rB050012_ ;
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

      private long rB050014_ ;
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

      private long rB050015_ ;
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
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public String getRB050016() {
        Object ref = rB050016_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRB050016Bytes() {
        Object ref = rB050016_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (ByteString) ref;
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
      public Builder setRB050016Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public String getRH010034() {
        Object ref = rH010034_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRH010034Bytes() {
        Object ref = rH010034_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRH010034(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }
      public Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }
      public Builder setRH010034Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      private long rB050018_ ;
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public long getRB050018() {
        return rB050018_;
      }
      public Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050018_ = 0L;
        onChanged();
        return this;
      }

      private long rB050019_ ;
      public boolean hasRB050019() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public long getRB050019() {
        return rB050019_;
      }
      public Builder setRB050019(long value) {
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050019() {
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050019_ = 0L;
        onChanged();
        return this;
      }

      private long rB050020_ ;
      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public long getRB050020() {
        return rB050020_;
      }
      public Builder setRB050020(long value) {
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050020() {
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L;
        onChanged();
        return this;
      }
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public String getRI010058() {
        Object ref = rI010058_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRI010058Bytes() {
        Object ref = rI010058_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * As in setRZ002005(), null is rejected before mask 0x00400000 is set.
       */
      public Builder setRI010058(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI010058() {
        // Clearing drops the presence bit and restores the default value, so has returns false
        // while get returns the default.
        bitField0_ = (bitField0_ & ~0x00400000);
        // The default is read from the default instance instead of a literal, so it stays the same
        // as the message's own default.
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }
      public Builder setRI010058Bytes(ByteString value) {
        // Null is rejected in every setter, so the field is never null and the instanceof branches
        // in the getters always see a String or a ByteString.
        if (value == null) {
          throw new NullPointerException();
        }
        // A set always marks the field present, even when the value is empty or equal to the
        // default.
        bitField0_ |= 0x00400000;
        // The bytes are stored as given, with no UTF-8 check. Decoding is put off until the String
        // getter is called.
        rI010058_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRI010009() {
        // Only the bit is tested. A field holding "" after a set reports true, and one never set
        // reports false.
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      @Override
      public String getRI010009() {
        Object ref = rI010009_;
        // Anything that is not a String here must be a ByteString, because the setters reject null
        // and only ever store those two types.
        if (!(ref instanceof String)) {
          // Decodes once and caches the String, so repeated calls do not decode again. Malformed
          // UTF-8 is replaced during decoding, and because the String replaces the stored bytes, a
          // later getRI010009Bytes returns the re-encoded text.
          String s = ((ByteString) ref).toStringUtf8();
          rI010009_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRI010009Bytes() {
        Object ref = rI010009_;
        if (ref instanceof String) {
          // Encodes once and caches the ByteString. Calling the String getter and then the Bytes
          // getter switches the stored form back and forth, but each switch happens only on the
          // first call after it.
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rI010009_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRI010009(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The String setter and the Bytes setter set the same bit, so either one makes the field
        // present.
        bitField0_ |= 0x00800000;
        rI010009_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets rI010009_ and its bit 0x00800000 together. Clearing only one of them would make has
       * and get disagree.
       */
      public Builder clearRI010009() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rI010009_ = getDefaultInstance().getRI010009();
        onChanged();
        return this;
      }
      public Builder setRI010009Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Storing a ByteString replaces any cached String, and the next String read decodes the
        // new bytes.
        bitField0_ |= 0x00800000;
        rI010009_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0027I4() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      @Override
      public String getRZ0027I4() {
        Object ref = rZ0027I4_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0027I4_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0027I4Bytes() {
        Object ref = rZ0027I4_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0027I4_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0027I4(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ0027I4_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0027I4() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ0027I4_ = getDefaultInstance().getRZ0027I4();
        onChanged();
        return this;
      }
      public Builder setRZ0027I4Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rZ0027I4_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRC030004() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      @Override
      public String getRC030004() {
        Object ref = rC030004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rC030004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRC030004Bytes() {
        Object ref = rC030004_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rC030004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRC030004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rC030004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC030004() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rC030004_ = getDefaultInstance().getRC030004();
        onChanged();
        return this;
      }
      public Builder setRC030004Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rC030004_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ00271U() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      @Override
      public String getRZ00271U() {
        Object ref = rZ00271U_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00271U_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00271UBytes() {
        Object ref = rZ00271U_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00271U_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00271U(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ00271U_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00271U() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ00271U_ = getDefaultInstance().getRZ00271U();
        onChanged();
        return this;
      }
      public Builder setRZ00271UBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rZ00271U_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ00241M() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      @Override
      public String getRZ00241M() {
        Object ref = rZ00241M_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00241M_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00241MBytes() {
        Object ref = rZ00241M_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00241M_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00241M(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ00241M_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00241M() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ00241M_ = getDefaultInstance().getRZ00241M();
        onChanged();
        return this;
      }
      public Builder setRZ00241MBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ00241M_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRC030002() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      @Override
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
      @Override
      public ByteString getRC030002Bytes() {
        Object ref = rC030002_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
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
        bitField0_ |= 0x10000000;
        rC030002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC030002() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rC030002_ = getDefaultInstance().getRC030002();
        onChanged();
        return this;
      }
      public Builder setRC030002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rC030002_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ00222E() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      @Override
      public String getRZ00222E() {
        Object ref = rZ00222E_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00222E_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00222EBytes() {
        Object ref = rZ00222E_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00222E_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00222E(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ00222E_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00222E() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ00222E_ = getDefaultInstance().getRZ00222E();
        onChanged();
        return this;
      }
      public Builder setRZ00222EBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ00222E_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0021SH() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      @Override
      public String getRZ0021SH() {
        Object ref = rZ0021SH_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021SH_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0021SHBytes() {
        Object ref = rZ0021SH_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0021SH_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021SH(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ0021SH_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021SH() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ0021SH_ = getDefaultInstance().getRZ0021SH();
        onChanged();
        return this;
      }
      public Builder setRZ0021SHBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ0021SH_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ00221C() {
        // 0x80000000 is the sign bit of an int, so the masked value is negative when set. The test
        // compares against the same negative literal, so it still holds; a check written as "> 0"
        // would not.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      @Override
      public String getRZ00221C() {
        Object ref = rZ00221C_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00221C_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00221CBytes() {
        Object ref = rZ00221C_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00221C_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00221C(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets the top bit of bitField0_. This is the last field that fits in the first word.
        bitField0_ |= 0x80000000;
        rZ00221C_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00221C() {
        // ~0x80000000 is 0x7FFFFFFF, which keeps every other field's bit while clearing this one.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ00221C_ = getDefaultInstance().getRZ00221C();
        onChanged();
        return this;
      }
      public Builder setRZ00221CBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ00221C_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002286() {
        // The first field tracked in bitField1_. Its bit is 0x1 of the second word, not a
        // continuation of bitField0_.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getRZ002286() {
        Object ref = rZ002286_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002286_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002286Bytes() {
        Object ref = rZ002286_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002286_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002286(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Only bitField1_ changes here, so fields tracked in bitField0_ keep their presence.
        bitField1_ |= 0x00000001;
        rZ002286_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002286() {
        // Clears only bit 0x1 of bitField1_, leaving the other three bits used in that word
        // untouched.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002286_ = getDefaultInstance().getRZ002286();
        onChanged();
        return this;
      }
      public Builder setRZ002286Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ002286_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002439() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getRZ002439() {
        Object ref = rZ002439_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002439_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002439Bytes() {
        Object ref = rZ002439_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002439_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002439(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ002439_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002439() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002439_ = getDefaultInstance().getRZ002439();
        onChanged();
        return this;
      }
      public Builder setRZ002439Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ002439_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ00221D() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getRZ00221D() {
        Object ref = rZ00221D_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00221D_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00221DBytes() {
        Object ref = rZ00221D_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00221D_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00221D(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ00221D_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00221D() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ00221D_ = getDefaultInstance().getRZ00221D();
        onChanged();
        return this;
      }
      public Builder setRZ00221DBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ00221D_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB020004() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      @Override
      public String getRB020004() {
        // Same lazy form as the other getters: the stored ByteString is replaced by its decoded
        // String on first read.
        Object ref = rB020004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB020004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public Builder clearRB020004() {
        // This clears only this field's bit. With bitField1_ = 0x18, ANDing with ~0x08
        // (0xFFFFFFF7) leaves 0x10, so hasRI010032 stays true.
        bitField1_ = (bitField1_ & ~0x00000008);
        // The value comes from the default instance, so after a clear the getter returns
        // exactly what an unset field reads as on a message.
        rB020004_ = RWA_BASIC_Z002_9773.getDefaultInstance().getRB020004();
        // onChanged runs after both the bit and the value are updated, so whatever it
        // notifies sees the finished state. Every mutator in this Builder follows the same
        // order.
        onChanged();
        return this;
      }

      /**
       * The String is encoded to UTF-8 once, and the resulting ByteString replaces it in the
       * field, so repeated calls return the same instance without re-encoding. Alternating
       * this call with the String getter converts the value back and forth on every call.
       */
      public com.google.protobuf.ByteString getRB020004Bytes() {
        Object ref = rB020004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB020004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB020004(String value) {
        // Null is refused rather than treated as unset. To unset the field, use
        // clearRB020004, which also drops the presence bit.
        if (value == null) {
          throw new NullPointerException();
        }
        // OR-ing the mask is idempotent, so setting the field twice leaves one bit set. An
        // empty string still sets the bit, so the field reads as present even though its
        // value equals the default; presence and value are tracked independently.
        bitField1_ |= 0x00000008;
        rB020004_ = value;
        onChanged();
        return this;
      }

      /**
       * The bytes are stored without a UTF-8 check. The String getter decodes them with
       * toStringUtf8, so malformed sequences come back as replacement characters instead of
       * raising an error.
       */
      public Builder setRB020004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rB020004_ = value;
        onChanged();
        return this;
      }

      public boolean hasRI010032() {
        // With a single-bit mask, comparing against the mask is the same as testing for
        // non-zero. 0x10 is bit 4, value 16.
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }

      public String getRI010032() {
        Object ref = rI010032_;
        // Anything that is not a String here is cast to ByteString. That holds because the
        // setters store only those two types and the field starts as "".
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          // The decoded String is cached in place of the bytes, so the next call skips
          // decoding until the Bytes getter or a Bytes setter swaps the form again.
          rI010032_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public Builder setRI010032(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rI010032_ = value;
        onChanged();
        return this;
      }

      public Builder clearRI010032() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rI010032_ = RWA_BASIC_Z002_9773.getDefaultInstance().getRI010032();
        onChanged();
        return this;
      }

      public com.google.protobuf.ByteString getRI010032Bytes() {
        Object ref = rI010032_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI010032_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRI010032Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rI010032_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002447() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }

      public String getRZ002447() {
        Object ref = rZ002447_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002447_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public Builder setRZ002447(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ002447_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002447() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ002447_ = RWA_BASIC_Z002_9773.getDefaultInstance().getRZ002447();
        onChanged();
        return this;
      }

      public com.google.protobuf.ByteString getRZ002447Bytes() {
        Object ref = rZ002447_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002447_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002447Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ002447_ = value;
        onChanged();
        return this;
      }

      public boolean hasRB030005() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }

      public String getRB030005() {
        Object ref = rB030005_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB030005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRB030005Bytes() {
        Object ref = rB030005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB030005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB030005(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rB030005_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030005() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rB030005_ = RWA_BASIC_Z002_9773.getDefaultInstance().getRB030005();
        onChanged();
        return this;
      }

      public Builder setRB030005Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rB030005_ = value;
        onChanged();
        return this;
      }

      public boolean hasRB030004() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }

      public String getRB030004() {
        Object ref = rB030004_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB030004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRB030004Bytes() {
        Object ref = rB030004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB030004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB030004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rB030004_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB030004() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rB030004_ = RWA_BASIC_Z002_9773.getDefaultInstance().getRB030004();
        onChanged();
        return this;
      }

      public Builder setRB030004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rB030004_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002252() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }

      public String getRZ002252() {
        Object ref = rZ002252_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002252_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ002252Bytes() {
        Object ref = rZ002252_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002252_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002252(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ002252_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002252() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002252_ = RWA_BASIC_Z002_9773.getDefaultInstance().getRZ002252();
        onChanged();
        return this;
      }

      public Builder setRZ002252Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ002252_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ0027AH() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }

      public String getRZ0027AH() {
        Object ref = rZ0027AH_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ0027AH_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ0027AHBytes() {
        Object ref = rZ0027AH_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ0027AH_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ0027AH(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ0027AH_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0027AH() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ0027AH_ = RWA_BASIC_Z002_9773.getDefaultInstance().getRZ0027AH();
        onChanged();
        return this;
      }

      public Builder setRZ0027AHBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ0027AH_ = value;
        onChanged();
        return this;
      }
      /**
       * rC010007_ is a primitive double, so it starts at 0.0 with no initializer and never
       * holds a ByteString.
       */
      private double rC010007_;

      public boolean hasRZ00241N() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }

      public String getRZ00241N() {
        Object ref = rZ00241N_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00241N_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ00241NBytes() {
        Object ref = rZ00241N_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00241N_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ00241N(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // rZ00241N owns bit 0x400 (1024). The double field that follows takes the next
        // bit, 0x800.
        bitField1_ |= 0x00000400;
        rZ00241N_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00241N() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ00241N_ = RWA_BASIC_Z002_9773.getDefaultInstance().getRZ00241N();
        onChanged();
        return this;
      }

      public Builder setRZ00241NBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ00241N_ = value;
        onChanged();
        return this;
      }

      /**
       * This is the only way to tell an explicit 0.0 from an unset value, because
       * getRC010007 returns 0.0 for both.
       */
      public boolean hasRC010007() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }

      public double getRC010007() {
        return rC010007_;
      }

      /**
       * A primitive cannot be null, so there is no check. NaN and infinities are stored as
       * given and still set bit 0x800 (2048).
       */
      public Builder setRC010007(double value) {
        bitField1_ |= 0x00000800;
        rC010007_ = value;
        onChanged();
        return this;
      }

      public Builder clearRC010007() {
        bitField1_ = (bitField1_ & ~0x00000800);
        // 0.0 is written directly because a double field defaults to it, and there is no
        // String/ByteString form to restore.
        rC010007_ = 0.0;
        onChanged();
        return this;
      }

      public boolean hasRZ002517() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }

      public String getRZ002517() {
        Object ref = rZ002517_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002517_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRZ002517Bytes() {
        Object ref = rZ002517_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002517_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRZ002517(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ002517_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002517() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ002517_ = RWA_BASIC_Z002_9773.getDefaultInstance().getRZ002517();
        onChanged();
        return this;
      }

      public Builder setRZ002517Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ002517_ = value;
        onChanged();
        return this;
      }

      public boolean hasRB020009() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
      }

      public String getRB020009() {
        Object ref = rB020009_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rB020009_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRB020009Bytes() {
        Object ref = rB020009_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rB020009_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRB020009(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rB020009_ = value;
        onChanged();
        return this;
      }

      public Builder clearRB020009() {
        bitField1_ = (bitField1_ & ~0x00002000);
        rB020009_ = RWA_BASIC_Z002_9773.getDefaultInstance().getRB020009();
        onChanged();
        return this;
      }

      public Builder setRB020009Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rB020009_ = value;
        onChanged();
        return this;
      }

      public boolean hasRC140002() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }

      public String getRC140002() {
        Object ref = rC140002_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rC140002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRC140002Bytes() {
        Object ref = rC140002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rC140002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRC140002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rC140002_ = value;
        onChanged();
        return this;
      }

      public Builder clearRC140002() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rC140002_ = RWA_BASIC_Z002_9773.getDefaultInstance().getRC140002();
        onChanged();
        return this;
      }

      public Builder setRC140002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rC140002_ = value;
        onChanged();
        return this;
      }

      public boolean hasRI020017() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }

      public String getRI020017() {
        Object ref = rI020017_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rI020017_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getRI020017Bytes() {
        Object ref = rI020017_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rI020017_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setRI020017(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rI020017_ = value;
        onChanged();
        return this;
      }

      public Builder clearRI020017() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rI020017_ = RWA_BASIC_Z002_9773.getDefaultInstance().getRI020017();
        onChanged();
        return this;
      }

      public Builder setRI020017Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rI020017_ = value;
        onChanged();
        return this;
      }

      public boolean hasR500030B() {
        // 0x10000 is bit 16 (65536). All masks in this Builder stay within the low 18 bits
        // of the int, so there is room left in bitField1_.
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }

      public String getR500030B() {
        Object ref = r500030B_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          r500030B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public com.google.protobuf.ByteString getR500030BBytes() {
        Object ref = r500030B_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          r500030B_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setR500030B(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        r500030B_ = value;
        onChanged();
        return this;
      }

      public Builder clearR500030B() {
        bitField1_ = (bitField1_ & ~0x00010000);
        r500030B_ = RWA_BASIC_Z002_9773.getDefaultInstance().getR500030B();
        onChanged();
        return this;
      }

      public Builder setR500030BBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        r500030B_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002062() {
        // 0x20000 is bit 17 (131072), the highest mask used in this Builder.
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }
      /**
       * Returns the String form. If the field holds a ByteString, it is decoded once and the
       * String replaces it, so later String reads skip the decode.
       */
      public String getRZ002062() {
        Object ref = rZ002062_;
        // Anything that is not a String must be a ByteString, because the setters store
        // only these two types. Any other type would fail the cast.
        if (!(ref instanceof String)) {
          // toStringUtf8 replaces malformed UTF-8 with replacement characters. Bytes
          // stored through setRZ002062Bytes may therefore read back as a different
          // String.
          String s = ((ByteString) ref).toStringUtf8();
          // After this write-back the original bytes are gone. A later getRZ002062Bytes
          // re-encodes the String, so invalid input bytes do not round-trip.
          rZ002062_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Mirror of the String getter: the String is encoded once and the ByteString replaces
       * it. Alternating calls to the two getters convert on every switch.
       */
      public ByteString getRZ002062Bytes() {
        Object ref = rZ002062_;
        if (ref instanceof String) {
          ByteString b = ByteString
              .copyFromUtf8((String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected before the bit or the field changes, so a failed call leaves the
       * builder as it was.
       */
      public Builder setRZ002062(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets only this field's bit. For example, 0x00040000 | 0x00020000 gives
        // 0x00060000, and rZ002063 stays marked as set.
        bitField1_ |= 0x00020000;
        rZ002062_ = value;
        // Signals the change through the GeneratedMessage.Builder hook after the bit and
        // value are both updated.
        onChanged();
        return this;
      }
      /**
       * Clears presence and restores the default instance's value. Afterwards hasRZ002062
       * reports false, even if that value equals one set earlier.
       */
      public Builder clearRZ002062() {
        // Clears only bit 17. For example, 0x00060000 & ~0x00020000 gives 0x00040000, and
        // rZ002063 stays set.
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, with no UTF-8 check. Decoding waits until the first
       * getRZ002062 call.
       */
      public Builder setRZ002062Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      /**
       * Presence comes from the bit alone, not from the value. A field set to "" reports
       * true, and a cleared field reports false.
       */
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00040000) == 0x00040000);
      }
      public String getRZ002063() {
        Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002063Bytes() {
        Object ref = rZ002063_;
        if (ref instanceof String) {
          ByteString b = ByteString
              .copyFromUtf8((String) ref);
          rZ002063_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002063(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00040000);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00040000;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00080000) == 0x00080000);
      }
      public String getRZ0020A0() {
        Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ0020A0Bytes() {
        Object ref = rZ0020A0_;
        if (ref instanceof String) {
          ByteString b = ByteString
              .copyFromUtf8((String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0020A0(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00080000;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00100000) == 0x00100000);
      }
      public String getRZ0020A5() {
        Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0020A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ0020A5Bytes() {
        Object ref = rZ0020A5_;
        if (ref instanceof String) {
          ByteString b = ByteString
              .copyFromUtf8((String) ref);
          rZ0020A5_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0020A5(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00100000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00200000) == 0x00200000);
      }
      public String getRZ0021LC() {
        Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ0021LCBytes() {
        Object ref = rZ0021LC_;
        if (ref instanceof String) {
          ByteString b = ByteString
              .copyFromUtf8((String) ref);
          rZ0021LC_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0021LC(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00200000);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public Builder setRZ0021LCBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00200000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00400000) == 0x00400000);
      }
      public String getRZ002896() {
        Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002896Bytes() {
        Object ref = rZ002896_;
        if (ref instanceof String) {
          ByteString b = ByteString
              .copyFromUtf8((String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002896(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00400000);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public Builder setRZ002896Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00400000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00800000) == 0x00800000);
      }
      public String getRA010003() {
        Object ref = rA010003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRA010003Bytes() {
        Object ref = rA010003_;
        if (ref instanceof String) {
          ByteString b = ByteString
              .copyFromUtf8((String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRA010003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00800000);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public Builder setRA010003Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00800000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x01000000) == 0x01000000);
      }
      public String getRZ002897() {
        Object ref = rZ002897_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002897Bytes() {
        Object ref = rZ002897_;
        if (ref instanceof String) {
          ByteString b = ByteString
              .copyFromUtf8((String) ref);
          rZ002897_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002897(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x01000000);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public Builder setRZ002897Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x01000000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 25 (0x02000000) is the highest bit used by the fields shown. A new field must
       * take an unused bit, or two fields would share presence.
       */
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x02000000) == 0x02000000);
      }
      public String getRZ00279D() {
        Object ref = rZ00279D_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00279D_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ00279DBytes() {
        Object ref = rZ00279D_;
        if (ref instanceof String) {
          ByteString b = ByteString
              .copyFromUtf8((String) ref);
          rZ00279D_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00279D(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x02000000);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      public Builder setRZ00279DBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x02000000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new RWA_BASIC_Z002_9773(true);
      defaultInstance.initFields();
    }
  }

  private static Descriptors.Descriptor internal_static_YCL003_RWA_BASIC_Z002_9773_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_YCL003_RWA_BASIC_Z002_9773_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;
  /**
   * Returns whatever was last stored in the static field; this class never assigns it, so
   * callers get null unless it is set elsewhere.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Read view shared by the message and its Builder. String fields expose both a decoded String
   * and a raw ByteString; long and double fields expose only has and get.
   */
  public interface RWA_BASIC_Z002_9773OrBuilder extends
      com.google.protobuf.MessageOrBuilder {
    boolean hasRZ002000();
    String getRZ002000();
    ByteString getRZ002000Bytes();
    boolean hasRZ002001();
    String getRZ002001();
    ByteString getRZ002001Bytes();
    boolean hasRZ002007();
    String getRZ002007();
    ByteString getRZ002007Bytes();
    boolean hasRZ002824();
    String getRZ002824();
    ByteString getRZ002824Bytes();
    boolean hasRZ002003();
    String getRZ002003();
    ByteString getRZ002003Bytes();
    boolean hasRZ002005();
    String getRZ002005();
    ByteString getRZ002005Bytes();
    boolean hasRZ002004();
    String getRZ002004();
    ByteString getRZ002004Bytes();
    boolean hasRZ002095();
    long getRZ002095();
    boolean hasRZ002098();
    String getRZ002098();
    ByteString getRZ002098Bytes();
    boolean hasRZ002099();
    String getRZ002099();
    ByteString getRZ002099Bytes();
    boolean hasRZ002100();
    String getRZ002100();
    ByteString getRZ002100Bytes();
    boolean hasRZ0026LN();
    String getRZ0026LN();
    ByteString getRZ0026LNBytes();
    boolean hasRH010002();
    String getRH010002();
    ByteString getRH010002Bytes();
    boolean hasRF010008();
    String getRF010008();
    ByteString getRF010008Bytes();
    boolean hasRB050012();
    long getRB050012();
    boolean hasRB050014();
    long getRB050014();
    boolean hasRB050015();
    long getRB050015();
    boolean hasRB050016();
    String getRB050016();
    ByteString getRB050016Bytes();
    boolean hasRH010034();
    String getRH010034();
    ByteString getRH010034Bytes();
    boolean hasRB050018();
    long getRB050018();
    boolean hasRB050019();
    long getRB050019();
    boolean hasRB050020();
    long getRB050020();
    boolean hasRI010058();
    String getRI010058();
    ByteString getRI010058Bytes();
    boolean hasRI010009();
    String getRI010009();
    ByteString getRI010009Bytes();
    boolean hasRZ0027I4();
    String getRZ0027I4();
    ByteString getRZ0027I4Bytes();
    boolean hasRC030004();
    String getRC030004();
    ByteString getRC030004Bytes();
    boolean hasRZ00271U();
    String getRZ00271U();
    ByteString getRZ00271UBytes();
    boolean hasRZ00241M();
    String getRZ00241M();
    ByteString getRZ00241MBytes();
    boolean hasRC030002();
    String getRC030002();
    ByteString getRC030002Bytes();
    boolean hasRZ00222E();
    String getRZ00222E();
    ByteString getRZ00222EBytes();
    boolean hasRZ0021SH();
    String getRZ0021SH();
    ByteString getRZ0021SHBytes();
    boolean hasRZ00221C();
    String getRZ00221C();
    ByteString getRZ00221CBytes();
    boolean hasRZ002286();
    String getRZ002286();
    ByteString getRZ002286Bytes();
    boolean hasRZ002439();
    String getRZ002439();
    ByteString getRZ002439Bytes();
    boolean hasRZ00221D();
    String getRZ00221D();
    ByteString getRZ00221DBytes();
    boolean hasRB020004();
    String getRB020004();
    ByteString getRB020004Bytes();
    boolean hasRI010032();
    String getRI010032();
    ByteString getRI010032Bytes();
    boolean hasRZ002447();
    String getRZ002447();
    ByteString getRZ002447Bytes();
    boolean hasRB030005();
    String getRB030005();
    ByteString getRB030005Bytes();
    boolean hasRB030004();
    String getRB030004();
    ByteString getRB030004Bytes();
    boolean hasRZ002252();
    String getRZ002252();
    ByteString getRZ002252Bytes();
    boolean hasRZ0027AH();
    String getRZ0027AH();
    ByteString getRZ0027AHBytes();
    boolean hasRZ00241N();
    String getRZ00241N();
    ByteString getRZ00241NBytes();
    boolean hasRC010007();
    double getRC010007();
    boolean hasRZ002517();
    String getRZ002517();
    ByteString getRZ002517Bytes();
    boolean hasRB020009();
    String getRB020009();
    ByteString getRB020009Bytes();
    boolean hasRC140002();
    String getRC140002();
    ByteString getRC140002Bytes();
    boolean hasRI020017();
    String getRI020017();
    ByteString getRI020017Bytes();
    boolean hasR500030B();
    String getR500030B();
    ByteString getR500030BBytes();
    boolean hasRZ002062();
    String getRZ002062();
    ByteString getRZ002062Bytes();
    boolean hasRZ002063();
    String getRZ002063();
    ByteString getRZ002063Bytes();
    boolean hasRZ0020A0();
    String getRZ0020A0();
    ByteString getRZ0020A0Bytes();
    boolean hasRZ0020A5();
    String getRZ0020A5();
    ByteString getRZ0020A5Bytes();
    boolean hasRZ0021LC();
    String getRZ0021LC();
    ByteString getRZ0021LCBytes();
    boolean hasRZ002896();
    String getRZ002896();
    ByteString getRZ002896Bytes();
    boolean hasRA010003();
    String getRA010003();
    ByteString getRA010003Bytes();
    boolean hasRZ002897();
    String getRZ002897();
    ByteString getRZ002897Bytes();
    boolean hasRZ00279D();
    String getRZ00279D();
    ByteString getRZ00279DBytes();
  }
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
}
