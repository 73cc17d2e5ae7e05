package com.galronor.ayena.dataset;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

public final class RWA_MFORENSICS_040100_ {
  private static Descriptors.Descriptor internal_static_YCL003_RWA_MFORENSICS_040100_descriptor;

  public static final class RWA_MFORENSICS_040100 extends
      GeneratedMessage implements RWA_MFORENSICS_040100OrBuilder {
    /**
     * Has-bits for the 66 fields, in declaration order: bitField0_ covers the first 32 (rZ002000_
     * at 0x00000001 through rB020004_ at 0x80000000), bitField1_ the next 32 (rB020005_ through
     * rA010003_), and bitField2_ the last two. For example, rB020005_ is the 33rd field and so
     * maps to bitField1_ bit 0x00000001, while rZ00279D_ is the 66th and maps to bitField2_ bit
     * 0x00000002. A field added or reordered here must keep this mapping identical in clear() and
     * buildPartial().
     */
    private int bitField0_;
    private int bitField1_;
    private int bitField2_;
    /**
     * Text fields are held as Object so that, as in protobuf-generated code, each can hold either
     * a String or a ByteString. Readers must not cast to one type without checking.
     */
    private Object rZ002000_;
    private Object rZ002001_;
    private Object rZ002007_;
    private Object rZ002824_;
    private Object rZ002003_;
    private Object rZ002005_;
    private Object rZ002004_;
    /**
     * Numeric fields have no separate null state. Whether the field was set is known only from its
     * has-bit, since a value of 0 looks the same as unset.
     */
    private long rZ002095_;
    private Object rZ002098_;
    private Object rZ002099_;
    private Object rZ002100_;
    private Object rZ0026LN_;

    /**
     * The message-side fields have no initializers. buildPartial() assigns every one of them, so
     * their values come from the builder and not from these declarations.
     */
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

    private Object rH030006_;

    private Object rB040002_;

    private Object rB040004_;

    private Object rB040005_;

    private long rC020018_;

    private Object rB030001_;

    private Object rB030002_;

    private Object rB020004_;

    private Object rB020005_;

    private Object rB040023_;

    private Object rB030004_;

    private Object rB030005_;

    private Object rB010011_;

    private int rB010015_;

    private Object rB020008_;

    private Object rB020009_;

    private Object rB030024_;

    private Object rB010016_;

    private Object rB010001_;

    private Object rB040029_;

    private Object rB040030_;

    private Object rB040031_;

    private Object rB030018_;

    private Object rB040034_;

    private Object rB040035_;

    private Object rB010014_;

    private Object rH010029_;

    private long rB040033_;
    private Object r200040B_;

    private Object r500020B_;

    private Object r500030B_;

    private Object r320040B_;

    private Object rH010001_;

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
     * A mutable staging area. A value is recorded together with its has-bit, and nothing is
     * validated until build().
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements RWA_MFORENSICS_040100OrBuilder {
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;

      /**
       * Text fields start as "" so an unset field reads as empty, never null. buildPartial()
       * copies these defaults into the message even when the has-bit is off.
       */
      private Object rZ002000_ = "";

      private Object rZ002001_ = "";

      private Object rZ002007_ = "";

      private Object rZ002824_ = "";

      private Object rZ002003_ = "";

      private Object rZ002005_ = "";

      private Object rZ002004_ = "";
      /**
       * Numeric builder fields rely on Java's default of 0, which matches the 0L and 0 that
       * clear() writes back.
       */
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

      private Object rH030006_ = "";

      private Object rB040002_ = "";

      private Object rB040004_ = "";

      private Object rB040005_ = "";
      private long rC020018_;

      private Object rB030001_ = "";

      private Object rB030002_ = "";

      private Object rB020004_ = "";

      private Object rB020005_ = "";

      private Object rB040023_ = "";

      private Object rB030004_ = "";

      private Object rB030005_ = "";

      private Object rB010011_ = "";
      private int rB010015_;

      private Object rB020008_ = "";

      private Object rB020009_ = "";

      private Object rB030024_ = "";

      private Object rB010016_ = "";

      private Object rB010001_ = "";

      private Object rB040029_ = "";

      private Object rB040030_ = "";

      private Object rB040031_ = "";

      private Object rB030018_ = "";

      private Object rB040034_ = "";

      private Object rB040035_ = "";

      private Object rB010014_ = "";

      private Object rH010029_ = "";
      private long rB040033_;

      private Object r200040B_ = "";

      private Object r500020B_ = "";

      private Object r500030B_ = "";

      private Object r320040B_ = "";

      private Object rH010001_ = "";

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
      public Builder clear() {
        // The base state is reset first, then each field is returned to its declared default with
        // its has-bit cleared. Resetting only the bit would leave the old value to be copied into
        // the next buildPartial().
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
        rI050008_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rH030006_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rB040002_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rB040004_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rB040005_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rC020018_ = 0L;
        bitField0_ = (bitField0_ & ~0x10000000);
        rB030001_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rB030002_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rB020004_ = "";
        // With ~0x80000000 the result is 0x7FFFFFFF. This clears the sign bit of the int, so the
        // top field of each word is reset in the same way as the others.
        bitField0_ = (bitField0_ & ~0x80000000);
        rB020005_ = "";
        bitField1_ = (bitField1_ & ~0x00000001);
        rB040023_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rB030004_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rB030005_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rB010011_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        // rB010015_ is the only int field. It resets to 0 rather than 0L and occupies bitField1_
        // bit 0x00000020.
        rB010015_ = 0;
        bitField1_ = (bitField1_ & ~0x00000020);
        rB020008_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rB020009_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rB030024_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rB010016_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rB010001_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rB040029_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rB040030_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rB040031_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rB030018_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rB040034_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        rB040035_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        rB010014_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        rH010029_ = "";
        bitField1_ = (bitField1_ & ~0x00040000);
        rB040033_ = 0L;
        bitField1_ = (bitField1_ & ~0x00080000);
        r200040B_ = "";
        bitField1_ = (bitField1_ & ~0x00100000);
        r500020B_ = "";
        bitField1_ = (bitField1_ & ~0x00200000);
        r500030B_ = "";
        bitField1_ = (bitField1_ & ~0x00400000);
        r320040B_ = "";
        bitField1_ = (bitField1_ & ~0x00800000);
        rH010001_ = "";
        bitField1_ = (bitField1_ & ~0x01000000);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x02000000);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x04000000);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x08000000);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x10000000);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x20000000);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x40000000);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x80000000);
        rZ002897_ = "";
        // rZ002897_ and rZ00279D_ overflow past 64 fields into bitField2_. Only bits 0x1 and 0x2
        // of that word are in use.
        bitField2_ = (bitField2_ & ~0x00000001);
        rZ00279D_ = "";
        bitField2_ = (bitField2_ & ~0x00000002);
        return this;
      }

      @Override
      public Builder clone() {
        // The copy goes through buildPartial(), so cloning an incomplete builder never throws. The
        // clone also keeps the has-bits as well as the values.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        // Every builder and message of this type returns the same class-level descriptor.
        return RWA_MFORENSICS_040100_.internal_static_YCL003_RWA_MFORENSICS_040100_descriptor;
      }

      @Override
      public RWA_MFORENSICS_040100 getDefaultInstanceForType() {
        return RWA_MFORENSICS_040100.getDefaultInstance();
      }

      @Override
      public RWA_MFORENSICS_040100 build() {
        RWA_MFORENSICS_040100 result = buildPartial();
        // This is the only place the initialization check is applied. Callers that must accept
        // incomplete data should use buildPartial(), which returns the message unchecked.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      // Copies every field into a new message and carries over the has-bits.
      @Override
      public RWA_MFORENSICS_040100 buildPartial() {
        // The message is constructed from this builder before any fields are assigned, and those
        // fields are set directly below.
        RWA_MFORENSICS_040100 result = new RWA_MFORENSICS_040100(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int from_bitField2_ = bitField2_;
        // The target bits start at zero and gain only the bits mapped to a known field. Any other
        // bit set in the builder's words never reaches the message.
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        int to_bitField2_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is assigned whether or not its has-bit is set, so an unset field carries its
        // default ("" or 0) rather than a stale value. The reference is shared with the builder,
        // not duplicated.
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
        // For numeric fields the has-bit is the only record of presence. A stored 0 with bit
        // 0x00000080 set still counts as set.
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
        result.rH030006_ = rH030006_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rB040002_ = rB040002_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rB040004_ = rB040004_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rB040005_ = rB040005_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rC020018_ = rC020018_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rB030001_ = rB030001_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rB030002_ = rB030002_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rB020004_ = rB020004_;
        // From here on, presence comes from the second word. A field moved across the 32-field
        // boundary must have its mask and word changed together in clear() as well.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rB020005_ = rB020005_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rB040023_ = rB040023_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rB030004_ = rB030004_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rB030005_ = rB030005_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rB010011_ = rB010011_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rB010015_ = rB010015_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rB020008_ = rB020008_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rB020009_ = rB020009_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rB030024_ = rB030024_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rB010016_ = rB010016_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rB010001_ = rB010001_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rB040029_ = rB040029_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rB040030_ = rB040030_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rB040031_ = rB040031_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.rB030018_ = rB030018_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rB040034_ = rB040034_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rB040035_ = rB040035_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.rB010014_ = rB010014_;
        if (((from_bitField1_ & 0x00040000) == 0x00040000)) {
          to_bitField1_ |= 0x00040000;
        }
        result.rH010029_ = rH010029_;
        if (((from_bitField1_ & 0x00080000) == 0x00080000)) {
          to_bitField1_ |= 0x00080000;
        }
        result.rB040033_ = rB040033_;
        if (((from_bitField1_ & 0x00100000) == 0x00100000)) {
          to_bitField1_ |= 0x00100000;
        }
        result.r200040B_ = r200040B_;
        if (((from_bitField1_ & 0x00200000) == 0x00200000)) {
          to_bitField1_ |= 0x00200000;
        }
        result.r500020B_ = r500020B_;
        if (((from_bitField1_ & 0x00400000) == 0x00400000)) {
          to_bitField1_ |= 0x00400000;
        }
        result.r500030B_ = r500030B_;
        if (((from_bitField1_ & 0x00800000) == 0x00800000)) {
          to_bitField1_ |= 0x00800000;
        }
        result.r320040B_ = r320040B_;
        if (((from_bitField1_ & 0x01000000) == 0x01000000)) {
          to_bitField1_ |= 0x01000000;
        }
        result.rH010001_ = rH010001_;
        if (((from_bitField1_ & 0x02000000) == 0x02000000)) {
          to_bitField1_ |= 0x02000000;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x04000000) == 0x04000000)) {
          to_bitField1_ |= 0x04000000;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x08000000) == 0x08000000)) {
          to_bitField1_ |= 0x08000000;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x10000000) == 0x10000000)) {
          to_bitField1_ |= 0x10000000;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x20000000) == 0x20000000)) {
          to_bitField1_ |= 0x20000000;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x40000000) == 0x40000000)) {
          to_bitField1_ |= 0x40000000;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x80000000) == 0x80000000)) {
          to_bitField1_ |= 0x80000000;
        }
        result.rA010003_ = rA010003_;
        // These are the last two fields, read from the third word.
        if (((from_bitField2_ & 0x00000001) == 0x00000001)) {
          to_bitField2_ |= 0x00000001;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField2_ & 0x00000002) == 0x00000002)) {
          to_bitField2_ |= 0x00000002;
        }
        result.rZ00279D_ = rZ00279D_;
        // The has-bit words are written only after every value is in place. The builder's own bits
        // are left untouched, so the builder can be reused after building.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        result.bitField2_ = to_bitField2_;
        // onBuilt() is called last, once the result is fully populated and before it is returned.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of this exact type is passed to the typed overload. Any other Message goes to
        // the base class merge, and this builder is returned in both cases.
        if (other instanceof RWA_MFORENSICS_040100) {
          return mergeFrom((RWA_MFORENSICS_040100)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

    }
  }
}
