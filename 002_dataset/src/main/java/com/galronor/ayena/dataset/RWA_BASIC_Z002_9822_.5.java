package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class RWA_BASIC_Z002_9822_ {
  /**
   * The message has 49 fields. Text fields are stored as String or ByteString, and seven numeric
   * fields as long.
   */
  public static final class RWA_BASIC_Z002_9822 extends
      com.google.protobuf.GeneratedMessage implements RWA_BASIC_Z002_9822OrBuilder {
    /**
     * Presence bits: bitField0_ covers the first 32 fields in declaration order, bitField1_ the
     * remaining 17.
     */
    private int bitField0_;
    private int bitField1_;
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
    private Object rB030301_;
    private Object rB030303_;
    private Object rC030002_;
    private Object rE010002_;
    private Object rI010001_;
    private Object rI050001_;
    private Object rZ0021K3_;
    private Object rZ0021QG_;
    private Object rZ002642_;
    private Object rZ00271U_;
    private Object rZ00271V_;
    private Object rZ002793_;
    private Object rZ0027N9_;
    private Object rZ0027P9_;
    private Object rZ0027W8_;
    private Object rZ002846_;
    private Object rZ00286A_;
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
     * buildPartial copies this builder's state into a new message without any initialization
     * check.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9822OrBuilder {
      
   
      /**
       * Same bit layout as the message, so bits can be copied across one for one.
       */
      private int bitField0_;
      private int bitField1_;
      /**
       * Text fields start as "" and long fields as 0, so a field never set still has a defined
       * value when built.
       */
      private Object rZ002007_ = "";
    
      private Object rZ002824_ = "";
    
      private Object rZ002003_ = "";
    
      private Object rZ002005_ = "";
    
      private Object rZ002004_ = "";
    
      private long rZ002095_ ;
    
      private Object rZ002098_ = "";
    
      private Object rZ002099_ = "";
    
      private Object rZ002100_ = "";
    
      private Object rZ0026LN_ = "";
    
      private Object rH010002_ = "";
    
      private Object rF010008_ = "";
    
      private long rB050012_;

    
      private long rB050014_;

    
      private long rB050015_ ;
    
      private Object rB050016_ = "";
    
      private Object rH010034_ = "";
    
      private long rB050018_;
    
      private long rB050019_;
    
      private long rB050020_;
    
      private Object rI010058_ = "";
    
      private Object rB030301_ = "";
    
      private Object rB030303_ = "";
    
      private Object rC030002_ = "";
    
      private Object rE010002_ = "";
    
      private Object rI010001_ = "";
    
      private Object rI050001_ = "";
    
      private Object rZ0021K3_ = "";
    
      private Object rZ0021QG_ = "";
    
      private Object rZ002642_ = "";
    
      private Object rZ00271U_ = "";
    
      private Object rZ00271V_ = "";
    
      private Object rZ002793_ = "";
    
      private Object rZ0027N9_ = "";
    
      private Object rZ0027P9_ = "";
    
      private Object rZ0027W8_ = "";
    
      private Object rZ002846_ = "";
    
      private Object rZ00286A_ = "";
    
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
      public RWA_BASIC_Z002_9822 buildPartial() {
        RWA_BASIC_Z002_9822 result = new RWA_BASIC_Z002_9822(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_=bitField1_;
        
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        
        // The bit only decides whether the result reports the field as present. The value below is
        // copied either way, so an unset field still carries its builder default: "" for text and
        // 0 for the long fields.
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
        result.rB030301_ = rB030301_;
        
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rB030303_ = rB030303_;
        
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rC030002_ = rC030002_;
        
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rE010002_ = rE010002_;
        
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rI010001_ = rI010001_;
        
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rI050001_ = rI050001_;
        
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rZ0021K3_ = rZ0021K3_;
        
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rZ0021QG_ = rZ0021QG_;
        
        
       // This last bit of bitField0_ is the int sign bit 0x80000000. The masked compare still
       // holds because both sides are the same int pattern. The next field starts again at
       // 0x00000001, in bitField1_.
       if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rZ002642_ = rZ002642_;
        
        
        // bitField1_ holds the presence bits of the 17 fields after the first 32, from 0x00000001
        // for rZ00271U up to 0x00010000 for rZ00279D.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rZ00271U_ = rZ00271U_;
        
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ00271V_ = rZ00271V_;
        
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ002793_ = rZ002793_;
        
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ0027N9_ = rZ0027N9_;
        
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rZ0027P9_ = rZ0027P9_;
        
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rZ0027W8_ = rZ0027W8_;
        
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ002846_ = rZ002846_;
        
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rZ00286A_ = rZ00286A_;
        
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ002062_ = rZ002062_;
        
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rZ002063_ = rZ002063_;
        
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rZ0020A0_ = rZ0020A0_;
        
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rZ0020A5_ = rZ0020A5_;
        
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rZ0021LC_ = rZ0021LC_;
        
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rZ002896_ = rZ002896_;
        
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.rA010003_ = rA010003_;
        
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rZ002897_ = rZ002897_;
        
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rZ00279D_ = rZ00279D_;
        
        // The result's presence bits are replaced as a whole by the ones gathered above, so a bit
        // that was clear in the builder is clear in the message.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        
        onBuilt();
        return result;
      }
    
    
   
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Only an RWA_BASIC_Z002_9822 takes the field-by-field path below. Any other message type
        // falls back to the library's generic merge.
        if (other instanceof RWA_BASIC_Z002_9822) {
          return mergeFrom((RWA_BASIC_Z002_9822)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
    
      public Builder mergeFrom(RWA_BASIC_Z002_9822 other) {
        // Merging the default instance cannot change anything, so it returns at once without
        // calling onChanged().
        if (other == RWA_BASIC_Z002_9822.getDefaultInstance()) return this;
        // Each field present in other overwrites the builder's value, so the last merge wins.
        // Fields absent from other keep what the builder already holds. The stored Object, String
        // or ByteString, is shared as is; both types are immutable.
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
        if (other.hasRB030301()) {
          bitField0_ |= 0x00800000;
          rB030301_ = other.rB030301_;
          onChanged();
        }
        if (other.hasRB030303()) {
          bitField0_ |= 0x01000000;
          rB030303_ = other.rB030303_;
          onChanged();
        }
        if (other.hasRC030002()) {
          bitField0_ |= 0x02000000;
          rC030002_ = other.rC030002_;
          onChanged();
        }
        if (other.hasRE010002()) {
          bitField0_ |= 0x04000000;
          rE010002_ = other.rE010002_;
          onChanged();
        }
        if (other.hasRI010001()) {
          bitField0_ |= 0x08000000;
          rI010001_ = other.rI010001_;
          onChanged();
        }
        if (other.hasRI050001()) {
          bitField0_ |= 0x10000000;
          rI050001_ = other.rI050001_;
          onChanged();
        }
        if (other.hasRZ0021K3()) {
          bitField0_ |= 0x20000000;
          rZ0021K3_ = other.rZ0021K3_;
          onChanged();
        }
        if (other.hasRZ0021QG()) {
          bitField0_ |= 0x40000000;
          rZ0021QG_ = other.rZ0021QG_;
          onChanged();
        }
       
        
       if (other.hasRZ002642()) {
          bitField0_ |= 0x80000000;
          rZ002642_ = other.rZ002642_;
          onChanged();
        }
       
       if (other.hasRZ00271U()) {
          bitField1_ |= 0x00000001;
          rZ00271U_ = other.rZ00271U_;
          onChanged();
        }
       if (other.hasRZ00271V()) {
          bitField1_ |= 0x00000002;
          rZ00271V_ = other.rZ00271V_;
          onChanged();
        }
       if (other.hasRZ002793()) {
          bitField1_ |= 0x00000004;
          rZ002793_ = other.rZ002793_;
          onChanged();
        }
       if (other.hasRZ0027N9()) {
          bitField1_ |= 0x00000008;
          rZ0027N9_ = other.rZ0027N9_;
          onChanged();
        }
       if (other.hasRZ0027P9()) {
          bitField1_ |= 0x00000010;
          rZ0027P9_ = other.rZ0027P9_;
          onChanged();
        }
       if (other.hasRZ0027W8()) {
          bitField1_ |= 0x00000020;
          rZ0027W8_ = other.rZ0027W8_;
          onChanged();
        }
       if (other.hasRZ002846()) {
          bitField1_ |= 0x00000040;
          rZ002846_ = other.rZ002846_;
          onChanged();
        }
       if (other.hasRZ00286A()) {
          bitField1_ |= 0x00000080;
          rZ00286A_ = other.rZ00286A_;
          onChanged();
        }
       if (other.hasRZ002062()) {
          bitField1_ |= 0x00000100;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
       if (other.hasRZ002063()) {
          bitField1_ |= 0x00000200;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
       if (other.hasRZ0020A0()) {
          bitField1_ |= 0x00000400;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
       if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00000800;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
       if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00001000;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
       if (other.hasRZ002896()) {
          bitField1_ |= 0x00002000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
       if (other.hasRA010003()) {
          bitField1_ |= 0x00004000;
          rA010003_ = other.rA010003_;
          onChanged();
        }
       if (other.hasRZ002897()) {
          bitField1_ |= 0x00008000;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
       if (other.hasRZ00279D()) {
          bitField1_ |= 0x00010000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
       
        // Unknown fields are merged after the known ones, so tags this class does not recognize
        // are carried along instead of dropped.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
    
      /**
       * This always returns true, so building never fails for lack of any field.
       */
      public final boolean isInitialized() {
      	
          return true;
      
      }
    
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // This stays null when the parser fails before producing any partial message, and then
        // nothing is merged.
        RWA_BASIC_Z002_9822 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partly read message is kept so the finally block can merge it before the exception
          // propagates. A caller that catches the exception still finds in this builder every
          // field read before the error.
          parsedMessage = (RWA_BASIC_Z002_9822) e.getUnfinishedMessage();
          throw e;
        } finally {
          // merge whatever was read, even when parsing failed part way
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      /**
       * Holds either a String or a ByteString. The getters convert between the two on demand and
       * cache the converted form here.
       */
      private Object rZ002000_ = "";
      @Override
      public boolean hasRZ002000() {
        // With bitField0_ = 0x00000005, this field and rZ002007 report present while rZ002001 does
        // not.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getRZ002000() {
        // A ByteString, as left by parsing, is decoded as UTF-8 once and replaced by the String,
        // so later calls skip the decoding.
        Object ref = rZ002000_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ002000Bytes() {
        Object ref = rZ002000_;
        // This mirrors the getter: a String is encoded to UTF-8 and cached as a ByteString. Only
        // one form is kept, so alternating getRZ002000 and getRZ002000Bytes converts on every
        // call.
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          rZ002000_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002000(
          String value) {
        // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing drops the presence bit and restores the default instance's value, so
       * hasRZ002000() becomes false and getRZ002000() returns that default.
       */
      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored without decoding; they are turned into a String only when getRZ002000
       * is called.
       */
      public Builder setRZ002000Bytes(
          ByteString value) {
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
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getRZ002001() {
        Object ref = rZ002001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

    }
  }



}
