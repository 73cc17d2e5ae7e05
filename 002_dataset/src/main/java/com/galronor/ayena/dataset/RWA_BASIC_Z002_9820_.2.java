package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder class; it only nests the message type below and keeps no state of its own.
 */
public final class RWA_BASIC_Z002_9820_
{
  /**
   * Immutable-looking message whose string fields switch lazily between String and ByteString. The
   * getters write to the fields, so reading a message can change what it holds internally, but not
   * the value it returns.
   */
  public static final class RWA_BASIC_Z002_9820
    extends GeneratedMessage
    implements RWA_BASIC_Z002_9820_.RWA_BASIC_Z002_9820OrBuilder
  {
    /**
     * Presence bits, low bit first. Of this word only bit 30 (rZ0021O1) and bit 31 (rE020001) are
     * read here.
     */
    private int bitField0_;
    /**
     * Presence bits for the fields from rE020004 onward: bit 0 (0x1) through bit 24 (0x1000000),
     * one bit each, in declaration order.
     */
    private int bitField1_;
    /**
     * Each Object field holds either a String or a ByteString. A getter casts anything that is not
     * a String to ByteString, so a null or any other type fails at the cast or at the first call
     * on it.
     */
    private Object rE010004_;
    private Object rZ0021O1_;
    private Object rE020001_;
    private Object rE020004_;
    /**
     * Plain long with no String/ByteString caching; its presence is tracked separately in bit 1 of
     * bitField1_.
     */
    private long rZ002156_;
    private Object rE020011_;
    private Object rI060410_;
    private Object rZ002521_;
    private Object rE020007_;
    private Object rZ00241H_;
    private Object rB030003_;
    private Object rZ00272P_;
    private Object rE020008_;
    private Object rE010002_;
    private Object rZ00272S_;
    private Object rZ0024C6_;
    private Object rZ0024A5_;
    private Object r400020E_;
    private Object rZ00286Y_;
    private Object rZ002062_;
    private Object rZ002063_;
    private Object rZ0020A0_;
    private Object rZ0020A5_;
    private Object rZ0021LC_;
    private Object rZ002896_;
    private Object rA010003_;
    private Object rZ002897_;
    
    @Override
    public ByteString getRE010004Bytes()
    {
      // If the field still holds a String, encode it once as UTF-8 and store the ByteString in its
      // place. Later byte reads then return the same instance without re-encoding.
      Object localObject = this.rE010004_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rE010004_ = localByteString;
        return localByteString;
      }
      // Already bytes: returned as stored, so a value that was never decoded keeps its original
      // bytes, including invalid UTF-8.
      return (ByteString)localObject;
    }
    
    @Override
    public boolean hasRZ0021O1()
    {
      // Bit 30: 0x40000000 == 1073741824, so the test is true only when that single bit is set.
      return (this.bitField0_ & 0x40000000) == 1073741824;
    }
    
    @Override
    public String getRZ0021O1()
    {
      // Same lazy-decode pattern as every String getter below. A String is returned directly;
      // otherwise the bytes are decoded on each call until a valid decode can be cached.
      Object localObject = this.rZ0021O1_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      // Only valid UTF-8 replaces the stored bytes with the String. With invalid bytes,
      // toStringUtf8 still returns a String with replacement characters, but the field keeps the
      // raw bytes. Each call then decodes again, and the Bytes getter still returns the exact
      // original bytes rather than a lossy re-encoding.
      if (localByteString.isValidUtf8()) {
        this.rZ0021O1_ = str;
      }
      return str;
    }
    
