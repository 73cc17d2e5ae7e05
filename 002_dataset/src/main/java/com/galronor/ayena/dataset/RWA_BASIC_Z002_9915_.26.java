package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.MessageOrBuilder;

public final class RWA_BASIC_Z002_9915_ {
  /**
   * Read-side view shared by the message and its Builder. Each field has a has method for
   * presence. String fields also expose a ByteString view of the same value, while long, int and
   * double fields expose only the value.
   */
  public interface RWA_BASIC_Z002_9915OrBuilder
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

    boolean hasRZ0021QH();
    String getRZ0021QH();
    ByteString getRZ0021QHBytes();

    boolean hasRZ0021QF();
    String getRZ0021QF();
    ByteString getRZ0021QFBytes();

    boolean hasRZ0027AK();
    String getRZ0027AK();
    ByteString getRZ0027AKBytes();

    boolean hasRZ00276E();
    String getRZ00276E();
    ByteString getRZ00276EBytes();

    boolean hasRI010002();
    long getRI010002();

    boolean hasRZ002447();
    String getRZ002447();
    ByteString getRZ002447Bytes();

    boolean hasRZ0021QJ();
    String getRZ0021QJ();
    ByteString getRZ0021QJBytes();

    boolean hasRI010004();
    String getRI010004();
    ByteString getRI010004Bytes();

    boolean hasRZ00271Y();
    String getRZ00271Y();
    ByteString getRZ00271YBytes();

    boolean hasRZ002440();
    String getRZ002440();
    ByteString getRZ002440Bytes();

    boolean hasRZ0021J4();
    String getRZ0021J4();
    ByteString getRZ0021J4Bytes();

    boolean hasRZ0021QI();
    String getRZ0021QI();
    ByteString getRZ0021QIBytes();

    boolean hasRZ0021QR();
    String getRZ0021QR();
    ByteString getRZ0021QRBytes();

    boolean hasRZ0021QK();
    String getRZ0021QK();
    ByteString getRZ0021QKBytes();

    boolean hasRB010015();
    int getRB010015();

    boolean hasRZ00273S();
    String getRZ00273S();
    ByteString getRZ00273SBytes();

    boolean hasRZ00278U();
    String getRZ00278U();
    ByteString getRZ00278UBytes();

    boolean hasRZ002173();
    String getRZ002173();
    ByteString getRZ002173Bytes();

    boolean hasRZ0021D2();
    String getRZ0021D2();
    ByteString getRZ0021D2Bytes();

    boolean hasRB010007();
    String getRB010007();
    ByteString getRB010007Bytes();

    boolean hasRZ002459();
    String getRZ002459();
    ByteString getRZ002459Bytes();

    boolean hasRZ0021TD();
    String getRZ0021TD();
    ByteString getRZ0021TDBytes();

    boolean hasRB030024();
    String getRB030024();
    ByteString getRB030024Bytes();

    boolean hasRE010002();
    String getRE010002();
    ByteString getRE010002Bytes();

    boolean hasRB030014();
    String getRB030014();
    ByteString getRB030014Bytes();

    boolean hasRB010017();
    int getRB010017();

    boolean hasRZ0021O8();
    int getRZ0021O8();

    boolean hasRC010006();
    long getRC010006();

    boolean hasRZ0021KB();
    String getRZ0021KB();
    ByteString getRZ0021KBBytes();

    boolean hasRC020002();
    String getRC020002();
    ByteString getRC020002Bytes();

    boolean hasRZ00242V();
    String getRZ00242V();
    ByteString getRZ00242VBytes();

    boolean hasRZ00271J();
    String getRZ00271J();
    ByteString getRZ00271JBytes();

    boolean hasRZ0021QL();
    String getRZ0021QL();
    ByteString getRZ0021QLBytes();

    boolean hasRZ0021QM();
    String getRZ0021QM();
    ByteString getRZ0021QMBytes();

    boolean hasRZ0027W6();
    String getRZ0027W6();
    ByteString getRZ0027W6Bytes();

    boolean hasRZ002171();
    String getRZ002171();
    ByteString getRZ002171Bytes();

    boolean hasRZ0027R0();
    String getRZ0027R0();
    ByteString getRZ0027R0Bytes();

    boolean hasRF040007();
    String getRF040007();
    ByteString getRF040007Bytes();

