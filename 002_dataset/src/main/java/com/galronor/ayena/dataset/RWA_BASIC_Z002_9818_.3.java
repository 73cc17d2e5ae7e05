package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;

/**
 * Outer holder class; it only nests the message type.
 */
public final class RWA_BASIC_Z002_9818_ {

  /**
   * Message type with optional string and 64-bit integer fields. Each field has its own presence
   * bit, and strings are held lazily as either String or ByteString.
   */
  public static final class RWA_BASIC_Z002_9818 extends GeneratedMessage
      implements RWA_BASIC_Z002_9818OrBuilder {

    /**
     * Presence bits for the first 32 fields in declaration order: 1001–1012 use 0x1–0x800, 1–11
     * use 0x1000–0x400000, and 301–309 use 0x800000–0x80000000. A set bit is the only thing that
     * makes writeTo emit a field.
     */
    private int bitField0_;
    /**
     * Presence bits for the remaining fields, 310–314, 1201–1204 and 1401–1405, in bits 0x1
     * through 0x2000. Adding a field after the 64th declared one would need a third word.
     */
    private int bitField1_;


  // optional string RZ002000 = 1001;
  private Object rZ002000_;

  // optional string RZ002001 = 1002;
  private Object rZ002001_;

  // optional string RZ002007 = 1003;
  private Object rZ002007_;

  // optional string RZ002824 = 1004;
  private Object rZ002824_;

  // optional string RZ002003 = 1005;
  private Object rZ002003_;

  // optional string RZ002005 = 1006;
  private Object rZ002005_;

  // optional string RZ002004 = 1007;
  private Object rZ002004_;

  // optional uint64 RZ002095 = 1008;
  private long rZ002095_;

  // optional string RZ002098 = 1009;
  private Object rZ002098_;

  // optional string RZ002099 = 1010;
  private Object rZ002099_;

  // optional string RZ002100 = 1011;
  private Object rZ002100_;

  // optional string RZ0026LN = 1012;
  private Object rZ0026LN_;

  // optional string RH010002 = 1;
  private Object rH010002_;

  // optional string RF010008 = 2;
  private Object rF010008_;

  // optional uint64 RB050012 = 3;
  private long rB050012_;

  // optional uint64 RB050014 = 4;
  private long rB050014_;

  // optional int64 RB050015 = 5;
  private long rB050015_;

  // optional string RB050016 = 6;
  private Object rB050016_;

  // optional string RH010034 = 7;
  private Object rH010034_;

  // optional int64 RB050018 = 8;
  private long rB050018_;

  // optional int64 RB050019 = 9;
  private long rB050019_;

  // optional int64 RB050020 = 10;
  private long rB050020_;

  // optional string RI010058 = 11;
  private Object rI010058_;

  // optional string RC010003 = 301;
  private Object rC010003_;

  // optional string RE020012 = 302;
  private Object rE020012_;

  // optional string RZ002579 = 303;
  private Object rZ002579_;

  // optional uint64 RC110002 = 304;
  private long rC110002_;

  // optional string RF040013 = 305;
  private Object rF040013_;

  // optional string RZ0025D3 = 306;
  private Object rZ0025D3_;

  // optional string RZ00244V = 307;
  private Object rZ00244V_;

  // optional string RZ00271U = 308;
  private Object rZ00271U_;

  // optional string RZ00222S = 309;
  private Object rZ00222S_;

  // optional string RZ0025D6 = 310;
  private Object rZ0025D6_;
  /**
   * True only when the bit is set. getRZ0025D6 returns the initFields default "" whether or not
   * this is true.
   */
  public boolean hasRZ0025D6() {
    return ((bitField1_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns the field as text. A ByteString read from the wire is decoded on first access. The
   * result replaces the stored bytes only when they are valid UTF-8.
   */
  public String getRZ0025D6() {
    Object ref = rZ0025D6_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      // Invalid UTF-8 stays stored as raw bytes, so writeTo re-emits exactly what was parsed. The
      // decoded String may hold replacement characters and would not round-trip. Such a field is
      // decoded again on every call.
      if (((ByteString) ref).isValidUtf8()) {
        rZ0025D6_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Returns the field's UTF-8 bytes. A String value is encoded once and the ByteString is cached
   * in its place.
   */
  public ByteString
      getRZ0025D6Bytes() {
    Object ref = rZ0025D6_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      // The field object alternates between String and ByteString depending on which getter ran
      // last. Both getters must accept either type.
      rZ0025D6_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string RZ0027CV = 311;
  private Object rZ0027CV_;
  public boolean hasRZ0027CV() {
    return ((bitField1_ & 0x00000002) == 0x00000002);
  }
  public String getRZ0027CV() {
    Object ref = rZ0027CV_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      if (((ByteString) ref).isValidUtf8()) {
        rZ0027CV_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getRZ0027CVBytes() {
    Object ref = rZ0027CV_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      rZ0027CV_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string RZ0027AZ = 312;
  private Object rZ0027AZ_;
  public boolean hasRZ0027AZ() {
    return ((bitField1_ & 0x00000004) == 0x00000004);
  }
  public String getRZ0027AZ() {
    Object ref = rZ0027AZ_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      if (((ByteString) ref).isValidUtf8()) {
        rZ0027AZ_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getRZ0027AZBytes() {
    Object ref = rZ0027AZ_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      rZ0027AZ_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string RZ0027BA = 313;
  private Object rZ0027BA_;
  public boolean hasRZ0027BA() {
    return ((bitField1_ & 0x00000008) == 0x00000008);
  }
  public String getRZ0027BA() {
    Object ref = rZ0027BA_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      if (((ByteString) ref).isValidUtf8()) {
        rZ0027BA_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getRZ0027BABytes() {
    Object ref = rZ0027BA_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      rZ0027BA_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string RC010002 = 314;
  private Object rC010002_;
  public boolean hasRC010002() {
    return ((bitField1_ & 0x00000010) == 0x00000010);
  }
  public String getRC010002() {
    Object ref = rC010002_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      if (((ByteString) ref).isValidUtf8()) {
        rC010002_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getRC010002Bytes() {
    Object ref = rC010002_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      rC010002_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // optional string RZ002062 = 1201;
  private Object rZ002062_;
  public boolean hasRZ002062() {
    return ((bitField1_ & 0x00000020) == 0x00000020);
  }
  public String getRZ002062() {
    Object ref = rZ002062_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      if (((ByteString) ref).isValidUtf8()) {
        rZ002062_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getRZ002062Bytes() {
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

  // optional string RZ002063 = 1202;
  private Object rZ002063_;
  public boolean hasRZ002063() {
    return ((bitField1_ & 0x00000040) == 0x00000040);
  }
  public String getRZ002063() {
    Object ref = rZ002063_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      if (((ByteString) ref).isValidUtf8()) {
        rZ002063_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getRZ002063Bytes() {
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

  // optional string RZ0020A0 = 1203;
  private Object rZ0020A0_;
  public boolean hasRZ0020A0() {
    return ((bitField1_ & 0x00000080) == 0x00000080);
  }
  public String getRZ0020A0() {
    Object ref = rZ0020A0_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      if (((ByteString) ref).isValidUtf8()) {
        rZ0020A0_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getRZ0020A0Bytes() {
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

  // optional string RZ0020A5 = 1204;
  private Object rZ0020A5_;
  public boolean hasRZ0020A5() {
    return ((bitField1_ & 0x00000100) == 0x00000100);
  }
  public String getRZ0020A5() {
    Object ref = rZ0020A5_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      if (((ByteString) ref).isValidUtf8()) {
        rZ0020A5_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getRZ0020A5Bytes() {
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

  // optional string RZ0021LC = 1401;
  private Object rZ0021LC_;
  public boolean hasRZ0021LC() {
    return ((bitField1_ & 0x00000200) == 0x00000200);
  }
  public String getRZ0021LC() {
    Object ref = rZ0021LC_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      if (((ByteString) ref).isValidUtf8()) {
        rZ0021LC_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getRZ0021LCBytes() {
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

  // optional string RZ002896 = 1402;
  private Object rZ002896_;
  public boolean hasRZ002896() {
    return ((bitField1_ & 0x00000400) == 0x00000400);
  }
  public String getRZ002896() {
    Object ref = rZ002896_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      if (((ByteString) ref).isValidUtf8()) {
        rZ002896_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getRZ002896Bytes() {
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

  // optional string RA010003 = 1403;
  private Object rA010003_;
  public boolean hasRA010003() {
    return ((bitField1_ & 0x00000800) == 0x00000800);
  }
  public String getRA010003() {
    Object ref = rA010003_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      if (((ByteString) ref).isValidUtf8()) {
        rA010003_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getRA010003Bytes() {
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

  // optional string RZ002897 = 1404;
  private Object rZ002897_;
  public boolean hasRZ002897() {
    return ((bitField1_ & 0x00001000) == 0x00001000);
  }
  public String getRZ002897() {
    Object ref = rZ002897_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      if (((ByteString) ref).isValidUtf8()) {
        rZ002897_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getRZ002897Bytes() {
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

  // optional string RZ00279D = 1405;
  private Object rZ00279D_;
  public boolean hasRZ00279D() {
    return ((bitField1_ & 0x00002000) == 0x00002000);
  }
  public String getRZ00279D() {
    Object ref = rZ00279D_;
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      if (((ByteString) ref).isValidUtf8()) {
        rZ00279D_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  public ByteString
      getRZ00279DBytes() {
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
     * Sets defaults only: "" for strings and 0L for integers. The has-bits are left clear, so a
     * default value is not the same as a present value and is not serialized.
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
      rC010003_ = "";

      rE020012_ = "";
      rZ002579_ = "";
      rC110002_ = 0L;
      rF040013_ = "";

      rZ0025D3_ = "";
      rZ00244V_ = "";
      rZ00271U_ = "";
      rZ00222S_ = "";
      rZ0025D6_ = "";
      rZ0027CV_ = "";
      rZ0027AZ_ = "";
      rZ0027BA_ = "";

      rC010002_ = "";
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
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;


        // The message declares no required fields, so the answer is always true. It is stored so
        // later calls return at the first check.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits only fields whose presence bit is set, so an empty message writes just its unknown
     * fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The return value is discarded. The call runs the inherited size computation before any
      // bytes are written, so the size memo is set first.
      getSerializedSize();
            
        // Fields are written in ascending field-number order (1–11, 301–314, 1001–1012, 1201–1204,
        // 1401–1405), not in declaration order. So the mask tested is not monotonic: field 1 is
        // the 13th declared field and uses bitField0_ bit 0x00001000.
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
          // Field numbers 1–15 fit a one-byte tag. For example, field 1 as length-delimited is (1
          // << 3) | 2 = 10.
          output.writeBytes(1, getRH010002Bytes());
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
          output.writeBytes(2, getRF010008Bytes());
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
          // uint64 values are stored in a signed long. Values above Long.MAX_VALUE appear negative
          // in Java, but the same 64-bit pattern is written.
          output.writeUInt64(3, rB050012_);
        }
        if (((bitField0_ & 0x00008000) == 0x00008000)) {
          output.writeUInt64(4, rB050014_);
        }
        if (((bitField0_ & 0x00010000) == 0x00010000)) {
          // int64 is written as a plain varint without zigzag. A negative value such as -1
          // therefore takes 10 bytes on the wire.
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
          // Field numbers from 16 on need a two-byte tag. For example, (301 << 3) | 2 = 2410,
          // which is below 16384.
          output.writeBytes(301, getRC010003Bytes());
        }
        if (((bitField0_ & 0x01000000) == 0x01000000)) {
          output.writeBytes(302, getRE020012Bytes());
        }
        if (((bitField0_ & 0x02000000) == 0x02000000)) {
          output.writeBytes(303, getRZ002579Bytes());
        }
        if (((bitField0_ & 0x04000000) == 0x04000000)) {
          output.writeUInt64(304, rC110002_);
        }
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
          output.writeBytes(305, getRF040013Bytes());
        }
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
          output.writeBytes(306, getRZ0025D3Bytes());
        }
        if (((bitField0_ & 0x20000000) == 0x20000000)) {
          output.writeBytes(307, getRZ00244VBytes());
        }
        if (((bitField0_ & 0x40000000) == 0x40000000)) {
          output.writeBytes(308, getRZ00271UBytes());
        }
        // 0x80000000 is the int sign bit. The test still works because both sides are the same
        // negative int, -2147483648.
        if (((bitField0_ & 0x80000000) == 0x80000000)) {
          output.writeBytes(309, getRZ00222SBytes());
        }
        // The 33rd declared field and every later one keep their presence bit in bitField1_,
        // starting again at 0x00000001.
        if (((bitField1_ & 0x00000001) == 0x00000001)) {
          output.writeBytes(310, getRZ0025D6Bytes());
        }
        if (((bitField1_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(311, getRZ0027CVBytes());
        }
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
          output.writeBytes(312, getRZ0027AZBytes());
        }
        if (((bitField1_ & 0x00000008) == 0x00000008)) {
          output.writeBytes(313, getRZ0027BABytes());
        }
        if (((bitField1_ & 0x00000010) == 0x00000010)) {
          output.writeBytes(314, getRC010002Bytes());
        }
        // Fields 1001–1012 were declared first, so they hold the lowest bits of bitField0_ even
        // though they are written after 314.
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
        if (((bitField1_ & 0x00000020) == 0x00000020)) {
          output.writeBytes(1201, getRZ002062Bytes());
        }
        if (((bitField1_ & 0x00000040) == 0x00000040)) {
          output.writeBytes(1202, getRZ002063Bytes());
        }
        if (((bitField1_ & 0x00000080) == 0x00000080)) {
          output.writeBytes(1203, getRZ0020A0Bytes());
        }
        if (((bitField1_ & 0x00000100) == 0x00000100)) {
          output.writeBytes(1204, getRZ0020A5Bytes());
        }
        if (((bitField1_ & 0x00000200) == 0x00000200)) {
          output.writeBytes(1401, getRZ0021LCBytes());
        }
        if (((bitField1_ & 0x00000400) == 0x00000400)) {
          output.writeBytes(1402, getRZ002896Bytes());
        }
        if (((bitField1_ & 0x00000800) == 0x00000800)) {
          output.writeBytes(1403, getRA010003Bytes());
        }
        if (((bitField1_ & 0x00001000) == 0x00001000)) {
          output.writeBytes(1404, getRZ002897Bytes());
        }
        if (((bitField1_ & 0x00002000) == 0x00002000)) {
          output.writeBytes(1405, getRZ00279DBytes());
        }
        // Unknown fields kept from parsing are appended after all known fields, so they survive a
        // parse and write cycle.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;

  }

}