    @Override
    public ByteString getRZ0021O1Bytes()
    {
      Object localObject = this.rZ0021O1_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        // Replaces the cached String with its encoded form. A following getRZ0021O1 call decodes
        // again, and since the bytes came from a String, that decode is valid and switches the
        // field back to a String.
        this.rZ0021O1_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public boolean hasRE020001()
    {
      // Bit 31 is the sign bit. 0x80000000 as an int is -2147483648, which is Integer.MIN_VALUE,
      // so the masked value must be compared with that negative constant. A positive 2147483648
      // cannot be an int literal, and as a long it would never equal the masked int.
      return (this.bitField0_ & 0x80000000) == Integer.MIN_VALUE;
    }
    
    @Override
    public String getRE020001()
    {
      Object localObject = this.rE020001_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.rE020001_ = str;
      }
      return str;
    }
    
    @Override
    public ByteString getRE020001Bytes()
    {
      Object localObject = this.rE020001_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rE020001_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public boolean hasRE020004()
    {
      // bitField1_ starts again at bit 0, because bitField0_ has run out at bit 31.
      return (this.bitField1_ & 0x1) == 1;
    }
    
    @Override
    public String getRE020004()
    {
      Object localObject = this.rE020004_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.rE020004_ = str;
      }
      return str;
    }
    
    @Override
    public ByteString getRE020004Bytes()
    {
      Object localObject = this.rE020004_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rE020004_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public boolean hasRZ002156()
    {
      // Bit 1 marks whether the long was set. It is the only way to tell a set value from an unset
      // one, since getRZ002156 returns the field either way.
      return (this.bitField1_ & 0x2) == 2;
    }
    
    @Override
    public long getRZ002156()
    {
      // Returns the stored long whether or not hasRZ002156() is true.
      return this.rZ002156_;
    }
    
    @Override
    public boolean hasRE020011()
    {
      // Bit 2 (0x4 == 4).
      return (this.bitField1_ & 0x4) == 4;
    }
    
    @Override
    public String getRE020011()
    {
      Object localObject = this.rE020011_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.rE020011_ = str;
      }
      return str;
    }
    
    @Override
    public ByteString getRE020011Bytes()
    {
      Object localObject = this.rE020011_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rE020011_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public boolean hasRI060410()
    {
      // Bit 3 (0x8 == 8).
      return (this.bitField1_ & 0x8) == 8;
    }
    
    @Override
    public String getRI060410()
    {
      Object localObject = this.rI060410_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.rI060410_ = str;
      }
      return str;
    }
    
    @Override
    public ByteString getRI060410Bytes()
    {
      Object localObject = this.rI060410_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rI060410_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public boolean hasRZ002521()
    {
      // Bit 4 (0x10 == 16).
      return (this.bitField1_ & 0x10) == 16;
    }
    
    @Override
    public String getRZ002521()
    {
      Object localObject = this.rZ002521_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.rZ002521_ = str;
      }
      return str;
    }
    
    @Override
    public ByteString getRZ002521Bytes()
    {
      Object localObject = this.rZ002521_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rZ002521_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public boolean hasRE020007()
    {
      // Bit 5 (0x20 == 32).
      return (this.bitField1_ & 0x20) == 32;
    }
    
    @Override
    public String getRE020007()
    {
      Object localObject = this.rE020007_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.rE020007_ = str;
      }
      return str;
    }
    
    @Override
    public ByteString getRE020007Bytes()
    {
      Object localObject = this.rE020007_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rE020007_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public boolean hasRZ00241H()
    {
      // Bit 6 (0x40 == 64).
      return (this.bitField1_ & 0x40) == 64;
    }
    
    @Override
    public String getRZ00241H()
    {
      Object localObject = this.rZ00241H_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.rZ00241H_ = str;
      }
      return str;
    }
    
    @Override
    public ByteString getRZ00241HBytes()
    {
      Object localObject = this.rZ00241H_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rZ00241H_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public boolean hasRB030003()
    {
      // Bit 7 (0x80 == 128).
      return (this.bitField1_ & 0x80) == 128;
    }
    
    @Override
    public String getRB030003()
    {
      Object localObject = this.rB030003_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.rB030003_ = str;
      }
      return str;
    }
    
