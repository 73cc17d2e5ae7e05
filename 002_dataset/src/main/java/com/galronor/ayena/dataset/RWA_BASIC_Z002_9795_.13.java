package com.galronor.ayena.dataset;

import com.google.protobuf.Descriptors;

/**
 * Holder for the file-level descriptor and the read-only view of the record. Every member shown is
 * static or a nested type, so no instance state is ever used. The class is final, so it cannot be
 * extended to add fields or override getDescriptor.
 */
public final class RWA_BASIC_Z002_9795_ {

    /**
     * Static and not final, so one reference is shared by every caller in the class loader.
     * Anything that assigns it changes what getDescriptor returns for all later calls. It is read
     * without synchronization, so visibility across threads depends on how and when it is
     * assigned.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    public interface RWA_BASIC_Z002_9795OrBuilder extends
            com.google.protobuf.MessageOrBuilder {

        /**
         * @return Whether the rZ002000 field is set.
         */
        boolean hasRZ002000();
        /**
         * @return The rZ002000.
         */
        java.lang.String getRZ002000();
        /**
         * @return The bytes for rZ002000.
         */
        com.google.protobuf.ByteString
        getRZ002000Bytes();

        /**
         * @return Whether the rZ002001 field is set.
         */
        boolean hasRZ002001();
        /**
         * @return The rZ002001.
         */
        java.lang.String getRZ002001();
        /**
         * @return The bytes for rZ002001.
         */
        com.google.protobuf.ByteString
        getRZ002001Bytes();

        /**
         * @return Whether the rZ002007 field is set.
         */
        boolean hasRZ002007();
        /**
         * @return The rZ002007.
         */
        java.lang.String getRZ002007();
        /**
         * @return The bytes for rZ002007.
         */
        com.google.protobuf.ByteString
        getRZ002007Bytes();

        /**
         * @return Whether the rZ002824 field is set.
         */
        boolean hasRZ002824();
        /**
         * @return The rZ002824.
         */
        java.lang.String getRZ002824();
        /**
         * @return The bytes for rZ002824.
         */
        com.google.protobuf.ByteString
        getRZ002824Bytes();

        /**
         * @return Whether the rZ002003 field is set.
         */
        boolean hasRZ002003();
        /**
         * @return The rZ002003.
         */
        java.lang.String getRZ002003();
        /**
         * @return The bytes for rZ002003.
         */
        com.google.protobuf.ByteString
        getRZ002003Bytes();

        /**
         * @return Whether the rZ002005 field is set.
         */
        boolean hasRZ002005();
        /**
         * @return The rZ002005.
         */
        java.lang.String getRZ002005();
        /**
         * @return The bytes for rZ002005.
         */
        com.google.protobuf.ByteString
        getRZ002005Bytes();

        /**
         * @return Whether the rZ002004 field is set.
         */
        boolean hasRZ002004();
        /**
         * @return The rZ002004.
         */
        java.lang.String getRZ002004();
        /**
         * @return The bytes for rZ002004.
         */
        com.google.protobuf.ByteString
        getRZ002004Bytes();

        /**
         * @return Whether the rZ002095 field is set.
         */
        boolean hasRZ002095();
        /**
         * @return The rZ002095.
         */
        long getRZ002095();

        /**
         * @return Whether the rZ002098 field is set.
         */
        boolean hasRZ002098();
        /**
         * @return The rZ002098.
         */
        java.lang.String getRZ002098();
        /**
         * @return The bytes for rZ002098.
         */
        com.google.protobuf.ByteString
        getRZ002098Bytes();

        /**
         * @return Whether the rZ002099 field is set.
         */
        boolean hasRZ002099();
        /**
         * @return The rZ002099.
         */
        java.lang.String getRZ002099();
        /**
         * @return The bytes for rZ002099.
         */
        com.google.protobuf.ByteString
        getRZ002099Bytes();

        /**
         * @return Whether the rZ002100 field is set.
         */
        boolean hasRZ002100();
        /**
         * @return The rZ002100.
         */
        java.lang.String getRZ002100();
        /**
         * @return The bytes for rZ002100.
         */
        com.google.protobuf.ByteString
        getRZ002100Bytes();

        /**
         * @return Whether the rZ0026LN field is set.
         */
        boolean hasRZ0026LN();
        /**
         * @return The rZ0026LN.
         */
        java.lang.String getRZ0026LN();
        /**
         * @return The bytes for rZ0026LN.
         */
        com.google.protobuf.ByteString
        getRZ0026LNBytes();

