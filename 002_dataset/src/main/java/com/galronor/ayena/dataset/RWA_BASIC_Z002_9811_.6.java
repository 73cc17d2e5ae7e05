package com.galronor.ayena.dataset;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer holder with no state of its own, only the nested message type.
 */
public final class RWA_BASIC_Z002_9811_ {

    /**
     * Message for one customer record. Text fields are typed Object so they can carry either a
     * String or a ByteString.
     */
    public static final class RWA_BASIC_Z002_9811 extends
            GeneratedMessage
            implements RWA_BASIC_Z002_9811OrBuilder {
        /**
         * Presence bits for the message's fields, one bit per field.
         */
        private int bitField0_;
        // 客户身份识别（必填）：表示唯一可识别用户信息的字符串，格式为：身份证号或社会信用代码
        private Object rZ002003_;
        // 客户身份识别类型（必填）：表示客户身份识别类型，目前仅支持身份证号、社会信用代码
        private Object rZ002005_;
        // 管户人（必填）：平铺提交，为账户管护客户经理ID
        private Object rZ002004_;
        // 贷款主体（周期性）（必填）：平铺提交，借款客户总用信额度（若已有用信额度请从采集数据层传入，若没有请填0）
        private long rZ002095_;
        // 贷款主体（周期性）（必填）：平铺提交，借款客户已用额度（若已有已用额度请从采集数据层传入，若没有请填0）
        private Object rZ002098_;
        // 贷款主体（周期性）（必填）：平铺提交，借款客户的授信启用标识，取值有以下四种“0”，“A”，“C”，“D”（注：“0”代表客户在风险管理系统或额度管理系统理的客户暂未被启用；“A”，“C”分别代表客户在风险管理系统或额度管理系统下正常登记）
        private Object rZ002099_;
        // 贷款主体（周期性）（必填）：平铺提交，借款客户的授信冻结标识，取值有以下四种“0”，“A”，“C”，“D”（注：“0”代表客户在风险管理系统或额度管理系统理的客户暂未被启用；“A”，“C”分别代表客户在风险管理系统或额度管理系统下正常登记）
        private Object rZ002100_;
        // 客户登记地址：平铺提交，省
        private Object rZ0026LN_;
        // 行业信息：平铺提交，客户所在行业代码，如农林牧渔业为0
        private Object rH010002_;
        // 财务报表：平铺提交，主营业务利润 (中征码)
        private Object rF010008_;
        // 财务报表：平铺提交，资产总计 (中征码)
        private long rB050012_;
        // 财务报表：平铺提交，自由现金流 (中征码)
        private long rB050014_;
        // 财务报表：平铺提交，利润总额 (中征码)
        private long rB050015_;
        // 地方及现场面谈信息：平铺提交，触发器
        private Object rB050016_;
        // 对公客户评估工具：平铺提交，劳动密集度 (劳动力数量/资产总额 中征码)
        private Object rH010034_;

        /**
         * Mutable builder for RWA_BASIC_Z002_9811. Every field has has, get, set and clear
         * methods, and text fields also have a Bytes getter and setter. Setters refuse null and
         * record presence in bitField0_.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements RWA_BASIC_Z002_9811OrBuilder {
            /**
             * Presence bits for the builder. Each field owns one bit, from 0x10 for rZ002003 up to
             * 0x40000 for rH010034. A set call ORs its bit in and a clear call masks it out, so
             * two fields sharing a bit would make one field's has method report the other's
             * presence. Example: setting rZ002005 and then rZ002004 gives 0x20 | 0x40 = 0x60, and
             * clearing rZ002005 afterwards leaves 0x60 & ~0x20 = 0x40.
             */
            private int bitField0_;

            // 客户身份识别（必填）：表示唯一可识别用户信息的字符串，格式为：身份证号或社会信用代码
            private Object rZ002003_ = "";
            public Builder setRZ002003(String value) {
                // Null is rejected before the presence bit is touched, so a failed call leaves
                // both the bit and the old value as they were.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                rZ002003_ = value;
                // onChanged runs only after both the value and the bit are updated, so a parent
                // builder holding this one sees a consistent state.
                onChanged();
                // Returns this so that setter calls can be chained.
                return this;
            }
            public Builder clearRZ002003() {
                bitField0_ = (bitField0_ & ~0x00000010);
                // The bit is dropped first and the field is then reset to whatever the default
                // instance reports rather than to a literal.
                rZ002003_ = getDefaultInstance().getRZ002003();
                onChanged();
                return this;
            }
            /**
             * The bytes are stored as given and are decoded as UTF-8 only when the String form is
             * read.
             */
            public Builder setRZ002003Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                rZ002003_ = value;
                onChanged();
                return this;
            }