    @Override
    public ByteString getRB030003Bytes()
    {
      Object localObject = this.rB030003_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rB030003_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public boolean hasRZ00272P()
    {
      // Bit 8 (0x100 == 256).
      return (this.bitField1_ & 0x100) == 256;
    }
    
    @Override
    public String getRZ00272P()
    {
      Object localObject = this.rZ00272P_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.rZ00272P_ = str;
      }
      return str;
    }
    
    @Override
    public ByteString getRZ00272PBytes()
    {
      Object localObject = this.rZ00272P_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rZ00272P_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public boolean hasRE020008()
    {
      // Bit 9 (0x200 == 512).
      return (this.bitField1_ & 0x200) == 512;
    }
    
    @Override
    public String getRE020008()
    {
      Object localObject = this.rE020008_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.rE020008_ = str;
      }
      return str;
    }
    
    @Override
    public ByteString getRE020008Bytes()
    {
      Object localObject = this.rE020008_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rE020008_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public boolean hasRE010002()
    {
      // Bit 10 (0x400 == 1024).
      return (this.bitField1_ & 0x400) == 1024;
    }
    
    @Override
    public String getRE010002()
    {
      Object localObject = this.rE010002_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.rE010002_ = str;
      }
      return str;
    }
    
    @Override
    public ByteString getRE010002Bytes()
    {
      Object localObject = this.rE010002_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rE010002_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public boolean hasRZ00272S()
    {
      // Bit 11 (0x800 == 2048).
      return (this.bitField1_ & 0x800) == 2048;
    }
    
    @Override
    public String getRZ00272S()
    {
      Object localObject = this.rZ00272S_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.rZ00272S_ = str;
      }
      return str;
    }
    
    @Override
    public ByteString getRZ00272SBytes()
    {
      Object localObject = this.rZ00272S_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rZ00272S_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public boolean hasRZ0024C6()
    {
      // Bit 12 (0x1000 == 4096).
      return (this.bitField1_ & 0x1000) == 4096;
    }
    
    @Override
    public String getRZ0024C6()
    {
      Object localObject = this.rZ0024C6_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.rZ0024C6_ = str;
      }
      return str;
    }
    
    @Override
    public ByteString getRZ0024C6Bytes()
    {
      Object localObject = this.rZ0024C6_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rZ0024C6_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public boolean hasRZ0024A5()
    {
      // Bit 13 (0x2000 == 8192).
      return (this.bitField1_ & 0x2000) == 8192;
    }
    
    @Override
    public String getRZ0024A5()
    {
      Object localObject = this.rZ0024A5_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.rZ0024A5_ = str;
      }
      return str;
    }
    
    @Override
    public ByteString getRZ0024A5Bytes()
    {
      Object localObject = this.rZ0024A5_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rZ0024A5_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public boolean hasR400020E()
    {
      // Bit 14 (0x4000 == 16384).
      return (this.bitField1_ & 0x4000) == 16384;
    }
    
    @Override
    public String getR400020E()
    {
      Object localObject = this.r400020E_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.r400020E_ = str;
      }
      return str;
    }
    
    @Override
    public ByteString getR400020EBytes()
    {
      Object localObject = this.r400020E_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.r400020E_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public boolean hasRZ00286Y()
    {
      // Bit 15 (0x8000 == 32768).
      return (this.bitField1_ & 0x8000) == 32768;
    }
    
    @Override
    public String getRZ00286Y()
    {
      Object localObject = this.rZ00286Y_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.rZ00286Y_ = str;
      }
      return str;
    }
    
    @Override
    public ByteString getRZ00286YBytes()
    {
      Object localObject = this.rZ00286Y_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rZ00286Y_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public boolean hasRZ002062()
    {
      // Bit 16 (0x10000 == 65536).
      return (this.bitField1_ & 0x10000) == 65536;
    }
    
    @Override
    public String getRZ002062()
    {
      Object localObject = this.rZ002062_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.rZ002062_ = str;
      }
      return str;
    }
    
