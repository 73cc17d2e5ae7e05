package com.galronor.ayena.dataset;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Outer holder for the RWA_MFORENSICS_010300 message type; it keeps the message's descriptor in a
 * static field that getDescriptorForType returns.
 */
public final class RWA_MFORENSICS_010300_ {
  private static Descriptors.Descriptor
    internal_static_YCL003_RWA_MFORENSICS_010300_descriptor;

  /**
   * Message with 42 optional fields: 34 kept as Object and 8 as long. Each field has one presence
   * bit, so "set to the default" and "never set" stay distinct.
   */
  public static final class RWA_MFORENSICS_010300 extends
      GeneratedMessage implements
      RWA_MFORENSICS_010300OrBuilder {
    /**
     * Presence bits for the first 32 fields in declaration order, from 0x00000001 for rZ002000 up
     * to 0x80000000 for r700020B.
     */
    private int bitField0_;
    /**
     * Presence bits for the remaining 10 fields, from 0x00000001 for rZ002544 up to 0x00000200 for
     * rZ00279D.
     */
    private int bitField1_;
    /**
     * Text fields are held as Object. Values move between builder and message by reference, and
     * nothing in this class converts them.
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
    private Object rI050008_;
    private Object rB020005_;
    private Object rB020007_;
    private Object rB020020_;
    private Object rH010029_;
    private long rB040033_;
    private Object r500020B_;
    private Object rH010001_;
    private Object r700020B_;
    private Object rZ002544_;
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
     * Mutable counterpart of the message. It uses the same two-word bit layout, so presence masks
     * can be copied between the two unchanged.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<RWA_MFORENSICS_010300.Builder> implements
        RWA_MFORENSICS_010300OrBuilder {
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

      private Object rI050008_ = "";

      private Object rB020005_ = "";

      private Object rB020007_ = "";

      private Object rB020020_ = "";

      private Object rH010029_ = "";
      private long rB040033_;

      private Object r500020B_ = "";

      private Object rH010001_ = "";

      private Object r700020B_ = "";

      private Object rZ002544_ = "";

      private Object rZ002062_ = "";

      private Object rZ002063_ = "";

      private Object rZ0020A0_ = "";

      private Object rZ0020A5_ = "";

      private Object rZ0021LC_ = "";

      private Object rZ002896_ = "";

      private Object rA010003_ = "";

      private Object rZ002897_ = "";

      private Object rZ00279D_ = "";

      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * A builder nested under a parent builder reports its changes to that parent through
       * onChanged.
       */
      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (RWA_MFORENSICS_010300.alwaysUseFieldBuilders) {
        }
      }

      private static RWA_MFORENSICS_010300.Builder create() {
        return new RWA_MFORENSICS_010300.Builder();
      }

      /**
       * Resets every field to its default and clears its presence bit, so every has method reports
       * false afterwards.
       */
      @Override
      public RWA_MFORENSICS_010300.Builder clear() {
        // The superclass clear runs first and also drops any unknown fields kept by the builder.
        super.clear();
        rZ002000_ = "";
        // Each value reset is paired with clearing its own bit. Resetting only the value would
        // leave the field reported as present with an empty value.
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
        rI050008_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rB020005_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rB020007_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rB020020_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rH010029_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rB040033_ = 0L;
        bitField0_ = (bitField0_ & ~0x10000000);
        r500020B_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rH010001_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        r700020B_ = "";
        // 0x80000000 is the int sign bit. Its complement, 0x7FFFFFFF, clears only that bit.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ002544_ = "";
        // Bits for the 33rd field onward live in bitField1_, starting again at 0x00000001.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        return this;
      }

      @Override
      public RWA_MFORENSICS_010300.Builder clone() {
        // The snapshot from buildPartial is merged into a fresh builder. Only fields whose bit is
        // set are copied, so unset fields in the clone keep their defaults.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_MFORENSICS_010300_.internal_static_YCL003_RWA_MFORENSICS_010300_descriptor;
      }

      @Override
      public RWA_MFORENSICS_010300 getDefaultInstanceForType() {
        return RWA_MFORENSICS_010300.getDefaultInstance();
      }