            // 客户身份识别类型（必填）：表示客户身份识别类型，目前仅支持身份证号、社会信用代码
            private Object rZ002005_ = "";
            @Override
            public boolean hasRZ002005() {
                // True only after a set call and before any clear call. A value read while this is
                // false still comes back as the default.
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            @Override
            public String getRZ002005() {
                // This field holds either a String or a ByteString, depending on which setter or
                // getter touched it last. The bytes are decoded once and the String is written
                // back, so later reads skip the UTF-8 conversion. The Bytes getter does the
                // reverse, so the stored form can flip between the two while the value and the
                // presence bit stay the same.
                Object ref = rZ002005_;
                if (!(ref instanceof String)) {
                    // Anything stored here that is not a String is taken to be a ByteString, since
                    // the setters only ever store one of those two types.
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002005_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getRZ002005Bytes() {
                Object ref = rZ002005_;
                // Encodes to UTF-8 and keeps the ByteString in place of the String, so asking for
                // the bytes again does not encode the text a second time.
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    rZ002005_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setRZ002005(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 0x20 belongs to rZ002005 alone, and clearRZ002005 removes exactly this bit.
                bitField0_ |= 0x00000020;
                rZ002005_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002005() {
                bitField0_ = (bitField0_ & ~0x00000020);
                // Same reset as clearRZ002003: the bit goes first, then the value takes the
                // default instance's value.
                rZ002005_ = getDefaultInstance().getRZ002005();
                onChanged();
                return this;
            }
            /**
             * Uses the same bit, 0x20, as setRZ002005, so either setter marks the field present,
             * and the last call decides whether a String or a ByteString is kept.
             */
            public Builder setRZ002005Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                rZ002005_ = value;
                onChanged();
                return this;
            }

            // 管户人（必填）：平铺提交，为账户管护客户经理ID
            private Object rZ002004_ = "";
            // 贷款主体（周期性）（必填）：平铺提交，借款客户总用信额度（若已有用信额度请从采集数据层传入，若没有请填0）
            private long rZ002095_ ;
            @Override
            public boolean hasRZ002004() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            @Override
            public String getRZ002004() {
                Object ref = rZ002004_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002004_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getRZ002004Bytes() {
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
            public Builder setRZ002004(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 0x40 belongs to rZ002004 alone.
                bitField0_ |= 0x00000040;
                rZ002004_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002004() {
                bitField0_ = (bitField0_ & ~0x00000040);
                rZ002004_ = getDefaultInstance().getRZ002004();
                onChanged();
                return this;
            }
            public Builder setRZ002004Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                rZ002004_ = value;
                onChanged();
                return this;
            }

            /**
             * For this number the bit is the only thing that tells an explicit 0 from never set.
             * The field comment asks for 0 when there is no limit, and setRZ002095(0) turns the
             * bit on while the stored value is the same 0 as before.
             */
            @Override
            public boolean hasRZ002095() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            @Override
            public long getRZ002095() {
                return rZ002095_;
            }
            /**
             * Any long is accepted, including 0 and negative values; nothing here checks the
             * range.
             */
            public Builder setRZ002095(long value) {
                bitField0_ |= 0x00000080;
                rZ002095_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002095() {
                bitField0_ = (bitField0_ & ~0x00000080);
                // Writes 0L and drops the bit, so afterwards the value matches an untouched
                // builder and hasRZ002095 returns false.
                rZ002095_ = 0L;
                onChanged();
                return this;
            }

            // 贷款主体（周期性）（必填）：平铺提交，借款客户已用额度（若已有已用额度请从采集数据层传入，若没有请填0）
            private Object rZ002098_ = "";
            @Override
            public boolean hasRZ002098() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            @Override
            public String getRZ002098() {
                Object ref = rZ002098_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002098_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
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
            /**
             * This amount is kept as text rather than as a long, so whatever string the caller
             * passes is stored unchanged.
             */
            public Builder setRZ002098(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 0x100 belongs to rZ002098 alone.
                bitField0_ |= 0x00000100;
                rZ002098_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002098() {
                bitField0_ = (bitField0_ & ~0x00000100);
                rZ002098_ = getDefaultInstance().getRZ002098();
                onChanged();
                return this;
            }
            public Builder setRZ002098Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                rZ002098_ = value;
                onChanged();
                return this;
            }

            // 贷款主体（周期性）（必填）：平铺提交，借款客户的授信启用标识，取值有以下四种“0”，“A”，“C”，“D”（注：“0”代表客户在风险管理系统或额度管理系统理的客户暂未被启用；“A”，“C”分别代表客户在风险管理系统或额度管理系统下正常登记）
            private Object rZ002099_ = "";
            @Override
            public boolean hasRZ002099() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            @Override
            public String getRZ002099() {
                Object ref = rZ002099_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002099_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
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
            /**
             * Only null is rejected. Keeping to the values "0", "A", "C" and "D" listed in the
             * field comment is up to the caller.
             */
            public Builder setRZ002099(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                rZ002099_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002099() {
                bitField0_ = (bitField0_ & ~0x00000200);
                rZ002099_ = getDefaultInstance().getRZ002099();
                onChanged();
                return this;
            }
            public Builder setRZ002099Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                rZ002099_ = value;
                onChanged();
                return this;
            }

            // 贷款主体（周期性）（必填）：平铺提交，借款客户的授信冻结标识，取值有以下四种“0”，“A”，“C”，“D”（注：“0”代表客户在风险管理系统或额度管理系统理的客户暂未被启用；“A”，“C”分别代表客户在风险管理系统或额度管理系统下正常登记）
            private Object rZ002100_ = "";
            @Override
            public boolean hasRZ002100() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            @Override
            public String getRZ002100() {
                Object ref = rZ002100_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ002100_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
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
            /**
             * As with rZ002099, only null is rejected, and the listed values are not checked here.
             */
            public Builder setRZ002100(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                rZ002100_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ002100() {
                bitField0_ = (bitField0_ & ~0x00000400);
                rZ002100_ = getDefaultInstance().getRZ002100();
                onChanged();
                return this;
            }
            public Builder setRZ002100Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                rZ002100_ = value;
                onChanged();
                return this;
            }

            // 客户登记地址：平铺提交，省
            private Object rZ0026LN_ = "";
            @Override
            public boolean hasRZ0026LN() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            @Override
            public String getRZ0026LN() {
                Object ref = rZ0026LN_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rZ0026LN_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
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
            public Builder setRZ0026LN(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 0x800 marks rZ0026LN as present.
                bitField0_ |= 0x00000800;
                rZ0026LN_ = value;
                onChanged();
                return this;
            }
            public Builder clearRZ0026LN() {
                bitField0_ = (bitField0_ & ~0x00000800);
                rZ0026LN_ = getDefaultInstance().getRZ0026LN();
                onChanged();
                return this;
            }
            public Builder setRZ0026LNBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                rZ0026LN_ = value;
                onChanged();
                return this;
            }

            // 行业信息：平铺提交，客户所在行业代码，如农林牧渔业为0
            private Object rH010002_ = "";
            @Override
            public boolean hasRH010002() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }
            @Override
            public String getRH010002() {
                Object ref = rH010002_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rH010002_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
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
            public Builder setRH010002(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 0x1000 marks rH010002 as present.
                bitField0_ |= 0x00001000;
                rH010002_ = value;
                onChanged();
                return this;
            }
            public Builder clearRH010002() {
                bitField0_ = (bitField0_ & ~0x00001000);
                rH010002_ = getDefaultInstance().getRH010002();
                onChanged();
                return this;
            }
            public Builder setRH010002Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                rH010002_ = value;
                onChanged();
                return this;
            }

            // 财务报表：平铺提交，主营业务利润 (中征码)
            private Object rF010008_ = "";
            // 财务报表：平铺提交，资产总计 (中征码)
            private long rB050012_ ;
            // 财务报表：平铺提交，自由现金流 (中征码)
            private long rB050014_ ;
            // 财务报表：平铺提交，利润总额 (中征码)
            private long rB050015_ ;
            @Override
            public boolean hasRF010008() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }
            @Override
            public String getRF010008() {
                Object ref = rF010008_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rF010008_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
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
            public Builder setRF010008(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bit 0x2000 marks rF010008 as present.
                bitField0_ |= 0x00002000;
                rF010008_ = value;
                onChanged();
                return this;
            }
            public Builder clearRF010008() {
                bitField0_ = (bitField0_ & ~0x00002000);
                rF010008_ = getDefaultInstance().getRF010008();
                onChanged();
                return this;
            }
            public Builder setRF010008Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                rF010008_ = value;
                onChanged();
                return this;
            }

            /**
             * As with rZ002095, an explicit 0 and an unset value read the same, and only this bit
             * at 0x4000 separates them.
             */
            @Override
            public boolean hasRB050012() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }
            @Override
            public long getRB050012() {
                return rB050012_;
            }
            public Builder setRB050012(long value) {
                bitField0_ |= 0x00004000;
                rB050012_ = value;
                onChanged();
                return this;
            }
            public Builder clearRB050012() {
                bitField0_ = (bitField0_ & ~0x00004000);
                // Clearing returns the value to 0L and the bit to off, the same state as a fresh
                // builder.
                rB050012_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Bit 0x8000 marks rB050014 as present. An explicit 0 reads the same as an unset
             * field, so only this bit separates the two cases.
             */
            @Override
            public boolean hasRB050014() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }
            @Override
            public long getRB050014() {
                return rB050014_;
            }
            public Builder setRB050014(long value) {
                bitField0_ |= 0x00008000;
                rB050014_ = value;
                onChanged();
                return this;
            }
            public Builder clearRB050014() {
                bitField0_ = (bitField0_ & ~0x00008000);
                rB050014_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Bit 0x10000 is the first presence bit above the low sixteen. It belongs to rB050015
             * alone.
             */
            @Override
            public boolean hasRB050015() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }
            @Override
            public long getRB050015() {
                return rB050015_;
            }
            public Builder setRB050015(long value) {
                bitField0_ |= 0x00010000;
                rB050015_ = value;
                onChanged();
                return this;
            }
            public Builder clearRB050015() {
                bitField0_ = (bitField0_ & ~0x00010000);
                rB050015_ = 0L;
                onChanged();
                return this;
            }

            // 地方及现场面谈信息：平铺提交，触发器
            private Object rB050016_ = "";
            /**
             * Bit 0x20000 marks rB050016 as present.
             */
            @Override
            public boolean hasRB050016() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }
            @Override
            public String getRB050016() {
                Object ref = rB050016_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rB050016_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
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
            public Builder setRB050016(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                rB050016_ = value;
                onChanged();
                return this;
            }
            public Builder clearRB050016() {
                bitField0_ = (bitField0_ & ~0x00020000);
                rB050016_ = getDefaultInstance().getRB050016();
                onChanged();
                return this;
            }
            public Builder setRB050016Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00020000;
                rB050016_ = value;
                onChanged();
                return this;
            }

            // 对公客户评估工具：平铺提交，劳动密集度 (劳动力数量/资产总额 中征码)
            private Object rH010034_ = "";
            // 贷款定价及反馈：平铺提交，信用风险合格客户贷款补偿(合格客户)（周期性）
            private long rB050018_ ;
            // 贷款定价及反馈：平铺提交，广义预期损失(不合格客户)（周期性）
            private long rB050019_ ;
            // 贷款定价及反馈：平铺提交，风险调整资本收益率(不合格客户)（周期性）
            private long rB050020_ ;
            /**
             * Bit 0x40000 marks rH010034 as present and is the highest bit used in this builder.
             */
            @Override
            public boolean hasRH010034() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }
            @Override
            public String getRH010034() {
                Object ref = rH010034_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rH010034_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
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
            public Builder setRH010034(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00040000;
                rH010034_ = value;
                onChanged();
                return this;
            }
            public Builder clearRH010034() {
                bitField0_ = (bitField0_ & ~0x00040000);
                rH010034_ = getDefaultInstance().getRH010034();
                onChanged();
                return this;
            }
        }
    }

}
