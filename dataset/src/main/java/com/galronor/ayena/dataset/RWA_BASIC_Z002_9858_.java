package com.galronor.ayena.dataset;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer container class for the nested message type; it holds no state of its own.
 */
public final class RWA_BASIC_Z002_9858_ {

  /**
   * The descriptor and the accessor table must describe the same message type. getDescriptor and
   * internalGetFieldAccessorTable read them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9858_descriptor;
  private static
      GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9858_fieldAccessorTable;
  private static Descriptors.FileDescriptor
      descriptor;

  private RWA_BASIC_Z002_9858_() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Each string field is kept as an Object holding either a String or a ByteString. The getters
   * convert between the two on demand and write the result back into the field, so even
   * read-only accessors change the object's internal state.
   */
  public static final class RWA_BASIC_Z002_9858 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9858OrBuilder {
    private RWA_BASIC_Z002_9858(GeneratedMessage.Builder<?> builder) {
      super(builder);   this.unknownFields = builder.getUnknownFields();
    }
    private RWA_BASIC_Z002_9858(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance. It is built once in the static block at the end of this class.
     */
    private static final RWA_BASIC_Z002_9858 defaultInstance;
    public static RWA_BASIC_Z002_9858 getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public RWA_BASIC_Z002_9858 getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private RWA_BASIC_Z002_9858(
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
            case 2410: {
              bitField0_ |= 0x00800000;
              rE020007_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rJ010006_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rZ002521_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rE020001_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rZ00273B_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rE020020_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rZ00242T_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rZ0024C6_ = input.readBytes();
              break;
            }
            case 2474: {
              bitField0_ |= 0x80000000;
              rE020005_ = input.readBytes();
              break;
            }
            case 2482: {
              bitField1_ |= 0x00000001;
              rE020017_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rZ0021TC_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rE020004_ = input.readBytes();
              break;
            }
            case 2504: {
              bitField1_ |= 0x00000008;
              rD010007_ = input.readUInt64();
              break;
            }
            case 2514: {
              bitField1_ |= 0x00000010;
              rZ0021NG_ = input.readBytes();
              break;
            }
            case 2522: {
              bitField1_ |= 0x00000020;
              rE010002_ = input.readBytes();
              break;
            }
            case 2530: {
              bitField1_ |= 0x00000040;
              rZ0024A5_ = input.readBytes();
              break;
            }
            case 2538: {
              bitField1_ |= 0x00000080;
              rZ00244O_ = input.readBytes();
              break;
            }
            case 2546: {
              bitField1_ |= 0x00000100;
              r400020E_ = input.readBytes();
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
              bitField1_ |= 0x00000200;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x00000400;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x00000800;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x00001000;
              rZ0020A5_ = input.readBytes();
              break;
            }
            case 11210: {
              bitField1_ |= 0x00002000;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x00004000;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x00008000;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x00010000;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField1_ |= 0x00020000;
              rZ00279D_ = input.readBytes();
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
      return com.galronor.ayena.dataset.RWA_BASIC_Z002_9858_.internal_static_YCL003_RWA_BASIC_Z002_9858_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.galronor.ayena.dataset.RWA_BASIC_Z002_9858_.internal_static_YCL003_RWA_BASIC_Z002_9858_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          com.galronor.ayena.dataset.RWA_BASIC_Z002_9858_.RWA_BASIC_Z002_9858.class, com.galronor.ayena.dataset.RWA_BASIC_Z002_9858_.RWA_BASIC_Z002_9858.Builder.class);
    }

    public static Parser<RWA_BASIC_Z002_9858> PARSER =
        new AbstractParser<RWA_BASIC_Z002_9858>() {
      @Override
      public RWA_BASIC_Z002_9858 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RWA_BASIC_Z002_9858(input, extensionRegistry);
      }
    };

    @Override
    public Parser<RWA_BASIC_Z002_9858> getParserForType() {
      return PARSER;
    }
    /**
     * Presence bits, one per field in declaration order. Fields 1 to 32 map to bitField0_ bits
     * 0x00000001 to 0x80000000, and fields 33 to 50 map to bitField1_. For example, rE020017_
     * is field 33, so its bit is bitField1_ & 0x00000001. A cleared bit means has...() returns
     * false even if the slot holds a value.
     */
    private int bitField0_;
    /**
     * Continues the presence bits once bitField0_ is full: rE020017 uses 0x00000001 and
     * rZ0021TC uses 0x00000002. A further field would take the next free bit here, 0x00000004.
     */
    private int bitField1_;
    public static final int RZ002000_FIELD_NUMBER = 1001;

    /**
     * String fields are declared as Object so the value can be held as either a String or a
     * ByteString.
     */
    private Object rZ002000_;

    @Override
    public boolean hasRZ002000() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getRZ002000() {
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

    @Override
    public ByteString getRZ002000Bytes() {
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
    /**
     * Must hold a String or a ByteString. Any other type makes the getters throw
     * ClassCastException. A null makes the String getter throw NullPointerException at the
     * decode step, and makes the Bytes getter return null.
     */
    private Object rZ002001_;

    @Override
    public boolean hasRZ002001() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getRZ002001() {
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

    public static final int RZ002007_FIELD_NUMBER = 1003;
    private Object rZ002007_;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    private Object rZ002824_;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    private Object rZ002003_;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    private Object rZ002005_;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    private Object rZ002004_;
    public static final int RZ002095_FIELD_NUMBER = 1008;
    /**
     * Plain primitive with no lazy conversion. Its getter ignores the presence bit, so callers
     * must check hasRZ002095 to tell a stored value from an unset one.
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
    private Object rF010008_;
    public static final int RB050012_FIELD_NUMBER = 3;
    private long rB050012_;
    public static final int RB050014_FIELD_NUMBER = 4;
    private long rB050014_;
    public static final int RB050015_FIELD_NUMBER = 5;
    private long rB050015_;
    public static final int RB050016_FIELD_NUMBER = 6;
    /**
     * String fields are typed Object so they can hold either a decoded String or the raw
     * ByteString. The accessors replace the stored form with whichever form was last read.
     */
    private Object rB050016_;
    public static final int RH010034_FIELD_NUMBER = 7;
    private Object rH010034_;
    public static final int RB050018_FIELD_NUMBER = 8;
    /**
     * Long fields cannot be null, so only the presence bit tells "set to 0" apart from "never
     * set".
     */
    private long rB050018_;
    public static final int RB050019_FIELD_NUMBER = 9;
    private long rB050019_;
    public static final int RB050020_FIELD_NUMBER = 10;
    private long rB050020_;
    public static final int RI010058_FIELD_NUMBER = 11;
    private Object rI010058_;
    public static final int RE020007_FIELD_NUMBER = 301;
    private Object rE020007_;
    public static final int RJ010006_FIELD_NUMBER = 302;
    private Object rJ010006_;
    public static final int RZ002521_FIELD_NUMBER = 303;
    private Object rZ002521_;
    public static final int RE020001_FIELD_NUMBER = 304;
    private Object rE020001_;
    public static final int RZ00273B_FIELD_NUMBER = 305;
    private Object rZ00273B_;
    public static final int RE020020_FIELD_NUMBER = 306;
    private Object rE020020_;
    public static final int RZ00242T_FIELD_NUMBER = 307;
    private Object rZ00242T_;
    public static final int RZ0024C6_FIELD_NUMBER = 308;
    private Object rZ0024C6_;
    public static final int RE020005_FIELD_NUMBER = 309;
    private Object rE020005_;
    public static final int RE020017_FIELD_NUMBER = 310;
    private Object rE020017_;
    public static final int RZ0021TC_FIELD_NUMBER = 311;

    // optional string RZ0021TC = 311;
    private Object rZ0021TC_;
    public static final int RE020004_FIELD_NUMBER = 312;

    // optional string RE020004 = 312;
    private Object rE020004_;
    public static final int RD010007_FIELD_NUMBER = 313;

    // optional uint64 RD010007 = 313;
    private long rD010007_;
    public static final int RZ0021NG_FIELD_NUMBER = 314;

    // optional string RZ0021NG = 314;
    private Object rZ0021NG_;
    public static final int RE010002_FIELD_NUMBER = 315;

    // optional string RE010002 = 315;
    private Object rE010002_;
    public static final int RZ0024A5_FIELD_NUMBER = 316;

    // optional string RZ0024A5 = 316;
    private Object rZ0024A5_;
    public static final int RZ00244O_FIELD_NUMBER = 317;

    // optional string RZ00244O = 317;
    private Object rZ00244O_;
    public static final int R400020E_FIELD_NUMBER = 318;

    // optional string R400020E = 318;
    private Object r400020E_;
    public static final int RZ002062_FIELD_NUMBER = 1201;

    // optional string RZ002062 = 1201;
    private Object rZ002062_;
    public static final int RZ002063_FIELD_NUMBER = 1202;

    // optional string RZ002063 = 1202;
    private Object rZ002063_;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;

    // optional string RZ0020A0 = 1203;
    private Object rZ0020A0_;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;

    // optional string RZ0020A5 = 1204;
    private Object rZ0020A5_;
    public static final int RZ0021LC_FIELD_NUMBER = 1401;

    // optional string RZ0021LC = 1401;
    private Object rZ0021LC_;
    public static final int RZ002896_FIELD_NUMBER = 1402;

    // optional string RZ002896 = 1402;
    private Object rZ002896_;
    public static final int RA010003_FIELD_NUMBER = 1403;

    // optional string RA010003 = 1403;
    private Object rA010003_;
    public static final int RZ002897_FIELD_NUMBER = 1404;

    // optional string RZ002897 = 1404;
    private Object rZ002897_;
    public static final int RZ00279D_FIELD_NUMBER = 1405;

    // optional string RZ00279D = 1405;
    private Object rZ00279D_;

    /**
     * Returns the UTF-8 bytes of rZ002001. If the field still holds a String, it is encoded
     * once and the field is replaced by the ByteString. Later byte reads then cost nothing,
     * but a later String read must decode again.
     */
    public ByteString
        getRZ002001Bytes() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        // Encodes the text as UTF-8. For example, "é" becomes the two bytes 0xC3 0xA9, so
        // the byte size can exceed the String length.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        // Replaces the cached String with the bytes. A caller that alternates the String
        // and Bytes getters pays one encode or decode on every call.
        rZ002001_ = b;
        return b;
      } else {
        // Any value that is not a String is assumed to be a ByteString already.
        return (ByteString) ref;
      }
    }

    /**
     * Presence test for rZ002007. The mask 0x00000004 is 1 << 2; the field counts as set only
     * when that bit is on.
     */
    public boolean hasRZ002007() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Returns rZ002007 as text, decoding the stored bytes lazily on first use.
     */
    public String getRZ002007() {
      Object ref = rZ002007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        // Malformed UTF-8 sequences become replacement characters in the result. For such
        // input, the returned String does not encode back to the original bytes.
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid input
        // stays as the original ByteString, so the Bytes getter still returns the exact
        // bytes. The cost is a fresh decode on every call for that field.
        if (bs.isValidUtf8()) {
          rZ002007_ = s;
        }
        // Returned even when the bytes were invalid, so this getter never fails on bad
        // encoding; it only loses fidelity.
        return s;
      }
    }