    boolean hasRZ002875();
    String getRZ002875();
    ByteString getRZ002875Bytes();

    boolean hasRZ002417();
    String getRZ002417();
    ByteString getRZ002417Bytes();

    boolean hasRZ00271U();
    String getRZ00271U();
    ByteString getRZ00271UBytes();

    boolean hasRZ00271V();
    String getRZ00271V();
    ByteString getRZ00271VBytes();

    boolean hasRZ0021QN();
    String getRZ0021QN();
    ByteString getRZ0021QNBytes();

    boolean hasRZ0021QO();
    String getRZ0021QO();
    ByteString getRZ0021QOBytes();

    boolean hasRZ0021QP();
    String getRZ0021QP();
    ByteString getRZ0021QPBytes();

    boolean hasRI010009();
    String getRI010009();
    ByteString getRI010009Bytes();

    boolean hasRZ00282L();
    String getRZ00282L();
    ByteString getRZ00282LBytes();

    boolean hasRZ0021V5();
    String getRZ0021V5();
    ByteString getRZ0021V5Bytes();

    boolean hasRZ0021QQ();
    String getRZ0021QQ();
    ByteString getRZ0021QQBytes();

    boolean hasRZ0021SH();
    String getRZ0021SH();
    ByteString getRZ0021SHBytes();

    boolean hasRZ0021RM();
    String getRZ0021RM();
    ByteString getRZ0021RMBytes();

    boolean hasRZ002174();
    String getRZ002174();
    ByteString getRZ002174Bytes();

    boolean hasRZ002859();
    String getRZ002859();
    ByteString getRZ002859Bytes();

    boolean hasRZ0021RH();
    String getRZ0021RH();
    ByteString getRZ0021RHBytes();

    boolean hasRZ00276K();
    String getRZ00276K();
    ByteString getRZ00276KBytes();

    boolean hasRZ00276L();
    String getRZ00276L();
    ByteString getRZ00276LBytes();

    boolean hasRZ00276M();
    String getRZ00276M();
    ByteString getRZ00276MBytes();

    boolean hasRZ0021QT();
    String getRZ0021QT();
    ByteString getRZ0021QTBytes();

    boolean hasRZ0021QU();
    String getRZ0021QU();
    ByteString getRZ0021QUBytes();

    boolean hasRZ0021PB();
    String getRZ0021PB();
    ByteString getRZ0021PBBytes();

    boolean hasRZ0021QV();
    String getRZ0021QV();
    ByteString getRZ0021QVBytes();

    boolean hasRZ0021QW();
    String getRZ0021QW();
    ByteString getRZ0021QWBytes();

    boolean hasRI020013();
    String getRI020013();
    ByteString getRI020013Bytes();

    boolean hasRZ0021QX();
    String getRZ0021QX();
    ByteString getRZ0021QXBytes();

    boolean hasRZ002128();
    String getRZ002128();
    ByteString getRZ002128Bytes();

    boolean hasRZ00276Q();
    String getRZ00276Q();
    ByteString getRZ00276QBytes();

    boolean hasRZ00220R();
    String getRZ00220R();
    ByteString getRZ00220RBytes();

    boolean hasRZ0021R0();
    String getRZ0021R0();
    ByteString getRZ0021R0Bytes();

    boolean hasRZ0021R1();
    String getRZ0021R1();
    ByteString getRZ0021R1Bytes();

    boolean hasRZ0021R2();
    String getRZ0021R2();
    ByteString getRZ0021R2Bytes();

    boolean hasRZ0021R3();
    String getRZ0021R3();
    ByteString getRZ0021R3Bytes();

    boolean hasRB010002();
    String getRB010002();
    ByteString getRB010002Bytes();

    boolean hasRB010011();
    String getRB010011();
    ByteString getRB010011Bytes();

    boolean hasRB010014();
    String getRB010014();
    ByteString getRB010014Bytes();

    boolean hasRZ00286A();
    String getRZ00286A();
    ByteString getRZ00286ABytes();

    boolean hasRZ0025BW();
    String getRZ0025BW();
    ByteString getRZ0025BWBytes();

    boolean hasRZ0021T7();
    String getRZ0021T7();
    ByteString getRZ0021T7Bytes();

    boolean hasRZ0021R4();
    String getRZ0021R4();
    ByteString getRZ0021R4Bytes();

    boolean hasRB010018();
    double getRB010018();

