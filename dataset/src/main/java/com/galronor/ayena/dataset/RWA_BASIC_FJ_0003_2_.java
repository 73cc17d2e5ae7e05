package com.galronor.ayena.dataset;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Holder for the nested message type. It has no state of its own and only groups the message under
 * one outer name.
 */
public final class RWA_BASIC_FJ_0003_2_ {
  /**
   * Shared by every builder. This class only reads it, so it must be assigned before any builder
   * asks for its descriptor.
   */
  private static Descriptors.Descriptor internal_static_EXT003_RWA_BASIC_FJ_0003_2_descriptor;
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_EXT003_RWA_BASIC_FJ_0003_2_fieldAccessorTable;
  private static Descriptors.FileDescriptor
      descriptor;

  private RWA_BASIC_FJ_0003_2_() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Message with optional string and long fields. Each field's presence is one bit in bitField0_
   * or bitField1_, and the value getters return the stored value without checking that bit.
   */
  public static final class RWA_BASIC_FJ_0003_2 extends GeneratedMessage implements RWA_BASIC_FJ_0003_2OrBuilder {
    private static final RWA_BASIC_FJ_0003_2 defaultInstance;
    private final UnknownFieldSet unknownFields;
    private RWA_BASIC_FJ_0003_2(GeneratedMessage.Builder<?> builder){
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RWA_BASIC_FJ_0003_2(boolean noInit){unknownFields = UnknownFieldSet.getDefaultInstance();}
    public static RWA_BASIC_FJ_0003_2 getDefaultInstance(){return defaultInstance;}
    public RWA_BASIC_FJ_0003_2 getDefaultInstanceForType(){return defaultInstance;}
    public final UnknownFieldSet getUnknownFields(){return unknownFields;}
    private RWA_BASIC_FJ_0003_2(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00001000;
              rH010002_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00002000;
              rF010008_ = input.readBytes();
              break;
            }
            case 24: {
              bitField0_ |= 0x00004000;
              rB050012_ = input.readUInt64();
              break;
            }
            case 32: {
              bitField0_ |= 0x00008000;
              rB050014_ = input.readUInt64();
              break;
            }
            case 40: {
              bitField0_ |= 0x00010000;
              rB050015_ = input.readInt64();
              break;
            }
            case 50: {
              bitField0_ |= 0x00020000;
              rB050016_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00040000;
              rH010034_ = input.readBytes();
              break;
            }
            case 64: {
              bitField0_ |= 0x00080000;
              rB050018_ = input.readInt64();
              break;
            }
            case 72: {
              bitField0_ |= 0x00100000;
              rB050019_ = input.readInt64();
              break;
            }
            case 80: {
              bitField0_ |= 0x00200000;
              rB050020_ = input.readInt64();
              break;
            }
            case 90: {
              bitField0_ |= 0x00400000;
              rI010058_ = input.readBytes();
              break;
            }
            case 8010: {
              bitField0_ |= 0x00000001;
              rZ002000_ = input.readBytes();
              break;
            }
            case 8018: {
              bitField0_ |= 0x00000002;
              rZ002001_ = input.readBytes();
              break;
            }
            case 8026: {
              bitField0_ |= 0x00000004;
              rZ002007_ = input.readBytes();
              break;
            }
            case 8034: {
              bitField0_ |= 0x00000008;
              rZ002824_ = input.readBytes();
              break;
            }
            case 8042: {
              bitField0_ |= 0x00000010;
              rZ002003_ = input.readBytes();
              break;
            }
            case 8050: {
              bitField0_ |= 0x00000020;
              rZ002005_ = input.readBytes();
              break;
            }
            case 8058: {
              bitField0_ |= 0x00000040;
              rZ002004_ = input.readBytes();
              break;
            }
            case 8064: {
              bitField0_ |= 0x00000080;
              rZ002095_ = input.readUInt64();
              break;
            }
            case 8074: {
              bitField0_ |= 0x00000100;
              rZ002098_ = input.readBytes();
              break;
            }
            case 8082: {
              bitField0_ |= 0x00000200;
              rZ002099_ = input.readBytes();
              break;
            }
            case 8090: {
              bitField0_ |= 0x00000400;
              rZ002100_ = input.readBytes();
              break;
            }
            case 8098: {
              bitField0_ |= 0x00000800;
              rZ0026LN_ = input.readBytes();
              break;
            }
            case 9610: {
              bitField1_ |= 0x00000001;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x00000002;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x00000004;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x00000008;
              rZ0020A5_ = input.readBytes();
              break;
            }
            case 11210: {
              bitField1_ |= 0x00000010;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x00000020;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x00000040;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x00000080;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField1_ |= 0x00000100;
              rZ00279D_ = input.readBytes();
              break;
            }
            case 2410: {
              bitField0_ |= 0x00800000;
              rI070011_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rF030011_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rG020004_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rF040013_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rC030006_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rC030007_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rC030008_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rC030002_ = input.readBytes();
              break;
            }
            case 2474: {
              bitField0_ |= 0x80000000;
              rH010001_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RWA_BASIC_FJ_0003_2_.internal_static_EXT003_RWA_BASIC_FJ_0003_2_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RWA_BASIC_FJ_0003_2_.internal_static_EXT003_RWA_BASIC_FJ_0003_2_fieldAccessorTable.ensureFieldAccessorsInitialized(
          RWA_BASIC_FJ_0003_2.class, Builder.class);
    }

    public static Parser<RWA_BASIC_FJ_0003_2> PARSER =
        new AbstractParser<RWA_BASIC_FJ_0003_2>() {
      public RWA_BASIC_FJ_0003_2 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RWA_BASIC_FJ_0003_2(input, extensionRegistry);
      }
    };
    @Override
    public Parser<RWA_BASIC_FJ_0003_2> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits, one per field, assigned in field order. The fields here use 0x00000040 (bit
     * 6) up to 0x80000000 (bit 31). A set bit means the field was supplied. A clear bit does not
     * change what the value getter returns.
     */
    private int bitField0_;
    /**
     * Continues the presence bits after bitField0_ is full. Bit 0 here is the next field after bit
     * 31 of bitField0_, and the fields here use bits 0 to 5.
     */
    private int bitField1_;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Declared as Object so each string field can hold either a String or its UTF-8 ByteString.
     */
    private Object rZ002000_;
    public boolean hasRZ002000(){
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getRZ002000(){
      Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ002000Bytes(){
      Object ref = rZ002000_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002000_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int RZ002001_FIELD_NUMBER = 1002;
    private Object rZ002001_;
    public boolean hasRZ002001(){
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getRZ002001(){
      Object ref = rZ002001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002001_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ002001Bytes(){
      Object ref = rZ002001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int RZ002007_FIELD_NUMBER = 1003;
    private Object rZ002007_;

    public boolean hasRZ002007(){
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getRZ002007(){
      Object ref = rZ002007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002007_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ002007Bytes(){
      Object ref = rZ002007_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RZ002824_FIELD_NUMBER = 1004;
    private Object rZ002824_;

    public boolean hasRZ002824(){
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getRZ002824(){
      Object ref = rZ002824_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002824_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ002824Bytes(){
      Object ref = rZ002824_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002824_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RZ002003_FIELD_NUMBER = 1005;
    private Object rZ002003_;

    public boolean hasRZ002003(){
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getRZ002003(){
      Object ref = rZ002003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002003_ = s;
        }
        return s;
      }
    }
    public ByteString getRZ002003Bytes(){
      Object ref = rZ002003_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002003_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RZ002005_FIELD_NUMBER = 1005 + 1;
    // String fields hold either a String or a ByteString; the getters convert
    // lazily and cache the converted form.
    private Object rZ002005_;

    public boolean hasRZ002005(){
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public static final int RZ002004_FIELD_NUMBER = 1007;
    private Object rZ002004_;

    public static final int RZ002095_FIELD_NUMBER = 1008;
    /**
     * A plain long rather than Object, because numeric fields need no lazy conversion.
     */
    private long rZ002095_;

    public static final int RZ002098_FIELD_NUMBER = 1009;
    private Object rZ002098_;

    public static final int RZ002099_FIELD_NUMBER = 1010;
    private Object rZ002099_;

    public static final int RZ002100_FIELD_NUMBER = 1011;
    private Object rZ002100_;

    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    private Object rZ0026LN_;

    public static final int RH010002_FIELD_NUMBER = 1;
    private Object rH010002_;

    public static final int RF010008_FIELD_NUMBER = 2;
    /**
     * Each Object field holds either a String or a ByteString, in the same way as the matching
     * Builder field.
     */
    private Object rF010008_;

    public static final int RB050012_FIELD_NUMBER = 3;
    private long rB050012_;

    public static final int RB050014_FIELD_NUMBER = 4;
    private long rB050014_;

    public static final int RB050015_FIELD_NUMBER = 5;
    private long rB050015_;

    public static final int RB050016_FIELD_NUMBER = 6;
    private Object rB050016_;

    public static final int RH010034_FIELD_NUMBER = 7;
    private Object rH010034_;

    public static final int RB050018_FIELD_NUMBER = 8;
    private long rB050018_;

    public static final int RB050019_FIELD_NUMBER = 9;
    private long rB050019_;

    public static final int RB050020_FIELD_NUMBER = 10;
    private long rB050020_;

    public static final int RI010058_FIELD_NUMBER = 11;
    private Object rI010058_;

    public static final int RI070011_FIELD_NUMBER = 301;
    private Object rI070011_;

    public static final int RF030011_FIELD_NUMBER = 302;
    private Object rF030011_;

    public static final int RG020004_FIELD_NUMBER = 303;
    private Object rG020004_;

    public static final int RF040013_FIELD_NUMBER = 304;
    private Object rF040013_;

    public static final int RC030006_FIELD_NUMBER = 305;
    private Object rC030006_;

    public static final int RC030007_FIELD_NUMBER = 306;
    private Object rC030007_;

    public static final int RC030008_FIELD_NUMBER = 307;
    private Object rC030008_;

    public static final int RC030002_FIELD_NUMBER = 308;
    private Object rC030002_;

    public static final int RH010001_FIELD_NUMBER = 309;
    private Object rH010001_;

    public static final int RZ002062_FIELD_NUMBER = 1201;
    private Object rZ002062_;

    public static final int RZ002063_FIELD_NUMBER = 1202;
    private Object rZ002063_;

    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    private Object rZ0020A0_;

    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    private Object rZ0020A5_;

    public static final int RZ0021LC_FIELD_NUMBER = 1401;

    /**
     * Another string field stored as String or ByteString. The two forms replace each other in the
     * field as the getters are called.
     */
    private Object rZ0021LC_;

    public static final int RZ002896_FIELD_NUMBER = 1402;
    private Object rZ002896_;

    public static final int RA010003_FIELD_NUMBER = 1403;
    private Object rA010003_;

    public static final int RZ002897_FIELD_NUMBER = 1404;
    private Object rZ002897_;

    public static final int RZ00279D_FIELD_NUMBER = 1405;
    private Object rZ00279D_;

    /**
     * Returns the field as a String, decoding stored bytes as UTF-8 when needed. Invalid byte
     * sequences are decoded to U+FFFD replacement characters rather than raising an error.
     */
    @Override
    public String getRZ002005() {
      final Object ref = rZ002005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        // Only a valid decode is cached. Invalid bytes such as C3 28 decode to a replacement
        // character. Caching that String would lose the original bytes, so getRZ002005Bytes would
        // no longer return them. The field keeps the ByteString, and every call decodes it again.
        if (bs.isValidUtf8()) {
          // This write is not synchronized. Two threads may both decode and store, but the String
          // and the ByteString hold the same text, so either result is correct and no lock is
          // taken.
          rZ002005_ = s;
        }
        return s;
      }
    }

    /**
     * Returns the UTF-8 bytes and stores them in place of the String. For example, "café" becomes
     * the 5 bytes 63 61 66 C3 A9. Calls that alternate between the String getter and this one
     * convert the value every time, because each replaces the other's cached form.
     */
    @Override
    public ByteString getRZ002005Bytes() {
      final Object ref = rZ002005_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        // Storing the bytes in place of the String keeps the full value, because any String can be
        // encoded. The next getRZ002005 call decodes these bytes again.
        rZ002005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002004() {
      // Bit 6 of bitField0_. Each later field in this word takes the next higher bit.
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public String getRZ002004() {
      final Object ref = rZ002004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        // Same rule as getRZ002005: only valid UTF-8 is cached, so the exact stored bytes are
        // still available from getRZ002004Bytes.
        if (bs.isValidUtf8()) {
          rZ002004_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002004Bytes() {
      final Object ref = rZ002004_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        // Same exchange as getRZ002005Bytes: the encoded form replaces the cached String.
        rZ002004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002095() {
      // Presence of the first long field. Its value getter does not read this bit.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * Returns the stored long whether or not the presence bit is set. A caller that needs to tell
     * "not supplied" from a supplied value must check hasRZ002095 first.
     */
    @Override
    public long getRZ002095() {
      return rZ002095_;
    }

    @Override
    public boolean hasRZ002098() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public String getRZ002098() {
      final Object ref = rZ002098_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002098_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002098Bytes() {
      final Object ref = rZ002098_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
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
      final Object ref = rZ002099_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002099_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002099Bytes() {
      final Object ref = rZ002099_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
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
      final Object ref = rZ002100_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002100_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002100Bytes() {
      final Object ref = rZ002100_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rZ002100_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0026LN() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    @Override
    public String getRZ0026LN() {
      final Object ref = rZ0026LN_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0026LN_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0026LNBytes() {
      final Object ref = rZ0026LN_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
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
      final Object ref = rH010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010002_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRH010002Bytes() {
      final Object ref = rH010002_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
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
      final Object ref = rF010008_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF010008_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRF010008Bytes() {
      final Object ref = rF010008_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rF010008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * Like the other long getters, this ignores hasRB050012. A returned value alone does not show
     * whether the field was supplied.
     */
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
      // Bit 16 (0x00010000). The bits run in field order, not in the order of the numbers in the
      // field names.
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
      final Object ref = rB050016_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB050016_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRB050016Bytes() {
      final Object ref = rB050016_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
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
      final Object ref = rH010034_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010034_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRH010034Bytes() {
      final Object ref = rH010034_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rH010034_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB050018() {
      // Bit 19. The three long fields here take consecutive bits 19, 20 and 21, even though a
      // string field sits in bit 18 just before them.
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
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    @Override
    public String getRI010058() {
      final Object ref = rI010058_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010058_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRI010058Bytes() {
      final Object ref = rI010058_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rI010058_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRI070011() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    @Override
    public String getRI070011() {
      final Object ref = rI070011_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI070011_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRI070011Bytes() {
      final Object ref = rI070011_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rI070011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRF030011() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    @Override
    public String getRF030011() {
      final Object ref = rF030011_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF030011_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRF030011Bytes() {
      final Object ref = rF030011_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rF030011_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRG020004() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    @Override
    public String getRG020004() {
      final Object ref = rG020004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rG020004_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRG020004Bytes() {
      final Object ref = rG020004_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rG020004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRF040013() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    @Override
    public String getRF040013() {
      final Object ref = rF040013_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF040013_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRF040013Bytes() {
      final Object ref = rF040013_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rF040013_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRC030006() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    @Override
    public String getRC030006() {
      final Object ref = rC030006_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC030006_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRC030006Bytes() {
      final Object ref = rC030006_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rC030006_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRC030007() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    @Override
    public String getRC030007() {
      final Object ref = rC030007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC030007_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRC030007Bytes() {
      final Object ref = rC030007_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rC030007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRC030008() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    @Override
    public String getRC030008() {
      final Object ref = rC030008_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC030008_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRC030008Bytes() {
      final Object ref = rC030008_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rC030008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRC030002() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    @Override
    public String getRC030002() {
      final Object ref = rC030002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rC030002_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRC030002Bytes() {
      final Object ref = rC030002_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rC030002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRH010001() {
      // Bit 31 is the sign bit. When it is set, the masked value is Integer.MIN_VALUE (0x80000000
      // as an int). The equality test still works because both sides are that same int. A "> 0"
      // test would report the field as absent.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    @Override
    public String getRH010001() {
      final Object ref = rH010001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // The else branch casts without a type check, so the field must only ever hold a String or
        // a ByteString.
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010001_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRH010001Bytes() {
      final Object ref = rH010001_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rH010001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002062() {
      // First field stored in bitField1_. It comes right after bit 31 of bitField0_.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getRZ002062() {
      final Object ref = rZ002062_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002062_ = s;
        }
        // Returns the decoded text even when hasRZ002062 is false. Presence is reported only by
        // the has method.
        return s;
      }
    }

    @Override
    public ByteString getRZ002062Bytes() {
      final Object ref = rZ002062_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rZ002062_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002063() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getRZ002063() {
      final Object ref = rZ002063_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002063_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ002063Bytes() {
      final Object ref = rZ002063_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rZ002063_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 2 of bitField1_. Field names that contain letters, such as RZ0020A0, follow the same bit
     * order as the numeric ones.
     */
    @Override
    public boolean hasRZ0020A0() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getRZ0020A0() {
      final Object ref = rZ0020A0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A0_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0020A0Bytes() {
      final Object ref = rZ0020A0_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rZ0020A0_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }

    @Override
    public String getRZ0020A5() {
      final Object ref = rZ0020A5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A5_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0020A5Bytes() {
      final Object ref = rZ0020A5_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rZ0020A5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }

    @Override
    public String getRZ0021LC() {
      final Object ref = rZ0021LC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021LC_ = s;
        }
        return s;
      }
    }

    @Override
    public ByteString getRZ0021LCBytes() {
      final Object ref = rZ0021LC_;
      if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rZ0021LC_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Bit 5 (0x00000020) of bitField1_, the last presence bit used here. This method reads only
     * the bit. It does not touch any value field.
     */
    @Override
    public boolean hasRZ002896() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    // Holds either a String or its UTF-8 ByteString; converted lazily on access.
    public String getRZ002896() {
      Object ref = rZ002896_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid UTF-8 is decoded with replacement characters but not cached. The field keeps its
        // original bytes, so getRZ002896Bytes still returns them unchanged, and every later call
        // decodes again.
        if (bs.isValidUtf8()) {
          rZ002896_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the stored ByteString, or encodes the String once and stores the bytes in its place.
     * The field then holds whichever form the last getter left, and both forms carry the same
     * value.
     */
    public com.google.protobuf.ByteString
        getRZ002896Bytes() {
      Object ref = rZ002896_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002896_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Presence is bit 0x40 of bitField1_, the same bit writeTo and getSerializedSize test for
     * field 1403. A field holding "" can still be present and is then written with length 0.
     */
    public boolean hasRA010003() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    public String getRA010003() {
      Object ref = rA010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rA010003_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRA010003Bytes() {
      Object ref = rA010003_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rA010003_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Bit 0x80 of bitField1_, paired with field 1404 in writeTo and getSerializedSize.
     */
    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    public String getRZ002897() {
      Object ref = rZ002897_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002897_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ002897Bytes() {
      Object ref = rZ002897_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ002897_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Bit 0x100 of bitField1_, paired with field 1405 in writeTo and getSerializedSize.
     */
    public boolean hasRZ00279D() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    public String getRZ00279D() {
      Object ref = rZ00279D_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00279D_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getRZ00279DBytes() {
      Object ref = rZ00279D_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (String) ref);
        rZ00279D_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Defaults are "" for every string field and 0L for every long. Without this call the Object
     * fields stay null, and the String getters would fail when calling toStringUtf8 on the null
     * they cast.
     */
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
      rI070011_ = "";
      rF030011_ = "";
      rG020004_ = "";
      rF040013_ = "";
      rC030006_ = "";
      rC030007_ = "";
      rC030008_ = "";
      rC030002_ = "";
      rH010001_ = "";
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
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // This message has no required fields, so the check always passes and is cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Computing the size first fills memoizedSerializedSize and, through the Bytes getters,
      // swaps every present String field for its encoded ByteString. The writes below then reuse
      // those bytes instead of encoding each string a second time.
      getSerializedSize();
      // Fields are written in ascending field number, not in bit order. Bits 0x00001000 to
      // 0x80000000 of bitField0_ cover fields 1 to 309, bits 0x1 to 0x800 cover fields 1001 to
      // 1012, and bits 0x1 to 0x100 of bitField1_ cover fields 1201 to 1405. A field added here
      // must use the same bit and number in getSerializedSize.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Fields 3, 4 and 1008 are uint64, so the long is sent as unsigned. A value of -1 goes out
        // as 2^64-1 and also needs ten bytes, while 0 needs one.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Fields 5, 8, 9 and 10 are signed int64, so a negative value always takes ten varint
        // bytes: computeInt64Size(5, -1) is 1 tag byte plus 10, or 11.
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
        output.writeBytes(301, getRI070011Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRF030011Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRG020004Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRF040013Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRC030006Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRC030007Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRC030008Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRC030002Bytes());
      }
      // 0x80000000 is the int sign bit, so the masked value and the constant are both the same
      // negative int exactly when the bit is set, and the equality still holds.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRH010001Bytes());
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
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing are written after all known ones, and their size is
      // counted at the end of getSerializedSize.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * The size is cached after the first call, with -1 meaning not yet computed. Nothing here
     * resets it, so the fields must not change once the message is built, or the cached size and
     * the written bytes would disagree.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // Tag size grows with the field number. Field 1 holding "abc" costs 1 tag byte, 1 length
        // byte and 3 data bytes, 5 in all. Field 1001 has tag 1001*8+2 = 8010, which needs two
        // varint bytes, so the same "abc" there costs 6.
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
            .computeBytesSize(301, getRI070011Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRF030011Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRG020004Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRF040013Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRC030006Bytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getRC030007Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(307, getRC030008Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(308, getRC030002Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getRH010001Bytes());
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
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization goes through the superclass's replacement object, so the encoded
      // message is what gets stored rather than these field objects.
      return super.writeReplace();
    }

    public static RWA_BASIC_FJ_0003_2 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_FJ_0003_2 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_FJ_0003_2 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_FJ_0003_2 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_FJ_0003_2 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_FJ_0003_2 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. Returns null when the stream is already at its end.
     */
    public static RWA_BASIC_FJ_0003_2 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_FJ_0003_2 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RWA_BASIC_FJ_0003_2 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_FJ_0003_2 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields into a fresh builder. The prototype itself is not
     * changed.
     */
    public static Builder newBuilder(RWA_BASIC_FJ_0003_2 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Edits made through the returned builder never reach this message, which keeps its cached
     * size valid.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified of changes when this builder is nested inside another builder.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Builder with the same field layout and bit assignment as the message, so buildPartial
     * and mergeFrom can copy field by field.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_FJ_0003_2_.RWA_BASIC_FJ_0003_2OrBuilder {
      /**
       * These are the builder's own presence bits, separate from the message's, and they follow
       * the same bit-to-field mapping.
       */
      private int bitField0_;
      private int bitField1_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_FJ_0003_2_.internal_static_EXT003_RWA_BASIC_FJ_0003_2_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds reflective access to these two classes on first use. Later calls return the table
        // already set up.
        return RWA_BASIC_FJ_0003_2_.internal_static_EXT003_RWA_BASIC_FJ_0003_2_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_BASIC_FJ_0003_2.class, Builder.class);
      }

      // String fields hold either a String or a ByteString and are converted lazily.
      private Object rZ002000_ = "";

      /**
       * This follows the same pattern as rZ002000 with bit 0x2; each later string field repeats it
       * with the next bit.
       */
      private Object rZ002001_ = "";
      private Object rZ002007_ = "";
      private Object rZ002824_ = "";
      private Object rZ002003_ = "";
      private Object rZ002005_ = "";
      private Object rZ002004_ = "";
      /**
       * This field is declared here, but its presence bit is 0x80, the one after rZ002004's 0x40.
       */
      private long rZ002095_;
      private Object rZ002098_ = "";
      private Object rZ002099_ = "";
      private Object rZ002100_ = "";
      private Object rZ0026LN_ = "";
      private Object rH010002_ = "";

      /**
       * Starts as the empty String so the field is never null; the getters cast it without a
       * null check.
       */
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
      private Object rI070011_ = "";
      private Object rF030011_ = "";
      private Object rG020004_ = "";
      private Object rF040013_ = "";
      private Object rC030006_ = "";
      private Object rC030007_ = "";
      private Object rC030008_ = "";

      /**
       * Each value field starts as the empty string, so a getter on an unset field returns ""
       * rather than null; has*() is the only way to tell unset from set-to-empty.
       */
      private Object rC030002_ = "";
      private Object rH010001_ = "";

      /**
       * From here on, presence lives in bitField1_, one bit per field in declaration order:
       * RZ002062 0x1, RZ002063 0x2, RZ0020A0 0x4, RZ0020A5 0x8, RZ0021LC 0x10, RZ002896 0x20,
       * RA010003 0x40, RZ002897 0x80, RZ00279D 0x100.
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

      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Used when this builder is nested in a parent. The library then tells the parent
       * about changes through onChanged().
       */
      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * The body is empty because every field is a string-like Object or a long, so there
       * are no nested field builders to create.
       */
      private void maybeForceBuilderInitialization() {
        if (RWA_BASIC_FJ_0003_2.alwaysUseFieldBuilders) {
        }
      }

      private static RWA_BASIC_FJ_0003_2.Builder create() {
        return new RWA_BASIC_FJ_0003_2.Builder();
      }

      /**
       * Each field goes back to its default and its presence bit is cleared with the
       * complement mask. For bit 0, ~1 is -2; for rB050012_ at bit 14, ~16384 is -16385. The
       * last bitField0_ mask is 2147483647 (0x7FFFFFFF), which clears only the sign bit.
       */
      public RWA_BASIC_FJ_0003_2.Builder clear() {
        super.clear();
        this.rZ002000_ = "";
        this.bitField0_ &= -2;
        this.rZ002001_ = "";
        this.bitField0_ &= -3;
        this.rZ002007_ = "";
        this.bitField0_ &= -5;
        this.rZ002824_ = "";
        this.bitField0_ &= -9;
        this.rZ002003_ = "";
        this.bitField0_ &= -17;
        this.rZ002005_ = "";
        this.bitField0_ &= -33;
        this.rZ002004_ = "";
        this.bitField0_ &= -65;
        this.rZ002095_ = 0L;
        this.bitField0_ &= -129;
        this.rZ002098_ = "";
        this.bitField0_ &= -257;
        this.rZ002099_ = "";
        this.bitField0_ &= -513;
        this.rZ002100_ = "";
        this.bitField0_ &= -1025;
        this.rZ0026LN_ = "";
        this.bitField0_ &= -2049;
        this.rH010002_ = "";
        this.bitField0_ &= -4097;
        this.rF010008_ = "";
        this.bitField0_ &= -8193;
        this.rB050012_ = 0L;
        this.bitField0_ &= -16385;
        this.rB050014_ = 0L;
        this.bitField0_ &= -32769;
        this.rB050015_ = 0L;
        this.bitField0_ &= -65537;
        this.rB050016_ = "";
        this.bitField0_ &= -131073;
        this.rH010034_ = "";
        this.bitField0_ &= -262145;
        this.rB050018_ = 0L;
        this.bitField0_ &= -524289;
        this.rB050019_ = 0L;
        this.bitField0_ &= -1048577;
        this.rB050020_ = 0L;
        this.bitField0_ &= -2097153;
        this.rI010058_ = "";
        this.bitField0_ &= -4194305;
        this.rI070011_ = "";
        this.bitField0_ &= -8388609;
        this.rF030011_ = "";
        this.bitField0_ &= -16777217;
        this.rG020004_ = "";
        this.bitField0_ &= -33554433;
        this.rF040013_ = "";
        this.bitField0_ &= -67108865;
        this.rC030006_ = "";
        this.bitField0_ &= -134217729;
        this.rC030007_ = "";
        this.bitField0_ &= -268435457;
        this.rC030008_ = "";
        this.bitField0_ &= -536870913;
        this.rC030002_ = "";
        this.bitField0_ &= -1073741825;
        this.rH010001_ = "";
        // This clears bit 31 for rH010001_. It is written as a positive constant because
        // ~(-2147483648) equals Integer.MAX_VALUE.
        this.bitField0_ &= 2147483647;
        this.rZ002062_ = "";
        this.bitField1_ &= -2;
        this.rZ002063_ = "";
        this.bitField1_ &= -3;
        this.rZ0020A0_ = "";
        this.bitField1_ &= -5;
        this.rZ0020A5_ = "";
        this.bitField1_ &= -9;
        this.rZ0021LC_ = "";
        this.bitField1_ &= -17;
        this.rZ002896_ = "";
        this.bitField1_ &= -33;
        this.rA010003_ = "";
        this.bitField1_ &= -65;
        this.rZ002897_ = "";
        this.bitField1_ &= -129;
        this.rZ00279D_ = "";
        this.bitField1_ &= -257;
        return this;
      }

      /**
       * The copy is a snapshot built from the current state and then merged into a fresh
       * builder. Later edits to either builder do not change the other's fields.
       */
      public RWA_BASIC_FJ_0003_2.Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return RWA_BASIC_FJ_0003_2_.internal_static_EXT003_RWA_BASIC_FJ_0003_2_descriptor;
      }

      public RWA_BASIC_FJ_0003_2 getDefaultInstanceForType() {
        return RWA_BASIC_FJ_0003_2.getDefaultInstance();
      }

      public RWA_BASIC_FJ_0003_2 build() {
        RWA_BASIC_FJ_0003_2 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Every value is copied whether its bit is set or not. Only the presence bits decide
       * which fields the result reports as set, so an unset field carries its default.
       */
      public RWA_BASIC_FJ_0003_2 buildPartial() {
        RWA_BASIC_FJ_0003_2 result = new RWA_BASIC_FJ_0003_2(this);
        int from_bitField0_ = this.bitField0_;
        int from_bitField1_ = this.bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        if ((from_bitField0_ & 0x1) == 1) {
          to_bitField0_ |= 1;
        }
        result.rZ002000_ = this.rZ002000_;
        if ((from_bitField0_ & 0x2) == 2) {
          to_bitField0_ |= 2;
        }
        result.rZ002001_ = this.rZ002001_;
        if ((from_bitField0_ & 0x4) == 4) {
          to_bitField0_ |= 4;
        }
        result.rZ002007_ = this.rZ002007_;
        if ((from_bitField0_ & 0x8) == 8) {
          to_bitField0_ |= 8;
        }
        result.rZ002824_ = this.rZ002824_;
        if ((from_bitField0_ & 0x10) == 16) {
          to_bitField0_ |= 16;
        }
        result.rZ002003_ = this.rZ002003_;
        if ((from_bitField0_ & 0x20) == 32) {
          to_bitField0_ |= 32;
        }
        result.rZ002005_ = this.rZ002005_;
        if ((from_bitField0_ & 0x40) == 64) {
          to_bitField0_ |= 64;
        }
        result.rZ002004_ = this.rZ002004_;
        if ((from_bitField0_ & 0x80) == 128) {
          to_bitField0_ |= 128;
        }
        result.rZ002095_ = this.rZ002095_;
        if ((from_bitField0_ & 0x100) == 256) {
          to_bitField0_ |= 256;
        }
        result.rZ002098_ = this.rZ002098_;
        if ((from_bitField0_ & 0x200) == 512) {
          to_bitField0_ |= 512;
        }
        result.rZ002099_ = this.rZ002099_;
        if ((from_bitField0_ & 0x400) == 1024) {
          to_bitField0_ |= 1024;
        }
        result.rZ002100_ = this.rZ002100_;
        if ((from_bitField0_ & 0x800) == 2048) {
          to_bitField0_ |= 2048;
        }
        result.rZ0026LN_ = this.rZ0026LN_;
        if ((from_bitField0_ & 0x1000) == 4096) {
          to_bitField0_ |= 4096;
        }
        result.rH010002_ = this.rH010002_;
        if ((from_bitField0_ & 0x2000) == 8192) {
          to_bitField0_ |= 8192;
        }
        result.rF010008_ = this.rF010008_;
        if ((from_bitField0_ & 0x4000) == 16384) {
          to_bitField0_ |= 16384;
        }
        result.rB050012_ = this.rB050012_;
        if ((from_bitField0_ & 0x8000) == 32768) {
          to_bitField0_ |= 32768;
        }
        result.rB050014_ = this.rB050014_;
        if ((from_bitField0_ & 0x10000) == 65536) {
          to_bitField0_ |= 65536;
        }
        result.rB050015_ = this.rB050015_;
        if ((from_bitField0_ & 0x20000) == 131072) {
          to_bitField0_ |= 131072;
        }
        result.rB050016_ = this.rB050016_;
        if ((from_bitField0_ & 0x40000) == 262144) {
          to_bitField0_ |= 262144;
        }
        result.rH010034_ = this.rH010034_;
        if ((from_bitField0_ & 0x80000) == 524288) {
          to_bitField0_ |= 524288;
        }
        result.rB050018_ = this.rB050018_;
        if ((from_bitField0_ & 0x100000) == 1048576) {
          to_bitField0_ |= 1048576;
        }
        result.rB050019_ = this.rB050019_;
        if ((from_bitField0_ & 0x200000) == 2097152) {
          to_bitField0_ |= 2097152;
        }
        result.rB050020_ = this.rB050020_;
        if ((from_bitField0_ & 0x400000) == 4194304) {
          to_bitField0_ |= 4194304;
        }
        result.rI010058_ = this.rI010058_;
        if ((from_bitField0_ & 0x800000) == 8388608) {
          to_bitField0_ |= 8388608;
        }
        result.rI070011_ = this.rI070011_;
        if ((from_bitField0_ & 0x1000000) == 16777216) {
          to_bitField0_ |= 16777216;
        }
        result.rF030011_ = this.rF030011_;
        if ((from_bitField0_ & 0x2000000) == 33554432) {
          to_bitField0_ |= 33554432;
        }
        result.rG020004_ = this.rG020004_;
        if ((from_bitField0_ & 0x4000000) == 67108864) {
          to_bitField0_ |= 67108864;
        }
        result.rF040013_ = this.rF040013_;
        if ((from_bitField0_ & 0x8000000) == 134217728) {
          to_bitField0_ |= 134217728;
        }
        result.rC030006_ = this.rC030006_;
        if ((from_bitField0_ & 0x10000000) == 268435456) {
          to_bitField0_ |= 268435456;
        }
        result.rC030007_ = this.rC030007_;
        if ((from_bitField0_ & 0x20000000) == 536870912) {
          to_bitField0_ |= 536870912;
        }
        result.rC030008_ = this.rC030008_;
        if ((from_bitField0_ & 0x40000000) == 1073741824) {
          to_bitField0_ |= 1073741824;
        }
        result.rC030002_ = this.rC030002_;
        // Comparing with -2147483648 rather than a positive constant is required, because
        // the masked sign bit is negative as an int.
        if ((from_bitField0_ & 0x80000000) == -2147483648) {
          to_bitField0_ |= -2147483648;
        }
        result.rH010001_ = this.rH010001_;
        if ((from_bitField1_ & 0x1) == 1) {
          to_bitField1_ |= 1;
        }
        result.rZ002062_ = this.rZ002062_;
        if ((from_bitField1_ & 0x2) == 2) {
          to_bitField1_ |= 2;
        }
        result.rZ002063_ = this.rZ002063_;
        if ((from_bitField1_ & 0x4) == 4) {
          to_bitField1_ |= 4;
        }
        result.rZ0020A0_ = this.rZ0020A0_;
        if ((from_bitField1_ & 0x8) == 8) {
          to_bitField1_ |= 8;
        }
        result.rZ0020A5_ = this.rZ0020A5_;
        if ((from_bitField1_ & 0x10) == 16) {
          to_bitField1_ |= 16;
        }
        result.rZ0021LC_ = this.rZ0021LC_;
        if ((from_bitField1_ & 0x20) == 32) {
          to_bitField1_ |= 32;
        }
        result.rZ002896_ = this.rZ002896_;
        if ((from_bitField1_ & 0x40) == 64) {
          to_bitField1_ |= 64;
        }
        result.rA010003_ = this.rA010003_;
        if ((from_bitField1_ & 0x80) == 128) {
          to_bitField1_ |= 128;
        }
        result.rZ002897_ = this.rZ002897_;
        if ((from_bitField1_ & 0x100) == 256) {
          to_bitField1_ |= 256;
        }
        result.rZ00279D_ = this.rZ00279D_;
        // Presence words are stored once, after all values are copied, so the result never
        // holds bits without their matching values.
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        onBuilt();
        return result;
      }

      /**
       * Messages of another type fall back to the library's generic merge. A message of this
       * type takes the typed path below.
       */
      public RWA_BASIC_FJ_0003_2.Builder mergeFrom(Message other) {
        if ((other instanceof RWA_BASIC_FJ_0003_2)) {
          return mergeFrom((RWA_BASIC_FJ_0003_2) other);
        }
        super.mergeFrom(other);
        return this;
      }

      /**
       * The default instance has no fields set, so returning early gives the same outcome as
       * merging it. Every field set in other overwrites the value here, and unset fields
       * leave this builder unchanged.
       */
      public RWA_BASIC_FJ_0003_2.Builder mergeFrom(RWA_BASIC_FJ_0003_2 other) {
        if (other == RWA_BASIC_FJ_0003_2.getDefaultInstance()) {
          return this;
        }
        if (other.hasRZ002000()) {
          this.bitField0_ |= 1;
          // The stored Object is assigned as is, in whatever form other holds it, with
          // no conversion.
          this.rZ002000_ = other.rZ002000_;
          onChanged();
        }
        if (other.hasRZ002001()) {
          this.bitField0_ |= 2;
          this.rZ002001_ = other.rZ002001_;
          onChanged();
        }
        if (other.hasRZ002007()) {
          this.bitField0_ |= 4;
          this.rZ002007_ = other.rZ002007_;
          onChanged();
        }
        if (other.hasRZ002824()) {
          this.bitField0_ |= 8;
          this.rZ002824_ = other.rZ002824_;
          onChanged();
        }
        if (other.hasRZ002003()) {
          this.bitField0_ |= 16;
          this.rZ002003_ = other.rZ002003_;
          onChanged();
        }
        if (other.hasRZ002005()) {
          this.bitField0_ |= 32;
          this.rZ002005_ = other.rZ002005_;
          onChanged();
        }
        if (other.hasRZ002004()) {
          this.bitField0_ |= 64;
          this.rZ002004_ = other.rZ002004_;
          onChanged();
        }
        if (other.hasRZ002095()) {
          // The long fields go through their setters, which are expected to set the same
          // presence bit as the direct assignments used for the string fields.
          setRZ002095(other.getRZ002095());
        }
        if (other.hasRZ002098()) {
          this.bitField0_ |= 256;
          this.rZ002098_ = other.rZ002098_;
          onChanged();
        }
        if (other.hasRZ002099()) {
          this.bitField0_ |= 512;
          this.rZ002099_ = other.rZ002099_;
          onChanged();
        }
        if (other.hasRZ002100()) {
          this.bitField0_ |= 1024;
          this.rZ002100_ = other.rZ002100_;
          onChanged();
        }
        if (other.hasRZ0026LN()) {
          this.bitField0_ |= 2048;
          this.rZ0026LN_ = other.rZ0026LN_;
          onChanged();
        }
        if (other.hasRH010002()) {
          this.bitField0_ |= 4096;
          this.rH010002_ = other.rH010002_;
          onChanged();
        }
        if (other.hasRF010008()) {
          this.bitField0_ |= 8192;
          this.rF010008_ = other.rF010008_;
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
          this.bitField0_ |= 131072;
          this.rB050016_ = other.rB050016_;
          onChanged();
        }
        if (other.hasRH010034()) {
          this.bitField0_ |= 262144;
          this.rH010034_ = other.rH010034_;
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
          this.bitField0_ |= 4194304;
          this.rI010058_ = other.rI010058_;
          onChanged();
        }
        if (other.hasRI070011()) {
          this.bitField0_ |= 8388608;
          this.rI070011_ = other.rI070011_;
          onChanged();
        }
        if (other.hasRF030011()) {
          this.bitField0_ |= 16777216;
          this.rF030011_ = other.rF030011_;
          onChanged();
        }
        if (other.hasRG020004()) {
          this.bitField0_ |= 33554432;
          this.rG020004_ = other.rG020004_;
          onChanged();
        }
        if (other.hasRF040013()) {
          this.bitField0_ |= 67108864;
          this.rF040013_ = other.rF040013_;
          onChanged();
        }
        if (other.hasRC030006()) {
          this.bitField0_ |= 134217728;
          this.rC030006_ = other.rC030006_;
          onChanged();
        }
        if (other.hasRC030007()) {
          this.bitField0_ |= 268435456;
          this.rC030007_ = other.rC030007_;
          onChanged();
        }
        if (other.hasRC030008()) {
          this.bitField0_ |= 536870912;
          this.rC030008_ = other.rC030008_;
          onChanged();
        }
        if (other.hasRC030002()) {
          this.bitField0_ |= 1073741824;
          this.rC030002_ = other.rC030002_;
          onChanged();
        }
        if (other.hasRH010001()) {
          // -2147483648 is bit 31, the presence bit for rH010001_.
          this.bitField0_ |= -2147483648;
          this.rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          this.bitField1_ |= 1;
          this.rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          this.bitField1_ |= 2;
          this.rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          this.bitField1_ |= 4;
          this.rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          this.bitField1_ |= 8;
          this.rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          this.bitField1_ |= 16;
          this.rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          this.bitField1_ |= 32;
          this.rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          this.bitField1_ |= 64;
          this.rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          this.bitField1_ |= 128;
          this.rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          this.bitField1_ |= 256;
          this.rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields from other are merged last, after all the known fields.
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * This always returns true, so the builder itself never reports missing fields.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * This parses a whole message and merges it in. A message of this type from the stream
       * overwrites the fields it sets and leaves the others as they were.
       */
      public RWA_BASIC_FJ_0003_2.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {

        RWA_BASIC_FJ_0003_2 parsedMessage = null;
        try {
          parsedMessage = (RWA_BASIC_FJ_0003_2) RWA_BASIC_FJ_0003_2.PARSER.parsePartialFrom(input,
              extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On malformed input the partly parsed message is kept. The finally block
          // merges it before the exception is rethrown, so fields read before the error
          // stay in this builder.
          parsedMessage = (RWA_BASIC_FJ_0003_2) e.getUnfinishedMessage();
          throw e;
        } finally {
          // This is null only when parsing failed without an unfinished message, or when
          // something other than InvalidProtocolBufferException was thrown. In that case
          // nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      @Override
      public boolean hasRZ002000() {
        // Bit 0x1 is this field's presence flag. Bits run from 0x1 to 0x2000, one per field in
        // declaration order, and 0x80 belongs to the long field rZ002095.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public String getRZ002000() {
        // Reading also rewrites the stored field, so even a getter changes builder state.
        Object ref = rZ002000_;
        // A ByteString is decoded once and replaced by the resulting String, so repeated calls do
        // not decode again.
        if (!(ref instanceof String)) {
          // This cast holds only because the setters store either a String or a ByteString; any
          // other type would throw ClassCastException here.
          String s = ((ByteString) ref).toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002000Bytes() {
        Object ref = rZ002000_;
        // This converts the other way and caches the ByteString. Alternating calls to the String
        // and Bytes getters re-encode or re-decode each time the stored form flips.
        if (ref instanceof String) {
          // The whole String is encoded whenever the cached form is currently a String.
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002000_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected before the bit or the field changes, so a failed call leaves the builder
       * as it was.
       */
      public Builder setRZ002000(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        // This runs only after both the bit and the value are written, so it sees the final state.
        onChanged();
        return this;
      }
      public Builder clearRZ002000() {
        // Clearing masks out only this bit. For example, 0x07 & ~0x01 = 0x06, which leaves the
        // other fields' presence intact.
        bitField0_ = (bitField0_ & ~0x00000001);
        // The field is reset to the value the default instance reports, so a cleared field reads
        // the same as one that was never set.
        rZ002000_ = RWA_BASIC_FJ_0003_2.getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given and decoded only when the String getter is called.
       */
      public Builder setRZ002000Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }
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
      @Override
      public ByteString getRZ002001Bytes() {
        Object ref = rZ002001_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // ORing sets only this field's bit. For example, 0x05 | 0x02 = 0x07, and bits 0x1 and 0x4
        // stay set.
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002001_ = RWA_BASIC_FJ_0003_2.getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }
      public Builder setRZ002001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002007() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      @Override
      public String getRZ002007() {
        Object ref = rZ002007_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002007_ = s;
          return s;
        } else {
          return (String) ref;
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
      public Builder setRZ002007(String value) {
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
        rZ002007_ = RWA_BASIC_FJ_0003_2.getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }
      public Builder setRZ002007Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        rZ002007_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002824() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      @Override
      public String getRZ002824() {
        Object ref = rZ002824_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002824_ = s;
          return s;
        } else {
          return (String) ref;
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
      public Builder setRZ002824(String value) {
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
        rZ002824_ = RWA_BASIC_FJ_0003_2.getDefaultInstance().getRZ002824();
        onChanged();
        return this;
      }
      public Builder setRZ002824Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        rZ002824_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002003() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      @Override
      public String getRZ002003() {
        Object ref = rZ002003_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002003_ = s;
          return s;
        } else {
          return (String) ref;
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
      public Builder setRZ002003(String value) {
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
        rZ002003_ = RWA_BASIC_FJ_0003_2.getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }
      public Builder setRZ002003Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002005() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      @Override
      public String getRZ002005() {
        Object ref = rZ002005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002005_ = s;
          return s;
        } else {
          return (String) ref;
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
      public Builder setRZ002005(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002005() {
        bitField0_ = (bitField0_ & ~0x00000020);
        rZ002005_ = RWA_BASIC_FJ_0003_2.getDefaultInstance().getRZ002005();
        onChanged();
        return this;
      }
      public Builder setRZ002005Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002004() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      @Override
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
        rZ002004_ = RWA_BASIC_FJ_0003_2.getDefaultInstance().getRZ002004();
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

      @Override
      public boolean hasRZ002095() {
        // This is the only way to tell an explicit 0 from an unset value, because the getter
        // returns 0 in both cases.
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      @Override
      public long getRZ002095() {
        return rZ002095_;
      }
      /**
       * Any long is accepted, including 0 and negative values, and the presence bit is set
       * regardless.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Resetting to 0L matches the value a long field holds before it is ever set.
        rZ002095_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002098() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      @Override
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
        rZ002098_ = RWA_BASIC_FJ_0003_2.getDefaultInstance().getRZ002098();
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
      @Override
      public boolean hasRZ002099() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      @Override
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
        rZ002099_ = RWA_BASIC_FJ_0003_2.getDefaultInstance().getRZ002099();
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
      @Override
      public boolean hasRZ002100() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      @Override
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
        rZ002100_ = RWA_BASIC_FJ_0003_2.getDefaultInstance().getRZ002100();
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
      @Override
      public boolean hasRZ0026LN() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      @Override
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
        rZ0026LN_ = RWA_BASIC_FJ_0003_2.getDefaultInstance().getRZ0026LN();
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
      @Override
      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      @Override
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
        rH010002_ = RWA_BASIC_FJ_0003_2.getDefaultInstance().getRH010002();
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
      @Override
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      @Override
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
      /**
       * This uses bit 0x2000, the highest one taken, so 14 of the int's 32 bits are in use.
       */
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
        // The cleared value comes from the default instance instead of a literal, so a
        // cleared field reads the same as one never set on a fresh message.
        rF010008_ = getDefaultInstance().getRF010008();
        // Every mutator calls onChanged() so the protobuf runtime knows this builder was
        // modified, for example when it is nested inside a parent builder. A new mutator
        // that skips it leaves that state stale.
        onChanged();
        return this;
      }
      public Builder setRF010008Bytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected before the bit or the field changes, so a failed call leaves
        // the builder as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        // Each field owns exactly one bit of bitField0_, and its has, set and clear
        // methods must all use the same mask. Here that is 0x00002000, bit 13.
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }

      /**
       * Presence is tracked apart from the value. After setRB050012(0) this returns true,
       * and after clearRB050012() it returns false, yet getRB050012() gives 0 in both cases.
       */
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public long getRB050012() {
        return rB050012_;
      }
      /**
       * The bit and the value are set together, so any long is accepted, 0 and negative
       * values included, and still counts as present.
       */
      public Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050012() {
        bitField0_ = (bitField0_ & ~0x00004000);
        // The value is reset to 0L as well as the bit being cleared, so a read after clear
        // gives 0 rather than the last value set.
        rB050012_ = 0L;
        onChanged();
        return this;
      }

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
      /**
       * The field holds either a String or a ByteString, whichever form was set or last
       * read. Reading it as a String decodes the bytes once and caches the result in place,
       * so repeated reads skip the decode. After that, the Bytes getter must encode again.
       */
      public String getRB050016() {
        Object ref = rB050016_;
        // Anything that is not a String is cast to ByteString here. Storing any other type
        // in this field would throw ClassCastException on the next read.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          // The cache write leaves the presence bit alone, so reading never changes what
          // hasRB050016() reports.
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Mirror of the String getter. It encodes once as UTF-8 and caches the ByteString, so
       * the field flips between the two forms as the getters alternate. Both forms carry the
       * same text as long as the bytes are valid UTF-8.
       */
      public com.google.protobuf.ByteString getRB050016Bytes() {
        Object ref = rB050016_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString
              .copyFromUtf8((String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * The String is stored as given; its UTF-8 bytes are built only if getRB050016Bytes()
       * is called.
       */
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
      /**
       * The bytes are stored unchecked. If they are not valid UTF-8, the String getter
       * decodes them with replacement characters and caches that String, so the exact bytes
       * are gone after one String read.
       */
      public Builder setRB050016Bytes(com.google.protobuf.ByteString value) {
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
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRH010034Bytes() {
        Object ref = rH010034_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString
              .copyFromUtf8((String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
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
      public Builder setRH010034Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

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
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRI010058Bytes() {
        Object ref = rI010058_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString
              .copyFromUtf8((String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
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
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }
      public Builder setRI010058Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      public boolean hasRI070011() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public String getRI070011() {
        Object ref = rI070011_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rI070011_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRI070011Bytes() {
        Object ref = rI070011_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString
              .copyFromUtf8((String) ref);
          rI070011_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRI070011(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rI070011_ = value;
        onChanged();
        return this;
      }
      public Builder clearRI070011() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rI070011_ = getDefaultInstance().getRI070011();
        onChanged();
        return this;
      }
      public Builder setRI070011Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rI070011_ = value;
        onChanged();
        return this;
      }

      public boolean hasRF030011() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      public String getRF030011() {
        Object ref = rF030011_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rF030011_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRF030011Bytes() {
        Object ref = rF030011_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString
              .copyFromUtf8((String) ref);
          rF030011_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF030011(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rF030011_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF030011() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rF030011_ = getDefaultInstance().getRF030011();
        onChanged();
        return this;
      }
      public Builder setRF030011Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rF030011_ = value;
        onChanged();
        return this;
      }

      public boolean hasRG020004() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      public String getRG020004() {
        Object ref = rG020004_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rG020004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRG020004Bytes() {
        Object ref = rG020004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString
              .copyFromUtf8((String) ref);
          rG020004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRG020004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rG020004_ = value;
        onChanged();
        return this;
      }
      public Builder clearRG020004() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rG020004_ = getDefaultInstance().getRG020004();
        onChanged();
        return this;
      }
      public Builder setRG020004Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rG020004_ = value;
        onChanged();
        return this;
      }

      public boolean hasRF040013() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      public String getRF040013() {
        Object ref = rF040013_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rF040013_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRF040013Bytes() {
        Object ref = rF040013_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString
              .copyFromUtf8((String) ref);
          rF040013_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRF040013(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rF040013_ = value;
        onChanged();
        return this;
      }
      public Builder clearRF040013() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rF040013_ = getDefaultInstance().getRF040013();
        onChanged();
        return this;
      }
      public Builder setRF040013Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rF040013_ = value;
        onChanged();
        return this;
      }

      public boolean hasRC030006() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      public String getRC030006() {
        Object ref = rC030006_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rC030006_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRC030006Bytes() {
        Object ref = rC030006_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString
              .copyFromUtf8((String) ref);
          rC030006_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC030006(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rC030006_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC030006() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rC030006_ = getDefaultInstance().getRC030006();
        onChanged();
        return this;
      }
      public Builder setRC030006Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rC030006_ = value;
        onChanged();
        return this;
      }

      public boolean hasRC030007() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      public String getRC030007() {
        Object ref = rC030007_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rC030007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRC030007Bytes() {
        Object ref = rC030007_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString
              .copyFromUtf8((String) ref);
          rC030007_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC030007(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rC030007_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC030007() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rC030007_ = getDefaultInstance().getRC030007();
        onChanged();
        return this;
      }
      public Builder setRC030007Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rC030007_ = value;
        onChanged();
        return this;
      }

      public boolean hasRC030008() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public String getRC030008() {
        Object ref = rC030008_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rC030008_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRC030008Bytes() {
        Object ref = rC030008_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString
              .copyFromUtf8((String) ref);
          rC030008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC030008(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rC030008_ = value;
        onChanged();
        return this;
      }
      public Builder clearRC030008() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rC030008_ = getDefaultInstance().getRC030008();
        onChanged();
        return this;
      }
      public Builder setRC030008Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rC030008_ = value;
        onChanged();
        return this;
      }

      public boolean hasRC030002() {
        // 0x40000000 is bit 30, the highest presence bit used here. Comparing the masked
        // value with the mask tests that single bit only.
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public String getRC030002() {
        Object ref = rC030002_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rC030002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRC030002Bytes() {
        Object ref = rC030002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = com.google.protobuf.ByteString
              .copyFromUtf8((String) ref);
          rC030002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRC030002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rC030002_ = value;
        onChanged();
        return this;
      }
      /**
       * Same pattern as the other string fields: the bit is dropped and the value is reset
       * from the default instance.
       */
      public Builder clearRC030002() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rC030002_ = getDefaultInstance().getRC030002();
        onChanged();
        return this;
      }
      public Builder setRC030002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 30 of bitField0_; RH010001 takes bit 31, the last free bit, so the fields after it
        // move to bitField1_.
        bitField0_ |= 0x40000000;
        rC030002_ = value;
        onChanged();
        return this;
      }
      /**
       * Bit 31 is the int sign bit, so a builder with only this field set has bitField0_ negative
       * (0x80000000); the equality test still works because the mask keeps just that bit.
       */
      public boolean hasRH010001() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      /**
       * Reading as String decodes a stored ByteString as UTF-8 and writes the String back into the
       * field, so even a getter mutates the builder; later String reads then skip the decode.
       */
      public String getRH010001() {
        Object ref = rH010001_;
        // The field only ever holds a String or a ByteString, so anything not a String is cast to
        // ByteString.
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rH010001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Mirror of the String getter: encodes once to UTF-8 and caches the ByteString in place.
       * Alternating String and Bytes reads converts on every call, since only the latest form is
       * kept.
       */
      public ByteString getRH010001Bytes() {
        Object ref = rH010001_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rH010001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected with NullPointerException before the presence bit is touched, so a failed
       * call leaves the builder unchanged. An empty string is accepted and still marks the field
       * present.
       */
      public Builder setRH010001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // OR-ing the bit is idempotent: setting the same field twice keeps one bit, and the later value
        // replaces the earlier.
        bitField0_ |= 0x80000000;
        rH010001_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing drops the presence bit and restores the value the default instance reports, so
       * get*() after clear*() matches a fresh message.
       */
      public Builder clearRH010001() {
        // ~0x80000000 is 0x7FFFFFFF, so only bit 31 is dropped and every other presence bit in
        // bitField0_ is kept.
        bitField0_ = (bitField0_ & ~0x80000000);
        rH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given with no UTF-8 check here; any decoding happens later in
       * getRH010001(), through ByteString.toStringUtf8().
       */
      public Builder setRH010001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rH010001_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      public String getRZ002062() {
        Object ref = rZ002062_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString getRZ002062Bytes() {
        Object ref = rZ002062_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002062(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Worked example: after setRZ002062 and setRZ0020A0 on a fresh builder, bitField1_ is 0x1 | 0x4
        // = 0x5.
        bitField1_ |= 0x00000001;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002062() {
        // Only this field's bit is cleared; for instance 0x5 & ~0x1 leaves 0x4, so RZ0020A0 stays
        // marked present.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      public Builder setRZ002062Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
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
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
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
        bitField1_ |= 0x00000002;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      public Builder setRZ002063Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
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
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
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
        bitField1_ |= 0x00000004;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      public Builder setRZ0020A0Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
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
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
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
        bitField1_ |= 0x00000008;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      public Builder setRZ0020A5Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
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
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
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
        bitField1_ |= 0x00000010;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      public Builder setRZ0021LCBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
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
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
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
        bitField1_ |= 0x00000020;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public Builder setRZ002896Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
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
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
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
        bitField1_ |= 0x00000040;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public Builder setRA010003Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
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
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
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
        bitField1_ |= 0x00000080;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public Builder setRZ002897Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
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
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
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
        bitField1_ |= 0x00000100;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      public Builder setRZ00279DBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // The default instance is built once when the class loads and receives its defaults here,
      // before any getter can reach it.
      defaultInstance = new RWA_BASIC_FJ_0003_2(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by the message and its Builder, so callers can read either one through
   * the same calls.
   */
  public interface RWA_BASIC_FJ_0003_2OrBuilder
      extends MessageOrBuilder {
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

    /**
     * Numeric fields expose only has/get with a long value; there is no Bytes form because no
     * string encoding is involved.
     */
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

    boolean hasRI070011();
    String getRI070011();
    ByteString getRI070011Bytes();

    boolean hasRF030011();
    String getRF030011();
    ByteString getRF030011Bytes();

    boolean hasRG020004();
    String getRG020004();
    ByteString getRG020004Bytes();

    boolean hasRF040013();
    String getRF040013();
    ByteString getRF040013Bytes();

    boolean hasRC030006();
    String getRC030006();
    ByteString getRC030006Bytes();

    boolean hasRC030007();
    String getRC030007();
    ByteString getRC030007Bytes();

    boolean hasRC030008();
    String getRC030008();
    ByteString getRC030008Bytes();

    boolean hasRC030002();
    String getRC030002();
    ByteString getRC030002Bytes();

    boolean hasRH010001();
    String getRH010001();
    ByteString getRH010001Bytes();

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

  /**
   * Returns the static file descriptor that describes the types in this file.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  // Builds the file descriptor from its serialized form and wires up the message descriptor and accessor table.
  static {
    String[] descriptorData = {
      "\n\u0019RWA_BASIC_FJ_0003_2.proto\u0012\u0006EXT003\"\u0095\u0006\n\u0013RWA_BASIC_FJ_0003_2\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012\u0010\n\bR",
      "H010034\u0018\u0007 \u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRI070011\u0018\u00ad\u0002 \u0001(\t\u0012\u0011\n\bRF030011\u0018\u00ae\u0002 \u0001(\t\u0012\u0011\n\bRG020004\u0018\u00af\u0002 \u0001(\t\u0012\u0011\n\bRF040013\u0018\u00b0\u0002 \u0001(\t\u0012\u0011\n\bRC030006\u0018\u00b1\u0002 \u0001(\t\u0012\u0011\n\bRC030007\u0018\u00b2\u0002 \u0001(\t\u0012\u0011\n\bRC030008\u0018\u00b3\u0002 \u0001(\t\u0012\u0011\n\bRC030002\u0018\u00b4\u0002 \u0001(\t\u0012\u0011\n\bRH010001\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ002063\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A5\u0018\u00b4\t \u0001(\t\u0012\u0011\n\bRZ0021LC\u0018\u00f9\n \u0001(\t\u0012\u0011\n\bRZ002896\u0018\u00fa\n \u0001(\t\u0012\u0011\n\bRA010003\u0018\u00fb\n \u0001(\t\u0012\u0011\n\bRZ00289",
      "7\u0018\u00fc\n \u0001(\t\u0012\u0011\n\bRZ00279D\u0018\u00fd\n \u0001(\tB/\n\u0015com.run.ayena.datasetB\u0014RWA_BASIC_FJ_0003_2_H\u0001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        RWA_BASIC_FJ_0003_2_.descriptor = root;
        RWA_BASIC_FJ_0003_2_.internal_static_EXT003_RWA_BASIC_FJ_0003_2_descriptor =
            RWA_BASIC_FJ_0003_2_.getDescriptor().getMessageTypes().get(0);
        RWA_BASIC_FJ_0003_2_.internal_static_EXT003_RWA_BASIC_FJ_0003_2_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            RWA_BASIC_FJ_0003_2_.internal_static_EXT003_RWA_BASIC_FJ_0003_2_descriptor,
            new String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004",
          "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012",
          "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058",
          "RI070011", "RF030011", "RG020004", "RF040013", "RC030006", "RC030007", "RC030008", "RC030002",
          "RH010001", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003",
          "RZ002897", "RZ00279D", });
        return null;
      }
    };
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
    }, assigner);
  }
}