    @Override
    public ByteString getRZ002062Bytes()
    {
      Object localObject = this.rZ002062_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rZ002062_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public boolean hasRZ002063()
    {
      // Bit 17 (0x20000 == 131072).
      return (this.bitField1_ & 0x20000) == 131072;
    }
    
    @Override
    public String getRZ002063()
    {
      Object localObject = this.rZ002063_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.rZ002063_ = str;
      }
      return str;
    }
    
    @Override
    public ByteString getRZ002063Bytes()
    {
      Object localObject = this.rZ002063_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rZ002063_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public boolean hasRZ0020A0()
    {
      // Bit 18 (0x40000 == 262144).
      return (this.bitField1_ & 0x40000) == 262144;
    }
    
    @Override
    public String getRZ0020A0()
    {
      Object localObject = this.rZ0020A0_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.rZ0020A0_ = str;
      }
      return str;
    }
    
    @Override
    public ByteString getRZ0020A0Bytes()
    {
      Object localObject = this.rZ0020A0_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rZ0020A0_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public boolean hasRZ0020A5()
    {
      // Bit 19 (0x80000 == 524288).
      return (this.bitField1_ & 0x80000) == 524288;
    }
    
    @Override
    public String getRZ0020A5()
    {
      Object localObject = this.rZ0020A5_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.rZ0020A5_ = str;
      }
      return str;
    }
    
    @Override
    public ByteString getRZ0020A5Bytes()
    {
      Object localObject = this.rZ0020A5_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rZ0020A5_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public boolean hasRZ0021LC()
    {
      // Bit 20 (0x100000 == 1048576).
      return (this.bitField1_ & 0x100000) == 1048576;
    }
    
    @Override
    public String getRZ0021LC()
    {
      Object localObject = this.rZ0021LC_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.rZ0021LC_ = str;
      }
      return str;
    }
    
    @Override
    public ByteString getRZ0021LCBytes()
    {
      Object localObject = this.rZ0021LC_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rZ0021LC_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public boolean hasRZ002896()
    {
      // Bit 21 (0x200000 == 2097152).
      return (this.bitField1_ & 0x200000) == 2097152;
    }
    
    @Override
    public String getRZ002896()
    {
      Object localObject = this.rZ002896_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.rZ002896_ = str;
      }
      return str;
    }
    
    @Override
    public ByteString getRZ002896Bytes()
    {
      Object localObject = this.rZ002896_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rZ002896_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public boolean hasRA010003()
    {
      // Bit 22 (0x400000 == 4194304).
      return (this.bitField1_ & 0x400000) == 4194304;
    }
    
    @Override
    public String getRA010003()
    {
      Object localObject = this.rA010003_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.rA010003_ = str;
      }
      return str;
    }
    
    @Override
    public ByteString getRA010003Bytes()
    {
      Object localObject = this.rA010003_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rA010003_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public boolean hasRZ002897()
    {
      // Bit 23 (0x800000 == 8388608).
      return (this.bitField1_ & 0x800000) == 8388608;
    }
    
    @Override
    public String getRZ002897()
    {
      Object localObject = this.rZ002897_;
      if ((localObject instanceof String)) {
        return (String)localObject;
      }
      ByteString localByteString = (ByteString)localObject;
      String str = localByteString.toStringUtf8();
      if (localByteString.isValidUtf8()) {
        this.rZ002897_ = str;
      }
      return str;
    }
    
    @Override
    public ByteString getRZ002897Bytes()
    {
      Object localObject = this.rZ002897_;
      if ((localObject instanceof String))
      {
        ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
        this.rZ002897_ = localByteString;
        return localByteString;
      }
      return (ByteString)localObject;
    }
    
    @Override
    public boolean hasRZ00279D()
    {
      // Bit 24 (0x1000000 == 16777216), the highest bit read from bitField1_. No field of this
      // class is read here, only the presence bit.
      return (this.bitField1_ & 0x1000000) == 16777216;
    }
  }
}
