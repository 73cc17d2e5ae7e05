package com.galronor.ayena.dataset;

/**
 * Holder for the schema of this record. It is final, so it cannot be subclassed. The nested
 * interface lists fields in declaration order, which does not follow name order, so look fields up
 * by name rather than by position.
 */
public final class RWA_BASIC_Z002_9906_ {
  /**
   * File-level descriptor for the message types in this class. It is static, so every caller
   * shares one reference. getDescriptor returns whatever this field holds at the time of the call.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  /**
   * Returns the descriptor used for reflection over the fields. This allows a field to be looked
   * up by name at run time instead of through its typed getter.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  /**
   * Read-only view shared by a message and its builder, so code written against this interface
   * accepts either one. Every field follows the same pattern: hasX reports whether the field was
   * set, and getX returns the field's default when it was not. A default value alone cannot tell
   * "unset" from "set to the default", so callers that need the difference must ask hasX first.
   */
  public interface RWA_BASIC_Z002_9906OrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    /**
     * Presence check for an optional field. It stays false for a field that was never set, even
     * after its getter has been called, because reading returns a default without storing it.
     */
    boolean hasRZ002000();
    /**
     * String getters decode the stored UTF-8 bytes, and the matching Bytes getter returns the
     * encoded form. If the stored bytes are not valid UTF-8, the decoded String may not re-encode
     * to the same bytes. Use the Bytes getter when the exact payload matters.
     */
    String getRZ002000();
    /**
     * Gives the same value as getRZ002000 in encoded form. Prefer it when the value is passed on
     * as bytes, which avoids a decode followed by a re-encode.
     */
    com.google.protobuf.ByteString
        getRZ002000Bytes();

    boolean hasRZ002001();
    String getRZ002001();
    com.google.protobuf.ByteString
        getRZ002001Bytes();

    boolean hasRZ002007();
    String getRZ002007();
    com.google.protobuf.ByteString
        getRZ002007Bytes();

    boolean hasRZ002824();
    String getRZ002824();
    com.google.protobuf.ByteString
        getRZ002824Bytes();

    boolean hasRZ002003();
    String getRZ002003();
    com.google.protobuf.ByteString
        getRZ002003Bytes();

    boolean hasRZ002005();
    String getRZ002005();
    com.google.protobuf.ByteString
        getRZ002005Bytes();

    boolean hasRZ002004();
    String getRZ002004();
    com.google.protobuf.ByteString
        getRZ002004Bytes();

    boolean hasRZ002095();
    /**
     * Numeric fields have no Bytes variant. A long getter returns 0 when the field is unset, so
     * test hasRZ002095 rather than comparing with 0.
     */
    long getRZ002095();

    boolean hasRZ002098();
    String getRZ002098();
    com.google.protobuf.ByteString
        getRZ002098Bytes();

    boolean hasRZ002099();
    String getRZ002099();
    com.google.protobuf.ByteString
        getRZ002099Bytes();

    boolean hasRZ002100();
    String getRZ002100();
    com.google.protobuf.ByteString
        getRZ002100Bytes();

    boolean hasRZ0026LN();
    String getRZ0026LN();
    com.google.protobuf.ByteString
        getRZ0026LNBytes();

    boolean hasRH010002();
    String getRH010002();
    com.google.protobuf.ByteString
        getRH010002Bytes();

    boolean hasRF010008();
    String getRF010008();
    com.google.protobuf.ByteString
        getRF010008Bytes();

    /**
     * RB050012, RB050014, RB050015, RB050018, RB050019 and RB050020 are longs, while RB050016
     * between them is a String. A shared prefix does not imply a shared type, so check each
     * getter's return type before reading.
     */
    boolean hasRB050012();
    long getRB050012();

    boolean hasRB050014();
    long getRB050014();

    boolean hasRB050015();
    long getRB050015();

    boolean hasRB050016();
    String getRB050016();
    com.google.protobuf.ByteString
        getRB050016Bytes();

    boolean hasRH010034();
    String getRH010034();
    com.google.protobuf.ByteString
        getRH010034Bytes();

    boolean hasRB050018();
    long getRB050018();

    boolean hasRB050019();
    long getRB050019();

    boolean hasRB050020();
    long getRB050020();

    boolean hasRI010058();
    String getRI010058();
    com.google.protobuf.ByteString
        getRI010058Bytes();

    boolean hasRZ0021RF();
    long getRZ0021RF();

    boolean hasRI010009();
    String getRI010009();
    com.google.protobuf.ByteString
        getRI010009Bytes();

