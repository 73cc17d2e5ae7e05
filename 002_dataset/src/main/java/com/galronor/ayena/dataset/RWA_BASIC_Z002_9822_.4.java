package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holds the descriptor and reflection accessor table shared by the message and its Builder.
 */
public final class RWA_BASIC_Z002_9822_ {
   private static Descriptors.Descriptor internal_static_YCL003_RWA_BASIC_Z002_9822_descriptor;
   private static GeneratedMessage.FieldAccessorTable internal_static_YCL003_RWA_BASIC_Z002_9822_fieldAccessorTable;

   /**
    * Protobuf type {@code YCL003.RWA_BASIC_Z002_9822}
    */
   public static final class RWA_BASIC_Z002_9822 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9822OrBuilder {

     private static final RWA_BASIC_Z002_9822 defaultInstance;
     /**
      * Each bit records whether one field was explicitly set. A field holding its default with its
      * bit clear is left out of the encoded size.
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
      * Cached result of getSerializedSize; -1 until it is first computed.
      */
     private int memoizedSerializedSize = -1;
     private static final long serialVersionUID = 0L;

     static {
       // The shared empty instance returned by getDefaultInstance, built once when the class
       // loads.
       defaultInstance = new RWA_BASIC_Z002_9822(true);
       defaultInstance.initFields();
     }

