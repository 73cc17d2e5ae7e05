package com.galronor.ayena.dataset;

public final class RWA_BASIC_0020_ {
  private RWA_BASIC_0020_() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code YCL003.RWA_BASIC_0020}
   */
  public static final class RWA_BASIC_0020 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_BASIC_0020OrBuilder {
    // Use RWA_BASIC_0020.newBuilder() to construct.
    private RWA_BASIC_0020(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RWA_BASIC_0020(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final RWA_BASIC_0020 defaultInstance;
    public static RWA_BASIC_0020 getDefaultInstance() {
      return defaultInstance;
    }

    public RWA_BASIC_0020 getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private RWA_BASIC_0020(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      int mutable_bitField1_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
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
            case 2408: {
              bitField0_ |= 0x00800000;
              rF020004_ = input.readInt64();
              break;
            }
            case 2416: {
              bitField0_ |= 0x01000000;
              rF020006_ = input.readInt32();
              break;
            }
            case 2424: {
              bitField0_ |= 0x02000000;
              rF020005_ = input.readInt64();
              break;
            }
            case 2432: {
              bitField0_ |= 0x04000000;
              rF020007_ = input.readInt32();
              break;
            }
            case 2440: {
              bitField0_ |= 0x08000000;
              rH010015_ = input.readUInt64();
              break;
            }
            case 2448: {
              bitField0_ |= 0x10000000;
              rH010016_ = input.readUInt64();
              break;
            }
            case 2456: {
              bitField0_ |= 0x20000000;
              rH010024_ = input.readInt64();
              break;
            }
            case 2464: {
              bitField0_ |= 0x40000000;
              rH010025_ = input.readInt64();
              break;
            }
            case 2472: {
              bitField0_ |= 0x80000000;
              rH010026_ = input.readInt64();
              break;
            }
            case 2480: {
              bitField1_ |= 0x00000001;
              rH010027_ = input.readInt64();
              break;
            }
            case 2488: {
              bitField1_ |= 0x00000002;
              rH080001_ = input.readInt64();
              break;
            }
            case 2498: {
              bitField1_ |= 0x00000004;
              rH010001_ = input.readBytes();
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
              bitField1_ |= 0x00000008;
              rZ002062_ = input.readBytes();
              break;
            }
            case 9618: {
              bitField1_ |= 0x00000010;
              rZ002063_ = input.readBytes();
              break;
            }
            case 9626: {
              bitField1_ |= 0x00000020;
              rZ0020A0_ = input.readBytes();
              break;
            }
            case 9634: {
              bitField1_ |= 0x00000040;
              rZ0020A5_ = input.readBytes();
              break;
            }
            case 11210: {
              bitField1_ |= 0x00000080;
              rZ0021LC_ = input.readBytes();
              break;
            }
            case 11218: {
              bitField1_ |= 0x00000100;
              rZ002896_ = input.readBytes();
              break;
            }
            case 11226: {
              bitField1_ |= 0x00000200;
              rA010003_ = input.readBytes();
              break;
            }
            case 11234: {
              bitField1_ |= 0x00000400;
              rZ002897_ = input.readBytes();
              break;
            }
            case 11242: {
              bitField1_ |= 0x00000800;
              rZ00279D_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RWA_BASIC_0020_.internal_static_YCL003_RWA_BASIC_0020_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RWA_BASIC_0020_.internal_static_YCL003_RWA_BASIC_0020_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
          RWA_BASIC_0020.class, RWA_BASIC_0020.Builder.class);
    }

    public static com.google.protobuf.Parser<RWA_BASIC_0020> PARSER =
        new com.google.protobuf.AbstractParser<RWA_BASIC_0020>() {
      public RWA_BASIC_0020 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new RWA_BASIC_0020(input, extensionRegistry);
      }
    };

    @Override
    public com.google.protobuf.Parser<RWA_BASIC_0020> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    private int bitField1_;
    // optional string RZ002000 = 1001;
    public static final int RZ002000_FIELD_NUMBER = 1001;
    private java.lang.Object rZ002000_;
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
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002000Bytes() {
      java.lang.Object ref = rZ002000_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002000_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002001 = 1002;
    public static final int RZ002001_FIELD_NUMBER = 1002;
    private java.lang.Object rZ002001_;
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    public boolean hasRZ002001() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    public java.lang.String getRZ002001() {
      java.lang.Object ref = rZ002001_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002001_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002001Bytes() {
      java.lang.Object ref = rZ002001_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002007 = 1003;
    public static final int RZ002007_FIELD_NUMBER = 1003;
    private java.lang.Object rZ002007_;
    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    public boolean hasRZ002007() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    public java.lang.String getRZ002007() {
      java.lang.Object ref = rZ002007_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002007_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002007Bytes() {
      java.lang.Object ref = rZ002007_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002007_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002824 = 1004;
    public static final int RZ002824_FIELD_NUMBER = 1004;
    private java.lang.Object rZ002824_;
    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    public boolean hasRZ002824() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    public java.lang.String getRZ002824() {
      java.lang.Object ref = rZ002824_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002824_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002824Bytes() {
      java.lang.Object ref = rZ002824_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002824_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002003 = 1005;
    public static final int RZ002003_FIELD_NUMBER = 1005;
    private java.lang.Object rZ002003_;
    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    public boolean hasRZ002003() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    public java.lang.String getRZ002003() {
      java.lang.Object ref = rZ002003_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002003_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002003Bytes() {
      java.lang.Object ref = rZ002003_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002003_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002005 = 1006;
    public static final int RZ002005_FIELD_NUMBER = 1006;
    private java.lang.Object rZ002005_;
    /**
     * <code>optional string RZ002005 = 1006;</code>
     */
    public boolean hasRZ002005() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string RZ002005 = 1006;</code>
     */
    public java.lang.String getRZ002005() {
      java.lang.Object ref = rZ002005_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002005_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002005 = 1006;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002005Bytes() {
      java.lang.Object ref = rZ002005_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002005_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002004 = 1007;
    public static final int RZ002004_FIELD_NUMBER = 1007;
    private java.lang.Object rZ002004_;
    /**
     * <code>optional string RZ002004 = 1007;</code>
     */
    public boolean hasRZ002004() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string RZ002004 = 1007;</code>
     */
    public java.lang.String getRZ002004() {
      java.lang.Object ref = rZ002004_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002004_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002004 = 1007;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002004Bytes() {
      java.lang.Object ref = rZ002004_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002004_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional uint64 RZ002095 = 1008;
    public static final int RZ002095_FIELD_NUMBER = 1008;
    private long rZ002095_;
    /**
     * <code>optional uint64 RZ002095 = 1008;</code>
     */
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint64 RZ002095 = 1008;</code>
     */
    public long getRZ002095() {
      return rZ002095_;
    }

    // optional string RZ002098 = 1009;
    public static final int RZ002098_FIELD_NUMBER = 1009;
    private java.lang.Object rZ002098_;
    /**
     * <code>optional string RZ002098 = 1009;</code>
     */
    public boolean hasRZ002098() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string RZ002098 = 1009;</code>
     */
    public java.lang.String getRZ002098() {
      java.lang.Object ref = rZ002098_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002098_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002098 = 1009;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002098Bytes() {
      java.lang.Object ref = rZ002098_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002098_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002099 = 1010;
    public static final int RZ002099_FIELD_NUMBER = 1010;
    private java.lang.Object rZ002099_;
    /**
     * <code>optional string RZ002099 = 1010;</code>
     */
    public boolean hasRZ002099() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string RZ002099 = 1010;</code>
     */
    public java.lang.String getRZ002099() {
      java.lang.Object ref = rZ002099_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002099_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002099 = 1010;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002099Bytes() {
      java.lang.Object ref = rZ002099_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002099_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002100 = 1011;
    public static final int RZ002100_FIELD_NUMBER = 1011;
    private java.lang.Object rZ002100_;
    /**
     * <code>optional string RZ002100 = 1011;</code>
     */
    public boolean hasRZ002100() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string RZ002100 = 1011;</code>
     */
    public java.lang.String getRZ002100() {
      java.lang.Object ref = rZ002100_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002100_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002100 = 1011;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002100Bytes() {
      java.lang.Object ref = rZ002100_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002100_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ0026LN = 1012;
    public static final int RZ0026LN_FIELD_NUMBER = 1012;
    private java.lang.Object rZ0026LN_;
    /**
     * <code>optional string RZ0026LN = 1012;</code>
     */
    public boolean hasRZ0026LN() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string RZ0026LN = 1012;</code>
     */
    public java.lang.String getRZ0026LN() {
      java.lang.Object ref = rZ0026LN_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0026LN_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ0026LN = 1012;</code>
     */
    public com.google.protobuf.ByteString
        getRZ0026LNBytes() {
      java.lang.Object ref = rZ0026LN_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ0026LN_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RH010002 = 1;
    public static final int RH010002_FIELD_NUMBER = 1;
    private java.lang.Object rH010002_;
    /**
     * <code>optional string RH010002 = 1;</code>
     */
    public boolean hasRH010002() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string RH010002 = 1;</code>
     */
    public java.lang.String getRH010002() {
      java.lang.Object ref = rH010002_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010002_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RH010002 = 1;</code>
     */
    public com.google.protobuf.ByteString
        getRH010002Bytes() {
      java.lang.Object ref = rH010002_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rH010002_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RF010008 = 2;
    public static final int RF010008_FIELD_NUMBER = 2;
    private java.lang.Object rF010008_;
    /**
     * <code>optional string RF010008 = 2;</code>
     */
    public boolean hasRF010008() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional string RF010008 = 2;</code>
     */
    public java.lang.String getRF010008() {
      java.lang.Object ref = rF010008_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rF010008_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RF010008 = 2;</code>
     */
    public com.google.protobuf.ByteString
        getRF010008Bytes() {
      java.lang.Object ref = rF010008_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rF010008_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional uint64 RB050012 = 3;
    public static final int RB050012_FIELD_NUMBER = 3;
    private long rB050012_;
    /**
     * <code>optional uint64 RB050012 = 3;</code>
     */
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional uint64 RB050012 = 3;</code>
     */
    public long getRB050012() {
      return rB050012_;
    }

    // optional uint64 RB050014 = 4;
    public static final int RB050014_FIELD_NUMBER = 4;
    private long rB050014_;
    /**
     * <code>optional uint64 RB050014 = 4;</code>
     */
    public boolean hasRB050014() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional uint64 RB050014 = 4;</code>
     */
    public long getRB050014() {
      return rB050014_;
    }

    // optional int64 RB050015 = 5;
    public static final int RB050015_FIELD_NUMBER = 5;
    private long rB050015_;
    /**
     * <code>optional int64 RB050015 = 5;</code>
     */
    public boolean hasRB050015() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional int64 RB050015 = 5;</code>
     */
    public long getRB050015() {
      return rB050015_;
    }

    // optional string RB050016 = 6;
    public static final int RB050016_FIELD_NUMBER = 6;
    private java.lang.Object rB050016_;
    /**
     * <code>optional string RB050016 = 6;</code>
     */
    public boolean hasRB050016() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional string RB050016 = 6;</code>
     */
    public java.lang.String getRB050016() {
      java.lang.Object ref = rB050016_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB050016_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RB050016 = 6;</code>
     */
    public com.google.protobuf.ByteString
        getRB050016Bytes() {
      java.lang.Object ref = rB050016_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rB050016_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RH010034 = 7;
    public static final int RH010034_FIELD_NUMBER = 7;
    private java.lang.Object rH010034_;
    /**
     * <code>optional string RH010034 = 7;</code>
     */
    public boolean hasRH010034() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional string RH010034 = 7;</code>
     */
    public java.lang.String getRH010034() {
      java.lang.Object ref = rH010034_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010034_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RH010034 = 7;</code>
     */
    public com.google.protobuf.ByteString
        getRH010034Bytes() {
      java.lang.Object ref = rH010034_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rH010034_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int64 RB050018 = 8;
    public static final int RB050018_FIELD_NUMBER = 8;
    private long rB050018_;
    /**
     * <code>optional int64 RB050018 = 8;</code>
     */
    public boolean hasRB050018() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional int64 RB050018 = 8;</code>
     */
    public long getRB050018() {
      return rB050018_;
    }

    // optional int64 RB050019 = 9;
    public static final int RB050019_FIELD_NUMBER = 9;
    private long rB050019_;
    /**
     * <code>optional int64 RB050019 = 9;</code>
     */
    public boolean hasRB050019() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional int64 RB050019 = 9;</code>
     */
    public long getRB050019() {
      return rB050019_;
    }

    // optional int64 RB050020 = 10;
    public static final int RB050020_FIELD_NUMBER = 10;
    private long rB050020_;
    /**
     * <code>optional int64 RB050020 = 10;</code>
     */
    public boolean hasRB050020() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional int64 RB050020 = 10;</code>
     */
    public long getRB050020() {
      return rB050020_;
    }

    // optional string RI010058 = 11;
    public static final int RI010058_FIELD_NUMBER = 11;
    private java.lang.Object rI010058_;
    /**
     * <code>optional string RI010058 = 11;</code>
     */
    public boolean hasRI010058() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional string RI010058 = 11;</code>
     */
    public java.lang.String getRI010058() {
      java.lang.Object ref = rI010058_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rI010058_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RI010058 = 11;</code>
     */
    public com.google.protobuf.ByteString
        getRI010058Bytes() {
      java.lang.Object ref = rI010058_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rI010058_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional int64 RF020004 = 301;
    public static final int RF020004_FIELD_NUMBER = 301;
    private long rF020004_;
    /**
     * <code>optional int64 RF020004 = 301;</code>
     */
    public boolean hasRF020004() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional int64 RF020004 = 301;</code>
     */
    public long getRF020004() {
      return rF020004_;
    }

    // optional int32 RF020006 = 302;
    public static final int RF020006_FIELD_NUMBER = 302;
    private int rF020006_;
    /**
     * <code>optional int32 RF020006 = 302;</code>
     */
    public boolean hasRF020006() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional int32 RF020006 = 302;</code>
     */
    public int getRF020006() {
      return rF020006_;
    }

    // optional int64 RF020005 = 303;
    public static final int RF020005_FIELD_NUMBER = 303;
    private long rF020005_;
    /**
     * <code>optional int64 RF020005 = 303;</code>
     */
    public boolean hasRF020005() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional int64 RF020005 = 303;</code>
     */
    public long getRF020005() {
      return rF020005_;
    }

    // optional int32 RF020007 = 304;
    public static final int RF020007_FIELD_NUMBER = 304;
    private int rF020007_;
    /**
     * <code>optional int32 RF020007 = 304;</code>
     */
    public boolean hasRF020007() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * <code>optional int32 RF020007 = 304;</code>
     */
    public int getRF020007() {
      return rF020007_;
    }

    // optional uint64 RH010015 = 305;
    public static final int RH010015_FIELD_NUMBER = 305;
    private long rH010015_;
    /**
     * <code>optional uint64 RH010015 = 305;</code>
     */
    public boolean hasRH010015() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * <code>optional uint64 RH010015 = 305;</code>
     */
    public long getRH010015() {
      return rH010015_;
    }

    // optional uint64 RH010016 = 306;
    public static final int RH010016_FIELD_NUMBER = 306;
    private long rH010016_;
    /**
     * <code>optional uint64 RH010016 = 306;</code>
     */
    public boolean hasRH010016() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * <code>optional uint64 RH010016 = 306;</code>
     */
    public long getRH010016() {
      return rH010016_;
    }

    // optional int64 RH010024 = 307;
    public static final int RH010024_FIELD_NUMBER = 307;
    private long rH010024_;
    /**
     * <code>optional int64 RH010024 = 307;</code>
     */
    public boolean hasRH010024() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * <code>optional int64 RH010024 = 307;</code>
     */
    public long getRH010024() {
      return rH010024_;
    }

    // optional int64 RH010025 = 308;
    public static final int RH010025_FIELD_NUMBER = 308;
    private long rH010025_;
    /**
     * <code>optional int64 RH010025 = 308;</code>
     */
    public boolean hasRH010025() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    /**
     * <code>optional int64 RH010025 = 308;</code>
     */
    public long getRH010025() {
      return rH010025_;
    }

    // optional int64 RH010026 = 309;
    public static final int RH010026_FIELD_NUMBER = 309;
    private long rH010026_;
    /**
     * <code>optional int64 RH010026 = 309;</code>
     */
    public boolean hasRH010026() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    /**
     * <code>optional int64 RH010026 = 309;</code>
     */
    public long getRH010026() {
      return rH010026_;
    }

    // optional int64 RH010027 = 310;
    public static final int RH010027_FIELD_NUMBER = 310;
    private long rH010027_;
    /**
     * <code>optional int64 RH010027 = 310;</code>
     */
    public boolean hasRH010027() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 RH010027 = 310;</code>
     */
    public long getRH010027() {
      return rH010027_;
    }

    // optional int64 RH080001 = 311;
    public static final int RH080001_FIELD_NUMBER = 311;
    private long rH080001_;
    /**
     * <code>optional int64 RH080001 = 311;</code>
     */
    public boolean hasRH080001() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int64 RH080001 = 311;</code>
     */
    public long getRH080001() {
      return rH080001_;
    }

    // optional string RH010001 = 312;
    public static final int RH010001_FIELD_NUMBER = 312;
    private java.lang.Object rH010001_;
    /**
     * <code>optional string RH010001 = 312;</code>
     */
    public boolean hasRH010001() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string RH010001 = 312;</code>
     */
    public java.lang.String getRH010001() {
      java.lang.Object ref = rH010001_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rH010001_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RH010001 = 312;</code>
     */
    public com.google.protobuf.ByteString
        getRH010001Bytes() {
      java.lang.Object ref = rH010001_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rH010001_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002062 = 1201;
    public static final int RZ002062_FIELD_NUMBER = 1201;
    private java.lang.Object rZ002062_;
    /**
     * <code>optional string RZ002062 = 1201;</code>
     */
    public boolean hasRZ002062() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string RZ002062 = 1201;</code>
     */
    public java.lang.String getRZ002062() {
      java.lang.Object ref = rZ002062_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002062_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002062 = 1201;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002062Bytes() {
      java.lang.Object ref = rZ002062_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002062_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002063 = 1202;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    private java.lang.Object rZ002063_;
    /**
     * <code>optional string RZ002063 = 1202;</code>
     */
    public boolean hasRZ002063() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string RZ002063 = 1202;</code>
     */
    public java.lang.String getRZ002063() {
      java.lang.Object ref = rZ002063_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002063_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002063 = 1202;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002063Bytes() {
      java.lang.Object ref = rZ002063_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002063_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ0020A0 = 1203;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    private java.lang.Object rZ0020A0_;
    /**
     * <code>optional string RZ0020A0 = 1203;</code>
     */
    public boolean hasRZ0020A0() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string RZ0020A0 = 1203;</code>
     */
    public java.lang.String getRZ0020A0() {
      java.lang.Object ref = rZ0020A0_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A0_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ0020A0 = 1203;</code>
     */
    public com.google.protobuf.ByteString
        getRZ0020A0Bytes() {
      java.lang.Object ref = rZ0020A0_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ0020A0_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ0020A5 = 1204;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    private java.lang.Object rZ0020A5_;
    /**
     * <code>optional string RZ0020A5 = 1204;</code>
     */
    public boolean hasRZ0020A5() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string RZ0020A5 = 1204;</code>
     */
    public java.lang.String getRZ0020A5() {
      java.lang.Object ref = rZ0020A5_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0020A5_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ0020A5 = 1204;</code>
     */
    public com.google.protobuf.ByteString
        getRZ0020A5Bytes() {
      java.lang.Object ref = rZ0020A5_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ0020A5_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ0021LC = 1401;
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
    private java.lang.Object rZ0021LC_;
    /**
     * <code>optional string RZ0021LC = 1401;</code>
     */
    public boolean hasRZ0021LC() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string RZ0021LC = 1401;</code>
     */
    public java.lang.String getRZ0021LC() {
      java.lang.Object ref = rZ0021LC_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ0021LC_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ0021LC = 1401;</code>
     */
    public com.google.protobuf.ByteString
        getRZ0021LCBytes() {
      java.lang.Object ref = rZ0021LC_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ0021LC_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002896 = 1402;
    public static final int RZ002896_FIELD_NUMBER = 1402;
    private java.lang.Object rZ002896_;
    /**
     * <code>optional string RZ002896 = 1402;</code>
     */
    public boolean hasRZ002896() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string RZ002896 = 1402;</code>
     */
    public java.lang.String getRZ002896() {
      java.lang.Object ref = rZ002896_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002896_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002896 = 1402;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002896Bytes() {
      java.lang.Object ref = rZ002896_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002896_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RA010003 = 1403;
    public static final int RA010003_FIELD_NUMBER = 1403;
    private java.lang.Object rA010003_;
    /**
     * <code>optional string RA010003 = 1403;</code>
     */
    public boolean hasRA010003() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string RA010003 = 1403;</code>
     */
    public java.lang.String getRA010003() {
      java.lang.Object ref = rA010003_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rA010003_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RA010003 = 1403;</code>
     */
    public com.google.protobuf.ByteString
        getRA010003Bytes() {
      java.lang.Object ref = rA010003_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rA010003_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ002897 = 1404;
    public static final int RZ002897_FIELD_NUMBER = 1404;
    private java.lang.Object rZ002897_;
    /**
     * <code>optional string RZ002897 = 1404;</code>
     */
    public boolean hasRZ002897() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string RZ002897 = 1404;</code>
     */
    public java.lang.String getRZ002897() {
      java.lang.Object ref = rZ002897_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002897_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ002897 = 1404;</code>
     */
    public com.google.protobuf.ByteString
        getRZ002897Bytes() {
      java.lang.Object ref = rZ002897_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ002897_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional string RZ00279D = 1405;
    public static final int RZ00279D_FIELD_NUMBER = 1405;
    private java.lang.Object rZ00279D_;
    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    public boolean hasRZ00279D() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    public java.lang.String getRZ00279D() {
      java.lang.Object ref = rZ00279D_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ00279D_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    public com.google.protobuf.ByteString
        getRZ00279DBytes() {
      java.lang.Object ref = rZ00279D_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
            (java.lang.String) ref);
        rZ00279D_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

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
      rF020004_ = 0L;
      rF020006_ = 0;
      rF020005_ = 0L;
      rF020007_ = 0;
      rH010015_ = 0L;
      rH010016_ = 0L;
      rH010024_ = 0L;
      rH010025_ = 0L;
      rH010026_ = 0L;
      rH010027_ = 0L;
      rH080001_ = 0L;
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
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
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
        output.writeInt64(301, rF020004_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeInt32(302, rF020006_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeInt64(303, rF020005_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeInt32(304, rF020007_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeUInt64(305, rH010015_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeUInt64(306, rH010016_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeInt64(307, rH010024_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeInt64(308, rH010025_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeInt64(309, rH010026_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(310, rH010027_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeInt64(311, rH080001_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(312, getRH010001Bytes());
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
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(1405, getRZ00279DBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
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
            .computeInt64Size(301, rF020004_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(302, rF020006_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(303, rF020005_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(304, rF020007_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(305, rH010015_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeUInt64Size(306, rH010016_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(307, rH010024_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(308, rH010025_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(309, rH010026_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(310, rH010027_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(311, rH080001_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(312, getRH010001Bytes());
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
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1201, getRZ002062Bytes());
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1202, getRZ002063Bytes());
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1203, getRZ0020A0Bytes());
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1204, getRZ0020A5Bytes());
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1401, getRZ0021LCBytes());
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1402, getRZ002896Bytes());
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1403, getRA010003Bytes());
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1404, getRZ002897Bytes());
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1405, getRZ00279DBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static RWA_BASIC_0020 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_0020 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_0020 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RWA_BASIC_0020 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RWA_BASIC_0020 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_0020 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static RWA_BASIC_0020 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RWA_BASIC_0020 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RWA_BASIC_0020 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static RWA_BASIC_0020 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RWA_BASIC_0020 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code YCL003.RWA_BASIC_0020}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements RWA_BASIC_0020OrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return RWA_BASIC_0020_.internal_static_YCL003_RWA_BASIC_0020_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RWA_BASIC_0020_.internal_static_YCL003_RWA_BASIC_0020_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
            RWA_BASIC_0020.class, RWA_BASIC_0020.Builder.class);
      }

      // Construct using RWA_BASIC_0020_.RWA_BASIC_0020.newBuilder()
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
        rF020004_ = 0L;
        bitField0_ = (bitField0_ & ~0x00800000);
        rF020006_ = 0;
        bitField0_ = (bitField0_ & ~0x01000000);
        rF020005_ = 0L;
        bitField0_ = (bitField0_ & ~0x02000000);
        rF020007_ = 0;
        bitField0_ = (bitField0_ & ~0x04000000);
        rH010015_ = 0L;
        bitField0_ = (bitField0_ & ~0x08000000);
        rH010016_ = 0L;
        bitField0_ = (bitField0_ & ~0x10000000);
        rH010024_ = 0L;
        bitField0_ = (bitField0_ & ~0x20000000);
        rH010025_ = 0L;
        bitField0_ = (bitField0_ & ~0x40000000);
        rH010026_ = 0L;
        bitField0_ = (bitField0_ & ~0x80000000);
        rH010027_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000001);
        rH080001_ = 0L;
        bitField1_ = (bitField1_ & ~0x00000002);
        rH010001_ = "";
        bitField1_ = (bitField1_ & ~0x00000004);
        rZ002062_ = "";
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ002063_ = "";
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ0020A0_ = "";
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ0020A5_ = "";
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ0021LC_ = "";
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ002896_ = "";
        bitField1_ = (bitField1_ & ~0x00000100);
        rA010003_ = "";
        bitField1_ = (bitField1_ & ~0x00000200);
        rZ002897_ = "";
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ00279D_ = "";
        bitField1_ = (bitField1_ & ~0x00000800);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return RWA_BASIC_0020_.internal_static_YCL003_RWA_BASIC_0020_descriptor;
      }

      public RWA_BASIC_0020 getDefaultInstanceForType() {
        return RWA_BASIC_0020.getDefaultInstance();
      }

      public RWA_BASIC_0020 build() {
        RWA_BASIC_0020 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public RWA_BASIC_0020 buildPartial() {
        RWA_BASIC_0020 result = new RWA_BASIC_0020(this);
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
        result.rF020004_ = rF020004_;
        if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
          to_bitField0_ |= 0x01000000;
        }
        result.rF020006_ = rF020006_;
        if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
          to_bitField0_ |= 0x02000000;
        }
        result.rF020005_ = rF020005_;
        if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
          to_bitField0_ |= 0x04000000;
        }
        result.rF020007_ = rF020007_;
        if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
          to_bitField0_ |= 0x08000000;
        }
        result.rH010015_ = rH010015_;
        if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
          to_bitField0_ |= 0x10000000;
        }
        result.rH010016_ = rH010016_;
        if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
          to_bitField0_ |= 0x20000000;
        }
        result.rH010024_ = rH010024_;
        if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
          to_bitField0_ |= 0x40000000;
        }
        result.rH010025_ = rH010025_;
        if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
          to_bitField0_ |= 0x80000000;
        }
        result.rH010026_ = rH010026_;
        if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
          to_bitField1_ |= 0x00000001;
        }
        result.rH010027_ = rH010027_;
        if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
          to_bitField1_ |= 0x00000002;
        }
        result.rH080001_ = rH080001_;
        if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
          to_bitField1_ |= 0x00000004;
        }
        result.rH010001_ = rH010001_;
        if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
          to_bitField1_ |= 0x00000008;
        }
        result.rZ002062_ = rZ002062_;
        if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
          to_bitField1_ |= 0x00000010;
        }
        result.rZ002063_ = rZ002063_;
        if (((from_bitField1_ & 0x00000020) == 0x00000020)) {
          to_bitField1_ |= 0x00000020;
        }
        result.rZ0020A0_ = rZ0020A0_;
        if (((from_bitField1_ & 0x00000040) == 0x00000040)) {
          to_bitField1_ |= 0x00000040;
        }
        result.rZ0020A5_ = rZ0020A5_;
        if (((from_bitField1_ & 0x00000080) == 0x00000080)) {
          to_bitField1_ |= 0x00000080;
        }
        result.rZ0021LC_ = rZ0021LC_;
        if (((from_bitField1_ & 0x00000100) == 0x00000100)) {
          to_bitField1_ |= 0x00000100;
        }
        result.rZ002896_ = rZ002896_;
        if (((from_bitField1_ & 0x00000200) == 0x00000200)) {
          to_bitField1_ |= 0x00000200;
        }
        result.rA010003_ = rA010003_;
        if (((from_bitField1_ & 0x00000400) == 0x00000400)) {
          to_bitField1_ |= 0x00000400;
        }
        result.rZ002897_ = rZ002897_;
        if (((from_bitField1_ & 0x00000800) == 0x00000800)) {
          to_bitField1_ |= 0x00000800;
        }
        result.rZ00279D_ = rZ00279D_;
        result.bitField0_ = to_bitField0_;
        result.bitField1_ = to_bitField1_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof RWA_BASIC_0020) {
          return mergeFrom((RWA_BASIC_0020)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RWA_BASIC_0020 other) {
        if (other == RWA_BASIC_0020.getDefaultInstance()) return this;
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
        if (other.hasRF020004()) {
          setRF020004(other.getRF020004());
        }
        if (other.hasRF020006()) {
          setRF020006(other.getRF020006());
        }
        if (other.hasRF020005()) {
          setRF020005(other.getRF020005());
        }
        if (other.hasRF020007()) {
          setRF020007(other.getRF020007());
        }
        if (other.hasRH010015()) {
          setRH010015(other.getRH010015());
        }
        if (other.hasRH010016()) {
          setRH010016(other.getRH010016());
        }
        if (other.hasRH010024()) {
          setRH010024(other.getRH010024());
        }
        if (other.hasRH010025()) {
          setRH010025(other.getRH010025());
        }
        if (other.hasRH010026()) {
          setRH010026(other.getRH010026());
        }
        if (other.hasRH010027()) {
          setRH010027(other.getRH010027());
        }
        if (other.hasRH080001()) {
          setRH080001(other.getRH080001());
        }
        if (other.hasRH010001()) {
          bitField1_ |= 0x00000004;
          rH010001_ = other.rH010001_;
          onChanged();
        }
        if (other.hasRZ002062()) {
          bitField1_ |= 0x00000008;
          rZ002062_ = other.rZ002062_;
          onChanged();
        }
        if (other.hasRZ002063()) {
          bitField1_ |= 0x00000010;
          rZ002063_ = other.rZ002063_;
          onChanged();
        }
        if (other.hasRZ0020A0()) {
          bitField1_ |= 0x00000020;
          rZ0020A0_ = other.rZ0020A0_;
          onChanged();
        }
        if (other.hasRZ0020A5()) {
          bitField1_ |= 0x00000040;
          rZ0020A5_ = other.rZ0020A5_;
          onChanged();
        }
        if (other.hasRZ0021LC()) {
          bitField1_ |= 0x00000080;
          rZ0021LC_ = other.rZ0021LC_;
          onChanged();
        }
        if (other.hasRZ002896()) {
          bitField1_ |= 0x00000100;
          rZ002896_ = other.rZ002896_;
          onChanged();
        }
        if (other.hasRA010003()) {
          bitField1_ |= 0x00000200;
          rA010003_ = other.rA010003_;
          onChanged();
        }
        if (other.hasRZ002897()) {
          bitField1_ |= 0x00000400;
          rZ002897_ = other.rZ002897_;
          onChanged();
        }
        if (other.hasRZ00279D()) {
          bitField1_ |= 0x00000800;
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
        RWA_BASIC_0020 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (RWA_BASIC_0020) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      private int bitField1_;

      // optional string RZ002000 = 1001;
      private java.lang.Object rZ002000_ = "";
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

      // optional string RZ002001 = 1002;
      private java.lang.Object rZ002001_ = "";
      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
      public boolean hasRZ002001() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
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
      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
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
      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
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
      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
      public Builder clearRZ002001() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rZ002001_ = getDefaultInstance().getRZ002001();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002001 = 1002;</code>
       */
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

      // optional string RZ002007 = 1003;
      private java.lang.Object rZ002007_ = "";
      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
      public boolean hasRZ002007() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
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
      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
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
      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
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
      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
      public Builder clearRZ002007() {
        bitField0_ = (bitField0_ & ~0x00000004);
        rZ002007_ = getDefaultInstance().getRZ002007();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002007 = 1003;</code>
       */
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

      // optional string RZ002824 = 1004;
      private java.lang.Object rZ002824_ = "";
      /**
       * <code>optional string RZ002824 = 1004;</code>
       */
      public boolean hasRZ002824() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string RZ002824 = 1004;</code>
       */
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
      /**
       * <code>optional string RZ002824 = 1004;</code>
       */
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
      /**
       * <code>optional string RZ002824 = 1004;</code>
       */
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
      /**
       * <code>optional string RZ002824 = 1004;</code>
       */
      public Builder clearRZ002824() {
        bitField0_ = (bitField0_ & ~0x00000008);
        rZ002824_ = getDefaultInstance().getRZ002824();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002824 = 1004;</code>
       */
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

      // optional string RZ002003 = 1005;
      private java.lang.Object rZ002003_ = "";
      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
      public boolean hasRZ002003() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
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
      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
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
      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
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
      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
      public Builder clearRZ002003() {
        bitField0_ = (bitField0_ & ~0x00000010);
        rZ002003_ = getDefaultInstance().getRZ002003();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002003 = 1005;</code>
       */
      public Builder setRZ002003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        rZ002003_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002005 = 1006;
      private java.lang.Object rZ002005_ = "";
      /**
       * <code>optional string RZ002005 = 1006;</code>
       */
      public boolean hasRZ002005() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string RZ002005 = 1006;</code>
       */
      public java.lang.String getRZ002005() {
        java.lang.Object ref = rZ002005_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002005_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002005 = 1006;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002005Bytes() {
        java.lang.Object ref = rZ002005_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002005_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002005 = 1006;</code>
       */
      public Builder setRZ002005(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002005 = 1006;</code>
       */
      public Builder clearRZ002005() {
        bitField0_ = (bitField0_ & ~0x00000020);
        rZ002005_ = getDefaultInstance().getRZ002005();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002005 = 1006;</code>
       */
      public Builder setRZ002005Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        rZ002005_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002004 = 1007;
      private java.lang.Object rZ002004_ = "";
      /**
       * <code>optional string RZ002004 = 1007;</code>
       */
      public boolean hasRZ002004() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string RZ002004 = 1007;</code>
       */
      public java.lang.String getRZ002004() {
        java.lang.Object ref = rZ002004_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002004_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002004 = 1007;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002004Bytes() {
        java.lang.Object ref = rZ002004_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002004_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002004 = 1007;</code>
       */
      public Builder setRZ002004(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002004 = 1007;</code>
       */
      public Builder clearRZ002004() {
        bitField0_ = (bitField0_ & ~0x00000040);
        rZ002004_ = getDefaultInstance().getRZ002004();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002004 = 1007;</code>
       */
      public Builder setRZ002004Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        rZ002004_ = value;
        onChanged();
        return this;
      }

      // optional uint64 RZ002095 = 1008;
      private long rZ002095_ ;
      /**
       * <code>optional uint64 RZ002095 = 1008;</code>
       */
      public boolean hasRZ002095() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional uint64 RZ002095 = 1008;</code>
       */
      public long getRZ002095() {
        return rZ002095_;
      }
      /**
       * <code>optional uint64 RZ002095 = 1008;</code>
       */
      public Builder setRZ002095(long value) {
        bitField0_ |= 0x00000080;
        rZ002095_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 RZ002095 = 1008;</code>
       */
      public Builder clearRZ002095() {
        bitField0_ = (bitField0_ & ~0x00000080);
        rZ002095_ = 0L;
        onChanged();
        return this;
      }

      // optional string RZ002098 = 1009;
      private java.lang.Object rZ002098_ = "";
      /**
       * <code>optional string RZ002098 = 1009;</code>
       */
      public boolean hasRZ002098() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string RZ002098 = 1009;</code>
       */
      public java.lang.String getRZ002098() {
        java.lang.Object ref = rZ002098_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002098_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002098 = 1009;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002098Bytes() {
        java.lang.Object ref = rZ002098_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002098_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002098 = 1009;</code>
       */
      public Builder setRZ002098(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002098 = 1009;</code>
       */
      public Builder clearRZ002098() {
        bitField0_ = (bitField0_ & ~0x00000100);
        rZ002098_ = getDefaultInstance().getRZ002098();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002098 = 1009;</code>
       */
      public Builder setRZ002098Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        rZ002098_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002099 = 1010;
      private java.lang.Object rZ002099_ = "";
      /**
       * <code>optional string RZ002099 = 1010;</code>
       */
      public boolean hasRZ002099() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional string RZ002099 = 1010;</code>
       */
      public java.lang.String getRZ002099() {
        java.lang.Object ref = rZ002099_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002099_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002099 = 1010;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002099Bytes() {
        java.lang.Object ref = rZ002099_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002099_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002099 = 1010;</code>
       */
      public Builder setRZ002099(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002099 = 1010;</code>
       */
      public Builder clearRZ002099() {
        bitField0_ = (bitField0_ & ~0x00000200);
        rZ002099_ = getDefaultInstance().getRZ002099();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002099 = 1010;</code>
       */
      public Builder setRZ002099Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        rZ002099_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002100 = 1011;
      private java.lang.Object rZ002100_ = "";
      /**
       * <code>optional string RZ002100 = 1011;</code>
       */
      public boolean hasRZ002100() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional string RZ002100 = 1011;</code>
       */
      public java.lang.String getRZ002100() {
        java.lang.Object ref = rZ002100_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002100_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002100 = 1011;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002100Bytes() {
        java.lang.Object ref = rZ002100_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002100_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002100 = 1011;</code>
       */
      public Builder setRZ002100(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002100 = 1011;</code>
       */
      public Builder clearRZ002100() {
        bitField0_ = (bitField0_ & ~0x00000400);
        rZ002100_ = getDefaultInstance().getRZ002100();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002100 = 1011;</code>
       */
      public Builder setRZ002100Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        rZ002100_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0026LN = 1012;
      private java.lang.Object rZ0026LN_ = "";
      /**
       * <code>optional string RZ0026LN = 1012;</code>
       */
      public boolean hasRZ0026LN() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional string RZ0026LN = 1012;</code>
       */
      public java.lang.String getRZ0026LN() {
        java.lang.Object ref = rZ0026LN_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0026LN_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ0026LN = 1012;</code>
       */
      public com.google.protobuf.ByteString
          getRZ0026LNBytes() {
        java.lang.Object ref = rZ0026LN_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0026LN_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ0026LN = 1012;</code>
       */
      public Builder setRZ0026LN(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0026LN = 1012;</code>
       */
      public Builder clearRZ0026LN() {
        bitField0_ = (bitField0_ & ~0x00000800);
        rZ0026LN_ = getDefaultInstance().getRZ0026LN();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0026LN = 1012;</code>
       */
      public Builder setRZ0026LNBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        rZ0026LN_ = value;
        onChanged();
        return this;
      }

      // optional string RH010002 = 1;
      private java.lang.Object rH010002_ = "";
      /**
       * <code>optional string RH010002 = 1;</code>
       */
      public boolean hasRH010002() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional string RH010002 = 1;</code>
       */
      public java.lang.String getRH010002() {
        java.lang.Object ref = rH010002_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH010002_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RH010002 = 1;</code>
       */
      public com.google.protobuf.ByteString
          getRH010002Bytes() {
        java.lang.Object ref = rH010002_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rH010002_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RH010002 = 1;</code>
       */
      public Builder setRH010002(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010002 = 1;</code>
       */
      public Builder clearRH010002() {
        bitField0_ = (bitField0_ & ~0x00001000);
        rH010002_ = getDefaultInstance().getRH010002();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010002 = 1;</code>
       */
      public Builder setRH010002Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        rH010002_ = value;
        onChanged();
        return this;
      }

      // optional string RF010008 = 2;
      private java.lang.Object rF010008_ = "";
      /**
       * <code>optional string RF010008 = 2;</code>
       */
      public boolean hasRF010008() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional string RF010008 = 2;</code>
       */
      public java.lang.String getRF010008() {
        java.lang.Object ref = rF010008_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rF010008_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RF010008 = 2;</code>
       */
      public com.google.protobuf.ByteString
          getRF010008Bytes() {
        java.lang.Object ref = rF010008_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rF010008_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RF010008 = 2;</code>
       */
      public Builder setRF010008(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RF010008 = 2;</code>
       */
      public Builder clearRF010008() {
        bitField0_ = (bitField0_ & ~0x00002000);
        rF010008_ = getDefaultInstance().getRF010008();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RF010008 = 2;</code>
       */
      public Builder setRF010008Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        rF010008_ = value;
        onChanged();
        return this;
      }

      // optional uint64 RB050012 = 3;
      private long rB050012_ ;
      /**
       * <code>optional uint64 RB050012 = 3;</code>
       */
      public boolean hasRB050012() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional uint64 RB050012 = 3;</code>
       */
      public long getRB050012() {
        return rB050012_;
      }
      /**
       * <code>optional uint64 RB050012 = 3;</code>
       */
      public Builder setRB050012(long value) {
        bitField0_ |= 0x00004000;
        rB050012_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 RB050012 = 3;</code>
       */
      public Builder clearRB050012() {
        bitField0_ = (bitField0_ & ~0x00004000);
        rB050012_ = 0L;
        onChanged();
        return this;
      }

      // optional uint64 RB050014 = 4;
      private long rB050014_ ;
      /**
       * <code>optional uint64 RB050014 = 4;</code>
       */
      public boolean hasRB050014() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional uint64 RB050014 = 4;</code>
       */
      public long getRB050014() {
        return rB050014_;
      }
      /**
       * <code>optional uint64 RB050014 = 4;</code>
       */
      public Builder setRB050014(long value) {
        bitField0_ |= 0x00008000;
        rB050014_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 RB050014 = 4;</code>
       */
      public Builder clearRB050014() {
        bitField0_ = (bitField0_ & ~0x00008000);
        rB050014_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 RB050015 = 5;
      private long rB050015_ ;
      /**
       * <code>optional int64 RB050015 = 5;</code>
       */
      public boolean hasRB050015() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional int64 RB050015 = 5;</code>
       */
      public long getRB050015() {
        return rB050015_;
      }
      /**
       * <code>optional int64 RB050015 = 5;</code>
       */
      public Builder setRB050015(long value) {
        bitField0_ |= 0x00010000;
        rB050015_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050015 = 5;</code>
       */
      public Builder clearRB050015() {
        bitField0_ = (bitField0_ & ~0x00010000);
        rB050015_ = 0L;
        onChanged();
        return this;
      }

      // optional string RB050016 = 6;
      private java.lang.Object rB050016_ = "";
      /**
       * <code>optional string RB050016 = 6;</code>
       */
      public boolean hasRB050016() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional string RB050016 = 6;</code>
       */
      public java.lang.String getRB050016() {
        java.lang.Object ref = rB050016_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rB050016_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RB050016 = 6;</code>
       */
      public com.google.protobuf.ByteString
          getRB050016Bytes() {
        java.lang.Object ref = rB050016_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rB050016_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RB050016 = 6;</code>
       */
      public Builder setRB050016(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB050016 = 6;</code>
       */
      public Builder clearRB050016() {
        bitField0_ = (bitField0_ & ~0x00020000);
        rB050016_ = getDefaultInstance().getRB050016();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RB050016 = 6;</code>
       */
      public Builder setRB050016Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        rB050016_ = value;
        onChanged();
        return this;
      }

      // optional string RH010034 = 7;
      private java.lang.Object rH010034_ = "";
      /**
       * <code>optional string RH010034 = 7;</code>
       */
      public boolean hasRH010034() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional string RH010034 = 7;</code>
       */
      public java.lang.String getRH010034() {
        java.lang.Object ref = rH010034_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH010034_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RH010034 = 7;</code>
       */
      public com.google.protobuf.ByteString
          getRH010034Bytes() {
        java.lang.Object ref = rH010034_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rH010034_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RH010034 = 7;</code>
       */
      public Builder setRH010034(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010034 = 7;</code>
       */
      public Builder clearRH010034() {
        bitField0_ = (bitField0_ & ~0x00040000);
        rH010034_ = getDefaultInstance().getRH010034();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010034 = 7;</code>
       */
      public Builder setRH010034Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00040000;
        rH010034_ = value;
        onChanged();
        return this;
      }

      // optional int64 RB050018 = 8;
      private long rB050018_ ;
      /**
       * <code>optional int64 RB050018 = 8;</code>
       */
      public boolean hasRB050018() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional int64 RB050018 = 8;</code>
       */
      public long getRB050018() {
        return rB050018_;
      }
      /**
       * <code>optional int64 RB050018 = 8;</code>
       */
      public Builder setRB050018(long value) {
        bitField0_ |= 0x00080000;
        rB050018_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050018 = 8;</code>
       */
      public Builder clearRB050018() {
        bitField0_ = (bitField0_ & ~0x00080000);
        rB050018_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 RB050019 = 9;
      private long rB050019_ ;
      /**
       * <code>optional int64 RB050019 = 9;</code>
       */
      public boolean hasRB050019() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional int64 RB050019 = 9;</code>
       */
      public long getRB050019() {
        return rB050019_;
      }
      /**
       * <code>optional int64 RB050019 = 9;</code>
       */
      public Builder setRB050019(long value) {
        bitField0_ |= 0x00100000;
        rB050019_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050019 = 9;</code>
       */
      public Builder clearRB050019() {
        bitField0_ = (bitField0_ & ~0x00100000);
        rB050019_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 RB050020 = 10;
      private long rB050020_ ;
      /**
       * <code>optional int64 RB050020 = 10;</code>
       */
      public boolean hasRB050020() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * <code>optional int64 RB050020 = 10;</code>
       */
      public long getRB050020() {
        return rB050020_;
      }
      /**
       * <code>optional int64 RB050020 = 10;</code>
       */
      public Builder setRB050020(long value) {
        bitField0_ |= 0x00200000;
        rB050020_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RB050020 = 10;</code>
       */
      public Builder clearRB050020() {
        bitField0_ = (bitField0_ & ~0x00200000);
        rB050020_ = 0L;
        onChanged();
        return this;
      }

      // optional string RI010058 = 11;
      private java.lang.Object rI010058_ = "";
      /**
       * <code>optional string RI010058 = 11;</code>
       */
      public boolean hasRI010058() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * <code>optional string RI010058 = 11;</code>
       */
      public java.lang.String getRI010058() {
        java.lang.Object ref = rI010058_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rI010058_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RI010058 = 11;</code>
       */
      public com.google.protobuf.ByteString
          getRI010058Bytes() {
        java.lang.Object ref = rI010058_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rI010058_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RI010058 = 11;</code>
       */
      public Builder setRI010058(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RI010058 = 11;</code>
       */
      public Builder clearRI010058() {
        bitField0_ = (bitField0_ & ~0x00400000);
        rI010058_ = getDefaultInstance().getRI010058();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RI010058 = 11;</code>
       */
      public Builder setRI010058Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        rI010058_ = value;
        onChanged();
        return this;
      }

      // optional int64 RF020004 = 301;
      private long rF020004_ ;
      /**
       * <code>optional int64 RF020004 = 301;</code>
       */
      public boolean hasRF020004() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * <code>optional int64 RF020004 = 301;</code>
       */
      public long getRF020004() {
        return rF020004_;
      }
      /**
       * <code>optional int64 RF020004 = 301;</code>
       */
      public Builder setRF020004(long value) {
        bitField0_ |= 0x00800000;
        rF020004_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RF020004 = 301;</code>
       */
      public Builder clearRF020004() {
        bitField0_ = (bitField0_ & ~0x00800000);
        rF020004_ = 0L;
        onChanged();
        return this;
      }

      // optional int32 RF020006 = 302;
      private int rF020006_ ;
      /**
       * <code>optional int32 RF020006 = 302;</code>
       */
      public boolean hasRF020006() {
        return ((bitField0_ & 0x01000000) == 0x01000000);
      }
      /**
       * <code>optional int32 RF020006 = 302;</code>
       */
      public int getRF020006() {
        return rF020006_;
      }
      /**
       * <code>optional int32 RF020006 = 302;</code>
       */
      public Builder setRF020006(int value) {
        bitField0_ |= 0x01000000;
        rF020006_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 RF020006 = 302;</code>
       */
      public Builder clearRF020006() {
        bitField0_ = (bitField0_ & ~0x01000000);
        rF020006_ = 0;
        onChanged();
        return this;
      }

      // optional int64 RF020005 = 303;
      private long rF020005_ ;
      /**
       * <code>optional int64 RF020005 = 303;</code>
       */
      public boolean hasRF020005() {
        return ((bitField0_ & 0x02000000) == 0x02000000);
      }
      /**
       * <code>optional int64 RF020005 = 303;</code>
       */
      public long getRF020005() {
        return rF020005_;
      }
      /**
       * <code>optional int64 RF020005 = 303;</code>
       */
      public Builder setRF020005(long value) {
        bitField0_ |= 0x02000000;
        rF020005_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RF020005 = 303;</code>
       */
      public Builder clearRF020005() {
        bitField0_ = (bitField0_ & ~0x02000000);
        rF020005_ = 0L;
        onChanged();
        return this;
      }

      // optional int32 RF020007 = 304;
      private int rF020007_ ;
      /**
       * <code>optional int32 RF020007 = 304;</code>
       */
      public boolean hasRF020007() {
        return ((bitField0_ & 0x04000000) == 0x04000000);
      }
      /**
       * <code>optional int32 RF020007 = 304;</code>
       */
      public int getRF020007() {
        return rF020007_;
      }
      /**
       * <code>optional int32 RF020007 = 304;</code>
       */
      public Builder setRF020007(int value) {
        bitField0_ |= 0x04000000;
        rF020007_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 RF020007 = 304;</code>
       */
      public Builder clearRF020007() {
        bitField0_ = (bitField0_ & ~0x04000000);
        rF020007_ = 0;
        onChanged();
        return this;
      }

      // optional uint64 RH010015 = 305;
      private long rH010015_ ;
      /**
       * <code>optional uint64 RH010015 = 305;</code>
       */
      public boolean hasRH010015() {
        return ((bitField0_ & 0x08000000) == 0x08000000);
      }
      /**
       * <code>optional uint64 RH010015 = 305;</code>
       */
      public long getRH010015() {
        return rH010015_;
      }
      /**
       * <code>optional uint64 RH010015 = 305;</code>
       */
      public Builder setRH010015(long value) {
        bitField0_ |= 0x08000000;
        rH010015_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 RH010015 = 305;</code>
       */
      public Builder clearRH010015() {
        bitField0_ = (bitField0_ & ~0x08000000);
        rH010015_ = 0L;
        onChanged();
        return this;
      }

      // optional uint64 RH010016 = 306;
      private long rH010016_ ;
      /**
       * <code>optional uint64 RH010016 = 306;</code>
       */
      public boolean hasRH010016() {
        return ((bitField0_ & 0x10000000) == 0x10000000);
      }
      /**
       * <code>optional uint64 RH010016 = 306;</code>
       */
      public long getRH010016() {
        return rH010016_;
      }
      /**
       * <code>optional uint64 RH010016 = 306;</code>
       */
      public Builder setRH010016(long value) {
        bitField0_ |= 0x10000000;
        rH010016_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 RH010016 = 306;</code>
       */
      public Builder clearRH010016() {
        bitField0_ = (bitField0_ & ~0x10000000);
        rH010016_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 RH010024 = 307;
      private long rH010024_ ;
      /**
       * <code>optional int64 RH010024 = 307;</code>
       */
      public boolean hasRH010024() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      /**
       * <code>optional int64 RH010024 = 307;</code>
       */
      public long getRH010024() {
        return rH010024_;
      }
      /**
       * <code>optional int64 RH010024 = 307;</code>
       */
      public Builder setRH010024(long value) {
        bitField0_ |= 0x20000000;
        rH010024_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RH010024 = 307;</code>
       */
      public Builder clearRH010024() {
        bitField0_ = (bitField0_ & ~0x20000000);
        rH010024_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 RH010025 = 308;
      private long rH010025_ ;
      /**
       * <code>optional int64 RH010025 = 308;</code>
       */
      public boolean hasRH010025() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      /**
       * <code>optional int64 RH010025 = 308;</code>
       */
      public long getRH010025() {
        return rH010025_;
      }
      /**
       * <code>optional int64 RH010025 = 308;</code>
       */
      public Builder setRH010025(long value) {
        bitField0_ |= 0x40000000;
        rH010025_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RH010025 = 308;</code>
       */
      public Builder clearRH010025() {
        bitField0_ = (bitField0_ & ~0x40000000);
        rH010025_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 RH010026 = 309;
      private long rH010026_ ;
      /**
       * <code>optional int64 RH010026 = 309;</code>
       */
      public boolean hasRH010026() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      /**
       * <code>optional int64 RH010026 = 309;</code>
       */
      public long getRH010026() {
        return rH010026_;
      }
      /**
       * <code>optional int64 RH010026 = 309;</code>
       */
      public Builder setRH010026(long value) {
        bitField0_ |= 0x80000000;
        rH010026_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RH010026 = 309;</code>
       */
      public Builder clearRH010026() {
        bitField0_ = (bitField0_ & ~0x80000000);
        rH010026_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 RH010027 = 310;
      private long rH010027_ ;
      /**
       * <code>optional int64 RH010027 = 310;</code>
       */
      public boolean hasRH010027() {
        return ((bitField1_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int64 RH010027 = 310;</code>
       */
      public long getRH010027() {
        return rH010027_;
      }
      /**
       * <code>optional int64 RH010027 = 310;</code>
       */
      public Builder setRH010027(long value) {
        bitField1_ |= 0x00000001;
        rH010027_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RH010027 = 310;</code>
       */
      public Builder clearRH010027() {
        bitField1_ = (bitField1_ & ~0x00000001);
        rH010027_ = 0L;
        onChanged();
        return this;
      }

      // optional int64 RH080001 = 311;
      private long rH080001_ ;
      /**
       * <code>optional int64 RH080001 = 311;</code>
       */
      public boolean hasRH080001() {
        return ((bitField1_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int64 RH080001 = 311;</code>
       */
      public long getRH080001() {
        return rH080001_;
      }
      /**
       * <code>optional int64 RH080001 = 311;</code>
       */
      public Builder setRH080001(long value) {
        bitField1_ |= 0x00000002;
        rH080001_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 RH080001 = 311;</code>
       */
      public Builder clearRH080001() {
        bitField1_ = (bitField1_ & ~0x00000002);
        rH080001_ = 0L;
        onChanged();
        return this;
      }

      // optional string RH010001 = 312;
      private java.lang.Object rH010001_ = "";
      /**
       * <code>optional string RH010001 = 312;</code>
       */
      public boolean hasRH010001() {
        return ((bitField1_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string RH010001 = 312;</code>
       */
      public java.lang.String getRH010001() {
        java.lang.Object ref = rH010001_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rH010001_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RH010001 = 312;</code>
       */
      public com.google.protobuf.ByteString
          getRH010001Bytes() {
        java.lang.Object ref = rH010001_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rH010001_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RH010001 = 312;</code>
       */
      public Builder setRH010001(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rH010001_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010001 = 312;</code>
       */
      public Builder clearRH010001() {
        bitField1_ = (bitField1_ & ~0x00000004);
        rH010001_ = getDefaultInstance().getRH010001();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RH010001 = 312;</code>
       */
      public Builder setRH010001Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000004;
        rH010001_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002062 = 1201;
      private java.lang.Object rZ002062_ = "";
      /**
       * <code>optional string RZ002062 = 1201;</code>
       */
      public boolean hasRZ002062() {
        return ((bitField1_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string RZ002062 = 1201;</code>
       */
      public java.lang.String getRZ002062() {
        java.lang.Object ref = rZ002062_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002062_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002062 = 1201;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002062Bytes() {
        java.lang.Object ref = rZ002062_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002062_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002062 = 1201;</code>
       */
      public Builder setRZ002062(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ002062_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002062 = 1201;</code>
       */
      public Builder clearRZ002062() {
        bitField1_ = (bitField1_ & ~0x00000008);
        rZ002062_ = getDefaultInstance().getRZ002062();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002062 = 1201;</code>
       */
      public Builder setRZ002062Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        rZ002062_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002063 = 1202;
      private java.lang.Object rZ002063_ = "";
      /**
       * <code>optional string RZ002063 = 1202;</code>
       */
      public boolean hasRZ002063() {
        return ((bitField1_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string RZ002063 = 1202;</code>
       */
      public java.lang.String getRZ002063() {
        java.lang.Object ref = rZ002063_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002063_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002063 = 1202;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002063Bytes() {
        java.lang.Object ref = rZ002063_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002063_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002063 = 1202;</code>
       */
      public Builder setRZ002063(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ002063_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002063 = 1202;</code>
       */
      public Builder clearRZ002063() {
        bitField1_ = (bitField1_ & ~0x00000010);
        rZ002063_ = getDefaultInstance().getRZ002063();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002063 = 1202;</code>
       */
      public Builder setRZ002063Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        rZ002063_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0020A0 = 1203;
      private java.lang.Object rZ0020A0_ = "";
      /**
       * <code>optional string RZ0020A0 = 1203;</code>
       */
      public boolean hasRZ0020A0() {
        return ((bitField1_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string RZ0020A0 = 1203;</code>
       */
      public java.lang.String getRZ0020A0() {
        java.lang.Object ref = rZ0020A0_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0020A0_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ0020A0 = 1203;</code>
       */
      public com.google.protobuf.ByteString
          getRZ0020A0Bytes() {
        java.lang.Object ref = rZ0020A0_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0020A0_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ0020A0 = 1203;</code>
       */
      public Builder setRZ0020A0(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0020A0 = 1203;</code>
       */
      public Builder clearRZ0020A0() {
        bitField1_ = (bitField1_ & ~0x00000020);
        rZ0020A0_ = getDefaultInstance().getRZ0020A0();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0020A0 = 1203;</code>
       */
      public Builder setRZ0020A0Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000020;
        rZ0020A0_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0020A5 = 1204;
      private java.lang.Object rZ0020A5_ = "";
      /**
       * <code>optional string RZ0020A5 = 1204;</code>
       */
      public boolean hasRZ0020A5() {
        return ((bitField1_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string RZ0020A5 = 1204;</code>
       */
      public java.lang.String getRZ0020A5() {
        java.lang.Object ref = rZ0020A5_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0020A5_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ0020A5 = 1204;</code>
       */
      public com.google.protobuf.ByteString
          getRZ0020A5Bytes() {
        java.lang.Object ref = rZ0020A5_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0020A5_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ0020A5 = 1204;</code>
       */
      public Builder setRZ0020A5(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0020A5 = 1204;</code>
       */
      public Builder clearRZ0020A5() {
        bitField1_ = (bitField1_ & ~0x00000040);
        rZ0020A5_ = getDefaultInstance().getRZ0020A5();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0020A5 = 1204;</code>
       */
      public Builder setRZ0020A5Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000040;
        rZ0020A5_ = value;
        onChanged();
        return this;
      }

      // optional string RZ0021LC = 1401;
      private java.lang.Object rZ0021LC_ = "";
      /**
       * <code>optional string RZ0021LC = 1401;</code>
       */
      public boolean hasRZ0021LC() {
        return ((bitField1_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string RZ0021LC = 1401;</code>
       */
      public java.lang.String getRZ0021LC() {
        java.lang.Object ref = rZ0021LC_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ0021LC_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ0021LC = 1401;</code>
       */
      public com.google.protobuf.ByteString
          getRZ0021LCBytes() {
        java.lang.Object ref = rZ0021LC_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ0021LC_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ0021LC = 1401;</code>
       */
      public Builder setRZ0021LC(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021LC = 1401;</code>
       */
      public Builder clearRZ0021LC() {
        bitField1_ = (bitField1_ & ~0x00000080);
        rZ0021LC_ = getDefaultInstance().getRZ0021LC();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ0021LC = 1401;</code>
       */
      public Builder setRZ0021LCBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000080;
        rZ0021LC_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002896 = 1402;
      private java.lang.Object rZ002896_ = "";
      /**
       * <code>optional string RZ002896 = 1402;</code>
       */
      public boolean hasRZ002896() {
        return ((bitField1_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string RZ002896 = 1402;</code>
       */
      public java.lang.String getRZ002896() {
        java.lang.Object ref = rZ002896_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002896_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002896 = 1402;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002896Bytes() {
        java.lang.Object ref = rZ002896_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002896_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002896 = 1402;</code>
       */
      public Builder setRZ002896(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ002896_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002896 = 1402;</code>
       */
      public Builder clearRZ002896() {
        bitField1_ = (bitField1_ & ~0x00000100);
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002896 = 1402;</code>
       */
      public Builder setRZ002896Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000100;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      // optional string RA010003 = 1403;
      private java.lang.Object rA010003_ = "";
      /**
       * <code>optional string RA010003 = 1403;</code>
       */
      public boolean hasRA010003() {
        return ((bitField1_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional string RA010003 = 1403;</code>
       */
      public java.lang.String getRA010003() {
        java.lang.Object ref = rA010003_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RA010003 = 1403;</code>
       */
      public com.google.protobuf.ByteString
          getRA010003Bytes() {
        java.lang.Object ref = rA010003_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RA010003 = 1403;</code>
       */
      public Builder setRA010003(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rA010003_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RA010003 = 1403;</code>
       */
      public Builder clearRA010003() {
        bitField1_ = (bitField1_ & ~0x00000200);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RA010003 = 1403;</code>
       */
      public Builder setRA010003Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000200;
        rA010003_ = value;
        onChanged();
        return this;
      }

      // optional string RZ002897 = 1404;
      private java.lang.Object rZ002897_ = "";
      /**
       * <code>optional string RZ002897 = 1404;</code>
       */
      public boolean hasRZ002897() {
        return ((bitField1_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional string RZ002897 = 1404;</code>
       */
      public java.lang.String getRZ002897() {
        java.lang.Object ref = rZ002897_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ002897_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ002897 = 1404;</code>
       */
      public com.google.protobuf.ByteString
          getRZ002897Bytes() {
        java.lang.Object ref = rZ002897_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ002897_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ002897 = 1404;</code>
       */
      public Builder setRZ002897(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002897 = 1404;</code>
       */
      public Builder clearRZ002897() {
        bitField1_ = (bitField1_ & ~0x00000400);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ002897 = 1404;</code>
       */
      public Builder setRZ002897Bytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000400;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      // optional string RZ00279D = 1405;
      private java.lang.Object rZ00279D_ = "";
      /**
       * <code>optional string RZ00279D = 1405;</code>
       */
      public boolean hasRZ00279D() {
        return ((bitField1_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional string RZ00279D = 1405;</code>
       */
      public java.lang.String getRZ00279D() {
        java.lang.Object ref = rZ00279D_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          rZ00279D_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string RZ00279D = 1405;</code>
       */
      public com.google.protobuf.ByteString
          getRZ00279DBytes() {
        java.lang.Object ref = rZ00279D_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
          rZ00279D_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string RZ00279D = 1405;</code>
       */
      public Builder setRZ00279D(
          java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00279D = 1405;</code>
       */
      public Builder clearRZ00279D() {
        bitField1_ = (bitField1_ & ~0x00000800);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      /**
       * <code>optional string RZ00279D = 1405;</code>
       */
      public Builder setRZ00279DBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField1_ |= 0x00000800;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      // @@protoc_insertion_point(builder_scope:YCL003.RWA_BASIC_0020)
    }

    static {
      defaultInstance = new RWA_BASIC_0020(true);
      defaultInstance.initFields();
    }
    // @@protoc_insertion_point(class_scope:YCL003.RWA_BASIC_0020)
  }

  public interface RWA_BASIC_0020OrBuilder extends
      // @@protoc_insertion_point(interface_extends:YCL003.RWA_BASIC_0020)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    boolean hasRZ002000();
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    java.lang.String getRZ002000();
    /**
     * <code>optional string RZ002000 = 1001;</code>
     */
    com.google.protobuf.ByteString
        getRZ002000Bytes();

    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    boolean hasRZ002001();
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    java.lang.String getRZ002001();
    /**
     * <code>optional string RZ002001 = 1002;</code>
     */
    com.google.protobuf.ByteString
        getRZ002001Bytes();

    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    boolean hasRZ002007();
    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    java.lang.String getRZ002007();
    /**
     * <code>optional string RZ002007 = 1003;</code>
     */
    com.google.protobuf.ByteString
        getRZ002007Bytes();

    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    boolean hasRZ002824();
    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    java.lang.String getRZ002824();
    /**
     * <code>optional string RZ002824 = 1004;</code>
     */
    com.google.protobuf.ByteString
        getRZ002824Bytes();

    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    boolean hasRZ002003();
    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    java.lang.String getRZ002003();
    /**
     * <code>optional string RZ002003 = 1005;</code>
     */
    com.google.protobuf.ByteString
        getRZ002003Bytes();

    /**
     * <code>optional string RZ002005 = 1006;</code>
     */
    boolean hasRZ002005();
    /**
     * <code>optional string RZ002005 = 1006;</code>
     */
    java.lang.String getRZ002005();
    /**
     * <code>optional string RZ002005 = 1006;</code>
     */
    com.google.protobuf.ByteString
        getRZ002005Bytes();

    /**
     * <code>optional string RZ002004 = 1007;</code>
     */
    boolean hasRZ002004();
    /**
     * <code>optional string RZ002004 = 1007;</code>
     */
    java.lang.String getRZ002004();
    /**
     * <code>optional string RZ002004 = 1007;</code>
     */
    com.google.protobuf.ByteString
        getRZ002004Bytes();

    /**
     * <code>optional uint64 RZ002095 = 1008;</code>
     */
    boolean hasRZ002095();
    /**
     * <code>optional uint64 RZ002095 = 1008;</code>
     */
    long getRZ002095();

    /**
     * <code>optional string RZ002098 = 1009;</code>
     */
    boolean hasRZ002098();
    /**
     * <code>optional string RZ002098 = 1009;</code>
     */
    java.lang.String getRZ002098();
    /**
     * <code>optional string RZ002098 = 1009;</code>
     */
    com.google.protobuf.ByteString
        getRZ002098Bytes();

    /**
     * <code>optional string RZ002099 = 1010;</code>
     */
    boolean hasRZ002099();
    /**
     * <code>optional string RZ002099 = 1010;</code>
     */
    java.lang.String getRZ002099();
    /**
     * <code>optional string RZ002099 = 1010;</code>
     */
    com.google.protobuf.ByteString
        getRZ002099Bytes();

    /**
     * <code>optional string RZ002100 = 1011;</code>
     */
    boolean hasRZ002100();
    /**
     * <code>optional string RZ002100 = 1011;</code>
     */
    java.lang.String getRZ002100();
    /**
     * <code>optional string RZ002100 = 1011;</code>
     */
    com.google.protobuf.ByteString
        getRZ002100Bytes();

    /**
     * <code>optional string RZ0026LN = 1012;</code>
     */
    boolean hasRZ0026LN();
    /**
     * <code>optional string RZ0026LN = 1012;</code>
     */
    java.lang.String getRZ0026LN();
    /**
     * <code>optional string RZ0026LN = 1012;</code>
     */
    com.google.protobuf.ByteString
        getRZ0026LNBytes();

    /**
     * <code>optional string RH010002 = 1;</code>
     */
    boolean hasRH010002();
    /**
     * <code>optional string RH010002 = 1;</code>
     */
    java.lang.String getRH010002();
    /**
     * <code>optional string RH010002 = 1;</code>
     */
    com.google.protobuf.ByteString
        getRH010002Bytes();

    /**
     * <code>optional string RF010008 = 2;</code>
     */
    boolean hasRF010008();
    /**
     * <code>optional string RF010008 = 2;</code>
     */
    java.lang.String getRF010008();
    /**
     * <code>optional string RF010008 = 2;</code>
     */
    com.google.protobuf.ByteString
        getRF010008Bytes();

    /**
     * <code>optional uint64 RB050012 = 3;</code>
     */
    boolean hasRB050012();
    /**
     * <code>optional uint64 RB050012 = 3;</code>
     */
    long getRB050012();

    /**
     * <code>optional uint64 RB050014 = 4;</code>
     */
    boolean hasRB050014();
    /**
     * <code>optional uint64 RB050014 = 4;</code>
     */
    long getRB050014();

    /**
     * <code>optional int64 RB050015 = 5;</code>
     */
    boolean hasRB050015();
    /**
     * <code>optional int64 RB050015 = 5;</code>
     */
    long getRB050015();

    /**
     * <code>optional string RB050016 = 6;</code>
     */
    boolean hasRB050016();
    /**
     * <code>optional string RB050016 = 6;</code>
     */
    java.lang.String getRB050016();
    /**
     * <code>optional string RB050016 = 6;</code>
     */
    com.google.protobuf.ByteString
        getRB050016Bytes();

    /**
     * <code>optional string RH010034 = 7;</code>
     */
    boolean hasRH010034();
    /**
     * <code>optional string RH010034 = 7;</code>
     */
    java.lang.String getRH010034();
    /**
     * <code>optional string RH010034 = 7;</code>
     */
    com.google.protobuf.ByteString
        getRH010034Bytes();

    /**
     * <code>optional int64 RB050018 = 8;</code>
     */
    boolean hasRB050018();
    /**
     * <code>optional int64 RB050018 = 8;</code>
     */
    long getRB050018();

    /**
     * <code>optional int64 RB050019 = 9;</code>
     */
    boolean hasRB050019();
    /**
     * <code>optional int64 RB050019 = 9;</code>
     */
    long getRB050019();

    /**
     * <code>optional int64 RB050020 = 10;</code>
     */
    boolean hasRB050020();
    /**
     * <code>optional int64 RB050020 = 10;</code>
     */
    long getRB050020();

    /**
     * <code>optional string RI010058 = 11;</code>
     */
    boolean hasRI010058();
    /**
     * <code>optional string RI010058 = 11;</code>
     */
    java.lang.String getRI010058();
    /**
     * <code>optional string RI010058 = 11;</code>
     */
    com.google.protobuf.ByteString
        getRI010058Bytes();

    /**
     * <code>optional int64 RF020004 = 301;</code>
     */
    boolean hasRF020004();
    /**
     * <code>optional int64 RF020004 = 301;</code>
     */
    long getRF020004();

    /**
     * <code>optional int32 RF020006 = 302;</code>
     */
    boolean hasRF020006();
    /**
     * <code>optional int32 RF020006 = 302;</code>
     */
    int getRF020006();

    /**
     * <code>optional int64 RF020005 = 303;</code>
     */
    boolean hasRF020005();
    /**
     * <code>optional int64 RF020005 = 303;</code>
     */
    long getRF020005();

    /**
     * <code>optional int32 RF020007 = 304;</code>
     */
    boolean hasRF020007();
    /**
     * <code>optional int32 RF020007 = 304;</code>
     */
    int getRF020007();

    /**
     * <code>optional uint64 RH010015 = 305;</code>
     */
    boolean hasRH010015();
    /**
     * <code>optional uint64 RH010015 = 305;</code>
     */
    long getRH010015();

    /**
     * <code>optional uint64 RH010016 = 306;</code>
     */
    boolean hasRH010016();
    /**
     * <code>optional uint64 RH010016 = 306;</code>
     */
    long getRH010016();

    /**
     * <code>optional int64 RH010024 = 307;</code>
     */
    boolean hasRH010024();
    /**
     * <code>optional int64 RH010024 = 307;</code>
     */
    long getRH010024();

    /**
     * <code>optional int64 RH010025 = 308;</code>
     */
    boolean hasRH010025();
    /**
     * <code>optional int64 RH010025 = 308;</code>
     */
    long getRH010025();

    /**
     * <code>optional int64 RH010026 = 309;</code>
     */
    boolean hasRH010026();
    /**
     * <code>optional int64 RH010026 = 309;</code>
     */
    long getRH010026();

    /**
     * <code>optional int64 RH010027 = 310;</code>
     */
    boolean hasRH010027();
    /**
     * <code>optional int64 RH010027 = 310;</code>
     */
    long getRH010027();

    /**
     * <code>optional int64 RH080001 = 311;</code>
     */
    boolean hasRH080001();
    /**
     * <code>optional int64 RH080001 = 311;</code>
     */
    long getRH080001();

    /**
     * <code>optional string RH010001 = 312;</code>
     */
    boolean hasRH010001();
    /**
     * <code>optional string RH010001 = 312;</code>
     */
    java.lang.String getRH010001();
    /**
     * <code>optional string RH010001 = 312;</code>
     */
    com.google.protobuf.ByteString
        getRH010001Bytes();

    /**
     * <code>optional string RZ002062 = 1201;</code>
     */
    boolean hasRZ002062();
    /**
     * <code>optional string RZ002062 = 1201;</code>
     */
    java.lang.String getRZ002062();
    /**
     * <code>optional string RZ002062 = 1201;</code>
     */
    com.google.protobuf.ByteString
        getRZ002062Bytes();

    /**
     * <code>optional string RZ002063 = 1202;</code>
     */
    boolean hasRZ002063();
    /**
     * <code>optional string RZ002063 = 1202;</code>
     */
    java.lang.String getRZ002063();
    /**
     * <code>optional string RZ002063 = 1202;</code>
     */
    com.google.protobuf.ByteString
        getRZ002063Bytes();

    /**
     * <code>optional string RZ0020A0 = 1203;</code>
     */
    boolean hasRZ0020A0();
    /**
     * <code>optional string RZ0020A0 = 1203;</code>
     */
    java.lang.String getRZ0020A0();
    /**
     * <code>optional string RZ0020A0 = 1203;</code>
     */
    com.google.protobuf.ByteString
        getRZ0020A0Bytes();

    /**
     * <code>optional string RZ0020A5 = 1204;</code>
     */
    boolean hasRZ0020A5();
    /**
     * <code>optional string RZ0020A5 = 1204;</code>
     */
    java.lang.String getRZ0020A5();
    /**
     * <code>optional string RZ0020A5 = 1204;</code>
     */
    com.google.protobuf.ByteString
        getRZ0020A5Bytes();

    /**
     * <code>optional string RZ0021LC = 1401;</code>
     */
    boolean hasRZ0021LC();
    /**
     * <code>optional string RZ0021LC = 1401;</code>
     */
    java.lang.String getRZ0021LC();
    /**
     * <code>optional string RZ0021LC = 1401;</code>
     */
    com.google.protobuf.ByteString
        getRZ0021LCBytes();

    /**
     * <code>optional string RZ002896 = 1402;</code>
     */
    boolean hasRZ002896();
    /**
     * <code>optional string RZ002896 = 1402;</code>
     */
    java.lang.String getRZ002896();
    /**
     * <code>optional string RZ002896 = 1402;</code>
     */
    com.google.protobuf.ByteString
        getRZ002896Bytes();

    /**
     * <code>optional string RA010003 = 1403;</code>
     */
    boolean hasRA010003();
    /**
     * <code>optional string RA010003 = 1403;</code>
     */
    java.lang.String getRA010003();
    /**
     * <code>optional string RA010003 = 1403;</code>
     */
    com.google.protobuf.ByteString
        getRA010003Bytes();

    /**
     * <code>optional string RZ002897 = 1404;</code>
     */
    boolean hasRZ002897();
    /**
     * <code>optional string RZ002897 = 1404;</code>
     */
    java.lang.String getRZ002897();
    /**
     * <code>optional string RZ002897 = 1404;</code>
     */
    com.google.protobuf.ByteString
        getRZ002897Bytes();

    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    boolean hasRZ00279D();
    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    java.lang.String getRZ00279D();
    /**
     * <code>optional string RZ00279D = 1405;</code>
     */
    com.google.protobuf.ByteString
        getRZ00279DBytes();
  }

  private static com.google.protobuf.Descriptors.Descriptor
      internal_static_YCL003_RWA_BASIC_0020_descriptor;
  private static
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_YCL003_RWA_BASIC_0020_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\u0014RWA_BASIC_0020.proto\u0012\u0006YCL003\"\u00c9\u0006\n\u000eRWA_BASIC_0020\u0012\u0011\n\bRZ002000\u0018\u00e9\u0007 \u0001(\t\u0012\u0011\n\bRZ002001\u0018\u00ea\u0007 \u0001(\t\u0012\u0011\n\bRZ002007\u0018\u00eb\u0007 \u0001(\t\u0012\u0011\n\bRZ002824\u0018\u00ec\u0007 \u0001(\t\u0012\u0011\n\bRZ002003\u0018\u00ed\u0007 \u0001(\t\u0012\u0011\n\bRZ002005\u0018\u00ee\u0007 \u0001(\t\u0012\u0011\n\bRZ002004\u0018\u00ef\u0007 \u0001(\t\u0012\u0011\n\bRZ002095\u0018\u00f0\u0007 \u0001(\u0004\u0012\u0011\n\bRZ002098\u0018\u00f1\u0007 \u0001(\t\u0012\u0011\n\bRZ002099\u0018\u00f2\u0007 \u0001(\t\u0012\u0011\n\bRZ002100\u0018\u00f3\u0007 \u0001(\t\u0012\u0011\n\bRZ0026LN\u0018\u00f4\u0007 \u0001(\t\u0012\u0010\n\bRH010002\u0018\u0001 \u0001(\t\u0012\u0010\n\bRF010008\u0018\u0002 \u0001(\t\u0012\u0010\n\bRB050012\u0018\u0003 \u0001(\u0004\u0012\u0010\n\bRB050014\u0018\u0004 \u0001(\u0004\u0012\u0010\n\bRB050015\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bRB050016\u0018\u0006 \u0001(\t\u0012\u0010\n\bRH010034\u0018\u0007 ",
      "\u0001(\t\u0012\u0010\n\bRB050018\u0018\b \u0001(\u0003\u0012\u0010\n\bRB050019\u0018\t \u0001(\u0003\u0012\u0010\n\bRB050020\u0018\n \u0001(\u0003\u0012\u0010\n\bRI010058\u0018\u000b \u0001(\t\u0012\u0011\n\bRF020004\u0018\u00ad\u0002 \u0001(\u0003\u0012\u0011\n\bRF020006\u0018\u00ae\u0002 \u0001(\u0005\u0012\u0011\n\bRF020005\u0018\u00af\u0002 \u0001(\u0003\u0012\u0011\n\bRF020007\u0018\u00b0\u0002 \u0001(\u0005\u0012\u0011\n\bRH010015\u0018\u00b1\u0002 \u0001(\u0004\u0012\u0011\n\bRH010016\u0018\u00b2\u0002 \u0001(\u0004\u0012\u0011\n\bRH010024\u0018\u00b3\u0002 \u0001(\u0003\u0012\u0011\n\bRH010025\u0018\u00b4\u0002 \u0001(\u0003\u0012\u0011\n\bRH010026\u0018\u00b5\u0002 \u0001(\u0003\u0012\u0011\n\bRH010027\u0018\u00b6\u0002 \u0001(\u0003\u0012\u0011\n\bRH080001\u0018\u00b7\u0002 \u0001(\u0003\u0012\u0011\n\bRH010001\u0018\u00b8\u0002 \u0001(\t\u0012\u0011\n\bRZ002062\u0018\u00b1\t \u0001(\t\u0012\u0011\n\bRZ002063\u0018\u00b2\t \u0001(\t\u0012\u0011\n\bRZ0020A0\u0018\u00b3\t \u0001(\t\u0012\u0011\n\bRZ0020A5\u0018\u00b4\t \u0001(\t\u0012\u0011\n\bRZ0021LC\u0018\u00f9\n \u0001(\t\u0012\u0011",
      "\n\bRZ002896\u0018\u00fa\n \u0001(\t\u0012\u0011\n\bRA010003\u0018\u00fb\n \u0001(\t\u0012\u0011\n\bRZ002897\u0018\u00fc\n \u0001(\t\u0012\u0011\n\bRZ00279D\u0018\u00fd\n \u0001(\tB*\n\u0015com.run.ayena.datasetB\u000fRWA_BASIC_0020_H\u0001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        internal_static_YCL003_RWA_BASIC_0020_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_YCL003_RWA_BASIC_0020_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_YCL003_RWA_BASIC_0020_descriptor,
            new java.lang.String[] { "RZ002000", "RZ002001", "RZ002007", "RZ002824", "RZ002003", "RZ002005", "RZ002004", "RZ002095", "RZ002098", "RZ002099", "RZ002100", "RZ0026LN", "RH010002", "RF010008", "RB050012", "RB050014", "RB050015", "RB050016", "RH010034", "RB050018", "RB050019", "RB050020", "RI010058", "RF020004", "RF020006", "RF020005", "RF020007", "RH010015", "RH010016", "RH010024", "RH010025", "RH010026", "RH010027", "RH080001", "RH010001", "RZ002062", "RZ002063", "RZ0020A0", "RZ0020A5", "RZ0021LC", "RZ002896", "RA010003", "RZ002897", "RZ00279D", });
        return null;
      }
    };
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
    }, assigner);
  }
  // @@protoc_insertion_point(outer_class_scope)
}