    /**
     * Same caching rule as getRZ002001Bytes. After this call, getRZ002007 decodes again and
     * re-caches the String only if the bytes are valid UTF-8.
     */
    public ByteString
        getRZ002007Bytes() {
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

    public boolean hasRZ002824() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getRZ002824() {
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

    public ByteString
        getRZ002824Bytes() {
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

    public boolean hasRZ002003() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getRZ002003() {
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

    public ByteString
        getRZ002003Bytes() {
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

    public boolean hasRZ002005() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getRZ002005() {
      Object ref = rZ002005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002005_ = s;
        }
        return s;
      }
    }

    public ByteString
        getRZ002005Bytes() {
      Object ref = rZ002005_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ002004() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getRZ002004() {
      Object ref = rZ002004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002004_ = s;
        }
        return s;
      }
    }

    public ByteString
        getRZ002004Bytes() {
      Object ref = rZ002004_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    /**
     * Returns the stored value without consulting hasRZ002095. A result of 0 alone does not
     * show that the field was set.
     */
    public long getRZ002095() {
      return rZ002095_;
    }

    public boolean hasRZ002098() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public String getRZ002098() {
      Object ref = rZ002098_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002098_ = s;
        }
        return s;
      }
    }

    public ByteString
        getRZ002098Bytes() {
      Object ref = rZ002098_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002098_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ002099() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public String getRZ002099() {
      Object ref = rZ002099_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002099_ = s;
        }
        return s;
      }
    }

    public ByteString
        getRZ002099Bytes() {
      Object ref = rZ002099_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002099_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ002100() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public String getRZ002100() {
      Object ref = rZ002100_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002100_ = s;
        }
        return s;
      }
    }