        /**
         * @return Whether the rH010002 field is set.
         */
        boolean hasRH010002();
        /**
         * @return The rH010002.
         */
        java.lang.String getRH010002();
        /**
         * @return The bytes for rH010002.
         */
        com.google.protobuf.ByteString
        getRH010002Bytes();

        /**
         * @return Whether the rF010008 field is set.
         */
        boolean hasRF010008();
        /**
         * @return The rF010008.
         */
        java.lang.String getRF010008();
        /**
         * @return The bytes for rF010008.
         */
        com.google.protobuf.ByteString
        getRF010008Bytes();

        /**
         * @return Whether the rB050012 field is set.
         */
        boolean hasRB050012();
        /**
         * @return The rB050012.
         */
        long getRB050012();

        /**
         * @return Whether the rB050014 field is set.
         */
        boolean hasRB050014();
        /**
         * @return The rB050014.
         */
        long getRB050014();

        /**
         * @return Whether the rB050015 field is set.
         */
        boolean hasRB050015();
        /**
         * @return The rB050015.
         */
        long getRB050015();

        /**
         * @return Whether the rB050016 field is set.
         */
        boolean hasRB050016();
        /**
         * @return The rB050016.
         */
        java.lang.String getRB050016();
        /**
         * @return The bytes for rB050016.
         */
        com.google.protobuf.ByteString
        getRB050016Bytes();

        /**
         * @return Whether the rH010034 field is set.
         */
        boolean hasRH010034();
        /**
         * @return The rH010034.
         */
        java.lang.String getRH010034();
        /**
         * @return The bytes for rH010034.
         */
        com.google.protobuf.ByteString
        getRH010034Bytes();

        /**
         * @return Whether the rB050018 field is set.
         */
        boolean hasRB050018();
        /**
         * @return The rB050018.
         */
        long getRB050018();

        /**
         * @return Whether the rB050019 field is set.
         */
        boolean hasRB050019();
        /**
         * @return The rB050019.
         */
        long getRB050019();

        /**
         * @return Whether the rB050020 field is set.
         */
        boolean hasRB050020();
        /**
         * @return The rB050020.
         */
        long getRB050020();

        /**
         * @return Whether the rI010058 field is set.
         */
        boolean hasRI010058();
        /**
         * @return The rI010058.
         */
        java.lang.String getRI010058();
        /**
         * @return The bytes for rI010058.
         */
        com.google.protobuf.ByteString
        getRI010058Bytes();

        /**
         * @return Whether the rZ002442 field is set.
         */
        boolean hasRZ002442();
        /**
         * @return The rZ002442.
         */
        java.lang.String getRZ002442();
        /**
         * @return The bytes for rZ002442.
         */
        com.google.protobuf.ByteString
        getRZ002442Bytes();

        /**
         * @return Whether the rZ00271Y field is set.
         */
        boolean hasRZ00271Y();
        /**
         * @return The rZ00271Y.
         */
        java.lang.String getRZ00271Y();
        /**
         * @return The bytes for rZ00271Y.
         */
        com.google.protobuf.ByteString
        getRZ00271YBytes();

        /**
         * @return Whether the rZ00273B field is set.
         */
        boolean hasRZ00273B();
        /**
         * @return The rZ00273B.
         */
        java.lang.String getRZ00273B();
        /**
         * @return The bytes for rZ00273B.
         */
        com.google.protobuf.ByteString
        getRZ00273BBytes();

        /**
         * @return Whether the rZ0021NE field is set.
         */
        boolean hasRZ0021NE();
        /**
         * @return The rZ0021NE.
         */
        java.lang.String getRZ0021NE();
        /**
         * @return The bytes for rZ0021NE.
         */
        com.google.protobuf.ByteString
        getRZ0021NEBytes();

        /**
         * @return Whether the rZ00241M field is set.
         */
        boolean hasRZ00241M();
        /**
         * @return The rZ00241M.
         */
        java.lang.String getRZ00241M();
        /**
         * @return The bytes for rZ00241M.
         */
        com.google.protobuf.ByteString
        getRZ00241MBytes();

        /**
         * @return Whether the rZ002427 field is set.
         */
        boolean hasRZ002427();
        /**
         * @return The rZ002427.
         */
        java.lang.String getRZ002427();
        /**
         * @return The bytes for rZ002427.
         */
        com.google.protobuf.ByteString
        getRZ002427Bytes();

