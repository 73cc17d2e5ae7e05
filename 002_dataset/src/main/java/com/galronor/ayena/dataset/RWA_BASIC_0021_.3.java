package com.galronor.ayena.dataset;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Outer holder of the protobuf message RWA_BASIC_0021.
 */
public final class RWA_BASIC_0021_ {

  /**
   * Message type with one field per member below. Each optional field's presence is tracked by one
   * bit of bitField0_, separately from its stored value.
   */
  public static final class RWA_BASIC_0021 extends
      GeneratedMessage implements
      RWA_BASIC_0021OrBuilder {
    /**
     * Shared parser used by getParserForType. Every message it builds comes from the
     * stream-reading constructor, so parsing rules live there and not here.
     */
    public static Parser<RWA_BASIC_0021> PARSER =
        new AbstractParser<RWA_BASIC_0021>() {
      // Partial parse: the message is built straight from the stream without a completeness check.
      // Any such check belongs to the parse methods AbstractParser builds on top of this one.
      @Override
      public RWA_BASIC_0021 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // An InvalidProtocolBufferException thrown while reading propagates from here, and no
        // message is returned.
        return new RWA_BASIC_0021(input, extensionRegistry);
      }
    };

    // Presence bits of the optional fields.
    private int bitField0_;
    // String fields hold either a String or a ByteString and are converted lazily.
    private Object rZ002000_;
    private Object rZ002001_;
    private Object rZ002007_;
    private Object rZ002824_;
    private Object rZ002003_;
    private Object rZ002005_;
    private Object rZ002004_;
    /**
     * Numeric fields hold the decoded value directly, with no lazy conversion. Presence of these
     * fields is kept only in bitField0_.
     */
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
    private Object rB040021_;
    private Object rB040022_;
    private Object rB040005_;
    private Object rB050004_;
    private Object rB050009_;
    /**
     * Field numbers 16 to 2047 encode as a two-byte tag, and every number declared here falls in
     * that range. Tag = number * 8 + wire type, so field 350 as a string (wire type 2) gives 2802.
     */
    public static final int RF020021_FIELD_NUMBER = 350;
    /**
     * Declared int, unlike the long fields above, so values outside 32 bits cannot be held here.
     */
    private int rF020021_;
    public static final int RF020022_FIELD_NUMBER = 351;
    private int rF020022_;
    public static final int RI070011_FIELD_NUMBER = 352;
    private Object rI070011_;
    public static final int RF010001_FIELD_NUMBER = 353;
    private Object rF010001_;
    public static final int RF010002_FIELD_NUMBER = 354;
    private Object rF010002_;
    public static final int RI070003_FIELD_NUMBER = 355;
    private Object rI070003_;
    public static final int RI070001_FIELD_NUMBER = 356;
    private Object rI070001_;
    public static final int RI070002_FIELD_NUMBER = 357;
    private Object rI070002_;
    public static final int RC020004_FIELD_NUMBER = 358;
    private Object rC020004_;
    public static final int RC010002_FIELD_NUMBER = 359;
    private Object rC010002_;
    public static final int RC010003_FIELD_NUMBER = 360;
    private Object rC010003_;
    public static final int RZ002540_FIELD_NUMBER = 361;
    private long rZ002540_;
    public static final int RF020006_FIELD_NUMBER = 362;
    private int rF020006_;
    public static final int RF020005_FIELD_NUMBER = 363;
    private long rF020005_;
    public static final int RF020007_FIELD_NUMBER = 364;
    private int rF020007_;
    public static final int RZ002505_FIELD_NUMBER = 365;
    private long rZ002505_;
    public static final int RZ002605_FIELD_NUMBER = 366;
    private Object rZ002605_;
    public static final int RH010030_FIELD_NUMBER = 367;
    private Object rH010030_;
    public static final int R500030B_FIELD_NUMBER = 368;
    private Object r500030B_;
    public static final int RH010035_FIELD_NUMBER = 369;
    private Object rH010035_;
    public static final int RH010001_FIELD_NUMBER = 370;
    private Object rH010001_;
    public static final int R100050C_FIELD_NUMBER = 371;
    private Object r100050C_;
    public static final int R700020B_FIELD_NUMBER = 372;
    private Object r700020B_;
    public static final int R200030F_FIELD_NUMBER = 373;
    private Object r200030F_;
    /**
     * Numbering jumps from 373 to 1201 and from 1204 to 1401. These constants must match the
     * numbers other readers and writers of this message use. Field 1201 as a string gives tag 1201
     * * 8 + 2 = 9610, still two bytes.
     */
    public static final int RZ002062_FIELD_NUMBER = 1201;
    private Object rZ002062_;
    public static final int RZ002063_FIELD_NUMBER = 1202;
    private Object rZ002063_;
    public static final int RZ0020A0_FIELD_NUMBER = 1203;
    private Object rZ0020A0_;
    public static final int RZ0020A5_FIELD_NUMBER = 1204;
    private Object rZ0020A5_;
    public static final int RZ0021LC_FIELD_NUMBER = 1401;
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
     * Always returns the shared static parser, so every instance parses the same way.
     */
    @Override
    public Parser<RWA_BASIC_0021> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits follow declaration order: rZ002000 uses bit 0 (mask 0x1), rZ002001 bit 1
     * (0x2), and so on. Reordering fields without moving their masks would report the wrong fields
     * as present.
     */
    public boolean hasRZ002000() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns the field as text. The backing Object starts as either a String or a ByteString, and
     * a ByteString is decoded as UTF-8 on each call until it can be cached.
     */
    public String getRZ002000() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise toStringUtf8
        // has substituted replacement characters, and keeping the original ByteString preserves
        // the exact bytes for re-serialization. A malformed value is therefore decoded again on
        // every call.
        if (bs.isValidUtf8()) {
          rZ002000_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the raw UTF-8 bytes, encoding and caching them if the field currently holds a
     * String.
     */
    public ByteString
        getRZ002000Bytes() {
      Object ref = rZ002000_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        // The field now holds a ByteString, so the next getRZ002000 call decodes again and may
        // switch the cache back to a String. Both forms hold the same value, so the two getters
        // can alternate freely.
        rZ002000_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRZ002001() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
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
    public ByteString
        getRZ002001Bytes() {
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

    public boolean hasRZ002007() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getRZ002007() {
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

    /**
     * The mask is 1 << 7 = 0x80, the eighth declared field.
     */
    public boolean hasRZ002095() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Returns the stored value whether or not the presence bit is set. Callers that must tell an
     * absent field from a stored value have to check hasRZ002095 first.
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

    /**
     * The mask is 1 << 11 = 0x800, the twelfth declared field.
     */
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
     * The mask is 1 << 14 = 0x4000. The long fields share the same bit sequence as the string
     * fields; there is no separate counter per type.
     */
    public boolean hasRB050012() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * Like every primitive getter here, this returns the field regardless of the presence bit.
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
     * The mask is 1 << 22 = 0x400000, the twenty-third declared field.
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

    public boolean hasRB040021() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public String getRB040021() {
      Object ref = rB040021_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040021_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRB040021Bytes() {
      Object ref = rB040021_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB040021_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRB040022() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public String getRB040022() {
      Object ref = rB040022_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040022_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRB040022Bytes() {
      Object ref = rB040022_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB040022_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRB040005() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public String getRB040005() {
      Object ref = rB040005_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB040005_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRB040005Bytes() {
      Object ref = rB040005_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB040005_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRB050004() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public String getRB050004() {
      Object ref = rB050004_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB050004_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRB050004Bytes() {
      Object ref = rB050004_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB050004_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public boolean hasRB050009() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    public String getRB050009() {
      Object ref = rB050009_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rB050009_ = s;
        }
        return s;
      }
    }
    public ByteString
        getRB050009Bytes() {
      Object ref = rB050009_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        rB050009_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * The mask is 1 << 28 = 0x10000000. It is the highest bit checked in bitField0_, and only 32
     * bits are available in one int.
     */
    public boolean hasRF020001() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
  }
}