    public ByteString
        getRZ002100Bytes() {
      Object ref = rZ002100_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002100_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ0026LN() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public String getRZ0026LN() {
      Object ref = rZ0026LN_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0026LN_ = s;
        }
        return s;
      }
    }

    public ByteString
        getRZ0026LNBytes() {
      Object ref = rZ0026LN_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0026LN_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Mask 0x00001000 is 1 << 12, the bit right after rZ0026LN's 0x00000800.
     */
    public boolean hasRH010002() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public String getRH010002() {
      Object ref = rH010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010002_ = s;
        }
        return s;
      }
    }

    public ByteString
        getRH010002Bytes() {
      Object ref = rH010002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rH010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRF010008() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public String getRF010008() {
      Object ref = rF010008_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF010008_ = s;
        }
        return s;
      }
    }

    public ByteString
        getRF010008Bytes() {
      Object ref = rF010008_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rF010008_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * First of the long fields between the string fields. Its bit 0x00004000 (1 << 14) follows
     * rF010008's 0x00002000 in the same ordering.
     */
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * Like every long getter here, this ignores the presence bit; pair it with hasRB050012.
     */
    public long getRB050012() {
      return rB050012_;
    }

    public boolean hasRB050014() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public long getRB050014() {
      return rB050014_;
    }

    public boolean hasRB050015() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }

    public long getRB050015() {
      return rB050015_;
    }

    public boolean hasRB050016() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }

    public String getRB050016() {
      Object ref = rB050016_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB050016_ = s;
        }
        return s;
      }
    }

    public ByteString
        getRB050016Bytes() {
      Object ref = rB050016_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rB050016_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRH010034() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }

    public String getRH010034() {
      Object ref = rH010034_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010034_ = s;
        }
        return s;
      }
    }

    public ByteString
        getRH010034Bytes() {
      Object ref = rH010034_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rH010034_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRB050018() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }

    public long getRB050018() {
      return rB050018_;
    }

    public boolean hasRB050019() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }

    public long getRB050019() {
      return rB050019_;
    }

    public boolean hasRB050020() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }

    public long getRB050020() {
      return rB050020_;
    }

    /**
     * Mask 0x00400000 is 1 << 22, following rB050020's 0x00200000.
     */
    public boolean hasRI010058() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }

    public String getRI010058() {
      Object ref = rI010058_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010058_ = s;
        }
        return s;
      }
    }

    public ByteString
        getRI010058Bytes() {
      Object ref = rI010058_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rI010058_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRE020007() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }

    public String getRE020007() {
      Object ref = rE020007_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE020007_ = s;
        }
        return s;
      }
    }

    public ByteString
        getRE020007Bytes() {
      Object ref = rE020007_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rE020007_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRJ010006() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }

    public String getRJ010006() {
      Object ref = rJ010006_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rJ010006_ = s;
        }
        return s;
      }
    }

    public ByteString
        getRJ010006Bytes() {
      Object ref = rJ010006_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rJ010006_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ002521() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }

    public String getRZ002521() {
      Object ref = rZ002521_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002521_ = s;
        }
        return s;
      }
    }

    public ByteString
        getRZ002521Bytes() {
      Object ref = rZ002521_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002521_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRE020001() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }

    public String getRE020001() {
      Object ref = rE020001_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE020001_ = s;
        }
        return s;
      }
    }

    public ByteString
        getRE020001Bytes() {
      Object ref = rE020001_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rE020001_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ00273B() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }

    public String getRZ00273B() {
      Object ref = rZ00273B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00273B_ = s;
        }
        return s;
      }
    }

    public ByteString
        getRZ00273BBytes() {
      Object ref = rZ00273B_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00273B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRE020020() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }

    public String getRE020020() {
      Object ref = rE020020_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE020020_ = s;
        }
        return s;
      }
    }

    public ByteString
        getRE020020Bytes() {
      Object ref = rE020020_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rE020020_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ00242T() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }

    public String getRZ00242T() {
      Object ref = rZ00242T_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00242T_ = s;
        }
        return s;
      }
    }

    public ByteString
        getRZ00242TBytes() {
      Object ref = rZ00242T_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00242T_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ0024C6() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }

    public String getRZ0024C6() {
      Object ref = rZ0024C6_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0024C6_ = s;
        }
        return s;
      }
    }

    public ByteString
        getRZ0024C6Bytes() {
      Object ref = rZ0024C6_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0024C6_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * rE020005 takes the last bit of bitField0_, which is why the two following fields move to
     * bitField1_.
     */
    public boolean hasRE020005() {
      // 0x80000000 is the int sign bit (Integer.MIN_VALUE). The & followed by == still works
      // because both sides are the same negative int. Rewriting this test as "> 0" would
      // always report the field as absent.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }

    public String getRE020005() {
      Object ref = rE020005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE020005_ = s;
        }
        return s;
      }
    }

    public ByteString
        getRE020005Bytes() {
      Object ref = rE020005_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rE020005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * First bit of bitField1_. The mask restarts at 0x00000001 because the word changes, not
     * because the field ordering restarts.
     */
    public boolean hasRE020017() {
      // Reads bitField1_, not bitField0_. Testing 0x00000001 against bitField0_ would report
      // a different field's presence.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }

    public String getRE020017() {
      Object ref = rE020017_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE020017_ = s;
        }
        return s;
      }
    }

    public ByteString
        getRE020017Bytes() {
      Object ref = rE020017_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rE020017_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Mask 0x00000002 in bitField1_, the second overflow bit after rE020017.
     */
    public boolean hasRZ0021TC() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }

    /**
     * Same lazy decode as the other string getters: valid UTF-8 is cached as a String, invalid
     * bytes are decoded again on every call.
     */
    public String getRZ0021TC() {
      Object ref = rZ0021TC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caching is conditional, so for invalid bytes the field keeps its ByteString and
        // stays byte-exact.
        if (bs.isValidUtf8()) {
          rZ0021TC_ = s;
        }
        return s;
      }
    }
    /**
     * This returns the UTF-8 form of field 311 and caches it. Its presence bit is 0x00000002 in
     * bitField1_, which writeTo tests before calling this.
     */
    @Override
    public ByteString getRZ0021TCBytes() {
      Object ref = rZ0021TC_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021TC_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRE020004() {
      // Mask 0x00000004 is bit 2 of bitField1_, the 35th presence bit overall (32 + 2 + 1). Field
      // 310 has bit 0 and field 311 has bit 1.
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRE020004() {
      Object ref = rE020004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the cached bytes only when they are valid UTF-8. Invalid
        // input stays stored as the raw ByteString, so each later call decodes it again and may
        // return replacement characters, while the Bytes getter and writeTo still hand back the
        // original bytes unchanged.
        if (bs.isValidUtf8()) {
          rE020004_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRE020004Bytes() {
      Object ref = rE020004_;
      // The first Bytes call encodes the String once and stores the ByteString in its place. From
      // then on the field flips between the two forms as the getters are called, so every reader
      // must accept either type in the Object field.
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rE020004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRD010007() {
      // A value of 0 with this bit set is still written. With the bit clear, nothing is written,
      // even if the slot holds a nonzero number.
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @Override
    public long getRD010007() {
      return rD010007_;
    }
    @Override
    public boolean hasRZ0021NG() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRZ0021NG() {
      Object ref = rZ0021NG_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021NG_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021NGBytes() {
      Object ref = rZ0021NG_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021NG_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRE010002() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getRE010002() {
      Object ref = rE010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rE010002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRE010002Bytes() {
      Object ref = rE010002_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rE010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ0024A5() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getRZ0024A5() {
      Object ref = rZ0024A5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0024A5_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0024A5Bytes() {
      Object ref = rZ0024A5_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0024A5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ00244O() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @Override
    public String getRZ00244O() {
      Object ref = rZ00244O_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00244O_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00244OBytes() {
      Object ref = rZ00244O_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ00244O_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasR400020E() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getR400020E() {
      Object ref = r400020E_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r400020E_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getR400020EBytes() {
      Object ref = r400020E_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        r400020E_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    @Override
    public boolean hasRZ002062() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    @Override
    public String getRZ002062() {
      Object ref = rZ002062_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002062_ = s;
        }
        return s;
      }
    }
    @Override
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
    @Override
    public boolean hasRZ002063() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @Override
    public String getRZ002063() {
      Object ref = rZ002063_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002063_ = s;
        }
        return s;
      }
    }
    @Override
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
    @Override
    public boolean hasRZ0020A0() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    @Override
    public String getRZ0020A0() {
      Object ref = rZ0020A0_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A0_ = s;
        }
        return s;
      }
    }
    @Override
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
    @Override
    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    @Override
    public String getRZ0020A5() {
      Object ref = rZ0020A5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A5_ = s;
        }
        return s;
      }
    }
    @Override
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
    @Override
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    @Override
    public String getRZ0021LC() {
      Object ref = rZ0021LC_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021LC_ = s;
        }
        return s;
      }
    }
    @Override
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
    @Override
    public boolean hasRZ002896() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    @Override
    public String getRZ002896() {
      Object ref = rZ002896_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002896_ = s;
        }
        return s;
      }
    }
    @Override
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
    @Override
    public boolean hasRA010003() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    @Override
    public String getRA010003() {
      Object ref = rA010003_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rA010003_ = s;
        }
        return s;
      }
    }
    @Override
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
    @Override
    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    @Override
    public String getRZ002897() {
      Object ref = rZ002897_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002897_ = s;
        }
        return s;
      }
    }
    @Override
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
    @Override
    public boolean hasRZ00279D() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    @Override
    public String getRZ00279D() {
      Object ref = rZ00279D_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00279D_ = s;
        }
        return s;
      }
    }
    @Override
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

    /**
     * These are the proto defaults: empty string for string fields and 0 for 64-bit fields.
     * Getters return them when the field is unset, so only the has-method, not the value, tells an
     * unset field from one set to "" or 0.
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
      rE020007_ = "";
      rJ010006_ = "";
      rZ002521_ = "";
      rE020001_ = "";
      rZ00273B_ = "";
      rE020020_ = "";
      rZ00242T_ = "";
      rZ0024C6_ = "";
      rE020005_ = "";
      rE020017_ = "";
      rZ0021TC_ = "";
      rE020004_ = "";
      rD010007_ = 0L;
      rZ0021NG_ = "";
      rE010002_ = "";
      rZ0024A5_ = "";
      rZ00244O_ = "";
      r400020E_ = "";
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
     * -1 means not yet computed, 1 means initialized. With no required fields the check always
     * ends up true and is cached after the first call.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Once a result has been stored, later calls skip the check entirely.
      if (isInitialized != -1) return isInitialized == 1;

      // Nothing is validated here, so any combination of set and unset fields counts as
      // initialized.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in ascending field-number order (1–11, then 301–318, then 1001–1012, then
     * 1201–1204, then 1401–1405), not in presence-bit order. Bits 0–11 of bitField0_ belong to
     * fields 1001–1012, so they are tested only after field 318. Keep new writes sorted by number
     * so the output stays canonical.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // computes and memoizes the size before writing
      getSerializedSize();
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // String fields go out through their Bytes getters. That writes the cached UTF-8 bytes and
        // avoids encoding the String again, and as a side effect it leaves those fields stored in
        // ByteString form.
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
        // Field 5 is written as int64, while 3 and 4 use uint64. A negative long still takes the
        // full ten-byte varint, so rB050015_ = -1 costs 1 tag byte plus 10 value bytes.
        output.writeInt64(5, rB050015_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(6, getRB050016Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(7, getRH010034Bytes());
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        // Fields 8, 9 and 10 are int64 as well, with the same ten-byte cost for negative values.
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
        // From field 301 on, the tag needs two bytes. For example, (301 << 3) | 2 = 2410, which is
        // above 127. Fields 1–11 fit in a one-byte tag.
        output.writeBytes(301, getRE020007Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRJ010006Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRZ002521Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRE020001Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRZ00273BBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRE020020Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRZ00242TBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRZ0024C6Bytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRE020005Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRE020017Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRZ0021TCBytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRE020004Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        // Field 313 is the only 64-bit field in bitField1_. It is written as unsigned, so the
        // long's bits are taken as-is.
        output.writeUInt64(313, rD010007_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(314, getRZ0021NGBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(315, getRE010002Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(316, getRZ0024A5Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(317, getRZ00244OBytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(318, getR400020EBytes());
      }
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The tag for field 1001 is (1001 << 3) | 2 = 8010, which still fits in two varint bytes
        // because it is below 16384.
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
      // Fields 1201–1204 use bits 9–12 of bitField1_, directly after field 318's bit 8, even
      // though their numbers jump.
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        // Fields 1401–1405 take bits 13–17 of bitField1_. Bit 17 (0x00020000) is the highest
        // presence bit in use.
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing are appended after all known fields, so round-tripped
      // data keeps fields this class does not declare.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached result of getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    /**
     * The size is cached because the message does not change after it is built. -1 marks "not yet
     * computed", since 0 is a valid size for a message with no fields set.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Fields are summed in ascending field-number order, but presence bits follow declaration
      // order. Bit 12 of bitField0_ is field 1, and bit 0 is field 1001. Any new field needs the
      // same bit in this method, in clear(), and wherever the field is set or written.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        // computeBytesSize counts the tag, the length varint and the payload. For example, a
        // 3-byte value in field 1 costs 1 + 1 + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Unsigned varint of the long. A value with the top bit set, such as -1, takes the full 10
        // bytes plus a 1-byte tag.
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Signed int64 is not zigzag-encoded, so any negative value costs 10 payload bytes. For
        // example, -1 in field 5 costs 11 bytes in total.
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
        // Field numbers from 16 to 2047 need a 2-byte tag. For example, field 301 gives tag (301
        // << 3) | 2 = 2410, so a 3-byte value here costs 2 + 1 + 3 = 6 bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(301, getRE020007Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRJ010006Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRZ002521Bytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRE020001Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRZ00273BBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getRE020020Bytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(307, getRZ00242TBytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(308, getRZ0024C6Bytes());
      }
      // 0x80000000 is the sign bit of the int. The equality test still works because both sides
      // are the same int value.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getRE020005Bytes());
      }
      // bitField0_ is full, so presence for fields 310 onward, 1201 to 1204 and 1401 to 1405
      // continues in bitField1_.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(310, getRE020017Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(311, getRZ0021TCBytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(312, getRE020004Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(313, rD010007_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(314, getRZ0021NGBytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(315, getRE010002Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(316, getRZ0024A5Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(317, getRZ00244OBytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(318, getR400020EBytes());
      }
      // Fields 1001 to 1012 use the low bits 0 to 11 of bitField0_, even though they are counted
      // after the 300-range fields.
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
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields are counted, so data read from a newer schema is written back out
      // unchanged.
      size += getUnknownFields().getSerializedSize();
      // The cache is written only after the full sum is known, so a concurrent reader sees either
      // -1 or the final size.
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
      // Java serialization goes through the superclass replacement, so the stream carries the
      // protobuf bytes rather than these fields.
      return super.writeReplace();
    }

    /**
     * All parseFrom variants throw InvalidProtocolBufferException on malformed input rather than
     * returning a partial message.
     */
    public static RWA_BASIC_Z002_9858 parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    /**
     * Without a registry, extension fields are kept as unknown fields instead of being recognised.
     */
    public static RWA_BASIC_Z002_9858 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RWA_BASIC_Z002_9858 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static RWA_BASIC_Z002_9858 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RWA_BASIC_Z002_9858 parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
    }

    public static RWA_BASIC_Z002_9858 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes. It returns null if the
     * stream is already at end of input.
     */
    public static RWA_BASIC_Z002_9858 parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }

    public static RWA_BASIC_Z002_9858 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static RWA_BASIC_Z002_9858 parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
    }

    public static RWA_BASIC_Z002_9858 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies every set field and the unknown fields of the prototype into a fresh builder.
     */
    public static Builder newBuilder(RWA_BASIC_Z002_9858 prototype) {
      return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Used for nested builders; the parent is told when this builder changes.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
      return new Builder(parent);
    }
    /**
     * Protobuf type {@code YCL003.RWA_BASIC_Z002_9858}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements RWA_BASIC_Z002_9858OrBuilder {

      /**
       * Unset string fields read as "". Whether a field was set is shown only by its bit, so ""
       * and an explicit empty value differ only in presence.
       */
      private Object rZ002000_ = "";

      /**
       * Holds either a String or a ByteString, and the getters swap one form for the other
       * on demand. It starts as the empty string with its presence bit off.
       */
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

      /**
       * Like the other string fields, this starts as "" and is tracked by bit 0x00020000,
       * the highest bit the builder uses.
       */
      private Object rB050016_ = "";
      private Object rH010034_ = "";

      /**
       * Defaults to 0L through Java field initialisation, with the presence bit clear.
       */
      private long rB050018_ ;
      private long rB050019_;
      private long rB050020_;
      private Object rI010058_ = "";
      private Object rE020007_ = "";
      private Object rJ010006_ = "";
      private Object rZ002521_ = "";
      private Object rE020001_ = "";
      private Object rZ00273B_ = "";
      private Object rE020020_ = "";
      private Object rZ00242T_ = "";
      private Object rZ0024C6_ = "";
      private Object rE020005_ = "";

      /**
       * Starts as "" like the other string fields.
       */
      private Object rE020017_ = "";
      private Object rZ0021TC_ = "";
      private Object rE020004_ = "";
      private long rD010007_;
      private Object rZ0021NG_ = "";
      private Object rE010002_ = "";
      private Object rZ0024A5_ = "";
      private Object rZ00244O_ = "";
      private Object r400020E_ = "";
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
       * Presence bits for the builder's fields, one per field, from 0x00000002 (rZ002001_)
       * up to 0x00020000 (rB050016_). A setter ORs its bit in and a clear ANDs it out. For
       * example, setting rZ002007 and then rZ002095 gives 0x4 | 0x80 = 0x84, and clearing
       * rZ002007 afterwards leaves 0x84 & ~0x4 = 0x80. A new field needs its own bit, and
       * has, set and clear for one field must all use the same mask.
       */
      private int bitField0_;
      /**
       * Presence bits follow declaration order: 0x1 rE020017, 0x2 rZ0021TC, 0x4 rE020004, 0x8
       * rD010007, 0x10 rZ0021NG, 0x20 rE010002, 0x40 rZ0024A5, 0x80 rZ00244O, 0x100 r400020E,
       * 0x200 rZ002062, 0x400 rZ002063, 0x800 rZ0020A0, 0x1000 rZ0020A5, 0x2000 rZ0021LC. A
       * field's has, set and clear methods must all use the same mask. A mismatch would make has
       * report the wrong field.
       */
      private int bitField1_;
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_Z002_9858_.internal_static_YCL003_RWA_BASIC_Z002_9858_descriptor;
      }

      /**
       * Accessors are bound on first use. Reflection-based get, set and merge calls depend on this
       * table.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RWA_BASIC_Z002_9858_.internal_static_YCL003_RWA_BASIC_Z002_9858_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_BASIC_Z002_9858.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (RWA_BASIC_Z002_9858.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * super.clear() drops the unknown fields. Each field is then reset to its default and has
       * its presence bit cleared, so an unset field is not written.
       */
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
        rE020007_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rJ010006_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ002521_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rE020001_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ00273B_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rE020020_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ00242T_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ0024C6_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rE020005_ = "";
        // Clearing bit 31 uses ~0x80000000, which is 0x7FFFFFFF.
        bitField0_ = (bitField0_ & ~0x80000000);
        rE020017_ = "";
        // Fields from here on keep their presence in bitField1_.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ0021TC_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rE020004_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rD010007_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ0021NG_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rE010002_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ0024A5_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ00244O_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        r400020E_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00002000);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00004000);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00008000);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00020000);
        return this;
      }

      /**
       * Goes through buildPartial and mergeFrom, so later changes to either builder do not affect
       * the other.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_Z002_9858_.internal_static_YCL003_RWA_BASIC_Z002_9858_descriptor;
      }

      public RWA_BASIC_Z002_9858 getDefaultInstanceForType() {
        return RWA_BASIC_Z002_9858.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this throws when isInitialized() is false instead of returning an
       * incomplete message.
       */
      public RWA_BASIC_Z002_9858 build() {
        RWA_BASIC_Z002_9858 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RWA_BASIC_Z002_9858 buildPartial() {
        RWA_BASIC_Z002_9858 result = new RWA_BASIC_Z002_9858(this);
        int from_bitField0_ = bitField0_;
        int from_bitField1_ = bitField1_;
        int to_bitField0_ = 0;
        int to_bitField1_ = 0;
        // Each value is assigned whether or not its presence bit is set, but only bits set
        // in the builder are carried over. An unset field therefore reaches the message
        // with the builder's default ("" or 0) and reports has...() false. The assigned
        // references are String or ByteString, both immutable, so sharing them between
        // builder and message is harmless.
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
        result.rE020007_ = rE020007_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rJ010006_ = rJ010006_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rZ002521_ = rZ002521_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rE020001_ = rE020001_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rZ00273B_ = rZ00273B_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rE020020_ = rE020020_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rZ00242T_ = rZ00242T_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rZ0024C6_ = rZ0024C6_;
        // 0x80000000 is the int sign bit. The masked value compares equal to the negative
        // constant, so the test still works for the 32nd field.
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rE020005_ = rE020005_;
        // The 33rd field onward uses bitField1_, starting again at bit 0x00000001. With 50
        // fields, bitField1_ uses bits 0x00000001 through 0x00020000 (18 fields), and its
        // higher bits stay zero.
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rE020017_ = rE020017_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ0021TC_ = rZ0021TC_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rE020004_ = rE020004_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rD010007_ = rD010007_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rZ0021NG_ = rZ0021NG_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rE010002_ = rE010002_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ0024A5_ = rZ0024A5_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rZ00244O_ = rZ00244O_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.r400020E_ = r400020E_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x00002000) == 0x00002000)) {
          to_bitField1_ |= 0x00002000;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x00004000) == 0x00004000)) {
          to_bitField1_ |= 0x00004000;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x00008000) == 0x00008000)) {
          to_bitField1_ |= 0x00008000;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x00010000) == 0x00010000)) {
          to_bitField1_ |= 0x00010000;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x00020000) == 0x00020000)) {
          to_bitField1_ |= 0x00020000;
        }
        result.rZ00279D_ = rZ00279D_;
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        // onBuilt is called only after all fields and both bit words are written to the
        // result.
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed field-by-field merge. Any other
        // Message falls back to the generic merge in the superclass.
        if (other instanceof RWA_BASIC_Z002_9858) {
          return mergeFrom((RWA_BASIC_Z002_9858)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RWA_BASIC_Z002_9858 other) {
        // The identity check against the default instance skips the work when there is
        // nothing to merge. A different message equal to the default still goes through
        // every test below, and each of those tests finds no field set.
        if (other == RWA_BASIC_Z002_9858.getDefaultInstance()) return this;
        // Merge rule: only fields the other message reports as present overwrite this
        // builder, and each one sets its own presence bit. Fields absent in the other
        // message leave the builder's value and bit untouched. String slots take the other
        // message's reference as is, whether it holds a String or a ByteString.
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
        // The long fields go through their setter instead of writing the slot directly.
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
        if (other.hasRE020007()) {
          bitField0_ |= 0x00800000;
          rE020007_ = other.rE020007_;
          onChanged();
        }
        if (other.hasRJ010006()) {
          bitField0_ |= 0x01000000;
          rJ010006_ = other.rJ010006_;
          onChanged();
        }
        if (other.hasRZ002521()) {
          bitField0_ |= 0x02000000;
          rZ002521_ = other.rZ002521_;
          onChanged();
        }
        if (other.hasRE020001()) {
          bitField0_ |= 0x04000000;
          rE020001_ = other.rE020001_;
          onChanged();
        }
        if (other.hasRZ00273B()) {
          bitField0_ |= 0x08000000;
          rZ00273B_ = other.rZ00273B_;
          onChanged();
        }
        if (other.hasRE020020()) {
          bitField0_ |= 0x10000000;
          rE020020_ = other.rE020020_;
          onChanged();
        }
        if (other.hasRZ00242T()) {
          bitField0_ |= 0x20000000;
          rZ00242T_ = other.rZ00242T_;
          onChanged();
        }
        if (other.hasRZ0024C6()) {
          bitField0_ |= 0x40000000;
          rZ0024C6_ = other.rZ0024C6_;
          onChanged();
        }
        if (other.hasRE020005()) {
          bitField0_ |= 0x80000000;
          rE020005_ = other.rE020005_;
          onChanged();
        }
        if (other.hasRE020017()) {
          bitField1_ |= 0x00000001;
          rE020017_ = other.rE020017_;
          onChanged();
        }
        if (other.hasRZ0021TC()) {
          bitField1_ |= 0x00000002;
          rZ0021TC_ = other.rZ0021TC_;
          onChanged();
        }
        if (other.hasRE020004()) {
          bitField1_ |= 0x00000004;
          rE020004_ = other.rE020004_;
          onChanged();
        }
        if (other.hasRD010007()) {
          setRD010007(other.getRD010007());
        }
        if (other.hasRZ0021NG()) {
          bitField1_ |= 0x00000010;
          rZ0021NG_ = other.rZ0021NG_;
          onChanged();
        }
        if (other.hasRE010002()) {
          bitField1_ |= 0x00000020;
          rE010002_ = other.rE010002_;
          onChanged();
        }
        if (other.hasRZ0024A5()) {
          bitField1_ |= 0x00000040;
          rZ0024A5_ = other.rZ0024A5_;
          onChanged();
        }
        if (other.hasRZ00244O()) {
          bitField1_ |= 0x00000080;
          rZ00244O_ = other.rZ00244O_;
          onChanged();
        }
        if (other.hasR400020E()) {
          bitField1_ |= 0x00000100;
          r400020E_ = other.r400020E_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x00000200;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x00000400;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x00000800;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00001000;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00002000;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x00004000;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00008000;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x00010000;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x00020000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        // Unknown fields are merged after all known fields, so unrecognised data from the
        // other message is kept rather than dropped.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * This returns true whatever presence bits are set, so no field is required for the
       * builder to count as initialized.
       */
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RWA_BASIC_Z002_9858 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If parsing fails partway, the partly read message is taken from the
          // exception and still merged in the finally block before the exception
          // propagates. The builder therefore keeps every field read before the error.
          // If the exception carries no unfinished message, nothing is merged.
          parsedMessage = (RWA_BASIC_Z002_9858) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      @Override
      public String getRZ002000() {
        // Lazy decode: a ByteString slot is converted with toStringUtf8 and the String
        // replaces it in the slot. After that, getRZ002000Bytes re-encodes the cached
        // String, so for bytes that were not valid UTF-8 it returns that re-encoding, not
        // the original bytes.
        Object ref = rZ002000_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002000_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public com.google.protobuf.ByteString
          getRZ002000Bytes() {
        // The reverse cache: a String slot is encoded to UTF-8 once and replaced by the
        // ByteString, so repeated calls do not re-encode.
        Object ref = rZ002000_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
          rZ002000_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * A null value is rejected with NullPointerException before the presence bit or the
       * slot is touched, so a failed call leaves the builder unchanged.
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
       * Clearing drops the presence bit and restores the value from the default instance, so
       * a later get returns that default and has returns false.
       */
      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored as given, without a UTF-8 check. Decoding happens only on the
       * next getRZ002000.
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

      @Override
      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * The same lazy conversion as getRZ002000: a ByteString is decoded once and the String
       * is cached in the slot.
       */
      @Override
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

      /**
       * Encodes a String value to UTF-8 once and stores the ByteString back in the field, so
       * later calls reuse the same bytes. This writes to the builder even though it only
       * reads, so a builder used from several threads needs outside locking.
       */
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

      /**
       * The null check runs before any state changes, so a rejected null leaves both the bit
       * and the old value in place. Setting "" still marks the field present.
       */
      public Builder setRZ002001(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }

      /**
       * Turns the presence bit off and restores the value the default instance reports.
       * Afterwards the getter returns that default, not the last value set.
       */
      public Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }

      /**
       * The bytes are stored as given and are not checked for valid UTF-8 here. They are
       * decoded only when the String getter is next called.
       */
      public Builder setRZ002001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        onChanged();
        return this;
      }

      /**
       * True only after a setter has run and before the matching clear. It does not depend
       * on the value, so a field set to "" still reports true.
       */
      public boolean hasRZ002007() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      /**
       * Decodes a stored ByteString as UTF-8 and puts the resulting String back in the
       * field, so the next call returns it without decoding again. Alternating between this
       * getter and the Bytes getter converts the value on every call.
       */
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

      public ByteString getRZ002007Bytes() {
        Object ref = rZ002007_;
        if (ref instanceof String) {
          // The converted ByteString replaces the String in the field, so a later
          // getRZ002007() decodes it back into a new String.
          ByteString b = ByteString
              .copyFromUtf8((String) ref);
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
        // Clearing the bit first and then resetting the value means that, once this
        // returns, hasRZ002007() is false and getRZ002007() gives the default instance's
        // value.
        bitField0_ = (bitField0_ & ~0x00000004);
        rZ002007_ = getDefaultInstance().getRZ002007();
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

      public boolean hasRZ002824() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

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

      public ByteString getRZ002824Bytes() {
        Object ref = rZ002824_;
        if (ref instanceof String) {
          ByteString b = ByteString
              .copyFromUtf8((String) ref);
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
        rZ002824_ = getDefaultInstance().getRZ002824();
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

      public boolean hasRZ002003() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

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

      public ByteString getRZ002003Bytes() {
        Object ref = rZ002003_;
        if (ref instanceof String) {
          ByteString b = ByteString
              .copyFromUtf8((String) ref);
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
        rZ002003_ = getDefaultInstance().getRZ002003();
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

      public boolean hasRZ002005() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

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

      public ByteString getRZ002005Bytes() {
        Object ref = rZ002005_;
        if (ref instanceof String) {
          ByteString b = ByteString
              .copyFromUtf8((String) ref);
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
        rZ002005_ = getDefaultInstance().getRZ002005();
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
          ByteString b = ByteString
              .copyFromUtf8((String) ref);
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
       * This is the only way to tell a value set to 0 from one never set, because the getter
       * returns 0 in both cases.
       */
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      public long getRZ002095() {
        return rZ002095_;
      }

      /**
       * Accepts any long, including 0 and negatives. The presence bit is set whatever the
       * value is.
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Numeric fields reset straight to 0L rather than reading the default instance as
        // the string fields do.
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
          ByteString b = ByteString
              .copyFromUtf8((String) ref);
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
          ByteString b = ByteString
              .copyFromUtf8((String) ref);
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
          ByteString b = ByteString
              .copyFromUtf8((String) ref);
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
          ByteString b = ByteString
              .copyFromUtf8((String) ref);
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
          ByteString b = ByteString
              .copyFromUtf8((String) ref);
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
          ByteString b = ByteString
              .copyFromUtf8((String) ref);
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

      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }

      public long getRB050012() {
        return rB050012_;
      }

      /**
       * As with the other long setters, the value is stored unchanged and the bit is set
       * even for 0.
       */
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

      @Override
      public String getRB050016() {
        // Reads the field once into a local so the type check and the cast work on the same
        // reference.
        Object ref = rB050016_;
        if (!(ref instanceof String)) {
          // Decodes the bytes as UTF-8 and stores the String back, so later calls skip the decode.
          // A later getRB050016Bytes() call will encode it again.
          String s = ((ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRB050016Bytes() {
        Object ref = rB050016_;
        if (ref instanceof String) {
          // Encodes to UTF-8 and caches the ByteString in place of the String. If callers
          // alternate String and bytes reads, the value is converted on every read.
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Returns this so calls can be chained.
       */
      public Builder setRB050016(
          String value) {
        // Null is rejected before the bit or the value changes, so a failed call leaves the
        // builder as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 17 (0x00020000 == 1 << 17) records that this field is present.
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        // Notifies the framework that the builder changed, so a parent builder holding this one
        // can react.
        onChanged();
        return this;
      }
      public Builder clearRB050016() {
        // Dropping the bit is what makes the field count as unset again. The value is reset on the
        // next line.
        bitField0_ = (bitField0_ & ~0x00020000);
        // Copies the default from the default instance instead of writing "", so the builder
        // matches the message type's own default.
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, with no UTF-8 check. They are decoded only when getRB050016()
       * is called.
       */
      public Builder setRB050016Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRH010034() {
        // True after setRH010034 or setRH010034Bytes until clearRH010034. The initial "" does not
        // set the bit.
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      @Override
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
      @Override
      public ByteString
          getRH010034Bytes() {
        Object ref = rH010034_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRH010034(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bit 18, since 0x00040000 == 1 << 18. Each field in this builder takes the next higher bit.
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
      public Builder setRH010034Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB050018() {
        // Bit 19, since 0x00080000 == 1 << 19.
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      @Override
      public long getRB050018() {
        return rB050018_;
      }
      public Builder setRB050018(long value) {
        // Any value, 0 included, marks the field as present.
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        // Numeric fields reset straight to 0L rather than reading the default instance.
        rB050018_ = 0L ;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB050019() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      @Override
      public long getRB050019() {
        return rB050019_;
      }
      /**
       * Same pattern as setRB050018, using bit 20 (0x00100000).
       */
      public Builder setRB050019(long value) {
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050019() {
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050019_ = 0L ;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      @Override
      public long getRB050020() {
        return rB050020_;
      }
      /**
       * Same pattern, using bit 21 (0x00200000).
       */
      public Builder setRB050020(long value) {
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB050020() {
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L ;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      @Override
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
      @Override
      public ByteString
          getRI010058Bytes() {
        Object ref = rI010058_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRI010058(
          String value) {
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
      /**
       * Takes raw bytes with no UTF-8 check. Decoding waits until getRI010058() is called.
       */
      public Builder setRI010058Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRE020007() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      @Override
      public String getRE020007() {
        Object ref = rE020007_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rE020007_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRE020007Bytes() {
        Object ref = rE020007_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rE020007_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRE020007(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rE020007_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE020007() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rE020007_ = getDefaultInstance().getRE020007();
        onChanged();
        return this;
      }
      public Builder setRE020007Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rE020007_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRJ010006() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      @Override
      public String getRJ010006() {
        Object ref = rJ010006_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rJ010006_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRJ010006Bytes() {
        Object ref = rJ010006_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rJ010006_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRJ010006(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rJ010006_ = value;
        onChanged();
        return this;
      }
      public Builder clearRJ010006() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rJ010006_ = getDefaultInstance().getRJ010006();
        onChanged();
        return this;
      }
      public Builder setRJ010006Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rJ010006_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ002521() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      @Override
      public String getRZ002521() {
        Object ref = rZ002521_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002521_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ002521Bytes() {
        Object ref = rZ002521_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002521_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002521(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ002521_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002521() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ002521_ = getDefaultInstance().getRZ002521();
        onChanged();
        return this;
      }
      public Builder setRZ002521Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ002521_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRE020001() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      @Override
      public String getRE020001() {
        Object ref = rE020001_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rE020001_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRE020001Bytes() {
        Object ref = rE020001_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rE020001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRE020001(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rE020001_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE020001() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rE020001_ = getDefaultInstance().getRE020001();
        onChanged();
        return this;
      }
      public Builder setRE020001Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rE020001_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00273B() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      @Override
      public String getRZ00273B() {
        Object ref = rZ00273B_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00273B_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ00273BBytes() {
        Object ref = rZ00273B_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00273B_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00273B(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ00273B_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00273B() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ00273B_ = getDefaultInstance().getRZ00273B();
        onChanged();
        return this;
      }
      public Builder setRZ00273BBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ00273B_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRE020020() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      @Override
      public String getRE020020() {
        Object ref = rE020020_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rE020020_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRE020020Bytes() {
        Object ref = rE020020_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rE020020_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRE020020(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rE020020_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE020020() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rE020020_ = getDefaultInstance().getRE020020();
        onChanged();
        return this;
      }
      public Builder setRE020020Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rE020020_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ00242T() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      @Override
      public String getRZ00242T() {
        Object ref = rZ00242T_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00242T_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ00242TBytes() {
        Object ref = rZ00242T_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00242T_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00242T(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ00242T_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00242T() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ00242T_ = getDefaultInstance().getRZ00242T();
        onChanged();
        return this;
      }
      public Builder setRZ00242TBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ00242T_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRZ0024C6() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      @Override
      public String getRZ0024C6() {
        Object ref = rZ0024C6_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0024C6_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRZ0024C6Bytes() {
        Object ref = rZ0024C6_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0024C6_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0024C6(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ0024C6_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0024C6() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ0024C6_ = getDefaultInstance().getRZ0024C6();
        onChanged();
        return this;
      }
      public Builder setRZ0024C6Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ0024C6_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRE020005() {
        // 0x80000000 is 1 << 31, the sign bit of an int, equal to Integer.MIN_VALUE. The masked ==
        // test still works because both sides are the same negative int.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      @Override
      public String getRE020005() {
        Object ref = rE020005_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rE020005_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString
          getRE020005Bytes() {
        Object ref = rE020005_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rE020005_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRE020005(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Uses the last free bit of bitField0_. The next field's presence bit moves to bitField1_.
        bitField0_ |= 0x80000000;
        rE020005_ = value;
        onChanged();
        return this;
      }
      public Builder clearRE020005() {
        // Clearing the sign bit through ~0x80000000 leaves the other 31 bits untouched.
        bitField0_ = (bitField0_ & ~0x80000000);
        rE020005_ = getDefaultInstance().getRE020005();
        onChanged();
        return this;
      }
      public Builder setRE020005Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rE020005_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRE020017() {
        // Bit 0 of bitField1_ carries on the sequence after bit 31 of bitField0_. Any new field
        // continues here, at 0x00000002 and upward.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }

      /**
       * Returns the String form. A stored ByteString is decoded on the first call and replaced by
       * the result.
       */
      public String getRE020017() {
        Object ref = rE020017_;
        if (!(ref instanceof String)) {
          // Bytes stored through setRE020017Bytes are never checked for valid UTF-8. toStringUtf8
          // replaces malformed sequences, so once this line runs the field holds the decoded
          // String. A later getRE020017Bytes then re-encodes it and can return bytes that differ
          // from the ones that were set.
          String s = ((ByteString) ref).toStringUtf8();
          rE020017_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * After a String was stored, the first call encodes it as UTF-8 and caches the ByteString in
       * place of the String.
       */
      public ByteString getRE020017Bytes() {
        Object ref = rE020017_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          // The field holds only one form at a time because each getter overwrites it. Reads that
          // alternate between getRE020017 and getRE020017Bytes therefore convert and allocate on
          // every call.
          rE020017_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRE020017(String value) {
        // The null check runs before the bit is set. A rejected call therefore leaves both the
        // presence bit and the stored value unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit marks the field as explicitly set, apart from its value. An empty string or a value
        // equal to the default still sets it.
        bitField1_ |= 0x00000001;
        rE020017_ = value;
        // onChanged tells the protobuf runtime the builder was modified, so a parent builder
        // holding this one as a nested builder can mark itself changed. Every mutator here calls
        // it after the write, never before.
        onChanged();
        return this;
      }

      public Builder clearRE020017() {
        bitField1_ = (bitField1_ & ~0x00000001);
        // Clearing restores the default instance's value and drops the presence bit. The getter
        // and the presence check then agree with a field that was never set.
        rE020017_ = getDefaultInstance().getRE020017();
        onChanged();
        return this;
      }

      /**
       * The ByteString is stored as given, without UTF-8 validation. Decoding happens lazily in
       * getRE020017.
       */
      public Builder setRE020017Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rE020017_ = value;
        onChanged();
        return this;
      }

      /**
       * rZ0021TC uses bit 0x2 and follows the same String/ByteString caching and presence rules as
       * rE020017.
       */
      public boolean hasRZ0021TC() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }

      public String getRZ0021TC() {
        Object ref = rZ0021TC_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021TC_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ0021TCBytes() {
        Object ref = rZ0021TC_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0021TC_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0021TC(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Mask 0x2 must match hasRZ0021TC and clearRZ0021TC, or presence reporting for this field
        // breaks.
        bitField1_ |= 0x00000002;
        rZ0021TC_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021TC() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ0021TC_ = getDefaultInstance().getRZ0021TC();
        onChanged();
        return this;
      }

      public Builder setRZ0021TCBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ0021TC_ = value;
        onChanged();
        return this;
      }

      public boolean hasRE020004() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }

      public String getRE020004() {
        Object ref = rE020004_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rE020004_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRE020004Bytes() {
        Object ref = rE020004_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rE020004_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRE020004(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rE020004_ = value;
        onChanged();
        return this;
      }

      public Builder clearRE020004() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rE020004_ = getDefaultInstance().getRE020004();
        onChanged();
        return this;
      }

      public Builder setRE020004Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rE020004_ = value;
        onChanged();
        return this;
      }

      /**
       * 0L is both the starting value and a legal value, so only this bit tells an explicit
       * setRD010007(0) apart from an unset field.
       */
      public boolean hasRD010007() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }

      public long getRD010007() {
        return rD010007_;
      }

      /**
       * Any long is accepted, negatives included, and no range check applies.
       */
      public Builder setRD010007(long value) {
        bitField1_ |= 0x00000008;
        rD010007_ = value;
        onChanged();
        return this;
      }

      public Builder clearRD010007() {
        bitField1_ = (bitField1_ & ~0x00000008);
        // Resets to the same 0L the field starts with, so a cleared builder matches a fresh one
        // for this field.
        rD010007_ = 0L;
        onChanged();
        return this;
      }

      public boolean hasRZ0021NG() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }

      public String getRZ0021NG() {
        Object ref = rZ0021NG_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021NG_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ0021NGBytes() {
        Object ref = rZ0021NG_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0021NG_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0021NG(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ0021NG_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0021NG() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0021NG_ = getDefaultInstance().getRZ0021NG();
        onChanged();
        return this;
      }

      public Builder setRZ0021NGBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ0021NG_ = value;
        onChanged();
        return this;
      }

      public boolean hasRE010002() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }

      public String getRE010002() {
        Object ref = rE010002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rE010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRE010002Bytes() {
        Object ref = rE010002_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rE010002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRE010002(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rE010002_ = value;
        onChanged();
        return this;
      }

      public Builder clearRE010002() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rE010002_ = getDefaultInstance().getRE010002();
        onChanged();
        return this;
      }

      public Builder setRE010002Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rE010002_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ0024A5() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }

      public String getRZ0024A5() {
        Object ref = rZ0024A5_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0024A5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ0024A5Bytes() {
        Object ref = rZ0024A5_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0024A5_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ0024A5(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ0024A5_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0024A5() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ0024A5_ = getDefaultInstance().getRZ0024A5();
        onChanged();
        return this;
      }

      public Builder setRZ0024A5Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ0024A5_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ00244O() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }

      public String getRZ00244O() {
        Object ref = rZ00244O_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00244O_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ00244OBytes() {
        Object ref = rZ00244O_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00244O_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ00244O(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ00244O_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00244O() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ00244O_ = getDefaultInstance().getRZ00244O();
        onChanged();
        return this;
      }

      public Builder setRZ00244OBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ00244O_ = value;
        onChanged();
        return this;
      }

      public boolean hasR400020E() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }

      public String getR400020E() {
        Object ref = r400020E_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r400020E_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getR400020EBytes() {
        Object ref = r400020E_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          r400020E_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setR400020E(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        r400020E_ = value;
        onChanged();
        return this;
      }

      public Builder clearR400020E() {
        bitField1_ = (bitField1_ & ~0x00000100);
        r400020E_ = getDefaultInstance().getR400020E();
        onChanged();
        return this;
      }

      public Builder setR400020EBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        r400020E_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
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
        bitField1_ |= 0x00000200;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }

      public Builder setRZ002062Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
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
        bitField1_ |= 0x00000400;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }

      public Builder setRZ002063Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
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
        bitField1_ |= 0x00000800;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }

      public Builder setRZ0020A0Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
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
        bitField1_ |= 0x00001000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }

      public Builder setRZ0020A5Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00002000) == 0x00002000);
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

      /**
       * rZ0021LC uses 0x2000, the highest presence bit in this builder.
       */
      public Builder setRZ0021LC(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00002000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0021LC() {
        // The bit is dropped before the value is reset, so has reports false and the getter
        // returns the default instance's value. Both must change together, or has and get
        // disagree.
        bitField1_ = (bitField1_ & ~0x00002000);
        // The value comes from the default instance rather than a literal. This keeps clear in
        // step with the message's declared default.
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        // This notifies any parent builder that this builder changed. Every mutator calls it after
        // updating both the bit and the value.
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given. Nothing here checks that they are valid UTF-8, so a later
       * String read decodes whatever was stored.
       */
      public Builder setRZ0021LCBytes(com.google.protobuf.ByteString value) {
        // Null is rejected before the has-bit is set. A failed call therefore leaves both the bit
        // and the value unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting the bit marks the field present even when the value equals the default, such as an
        // empty string.
        bitField1_ |= 0x00002000;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      /**
       * This tests only bit 0x4000. A default or empty value still reports true if it was set
       * explicitly.
       */
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00004000) == 0x00004000);
      }
      public String getRZ002896() {
        java.lang.Object ref = rZ002896_;
        // The field holds either a String or a ByteString. The first String read decodes the UTF-8
        // bytes and caches the result in the same field, so later reads skip the decode. Decoding
        // the bytes again would give the same value.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002896Bytes() {
        java.lang.Object ref = rZ002896_;
        // This is the reverse of the String getter. The first bytes read encodes the String as
        // UTF-8 and caches the ByteString in its place. A field alternates between the two forms
        // depending on which accessor was called last. Either form must stay acceptable to both
        // getters.
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is refused, so the field is never null. To unset it, use the matching clear method.
       */
      public Builder setRZ002896(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00004000);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      public Builder setRZ002896Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00004000;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00008000) == 0x00008000);
      }
      public String getRA010003() {
        java.lang.Object ref = rA010003_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRA010003Bytes() {
        java.lang.Object ref = rA010003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRA010003(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00008000);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public Builder setRA010003Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00008000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00010000) == 0x00010000);
      }
      public String getRZ002897() {
        java.lang.Object ref = rZ002897_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ002897Bytes() {
        java.lang.Object ref = rZ002897_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ002897_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ002897(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00010000);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public Builder setRZ002897Bytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00010000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00020000) == 0x00020000);
      }
      public String getRZ00279D() {
        java.lang.Object ref = rZ00279D_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          rZ00279D_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString getRZ00279DBytes() {
        java.lang.Object ref = rZ00279D_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          rZ00279D_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setRZ00279D(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00020000);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      public Builder setRZ00279DBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00020000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // The no-init constructor is used here, so default values are assigned by initFields before
      // the instance is used.
      defaultInstance = new RWA_BASIC_Z002_9858(true);
      defaultInstance.initFields();
    }
  }

  /**
   * This is the read interface shared by the message and its builder. String fields expose has, a
   * decoded getter and a raw-bytes getter. Long fields such as RZ002095 and RB050012 have no bytes
   * form.
   */
  public interface RWA_BASIC_Z002_9858OrBuilder extends MessageOrBuilder {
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

    boolean hasRE020007();
    String getRE020007();
    ByteString getRE020007Bytes();

    boolean hasRJ010006();
    String getRJ010006();
    ByteString getRJ010006Bytes();

    boolean hasRZ002521();
    String getRZ002521();
    ByteString getRZ002521Bytes();

    boolean hasRE020001();
    String getRE020001();
    ByteString getRE020001Bytes();

    boolean hasRZ00273B();
    String getRZ00273B();
    ByteString getRZ00273BBytes();

    boolean hasRE020020();
    String getRE020020();
    ByteString getRE020020Bytes();

    boolean hasRZ00242T();
    String getRZ00242T();
    ByteString getRZ00242TBytes();

    boolean hasRZ0024C6();
    String getRZ0024C6();
    ByteString getRZ0024C6Bytes();

    boolean hasRE020005();
    String getRE020005();
    ByteString getRE020005Bytes();

    boolean hasRE020017();
    String getRE020017();
    ByteString getRE020017Bytes();

    boolean hasRZ0021TC();
    String getRZ0021TC();
    ByteString getRZ0021TCBytes();

    boolean hasRE020004();
    String getRE020004();
    ByteString getRE020004Bytes();

    boolean hasRD010007();
    long getRD010007();

    boolean hasRZ0021NG();
    String getRZ0021NG();
    ByteString getRZ0021NGBytes();

    boolean hasRE010002();
    String getRE010002();
    ByteString getRE010002Bytes();

    boolean hasRZ0024A5();
    String getRZ0024A5();
    ByteString getRZ0024A5Bytes();

    boolean hasRZ00244O();
    String getRZ00244O();
    ByteString getRZ00244OBytes();

    boolean hasR400020E();
    String getR400020E();
    ByteString getR400020EBytes();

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
   * This returns the static descriptor field as it stands. Until it is assigned, it is null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  static {
    // Serialized descriptor of RWA_BASIC_Z002_9858.proto
    String[] descriptorData = {
      "\n\u0019RWA_BASIC_Z002_9858.proto\u0012\u0006YCL003\"\u00c0\u0007\n\u0013RWA_BASIC_Z002_9858\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012\u0010\n\bR",
      "H010034\u0018\u0007 \u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRE020007\u0018\u00ad\u0002 \u0001(\t\u0012\u0011\n\bRJ010006\u0018\u00ae\u0002 \u0001(\t\u0012\u0011\n\bRZ002521\u0018\u00af\u0002 \u0001(\t\u0012\u0011\n\bRE020001\u0018\u00b0\u0002 \u0001(\t\u0012\u0011\n\bRZ00273B\u0018\u00b1\u0002 \u0001(\t\u0012\u0011\n\bRE020020\u0018\u00b2\u0002 \u0001(\t\u0012\u0011\n\bRZ00242T\u0018\u00b3\u0002 \u0001(\t\u0012\u0011\n\bRZ0024C6\u0018\u00b4\u0002 \u0001(\t\u0012\u0011\n\bRE020005\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bRE020017\u0018\u00b6\u0002 \u0001(\t\u0012\u0011\n\bRZ0021TC\u0018\u00b7\u0002 \u0001(\t\u0012\u0011\n\bRE020004\u0018\u00b8\u0002 \u0001(\t\u0012\u0011\n\bRD010007\u0018\u00b9\u0002 \u0001(\u0004\u0012\u0011\n\bRZ0021NG\u0018\u00ba\u0002 \u0001(\t\u0012\u0011\n\bRE010002\u0018\u00bb\u0002 \u0001(\t\u0012\u0011\n\bRZ0024A5\u0018\u00bc\u0002 \u0001(\t\u0012\u0011\n\bRZ00244",
      "O\u0018\u00bd\u0002 \u0001(\t\u0012\u0011\n\bR400020E\u0018\u00be\u0002 \u0001(\t\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ002063\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A5\u0018\u00b4\t \u0001(\t\u0012\u0011\n\bRZ0021LC\u0018\u00f9\n \u0001(\t\u0012\u0011\n\bRZ002896\u0018\u00fa\n \u0001(\t\u0012\u0011\n\bRA010003\u0018\u00fb\n \u0001(\t\u0012\u0011\n\bRZ002897\u0018\u00fc\n \u0001(\t\u0012\u0011\n\bRZ00279D\u0018\u00fd\n \u0001(\tB/\n\u0015com.run.ayena.datasetB\u0014RWA_BASIC_Z002_9858_H\u0001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        internal_static_YCL003_RWA_BASIC_Z002_9858_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_YCL003_RWA_BASIC_Z002_9858_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_Z002_9858_descriptor,
            new String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004",
          "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012",
          "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058",
          "RE020007", "RJ010006", "RZ002521", "RE020001", "RZ00273B", "RE020020", "RZ00242T", "RZ0024C6",
          "RE020005", "RE020017", "RZ0021TC", "RE020004", "RD010007", "RZ0021NG", "RE010002", "RZ0024A5",
          "RZ00244O", "R400020E", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896",
          "RA010003", "RZ002897", "RZ00279D", });
        return null;
      }
    };
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
    }, assigner);
  }
}