    boolean hasRZ002433();
    /**
     * This field and RZ00285H are the only int fields. Values above Integer.MAX_VALUE cannot be
     * held here, unlike in the long fields. Widening the type changes this interface for every
     * implementer and caller.
     */
    int getRZ002433();

    boolean hasRZ00284U();
    String getRZ00284U();
    com.google.protobuf.ByteString
        getRZ00284UBytes();

    boolean hasRZ0021RG();
    String getRZ0021RG();
    com.google.protobuf.ByteString
        getRZ0021RGBytes();

    boolean hasRZ0021SF();
    String getRZ0021SF();
    com.google.protobuf.ByteString
        getRZ0021SFBytes();

    boolean hasRZ00284X();
    String getRZ00284X();
    com.google.protobuf.ByteString
        getRZ00284XBytes();

    boolean hasRZ00272J();
    String getRZ00272J();
    com.google.protobuf.ByteString
        getRZ00272JBytes();

    boolean hasRZ0027I4();
    String getRZ0027I4();
    com.google.protobuf.ByteString
        getRZ0027I4Bytes();

    boolean hasRC010003();
    String getRC010003();
    com.google.protobuf.ByteString
        getRC010003Bytes();

    boolean hasRZ00282O();
    String getRZ00282O();
    com.google.protobuf.ByteString
        getRZ00282OBytes();

    boolean hasRZ00221B();
    String getRZ00221B();
    com.google.protobuf.ByteString
        getRZ00221BBytes();

    boolean hasRZ0027L6();
    String getRZ0027L6();
    com.google.protobuf.ByteString
        getRZ0027L6Bytes();

    boolean hasRZ0027L5();
    String getRZ0027L5();
    com.google.protobuf.ByteString
        getRZ0027L5Bytes();

    boolean hasRZ00220J();
    String getRZ00220J();
    com.google.protobuf.ByteString
        getRZ00220JBytes();

    boolean hasRZ00285J();
    String getRZ00285J();
    com.google.protobuf.ByteString
        getRZ00285JBytes();

    boolean hasRZ0027W2();
    String getRZ0027W2();
    com.google.protobuf.ByteString
        getRZ0027W2Bytes();

    boolean hasRZ00284Y();
    String getRZ00284Y();
    com.google.protobuf.ByteString
        getRZ00284YBytes();

    boolean hasRZ00273B();
    String getRZ00273B();
    com.google.protobuf.ByteString
        getRZ00273BBytes();

    boolean hasRZ002417();
    String getRZ002417();
    com.google.protobuf.ByteString
        getRZ002417Bytes();

    boolean hasRZ0027K7();
    String getRZ0027K7();
    com.google.protobuf.ByteString
        getRZ0027K7Bytes();

    boolean hasRZ0021QI();
    String getRZ0021QI();
    com.google.protobuf.ByteString
        getRZ0021QIBytes();

    boolean hasRB040023();
    String getRB040023();
    com.google.protobuf.ByteString
        getRB040023Bytes();

    boolean hasRZ0021RC();
    String getRZ0021RC();
    com.google.protobuf.ByteString
        getRZ0021RCBytes();

    boolean hasRC030004();
    String getRC030004();
    com.google.protobuf.ByteString
        getRC030004Bytes();

    boolean hasRZ00284Z();
    String getRZ00284Z();
    com.google.protobuf.ByteString
        getRZ00284ZBytes();

    boolean hasRZ00271U();
    String getRZ00271U();
    com.google.protobuf.ByteString
        getRZ00271UBytes();

    boolean hasRZ00271V();
    String getRZ00271V();
    com.google.protobuf.ByteString
        getRZ00271VBytes();

    boolean hasRZ00271Y();
    String getRZ00271Y();
    com.google.protobuf.ByteString
        getRZ00271YBytes();

    boolean hasRZ00241M();
    String getRZ00241M();
    com.google.protobuf.ByteString
        getRZ00241MBytes();

    boolean hasRZ002270();
    String getRZ002270();
    com.google.protobuf.ByteString
        getRZ002270Bytes();

    /**
     * Int field placed among String fields. Its presence must be read through hasRZ00285H, because
     * 0 is also the unset default.
     */
    boolean hasRZ00285H();
    int getRZ00285H();

    boolean hasRZ00244G();
    String getRZ00244G();
    com.google.protobuf.ByteString
        getRZ00244GBytes();

    boolean hasRZ0025BW();
    String getRZ0025BW();
    com.google.protobuf.ByteString
        getRZ0025BWBytes();

    boolean hasRZ00222L();
    String getRZ00222L();
    com.google.protobuf.ByteString
        getRZ00222LBytes();