     @Override
     public int getSerializedSize() {
       // -1 marks "not yet computed". 0 cannot serve as the marker, because a message with no
       // field set and no unknown fields really has size 0. The cache stays valid only because a
       // built message is not changed afterwards.
       int size = memoizedSerializedSize;
       if (size != -1) return size;

       size = 0;
       // bitField0_ bits 0x1000 through 0x80000000 cover fields 1 to 11 and 301 to 309. The
       // sign-bit check works because 0x80000000 is the same negative int on both sides of the
       // comparison.
       if (((bitField0_ & 0x00001000) == 0x00001000)) {
         // A set text field costs a tag, a length prefix and the payload, even when the value is
         // empty. For example, field 1 holding three bytes gives 1 + 1 + 3 = 5 bytes, and an empty
         // value still gives 2.
         size += CodedOutputStream.computeBytesSize(1, getRH010002Bytes());
       }
       if (((bitField0_ & 0x00002000) == 0x00002000)) {
         size += CodedOutputStream.computeBytesSize(2, getRF010008Bytes());
       }
       if (((bitField0_ & 0x00004000) == 0x00004000)) {
         // Presence, not value, decides inclusion, so a set field holding 0 still adds 2 bytes:
         // one tag byte and one varint byte. A negative long takes 10 varint bytes whether it is
         // sized as UInt64 or Int64.
         size += CodedOutputStream.computeUInt64Size(3, rB050012_);
       }
       if (((bitField0_ & 0x00008000) == 0x00008000)) {
         size += CodedOutputStream.computeUInt64Size(4, rB050014_);
       }
       if (((bitField0_ & 0x00010000) == 0x00010000)) {
         size += CodedOutputStream.computeInt64Size(5, rB050015_);
       }
       if (((bitField0_ & 0x00020000) == 0x00020000)) {
         size += CodedOutputStream.computeBytesSize(6, getRB050016Bytes());
       }
       if (((bitField0_ & 0x00040000) == 0x00040000)) {
         size += CodedOutputStream.computeBytesSize(7, getRH010034Bytes());
       }
       if (((bitField0_ & 0x00080000) == 0x00080000)) {
         size += CodedOutputStream.computeInt64Size(8, rB050018_);
       }
       if (((bitField0_ & 0x00100000) == 0x00100000)) {
         size += CodedOutputStream.computeInt64Size(9, rB050019_);
       }
       if (((bitField0_ & 0x00200000) == 0x00200000)) {
         size += CodedOutputStream.computeInt64Size(10, rB050020_);
       }
       if (((bitField0_ & 0x00400000) == 0x00400000)) {
         size += CodedOutputStream.computeBytesSize(11, getRI010058Bytes());
       }
       if (((bitField0_ & 0x00800000) == 0x00800000)) {
         // Field numbers from 16 up need a two-byte tag. For example, field 301 holding three
         // bytes gives 2 + 1 + 3 = 6 bytes. The same applies to the 1001 to 1405 range.
         size += CodedOutputStream.computeBytesSize(301, getRB030301Bytes());
       }
       if (((bitField0_ & 0x01000000) == 0x01000000)) {
         size += CodedOutputStream.computeBytesSize(302, getRB030303Bytes());
       }
       if (((bitField0_ & 0x02000000) == 0x02000000)) {
         size += CodedOutputStream.computeBytesSize(303, getRC030002Bytes());
       }
       if (((bitField0_ & 0x04000000) == 0x04000000)) {
         size += CodedOutputStream.computeBytesSize(304, getRE010002Bytes());
       }
       if (((bitField0_ & 0x08000000) == 0x08000000)) {
         size += CodedOutputStream.computeBytesSize(305, getRI010001Bytes());
       }
       if (((bitField0_ & 0x10000000) == 0x10000000)) {
         size += CodedOutputStream.computeBytesSize(306, getRI050001Bytes());
       }
       if (((bitField0_ & 0x20000000) == 0x20000000)) {
         size += CodedOutputStream.computeBytesSize(307, getRZ0021K3Bytes());
       }
       if (((bitField0_ & 0x40000000) == 0x40000000)) {
         size += CodedOutputStream.computeBytesSize(308, getRZ0021QGBytes());
       }
       if (((bitField0_ & 0x80000000) == 0x80000000)) {
         size += CodedOutputStream.computeBytesSize(309, getRZ002642Bytes());
       }
       // bitField1_ carries the remaining presence bits: 0x01 to 0x80 for fields 310 to 317, and
       // 0x100 to 0x10000 for fields 1201 to 1405. That makes 49 presence bits across both ints.
       if (((bitField1_ & 0x00000001) == 0x00000001)) {
         size += CodedOutputStream.computeBytesSize(310, getRZ00271UBytes());
       }
       if (((bitField1_ & 0x00000002) == 0x00000002)) {
         size += CodedOutputStream.computeBytesSize(311, getRZ00271VBytes());
       }
       if (((bitField1_ & 0x00000004) == 0x00000004)) {
         size += CodedOutputStream.computeBytesSize(312, getRZ002793Bytes());
       }
       if (((bitField1_ & 0x00000008) == 0x00000008)) {
         size += CodedOutputStream.computeBytesSize(313, getRZ0027N9Bytes());
       }
       if (((bitField1_ & 0x00000010) == 0x00000010)) {
         size += CodedOutputStream.computeBytesSize(314, getRZ0027P9Bytes());
       }
       if (((bitField1_ & 0x00000020) == 0x00000020)) {
         size += CodedOutputStream.computeBytesSize(315, getRZ0027W8Bytes());
       }
       if (((bitField1_ & 0x00000040) == 0x00000040)) {
         size += CodedOutputStream.computeBytesSize(316, getRZ002846Bytes());
       }
       if (((bitField1_ & 0x00000080) == 0x00000080)) {
         size += CodedOutputStream.computeBytesSize(317, getRZ00286ABytes());
       }
       // Fields 1001 to 1012 use the low bits 0x001 to 0x800 of bitField0_, yet they are summed
       // after fields 1 to 317, whose bits sit higher. The sum runs in field-number order, not bit
       // order, so a new field needs both its own bit and its place in this sequence.
       if (((bitField0_ & 0x00000001) == 0x00000001)) {
         size += CodedOutputStream.computeBytesSize(1001, getRZ002000Bytes());
       }
       if (((bitField0_ & 0x00000002) == 0x00000002)) {
         size += CodedOutputStream.computeBytesSize(1002, getRZ002001Bytes());
       }
       if (((bitField0_ & 0x00000004) == 0x00000004)) {
         size += CodedOutputStream.computeBytesSize(1003, getRZ002007Bytes());
       }
       if (((bitField0_ & 0x00000008) == 0x00000008)) {
         size += CodedOutputStream.computeBytesSize(1004, getRZ002824Bytes());
       }
       if (((bitField0_ & 0x00000010) == 0x00000010)) {
         size += CodedOutputStream.computeBytesSize(1005, getRZ002003Bytes());
       }
       if (((bitField0_ & 0x00000020) == 0x00000020)) {
         size += CodedOutputStream.computeBytesSize(1006, getRZ002005Bytes());
       }
       if (((bitField0_ & 0x00000040) == 0x00000040)) {
         size += CodedOutputStream.computeBytesSize(1007, getRZ002004Bytes());
       }
       if (((bitField0_ & 0x00000080) == 0x00000080)) {
         size += CodedOutputStream.computeUInt64Size(1008, rZ002095_);
       }
       if (((bitField0_ & 0x00000100) == 0x00000100)) {
         size += CodedOutputStream.computeBytesSize(1009, getRZ002098Bytes());
       }
       if (((bitField0_ & 0x00000200) == 0x00000200)) {
         size += CodedOutputStream.computeBytesSize(1010, getRZ002099Bytes());
       }
       if (((bitField0_ & 0x00000400) == 0x00000400)) {
         size += CodedOutputStream.computeBytesSize(1011, getRZ002100Bytes());
       }
       if (((bitField0_ & 0x00000800) == 0x00000800)) {
         size += CodedOutputStream.computeBytesSize(1012, getRZ0026LNBytes());
       }
       if (((bitField1_ & 0x00000100) == 0x00000100)) {
         size += CodedOutputStream.computeBytesSize(1201, getRZ002062Bytes());
       }
       if (((bitField1_ & 0x00000200) == 0x00000200)) {
         size += CodedOutputStream.computeBytesSize(1202, getRZ002063Bytes());
       }
       if (((bitField1_ & 0x00000400) == 0x00000400)) {
         size += CodedOutputStream.computeBytesSize(1203, getRZ0020A0Bytes());
       }
       if (((bitField1_ & 0x00000800) == 0x00000800)) {
         size += CodedOutputStream.computeBytesSize(1204, getRZ0020A5Bytes());
       }
       if (((bitField1_ & 0x00001000) == 0x00001000)) {
         size += CodedOutputStream.computeBytesSize(1401, getRZ0021LCBytes());
       }
       if (((bitField1_ & 0x00002000) == 0x00002000)) {
         size += CodedOutputStream.computeBytesSize(1402, getRZ002896Bytes());
       }
       if (((bitField1_ & 0x00004000) == 0x00004000)) {
         size += CodedOutputStream.computeBytesSize(1403, getRA010003Bytes());
       }
       if (((bitField1_ & 0x00008000) == 0x00008000)) {
         size += CodedOutputStream.computeBytesSize(1404, getRZ002897Bytes());
       }
       if (((bitField1_ & 0x00010000) == 0x00010000)) {
         size += CodedOutputStream.computeBytesSize(1405, getRZ00279DBytes());
       }
       // Unknown fields kept from parsing are counted, so a re-encoded message keeps them.
       size += getUnknownFields().getSerializedSize();
       memoizedSerializedSize = size;
       return size;
     }