      /**
       * Goes through isInitialized on the result. The builder's own isInitialized always returns
       * true.
       */
      @Override
      public RWA_MFORENSICS_010300 build() {
        RWA_MFORENSICS_010300 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RWA_MFORENSICS_010300 buildPartial() {
        RWA_MFORENSICS_010300 result = new RWA_MFORENSICS_010300(this);
        // The masks are read once into locals and rebuilt bit by bit, so the result carries
        // exactly the builder's presence state.
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        // Every value is copied; only the presence bits decide which fields count as set.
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
        result.rI050008_ = rI050008_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rB020005_ = rB020005_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rB020007_ = rB020007_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rB020020_ = rB020020_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rH010029_ = rH010029_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rB040033_ = rB040033_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.r500020B_ = r500020B_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rH010001_ = rH010001_;
        // The test uses == rather than a sign comparison, so the top bit works even though
        // 0x80000000 is negative as an int.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.r700020B_ = r700020B_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rZ002544_ = rZ002544_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rZ00279D_ = rZ00279D_;
        // The masks are stored only after all values are copied, so the result never has a bit set
        // for a field that is not yet copied.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // Marks the builder as built so that later changes can be tracked by the base class.
        onBuilt();
        return result;
      }

      @Override
      public RWA_MFORENSICS_010300.Builder mergeFrom(Message other) {
        if (other instanceof RWA_MFORENSICS_010300) {
          return mergeFrom((RWA_MFORENSICS_010300) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public RWA_MFORENSICS_010300.Builder mergeFrom(RWA_MFORENSICS_010300 other) {
        // Merging the default instance changes nothing, so it returns before any per-field work or
        // onChanged call.
        if (other == RWA_MFORENSICS_010300.getDefaultInstance()) return this;
        // Only fields present in other are copied and overwrite this builder's values. Fields
        // absent in other keep their current value and bit.
        if (other.hasRZ002000()) {
          bitField0_ |= 0x00000001;
          // The stored reference is copied as is, without going through a getter.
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
          // Long fields are merged through their setters instead of writing the bit and value
          // directly.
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
        if (other.hasRI050008()) {
          bitField0_ |= 0x00800000;
          rI050008_ = other.rI050008_;
          onChanged();
        }
        if (other.hasRB020005()) {
          bitField0_ |= 0x01000000;
          rB020005_ = other.rB020005_;
          onChanged();
        }
        if (other.hasRB020007()) {
          bitField0_ |= 0x02000000;
          rB020007_ = other.rB020007_;
          onChanged();
        }
        if (other.hasRB020020()) {
          bitField0_ |= 0x04000000;
          rB020020_ = other.rB020020_;
          onChanged();
        }
        if (other.hasRH010029()) {
          bitField0_ |= 0x08000000;
          rH010029_ = other.rH010029_;
          onChanged();
        }
        if (other.hasRB040033()) {
          setRB040033(other.getRB040033());
        }
        if (other.hasR500020B()) {
          bitField0_ |= 0x20000000;
          r500020B_ = other.r500020B_;
          onChanged();
        }
        if (other.hasRH010001()) {
          bitField0_ |= 0x40000000;
          rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasR700020B()) {
          bitField0_ |= 0x80000000;
          r700020B_ = other.r700020B_;
          onChanged();
        }
        if (other.hasRZ002544()) {
          bitField1_ |= 0x00000001;
          rZ002544_ = other.rZ002544_;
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
        // Unknown fields from other are merged last, after all known fields.
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field of this message is required, so a builder in any state counts as initialized.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads a message from the stream and merges it into this builder. Fields in the stream
       * overwrite those already set, and fields not in the stream are kept.
       */
      @Override
      public RWA_MFORENSICS_010300.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RWA_MFORENSICS_010300 parsedMessage = null;
        try {
          // parsePartialFrom does not check initialization, so only malformed input produces an
          // exception.
          parsedMessage = RWA_MFORENSICS_010300.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Whatever was read before the failure is still merged below.
          parsedMessage = (RWA_MFORENSICS_010300) e.getUnfinishedMessage();
          // The exception is rethrown after the finally block merges the partial message. The
          // caller therefore sees the failure even though this builder has already changed.
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds the first field. It starts as "", and its presence is bit 0x00000001 of bitField0_.
       */
      private Object rZ002000_ = "";

      @Override
      public boolean hasRZ002000() {
        // Reports only whether the bit is set. Once set, the field counts as present even if its
        // value is "".
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
    }
  }
}
