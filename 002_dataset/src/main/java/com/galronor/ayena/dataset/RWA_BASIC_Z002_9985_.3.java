package com.galronor.ayena.dataset;

/**
 * Holder for the generated message class below. It is final and only groups the nested type.
 */
public final class RWA_BASIC_Z002_9985_ {

 // 补充主体信息的基础预案设定对象
   public static final class RWA_BASIC_Z002_9985 extends
   com.google.protobuf.GeneratedMessage
  implements RWA_BASIC_Z002_9985OrBuilder {
 
 /**
  * Shared empty message created in the static block below. Its fields hold only defaults and no
  * presence bit is set.
  */
 private static final RWA_BASIC_Z002_9985 defaultInstance;
 
 /**
  * Presence bits for the first 32 declared fields in declaration order: bits 0-11 are 1001-1012,
  * bits 12-22 are 1-11 and bits 23-31 are 301-309. A field is written only when its bit is set, so
  * a value equal to its default is still written if the bit is set.
  */
 private int bitField0_;
 /**
  * Continues the presence bits once bitField0_ is full. Bit 0 is field 310 and bit 14 is field
  * 1405. For example, 0x00000100 is bit 8, the 41st declared field (32 + 8 + 1), which is 1203.
  */
 private int bitField1_;
 // required string RZ002000 = 1001;———业务号码 
 private java.lang.Object rZ002000_;
 
 // required string RZ002001 = 1002;———身份证集类型
 private java.lang.Object rZ002001_;
 
 // required string RZ002007 = 1003;———证件分组名称
 private java.lang.Object rZ002007_;
 
 // required string RZ002824 = 1004;———证件类型（字段值上层指定）
 private java.lang.Object rZ002824_;
 
 // required string RZ002003 = 1005;———证件号码
 private java.lang.Object rZ002003_;
 
 // required string RZ002005 = 1006;———证件名称
 private java.lang.Object rZ002005_;
 
 // required string RZ002004 = 1007;———证件别名
 private java.lang.Object rZ002004_;
 
 // required uint64 RZ002095 = 1008;———证件有效起始时间
 private long rZ002095_;
 
 // required string RZ002098 = 1009;———证件有效起始时间（字示值）
 private java.lang.Object rZ002098_;
 
 // required string RZ002099 = 1010;———证件有效结束时间
 private java.lang.Object rZ002099_;
 
 // required string RZ002100 = 1011;———证件有效结束时间（字示值）
 private java.lang.Object rZ002100_;
 
 // required string RZ0026LN = 1012;———证件状态(1默认有效,...)
 private java.lang.Object rZ0026LN_;
 
 // required string H010002 = 1;———账号服务机构
 private java.lang.Object rH010002_;
 
 // required string F010008 = 2;————开户日期
 private java.lang.Object rF010008_;
 
 // required uint64 B050012 = 3;———销卡日期
 private long rB050012_;
 
 // required uint64 B050014 = 4;———开销卡解捆绑标记
 private long rB050014_;
 
 // required int64 B050015 = 5;————账户状态
 private long rB050015_;
 
 // required string B050016 = 6;—————账号钞汇标志
 private java.lang.Object rB050016_;
 
 // required string H010034 = 7;——————账号性质
 private java.lang.Object rH010034_;
 
 // required int64 B050018 = 8;——————账户余额
 private long rB050018_;
 
 // required int64 B050019 = 9;——————账号起息日计息余额
 private long rB050019_;
 
 // required int64 B050020 = 10;——————账号最后一次起息计息余额
 private long rB050020_;
 
 // required string I010058 = 11;——————历史欠息算法(1-单利 2-复利)
 private java.lang.Object rI010058_;
 
 // required int64 Z002542= 301;———利息临时余额
 private long rZ002542_;
 
 // required int64 F020004= 302;————计息起始时间
 private long rF020004_;
 
 // required int64 Z002543= 303;———-代管子账户余额
 private long rZ002543_;
 
 // required int64 F020005= 304;————计息结束时间
 private long rF020005_;
 
 // required string G020019= 305;———文件生成方式(0：手工，1：批量)
 private java.lang.Object rG020019_;
 
 // required string Z002511= 306;—————审批人
 private java.lang.Object rZ002511_;
 
 // required string Z002519= 307;———————执行人
 private java.lang.Object rZ002519_;
 
 // required string Z002520= 308;———————签批人
 private java.lang.Object rZ002520_;
 
 // required string Z002556= 309;
 private java.lang.Object rZ002556_;
 
 // required string Z002652= 310;
 private java.lang.Object rZ002652_;
 
 // required string H010001 = 311;—————账户主体id
 private java.lang.Object rH010001_;
 
 // required string Z002521 = 312;——————主体id子序列号建或获取主体信息文件的顺序号
 private java.lang.Object rZ002521_;
 
 // required string E010002 = 313;————客户号
 private java.lang.Object rE010002_;
 
 // required string F010001 = 314;————客户名称
 private java.lang.Object rF010001_;
 
 // required string F010002 = 315;—————客户类别
 private java.lang.Object rF010002_;
 
 // required string Z002062 = 1201;——————证件发证日期
 private java.lang.Object rZ002062_;
 
 // required string Z002063 = 1202;——————证件发证日期（字符值）
 private java.lang.Object rZ002063_;
 @java.lang.Override
 public String getRZ002063() {
 // The field holds either a String or a ByteString. Whichever form is asked for is produced from
 // the other and may replace it. Both forms carry the same text, so switching between them does
 // not change what is written.
 java.lang.Object ref = rZ002063_;
 if (ref instanceof String) {
 return (String) ref;
                } else {
 com.google.protobuf.ByteString bs = 
 (com.google.protobuf.ByteString) ref;
 String s = bs.toStringUtf8();
 // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
 // ByteString stays in place, so re-serialising keeps the exact received bytes, and each call
 // decodes again with replacement characters.
 if (bs.isValidUtf8()) {
                          rZ002063_ = s;
                        }
 return s;
                      }
                    }
 @java.lang.Override
 public com.google.protobuf.ByteString
  getRZ002063Bytes() {
 // Returns the stored ByteString when there is one, so bytes that failed UTF-8 validation come
 // back exactly as received.
 java.lang.Object ref = rZ002063_;
 if (ref instanceof String) {
 com.google.protobuf.ByteString b = 
 com.google.protobuf.ByteString.copyFromUtf8(
 (String) ref);
                        // Caching the encoded bytes replaces the String. The next getRZ002063 call
                        // decodes again and, for valid UTF-8, swaps the String back. Alternating
                        // calls keep converting.
                        rZ002063_ = b;
 return b;
                } else {
 return (com.google.protobuf.ByteString) ref;
                      }
                    }
 
 // required string Z0020A0 = 1203;———————发证机关
 private java.lang.Object rZ0020A0_;
 @java.lang.Override
 public boolean hasRZ0020A0() {
 // Reports presence from the has-bit, not from the value. An empty string with the bit set counts
 // as present, and a non-empty default never occurs because initFields sets "".
 return ((bitField1_ & 0x00000100) == 0x00000100);
                                  }
 @java.lang.Override
 public String getRZ0020A0() {
 java.lang.Object ref = rZ0020A0_;
 if (ref instanceof String) {
 return (String) ref;
                } else {
 com.google.protobuf.ByteString bs = 
 (com.google.protobuf.ByteString) ref;
 String s = bs.toStringUtf8();
 if (bs.isValidUtf8()) {
                          rZ0020A0_ = s;
                        }
 return s;
                      }
                    }
 @java.lang.Override
 public com.google.protobuf.ByteString
  getRZ0020A0Bytes() {
 java.lang.Object ref = rZ0020A0_;
 if (ref instanceof String) {
 com.google.protobuf.ByteString b = 
 com.google.protobuf.ByteString.copyFromUtf8(
 (String) ref);
                        rZ0020A0_ = b;
 return b;
                } else {
 return (com.google.protobuf.ByteString) ref;
                      }
                    }
 
 // required string Z0020A5 = 1204;————————发证机关（字符值）
 private java.lang.Object rZ0020A5_;
 @java.lang.Override
 public boolean hasRZ0020A5() {
 return ((bitField1_ & 0x00000200) == 0x00000200);
                                  }
 @java.lang.Override
 public String getRZ0020A5() {
 java.lang.Object ref = rZ0020A5_;
 if (ref instanceof String) {
 return (String) ref;
                } else {
 com.google.protobuf.ByteString bs = 
 (com.google.protobuf.ByteString) ref;
 String s = bs.toStringUtf8();
 if (bs.isValidUtf8()) {
                          rZ0020A5_ = s;
                        }
 return s;
                      }
                    }
 @java.lang.Override
 public com.google.protobuf.ByteString
  getRZ0020A5Bytes() {
 java.lang.Object ref = rZ0020A5_;
 if (ref instanceof String) {
 com.google.protobuf.ByteString b = 
 com.google.protobuf.ByteString.copyFromUtf8(
 (String) ref);
                        rZ0020A5_ = b;
 return b;
                } else {
 return (com.google.protobuf.ByteString) ref;
                      }
                    }
 
 // required string Z0021LC = 1401;——————————卡标识（实体卡）(磁条卡）
 private java.lang.Object rZ0021LC_;
 @java.lang.Override
 public boolean hasRZ0021LC() {
 return ((bitField1_ & 0x00000400) == 0x00000400);
                                  }
 @java.lang.Override
 public String getRZ0021LC() {
 java.lang.Object ref = rZ0021LC_;
 if (ref instanceof String) {
 return (String) ref;
                } else {
 com.google.protobuf.ByteString bs = 
 (com.google.protobuf.ByteString) ref;
 String s = bs.toStringUtf8();
 if (bs.isValidUtf8()) {
                          rZ0021LC_ = s;
                        }
 return s;
                      }
                    }
 @java.lang.Override
 public com.google.protobuf.ByteString
  getRZ0021LCBytes() {
 java.lang.Object ref = rZ0021LC_;
 if (ref instanceof String) {
 com.google.protobuf.ByteString b = 
 com.google.protobuf.ByteString.copyFromUtf8(
 (String) ref);
                        rZ0021LC_ = b;
 return b;
                } else {
 return (com.google.protobuf.ByteString) ref;
                      }
                    }
 
 // required string Z002896 = 1402;————————实体卡
 private java.lang.Object rZ002896_;
 @java.lang.Override
 public boolean hasRZ002896() {
 return ((bitField1_ & 0x00000800) == 0x00000800);
                                  }
 @java.lang.Override
 public String getRZ002896() {
 java.lang.Object ref = rZ002896_;
 if (ref instanceof String) {
 return (String) ref;
                } else {
 com.google.protobuf.ByteString bs = 
 (com.google.protobuf.ByteString) ref;
 String s = bs.toStringUtf8();
 if (bs.isValidUtf8()) {
                          rZ002896_ = s;
                        }
 return s;
                      }
                    }
 @java.lang.Override
 public com.google.protobuf.ByteString
  getRZ002896Bytes() {
 java.lang.Object ref = rZ002896_;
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
 
 // required string A010003 = 1403;—————————磁条卡
 private java.lang.Object rA010003_;
 @java.lang.Override
 public boolean hasRA010003() {
 return ((bitField1_ & 0x00001000) == 0x00001000);
                                  }
 @java.lang.Override
 public String getRA010003() {
 java.lang.Object ref = rA010003_;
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
 @java.lang.Override
 public com.google.protobuf.ByteString
  getRA010003Bytes() {
 java.lang.Object ref = rA010003_;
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
 
 // required string Z002897 = 1404;——————————密码控制
 private java.lang.Object rZ002897_;
 @java.lang.Override
 public boolean hasRZ002897() {
 return ((bitField1_ & 0x00002000) == 0x00002000);
                                  }
 @java.lang.Override
 public String getRZ002897() {
 java.lang.Object ref = rZ002897_;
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
 @java.lang.Override
 public com.google.protobuf.ByteString
  getRZ002897Bytes() {
 java.lang.Object ref = rZ002897_;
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
 
 // required string Z00279D = 1405;————————发卡时密码
 private java.lang.Object rZ00279D_;
 @java.lang.Override
 public boolean hasRZ00279D() {
 return ((bitField1_ & 0x00004000) == 0x00004000);
                                  }
 @java.lang.Override
 public String getRZ00279D() {
 java.lang.Object ref = rZ00279D_;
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
 @java.lang.Override
 public com.google.protobuf.ByteString
  getRZ00279DBytes() {
 java.lang.Object ref = rZ00279D_;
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
  * Sets every field to its empty default ("" or 0L) without touching bitField0_ or bitField1_, so
  * every has-method still reports false. Strings start as String, so the first getter call does no
  * decoding.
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
                  rZ002542_ = 0L;
                  rF020004_ = 0L;
                  rZ002543_ = 0L;
                  rF020005_ = 0L;
                  rG020019_ = "";
                  rZ002511_ = "";
                  rZ002519_ = "";
                  rZ002520_ = "";
                  rZ002556_ = "";
                  rZ002652_ = "";
                  rH010001_ = "";
                  rZ002521_ = "";
                  rE010002_ = "";
                  rF010001_ = "";
                  rF010002_ = "";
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
  * -1 means not yet computed, 1 means true and 0 means false. Once set, the value is never
  * recomputed.
  */
 private byte memoizedIsInitialized = -1;
 public final boolean isInitialized() {
 byte isInitialized = memoizedIsInitialized;
 // The cached answer is returned directly, which is only valid because a built message does not
 // change.
 if (isInitialized != -1) return isInitialized == 1;
                  
 memoizedIsInitialized = 1;
 return true;
                }
 
 public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
 // Computing the size first fills memoizedSerializedSize before any bytes go out, so a later
 // getSerializedSize call reuses the value instead of walking every field again.
 getSerializedSize();
 // Fields are written in ascending field number (1-11, 301-315, 1001-1012, 1201-1204, 1401-1405),
 // not in declaration or has-bit order. Reordering these blocks still gives parseable output, but
 // the bytes differ from the ordered layout.
 if (((bitField0_ & 0x00001000) == 0x00001000)) {
                    output.writeBytes(1, getRH010002Bytes());
                  }
 if (((bitField0_ & 0x00002000) == 0x00002000)) {
                    output.writeBytes(2, getRF010008Bytes());
                  }
 if (((bitField0_ & 0x00004000) == 0x00004000)) {
                    // A Java long is written as an unsigned 64-bit varint with its bits unchanged.
                    // For example, -1L is sent as 2^64 - 1, and any value above Long.MAX_VALUE
                    // reads back as negative in Java.
                    output.writeUInt64(3, rB050012_);
                  }
 if (((bitField0_ & 0x00008000) == 0x00008000)) {
                    output.writeUInt64(4, rB050014_);
                  }
 if (((bitField0_ & 0x00010000) == 0x00010000)) {
                    // int64 keeps the sign, so a negative value such as -1L always takes the full
                    // 10-byte varint.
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
                    output.writeInt64(301, rZ002542_);
                  }
 if (((bitField0_ & 0x01000000) == 0x01000000)) {
                    output.writeInt64(302, rF020004_);
                  }
 if (((bitField0_ & 0x02000000) == 0x02000000)) {
                    output.writeInt64(303, rZ002543_);
                  }
 if (((bitField0_ & 0x04000000) == 0x04000000)) {
                    output.writeInt64(304, rF020005_);
                  }
 if (((bitField0_ & 0x08000000) == 0x08000000)) {
                    output.writeBytes(305, getRG020019Bytes());
                  }
 if (((bitField0_ & 0x10000000) == 0x10000000)) {
                    output.writeBytes(306, getRZ002511Bytes());
                  }
 if (((bitField0_ & 0x20000000) == 0x20000000)) {
                    output.writeBytes(307, getRZ002519Bytes());
                  }
 if (((bitField0_ & 0x40000000) == 0x40000000)) {
                    output.writeBytes(308, getRZ002520Bytes());
                  }
 if (((bitField0_ & 0x80000000) == 0x80000000)) {
                    output.writeBytes(309, getRZ002556Bytes());
                  }
 if (((bitField1_ & 0x00000001) == 0x00000001)) {
                    output.writeBytes(310, getRZ002652Bytes());
                  }
 if (((bitField1_ & 0x00000002) == 0x00000002)) {
                    output.writeBytes(311, getRH010001Bytes());
                  }
 if (((bitField1_ & 0x00000004) == 0x00000004)) {
                    output.writeBytes(312, getRZ002521Bytes());
                  }
 if (((bitField1_ & 0x00000008) == 0x00000008)) {
                    output.writeBytes(313, getRE010002Bytes());
                  }
 if (((bitField1_ & 0x00000010) == 0x00000010)) {
                    output.writeBytes(314, getRF010001Bytes());
                  }
 if (((bitField1_ & 0x00000020) == 0x00000020)) {
                    output.writeBytes(315, getRF010002Bytes());
                  }
 // Field numbers from 16 up need a two-byte tag. For example, 1001 with wire type 2 gives tag
 // 8010, which fits in two varint bytes.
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
 if (((bitField1_ & 0x00000040) == 0x00000040)) {
                    output.writeBytes(1201, getRZ002062Bytes());
                  }
 if (((bitField1_ & 0x00000080) == 0x00000080)) {
                    output.writeBytes(1202, getRZ002063Bytes());
                  }
 if (((bitField1_ & 0x00000100) == 0x00000100)) {
                    output.writeBytes(1203, getRZ0020A0Bytes());
                  }
 if (((bitField1_ & 0x00000200) == 0x00000200)) {
                    output.writeBytes(1204, getRZ0020A5Bytes());
                  }
 if (((bitField1_ & 0x00000400) == 0x00000400)) {
                    output.writeBytes(1401, getRZ0021LCBytes());
                  }
 if (((bitField1_ & 0x00000800) == 0x00000800)) {
                    output.writeBytes(1402, getRZ002896Bytes());
                  }
 if (((bitField1_ & 0x00001000) == 0x00001000)) {
                    output.writeBytes(1403, getRA010003Bytes());
                  }
 if (((bitField1_ & 0x00002000) == 0x00002000)) {
                    output.writeBytes(1404, getRZ002897Bytes());
                  }
 if (((bitField1_ & 0x00004000) == 0x00004000)) {
                    output.writeBytes(1405, getRZ00279DBytes());
                  }
 // Unknown fields kept from parsing are appended after all known fields. This way, data from
 // numbers this class does not declare passes through a parse/write round trip.
 getUnknownFields().writeTo(output);
                }
 
 /**
  * -1 marks the size as not yet computed. writeTo triggers the computation through
  * getSerializedSize before writing.
  */
 private int memoizedSerializedSize = -1;
 
 private static final long serialVersionUID = 0L;
 
 static {
 // The shared empty instance is built once at class load. initFields must run right after
 // construction, or the object fields stay null and the getters' casts and UTF-8 handling would
 // fail on it.
 defaultInstance = new RWA_BASIC_Z002_9985(true);
 defaultInstance.initFields();
                }
                }
}