        /**
         * @return Whether the rZ002408 field is set.
         */
        boolean hasRZ002408();
        /**
         * @return The rZ002408.
         */
        java.lang.String getRZ002408();
        /**
         * @return The bytes for rZ002408.
         */
        com.google.protobuf.ByteString
        getRZ002408Bytes();

        /**
         * @return Whether the rB030002 field is set.
         */
        boolean hasRB030002();
        /**
         * @return The rB030002.
         */
        java.lang.String getRB030002();
        /**
         * @return The bytes for rB030002.
         */
        com.google.protobuf.ByteString
        getRB030002Bytes();

        /**
         * @return Whether the rZ002435 field is set.
         */
        boolean hasRZ002435();
        /**
         * @return The rZ002435.
         */
        java.lang.String getRZ002435();
        /**
         * @return The bytes for rZ002435.
         */
        com.google.protobuf.ByteString
        getRZ002435Bytes();

        /**
         * @return Whether the rB030101 field is set.
         */
        boolean hasRB030101();
        /**
         * @return The rB030101.
         */
        java.lang.String getRB030101();
        /**
         * @return The bytes for rB030101.
         */
        com.google.protobuf.ByteString
        getRB030101Bytes();

        /**
         * @return Whether the rZ002417 field is set.
         */
        boolean hasRZ002417();
        /**
         * @return The rZ002417.
         */
        java.lang.String getRZ002417();
        /**
         * @return The bytes for rZ002417.
         */
        com.google.protobuf.ByteString
        getRZ002417Bytes();

        /**
         * @return Whether the rH010023 field is set.
         */
        boolean hasRH010023();
        /**
         * @return The rH010023.
         */
        int getRH010023();

        /**
         * @return Whether the rZ002436 field is set.
         */
        boolean hasRZ002436();
        /**
         * @return The rZ002436.
         */
        java.lang.String getRZ002436();
        /**
         * @return The bytes for rZ002436.
         */
        com.google.protobuf.ByteString
        getRZ002436Bytes();

        /**
         * @return Whether the rZ002445 field is set.
         */
        boolean hasRZ002445();
        /**
         * @return The rZ002445.
         */
        java.lang.String getRZ002445();
        /**
         * @return The bytes for rZ002445.
         */
        com.google.protobuf.ByteString
        getRZ002445Bytes();

        /**
         * @return Whether the rZ002459 field is set.
         */
        boolean hasRZ002459();
        /**
         * @return The rZ002459.
         */
        java.lang.String getRZ002459();
        /**
         * @return The bytes for rZ002459.
         */
        com.google.protobuf.ByteString
        getRZ002459Bytes();

        /**
         * @return Whether the rB010017 field is set.
         */
        boolean hasRB010017();
        /**
         * @return The rB010017.
         */
        int getRB010017();

        /**
         * @return Whether the rZ00271V field is set.
         */
        boolean hasRZ00271V();
        /**
         * @return The rZ00271V.
         */
        java.lang.String getRZ00271V();
        /**
         * @return The bytes for rZ00271V.
         */
        com.google.protobuf.ByteString
        getRZ00271VBytes();

        /**
         * @return Whether the rZ00286C field is set.
         */
        boolean hasRZ00286C();
        /**
         * @return The rZ00286C.
         */
        java.lang.String getRZ00286C();
        /**
         * @return The bytes for rZ00286C.
         */
        com.google.protobuf.ByteString
        getRZ00286CBytes();

        /**
         * @return Whether the rZ0021L3 field is set.
         */
        boolean hasRZ0021L3();
        /**
         * @return The rZ0021L3.
         */
        java.lang.String getRZ0021L3();
        /**
         * @return The bytes for rZ0021L3.
         */
        com.google.protobuf.ByteString
        getRZ0021L3Bytes();

        /**
         * @return Whether the rZ00272S field is set.
         */
        boolean hasRZ00272S();
        /**
         * @return The rZ00272S.
         */
        java.lang.String getRZ00272S();
        /**
         * @return The bytes for rZ00272S.
         */
        com.google.protobuf.ByteString
        getRZ00272SBytes();

        /**
         * @return Whether the rZ0027W4 field is set.
         */
        boolean hasRZ0027W4();
        /**
         * @return The rZ0027W4.
         */
        java.lang.String getRZ0027W4();
        /**
         * @return The bytes for rZ0027W4.
         */
        com.google.protobuf.ByteString
        getRZ0027W4Bytes();

        /**
         * @return Whether the rZ00279J field is set.
         */
        boolean hasRZ00279J();
        /**
         * @return The rZ00279J.
         */
        java.lang.String getRZ00279J();
        /**
         * @return The bytes for rZ00279J.
         */
        com.google.protobuf.ByteString
        getRZ00279JBytes();