    boolean hasRZ002446();
    String getRZ002446();
    com.google.protobuf.ByteString
        getRZ002446Bytes();

    boolean hasRC030002();
    String getRC030002();
    com.google.protobuf.ByteString
        getRC030002Bytes();

    boolean hasRZ00222E();
    String getRZ00222E();
    com.google.protobuf.ByteString
        getRZ00222EBytes();

    boolean hasRZ0021RK();
    String getRZ0021RK();
    com.google.protobuf.ByteString
        getRZ0021RKBytes();

    /**
     * These two longs sit among String fields. Like every numeric field here, each returns 0 when
     * unset.
     */
    boolean hasRZ002485();
    long getRZ002485();

    boolean hasRZ00221G();
    long getRZ00221G();

    boolean hasRZ0025BV();
    String getRZ0025BV();
    com.google.protobuf.ByteString
        getRZ0025BVBytes();

    boolean hasRZ0021SH();
    String getRZ0021SH();
    com.google.protobuf.ByteString
        getRZ0021SHBytes();

    boolean hasRZ00271J();
    String getRZ00271J();
    com.google.protobuf.ByteString
        getRZ00271JBytes();

    boolean hasRZ0025BT();
    String getRZ0025BT();
    com.google.protobuf.ByteString
        getRZ0025BTBytes();

    boolean hasRZ00220G();
    String getRZ00220G();
    com.google.protobuf.ByteString
        getRZ00220GBytes();

    boolean hasRZ002284();
    String getRZ002284();
    com.google.protobuf.ByteString
        getRZ002284Bytes();

    boolean hasRZ00221C();
    String getRZ00221C();
    com.google.protobuf.ByteString
        getRZ00221CBytes();

    boolean hasRZ002286();
    String getRZ002286();
    com.google.protobuf.ByteString
        getRZ002286Bytes();

    boolean hasRZ002291();
    String getRZ002291();
    com.google.protobuf.ByteString
        getRZ002291Bytes();

    boolean hasRZ00222J();
    String getRZ00222J();
    com.google.protobuf.ByteString
        getRZ00222JBytes();

    boolean hasRZ002156();
    long getRZ002156();

    boolean hasRZ0027T9();
    long getRZ0027T9();

    boolean hasRZ002846();
    String getRZ002846();
    com.google.protobuf.ByteString
        getRZ002846Bytes();

    boolean hasRZ0027W4();
    String getRZ0027W4();
    com.google.protobuf.ByteString
        getRZ0027W4Bytes();

    boolean hasRZ00222K();
    String getRZ00222K();
    com.google.protobuf.ByteString
        getRZ00222KBytes();

    boolean hasRZ0021RJ();
    String getRZ0021RJ();
    com.google.protobuf.ByteString
        getRZ0021RJBytes();

    boolean hasRZ002439();
    String getRZ002439();
    com.google.protobuf.ByteString
        getRZ002439Bytes();

    boolean hasRZ00221D();
    String getRZ00221D();
    com.google.protobuf.ByteString
        getRZ00221DBytes();

    boolean hasRB020004();
    String getRB020004();
    com.google.protobuf.ByteString
        getRB020004Bytes();

    boolean hasRZ00221H();
    String getRZ00221H();
    com.google.protobuf.ByteString
        getRZ00221HBytes();

    boolean hasRZ002272();
    String getRZ002272();
    com.google.protobuf.ByteString
        getRZ002272Bytes();

    boolean hasRZ0021SG();
    String getRZ0021SG();
    com.google.protobuf.ByteString
        getRZ0021SGBytes();

    boolean hasRZ0021RL();
    String getRZ0021RL();
    com.google.protobuf.ByteString
        getRZ0021RLBytes();

    boolean hasRZ00284W();
    String getRZ00284W();
    com.google.protobuf.ByteString
        getRZ00284WBytes();

    boolean hasRI010032();
    String getRI010032();
    com.google.protobuf.ByteString
        getRI010032Bytes();

    boolean hasRZ0025BU();
    String getRZ0025BU();
    com.google.protobuf.ByteString
        getRZ0025BUBytes();

    boolean hasRZ002447();
    String getRZ002447();
    com.google.protobuf.ByteString
        getRZ002447Bytes();

    boolean hasRZ0021R7();
    String getRZ0021R7();
    com.google.protobuf.ByteString
        getRZ0021R7Bytes();

    boolean hasRZ00285G();
    String getRZ00285G();
    com.google.protobuf.ByteString
        getRZ00285GBytes();

    boolean hasRZ002445();
    String getRZ002445();
    com.google.protobuf.ByteString
        getRZ002445Bytes();

