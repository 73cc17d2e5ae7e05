package com.galronor.ayena.dataset;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * The descriptor and field accessor table are static and shared by every message and builder of
 * this type.
 */
public final class RWA_BASIC_Z002_9883_ {
  private static Descriptors.Descriptor internal_static_YCL003_RWA_BASIC_Z002_9883_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_YCL003_RWA_BASIC_Z002_9883_fieldAccessorTable;

  public static final class RWA_BASIC_Z002_9883 extends
      com.google.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:RWA_BASIC_Z002_9883)
      RWA_BASIC_Z002_9883OrBuilder {
    /**
     * Presence bits for the fields below, in declaration order: bit n of bitField0_ belongs to the
     * (n+1)th field, for the first 32 fields. bitField1_ holds bits 0 to 9 for the remaining ten.
     * For example, rB030010_ is the 25th field, so it uses bit 24, which is 0x01000000.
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
    private Object rB020004_;
    private Object rB030010_;
    private Object rZ002459_;
    private Object rB010001_;
    private Object rZ002517_;
    private Object rE010002_;
    private Object rZ00278O_;
    private Object rA010001_;
    private Object rB030002_;
    private Object r954200Z_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;
    private Object rZ002896_;
    private Object rA010003_;
    private Object rZ002897_;
    private Object rZ00279D_;

    public static final class Builder extends GeneratedMessage.Builder<RWA_BASIC_Z002_9883.Builder>
        implements RWA_BASIC_Z002_9883OrBuilder {
      /**
       * Same bit layout as the message's bitField0_ and bitField1_. buildPartial copies them bit
       * for bit, so the two layouts must stay identical.
       */
      private int bitField0_;
      private int bitField1_;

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
      private Object rB020004_ = "";
      private Object rB030010_ = "";
      private Object rZ002459_ = "";
      private Object rB010001_ = "";
      private Object rZ002517_ = "";
      private Object rE010002_ = "";
      private Object rZ00278O_ = "";
      private Object rA010001_ = "";
      private Object rB030002_ = "";
      private Object r954200Z_ = "";
      private Object rZ002062_ = "";
      private Object rZ002063_ = "";
      private Object rZ0020A0_ = "";
      private Object rZ0020A5_ = "";
      private Object rZ0021LC_ = "";
      private Object rZ002896_ = "";
      private Object rA010003_ = "";
      private Object rZ002897_ = "";
      private Object rZ00279D_ = "";

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the accessor table to the message and builder
        // classes on first use. Later calls reuse the same static table.
        return RWA_BASIC_Z002_9883_.internal_static_YCL003_RWA_BASIC_Z002_9883_fieldAccessorTable
            .ensureFieldAccessorsInitialized(RWA_BASIC_Z002_9883.class, RWA_BASIC_Z002_9883.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * The branch is empty, so alwaysUseFieldBuilders changes nothing for this builder.
       */
      private void maybeForceBuilderInitialization() {
        if (RWA_BASIC_Z002_9883.alwaysUseFieldBuilders) {}
      }

      private static RWA_BASIC_Z002_9883.Builder create() {
        return new RWA_BASIC_Z002_9883.Builder();
      }

      @Override
      public RWA_BASIC_Z002_9883.Builder clear() {
        // Every field goes back to "" or 0L and its presence bit is cleared, so has* reports false
        // until the field is set again.
        super.clear();
        rZ002000_ = "";
        bitField0_ &= ~1;
        rZ002001_ = "";
        bitField0_ &= ~2;
        rZ002007_ = "";
        bitField0_ &= ~4;
        rZ002824_ = "";
        bitField0_ &= ~8;
        rZ002003_ = "";
        bitField0_ &= ~0x10;
        rZ002005_ = "";
        bitField0_ &= ~0x20;
        rZ002004_ = "";
        bitField0_ &= ~0x40;
        rZ002095_ = 0L;
        bitField0_ &= ~0x80;
        rZ002098_ = "";
        bitField0_ &= ~0x100;
        rZ002099_ = "";
        bitField0_ &= ~0x200;
        rZ002100_ = "";
        bitField0_ &= ~0x400;
        rZ0026LN_ = "";
        bitField0_ &= ~0x800;
        rH010002_ = "";
        bitField0_ &= ~0x1000;
        rF010008_ = "";
        bitField0_ &= ~0x2000;
        rB050012_ = 0L;
        bitField0_ &= ~0x4000;
        rB050014_ = 0L;
        bitField0_ &= ~0x8000;
        rB050015_ = 0L;
        bitField0_ &= ~0x10000;
        rB050016_ = "";
        bitField0_ &= ~0x20000;
        rH010034_ = "";
        bitField0_ &= ~0x40000;
        rB050018_ = 0L;
        bitField0_ &= ~0x80000;
        rB050019_ = 0L;
        bitField0_ &= ~0x100000;
        rB050020_ = 0L;
        bitField0_ &= ~0x200000;
        rI010058_ = "";
        bitField0_ &= ~0x400000;
        rB020004_ = "";
        bitField0_ &= ~0x800000;
        rB030010_ = "";
        // 0xfeffffff is ~0x01000000 written out, and clears bit 24. The masks that follow continue
        // the pattern, one bit higher each time.
        bitField0_ &= 0xfeffffff;
        rZ002459_ = "";
        bitField0_ &= 0xfdffffff;
        rB010001_ = "";
        bitField0_ &= 0xfbffffff;
        rZ002517_ = "";
        bitField0_ &= 0xf7ffffff;
        rE010002_ = "";
        bitField0_ &= 0xefffffff;
        rZ00278O_ = "";
        bitField0_ &= 0xdfffffff;
        rA010001_ = "";
        bitField0_ &= 0xbfffffff;
        rB030002_ = "";
        // 0x7fffffff clears only bit 31, which is the sign bit of the int. That is the last slot
        // in bitField0_, so the next field moves to bit 0 of bitField1_.
        bitField0_ &= 0x7fffffff;
        // bitField1_ starts here: r954200Z_ is the 33rd field and takes bit 0 of the second word.
        r954200Z_ = "";
        bitField1_ &= ~1;
        rZ002062_ = "";
        bitField1_ &= ~2;
        rZ002063_ = "";
        bitField1_ &= ~4;
        rZ0020A0_ = "";
        bitField1_ &= ~8;
        rZ0020A5_ = "";
        bitField1_ &= ~0x10;
        rZ0021LC_ = "";
        bitField1_ &= ~0x20;
        rZ002896_ = "";
        bitField1_ &= ~0x40;
        rA010003_ = "";
        bitField1_ &= ~0x80;
        rZ002897_ = "";
        bitField1_ &= ~0x100;
        rZ00279D_ = "";
        bitField1_ &= ~0x200;
        return this;
      }

      @Override
      public RWA_BASIC_Z002_9883.Builder clone() {
        // The snapshot keeps its presence bits, and mergeFrom copies only fields whose bit is set.
        // The clone therefore reports the same has* answers as this builder.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return RWA_BASIC_Z002_9883_.internal_static_YCL003_RWA_BASIC_Z002_9883_descriptor;
      }

      @Override
      public RWA_BASIC_Z002_9883 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9883.getDefaultInstance();
      }

      @Override
      public RWA_BASIC_Z002_9883 build() {
        // Unlike buildPartial, this throws if the result does not report itself initialized.
        RWA_BASIC_Z002_9883 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RWA_BASIC_Z002_9883 buildPartial() {
        // Every value is assigned whether or not its bit is set. Unset fields carry the builder's
        // defaults ("" or 0L), so getters on the result return those defaults.
        RWA_BASIC_Z002_9883 result = new RWA_BASIC_Z002_9883(this);
        // The bits are read into locals once. The result's words are built up separately and
        // written only after every field is copied.
        int bitField0_ = this.bitField0_;
        int bitField1_ = this.bitField1_;
        int toBitField0 = 0;
        int toBitField1 = 0;
        // Only bits that are set here are carried over. A cleared bit leaves the result reporting
        // the field as absent even though a default value was assigned.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
          toBitField0 |= 0x00000001;
        }
        // This is a plain reference assignment, so the builder and the result point to the same
        // object for each non-primitive field.
        result.rZ002000_ = rZ002000_;
        if ((bitField0_ & 0x00000002) == 0x00000002) {
          toBitField0 |= 0x00000002;
        }
        result.rZ002001_ = rZ002001_;
        if ((bitField0_ & 0x00000004) == 0x00000004) {
          toBitField0 |= 0x00000004;
        }
        result.rZ002007_ = rZ002007_;
        if ((bitField0_ & 0x00000008) == 0x00000008) {
          toBitField0 |= 0x00000008;
        }
        result.rZ002824_ = rZ002824_;
        if ((bitField0_ & 0x00000010) == 0x00000010) {
          toBitField0 |= 0x00000010;
        }
        result.rZ002003_ = rZ002003_;
        if ((bitField0_ & 0x00000020) == 0x00000020) {
          toBitField0 |= 0x00000020;
        }
        result.rZ002005_ = rZ002005_;
        if ((bitField0_ & 0x00000040) == 0x00000040) {
          toBitField0 |= 0x00000040;
        }
        result.rZ002004_ = rZ002004_;
        if ((bitField0_ & 0x00000080) == 0x00000080) {
          toBitField0 |= 0x00000080;
        }
        result.rZ002095_ = rZ002095_;
        if ((bitField0_ & 0x00000100) == 0x00000100) {
          toBitField0 |= 0x00000100;
        }
        result.rZ002098_ = rZ002098_;
        if ((bitField0_ & 0x00000200) == 0x00000200) {
          toBitField0 |= 0x00000200;
        }
        result.rZ002099_ = rZ002099_;
        if ((bitField0_ & 0x00000400) == 0x00000400) {
          toBitField0 |= 0x00000400;
        }
        result.rZ002100_ = rZ002100_;
        if ((bitField0_ & 0x00000800) == 0x00000800) {
          toBitField0 |= 0x00000800;
        }
        result.rZ0026LN_ = rZ0026LN_;
        if ((bitField0_ & 0x00001000) == 0x00001000) {
          toBitField0 |= 0x00001000;
        }
        result.rH010002_ = rH010002_;
        if ((bitField0_ & 0x00002000) == 0x00002000) {
          toBitField0 |= 0x00002000;
        }
        result.rF010008_ = rF010008_;
        if ((bitField0_ & 0x00004000) == 0x00004000) {
          toBitField0 |= 0x00004000;
        }
        result.rB050012_ = rB050012_;
        if ((bitField0_ & 0x00008000) == 0x00008000) {
          toBitField0 |= 0x00008000;
        }
        result.rB050014_ = rB050014_;
        if ((bitField0_ & 0x00010000) == 0x00010000) {
          toBitField0 |= 0x00010000;
        }
        result.rB050015_ = rB050015_;
        if ((bitField0_ & 0x00020000) == 0x00020000) {
          toBitField0 |= 0x00020000;
        }
        result.rB050016_ = rB050016_;
        if ((bitField0_ & 0x00040000) == 0x00040000) {
          toBitField0 |= 0x00040000;
        }
        result.rH010034_ = rH010034_;
        if ((bitField0_ & 0x00080000) == 0x00080000) {
          toBitField0 |= 0x00080000;
        }
        result.rB050018_ = rB050018_;
        if ((bitField0_ & 0x00100000) == 0x00100000) {
          toBitField0 |= 0x00100000;
        }
        result.rB050019_ = rB050019_;
        if ((bitField0_ & 0x00200000) == 0x00200000) {
          toBitField0 |= 0x00200000;
        }
        result.rB050020_ = rB050020_;
        if ((bitField0_ & 0x00400000) == 0x00400000) {
          toBitField0 |= 0x00400000;
        }
        result.rI010058_ = rI010058_;
        if ((bitField0_ & 0x00800000) == 0x00800000) {
          toBitField0 |= 0x00800000;
        }
        result.rB020004_ = rB020004_;
        if ((bitField0_ & 0x01000000) == 0x01000000) {
          toBitField0 |= 0x01000000;
        }
        result.rB030010_ = rB030010_;
        if ((bitField0_ & 0x02000000) == 0x02000000) {
          toBitField0 |= 0x02000000;
        }
        result.rZ002459_ = rZ002459_;
        if ((bitField0_ & 0x04000000) == 0x04000000) {
          toBitField0 |= 0x04000000;
        }
        result.rB010001_ = rB010001_;
        if ((bitField0_ & 0x08000000) == 0x08000000) {
          toBitField0 |= 0x08000000;
        }
        result.rZ002517_ = rZ002517_;
        if ((bitField0_ & 0x10000000) == 0x10000000) {
          toBitField0 |= 0x10000000;
        }
        result.rE010002_ = rE010002_;
        if ((bitField0_ & 0x20000000) == 0x20000000) {
          toBitField0 |= 0x20000000;
        }
        result.rZ00278O_ = rZ00278O_;
        if ((bitField0_ & 0x40000000) == 0x40000000) {
          toBitField0 |= 0x40000000;
        }
        result.rA010001_ = rA010001_;
        if ((bitField0_ & 0x80000000) == 0x80000000) {
          toBitField0 |= 0x80000000;
        }
        result.rB030002_ = rB030002_;
        if ((bitField1_ & 0x00000001) == 0x00000001) {
          toBitField1 |= 0x00000001;
        }
        result.r954200Z_ = r954200Z_;
        if ((bitField1_ & 0x00000002) == 0x00000002) {
          toBitField1 |= 0x00000002;
        }
        result.rZ002062_ = rZ002062_;
        if ((bitField1_ & 0x00000004) == 0x00000004) {
          toBitField1 |= 0x00000004;
        }
        result.rZ002063_ = rZ002063_;
        if ((bitField1_ & 0x00000008) == 0x00000008) {
          toBitField1 |= 0x00000008;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if ((bitField1_ & 0x00000010) == 0x00000010) {
          toBitField1 |= 0x00000010;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if ((bitField1_ & 0x00000020) == 0x00000020) {
          toBitField1 |= 0x00000020;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if ((bitField1_ & 0x00000040) == 0x00000040) {
          toBitField1 |= 0x00000040;
        }
        result.rZ002896_ = rZ002896_;
        if ((bitField1_ & 0x00000080) == 0x00000080) {
          toBitField1 |= 0x00000080;
        }
        result.rA010003_ = rA010003_;
        if ((bitField1_ & 0x00000100) == 0x00000100) {
          toBitField1 |= 0x00000100;
        }
        result.rZ002897_ = rZ002897_;
        if ((bitField1_ & 0x00000200) == 0x00000200) {
          toBitField1 |= 0x00000200;
        }
        result.rZ00279D_ = rZ00279D_;
        // The presence words are written after all values, so the result's has* methods reflect
        // exactly the bits set in this builder.
        result.bitField0_ = toBitField0;
        result.bitField1_ = toBitField1;
        // onBuilt runs after the result is complete, on every buildPartial call, including those
        // made by clone and build.
        onBuilt();
        return result;
      }

      @Override
      public RWA_BASIC_Z002_9883.Builder mergeFrom(Message message) {
        // Same-type messages take the field-by-field path below. Any other Message falls back to
        // the generic merge in the superclass.
        if (message instanceof RWA_BASIC_Z002_9883) {
          return mergeFrom((RWA_BASIC_Z002_9883) message);
        }
        super.mergeFrom(message);
        return this;
      }

      public RWA_BASIC_Z002_9883.Builder mergeFrom(RWA_BASIC_Z002_9883 other) {
        // This compares by identity. The default instance has no presence bits set, so skipping it
        // gives the same result without touching onChanged.
        if (other == RWA_BASIC_Z002_9883.getDefaultInstance()) {
          return this;
        }
        // Only fields the other message reports as present overwrite this builder. Absent fields
        // in other leave the current values and bits here as they are.
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          rZ002000_ = other.rZ002000_;
          // Each copied field calls onChanged, so a parent builder linked through the
          // BuilderParent constructor sees the change.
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
        // The long fields go through their setters instead of direct assignment, unlike the Object
        // fields.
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
        if (other.hasRB020004()) {
          bitField0_ |= 0x00800000;
          rB020004_ = other.rB020004_;
          onChanged();
        }
        if (other.hasRB030010()) {
          bitField0_ |= 0x01000000;
          rB030010_ = other.rB030010_;
          onChanged();
        }
        if (other.hasRZ002459()) {
          bitField0_ |= 0x02000000;
          rZ002459_ = other.rZ002459_;
          onChanged();
        }
        if (other.hasRB010001()) {
          bitField0_ |= 0x04000000;
          rB010001_ = other.rB010001_;
          onChanged();
        }
        if (other.hasRZ002517()) {
          bitField0_ |= 0x08000000;
          rZ002517_ = other.rZ002517_;
          onChanged();
        }
        if (other.hasRE010002()) {
          bitField0_ |= 0x10000000;
          rE010002_ = other.rE010002_;
          onChanged();
        }
        if (other.hasRZ00278O()) {
          bitField0_ |= 0x20000000;
          rZ00278O_ = other.rZ00278O_;
          onChanged();
        }
        if (other.hasRA010001()) {
          bitField0_ |= 0x40000000;
          rA010001_ = other.rA010001_;
          onChanged();
        }
        if (other.hasRB030002()) {
          // 0x80000000 is bit 31. As an int literal it is negative, but OR-ing it sets only that
          // bit.
          bitField0_ |= 0x80000000;
          rB030002_ = other.rB030002_;
          onChanged();
        }
        if (other.hasR954200Z()) {
          bitField1_ |= 0x00000001;
          r954200Z_ = other.r954200Z_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x00000002;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x00000004;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x00000008;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00000010;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00000020;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x00000040;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00000080;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x00000100;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x00000200;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields from other are merged after the known ones, so they survive a round trip
        // through this builder.
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * The builder always reports itself initialized, whatever fields are set.
       */
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public RWA_BASIC_Z002_9883.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // This stays null if parsePartialFrom throws an IOException other than
        // InvalidProtocolBufferException. In that case the finally block merges nothing.
        RWA_BASIC_Z002_9883 parsedMessage = null;
        try {
          parsedMessage = (RWA_BASIC_Z002_9883) RWA_BASIC_Z002_9883.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // keep whatever was read before the failure, then rethrow
          parsedMessage = (RWA_BASIC_Z002_9883) e.getUnfinishedMessage();
          throw e;
        } finally {
          // This runs on both the success path and the rethrow path. After a failed parse, the
          // builder still holds the fields that were read before the error.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The first field in bit order takes bit 0 (0x00000001) of bitField0_, even though it is
       * declared after the methods.
       */
      private Object rZ002000_ = "";

      @Override
      public boolean hasRZ002000() {
        // A field set to "" still reports true once its bit is set. Presence depends on the bit,
        // not on the value.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
    }
  }
}