        /**
         * @return Whether the rZ0021R7 field is set.
         */
        boolean hasRZ0021R7();
        /**
         * @return The rZ0021R7.
         */
        java.lang.String getRZ0021R7();
        /**
         * @return The bytes for rZ0021R7.
         */
        com.google.protobuf.ByteString
        getRZ0021R7Bytes();

        /**
         * @return Whether the rZ0027M8 field is set.
         */
        boolean hasRZ0027M8();
        /**
         * @return The rZ0027M8.
         */
        java.lang.String getRZ0027M8();
        /**
         * @return The bytes for rZ0027M8.
         */
        com.google.protobuf.ByteString
        getRZ0027M8Bytes();

        /**
         * @return Whether the rZ002437 field is set.
         */
        boolean hasRZ002437();
        /**
         * @return The rZ002437.
         */
        java.lang.String getRZ002437();
        /**
         * @return The bytes for rZ002437.
         */
        com.google.protobuf.ByteString
        getRZ002437Bytes();

        /**
         * @return Whether the rZ002447 field is set.
         */
        boolean hasRZ002447();
        /**
         * @return The rZ002447.
         */
        java.lang.String getRZ002447();
        /**
         * @return The bytes for rZ002447.
         */
        com.google.protobuf.ByteString
        getRZ002447Bytes();

        /**
         * @return Whether the rB030007 field is set.
         */
        boolean hasRB030007();
        /**
         * @return The rB030007.
         */
        java.lang.String getRB030007();
        /**
         * @return The bytes for rB030007.
         */
        com.google.protobuf.ByteString
        getRB030007Bytes();

        /**
         * @return Whether the rB030008 field is set.
         */
        boolean hasRB030008();
        /**
         * @return The rB030008.
         */
        java.lang.String getRB030008();
        /**
         * @return The bytes for rB030008.
         */
        com.google.protobuf.ByteString
        getRB030008Bytes();

        /**
         * @return Whether the rZ0021V7 field is set.
         */
        boolean hasRZ0021V7();
        /**
         * @return The rZ0021V7.
         */
        java.lang.String getRZ0021V7();
        /**
         * @return The bytes for rZ0021V7.
         */
        com.google.protobuf.ByteString
        getRZ0021V7Bytes();

        /**
         * @return Whether the rZ0021V8 field is set.
         */
        boolean hasRZ0021V8();
        /**
         * @return The rZ0021V8.
         */
        java.lang.String getRZ0021V8();
        /**
         * @return The bytes for rZ0021V8.
         */
        com.google.protobuf.ByteString
        getRZ0021V8Bytes();

        /**
         * @return Whether the rZ002444 field is set.
         */
        boolean hasRZ002444();
        /**
         * @return The rZ002444.
         */
        java.lang.String getRZ002444();
        /**
         * @return The bytes for rZ002444.
         */
        com.google.protobuf.ByteString
        getRZ002444Bytes();

        /**
         * @return Whether the rB030009 field is set.
         */
        boolean hasRB030009();
        /**
         * @return The rB030009.
         */
        java.lang.String getRB030009();
        /**
         * @return The bytes for rB030009.
         */
        com.google.protobuf.ByteString
        getRB030009Bytes();

        /**
         * @return Whether the rB030006 field is set.
         */
        boolean hasRB030006();
        /**
         * @return The rB030006.
         */
        java.lang.String getRB030006();
        /**
         * @return The bytes for rB030006.
         */
        com.google.protobuf.ByteString
        getRB030006Bytes();

        /**
         * @return Whether the rZ002419 field is set.
         */
        boolean hasRZ002419();
        /**
         * @return The rZ002419.
         */
        java.lang.String getRZ002419();
        /**
         * @return The bytes for rZ002419.
         */
        com.google.protobuf.ByteString
        getRZ002419Bytes();

        /**
         * @return Whether the rZ00241O field is set.
         */
        boolean hasRZ00241O();
        /**
         * @return The rZ00241O.
         */
        java.lang.String getRZ00241O();
        /**
         * @return The bytes for rZ00241O.
         */
        com.google.protobuf.ByteString
        getRZ00241OBytes();

        /**
         * @return Whether the rZ00271U field is set.
         */
        boolean hasRZ00271U();
        /**
         * @return The rZ00271U.
         */
        java.lang.String getRZ00271U();
        /**
         * @return The bytes for rZ00271U.
         */
        com.google.protobuf.ByteString
        getRZ00271UBytes();

