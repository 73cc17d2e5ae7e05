/*
 * Holds key names for object queries: JsonConstSupplement gives response keys, and JsonParams
 * lists the context, param and filter keys of a request. Several values equal strings defined
 * elsewhere, such as 'object_id' here twice and 'data' in IConst.JsonFields, so a spelling change
 * may need matching changes.
 */
package com.galronor.ayena.midware.service;

public interface IObjectConst {
    /**
     * This class lacks the static modifier that JsonParams has, but a class nested in an interface
     * is static anyway.
     */
    public final class JsonConstSupplement{
        public static final String RESPONSE_TRACEDATA ="traceData";
        public static final String RESPONSE_RELATION_TRACE_DATA = "relationTrace";
        public static final String RESPONSE_LOCATIONDATA ="locationData";
        public static final String RESPONSE_ACTIONDATA = "actionData";
        public static final String OBJECT_ID= "object_id";   //重复定义了。。。。
        public static final String DATA ="data";
    }
    public static final class JsonParams{
        public static final String CONTEXT ="context";
        /**
         * CONTEXT_SYSTEMID and CONTEXT_BATCHNO hold the same strings as the systemID and batchNO
         * keys in IConst.Context.
         */
        public static final String CONTEXT_SYSTEMID = "systemID";
        public static final String CONTEXT_BATCHNO = "batchNO";
        public static final String PARAM ="param";
        public static final String PARAM_OBJECT_ID = "object_id";
        public static final String PARAM_OBJECT_TYPE = "object_type";
        public static final String PARAM_GUIYIHUA = "guiyihua";
        public static final String PARAM_BEGIN_TIME = "begin_time";
        public static final String PARAM_END_TIME = "end_time";

        public static final String FILTER = "filter";
        public static final String FILTER_IDEN_RELATION_TYPE = "iden_relation_type";  // 关联相似类型：交集， 合集
        public static final String FILTER_B_IDEN_TYPE = "b_iden_type";
        public static final String FILTER_B_IDEN_STRING = "b_iden_string";
        /**
         * The constant name ends in STRING_EXT, but its value is 'b_iden_icp'.
         */
        public static final String FILTER_B_IDEN_STRING_EXT = "b_iden_icp";
        public static final String FILTER_DATA_SOURCE = "data_source"; // 数据来源，例如 run-request/run-response
        public static final String FILTER_PROTOCOL_TYPE = "protocol_type"; //请求协议字段
        public static final String FILTER_ACTION_TYPE = "action_type";//行为字段type
    }
}