    boolean hasRH010015();
    long getRH010015();

    boolean hasRZ0021QS();
    String getRZ0021QS();
    ByteString getRZ0021QSBytes();

    boolean hasRI060303();
    String getRI060303();
    ByteString getRI060303Bytes();

    boolean hasRZ0021R6();
    String getRZ0021R6();
    ByteString getRZ0021R6Bytes();

    boolean hasRZ0021R7();
    String getRZ0021R7();
    ByteString getRZ0021R7Bytes();

    boolean hasRH010016();
    long getRH010016();

    boolean hasRZ00220S();
    String getRZ00220S();
    ByteString getRZ00220SBytes();

    boolean hasRZ0027YD();
    String getRZ0027YD();
    ByteString getRZ0027YDBytes();

    boolean hasRB010001();
    String getRB010001();
    ByteString getRB010001Bytes();

    boolean hasRZ00244F();
    String getRZ00244F();
    ByteString getRZ00244FBytes();

    boolean hasRZ002759();
    long getRZ002759();

    boolean hasRZ0021R8();
    String getRZ0021R8();
    ByteString getRZ0021R8Bytes();

    boolean hasRZ0021R9();
    String getRZ0021R9();
    ByteString getRZ0021R9Bytes();

    boolean hasRZ0021RA();
    String getRZ0021RA();
    ByteString getRZ0021RABytes();

    boolean hasRZ0021RB();
    String getRZ0021RB();
    ByteString getRZ0021RBBytes();

    boolean hasRZ0021RC();
    String getRZ0021RC();
    ByteString getRZ0021RCBytes();

    boolean hasRZ0021RD();
    String getRZ0021RD();
    ByteString getRZ0021RDBytes();

    boolean hasRZ0021RE();
    String getRZ0021RE();
    ByteString getRZ0021REBytes();

    boolean hasRZ0021RF();
    long getRZ0021RF();

    boolean hasRZ0021RG();
    String getRZ0021RG();
    ByteString getRZ0021RGBytes();

    boolean hasRZ0027AU();
    String getRZ0027AU();
    ByteString getRZ0027AUBytes();

    boolean hasRZ00220T();
    String getRZ00220T();
    ByteString getRZ00220TBytes();

    boolean hasRZ002424();
    String getRZ002424();
    ByteString getRZ002424Bytes();

    boolean hasRZ0021SR();
    String getRZ0021SR();
    ByteString getRZ0021SRBytes();

    boolean hasRZ00220U();
    String getRZ00220U();
    ByteString getRZ00220UBytes();

    boolean hasRZ0027AL();
    String getRZ0027AL();
    ByteString getRZ0027ALBytes();

    boolean hasRZ0021RJ();
    String getRZ0021RJ();
    ByteString getRZ0021RJBytes();

    boolean hasRB010012();
    String getRB010012();
    ByteString getRB010012Bytes();

    boolean hasRB030010();
    String getRB030010();
    ByteString getRB030010Bytes();

    boolean hasRZ002517();
    String getRZ002517();
    ByteString getRZ002517Bytes();

    boolean hasRZ0021O5();
    String getRZ0021O5();
    ByteString getRZ0021O5Bytes();

    boolean hasRZ0021RK();
    String getRZ0021RK();
    ByteString getRZ0021RKBytes();

    boolean hasRZ0021RL();
    String getRZ0021RL();
    ByteString getRZ0021RLBytes();

    boolean hasRZ0021T6();
    String getRZ0021T6();
    ByteString getRZ0021T6Bytes();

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

