package com.galronor.ayena.dataset;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class whose static fields keep the descriptor and accessor table for the message
 * type.
 */
public final class RWA_BASIC_Z002_9765_ {
  private static Descriptors.Descriptor internal_static_YCL003_RWA_BASIC_Z002_9765_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_YCL003_RWA_BASIC_Z002_9765_fieldAccessorTable;

  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9765}
   */
  public static final class RWA_BASIC_Z002_9765 extends
      GeneratedMessage implements
      RWA_BASIC_Z002_9765OrBuilder {
    /**
     * One presence bit per field, in declaration order, spread over three ints. Field n (counting
     * from 0) uses bitField(n / 32), bit 1 << (n % 32). For example, rZ002095_ is field 7, so it
     * uses bit 0x00000080 of bitField0_. rZ002451_ is field 32, so it uses bit 0x00000001 of
     * bitField1_. rZ00279D_ is field 64 and is the only field using bitField2_.
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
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
    private Object rZ00245Q_;
    private Object rZ00241X_;
    private Object rB010001_;
    private Object rB010011_;
    private Object rB010014_;
    private Object rB030004_;
    private Object rB030005_;
    private Object rB020005_;
    private Object rD010001_;
    private Object rZ002451_;
    private Object rB070009_;
    private Object rZ002466_;
    private Object rF010007_;
    private Object rZ002517_;
    private Object rZ00245P_;
    private Object rZ002404_;
    private Object rZ002881_;
    private Object rI050001_;
    private Object rI050003_;
    private Object rZ0021KE_;
    private Object rE020020_;
    private Object rZ00271J_;
    private Object rZ0021NZ_;
    private Object rZ00273N_;
    private Object rZ0021M4_;
    private Object rI060306_;
    private Object rZ00284K_;
    private Object rZ0027AE_;
    private int rI070015_;
    private long rZ002161_;
    private Object rZ002176_;
    private Object r500030B_;
    private long rI010015_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;
    private Object rZ002896_;
    private Object rA010003_;
    private Object rZ002897_;
    private Object rZ00279D_;

    @Override
    public Builder toBuilder() {
      // Messages are not edited in place; newBuilder(this) starts a builder holding this message's
      // values.
      return newBuilder(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      // Used when this message's builder sits inside another builder and needs a parent.
      return new Builder(parent);
    }

    /**
     * Protobuf type {@code YCL003.RWA_BASIC_Z002_9765}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        RWA_BASIC_Z002_9765OrBuilder {
      /**
       * Object fields start as the empty String and numeric fields at 0. These are the same values
       * clear() restores.
       */
      private Object rZ002000_ = "";
      private Object rZ002001_ = "";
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
      private Object rZ00245Q_ = "";
      private Object rZ00241X_ = "";
      private Object rB010001_ = "";
      private Object rB010011_ = "";
      private Object rB010014_ = "";
      private Object rB030004_ = "";
      private Object rB030005_ = "";
      private Object rB020005_ = "";
      private Object rD010001_ = "";
      private Object rZ002451_ = "";
      private Object rB070009_ = "";
      private Object rZ002466_ = "";
      private Object rF010007_ = "";
      private Object rZ002517_ = "";
      private Object rZ00245P_ = "";
      private Object rZ002404_ = "";
      private Object rZ002881_ = "";
      private Object rI050001_ = "";
      private Object rI050003_ = "";
      private Object rZ0021KE_ = "";
      private Object rE020020_ = "";
      private Object rZ00271J_ = "";
      private Object rZ0021NZ_ = "";
      private Object rZ00273N_ = "";
      private Object rZ0021M4_ = "";
      private Object rI060306_ = "";
      private Object rZ00284K_ = "";
      private Object rZ0027AE_ = "";
      /**
       * rI070015_ is the only int field; every other numeric field is a long, reset with 0L.
       */
      private int rI070015_;
      private long rZ002161_;
      private Object rZ002176_ = "";
      private Object r500030B_ = "";
      private long rI010015_;
      private Object rZ002062_ = "";
      private Object rZ002063_ = "";
      private Object rZ0020A0_ = "";
      private Object rZ0020A5_ = "";
      private Object rZ0021LC_ = "";
      private Object rZ002896_ = "";
      private Object rA010003_ = "";
      private Object rZ002897_ = "";
      private Object rZ00279D_ = "";
      /**
       * These bits use the same per-field layout as the message's bitField0_ to bitField2_.
       */
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Returns the same static descriptor as getDescriptorForType; both share one instance.
        return internal_static_YCL003_RWA_BASIC_Z002_9765_descriptor;
      }
      
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Accessors are bound to the message and Builder classes on first reflective use and
        // reused after that.
        return internal_static_YCL003_RWA_BASIC_Z002_9765_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RWA_BASIC_Z002_9765.class, Builder.class);
      }
      
      // Construct using com.galronor.ayena.dataset.RWA_BASIC_Z002_9765_.RWA_BASIC_Z002_9765.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        // The parent goes to the base builder so a builder nested in another can report changes
        // upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The branch body is empty, so the flag changes nothing for this type.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      @Override
      public Builder clear() {
        // Base builder state is cleared before the fields. The method returns this so calls can be
        // chained.
        super.clear();
        rZ002000_ = "";
        // Each value reset is paired with clearing its presence bit. Resetting only the value
        // would leave the bit marking the field as set while it holds the default.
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
        rZ00245Q_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rZ00241X_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rB010001_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rB010011_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rB010014_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rB030004_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rB030005_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rB020005_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rD010001_ = "";
        // ~0x80000000 is 0x7FFFFFFF, so this clears only the top bit and keeps the other 31.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ002451_ = "";
        bitField1_ = (bitField1_ & ~0x00000001);
        rB070009_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002466_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rF010007_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ002517_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ00245P_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ002404_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ002881_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rI050001_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rI050003_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ0021KE_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rE020020_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ00271J_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ0021NZ_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ00273N_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ0021M4_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        rI060306_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ00284K_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ0027AE_ = "";
        bitField1_ = (bitField1_ & ~0x00040000);
        rI070015_ = 0;
        bitField1_ = (bitField1_ & ~0x00080000);
        rZ002161_ = 0L;
        bitField1_ = (bitField1_ & ~0x00100000);
        rZ002176_ = "";
        bitField1_ = (bitField1_ & ~0x00200000);
        r500030B_ = "";
        bitField1_ = (bitField1_ & ~0x00400000);
        rI010015_ = 0L;
        bitField1_ = (bitField1_ & ~0x00800000);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x01000000);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x02000000);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x04000000);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x08000000);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x10000000);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x20000000);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x40000000);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x80000000);
        rZ00279D_ = "";
        // rZ00279D_ is the 65th field, so it spills into bitField2_, where no bit above bit 0 is
        // used.
        bitField2_ = (bitField2_ & ~0x00000001);
        return this;
      }
      
      @Override
      public Builder clone() {
        // Copies through buildPartial rather than build, so cloning a builder whose fields are
        // incomplete does not throw.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_YCL003_RWA_BASIC_Z002_9765_descriptor;
      }
      
      @Override
      public RWA_BASIC_Z002_9765 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9765.getDefaultInstance();
      }
      
      @Override
      public RWA_BASIC_Z002_9765 build() {
        RWA_BASIC_Z002_9765 result = buildPartial();
        // buildPartial skips this check; only build throws when the result is not initialized.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      @Override
      public RWA_BASIC_Z002_9765 buildPartial() {
        // Values and bits are copied out of this builder; its own fields are left as they are, so
        // it can keep being used after building.
        RWA_BASIC_Z002_9765 result = new RWA_BASIC_Z002_9765(this);
        // Presence bits are read once into locals and rebuilt in fresh ints that start at 0. The
        // result gets only the bits that map to a field below, so any other bit set in the builder
        // is dropped.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
        // Every value is copied; only the presence bits decide which fields count as set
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
        result.rZ00245Q_ = rZ00245Q_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rZ00241X_ = rZ00241X_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rB010001_ = rB010001_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rB010011_ = rB010011_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rB010014_ = rB010014_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rB030004_ = rB030004_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rB030005_ = rB030005_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rB020005_ = rB020005_;
        // 0x80000000 is the int sign bit, a negative literal. The masked equality is still true
        // exactly when the top bit is set.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rD010001_ = rD010001_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rZ002451_ = rZ002451_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rB070009_ = rB070009_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ002466_ = rZ002466_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rF010007_ = rF010007_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rZ002517_ = rZ002517_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rZ00245P_ = rZ00245P_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ002404_ = rZ002404_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rZ002881_ = rZ002881_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rI050001_ = rI050001_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rI050003_ = rI050003_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rZ0021KE_ = rZ0021KE_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rE020020_ = rE020020_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rZ00271J_ = rZ00271J_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rZ0021NZ_ = rZ0021NZ_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.rZ00273N_ = rZ00273N_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rZ0021M4_ = rZ0021M4_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rI060306_ = rI060306_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.rZ00284K_ = rZ00284K_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.rZ0027AE_ = rZ0027AE_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.rI070015_ = rI070015_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.rZ002161_ = rZ002161_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.rZ002176_ = rZ002176_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.r500030B_ = r500030B_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.rI010015_ = rI010015_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x01000000;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
          to_bitField1_ |= 0x02000000;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
          to_bitField1_ |= 0x04000000;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
          to_bitField1_ |= 0x08000000;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
          to_bitField1_ |= 0x10000000;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
          to_bitField1_ |= 0x20000000;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
          to_bitField1_ |= 0x40000000;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
          to_bitField1_ |= 0x80000000;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
          to_bitField2_ |= 0x00000001;
        }
        // The result's bits are assigned whole here, not OR-ed in, so they match the copied
        // builder bits exactly.
        result.rZ00279D_ = rZ00279D_;
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        result.bitField2_ = to_bitField2_;
        // Tells the base builder that a message was produced from its current state.
        onBuilt();
        return result;
      }
      
    }
  }

}