    boolean hasRB030005();
    String getRB030005();
    com.google.protobuf.ByteString
        getRB030005Bytes();

    boolean hasRB030004();
    String getRB030004();
    com.google.protobuf.ByteString
        getRB030004Bytes();

    boolean hasRZ002252();
    String getRZ002252();
    com.google.protobuf.ByteString
        getRZ002252Bytes();

    boolean hasRB020005();
    String getRB020005();
    com.google.protobuf.ByteString
        getRB020005Bytes();

    boolean hasRZ00220E();
    String getRZ00220E();
    com.google.protobuf.ByteString
        getRZ00220EBytes();

    boolean hasRZ0027AH();
    String getRZ0027AH();
    com.google.protobuf.ByteString
        getRZ0027AHBytes();

    boolean hasRZ00241N();
    String getRZ00241N();
    com.google.protobuf.ByteString
        getRZ00241NBytes();

    boolean hasRC010007();
    /**
     * This is the only floating-point field. Test presence with hasRC010007, not by comparing with
     * 0.0. Avoid exact equality on the value itself, since it is a double.
     */
    double getRC010007();

    boolean hasRC030005();
    String getRC030005();
    com.google.protobuf.ByteString
        getRC030005Bytes();

    boolean hasRZ00221A();
    String getRZ00221A();
    com.google.protobuf.ByteString
        getRZ00221ABytes();

    boolean hasRZ00282N();
    String getRZ00282N();
    com.google.protobuf.ByteString
        getRZ00282NBytes();

    boolean hasRZ0027W8();
    String getRZ0027W8();
    com.google.protobuf.ByteString
        getRZ0027W8Bytes();

    boolean hasRZ002453();
    String getRZ002453();
    com.google.protobuf.ByteString
        getRZ002453Bytes();

    boolean hasRB030012();
    String getRB030012();
    com.google.protobuf.ByteString
        getRB030012Bytes();

    boolean hasRZ00221E();
    long getRZ00221E();

    boolean hasRZ00284V();
    String getRZ00284V();
    com.google.protobuf.ByteString
        getRZ00284VBytes();

    boolean hasRC010010();
    String getRC010010();
    com.google.protobuf.ByteString
        getRC010010Bytes();

    boolean hasRB030001();
    String getRB030001();
    com.google.protobuf.ByteString
        getRB030001Bytes();

    boolean hasRC010002();
    String getRC010002();
    com.google.protobuf.ByteString
        getRC010002Bytes();

    boolean hasRZ002560();
    String getRZ002560();
    com.google.protobuf.ByteString
        getRZ002560Bytes();

    boolean hasRZ002271();
    String getRZ002271();
    com.google.protobuf.ByteString
        getRZ002271Bytes();

    boolean hasRZ00286A();
    String getRZ00286A();
    com.google.protobuf.ByteString
        getRZ00286ABytes();

    boolean hasRZ002517();
    String getRZ002517();
    com.google.protobuf.ByteString
        getRZ002517Bytes();

    boolean hasRB020009();
    String getRB020009();
    com.google.protobuf.ByteString
        getRB020009Bytes();

    boolean hasRZ002440();
    String getRZ002440();
    com.google.protobuf.ByteString
        getRZ002440Bytes();

    boolean hasRZ00285I();
    String getRZ00285I();
    com.google.protobuf.ByteString
        getRZ00285IBytes();

    boolean hasRZ00221F();
    long getRZ00221F();

    boolean hasRZ0027W6();
    String getRZ0027W6();
    com.google.protobuf.ByteString
        getRZ0027W6Bytes();

    boolean hasRZ002250();
    long getRZ002250();

    boolean hasRZ0027W3();
    String getRZ0027W3();
    com.google.protobuf.ByteString
        getRZ0027W3Bytes();

    boolean hasR500030B();
    String getR500030B();
    com.google.protobuf.ByteString
        getR500030BBytes();

    boolean hasR500020B();
    String getR500020B();
    com.google.protobuf.ByteString
        getR500020BBytes();

    boolean hasRZ00271K();
    String getRZ00271K();
    com.google.protobuf.ByteString
        getRZ00271KBytes();

    /**
     * This field holds raw bytes, not text. It has no String getter, so the returned ByteString
     * should not be assumed to contain valid UTF-8. An unset field still returns a value here, so
     * check hasRZ0021J8 first.
     */
    boolean hasRZ0021J8();
    com.google.protobuf.ByteString getRZ0021J8();

    boolean hasRH010015();
    long getRH010015();

    boolean hasRZ002518();
    String getRZ002518();
    com.google.protobuf.ByteString
        getRZ002518Bytes();

