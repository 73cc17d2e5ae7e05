package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder for the message type, its builder, the read-only view interface and the file
 * descriptor.
 */
public final class RWA_BASIC_Z002_9981_ {
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Each string field is stored as Object so it can hold either a String or a ByteString,
   * whichever form was last set or read.
   */
  public static final class RWA_BASIC_Z002_9981 extends GeneratedMessage implements RWA_BASIC_Z002_9981OrBuilder {
    /**
     * Presence bits for the message's optional fields; a set bit means the field was explicitly
     * assigned.
     */
    private int bitField2_;
    private Object rZ002896_;
    private Object rA010003_;
    private Object rZ002897_;
    private Object rZ00279D_;

    public static final class Builder extends GeneratedMessage.Builder<RWA_BASIC_Z002_9981.Builder>
        implements RWA_BASIC_Z002_9981OrBuilder {
      /**
       * Uses the same bit positions as the message: 0x1000 (4096) for rZ002896, 0x2000 (8192) for
       * rA010003, 0x4000 (16384) for rZ002897 and 0x8000 (32768) for rZ00279D.
       */
      private int bitField2_;

      /**
       * Starts as the empty string with its presence bit clear, so reads return "" until a value
       * is set.
       */
      private Object rZ002896_ = "";

      public RWA_BASIC_Z002_9981.Builder clearRZ002896() {
        // Clearing the bit makes the has-check report the field as absent even though a value is
        // still stored on the next line.
        bitField2_ &= ~0x1000;
        // Copies the value from the default instance, so a cleared field reads the same as one
        // that was never set.
        rZ002896_ = RWA_BASIC_Z002_9981.getDefaultInstance().getRZ002896();
        // Notifies any parent builder that this builder changed; every setter and clearer calls it
        // after updating both the bit and the value.
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9981.Builder setRZ002896Bytes(ByteString rZ002896_) {
        // Null is rejected before the presence bit is touched, so a failed call leaves both the
        // bit and the old value unchanged.
        if (rZ002896_ == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x1000;
        // The bytes are stored as given and are only decoded as UTF-8 when the String getter is
        // first called.
        this.rZ002896_ = rZ002896_;
        onChanged();
        return this;
      }

      private Object rA010003_ = "";

      @Override
      public boolean hasRA010003() {
        // Comparing against the mask value is the same as testing the bit for non-zero, because
        // the mask has exactly one bit set (0x2000 = 8192).
        return (bitField2_ & 0x2000) == 8192;
      }

      // The field holds either a String or a ByteString; the converted form is cached.
      @Override
      public String getRA010003() {
        // Reading into a local first keeps the type check and the cast on the same object even
        // though the field is reassigned below.
        Object rA010003_ = this.rA010003_;
        if (!(rA010003_ instanceof String)) {
          String s = ((ByteString) rA010003_).toStringUtf8();
          // The getter writes the field, so even a read changes the builder's stored form; later
          // String reads skip the conversion.
          this.rA010003_ = s;
          return s;
        }
        return (String) rA010003_;
      }

      @Override
      public ByteString getRA010003Bytes() {
        Object rA010003_ = this.rA010003_;
        // The mirror of the String getter: the UTF-8 encoding is cached, so repeated byte reads do
        // not re-encode.
        if (rA010003_ instanceof String) {
          ByteString string = ByteString.copyFromUtf8((String) rA010003_);
          this.rA010003_ = string;
          return string;
        }
        return (ByteString) rA010003_;
      }

      /**
       * Sets the presence bit even when the value equals the default, so has-checks report true
       * after setting "".
       */
      public RWA_BASIC_Z002_9981.Builder setRA010003(String rA010003_) {
        if (rA010003_ == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x2000;
        this.rA010003_ = rA010003_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9981.Builder clearRA010003() {
        bitField2_ &= ~0x2000;
        rA010003_ = RWA_BASIC_Z002_9981.getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }

      /**
       * Same bit as setRA010003; whichever setter ran last decides both the value and its stored
       * form.
       */
      public RWA_BASIC_Z002_9981.Builder setRA010003Bytes(ByteString rA010003_) {
        if (rA010003_ == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x2000;
        this.rA010003_ = rA010003_;
        onChanged();
        return this;
      }

      private Object rZ002897_ = "";

      @Override
      public boolean hasRZ002897() {
        // Bit 0x4000 (16384) is reserved for rZ002897; sharing a mask with another field would
        // make their presence checks depend on each other.
        return (bitField2_ & 0x4000) == 16384;
      }

      @Override
      public String getRZ002897() {
        Object rZ002897_ = this.rZ002897_;
        if (!(rZ002897_ instanceof String)) {
          String s = ((ByteString) rZ002897_).toStringUtf8();
          this.rZ002897_ = s;
          return s;
        }
        return (String) rZ002897_;
      }

      @Override
      public ByteString getRZ002897Bytes() {
        Object rZ002897_ = this.rZ002897_;
        if (rZ002897_ instanceof String) {
          ByteString string = ByteString.copyFromUtf8((String) rZ002897_);
          this.rZ002897_ = string;
          return string;
        }
        return (ByteString) rZ002897_;
      }

      public RWA_BASIC_Z002_9981.Builder setRZ002897(String rZ002897_) {
        if (rZ002897_ == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x4000;
        this.rZ002897_ = rZ002897_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9981.Builder clearRZ002897() {
        bitField2_ &= ~0x4000;
        rZ002897_ = RWA_BASIC_Z002_9981.getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9981.Builder setRZ002897Bytes(ByteString rZ002897_) {
        if (rZ002897_ == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x4000;
        this.rZ002897_ = rZ002897_;
        onChanged();
        return this;
      }

      private Object rZ00279D_ = "";

      @Override
      public boolean hasRZ00279D() {
        // 0x8000 (32768) is the highest bit used in this builder; a new field would need a bit not
        // already taken.
        return (bitField2_ & 0x8000) == 32768;
      }

      @Override
      public String getRZ00279D() {
        Object rZ00279D_ = this.rZ00279D_;
        if (!(rZ00279D_ instanceof String)) {
          String s = ((ByteString) rZ00279D_).toStringUtf8();
          this.rZ00279D_ = s;
          return s;
        }
        return (String) rZ00279D_;
      }

      @Override
      public ByteString getRZ00279DBytes() {
        Object rZ00279D_ = this.rZ00279D_;
        if (rZ00279D_ instanceof String) {
          ByteString string = ByteString.copyFromUtf8((String) rZ00279D_);
          this.rZ00279D_ = string;
          return string;
        }
        return (ByteString) rZ00279D_;
      }

      public RWA_BASIC_Z002_9981.Builder setRZ00279D(String rZ00279D_) {
        if (rZ00279D_ == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x8000;
        this.rZ00279D_ = rZ00279D_;
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9981.Builder clearRZ00279D() {
        bitField2_ &= ~0x8000;
        rZ00279D_ = RWA_BASIC_Z002_9981.getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }

      public RWA_BASIC_Z002_9981.Builder setRZ00279DBytes(ByteString rZ00279D_) {
        if (rZ00279D_ == null) {
          throw new NullPointerException();
        }
        bitField2_ |= 0x8000;
        this.rZ00279D_ = rZ00279D_;
        onChanged();
        return this;
      }
    }
  }

  /**
   * Read view shared by the message and its builder. String fields have a has-check, a String
   * getter and a byte getter. The long fields (for example rZ002095 and rB050012) have only a
   * has-check and a getter.
   */
  public interface RWA_BASIC_Z002_9981OrBuilder extends com.google.protobuf.MessageOrBuilder {

    boolean hasRZ002000();
    String getRZ002000();
    com.google.protobuf.ByteString getRZ002000Bytes();

    boolean hasRZ002001();
    String getRZ002001();
    com.google.protobuf.ByteString getRZ002001Bytes();

    boolean hasRZ002007();
    String getRZ002007();
    com.google.protobuf.ByteString getRZ002007Bytes();

    boolean hasRZ002824();
    String getRZ002824();
    com.google.protobuf.ByteString getRZ002824Bytes();

    boolean hasRZ002003();
    String getRZ002003();
    com.google.protobuf.ByteString getRZ002003Bytes();

    boolean hasRZ002005();
    String getRZ002005();
    com.google.protobuf.ByteString getRZ002005Bytes();

    boolean hasRZ002004();
    String getRZ002004();
    com.google.protobuf.ByteString getRZ002004Bytes();

    /**
     * One of the numeric fields; it has no byte form, so its getter never converts or caches
     * anything.
     */
    boolean hasRZ002095();
    long getRZ002095();

    boolean hasRZ002098();
    String getRZ002098();
    com.google.protobuf.ByteString getRZ002098Bytes();

    boolean hasRZ002099();
    String getRZ002099();
    com.google.protobuf.ByteString getRZ002099Bytes();

    boolean hasRZ002100();
    String getRZ002100();
    com.google.protobuf.ByteString getRZ002100Bytes();

    boolean hasRZ0026LN();
    String getRZ0026LN();
    com.google.protobuf.ByteString getRZ0026LNBytes();

    boolean hasRH010002();
    String getRH010002();
    com.google.protobuf.ByteString getRH010002Bytes();

    boolean hasRF010008();
    String getRF010008();
    com.google.protobuf.ByteString getRF010008Bytes();

    boolean hasRB050012();
    long getRB050012();

    boolean hasRB050014();
    long getRB050014();

    boolean hasRB050015();
    long getRB050015();

    boolean hasRB050016();
    String getRB050016();
    com.google.protobuf.ByteString getRB050016Bytes();

    boolean hasRH010034();
    String getRH010034();
    com.google.protobuf.ByteString getRH010034Bytes();

    boolean hasRB050018();
    long getRB050018();

    boolean hasRB050019();
    long getRB050019();

    boolean hasRB050020();
    long getRB050020();

    boolean hasRI010058();
    String getRI010058();
    com.google.protobuf.ByteString getRI010058Bytes();

    boolean hasRZ002654();
    String getRZ002654();
    com.google.protobuf.ByteString getRZ002654Bytes();

    boolean hasRG020036();
    String getRG020036();
    com.google.protobuf.ByteString getRG020036Bytes();

    boolean hasRG020018();
    String getRG020018();
    com.google.protobuf.ByteString getRG020018Bytes();

    boolean hasRZ002655();
    String getRZ002655();
    com.google.protobuf.ByteString getRZ002655Bytes();

    boolean hasRZ002656();
    String getRZ002656();
    com.google.protobuf.ByteString getRZ002656Bytes();

    boolean hasRZ002657();
    String getRZ002657();
    com.google.protobuf.ByteString getRZ002657Bytes();

    boolean hasRH010035();
    String getRH010035();
    com.google.protobuf.ByteString getRH010035Bytes();

    boolean hasRZ002544();
    String getRZ002544();
    com.google.protobuf.ByteString getRZ002544Bytes();

    boolean hasRZ002102();
    String getRZ002102();
    com.google.protobuf.ByteString getRZ002102Bytes();

    boolean hasRZ002545();
    String getRZ002545();
    com.google.protobuf.ByteString getRZ002545Bytes();

    boolean hasRZ002546();
    String getRZ002546();
    com.google.protobuf.ByteString getRZ002546Bytes();

    boolean hasRZ002146();
    String getRZ002146();
    com.google.protobuf.ByteString getRZ002146Bytes();

    boolean hasRH010003();
    String getRH010003();
    com.google.protobuf.ByteString getRH010003Bytes();

    boolean hasRH010036();
    String getRH010036();
    com.google.protobuf.ByteString getRH010036Bytes();

    boolean hasRZ002547();
    String getRZ002547();
    com.google.protobuf.ByteString getRZ002547Bytes();

    boolean hasRB020007();
    String getRB020007();
    com.google.protobuf.ByteString getRB020007Bytes();

    boolean hasRZ002225();
    String getRZ002225();
    com.google.protobuf.ByteString getRZ002225Bytes();

    boolean hasRZ002548();
    String getRZ002548();
    com.google.protobuf.ByteString getRZ002548Bytes();

    boolean hasRZ002549();
    String getRZ002549();
    com.google.protobuf.ByteString getRZ002549Bytes();

    boolean hasRZ002550();
    String getRZ002550();
    com.google.protobuf.ByteString getRZ002550Bytes();

    boolean hasRZ002551();
    String getRZ002551();
    com.google.protobuf.ByteString getRZ002551Bytes();

    boolean hasRZ002552();
    String getRZ002552();
    com.google.protobuf.ByteString getRZ002552Bytes();

    boolean hasR201200Z();
    String getR201200Z();
    com.google.protobuf.ByteString getR201200ZBytes();

    boolean hasR641200Z();
    String getR641200Z();
    com.google.protobuf.ByteString getR641200ZBytes();

    boolean hasRH010014();
    long getRH010014();

    boolean hasRH010016();
    long getRH010016();

    boolean hasRZ002759();
    long getRZ002759();

    boolean hasRH010015();
    long getRH010015();

    boolean hasRC050001();
    String getRC050001();
    com.google.protobuf.ByteString getRC050001Bytes();

    boolean hasRF010001();
    String getRF010001();
    com.google.protobuf.ByteString getRF010001Bytes();

    boolean hasRF010002();
    String getRF010002();
    com.google.protobuf.ByteString getRF010002Bytes();

    boolean hasRZ002790();
    String getRZ002790();
    com.google.protobuf.ByteString getRZ002790Bytes();

    boolean hasRZ002243();
    String getRZ002243();
    com.google.protobuf.ByteString getRZ002243Bytes();

    boolean hasRZ002638();
    String getRZ002638();
    com.google.protobuf.ByteString getRZ002638Bytes();

    boolean hasRB020001();
    String getRB020001();
    com.google.protobuf.ByteString getRB020001Bytes();

    boolean hasRZ002572();
    String getRZ002572();
    com.google.protobuf.ByteString getRZ002572Bytes();

    boolean hasRZ002573();
    String getRZ002573();
    com.google.protobuf.ByteString getRZ002573Bytes();

    boolean hasRZ0021A7();
    String getRZ0021A7();
    com.google.protobuf.ByteString getRZ0021A7Bytes();

    boolean hasRH010001();
    String getRH010001();
    com.google.protobuf.ByteString getRH010001Bytes();

    boolean hasRF030016();
    String getRF030016();
    com.google.protobuf.ByteString getRF030016Bytes();

    boolean hasR100050C();
    String getR100050C();
    com.google.protobuf.ByteString getR100050CBytes();

    boolean hasR700020B();
    String getR700020B();
    com.google.protobuf.ByteString getR700020BBytes();

    boolean hasRZ0021K9();
    String getRZ0021K9();
    com.google.protobuf.ByteString getRZ0021K9Bytes();

    boolean hasRZ00245Q();
    String getRZ00245Q();
    com.google.protobuf.ByteString getRZ00245QBytes();

    boolean hasRZ00241X();
    String getRZ00241X();
    com.google.protobuf.ByteString getRZ00241XBytes();

    boolean hasRI010001();
    String getRI010001();
    com.google.protobuf.ByteString getRI010001Bytes();

    boolean hasRZ00272P();
    String getRZ00272P();
    com.google.protobuf.ByteString getRZ00272PBytes();

    boolean hasRI010002();
    long getRI010002();

    boolean hasRZ002062();
    String getRZ002062();
    com.google.protobuf.ByteString getRZ002062Bytes();

    boolean hasRZ002063();
    String getRZ002063();
    com.google.protobuf.ByteString getRZ002063Bytes();

    boolean hasRZ0020A0();
    String getRZ0020A0();
    com.google.protobuf.ByteString getRZ0020A0Bytes();

    boolean hasRZ0020A5();
    String getRZ0020A5();
    com.google.protobuf.ByteString getRZ0020A5Bytes();

    boolean hasRZ0021LC();
    String getRZ0021LC();
    com.google.protobuf.ByteString getRZ0021LCBytes();

    boolean hasRZ002896();
    String getRZ002896();
    com.google.protobuf.ByteString getRZ002896Bytes();

    boolean hasRA010003();
    String getRA010003();
    com.google.protobuf.ByteString getRA010003Bytes();

    boolean hasRZ002897();
    String getRZ002897();
    com.google.protobuf.ByteString getRZ002897Bytes();

    boolean hasRZ00279D();
    String getRZ00279D();
    com.google.protobuf.ByteString getRZ00279DBytes();
  }
  /**
   * Returns the file descriptor held in the static field; this method does not build or assign it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