     /**
      * Java serialization calls this hook. Returning the superclass's replacement means the stream
      * holds that replacement instead of this object's own fields.
      */
     @Override
     protected Object writeReplace()
         throws ObjectStreamException {
       return super.writeReplace();
     }

     /**
      * Malformed input raises InvalidProtocolBufferException instead of returning a partial
      * message.
      */
     public static RWA_BASIC_Z002_9822 parseFrom(
         ByteString data)
         throws InvalidProtocolBufferException {
       return PARSER.parseFrom(data);
     }
     /**
      * The registry is consulted for extensions found in the input; the variants without it
      * recognise none.
      */
     public static RWA_BASIC_Z002_9822 parseFrom(
         ByteString data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return PARSER.parseFrom(data, extensionRegistry);
     }
     public static RWA_BASIC_Z002_9822 parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
       return PARSER.parseFrom(data);
     }
     public static RWA_BASIC_Z002_9822 parseFrom(
         byte[] data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return PARSER.parseFrom(data, extensionRegistry);
     }
     public static RWA_BASIC_Z002_9822 parseFrom(InputStream input)
         throws IOException {
       return PARSER.parseFrom(input);
     }
     public static RWA_BASIC_Z002_9822 parseFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
       return PARSER.parseFrom(input, extensionRegistry);
     }
     /**
      * Reads a varint length prefix before the message, so several messages can share one stream.
      * Returns null when the stream is already at its end.
      */
     public static RWA_BASIC_Z002_9822 parseDelimitedFrom(InputStream input)
         throws IOException {
       return PARSER.parseDelimitedFrom(input);
     }
     public static RWA_BASIC_Z002_9822 parseDelimitedFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
       return PARSER.parseDelimitedFrom(input, extensionRegistry);
     }
     public static RWA_BASIC_Z002_9822 parseFrom(
         CodedInputStream input)
         throws IOException {
       return PARSER.parseFrom(input);
     }
     public static RWA_BASIC_Z002_9822 parseFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
       return PARSER.parseFrom(input, extensionRegistry);
     }

     public static RWA_BASIC_Z002_9822.Builder newBuilder() { return RWA_BASIC_Z002_9822.Builder.create(); }
     @Override
     public RWA_BASIC_Z002_9822.Builder newBuilderForType() { return newBuilder(); }
     /**
      * Starts from an empty builder and merges in prototype, so only the fields set on prototype
      * become set.
      */
     public static RWA_BASIC_Z002_9822.Builder newBuilder(RWA_BASIC_Z002_9822 prototype) {
       return newBuilder().mergeFrom(prototype);
     }
     @Override
     public RWA_BASIC_Z002_9822.Builder toBuilder() { return newBuilder(this); }

     /**
      * The builder created here is tied to parent, which is notified when the builder changes.
      */
     @Override
     protected RWA_BASIC_Z002_9822.Builder newBuilderForType(
         GeneratedMessage.BuilderParent parent) {
       RWA_BASIC_Z002_9822.Builder builder = new RWA_BASIC_Z002_9822.Builder(parent);
       return builder;
     }
     /**
      * Protobuf type {@code YCL003.RWA_BASIC_Z002_9822}
      */
     public static final class Builder extends
         GeneratedMessage.Builder<RWA_BASIC_Z002_9822.Builder>
        implements RWA_BASIC_Z002_9822OrBuilder {

       /**
        * Builder defaults match the cleared state: "" for text fields and 0 for longs, with all
        * presence bits clear.
        */
       private Object rZ002000_ = "";
       private Object rZ002001_ = "";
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
       private long rB050012_ ;
       private long rB050014_ ;
       private long rB050015_ ;
       private Object rB050016_ = "";
       private Object rH010034_ = "";
       private long rB050018_ ;
       private long rB050019_ ;
       private long rB050020_ ;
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
       private int bitField0_;
       private int bitField1_;

       public static final Descriptors.Descriptor
           getDescriptor() {
         return internal_static_YCL003_RWA_BASIC_Z002_9822_descriptor;
       }

       @Override
       protected FieldAccessorTable
           internalGetFieldAccessorTable() {
         // Reflection accessors are bound on the first call and reused afterwards.
         return internal_static_YCL003_RWA_BASIC_Z002_9822_fieldAccessorTable
             .ensureFieldAccessorsInitialized(
                 RWA_BASIC_Z002_9822.class, RWA_BASIC_Z002_9822.Builder.class);
       }

       // Construct using RWA_BASIC_Z002_9822.newBuilder()
       private Builder() {
         maybeForceBuilderInitialization();
       }

       private Builder(
           BuilderParent parent) {
         super(parent);
         maybeForceBuilderInitialization();
       }
       private void maybeForceBuilderInitialization() {
         if (GeneratedMessage.alwaysUseFieldBuilders) {
         }
       }
       private static Builder create() {
         return new Builder();
       }

       @Override
       public Builder clear() {
         // The base state is cleared first. Then each field returns to its default and drops its
         // presence bit, using the same bit per field as getSerializedSize.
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
         rB030301_ = "";
         bitField0_ = (bitField0_ & ~0x00800000);
         rB030303_ = "";
         bitField0_ = (bitField0_ & ~0x01000000);
         rC030002_ = "";
         bitField0_ = (bitField0_ & ~0x02000000);
         rE010002_ = "";
         bitField0_ = (bitField0_ & ~0x04000000);
         rI010001_ = "";
         bitField0_ = (bitField0_ & ~0x08000000);
         rI050001_ = "";
         bitField0_ = (bitField0_ & ~0x10000000);
         rZ0021K3_ = "";
         bitField0_ = (bitField0_ & ~0x20000000);
         rZ0021QG_ = "";
         bitField0_ = (bitField0_ & ~0x40000000);
         rZ002642_ = "";
         bitField0_ = (bitField0_ & ~0x80000000);
         rZ00271U_ = "";
         bitField1_ = (bitField1_ & ~0x00000001);
         rZ00271V_ = "";
         bitField1_ = (bitField1_ & ~0x00000002);
         rZ002793_ = "";
         bitField1_ = (bitField1_ & ~0x00000004);
         rZ0027N9_ = "";
         bitField1_ = (bitField1_ & ~0x00000008);
         rZ0027P9_ = "";
         bitField1_ = (bitField1_ & ~0x00000010);
         rZ0027W8_ = "";
         bitField1_ = (bitField1_ & ~0x00000020);
         rZ002846_ = "";
         bitField1_ = (bitField1_ & ~0x00000040);
         rZ00286A_ = "";
         bitField1_ = (bitField1_ & ~0x00000080);
         rZ002062_ = "";
         bitField1_ = (bitField1_ & ~0x00000100);
         rZ002063_ = "";
         bitField1_ = (bitField1_ & ~0x00000200);
         rZ0020A0_ = "";
         bitField1_ = (bitField1_ & ~0x00000400);
         rZ0020A5_ = "";
         bitField1_ = (bitField1_ & ~0x00000800);
         rZ0021LC_ = "";
         bitField1_ = (bitField1_ & ~0x00001000);
         rZ002896_ = "";
         bitField1_ = (bitField1_ & ~0x00002000);
         rA010003_ = "";
         bitField1_ = (bitField1_ & ~0x00004000);
         rZ002897_ = "";
         bitField1_ = (bitField1_ & ~0x00008000);
         rZ00279D_ = "";
         bitField1_ = (bitField1_ & ~0x00010000);
         return this;
       }
       @Override
       public RWA_BASIC_Z002_9822.Builder clone() {
         // Copies through buildPartial, so the new builder gets the current values without the
         // isInitialized check that build applies.
         return create().mergeFrom(buildPartial());
       }

       @Override
       public Descriptors.Descriptor
           getDescriptorForType() {
         return internal_static_YCL003_RWA_BASIC_Z002_9822_descriptor;
       }

       @Override
       public RWA_BASIC_Z002_9822 getDefaultInstanceForType() {
         return RWA_BASIC_Z002_9822.getDefaultInstance();
       }

       @Override
       public RWA_BASIC_Z002_9822 build() {
         RWA_BASIC_Z002_9822 result = buildPartial();
         // Refuses to hand out a message that fails isInitialized; buildPartial is the path that
         // skips this check.
         if (!result.isInitialized()) {
           throw newUninitializedMessageException(result);
         }
         return result;
       }

     }
   }

}
