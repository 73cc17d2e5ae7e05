package com.galronor.ayena.dataset;

// Holds the nested message class with its field storage, string accessors that convert
// between String and ByteString, presence checks based on a bit field, default field
// initialization, and the initialization check.
public final class RWA_SOURCE_0004_ {

  // Protobuf type RWA_SOURCE_0004
  public static final class RWA_SOURCE_0004 extends
      com.google.protobuf.GeneratedMessage
      implements RWA_SOURCE_0004OrBuilder {

    /**
     * Each Object field holds either a String or a ByteString for the same text, converted lazily
     * by the paired getters. Nothing else may be stored here, because the getters cast any
     * non-String to ByteString.
     */
    private Object rZ002000_;
    private Object rZ002001_;
    private Object rZ002007_;
    private Object rZ002824_;
    private Object rZ002003_;
    private Object rZ002005_;
    private Object rZ002004_;
    /**
     * Numeric fields are stored as primitives, not Object, and need no String/ByteString
     * conversion. Their default is 0.
     */
    private long rZ002095_;
    private Object rZ002098_;
    private Object rZ002099_;
    private Object rZ002100_;
    private Object rZ0026LN_;
    private Object rZ002600_;
    private Object rH010018_;
    private Object rH010005_;
    private long rF020004_;
    private int rF020006_;
    private Object rF020010_;
    private int rF020012_;
    private long rF020005_;
    private int rF020007_;
    private Object rF020011_;
    private int rF020013_;
    private int rZ002606_;
    private long rH010014_;
    private Object rZ002700_;
    private Object rH010033_;
    private Object rH010031_;
    private Object rZ002101_;
    private Object rB020007_;
    private Object rF030002_;
    private long rZ002504_;
    private long rZ002505_;
    private Object rZ002604_;
    private Object rZ002605_;
    private Object rC050001_;
    private Object rC020005_;
    private Object rZ002603_;
    private Object rB020001_;
    private Object rH010006_;
    private Object rH010007_;
    private Object rG020013_;
    private Object rG020014_;
    private Object rB040021_;
    private Object rF030013_;
    private Object rF030014_;
    private Object rF010008_;
    private Object rH010002_;
    private Object rB040022_;
    private Object rB050016_;
    private Object rH040002_;
    private Object rC040002_;
    private Object rH010013_;
    private Object rC040004_;
    private Object rC040003_;
    private Object rB030001_;
    private Object rB030004_;
    private Object rB030005_;
    private Object rG020004_;
    private Object rF010001_;
    private Object rF010002_;
    private Object rB030020_;
    private Object rB030021_;
    private Object rH010034_;
    private Object rI010009_;
    private long rF020001_;
    private Object rB030002_;
    private Object rB010001_;
    private Object rH010032_;
    private Object rF010009_;
    private Object rH010035_;
    private Object rH010036_;
    private Object rH010037_;
    private Object rF040007_;
    private Object rG020036_;
    private Object rF020016_;
    private Object rF020017_;
    private Object rC020017_;
    private Object rC020011_;
    private Object rC020009_;
    private Object rH070003_;
    private Object rC020006_;
    private Object rC020007_;
    private Object rC020021_;
    private Object rC020022_;
    private Object rH010041_;
    private Object rH010042_;
    private Object rC020004_;
    private Object rF040002_;
    private Object rZ002557_;
    private Object rZ002201_;
    private long rZ002558_;
    private Object rZ002442_;
    private Object r500030B_;
    private Object r200040C_;
    private Object r230010H_;
    private Object r220040B_;
    private Object r300040C_;
    private Object r101200Z_;
    private Object r755200Z_;
    private Object rZ002534_;
    private Object rZ002570_;
    private Object rZ002050_;
    private Object rZ002051_;
    private Object rZ002052_;
    private Object rZ002053_;
    private Object rZ002054_;
    private long rZ002055_;
    private long rZ002056_;
    private long rZ002057_;
    private Object rF030017_;
    private Object rF030020_;
    private Object rZ002060_;
    private Object rZ002061_;
    private Object rZ002064_;
    private Object rZ002065_;
    private Object rZ0025A4_;
    private Object rZ002091_;
    private Object rZ002896_;
    private Object rZ0021L3_;
    private Object rZ002619_;
    private Object r100050C_;
    private Object r700020B_;
    private Object r200030F_;
    private Object rZ0020A1_;
    private Object rZ0020A2_;
    private Object rZ0020A3_;
    private Object rZ0020A4_;
    private Object rH010001_;
    private Object rB040002_;
    private Object rB040005_;
    private Object rH010019_;
    private Object rZ002740_;
    private Object rG010001_;
    private long rH010021_;
    private Object rH010028_;
    private Object rH010003_;
    private Object r200040B_;
    private Object r100010G_;
    private Object rG010003_;
    private Object r300010G_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ002066_;
    private Object rZ002067_;
    private Object rZ002068_;
    private Object rZ002069_;
    private Object rZ002070_;

    private Object rZ002071_;
    /**
     * Returns the field as text, decoding a stored ByteString as UTF-8 on first use. The cache
     * write is a single reference store, and both forms carry the same value, so a repeated decode
     * only costs time.
     */
    public String getRZ002071() {
      Object ref = rZ002071_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Anything not a String is cast to ByteString. A null field (initFields not run) fails
        // with a NullPointerException at toStringUtf8, so every string field must be set to "" or
        // a value first.
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Cache the decoded String only when the bytes are valid UTF-8. toStringUtf8 swaps
        // malformed sequences for replacement characters, so storing that String would lose the
        // original bytes. Keeping the ByteString lets getRZ002071Bytes still return exactly what
        // was stored. The caller gets the lossy String either way.
        if (bs.isValidUtf8()) {
          rZ002071_ = s;
        }
        return s;
      }
    }
    /**
     * Returns the field as UTF-8 bytes, encoding a stored String once and keeping the result for
     * later calls.
     */
    public com.google.protobuf.ByteString getRZ002071Bytes() {
      Object ref = rZ002071_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        // The field is swapped to the ByteString form, so the next String getter decodes again and
        // swaps back. Callers that alternate between the two getters keep converting, but both
        // forms hold the same value.
        rZ002071_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private Object rZ002072_;
    public boolean hasRZ002072() {
      // Presence of each field is one bit of bitField4_: 0x00800000 is 1 << 23. The next fields
      // take bits 24 to 28 (0x01000000 through 0x10000000). A new field needs its own unused bit,
      // or two has-methods would report the same flag.
      return ((bitField4_ & 0x00800000) == 0x00800000);
    }
    public String getRZ002072() {
      Object ref = rZ002072_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002072_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getRZ002072Bytes() {
      Object ref = rZ002072_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002072_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private Object rZ002073_;
    public boolean hasRZ002073() {
      return ((bitField4_ & 0x01000000) == 0x01000000);
    }
    public String getRZ002073() {
      Object ref = rZ002073_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002073_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getRZ002073Bytes() {
      Object ref = rZ002073_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002073_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private Object rZ002265_;
    public boolean hasRZ002265() {
      return ((bitField4_ & 0x02000000) == 0x02000000);
    }
    public String getRZ002265() {
      Object ref = rZ002265_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002265_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getRZ002265Bytes() {
      Object ref = rZ002265_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002265_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private Object rZ002266_;
    public boolean hasRZ002266() {
      return ((bitField4_ & 0x04000000) == 0x04000000);
    }
    public String getRZ002266() {
      Object ref = rZ002266_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002266_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getRZ002266Bytes() {
      Object ref = rZ002266_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002266_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private Object rZ002267_;
    public boolean hasRZ002267() {
      return ((bitField4_ & 0x08000000) == 0x08000000);
    }
    public String getRZ002267() {
      Object ref = rZ002267_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002267_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getRZ002267Bytes() {
      Object ref = rZ002267_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002267_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private Object rZ002268_;
    public boolean hasRZ002268() {
      return ((bitField4_ & 0x10000000) == 0x10000000);
    }
    public String getRZ002268() {
      Object ref = rZ002268_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          rZ002268_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString getRZ002268Bytes() {
      Object ref = rZ002268_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        rZ002268_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Puts every field at its proto default: "" for strings, 0L for longs, 0 for ints. The string
     * getters depend on this, since a null field fails on first access. Presence bits are not
     * touched, so defaults do not count as set.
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
      rZ002600_ = "";
      rH010018_ = "";
      rH010005_ = "";
      rF020004_ = 0L;
      rF020006_ = 0;
      rF020010_ = "";
      rF020012_ = 0;
      rF020005_ = 0L;
      rF020007_ = 0;
      rF020011_ = "";
      rF020013_ = 0;
      rZ002606_ = 0;
      rH010014_ = 0L;
      rZ002700_ = "";
      rH010033_ = "";
      rH010031_ = "";
      rZ002101_ = "";
      rB020007_ = "";
      rF030002_ = "";
      rZ002504_ = 0L;
      rZ002505_ = 0L;
      rZ002604_ = "";
      rZ002605_ = "";
      rC050001_ = "";
      rC020005_ = "";
      rZ002603_ = "";
      rB020001_ = "";
      rH010006_ = "";
      rH010007_ = "";
      rG020013_ = "";
      rG020014_ = "";
      rB040021_ = "";
      rF030013_ = "";
      rF030014_ = "";
      rF010008_ = "";
      rH010002_ = "";
      rB040022_ = "";
      rB050016_ = "";
      rH040002_ = "";
      rC040002_ = "";
      rH010013_ = "";
      rC040004_ = "";
      rC040003_ = "";
      rB030001_ = "";
      rB030004_ = "";
      rB030005_ = "";
      rG020004_ = "";
      rF010001_ = "";
      rF010002_ = "";
      rB030020_ = "";
      rB030021_ = "";
      rH010034_ = "";
      rI010009_ = "";
      rF020001_ = 0L;
      rB030002_ = "";
      rB010001_ = "";
      rH010032_ = "";
      rF010009_ = "";
      rH010035_ = "";
      rH010036_ = "";
      rH010037_ = "";
      rF040007_ = "";
      rG020036_ = "";
      rF020016_ = "";
      rF020017_ = "";
      rC020017_ = "";
      rC020011_ = "";
      rC020009_ = "";
      rH070003_ = "";
      rC020006_ = "";
      rC020007_ = "";
      rC020021_ = "";
      rC020022_ = "";
      rH010041_ = "";
      rH010042_ = "";
      rC020004_ = "";
      rF040002_ = "";
      rZ002557_ = "";
      rZ002201_ = "";
      rZ002558_ = 0L;
      rZ002442_ = "";
      r500030B_ = "";
      r200040C_ = "";
      r230010H_ = "";
      r220040B_ = "";
      r300040C_ = "";
      r101200Z_ = "";
      r755200Z_ = "";
      rZ002534_ = "";
      rZ002570_ = "";
      rZ002050_ = "";
      rZ002051_ = "";
      rZ002052_ = "";
      rZ002053_ = "";
      rZ002054_ = "";
      rZ002055_ = 0L;
      rZ002056_ = 0L;
      rZ002057_ = 0L;
      rF030017_ = "";
      rF030020_ = "";
      rZ002060_ = "";
      rZ002061_ = "";
      rZ002064_ = "";
      rZ002065_ = "";
      rZ0025A4_ = "";
      rZ002091_ = "";
      rZ002896_ = "";
      rZ0021L3_ = "";
      rZ002619_ = "";
      r100050C_ = "";
      r700020B_ = "";
      r200030F_ = "";
      rZ0020A1_ = "";
      rZ0020A2_ = "";
      rZ0020A3_ = "";
      rZ0020A4_ = "";
      rH010001_ = "";
      rB040002_ = "";
      rB040005_ = "";
      rH010019_ = "";
      rZ002740_ = "";
      rG010001_ = "";
      rH010021_ = 0L;
      rH010028_ = "";
      rH010003_ = "";
      r200040B_ = "";
      r100010G_ = "";
      rG010003_ = "";
      r300010G_ = "";
      rZ002062_ = "";
      rZ002063_ = "";
      rZ0020A0_ = "";
      rZ0020A5_ = "";
      rZ002066_ = "";
      rZ002067_ = "";
      rZ002068_ = "";
      rZ002069_ = "";
      rZ002070_ = "";
      rZ002071_ = "";
      rZ002072_ = "";
      rZ002073_ = "";
      rZ002265_ = "";
      rZ002266_ = "";
      rZ002267_ = "";
      rZ002268_ = "";
    }
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Once a result is cached, later calls return it without rechecking.
      if (isInitialized != -1) return isInitialized == 1;

      // No field is checked before the cache is set, so this method always returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Presence bits for the fields above. It starts at 0 and initFields leaves it alone, so a
     * default-filled field reports false from its has-method while its getter returns "".
     */
    private int bitField4_;
  }

}