  /**
   * Message type whose values are set through the nested Builder.
   */
  public static final class RWA_BASIC_Z002_9915 extends
      GeneratedMessage
      implements RWA_BASIC_Z002_9915OrBuilder {

    /**
     * Presence bits for the fields in this range, one bit per field.
     */
    private int bitField4_;
    /**
     * Each of these holds either a String or a ByteString. The accessors convert between the two
     * on demand.
     */
    private Object rZ002896_;
    private Object rA010003_;
    private Object rZ002897_;
    private Object rZ00279D_;

    /**
     * Setters mark a field present and store its value. Clear methods drop the bit and restore the
     * default instance's value. Every mutator returns this so calls can be chained.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RWA_BASIC_Z002_9915OrBuilder {

      /**
       * Presence bits, one per field: 0x00004000 RZ002896, 0x00008000 RA010003, 0x00010000
       * RZ002897, 0x00020000 RZ00279D. For example, setting RZ002896 and then RA010003 gives
       * 0x0000C000. Calling clearRA010003 afterwards leaves 0x00004000.
       */
      private int bitField4_;

      private Object rZ002896_ = "";
      public Builder setRZ002896(
          String value) {
        // Null is rejected before anything changes, so a failed call leaves both the value and its
        // presence bit as they were.
        if (value == null) {
    throw new NullPointerException();
  }
  // The bit is ORed in, so other fields' bits in bitField4_ are kept. Setting the same field twice
  // is harmless.
  bitField4_ |= 0x00004000;
        rZ002896_ = value;
        // Notifies any parent builder of the edit. Without it, an enclosing builder would not
        // learn that this one changed.
        onChanged();
        return this;
      }
      public Builder clearRZ002896() {
        // Masks out only this field's bit. Every other field's presence is unchanged.
        bitField4_ = (bitField4_ & ~0x00004000);
        // Resets to the default instance's value rather than a literal, so a cleared field reads
        // the same as that instance.
        rZ002896_ = getDefaultInstance().getRZ002896();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given and are not checked for UTF-8 here. The String form appears
       * only when the field is next read as a String.
       */
      public Builder setRZ002896Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField4_ |= 0x00004000;
        rZ002896_ = value;
        onChanged();
        return this;
      }

      private Object rA010003_ = "";
      public boolean hasRA010003() {
        // Presence comes only from the bit, not from the value. A field set to a value equal to
        // the default still reports true until it is cleared.
        return ((bitField4_ & 0x00008000) == 0x00008000);
      }
      public String getRA010003() {
        // The field holds either a String or a ByteString, whichever form was last set or read.
        // Reading it as a String decodes the UTF-8 once and stores the result, so later calls skip
        // the decode. This also means a getter writes to the builder.
        Object ref = rA010003_;
        if (!(ref instanceof String)) {
          // Bytes that are not valid UTF-8 decode with replacement characters. That decoded String
          // then replaces the bytes, so a later getRA010003Bytes returns its re-encoding rather
          // than the bytes that were set.
          String s = ((ByteString) ref).toStringUtf8();
          rA010003_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getRA010003Bytes() {
        // Mirror of getRA010003: a stored String is encoded once and the ByteString replaces it.
        // The stored form therefore follows whichever accessor was called last, while the value
        // seen by both stays the same.
        Object ref = rA010003_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rA010003_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRA010003(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField4_ |= 0x00008000;
        rA010003_ = value;
        onChanged();
        return this;
      }
      public Builder clearRA010003() {
        bitField4_ = (bitField4_ & ~0x00008000);
        rA010003_ = getDefaultInstance().getRA010003();
        onChanged();
        return this;
      }
      public Builder setRA010003Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField4_ |= 0x00008000;
        rA010003_ = value;
        onChanged();
        return this;
      }

      private Object rZ002897_ = "";
      public boolean hasRZ002897() {
        return ((bitField4_ & 0x00010000) == 0x00010000);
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
      public ByteString
          getRZ002897Bytes() {
        Object ref = rZ002897_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ002897_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ002897(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField4_ |= 0x00010000;
        rZ002897_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ002897() {
        bitField4_ = (bitField4_ & ~0x00010000);
        rZ002897_ = getDefaultInstance().getRZ002897();
        onChanged();
        return this;
      }
      public Builder setRZ002897Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField4_ |= 0x00010000;
        rZ002897_ = value;
        onChanged();
        return this;
      }

      private Object rZ00279D_ = "";
      public boolean hasRZ00279D() {
        return ((bitField4_ & 0x00020000) == 0x00020000);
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
      public ByteString
          getRZ00279DBytes() {
        Object ref = rZ00279D_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          rZ00279D_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setRZ00279D(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField4_ |= 0x00020000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }
      public Builder clearRZ00279D() {
        bitField4_ = (bitField4_ & ~0x00020000);
        rZ00279D_ = getDefaultInstance().getRZ00279D();
        onChanged();
        return this;
      }
      public Builder setRZ00279DBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField4_ |= 0x00020000;
        rZ00279D_ = value;
        onChanged();
        return this;
      }

    }

  }

  /**
   * Returns the file descriptor held in the static field below. All callers share the same object.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
}
