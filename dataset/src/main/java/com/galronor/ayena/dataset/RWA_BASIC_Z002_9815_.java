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

/**
 * Holds no state of its own; it only scopes the nested message type.
 */
public final class RWA_BASIC_Z002_9815_ {

  /**
   * Returned by both getDescriptor and getDescriptorForType. The accessor table next to it is
   * bound to the message and Builder classes through ensureFieldAccessorsInitialized before use.
   */
  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_Z002_9815_descriptor;
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_Z002_9815_fieldAccessorTable;
  private static Descriptors.FileDescriptor descriptor;

  private RWA_BASIC_Z002_9815_() {}

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }

  /**
   * Protobuf type {@code YCL003.RWA_BASIC_Z002_9815}
   */
  public static final class RWA_BASIC_Z002_9815 extends
      GeneratedMessage implements
      RWA_BASIC_Z002_9815OrBuilder {

    // Use RWA_BASIC_Z002_9815.newBuilder() to construct.
    private RWA_BASIC_Z002_9815(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }

    private RWA_BASIC_Z002_9815(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final RWA_BASIC_Z002_9815 defaultInstance;

    public static RWA_BASIC_Z002_9815 getDefaultInstance() {
      return defaultInstance;
    }

    public RWA_BASIC_Z002_9815 getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private RWA_BASIC_Z002_9815(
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
              rB010014_ = input.readBytes();
              break;
            }
            case 2418: {
              bitField0_ |= 0x01000000;
              rB010002_ = input.readBytes();
              break;
            }
            case 2426: {
              bitField0_ |= 0x02000000;
              rZ00271Y_ = input.readBytes();
              break;
            }
            case 2434: {
              bitField0_ |= 0x04000000;
              rB040026_ = input.readBytes();
              break;
            }
            case 2442: {
              bitField0_ |= 0x08000000;
              rZ0025AE_ = input.readBytes();
              break;
            }
            case 2450: {
              bitField0_ |= 0x10000000;
              rZ00273B_ = input.readBytes();
              break;
            }
            case 2458: {
              bitField0_ |= 0x20000000;
              rZ002868_ = input.readBytes();
              break;
            }
            case 2466: {
              bitField0_ |= 0x40000000;
              rZ0021QI_ = input.readBytes();
              break;
            }
            case 2474: {
              bitField0_ |= 0x80000000;
              rZ0021D2_ = input.readBytes();
              break;
            }
            case 2482: {
              bitField1_ |= 0x00000001;
              rZ002638_ = input.readBytes();
              break;
            }
            case 2490: {
              bitField1_ |= 0x00000002;
              rZ002846_ = input.readBytes();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rZ002459_ = input.readBytes();
              break;
            }
            case 2506: {
              bitField1_ |= 0x00000008;
              r954200Z_ = input.readBytes();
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
              bitField1_ |= 0x00000010;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x00000020;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x00000040;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x00000080;
              rZ0020A5_ = input.readBytes();
              break;
            }
            case 11210: {
              bitField1_ |= 0x00000100;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x00000200;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x00000400;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x00000800;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField1_ |= 0x00001000;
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
      return com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.internal_static_YCL003_RWA_BASIC_Z002_9815_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.internal_static_YCL003_RWA_BASIC_Z002_9815_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.RWA_BASIC_Z002_9815.class, com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.RWA_BASIC_Z002_9815.Builder.class);
    }

    public static Parser<RWA_BASIC_Z002_9815> PARSER =
        new AbstractParser<RWA_BASIC_Z002_9815>() {
      public RWA_BASIC_Z002_9815 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RWA_BASIC_Z002_9815(input, extensionRegistry);
      }
    };

    @Override
    public Parser<RWA_BASIC_Z002_9815> getParserForType() {
      return PARSER;
    }

    /**
     * One presence bit per field, assigned upward from 0x00000004 in declaration order, ending
     * at 0x40000000 for rZ0021QI_. No accessor here tests bits 0x1 or 0x2, and rZ002001_ has
     * no has-method. For example, 0x00000084 = 0x80 | 0x04, so only hasRZ002095 and
     * hasRZ002007 return true.
     */
    private int bitField0_;
    /**
     * Bits 0-12 are rZ002638_ to rZ00279D_ (fields 310-313, 1201-1204 and 1401-1405). Bits 13-31
     * are free.
     */
    private int bitField1_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    /**
     * Each text field holds either a String or a ByteString with the same content. The getters
     * switch it between the two forms, so code must never assume one form.
     */
    private java.lang.Object rZ002000_;
    public boolean hasRZ002000() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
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
    public ByteString
        getRZ002000Bytes() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
            (String) ref);
        rZ002000_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    /**
     * Holds either a String or a ByteString of the same text, and must never be null. The two
     * getters below swap it between those forms, so its runtime type depends on which accessor
     * ran last.
     */
    private Object rZ002001_;
    public boolean hasRZ002001() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    // optional string RZ002007 = 1003;
    public static final int RZ002007_FIELD_NUMBER = 1003;

    /**
     * Every String-or-ByteString field from here on follows the same rules as rZ002001_: never
     * null, cached as a String only after a valid UTF-8 decode, and replaced by bytes whenever
     * its Bytes getter sees a String.
     */
    private Object rZ002007_;
    // optional string RZ002824 = 1004;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    private Object rZ002824_;
    // optional string RZ002003 = 1005;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    private Object rZ002003_;
    // optional string RZ002005 = 1006;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    private Object rZ002005_;
    // optional string RZ002004 = 1007;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    private Object rZ002004_;
    // optional uint64 RZ002095 = 1008;
    public static final int RZ002095_FIELD_NUMBER = 1008;

    /**
     * Stored as a primitive, so there is no lazy conversion step and no null case. Its unset
     * value is 0.
     */
    private long rZ002095_;
    // optional string RZ002098 = 1009;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    private Object rZ002098_;
    // optional string RZ002099 = 1010;
    public static final int RZ002099_FIELD_NUMBER = 1010;
    private Object rZ002099_;
    // optional string RZ002100 = 1011;
    public static final int RZ002100_FIELD_NUMBER = 1011;
    private Object rZ002100_;
    // optional string RZ0026LN = 1012;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    private Object rZ0026LN_;
    // optional string RH010002 = 1;
    public static final int RH010002_FIELD_NUMBER = 1;
    private Object rH010002_;
    // optional string RF010008 = 2;
    public static final int RF010008_FIELD_NUMBER = 2;
    private Object rF010008_;
    // optional uint64 RB050012 = 3;
    public static final int RB050012_FIELD_NUMBER = 3;

    /**
     * Same rule as getRZ002095: the value is read without consulting presence bit 0x00004000,
     * so an unset field reads as 0.
     */
    private long rB050012_;
    // optional uint64 RB050014 = 4;
    public static final int RB050014_FIELD_NUMBER = 4;

    /**
     * Read without consulting bit 0x00008000; use hasRB050014 to tell an unset field from 0.
     */
    private long rB050014_;
    // optional int64 RB050015 = 5;
    public static final int RB050015_FIELD_NUMBER = 5;

    /**
     * Read without consulting bit 0x00010000; use hasRB050015 to tell an unset field from 0.
     */
    private long rB050015_;
    // optional string RB050016 = 6;
    public static final int RB050016_FIELD_NUMBER = 6;
    private Object rB050016_;
    // optional string RH010034 = 7;
    public static final int RH010034_FIELD_NUMBER = 7;
    private Object rH010034_;
    // optional int64 RB050018 = 8;
    public static final int RB050018_FIELD_NUMBER = 8;

    /**
     * Read without consulting bit 0x00080000; use hasRB050018 to tell an unset field from 0.
     */
    private long rB050018_;
    // optional int64 RB050019 = 9;
    public static final int RB050019_FIELD_NUMBER = 9;

    /**
     * Read without consulting bit 0x00100000; use hasRB050019 to tell an unset field from 0.
     */
    private long rB050019_;
    // optional int64 RB050020 = 10;
    public static final int RB050020_FIELD_NUMBER = 10;

    /**
     * Read without consulting bit 0x00200000; use hasRB050020 to tell an unset field from 0.
     */
    private long rB050020_;
    // optional string RI010058 = 11;
    public static final int RI010058_FIELD_NUMBER = 11;
    private Object rI010058_;
    // optional string RB010014 = 301;
    public static final int RB010014_FIELD_NUMBER = 301;
    private Object rB010014_;
    // optional string RB010002 = 302;
    public static final int RB010002_FIELD_NUMBER = 302;
    private Object rB010002_;
    // optional string RZ00271Y = 303;
    public static final int RZ00271Y_FIELD_NUMBER = 303;
    private Object rZ00271Y_;
    // optional string RB040026 = 304;
    public static final int RB040026_FIELD_NUMBER = 304;
    private Object rB040026_;
    // optional string RZ0025AE = 305;
    public static final int RZ0025AE_FIELD_NUMBER = 305;
    private Object rZ0025AE_;
    // optional string RZ00273B = 306;
    public static final int RZ00273B_FIELD_NUMBER = 306;
    private Object rZ00273B_;
    // optional string RZ002868 = 307;
    public static final int RZ002868_FIELD_NUMBER = 307;
    private Object rZ002868_;
    // optional string RZ0021QI = 308;
    public static final int RZ0021QI_FIELD_NUMBER = 308;
    private Object rZ0021QI_;
    // optional string RZ0021D2 = 309;
    public static final int RZ0021D2_FIELD_NUMBER = 309;
    private Object rZ0021D2_;
    // optional string RZ002638 = 310;
    public static final int RZ002638_FIELD_NUMBER = 310;
    private Object rZ002638_;
    // optional string RZ002846 = 311;
    public static final int RZ002846_FIELD_NUMBER = 311;
    private Object rZ002846_;
    // optional string RZ002459 = 312;
    public static final int RZ002459_FIELD_NUMBER = 312;
    private Object rZ002459_;
    // optional string R954200Z = 313;
    public static final int R954200Z_FIELD_NUMBER = 313;
    private Object r954200Z_;
    // optional string RZ002062 = 1201;
    public static final int RZ002062_FIELD_NUMBER = 1201;
    private Object rZ002062_;
    // optional string RZ002063 = 1202;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    private Object rZ002063_;
    // optional string RZ0020A0 = 1203;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    private Object rZ0020A0_;
    // optional string RZ0020A5 = 1204;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    private Object rZ0020A5_;
    // optional string RZ0021LC = 1401;
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    private Object rZ0021LC_;
    // optional string RZ002896 = 1402;
    public static final int RZ002896_FIELD_NUMBER = 1402;
    /**
     * Each string field holds either a String or a ByteString. Accessors convert between the
     * two on demand.
     */
    private Object rZ002896_;
    // optional string RA010003 = 1403;
    public static final int RA010003_FIELD_NUMBER = 1403;
    private Object rA010003_;
    // optional string RZ002897 = 1404;
    public static final int RZ002897_FIELD_NUMBER = 1404;
    private Object rZ002897_;
    // optional string RZ00279D = 1405;
    public static final int RZ00279D_FIELD_NUMBER = 1405;
    private Object rZ00279D_;

    /**
     * Returns the field as text, decoding stored bytes on first use.
     */
    @Override
    public String getRZ002001() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        // Fast path once a String is cached: no decoding and no validity check.
        return (String) ref;
      } else {
        // Anything that is not a String is cast to ByteString. A null would pass this cast
        // and then throw NullPointerException from toStringUtf8, and any other type throws
        // ClassCastException. This is why the field must stay non-null.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Invalid input
        // keeps its original bytes, so getRZ002001Bytes still returns them unchanged. The
        // cost is that every later call decodes again and returns text with replacement
        // characters in place of the bad sequences.
        if (bs.isValidUtf8()) {
          // This write is not synchronized. Reference assignment is atomic in Java, and
          // both forms carry the same text. Concurrent callers may each decode once, but
          // none of them sees a half-written value.
          rZ002001_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the field as UTF-8 bytes, encoding and caching them when a String is stored.
     */
    @Override
    public ByteString getRZ002001Bytes() {
      Object ref = rZ002001_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        // The cached String is replaced by its encoded bytes. Bytes from copyFromUtf8 are
        // valid UTF-8, so a later getRZ002001 decodes them and caches a String again.
        // Alternating the two getters therefore re-encodes and re-decodes on every switch.
        // A String with unpaired surrogates does not survive this round trip unchanged.
        rZ002001_ = b;
        return b;
      } else {
        // Bytes that failed UTF-8 validation are returned here exactly as they were
        // stored.
        return (ByteString) ref;
      }
    }

    /**
     * A set bit reports presence only. The value itself comes from getRZ002007 or
     * getRZ002007Bytes, whichever form the caller needs.
     */
    @Override
    public boolean hasRZ002007() {
      // Each has-method must test its own field's bit. Nothing checks the masks against each
      // other, so two fields given the same bit would report presence together. For a
      // single-bit mask, (bits & m) == m is the same test as != 0.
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
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Returns the stored value whether or not bit 0x80 is set. An absent value and an explicit
     * 0 look alike here, because a long field never assigned holds 0. Call hasRZ002095 first
     * to tell them apart.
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
    public boolean hasRB010014() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @Override
    public String getRB010014() {
      Object ref = rB010014_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010014_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB010014Bytes() {
      Object ref = rB010014_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB010014_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB010002() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @Override
    public String getRB010002() {
      Object ref = rB010002_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB010002_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB010002Bytes() {
      Object ref = rB010002_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB010002_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00271Y() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @Override
    public String getRZ00271Y() {
      Object ref = rZ00271Y_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00271Y_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00271YBytes() {
      Object ref = rZ00271Y_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ00271Y_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRB040026() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @Override
    public String getRB040026() {
      Object ref = rB040026_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040026_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRB040026Bytes() {
      Object ref = rB040026_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rB040026_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0025AE() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @Override
    public String getRZ0025AE() {
      Object ref = rZ0025AE_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0025AE_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0025AEBytes() {
      Object ref = rZ0025AE_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0025AE_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ00273B() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @Override
    public String getRZ00273B() {
      Object ref = rZ00273B_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00273B_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ00273BBytes() {
      Object ref = rZ00273B_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ00273B_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002868() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @Override
    public String getRZ002868() {
      Object ref = rZ002868_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002868_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ002868Bytes() {
      Object ref = rZ002868_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ002868_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021QI() {
      // 0x40000000 is bit 30. The only bit left in this int is 0x80000000, the sign bit. The
      // == comparison still holds there, because both sides are the same negative int.
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @Override
    public String getRZ0021QI() {
      Object ref = rZ0021QI_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021QI_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString getRZ0021QIBytes() {
      Object ref = rZ0021QI_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        rZ0021QI_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ0021D2() {
      // 0x80000000 is the int sign bit. The masked result is exactly that negative value, so it
      // must be compared with ==; a "> 0" test would report the field as unset.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @Override
    public String getRZ0021D2() {
      java.lang.Object ref = rZ0021D2_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Bytes that are not valid UTF-8 are decoded on every call, using replacement characters.
        // They are never cached as a String, so the original bytes stay intact for serialization.
        if (bs.isValidUtf8()) {
          rZ0021D2_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ0021D2Bytes() {
      java.lang.Object ref = rZ0021D2_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ0021D2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002638() {
      // Bit 0 of bitField1_; serialized as field 310.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @Override
    public String getRZ002638() {
      java.lang.Object ref = rZ002638_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002638_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002638Bytes() {
      java.lang.Object ref = rZ002638_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002638_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002846() {
      // Bit 1 of bitField1_; field 311.
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @Override
    public String getRZ002846() {
      java.lang.Object ref = rZ002846_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002846_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002846Bytes() {
      java.lang.Object ref = rZ002846_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002846_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002459() {
      // Bit 2 of bitField1_; field 312.
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @Override
    public String getRZ002459() {
      java.lang.Object ref = rZ002459_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002459_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002459Bytes() {
      java.lang.Object ref = rZ002459_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        rZ002459_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasR954200Z() {
      // Bit 3 of bitField1_; field 313.
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @Override
    public String getR954200Z() {
      java.lang.Object ref = r954200Z_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          r954200Z_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getR954200ZBytes() {
      java.lang.Object ref = r954200Z_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        r954200Z_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    @Override
    public boolean hasRZ002062() {
      // Bit 4 of bitField1_; field 1201.
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @Override
    public String getRZ002062() {
      java.lang.Object ref = rZ002062_;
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
      java.lang.Object ref = rZ002062_;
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
      // Bit 5 of bitField1_; field 1202.
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @Override
    public String getRZ002063() {
      java.lang.Object ref = rZ002063_;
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
      java.lang.Object ref = rZ002063_;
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
      // Bit 6 of bitField1_; field 1203.
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @Override
    public String getRZ0020A0() {
      java.lang.Object ref = rZ0020A0_;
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
      java.lang.Object ref = rZ0020A0_;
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
      // Bit 7 of bitField1_; field 1204.
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @Override
    public String getRZ0020A5() {
      java.lang.Object ref = rZ0020A5_;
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
      java.lang.Object ref = rZ0020A5_;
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
      // Bit 8 of bitField1_; field 1401.
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @Override
    public String getRZ0021LC() {
      java.lang.Object ref = rZ0021LC_;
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
      java.lang.Object ref = rZ0021LC_;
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
      // Bit 9 of bitField1_; field 1402.
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    @Override
    public String getRZ002896() {
      java.lang.Object ref = rZ002896_;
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
      java.lang.Object ref = rZ002896_;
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
      // Bit 10 of bitField1_; field 1403.
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @Override
    public String getRA010003() {
      java.lang.Object ref = rA010003_;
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
      java.lang.Object ref = rA010003_;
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
      // Bit 11 of bitField1_; field 1404.
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    @Override
    public String getRZ002897() {
      java.lang.Object ref = rZ002897_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002897_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ002897Bytes() {
      java.lang.Object ref = rZ002897_;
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
      // Bit 12 of bitField1_; the highest bit in use, field 1405.
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    @Override
    public String getRZ00279D() {
      java.lang.Object ref = rZ00279D_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00279D_ = s;
        }
        return s;
      }
    }
    @Override
    public ByteString
        getRZ00279DBytes() {
      java.lang.Object ref = rZ00279D_;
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
     * Sets only the default values and touches no presence bits. Text defaults are String "", so
     * the first getXBytes() call on an unset field creates an empty ByteString.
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
      rB010014_ = "";
      rB010002_ = "";
      rZ00271Y_ = "";
      rB040026_ = "";
      rZ0025AE_ = "";
      rZ00273B_ = "";
      rZ002868_ = "";
      rZ0021QI_ = "";
      rZ0021D2_ = "";
      rZ002638_ = "";
      rZ002846_ = "";
      rZ002459_ = "";
      r954200Z_ = "";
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
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // There are no required fields, so the check always succeeds and the result is cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the fields whose presence bit is set, in ascending field number rather than bit
     * order. Each text field goes through its getXBytes(), which leaves the field stored as a
     * ByteString afterwards.
     */
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // The return value is discarded. The size is computed before any bytes are written.
      getSerializedSize();
      // Fields 1-15 use a one-byte tag, for example (1 << 3) | 2 = 10.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // Written as unsigned, so a negative Java long comes out as a large value above 2^63 on
        // the wire. The same applies to fields 4 and 1008.
        output.writeUInt64(3, rB050012_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt64(4, rB050014_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Signed varint: any negative value always takes 10 bytes. Fields 8-10 behave the same.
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
        // From field 16 up the tag takes two bytes. For example (301 << 3) | 2 = 2410, and (1405
        // << 3) | 2 = 11242 still fits in two bytes.
        output.writeBytes(301, getRB010014Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeBytes(302, getRB010002Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeBytes(303, getRZ00271YBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeBytes(304, getRB040026Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeBytes(305, getRZ0025AEBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeBytes(306, getRZ00273BBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeBytes(307, getRZ002868Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeBytes(308, getRZ0021QIBytes());
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(309, getRZ0021D2Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(310, getRZ002638Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(311, getRZ002846Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRZ002459Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(313, getR954200ZBytes());
      }
      // The low bits of bitField0_ are written here, after field 313, because their field numbers
      // (1001-1012) are higher. Moving this block would break ascending order.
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
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      // Unknown fields come last, so data read from a newer schema is written back unchanged.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet. Real sizes are 0 or more, so the sentinel can't
     * collide with one. The cached value stays correct only as long as the message's fields never
     * change after construction.
     */
    private int memoizedSerializedSize = -1;

    private static final long serialVersionUID = 0L;

    /**
     * Returns the encoded length of every present field plus any unknown fields. The checks run in
     * ascending field number (1–11, 301–313, 1001–1012, 1201–1204, 1401–1405), not in bit order.
     * The order does not affect the total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each bytes field costs tag + length prefix + data. Fields 1–15 need a 1-byte tag and
      // fields 16–2047 need a 2-byte tag. Example: field 1 holding 3 bytes costs 1+1+3 = 5. The
      // same value in field 1001 costs 2+1+3 = 6, because its tag (1001<<3|2 = 8010) needs two
      // varint bytes.
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getRH010002Bytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getRF010008Bytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        // uint64 and int64 both encode the raw 64 bits as a varint, so a negative long takes 10
        // bytes either way. Example: 300 takes 2 bytes, plus a 1-byte tag for field 3.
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
        // Fields 301 and up need 2-byte tags, so every present field in this range costs one byte
        // more than the same value in fields 1–11.
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(301, getRB010014Bytes());
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(302, getRB010002Bytes());
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(303, getRZ00271YBytes());
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(304, getRB040026Bytes());
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(305, getRZ0025AEBytes());
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(306, getRZ00273BBytes());
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(307, getRZ002868Bytes());
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(308, getRZ0021QIBytes());
      }
      // 0x80000000 is the int sign bit. The equality test still works because both sides are the
      // same negative int.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(309, getRZ0021D2Bytes());
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(310, getRZ002638Bytes());
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(311, getRZ002846Bytes());
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(312, getRZ002459Bytes());
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(313, getR954200ZBytes());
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
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      // Unknown fields kept from parsing are counted, so re-encoding the message carries them
      // along.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through the superclass's replacement object instead of writing these
     * fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER. Malformed bytes raise
     * InvalidProtocolBufferException, and the stream variants can also raise IOException.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.RWA_BASIC_Z002_9815 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.RWA_BASIC_Z002_9815 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.RWA_BASIC_Z002_9815 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.RWA_BASIC_Z002_9815 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.RWA_BASIC_Z002_9815 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.RWA_BASIC_Z002_9815 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can share one stream.
     * Returns null when the stream is already at its end.
     */
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.RWA_BASIC_Z002_9815 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.RWA_BASIC_Z002_9815 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.RWA_BASIC_Z002_9815 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.RWA_BASIC_Z002_9815 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype into it. Only fields set on the
     * prototype become set in the builder.
     */
    public static Builder newBuilder(com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.RWA_BASIC_Z002_9815 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, for use when this message is nested; the parent
     * is told about changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with its own copy of every field and presence bit. build() turns it into
     * the immutable message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.RWA_BASIC_Z002_9815OrBuilder {
      /**
       * These defaults ("" for strings, 0L for longs) are the same values clear() restores, so a
       * new builder and a cleared one hold identical state.
       */
      private java.lang.Object rZ002000_ = "";

      // String values are kept either as String or as ByteString and converted on demand.
      private Object rZ002001_ = "";

      /**
       * Uses presence bit 0x4. It starts as "" so the String getter works before any setter is
       * called.
       */
      private Object rZ002007_ = "";

      /**
       * Uses presence bit 0x8.
       */
      private Object rZ002824_ = "";

      /**
       * Uses presence bit 0x10.
       */
      private Object rZ002003_ = "";

      /**
       * Uses presence bit 0x20.
       */
      private Object rZ002005_ = "";

      /**
       * Uses presence bit 0x40. The long rZ002095_ declared next to it uses 0x80.
       */
      private Object rZ002004_ = "";
      private long rZ002095_;

      /**
       * Uses presence bit 0x100.
       */
      private Object rZ002098_ = "";

      /**
       * Uses presence bit 0x200.
       */
      private Object rZ002099_ = "";

      /**
       * Uses presence bit 0x400.
       */
      private Object rZ002100_ = "";

      /**
       * Uses presence bit 0x800.
       */
      private Object rZ0026LN_ = "";

      /**
       * Uses presence bit 0x1000.
       */
      private Object rH010002_ = "";

      /**
       * Uses presence bit 0x2000, the highest bit in use here.
       */
      private Object rF010008_ = "";
      private long rB050012_;
      private long rB050014_;
      private long rB050015_;

      private Object rB050016_ =
          "";

      private Object rH010034_ =
          "";

      /**
       * Numeric fields have no default instance lookup. They start at 0L and are cleared back to
       * 0L.
       */
      private long rB050018_ ;
      private long rB050019_;
      private long rB050020_;

      /**
       * Text fields start as the empty String. This is the same value clear restores, provided the
       * default instance also reports it as empty.
       */
      private Object rI010058_ =
          "";

      private Object rB010014_ =
          "";

      private Object rB010002_ =
          "";

      private Object rZ00271Y_ =
          "";

      private Object rB040026_ =
          "";

      private Object rZ0025AE_ =
          "";

      private Object rZ00273B_ =
          "";

      private Object rZ002868_ =
          "";
      /**
       * Starting at "" lets a getter on an unset field return an empty string. Presence comes only
       * from the bit: an explicit set to "" still makes hasRZ0021QI() true.
       */
      private Object rZ0021QI_ = "";
      private java.lang.Object rZ0021D2_ = "";
      private java.lang.Object rZ002638_ = "";
      private java.lang.Object rZ002846_ = "";
      private java.lang.Object rZ002459_ = "";
      private java.lang.Object r954200Z_ = "";
      private java.lang.Object rZ002062_ = "";
      private java.lang.Object rZ002063_ = "";
      private java.lang.Object rZ0020A0_ = "";
      private java.lang.Object rZ0020A5_ = "";
      private java.lang.Object rZ0021LC_ = "";

      /**
       * The field is initialised to "" like the others, so getRZ002896() returns an empty string
       * before any value is stored.
       */
      private Object rZ002896_ = "";
      private java.lang.Object rA010003_ = "";
      private java.lang.Object rZ002897_ = "";
      private java.lang.Object rZ00279D_ = "";
      /**
       * Each optional field owns one bit of this mask. rZ002000 uses 0x1, and rZ002001
       * uses 0x2. The rest run from rZ002007 at 0x4 up to rF010008 at 0x2000. A new field needs a
       * bit no other field uses, or its presence will be confused with another field's.
       */
      private int bitField0_;

      /**
       * Tracks which fields the builder has set, using the same per-field bits as the
       * message.
       */
      private int bitField1_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.internal_static_YCL003_RWA_BASIC_Z002_9815_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.internal_static_YCL003_RWA_BASIC_Z002_9815_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.RWA_BASIC_Z002_9815.class, com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.RWA_BASIC_Z002_9815.Builder.class);
      }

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

      /**
       * Each field reset pairs a value reset with clearing that field's presence bit. If the value
       * is reset but the bit stays on, the field is still treated as set and is written as an
       * empty value.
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
        rB010014_ = "";
        bitField0_ = (bitField0_ & ~0x00800000);
        rB010002_ = "";
        bitField0_ = (bitField0_ & ~0x01000000);
        rZ00271Y_ = "";
        bitField0_ = (bitField0_ & ~0x02000000);
        rB040026_ = "";
        bitField0_ = (bitField0_ & ~0x04000000);
        rZ0025AE_ = "";
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ00273B_ = "";
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ002868_ = "";
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ0021QI_ = "";
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ0021D2_ = "";
        // ~0x80000000 is 0x7FFFFFFF, which clears only the sign bit and leaves the other 31 bits
        // unchanged.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ002638_ = "";
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002846_ = "";
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002459_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        r954200Z_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00001000);
        return this;
      }

      /**
       * Goes through buildPartial rather than build, so cloning never throws for an uninitialized
       * builder.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.internal_static_YCL003_RWA_BASIC_Z002_9815_descriptor;
      }

      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.RWA_BASIC_Z002_9815 getDefaultInstanceForType() {
        return com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.RWA_BASIC_Z002_9815.getDefaultInstance();
      }

      /**
       * Throws when isInitialized fails on the partial result. Use buildPartial to get a message
       * without that check.
       */
      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.RWA_BASIC_Z002_9815 build() {
        com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.RWA_BASIC_Z002_9815 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.RWA_BASIC_Z002_9815 buildPartial() {
        com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.RWA_BASIC_Z002_9815 result = new com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.RWA_BASIC_Z002_9815(this);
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
        result.rB010014_ = rB010014_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rB010002_ = rB010002_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rZ00271Y_ = rZ00271Y_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rB040026_ = rB040026_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rZ0025AE_ = rZ0025AE_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rZ00273B_ = rZ00273B_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rZ002868_ = rZ002868_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rZ0021QI_ = rZ0021QI_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rZ0021D2_ = rZ0021D2_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rZ002638_ = rZ002638_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rZ002846_ = rZ002846_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rZ002459_ = rZ002459_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.r954200Z_ = r954200Z_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x00001000) == 0x00001000)) {
          to_bitField1_ |= 0x00001000;
        }
        result.rZ00279D_ = rZ00279D_;
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.RWA_BASIC_Z002_9815) {
          return mergeFrom((com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.RWA_BASIC_Z002_9815)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.RWA_BASIC_Z002_9815 other) {
        if (other == com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.RWA_BASIC_Z002_9815.getDefaultInstance()) return this;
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
        if (other.hasRB010014()) {
          bitField0_ |= 0x00800000;
          rB010014_ = other.rB010014_;
          onChanged();
        }
        if (other.hasRB010002()) {
          bitField0_ |= 0x01000000;
          rB010002_ = other.rB010002_;
          onChanged();
        }
        if (other.hasRZ00271Y()) {
          bitField0_ |= 0x02000000;
          rZ00271Y_ = other.rZ00271Y_;
          onChanged();
        }
        if (other.hasRB040026()) {
          bitField0_ |= 0x04000000;
          rB040026_ = other.rB040026_;
          onChanged();
        }
        if (other.hasRZ0025AE()) {
          bitField0_ |= 0x08000000;
          rZ0025AE_ = other.rZ0025AE_;
          onChanged();
        }
        if (other.hasRZ00273B()) {
          bitField0_ |= 0x10000000;
          rZ00273B_ = other.rZ00273B_;
          onChanged();
        }
        if (other.hasRZ002868()) {
          bitField0_ |= 0x20000000;
          rZ002868_ = other.rZ002868_;
          onChanged();
        }
        if (other.hasRZ0021QI()) {
          bitField0_ |= 0x40000000;
          rZ0021QI_ = other.rZ0021QI_;
          onChanged();
        }
        if (other.hasRZ0021D2()) {
          bitField0_ |= 0x80000000;
          rZ0021D2_ = other.rZ0021D2_;
          onChanged();
        }
        if (other.hasRZ002638()) {
          bitField1_ |= 0x00000001;
          rZ002638_ = other.rZ002638_;
          onChanged();
        }
        if (other.hasRZ002846()) {
          bitField1_ |= 0x00000002;
          rZ002846_ = other.rZ002846_;
          onChanged();
        }
        if (other.hasRZ002459()) {
          bitField1_ |= 0x00000004;
          rZ002459_ = other.rZ002459_;
          onChanged();
        }
        if (other.hasR954200Z()) {
          bitField1_ |= 0x00000008;
          r954200Z_ = other.r954200Z_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x00000010;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x00000020;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x00000040;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00000080;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00000100;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x00000200;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00000400;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x00000800;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x00001000;
          rZ00279D_ = other.rZ00279D_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.RWA_BASIC_Z002_9815 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.galronor.ayena.dataset.RWA_BASIC_Z002_9815_.RWA_BASIC_Z002_9815) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public boolean hasRZ002000() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public java.lang.String getRZ002000() {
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
      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002000Bytes() {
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
      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public Builder setRZ002000(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        rZ002000_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002000 = 1001;</code>
       */
      public Builder clearRZ002000() {
        bitField0_ = (bitField0_ & ~0x00000001);
        rZ002000_ = getDefaultInstance().getRZ002000();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002000 = 1001;</code>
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
       * <code>optional string RZ002001 = 1002;</code>
       */
      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      @Override
      public String getRZ002001() {
        Object ref = rZ002001_;
        if (!(ref instanceof String)) {
          // Decoding goes through ByteString.toStringUtf8, which puts U+FFFD in place of malformed
          // UTF-8. If bytes set through setRZ002001Bytes are not valid UTF-8, this getter caches
          // the replaced text. Any later getRZ002001Bytes call then re-encodes that text rather
          // than returning the original bytes.
          String s = ((ByteString) ref).toStringUtf8();
          // The decoded String replaces the ByteString in the field. Repeated string reads
          // therefore decode only once. A later getRZ002001Bytes call converts it back.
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
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          // The encoded ByteString is cached the same way. Calls that alternate between the String
          // and bytes getters convert the value every time.
          rZ002001_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002001(String value) {
        // Null is rejected for both the String and the ByteString setters. An empty string is
        // accepted and still sets the presence bit, so "set to empty" differs from "never set".
        if (value == null) {
          throw new NullPointerException();
        }
        // The presence bits combine with OR. For example, after setRZ002007 and setRZ002095 on a
        // fresh builder, the mask is 0x4 | 0x80 = 0x84.
        bitField0_ |= 0x00000002;
        rZ002001_ = value;
        // onChanged is called after every mutation so the base builder can note the change, for
        // example to inform a parent builder.
        onChanged();
        return this;
      }
      public Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Clearing drops the presence bit and restores the value the default instance reports.
        // After a clear, the getters return the same value as for a message where the field was
        // never set.
        rZ002001_ = RWA_BASIC_Z002_9815.getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }
      public Builder setRZ002001Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // The bytes are stored exactly as given, with no UTF-8 check. Invalid input only shows up
        // when the String getter decodes it.
        rZ002001_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002007() {
        // Presence is read only from the bit, not from the stored value. A field holding "" can
        // report true here, and a cleared field reports false.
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
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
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
        rZ002007_ = RWA_BASIC_Z002_9815.getDefaultInstance().getRZ002007();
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
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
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
        rZ002824_ = RWA_BASIC_Z002_9815.getDefaultInstance().getRZ002824();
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
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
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
        rZ002003_ = RWA_BASIC_Z002_9815.getDefaultInstance().getRZ002003();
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
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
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
        rZ002005_ = RWA_BASIC_Z002_9815.getDefaultInstance().getRZ002005();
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
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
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
        rZ002004_ = RWA_BASIC_Z002_9815.getDefaultInstance().getRZ002004();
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
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      @Override
      public long getRZ002095() {
        return rZ002095_;
      }
      public Builder setRZ002095(long value) {
        // The bit is set even for zero, so an explicit 0 can be told apart from an unset field by
        // hasRZ002095. getRZ002095 alone cannot tell them apart.
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // 0L is what an unset long reads as, so after a clear the getter matches a never-set
        // field.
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
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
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
        rZ002098_ = RWA_BASIC_Z002_9815.getDefaultInstance().getRZ002098();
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
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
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
        rZ002099_ = RWA_BASIC_Z002_9815.getDefaultInstance().getRZ002099();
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
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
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
        rZ002100_ = RWA_BASIC_Z002_9815.getDefaultInstance().getRZ002100();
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
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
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
        rZ0026LN_ = RWA_BASIC_Z002_9815.getDefaultInstance().getRZ0026LN();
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
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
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
        rH010002_ = RWA_BASIC_Z002_9815.getDefaultInstance().getRH010002();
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
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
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
        rF010008_ = RWA_BASIC_Z002_9815.getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given, without UTF-8 validation. They are decoded only when the text
       * getter runs.
       */
      public Builder setRF010008Bytes(
          ByteString value) {
        // A null is rejected before the bit or field is touched, so a failed call leaves the
        // builder unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB050012() {
        // Setting a field to its default still marks it present. For example, setRB050012(0L)
        // makes this true, while clearRB050012() makes it false with the same getter value of 0.
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      @Override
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
        // Only this field's bit is removed. For example, a mask of 0x0000C000 becomes 0x00008000,
        // so RB050014 stays present.
        bitField0_ = (bitField0_ & ~0x00004000);
        // Reset to 0L so that the getter after a clear matches an unset field.
        rB050012_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public boolean hasRB050014() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      @Override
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

      @Override
      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      @Override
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
      @Override
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * Returns the text form and caches it in place of the ByteString, so later text reads skip
       * the decoding.
       */
      @Override
      public String getRB050016() {
        Object ref = rB050016_;
        if (!(ref instanceof String)) {
          // Malformed UTF-8 is decoded into replacement characters rather than throwing. Because
          // the String replaces the original bytes, the exact input bytes are no longer retained.
          String s = ((ByteString) ref).toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Returns the UTF-8 form and caches it in place of the String. The field therefore always
       * holds exactly one of the two forms, whichever was requested last.
       */
      @Override
      public ByteString getRB050016Bytes() {
        Object ref = rB050016_;
        if (ref instanceof String) {
          // If the stored String came from decoding invalid bytes, this re-encoding differs from
          // those bytes. For example, a single byte 0xFF decodes to U+FFFD, which re-encodes to
          // the three bytes EF BF BD.
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Text setters reject null with NullPointerException. To unset a field, call its clear
       * method, which both drops the presence bit and restores the default.
       */
      public Builder setRB050016(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing copies the default instance's value instead of a literal, so a cleared field
       * reads the same as one never set on a fresh message.
       */
      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        // The default instance must already exist when this runs, because the builder takes the
        // reset value from it.
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      /**
       * Accepts any bytes. Validity as UTF-8 is first tested only when getRB050016() decodes them.
       */
      public Builder setRB050016Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting through either the text or the bytes form sets the same presence bit. The two setters
        // overwrite each other, and the last call wins.
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRH010034() {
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
      public ByteString getRH010034Bytes() {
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
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      @Override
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
      @Override
      public boolean hasRB050019() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      @Override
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
      @Override
      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      @Override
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
      public ByteString getRI010058Bytes() {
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
      public boolean hasRB010014() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      @Override
      public String getRB010014() {
        Object ref = rB010014_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010014_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB010014Bytes() {
        Object ref = rB010014_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB010014_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB010014(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rB010014_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010014() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rB010014_ = getDefaultInstance().getRB010014();
        onChanged();
        return this;
      }
      public Builder setRB010014Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        rB010014_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB010002() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      @Override
      public String getRB010002() {
        Object ref = rB010002_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB010002_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB010002Bytes() {
        Object ref = rB010002_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB010002_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB010002(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rB010002_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB010002() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rB010002_ = getDefaultInstance().getRB010002();
        onChanged();
        return this;
      }
      public Builder setRB010002Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        rB010002_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ00271Y() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      @Override
      public String getRZ00271Y() {
        Object ref = rZ00271Y_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ00271Y_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ00271YBytes() {
        Object ref = rZ00271Y_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ00271Y_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00271Y(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ00271Y_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00271Y() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rZ00271Y_ = getDefaultInstance().getRZ00271Y();
        onChanged();
        return this;
      }
      public Builder setRZ00271YBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        rZ00271Y_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRB040026() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      @Override
      public String getRB040026() {
        Object ref = rB040026_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rB040026_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRB040026Bytes() {
        Object ref = rB040026_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rB040026_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRB040026(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB040026_ = value;
        onChanged();
        return this;
      }
      public Builder clearRB040026() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rB040026_ = getDefaultInstance().getRB040026();
        onChanged();
        return this;
      }
      public Builder setRB040026Bytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        rB040026_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ0025AE() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      @Override
      public String getRZ0025AE() {
        Object ref = rZ0025AE_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0025AE_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ0025AEBytes() {
        Object ref = rZ0025AE_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ0025AE_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ0025AE(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ0025AE_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ0025AE() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rZ0025AE_ = getDefaultInstance().getRZ0025AE();
        onChanged();
        return this;
      }
      public Builder setRZ0025AEBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        rZ0025AE_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ00273B() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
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
      public ByteString getRZ00273BBytes() {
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
        bitField0_ |= 0x10000000;
        rZ00273B_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00273B() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rZ00273B_ = getDefaultInstance().getRZ00273B();
        onChanged();
        return this;
      }
      public Builder setRZ00273BBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x10000000;
        rZ00273B_ = value;
        onChanged();
        return this;
      }
      @Override
      public boolean hasRZ002868() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      @Override
      public String getRZ002868() {
        Object ref = rZ002868_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002868_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      @Override
      public ByteString getRZ002868Bytes() {
        Object ref = rZ002868_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8((String) ref);
          rZ002868_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002868(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // This is the highest presence bit used by the Builder. Each field's mask must stay unique,
        // because a shared bit would make one field's has and clear methods affect another.
        bitField0_ |= 0x20000000;
        rZ002868_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002868() {
        // Clearing drops the presence bit first and then restores the default value, so
        // hasRZ002868() is false afterwards even though a value is still held.
        bitField0_ = (bitField0_ & ~0x20000000);
        rZ002868_ = getDefaultInstance().getRZ002868();
        // onChanged runs only after both the bit and the value are updated, so the builder is
        // already in its new state when it is called.
        onChanged();
        return this;
      }
      public Builder setRZ002868Bytes(
          com.google.protobuf.ByteString value) {if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x20000000;
        rZ002868_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ0021QI() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }

      // String fields are held as either String or ByteString and converted lazily, caching the result.
      public String getRZ0021QI() {
        // Setters reject null and the field starts as "", so anything that is not a String is cast
        // to ByteString here. A null reaching this point would fail with NullPointerException.
        Object ref = rZ0021QI_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          // The getter writes the decoded String back into the field. Alternating calls to
          // getRZ0021QI and getRZ0021QIBytes therefore convert on every call, and concurrent reads
          // from several threads race on the same field.
          rZ0021QI_ = s;
          return s;
        }
        return (String) ref;
      }

      public ByteString getRZ0021QIBytes() {
        Object ref = rZ0021QI_;
        if (ref instanceof String) {
          // The encoded bytes replace the String, so later byte reads reuse this ByteString until
          // a String getter converts it back.
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021QI_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder clearRZ0021QI() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rZ0021QI_ = getDefaultInstance().getRZ0021QI();
        onChanged();
        return this;
      }

      public Builder setRZ0021QI(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ0021QI_ = value;
        onChanged();
        return this;
      }

      public Builder setRZ0021QIBytes(
          com.google.protobuf.ByteString value) {if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        rZ0021QI_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ0021D2() {
        // 0x80000000 is the int sign bit, so the masked value is negative when this field is set.
        // The equality test against the same constant still works; rewriting it as "> 0" would
        // always report the field as unset.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }

      public String getRZ0021D2() {
        Object ref = rZ0021D2_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021D2_ = s;
          return s;
        }
        return (String) ref;
      }

      public ByteString getRZ0021D2Bytes() {
        Object ref = rZ0021D2_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021D2_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder clearRZ0021D2() {
        // ~0x80000000 is 0x7FFFFFFF, so only the sign bit is cleared. The presence bits for
        // rZ002868 (0x20000000) and rZ0021QI (0x40000000) are left as they were.
        bitField0_ = (bitField0_ & ~0x80000000);
        rZ0021D2_ = getDefaultInstance().getRZ0021D2();
        onChanged();
        return this;
      }

      public Builder setRZ0021D2(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ0021D2_ = value;
        onChanged();
        return this;
      }

      public Builder setRZ0021D2Bytes(
          com.google.protobuf.ByteString value) {if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x80000000;
        rZ0021D2_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002638() {
        // bitField1_ numbering restarts at bit 0 here, after bitField0_'s top three bits are used
        // by the preceding fields.
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }

      public String getRZ002638() {
        Object ref = rZ002638_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002638_ = s;
          return s;
        }
        return (String) ref;
      }

      public ByteString getRZ002638Bytes() {
        Object ref = rZ002638_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002638_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder clearRZ002638() {
        // ~0x00000001 is 0xFFFFFFFE, so only bit 0 is cleared and every other field tracked in
        // bitField1_ keeps its state.
        bitField1_ = (bitField1_ & ~0x00000001);
        rZ002638_ = getDefaultInstance().getRZ002638();
        onChanged();
        return this;
      }

      /**
       * Setting a field to an empty string is allowed and counts as present.
       */
      public Builder setRZ002638(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Worked example: bitField1_ starts at 0. setRZ002638 then setRZ002846 gives 0x3, and
        // clearRZ002638 afterwards gives 0x2.
        bitField1_ |= 0x00000001;
        rZ002638_ = value;
        onChanged();
        return this;
      }

      public Builder setRZ002638Bytes(
          com.google.protobuf.ByteString value) {if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000001;
        rZ002638_ = value;
        onChanged();
        return this;
      }
      public boolean hasRZ002846() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }

      public String getRZ002846() {
        Object ref = rZ002846_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002846_ = s;
          return s;
        }
        return (String) ref;
      }

      public ByteString getRZ002846Bytes() {
        Object ref = rZ002846_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002846_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder clearRZ002846() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rZ002846_ = getDefaultInstance().getRZ002846();
        onChanged();
        return this;
      }

      public Builder setRZ002846(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ002846_ = value;
        onChanged();
        return this;
      }

      public Builder setRZ002846Bytes(
          com.google.protobuf.ByteString value) {if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000002;
        rZ002846_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002459() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }

      public String getRZ002459() {
        Object ref = rZ002459_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002459_ = s;
          return s;
        }
        return (String) ref;
      }

      public ByteString getRZ002459Bytes() {
        Object ref = rZ002459_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002459_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder clearRZ002459() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002459_ = getDefaultInstance().getRZ002459();
        onChanged();
        return this;
      }

      public Builder setRZ002459(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ002459_ = value;
        onChanged();
        return this;
      }

      /**
       * Same rules as the String setter: null is rejected and the same presence bit 0x4 is set, so
       * hasRZ002459() cannot tell which setter stored the value.
       */
      public Builder setRZ002459Bytes(
          com.google.protobuf.ByteString value) {if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rZ002459_ = value;
        onChanged();
        return this;
      }

      public boolean hasR954200Z() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }

      public String getR954200Z() {
        Object ref = r954200Z_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          r954200Z_ = s;
          return s;
        }
        return (String) ref;
      }

      public ByteString getR954200ZBytes() {
        Object ref = r954200Z_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          r954200Z_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder clearR954200Z() {
        bitField1_ = (bitField1_ & ~0x00000008);
        r954200Z_ = getDefaultInstance().getR954200Z();
        onChanged();
        return this;
      }

      public Builder setR954200Z(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        r954200Z_ = value;
        onChanged();
        return this;
      }

      public Builder setR954200ZBytes(
          com.google.protobuf.ByteString value) {if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        r954200Z_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }

      public String getRZ002062() {
        Object ref = rZ002062_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002062_ = s;
          return s;
        }
        return (String) ref;
      }

      public ByteString getRZ002062Bytes() {
        Object ref = rZ002062_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002062_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }

      public Builder setRZ002062(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      public Builder setRZ002062Bytes(
          com.google.protobuf.ByteString value) {if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }

      public String getRZ002063() {
        Object ref = rZ002063_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002063_ = s;
          return s;
        }
        return (String) ref;
      }

      public ByteString getRZ002063Bytes() {
        Object ref = rZ002063_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002063_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }

      public Builder setRZ002063(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      public Builder setRZ002063Bytes(
          com.google.protobuf.ByteString value) {if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }

      public String getRZ0020A0() {
        Object ref = rZ0020A0_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0020A0_ = s;
          return s;
        }
        return (String) ref;
      }

      public ByteString getRZ0020A0Bytes() {
        Object ref = rZ0020A0_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0020A0_ = b;
          return b;
        }
        return (ByteString) ref;
      }
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }

      public Builder setRZ0020A0(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      public Builder setRZ0020A0Bytes(
          com.google.protobuf.ByteString value) {if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }

      public String getRZ0020A5() {
        Object ref = rZ0020A5_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0020A5_ = s;
          return s;
        }
        return (String) ref;
      }

      public ByteString getRZ0020A5Bytes() {
        Object ref = rZ0020A5_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0020A5_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }

      public Builder setRZ0020A5(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      public Builder setRZ0020A5Bytes(
          com.google.protobuf.ByteString value) {if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }

      public String getRZ0021LC() {
        Object ref = rZ0021LC_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ0021LC_ = s;
          return s;
        }
        return (String) ref;
      }

      public ByteString getRZ0021LCBytes() {
        Object ref = rZ0021LC_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ0021LC_ = b;
          return b;
        }
        return (ByteString) ref;
      }

      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }

      public Builder setRZ0021LC(String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      public Builder setRZ0021LCBytes(
          com.google.protobuf.ByteString value) {if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002896() {
        // Bit 0x200, the tenth bit of bitField1_, marks rZ002896 as present.
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }

      public String getRZ002896() {
        Object ref = rZ002896_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          rZ002896_ = s;
          return s;
        }
        return (String) ref;
      }

      /**
       * Converts a String value to UTF-8 bytes once and stores the ByteString back in the
       * field, so later byte reads skip the encoding. The field can therefore hold either
       * type, so every read must check which one is present.
       */
      public ByteString getRZ002896Bytes() {
        Object ref = rZ002896_;
        // A String here means it was set as text, so encode it. Anything else is taken to
        // be a ByteString already.
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRZ002896(String value) {
        // A null is rejected before any state changes, so a failed call leaves the
        // presence bit and the value as they were.
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks the field as explicitly set, even when the value equals the default. Bit
        // 0x200 belongs to this field only; the next fields use 0x400, 0x800 and 0x1000.
        bitField1_ |= 0x00000200;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears only this field's presence bit. For example, 0x600 becomes 0x400, and other
       * set fields stay marked.
       */
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00000200);
        // The value is reset to the default instance's value rather than left as it was,
        // so reads after clearing match an unset field.
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given, without UTF-8 validation. Decoding happens only when the
       * String getter runs.
       */
      public Builder setRZ002896Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      /**
       * True only after a setter runs and before a clear. Reading the value alone cannot
       * tell an unset field from one set to the empty string.
       */
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }

      /**
       * Decodes stored bytes once and caches the String, so repeated reads return the same
       * object. The field flips between the two forms depending on which getter ran last.
       */
      public String getRA010003() {
        Object ref = rA010003_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRA010003Bytes() {
        Object ref = rA010003_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
        bitField1_ |= 0x00000400;
        rA010003_ = value;
        onChanged();
        return this;
      }

      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }

      public Builder setRA010003Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rA010003_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }

      public String getRZ002897() {
        Object ref = rZ002897_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ002897Bytes() {
        Object ref = rZ002897_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
        bitField1_ |= 0x00000800;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }

      public Builder setRZ002897Bytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00001000) == 0x00001000);
      }

      public String getRZ00279D() {
        Object ref = rZ00279D_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          rZ00279D_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getRZ00279DBytes() {
        Object ref = rZ00279D_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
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
        bitField1_ |= 0x00001000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }

      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00001000);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }

      public Builder setRZ00279DBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00001000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Built with the true-flag constructor, after which initFields gives every field its
      // default. This must finish before any parse or builder path asks for the default instance.
      defaultInstance = new RWA_BASIC_Z002_9815(true);
      defaultInstance.initFields();
    }
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Read access shared by the message and its builder. Each string field has a presence check
   * and two views of the value, text and UTF-8 bytes.
   */
  public interface RWA_BASIC_Z002_9815OrBuilder extends MessageOrBuilder {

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

    /**
     * Numeric fields like this one expose only a long, with no byte view.
     */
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

    boolean hasRB010014();

    String getRB010014();

    ByteString getRB010014Bytes();

    boolean hasRB010002();

    String getRB010002();

    ByteString getRB010002Bytes();

    boolean hasRZ00271Y();

    String getRZ00271Y();

    ByteString getRZ00271YBytes();

    boolean hasRB040026();

    String getRB040026();

    ByteString getRB040026Bytes();

    boolean hasRZ0025AE();

    String getRZ0025AE();

    ByteString getRZ0025AEBytes();

    boolean hasRZ00273B();

    String getRZ00273B();

    ByteString getRZ00273BBytes();

    boolean hasRZ002868();

    String getRZ002868();

    ByteString getRZ002868Bytes();

    boolean hasRZ0021QI();

    String getRZ0021QI();

    ByteString getRZ0021QIBytes();

    boolean hasRZ0021D2();

    String getRZ0021D2();

    ByteString getRZ0021D2Bytes();

    boolean hasRZ002638();

    String getRZ002638();

    ByteString getRZ002638Bytes();

    boolean hasRZ002846();

    String getRZ002846();

    ByteString getRZ002846Bytes();

    boolean hasRZ002459();

    String getRZ002459();

    ByteString getRZ002459Bytes();

    boolean hasR954200Z();

    String getR954200Z();

    ByteString getR954200ZBytes();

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
    // serialized form of RWA_BASIC_Z002_9815.proto
    String[] descriptorData = {"\n\u0019RWA_BASIC_Z002_9815.proto\u0012\u0006YCL003\"\u00e1\u0006\n\u0013RWA_BASIC_Z002_9815\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012\u0010\n\bR",
      "H010034\u0018\u0007 \u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRB010014\u0018\u00ad\u0002 \u0001(\t\u0012\u0011\n\bRB010002\u0018\u00ae\u0002 \u0001(\t\u0012\u0011\n\bRZ00271Y\u0018\u00af\u0002 \u0001(\t\u0012\u0011\n\bRB040026\u0018\u00b0\u0002 \u0001(\t\u0012\u0011\n\bRZ0025AE\u0018\u00b1\u0002 \u0001(\t\u0012\u0011\n\bRZ00273B\u0018\u00b2\u0002 \u0001(\t\u0012\u0011\n\bRZ002868\u0018\u00b3\u0002 \u0001(\t\u0012\u0011\n\bRZ0021QI\u0018\u00b4\u0002 \u0001(\t\u0012\u0011\n\bRZ0021D2\u0018\u00b5\u0002 \u0001(\t\u0012\u0011\n\bRZ002638\u0018\u00b6\u0002 \u0001(\t\u0012\u0011\n\bRZ002846\u0018\u00b7\u0002 \u0001(\t\u0012\u0011\n\bRZ002459\u0018\u00b8\u0002 \u0001(\t\u0012\u0011\n\bR954200Z\u0018\u00b9\u0002 \u0001(\t\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ002063\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A",
      "5\u0018\u00b4\t \u0001(\t\u0012\u0011\n\bRZ0021LC\u0018\u00f9\n \u0001(\t\u0012\u0011\n\bRZ002896\u0018\u00fa\n \u0001(\t\u0012\u0011\n\bRA010003\u0018\u00fb\n \u0001(\t\u0012\u0011\n\bRZ002897\u0018\u00fc\n \u0001(\t\u0012\u0011\n\bRZ00279D\u0018\u00fd\n \u0001(\tB/\n\u0015com.run.ayena.datasetB\u0014RWA_BASIC_Z002_9815_H\u0001"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        internal_static_YCL003_RWA_BASIC_Z002_9815_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_YCL003_RWA_BASIC_Z002_9815_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_Z002_9815_descriptor,
            new String[]{"RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004",
          "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012",
          "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058",
          "RB010014", "RB010002", "RZ00271Y", "RB040026", "RZ0025AE", "RZ00273B", "RZ002868", "RZ0021QI",
          "RZ0021D2", "RZ002638", "RZ002846", "RZ002459", "R954200Z", "RZ002062", "RZ002063", "RZ0020A0",
          "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D"});
        return null;
      }
    };
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[0],
        assigner);
  }
}