        /**
         * @return Whether the rZ002453 field is set.
         */
        boolean hasRZ002453();
        /**
         * @return The rZ002453.
         */
        java.lang.String getRZ002453();
        /**
         * @return The bytes for rZ002453.
         */
        com.google.protobuf.ByteString
        getRZ002453Bytes();

        /**
         * @return Whether the rZ002418 field is set.
         */
        boolean hasRZ002418();
        /**
         * @return The rZ002418.
         */
        java.lang.String getRZ002418();
        /**
         * @return The bytes for rZ002418.
         */
        com.google.protobuf.ByteString
        getRZ002418Bytes();

        /**
         * @return Whether the rZ0021QI field is set.
         */
        boolean hasRZ0021QI();
        /**
         * @return The rZ0021QI.
         */
        java.lang.String getRZ0021QI();
        /**
         * @return The bytes for rZ0021QI.
         */
        com.google.protobuf.ByteString
        getRZ0021QIBytes();

        /**
         * @return Whether the r954200Z field is set.
         */
        boolean hasR954200Z();
        /**
         * @return The r954200Z.
         */
        java.lang.String getR954200Z();
        /**
         * @return The bytes for r954200Z.
         */
        com.google.protobuf.ByteString
        getR954200ZBytes();

        /**
         * @return Whether the rZ002062 field is set.
         */
        boolean hasRZ002062();
        /**
         * @return The rZ002062.
         */
        java.lang.String getRZ002062();
        /**
         * @return The bytes for rZ002062.
         */
        com.google.protobuf.ByteString
        getRZ002062Bytes();

        /**
         * @return Whether the rZ002063 field is set.
         */
        boolean hasRZ002063();
        /**
         * @return The rZ002063.
         */
        java.lang.String getRZ002063();
        /**
         * @return The bytes for rZ002063.
         */
        com.google.protobuf.ByteString
        getRZ002063Bytes();

        /**
         * @return Whether the rZ0020A0 field is set.
         */
        boolean hasRZ0020A0();
        /**
         * @return The rZ0020A0.
         */
        java.lang.String getRZ0020A0();
        /**
         * @return The bytes for rZ0020A0.
         */
        com.google.protobuf.ByteString
        getRZ0020A0Bytes();

        /**
         * @return Whether the rZ0020A5 field is set.
         */
        boolean hasRZ0020A5();
        /**
         * @return The rZ0020A5.
         */
        java.lang.String getRZ0020A5();
        /**
         * @return The bytes for rZ0020A5.
         */
        com.google.protobuf.ByteString
        getRZ0020A5Bytes();

        /**
         * @return Whether the rZ0021LC field is set.
         */
        boolean hasRZ0021LC();
        /**
         * @return The rZ0021LC.
         */
        java.lang.String getRZ0021LC();
        /**
         * @return The bytes for rZ0021LC.
         */
        com.google.protobuf.ByteString
        getRZ0021LCBytes();

        /**
         * @return Whether the rZ002896 field is set.
         */
        boolean hasRZ002896();
        /**
         * @return The rZ002896.
         */
        java.lang.String getRZ002896();
        /**
         * @return The bytes for rZ002896.
         */
        com.google.protobuf.ByteString
        getRZ002896Bytes();

        /**
         * @return Whether the rA010003 field is set.
         */
        boolean hasRA010003();
        /**
         * @return The rA010003.
         */
        java.lang.String getRA010003();
        /**
         * @return The bytes for rA010003.
         */
        com.google.protobuf.ByteString
        getRA010003Bytes();

        /**
         * @return Whether the rZ002897 field is set.
         */
        boolean hasRZ002897();
        /**
         * @return The rZ002897.
         */
        java.lang.String getRZ002897();
        /**
         * @return The bytes for rZ002897.
         */
        com.google.protobuf.ByteString
        getRZ002897Bytes();

        /**
         * @return Whether the rZ00279D field is set.
         */
        boolean hasRZ00279D();
        /**
         * @return The rZ00279D.
         */
        java.lang.String getRZ00279D();
        /**
         * @return The bytes for rZ00279D.
         */
        com.google.protobuf.ByteString
        getRZ00279DBytes();
    }

    /**
     * Entry point for reflection over the message types of this file, such as looking up fields by
     * name or number. It takes no arguments and has no side effects.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the stored reference as it is: nothing is built, copied or checked here.
        // Repeated calls return the same object until the static field is assigned again.
        return descriptor;
    }
}