    boolean hasRZ0025AQ();
    String getRZ0025AQ();
    com.google.protobuf.ByteString
        getRZ0025AQBytes();

    boolean hasRZ002576();
    String getRZ002576();
    com.google.protobuf.ByteString
        getRZ002576Bytes();

    boolean hasRZ00274F();
    String getRZ00274F();
    com.google.protobuf.ByteString
        getRZ00274FBytes();

    boolean hasRB010001();
    String getRB010001();
    com.google.protobuf.ByteString
        getRB010001Bytes();

    boolean hasRB010011();
    String getRB010011();
    com.google.protobuf.ByteString
        getRB010011Bytes();

    boolean hasRZ002459();
    String getRZ002459();
    com.google.protobuf.ByteString
        getRZ002459Bytes();

    boolean hasRZ002519();
    String getRZ002519();
    com.google.protobuf.ByteString
        getRZ002519Bytes();

    boolean hasRZ0027X0();
    String getRZ0027X0();
    com.google.protobuf.ByteString
        getRZ0027X0Bytes();

    boolean hasRZ0025AE();
    String getRZ0025AE();
    com.google.protobuf.ByteString
        getRZ0025AEBytes();

    boolean hasRB070003();
    String getRB070003();
    com.google.protobuf.ByteString
        getRB070003Bytes();

    boolean hasRB020008();
    String getRB020008();
    com.google.protobuf.ByteString
        getRB020008Bytes();

    boolean hasRB010009();
    String getRB010009();
    com.google.protobuf.ByteString
        getRB010009Bytes();

    boolean hasRZ0021T8();
    String getRZ0021T8();
    com.google.protobuf.ByteString
        getRZ0021T8Bytes();

    boolean hasRB030014();
    String getRB030014();
    com.google.protobuf.ByteString
        getRB030014Bytes();

    boolean hasRB010016();
    String getRB010016();
    com.google.protobuf.ByteString
        getRB010016Bytes();

    boolean hasRZ00272K();
    String getRZ00272K();
    com.google.protobuf.ByteString
        getRZ00272KBytes();

    boolean hasRB030010();
    String getRB030010();
    com.google.protobuf.ByteString
        getRB030010Bytes();

    boolean hasRB010012();
    String getRB010012();
    com.google.protobuf.ByteString
        getRB010012Bytes();

    boolean hasRZ0025C4();
    String getRZ0025C4();
    com.google.protobuf.ByteString
        getRZ0025C4Bytes();

    boolean hasRH010001();
    String getRH010001();
    com.google.protobuf.ByteString
        getRH010001Bytes();

    boolean hasRB030003();
    String getRB030003();
    com.google.protobuf.ByteString
        getRB030003Bytes();

    boolean hasRZ002521();
    String getRZ002521();
    com.google.protobuf.ByteString
        getRZ002521Bytes();

    boolean hasR954200Z();
    String getR954200Z();
    com.google.protobuf.ByteString
        getR954200ZBytes();

    boolean hasRZ00223P();
    String getRZ00223P();
    com.google.protobuf.ByteString
        getRZ00223PBytes();

    boolean hasRZ0025AG();
    String getRZ0025AG();
    com.google.protobuf.ByteString
        getRZ0025AGBytes();

    boolean hasRZ0025DQ();
    String getRZ0025DQ();
    com.google.protobuf.ByteString
        getRZ0025DQBytes();

    boolean hasRZ002062();
    String getRZ002062();
    com.google.protobuf.ByteString
        getRZ002062Bytes();

    boolean hasRZ002063();
    String getRZ002063();
    com.google.protobuf.ByteString
        getRZ002063Bytes();

    boolean hasRZ0020A0();
    String getRZ0020A0();
    com.google.protobuf.ByteString
        getRZ0020A0Bytes();

    boolean hasRZ0020A5();
    String getRZ0020A5();
    com.google.protobuf.ByteString
        getRZ0020A5Bytes();

    boolean hasRZ0021LC();
    String getRZ0021LC();
    com.google.protobuf.ByteString
        getRZ0021LCBytes();

    boolean hasRZ002896();
    String getRZ002896();
    com.google.protobuf.ByteString
        getRZ002896Bytes();

    boolean hasRA010003();
    String getRA010003();
    com.google.protobuf.ByteString
        getRA010003Bytes();

    boolean hasRZ002897();
    String getRZ002897();
    com.google.protobuf.ByteString
        getRZ002897Bytes();

    boolean hasRZ00279D();
    String getRZ00279D();
    com.google.protobuf.ByteString
        getRZ00279DBytes();
  }
}
