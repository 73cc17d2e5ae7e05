package com.galronor.ayena.dataset;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class RWA_BASIC_0017_ {

  /**
   * One message with only optional string fields; presence is tracked per field in two 32-bit
   * words.
   */
  public static final class RWA_BASIC_0017 extends
      GeneratedMessage
      implements RWA_BASIC_0017OrBuilder {

    /**
     * parsePartialFrom delegates to the stream constructor, and every parse entry point in this
     * class goes through this instance.
     */
    public static Parser<RWA_BASIC_0017> PARSER =
        new AbstractParser<RWA_BASIC_0017>() {
      @Override
      public RWA_BASIC_0017 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RWA_BASIC_0017(input, extensionRegistry);
      }
    };
    /**
     * Presence bits of the message, in the same order and with the same masks as in the Builder.
     * bitField0_ covers the first 32 fields, and bitField1_ covers the rest.
     */
    private int bitField0_;
    private int bitField1_;
    /**
     * Each string field is an Object holding either a String or a ByteString, so it can be
     * converted lazily in either direction.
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
    private java.lang.Object rB020007_;
    private java.lang.Object rB020005_;
    private java.lang.Object rB010001_;
    private java.lang.Object rB010011_;
    private java.lang.Object rB030001_;
    private java.lang.Object rB010012_;
    private java.lang.Object rB010013_;
    private java.lang.Object rB030017_;
    private java.lang.Object rB030019_;
    private java.lang.Object rB030014_;
    private java.lang.Object rB030025_;
    private java.lang.Object rB030004_;
    private java.lang.Object rB030005_;
    private java.lang.Object rE010002_;
    private java.lang.Object rD010001_;
    private java.lang.Object rB030010_;
    private java.lang.Object rB030011_;
    private java.lang.Object rE020020_;
    private java.lang.Object rG020032_;
    private java.lang.Object r500030B_;
    private java.lang.Object r500020B_;
    private java.lang.Object rH010001_;
    private java.lang.Object r700020B_;
    private java.lang.Object rB030012_;
    private java.lang.Object rZ002062_;
    private java.lang.Object rZ002063_;
    private java.lang.Object rZ0020A0_;
    private java.lang.Object rZ0020A5_;
    private java.lang.Object rZ0021LC_;
    private java.lang.Object rZ002896_;
    private java.lang.Object rA010003_;
    private java.lang.Object rZ002897_;
    private java.lang.Object rZ00279D_;

	  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements RWA_BASIC_0017OrBuilder {

    @Override
    public Builder mergeFrom(Message other) {
        // Only an exact RWA_BASIC_0017 takes the field-by-field path. Any other Message goes to
        // the generic reflective merge in the base class.
        if (other instanceof RWA_BASIC_0017) {
          return mergeFrom((RWA_BASIC_0017)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields present in other overwrite this builder; absent fields keep their current
       * value, so merging never clears anything. The raw field is copied as it stands, String or
       * ByteString, with no conversion.
       */
      public Builder mergeFrom(RWA_BASIC_0017 other) {
        // Identity check against the shared default instance: an empty but separate message skips
        // this shortcut, walks every check and ends in the same state.
        if (other == RWA_BASIC_0017.getDefaultInstance()) return this;
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          rZ002000_ = other.rZ002000_;
          // onChanged runs after every copied field, so a parent builder is told of each change.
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
        // rZ002095 has no raw field in this builder, so it is copied through its public getter and
        // setter instead. The bit it would own, 0x00000080, is never set directly in this method.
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
        // rB050012, rB050014 and rB050015 also go through getters and setters. That is why bits
        // 0x00004000 to 0x00010000 are skipped in the direct copies around here.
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
        // rB050018 to rB050020 fill the gap between 0x00040000 and 0x00400000 the same way.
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
        if (other.hasRB020007()) {
          bitField0_ |= 0x00800000;
          rB020007_ = other.rB020007_;
          onChanged();
        }
        if (other.hasRB020005()) {
          bitField0_ |= 0x01000000;
          rB020005_ = other.rB020005_;
          onChanged();
        }
        if (other.hasRB010001()) {
          bitField0_ |= 0x02000000;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRB010011()) {
          bitField0_ |= 0x04000000;
          rB010011_ = other.rB010011_;
          onChanged();
        }
        // rB010015 goes through its setter, which accounts for the missing bit 0x08000000.
        if (other.hasRB010015()) {
          setRB010015(other.getRB010015());
        }
        if (other.hasRB030001()) {
          bitField0_ |= 0x10000000;
          rB030001_ = other.rB030001_;
          onChanged();
        }
        if (other.hasRB010012()) {
          bitField0_ |= 0x20000000;
          rB010012_ = other.rB010012_;
          onChanged();
        }
        if (other.hasRB010013()) {
          bitField0_ |= 0x40000000;
          rB010013_ = other.rB010013_;
          onChanged();
        }
        if (other.hasRB030017()) {
          bitField0_ |= 0x80000000;
          rB030017_ = other.rB030017_;
          onChanged();
        }
	// bitField0_ filled up at 0x80000000, its 32nd bit, so the 33rd field starts over at bit 0 of
	// bitField1_. The last mask used, 0x01000000, is bit 24, which puts 25 fields in the second
	// word.
	if (other.hasRB030019()) {
	  bitField1_ |= 0x00000001;
	  rB030019_ = other.rB030019_;
	  onChanged();
	}
	if (other.hasRB030014()) {
	  bitField1_ |= 0x00000002;
	  rB030014_ = other.rB030014_;
	  onChanged();
	}
	if (other.hasRB030025()) {
	  bitField1_ |= 0x00000004;
	  rB030025_ = other.rB030025_;
	  onChanged();
	}
	if (other.hasRB030004()) {
	  bitField1_ |= 0x00000008;
	  rB030004_ = other.rB030004_;
	  onChanged();
	}
	if (other.hasRB030005()) {
	  bitField1_ |= 0x00000010;
	  rB030005_ = other.rB030005_;
	  onChanged();
	}
	if (other.hasRE010002()) {
	  bitField1_ |= 0x00000020;
	  rE010002_ = other.rE010002_;
	  onChanged();
	}
	if (other.hasRD010001()) {
	  bitField1_ |= 0x00000040;
	  rD010001_ = other.rD010001_;
	  onChanged();
	}
	if (other.hasRB030010()) {
	  bitField1_ |= 0x00000080;
	  rB030010_ = other.rB030010_;
	  onChanged();
	}
	if (other.hasRB030011()) {
	  bitField1_ |= 0x00000100;
	  rB030011_ = other.rB030011_;
	  onChanged();
	}
	if (other.hasRE020020()) {
	  bitField1_ |= 0x00000200;
	  rE020020_ = other.rE020020_;
	  onChanged();
	}
	if (other.hasRG020032()) {
	  bitField1_ |= 0x00000400;
	  rG020032_ = other.rG020032_;
	  onChanged();
	}
	if (other.hasR500030B()) {
	  bitField1_ |= 0x00000800;
	  r500030B_ = other.r500030B_;
	  onChanged();
	}
	if (other.hasR500020B()) {
	  bitField1_ |= 0x00001000;
	  r500020B_ = other.r500020B_;
	  onChanged();
	}
	if (other.hasRH010001()) {
	  bitField1_ |= 0x00002000;
	  rH010001_ = other.rH010001_;
	  onChanged();
	}
	if (other.hasR700020B()) {
	  bitField1_ |= 0x00004000;
	  r700020B_ = other.r700020B_;
	  onChanged();
	}
	if (other.hasRB030012()) {
	  bitField1_ |= 0x00008000;
	  rB030012_ = other.rB030012_;
	  onChanged();
	}
	if (other.hasRZ002062()) {
	  bitField1_ |= 0x00010000;
	  rZ002062_ = other.rZ002062_;
	  onChanged();
	}
	if (other.hasRZ002063()) {
	  bitField1_ |= 0x00020000;
	  rZ002063_ = other.rZ002063_;
	  onChanged();
	}
	if (other.hasRZ0020A0()) {
	  bitField1_ |= 0x00040000;
	  rZ0020A0_ = other.rZ0020A0_;
	  onChanged();
	}
	if (other.hasRZ0020A5()) {
	  bitField1_ |= 0x00080000;
	  rZ0020A5_ = other.rZ0020A5_;
	  onChanged();
	}
	if (other.hasRZ0021LC()) {
	  bitField1_ |= 0x00100000;
	  rZ0021LC_ = other.rZ0021LC_;
	  onChanged();
	}
	if (other.hasRZ002896()) {
	  bitField1_ |= 0x00200000;
	  rZ002896_ = other.rZ002896_;
	  onChanged();
	}
	if (other.hasRA010003()) {
	  bitField1_ |= 0x00400000;
	  rA010003_ = other.rA010003_;
	  onChanged();
	}
	if (other.hasRZ002897()) {
	  bitField1_ |= 0x00800000;
	  rZ002897_ = other.rZ002897_;
	  onChanged();
	}
	if (other.hasRZ00279D()) {
	  bitField1_ |= 0x01000000;
	  rZ00279D_ = other.rZ00279D_;
	  onChanged();
	}
	// Unknown fields are merged last, after every known field has been copied.
	this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Always true, so building never fails for lack of a field.
       */
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RWA_BASIC_0017 parsedMessage = null;
        try {
          // This is a partial parse, so no required-field check runs here; a message with any
          // subset of fields merges in.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // keep whatever was read before the failure
          parsedMessage = (RWA_BASIC_0017) e.getUnfinishedMessage();
          // The exception is rethrown only after the finally block has merged the partial message,
          // so a caller that catches it still finds the fields read before the bad bytes in this
          // builder. An IOException of another kind leaves parsedMessage null, and then nothing is
          // merged.
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      // presence bits of the fields, one bit per field
      private int bitField0_;

      private int bitField1_;

      /**
       * Starts with its presence bit clear, so get returns this initializer while has reports
       * false until a set or a merge.
       */
      private java.lang.Object rZ002000_ = "";
      @Override
      public boolean hasRZ002000() {
        // Each field owns one bit; 0x00000010 is bit 4, which belongs to the fifth field,
        // rZ002003. The same mask must be used in has, set, clear and mergeFrom.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public java.lang.String getRZ002000() {
        // The field holds a String or a ByteString, whichever form was last stored or asked for.
        // Bytes are decoded as UTF-8 once, and the String replaces them, so later calls skip the
        // decoding.
        java.lang.Object ref = rZ002000_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002000Bytes() {
        // This mirrors the String getter. After this call the field holds the encoded ByteString,
        // so the stored type flips with whichever accessor ran last, while the value stays the
        // same.
        java.lang.Object ref = rZ002000_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002000_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002000(
          java.lang.String value) {
        // A null value throws before the presence bit is touched, so a failed set leaves the field
        // as it was.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002000() {
        // The presence bit and the value are reset together, so afterwards has returns false and
        // get returns the default instance's value.
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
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

      private java.lang.Object rZ002001_ = "";
      @Override
      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public java.lang.String getRZ002001() {
        java.lang.Object ref = rZ002001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002001Bytes() {
        java.lang.Object ref = rZ002001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002001(
          java.lang.String value) {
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

      private java.lang.Object rZ002007_ = "";
      @Override
      public boolean hasRZ002007() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public java.lang.String getRZ002007() {
        java.lang.Object ref = rZ002007_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002007_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002007Bytes() {
        java.lang.Object ref = rZ002007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002007(
          java.lang.String value) {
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

      private java.lang.Object rZ002824_ = "";
      @Override
      public boolean hasRZ002824() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
      public java.lang.String getRZ002824() {
        java.lang.Object ref = rZ002824_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002824_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002824Bytes() {
        java.lang.Object ref = rZ002824_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002824_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002824(
          java.lang.String value) {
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

      private java.lang.Object rZ002003_ = "";
      @Override
      public boolean hasRZ002003() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      @Override
      public java.lang.String getRZ002003() {
        java.lang.Object ref = rZ002003_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @Override
      public com.google.protobuf.ByteString
          getRZ002003Bytes() {
        java.lang.Object ref = rZ002003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          rZ002003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002003(
          java.lang.String value) {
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
      /**
       * Like the fields above, each of these starts with its bit clear. In the merge they are
       * written directly, together with their bits in bitField0_ or bitField1_.
       */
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
      
      private java.lang.Object rB020007_ = "";
      
      private java.lang.Object rB020005_ = "";
      
      private java.lang.Object rB010001_ = "";
      
      private java.lang.Object rB010011_ = "";
      
      private java.lang.Object rB030001_ = "";
      
      private java.lang.Object rB010012_ = "";
      
      private java.lang.Object rB010013_ = "";
      
      private java.lang.Object rB030017_ = "";
      
      private java.lang.Object rB030019_ = "";
      
      private java.lang.Object rB030014_ = "";
      
      private java.lang.Object rB030025_ = "";
      
      private java.lang.Object rB030004_ = "";
      
      private java.lang.Object rB030005_ = "";
      
      private java.lang.Object rE010002_ = "";
      
      private java.lang.Object rD010001_ = "";
      
      private java.lang.Object rB030010_ = "";
      
      private java.lang.Object rB030011_ = "";
      
      private java.lang.Object rE020020_ = "";
      
      private java.lang.Object rG020032_ = "";
      
      private java.lang.Object r500030B_ = "";
      
      private java.lang.Object r500020B_ = "";
      
      private java.lang.Object rH010001_ = "";
      
      private java.lang.Object r700020B_ = "";
      
      private java.lang.Object rB030012_ = "";
      
      private java.lang.Object rZ002062_ = "";
      
      private java.lang.Object rZ002063_ = "";
      
      private java.lang.Object rZ0020A0_ = "";
      
      private java.lang.Object rZ0020A5_ = "";
      
      private java.lang.Object rZ0021LC_ = "";
      
      private java.lang.Object rZ002896_ = "";
      
      private java.lang.Object rA010003_ = "";
      
      private java.lang.Object rZ002897_ = "";
      
      private java.lang.Object rZ00279D_ = "";

    }
  }
  
}
