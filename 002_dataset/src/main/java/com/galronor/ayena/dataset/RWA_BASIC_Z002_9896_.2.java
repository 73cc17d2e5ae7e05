package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Holder class for the RWA_BASIC_Z002_9896 message. It adds no behaviour of its own.
 */
public final class RWA_BASIC_Z002_9896_ {

    /**
     * Message with 33 optional fields. Text fields are typed Object because each holds either a
     * String or a ByteString, and the getters below switch it between the two. Presence is kept
     * apart from the values in bitField0_ and bitField1_.
     */
    public  static final class RWA_BASIC_Z002_9896 extends
            GeneratedMessage
            implements RWA_BASIC_Z002_9896OrBuilder {
        /**
         * Presence bits for the first 27 fields, in declaration order. They use bits 5 to 31
         * (masks 0x00000020 to 0x80000000); no getter here reads bits 0 to 4. A set bit means the
         * field was given a value, which a zero or empty value alone cannot show.
         */
        private int bitField0_;
        /**
         * Presence bits for the last six fields, continuing from bitField0_ at bit 0. For example,
         * rZ002521 is 0x00000001 and rZ0021LC is 0x00000020. A new field would take the next free
         * bit, 0x00000040.
         */
        private int bitField1_;
        /*// 企业名称*/
        private Object rZ002005_;
        /*// 产品名称*/
        private Object rZ002004_;
        /*// 产品类型*/
        private long rZ002095_;
        /*// 法人户标识*/
        private Object rZ002098_;
        /*// 零售模式*/
        private Object rZ002099_;
        /*// 产品所属中心*/
        private Object rZ002100_;
        /*// 产品投向国标行业*/
        private Object rZ0026LN_;
        /*// 基础利率*/
        private Object rH010002_;
        /*// 利差枚举*/
        private Object rF010008_;
        /*// 产品合同期限，月 / 年*/
        private long rB050012_;
        /*// 产品额度期限（年）*/
        private long rB050014_;
        /*// 产品额度期限（日）*/
        private long rB050015_;
        /*// 合同到期日*/
        private Object rB050016_;
        /*// 基准日（利率）*/
        private Object rH010034_;
        /*// 合同期限 （天）*/
        private long rB050018_;
        /*// 合同期限（周）*/
        private long rB050019_;
        /*// 合同期限 （月）*/
        private long rB050020_;
        /*//内部评级法使用状态*/
        private Object rI010058_;
        /*//担保方式 */
        private Object rZ002459_;
        /*//合约类型 */
        private Object rZ0027M2_;
        /*//合同币种*/
        private Object rB010001_;
        /*//利率币种*/
        private Object rC010008_;
        /*//预测期限利率（月息）*/
        private long rB030403_;
        /*// AA+标识 */
        private Object rZ002745_;
        /*//基础利率区间*/
        private Object rZ0021M0_;
        //预测期限利率（季息）
        private Object rB030402_;
        //资产证券化和股转
        private Object r954200Z_;
        //内评测算结果是否保留两位小数
        private Object rZ002521_;
        //一般法人
        private Object rZ002062_;
        //研发类
        private Object rZ002063_;
        //是否利率重定价
        private Object rZ0020A0_;
        //金额币种
        private Object rZ0020A5_;
        //利率重定价频率
        private Object rZ0021LC_;
        
        /**
         * True only when bit 5 (0x00000020, that is 1 << 5 = 32) of bitField0_ is set. With a
         * single-bit mask, comparing to the mask is the same as comparing to non-zero.
         */
        @Override
        public boolean hasRZ002005() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /*// 企业名称*/
        @Override
        public String getRZ002005() {
            // Reads the field once into a local so the instanceof test and the cast see the same
            // reference. The Bytes getter may swap the field between String and ByteString at any
            // call.
            Object ref = rZ002005_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // The field must hold a String or a ByteString. Any other type fails this cast
                // with ClassCastException. Null passes the cast and then throws
                // NullPointerException at toStringUtf8.
                ByteString bs = 
                    (ByteString) ref;
                // Decodes before checking validity. Malformed UTF-8 still yields a String, with
                // replacement characters where the bad bytes were.
                String s = bs.toStringUtf8();
                // Caches the String only when the bytes are valid UTF-8. Invalid bytes stay in the
                // field unchanged, so they are not replaced by the lossy decoded text. The cost is
                // that each call decodes them again.
                if (bs.isValidUtf8()) {
                    rZ002005_ = s;
                }
                // Returns the decoded text even when it was not cached, so callers cannot tell
                // from the result alone that the bytes were invalid.
                return s;
            }
        }
        /*// 企业名称*/
        @Override
        public ByteString
            getRZ002005Bytes() {
            // Same single read as in getRZ002005, for the same reason.
            Object ref = rZ002005_;
            if (ref instanceof String) {
                // Encodes the cached String back to UTF-8 and stores the ByteString in place of
                // the String. A later getRZ002005 call will decode again and recache the String.
                // Alternating calls therefore keep converting back and forth.
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                rZ002005_ = b;
                return b;
            } else {
                // Already bytes, whether from parsing or a previous call. Returned as held, valid
                // or not.
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ002004() {
            // Bit 6 (0x00000040) of bitField0_.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /*// 产品名称*/
        @Override
        public String getRZ002004() {
            // Same lazy String caching as getRZ002005, applied to rZ002004_.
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
        /*// 产品名称*/
        @Override
        public ByteString
            getRZ002004Bytes() {
            // Same String-to-ByteString swap as getRZ002005Bytes.
            Object ref = rZ002004_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                rZ002004_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ002095() {
            // Bit 7 (0x00000080) of bitField0_.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        /*// 产品类型*/
        @Override
        public long getRZ002095() {
            // Numeric fields have no conversion step. When unset, this returns whatever rZ002095_
            // holds, so only hasRZ002095 separates unset from an actual 0.
            return rZ002095_;
        }

        @Override
        public boolean hasRZ002098() {
            // Bit 8 (0x00000100) of bitField0_.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        /*// 法人户标识*/
        @Override
        public String getRZ002098() {
            // Same lazy String caching as getRZ002005.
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
        /*// 法人户标识*/
        @Override
        public ByteString
            getRZ002098Bytes() {
            Object ref = rZ002098_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                rZ002098_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ002099() {
            // Bit 9 (0x00000200) of bitField0_.
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        /*// 零售模式*/
        @Override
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
        /*// 零售模式*/
        @Override
        public ByteString
            getRZ002099Bytes() {
            Object ref = rZ002099_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                rZ002099_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ002100() {
            // Bit 10 (0x00000400) of bitField0_.
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        /*// 产品所属中心*/
        @Override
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
        /*// 产品所属中心*/
        @Override
        public ByteString
            getRZ002100Bytes() {
            Object ref = rZ002100_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                rZ002100_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ0026LN() {
            // Bit 11 (0x00000800) of bitField0_.
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        /*// 产品投向国标行业*/
        @Override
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
        /*// 产品投向国标行业*/
        @Override
        public ByteString
            getRZ0026LNBytes() {
            Object ref = rZ0026LN_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                rZ0026LN_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRH010002() {
            // Bit 12 (0x00001000) of bitField0_. The base rate is held as text, not as a number,
            // so callers parse it themselves.
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /*// 基础利率*/
        @Override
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
        /*// 基础利率*/
        @Override
        public ByteString
            getRH010002Bytes() {
            Object ref = rH010002_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                rH010002_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRF010008() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        /*// 利差枚举*/
        @Override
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
        /*// 利差枚举*/
        @Override
        public ByteString
            getRF010008Bytes() {
            Object ref = rF010008_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                rF010008_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRB050012() {
            // Bit 14 (0x00004000) of bitField0_.
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        /*// 产品合同期限，月 / 年*/
        @Override
        public long getRB050012() {
            // Raw value, returned whatever unit it carries. Check hasRB050012 before treating 0 as
            // a real term.
            return rB050012_;
        }

        @Override
        public boolean hasRB050014() {
            // Bit 15 (0x00008000) of bitField0_.
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        /*// 产品额度期限（年）*/
        @Override
        public long getRB050014() {
            return rB050014_;
        }

        @Override
        public boolean hasRB050015() {
            // Bit 16 (0x00010000) of bitField0_.
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }
        /*// 产品额度期限（日）*/
        @Override
        public long getRB050015() {
            return rB050015_;
        }

        @Override
        public boolean hasRB050016() {
            // Bit 17 (0x00020000) of bitField0_.
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }
        /*// 合同到期日*/
        @Override
        public String getRB050016() {
            // The maturity date is text. No date format is enforced here, and invalid UTF-8 is
            // handled as in getRZ002005.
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
        /*// 合同到期日*/
        @Override
        public ByteString
            getRB050016Bytes() {
            Object ref = rB050016_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                rB050016_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRH010034() {
            // Bit 18 (0x00040000) of bitField0_.
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }
        /*// 基准日（利率）*/
        @Override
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
        /*// 基准日（利率）*/
        @Override
        public ByteString
            getRH010034Bytes() {
            Object ref = rH010034_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                rH010034_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRB050018() {
            // Bit 19 (0x00080000) of bitField0_.
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }
        /*// 合同期限 （天）*/
        @Override
        public long getRB050018() {
            return rB050018_;
        }

        @Override
        public boolean hasRB050019() {
            // Bit 20 (0x00100000) of bitField0_.
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }
        /*// 合同期限（周）*/
        @Override
        public long getRB050019() {
            return rB050019_;
        }

        @Override
        public boolean hasRB050020() {
            // Bit 21 (0x00200000) of bitField0_.
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }
        /*// 合同期限 （月）*/
        @Override
        public long getRB050020() {
            // Term in months is stored on its own. Nothing here keeps it consistent with the day
            // or week terms.
            return rB050020_;
        }

        @Override
        public boolean hasRI010058() {
            // Bit 22 (0x00400000) of bitField0_.
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }
        /*//内部评级法使用状态*/
        @Override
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
        /*//内部评级法使用状态*/
        @Override
        public ByteString
            getRI010058Bytes() {
            Object ref = rI010058_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                rI010058_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ002459() {
            // Bit 23 (0x00800000) of bitField0_.
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }
        /*//担保方式 */
        @Override
        public String getRZ002459() {
            Object ref = rZ002459_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = 
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002459_ = s;
                }
                return s;
            }
        }
        /*//担保方式 */
        @Override
        public ByteString
            getRZ002459Bytes() {
            Object ref = rZ002459_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                rZ002459_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ0027M2() {
            // Bit 24 (0x01000000) of bitField0_.
            return ((bitField0_ & 0x01000000) == 0x01000000);
        }
        /*//合约类型 */
        @Override
        public String getRZ0027M2() {
            Object ref = rZ0027M2_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = 
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0027M2_ = s;
                }
                return s;
            }
        }
        /*//合约类型 */
        @Override
        public ByteString
            getRZ0027M2Bytes() {
            Object ref = rZ0027M2_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                rZ0027M2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRB010001() {
            // Bit 25 (0x02000000) of bitField0_.
            return ((bitField0_ & 0x02000000) == 0x02000000);
        }
        /*//合同币种*/
        @Override
        public String getRB010001() {
            Object ref = rB010001_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = 
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB010001_ = s;
                }
                return s;
            }
        }
        /*//合同币种*/
        @Override
        public ByteString
            getRB010001Bytes() {
            Object ref = rB010001_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                rB010001_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRC010008() {
            // Bit 26 (0x04000000) of bitField0_.
            return ((bitField0_ & 0x04000000) == 0x04000000);
        }
        /*//利率币种*/
        @Override
        public String getRC010008() {
            Object ref = rC010008_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = 
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rC010008_ = s;
                }
                return s;
            }
        }
        /*//利率币种*/
        @Override
        public ByteString
            getRC010008Bytes() {
            Object ref = rC010008_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                rC010008_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRB030403() {
            // Bit 27 (0x08000000) of bitField0_.
            return ((bitField0_ & 0x08000000) == 0x08000000);
        }
        /*//预测期限利率（月息）*/
        @Override
        public long getRB030403() {
            // The monthly forecast rate is a long, while the quarterly one (rB030402) is text.
            // Keep the types apart when comparing them.
            return rB030403_;
        }

        @Override
        public boolean hasRZ002745() {
            // Bit 28 (0x10000000) of bitField0_.
            return ((bitField0_ & 0x10000000) == 0x10000000);
        }
        /*// AA+标识 */
        @Override
        public String getRZ002745() {
            Object ref = rZ002745_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = 
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002745_ = s;
                }
                return s;
            }
        }
        /*// AA+标识 */
        @Override
        public ByteString
            getRZ002745Bytes() {
            Object ref = rZ002745_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                rZ002745_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ0021M0() {
            // Bit 29 (0x20000000) of bitField0_.
            return ((bitField0_ & 0x20000000) == 0x20000000);
        }
        /*//基础利率区间*/
        @Override
        public String getRZ0021M0() {
            Object ref = rZ0021M0_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = 
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021M0_ = s;
                }
                return s;
            }
        }
        /*//基础利率区间*/
        @Override
        public ByteString
            getRZ0021M0Bytes() {
            Object ref = rZ0021M0_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                rZ0021M0_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRB030402() {
            // Bit 30 (0x40000000) of bitField0_.
            return ((bitField0_ & 0x40000000) == 0x40000000);
        }
        //预测期限利率（季息）
        @Override
        public String getRB030402() {
            Object ref = rB030402_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = 
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rB030402_ = s;
                }
                return s;
            }
        }
        //预测期限利率（季息）
        @Override
        public ByteString
            getRB030402Bytes() {
            Object ref = rB030402_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                rB030402_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasR954200Z() {
            // Bit 31, the int sign bit. The literal 0x80000000 is an int equal to -2147483648, and
            // the & result has the same value when the bit is set, so the equality still holds.
            // Widening either side to long would break this test. This is the last free bit, so
            // later fields use bitField1_.
            return ((bitField0_ & 0x80000000) == 0x80000000);
        }
        //资产证券化和股转
        @Override
        public String getR954200Z() {
            Object ref = r954200Z_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = 
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    r954200Z_ = s;
                }
                return s;
            }
        }
        //资产证券化和股转
        @Override
        public ByteString
            getR954200ZBytes() {
            Object ref = r954200Z_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                r954200Z_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ002521() {
            // Bit 0 of bitField1_. Presence for this field and the following five is kept in the
            // second word.
            return ((bitField1_ & 0x00000001) == 0x00000001);
        }
        //内评测算结果是否保留两位小数
        @Override
        public String getRZ002521() {
            // Same lazy String caching as getRZ002005.
            Object ref = rZ002521_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = 
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002521_ = s;
                }
                return s;
            }
        }
        //内评测算结果是否保留两位小数
        @Override
        public ByteString
            getRZ002521Bytes() {
            Object ref = rZ002521_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                rZ002521_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ002062() {
            // Bit 1 (0x00000002) of bitField1_.
            return ((bitField1_ & 0x00000002) == 0x00000002);
        }
        //一般法人
        @Override
        public String getRZ002062() {
            Object ref = rZ002062_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = 
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002062_ = s;
                }
                return s;
            }
        }
        //一般法人
        @Override
        public ByteString
            getRZ002062Bytes() {
            Object ref = rZ002062_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                rZ002062_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ002063() {
            // Bit 2 (0x00000004) of bitField1_.
            return ((bitField1_ & 0x00000004) == 0x00000004);
        }
        //研发类
        @Override
        public String getRZ002063() {
            Object ref = rZ002063_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = 
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ002063_ = s;
                }
                return s;
            }
        }
        //研发类
        @Override
        public ByteString
            getRZ002063Bytes() {
            Object ref = rZ002063_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                rZ002063_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ0020A0() {
            // Bit 3 (0x00000008) of bitField1_.
            return ((bitField1_ & 0x00000008) == 0x00000008);
        }
        //是否利率重定价
        @Override
        public String getRZ0020A0() {
            Object ref = rZ0020A0_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = 
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0020A0_ = s;
                }
                return s;
            }
        }
        //是否利率重定价
        @Override
        public ByteString
            getRZ0020A0Bytes() {
            Object ref = rZ0020A0_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                rZ0020A0_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ0020A5() {
            // Bit 4 (0x00000010) of bitField1_.
            return ((bitField1_ & 0x00000010) == 0x00000010);
        }
        //金额币种
        @Override
        public String getRZ0020A5() {
            Object ref = rZ0020A5_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = 
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0020A5_ = s;
                }
                return s;
            }
        }
        //金额币种
        @Override
        public ByteString
            getRZ0020A5Bytes() {
            Object ref = rZ0020A5_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                rZ0020A5_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public boolean hasRZ0021LC() {
            // Bit 5 (0x00000020) of bitField1_. This is the same mask value as hasRZ002005 but in
            // the other word, so masks must never be moved between the two words.
            return ((bitField1_ & 0x00000020) == 0x00000020);
        }
        //利率重定价频率
        @Override
        public String getRZ0021LC() {
            // Same lazy String caching as getRZ002005. Invalid UTF-8 is decoded on every call and
            // never cached.
            Object ref = rZ0021LC_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = 
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rZ0021LC_ = s;
                }
                return s;
            }
        }
    }
}
