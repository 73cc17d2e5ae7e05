/*
 * Groups shared constants in nested holder classes: dataset suffixes and a catch-all dataset name,
 * integer response status codes, and the key strings for query fields, statistics columns, JSON
 * header and response blocks, context parameters and statistic time units. Interface fields are
 * implicitly public static final, so any code reads them directly by qualified name.
 */
package com.galronor.ayena.midware.service;

public interface IConst {
    /**
     * Both suffixes start with '#TRACE' and differ only after it; DATASETALL has no '#'.
     */
    String DATASET_SUFFIX_TRACE = "#TRACEONLY";
    String DATASET_SUFFIX_BOTH = "#TRACEBOTH";
    String DATASETALL = "DATASETALL";

    /**
     * A status that is neither 0 nor 1 matches neither name.
     */
    public static final int RESPONSE_SUCCESS = 0;
    public static final int RESPONSE_FAILURE = 1;

    /**
     * Nested classes of an interface are implicitly public and static, so these are reached as
     * IConst.SolrFiled.TEXT and so on.
     */
    public static final class SolrFiled{
        public static final String TEXT = "text";  // the field name for 'query text'
        public static final String DATASET = "dataset";
        public static final String DATAID = "dataid";
    }

    public static final class StatisFields{
        public static final String STATIS_ID = "STATID";
        public static final String STATIS_TIMEKEY ="TIMEKEY";
        public static final String STATIS_ADDCOUNT = "ADDCNT";
        public static final String STATIS_UPDATECNT = "MODIFYCNT";
        public static final String STATIS_OLDCNT ="OLDCNT";
    }

    public static final class JsonFields{
        /**
         * HEADER and RESPONSE name the two enclosing objects; the header keys come first and the
         * response keys follow the blank line.
         */
        public static final String HEADER = "header";
        public static final String HEADER_STATUS = "status";
        public static final String HEADER_ERRORCODE = "errorCode";
        public static final String HEADER_ERRORDESC = "errorDesc";
        public static final String HEADER_TIME = "time";
        public static final String HEADER_PARAM = "param";
        public static final String HEADER_SOLRCONSUMETIME = "solrConsumeTime";
        public static final String HEADER_HBASECONSUMETIME = "hbaseConsumeTime";

        public static final String RESPONSE = "response";
        public static final String RESPONSE_COUNT = "count";
        public static final String RESPONSE_FACETWITH = "facetWith";
        public static final String RESPONSE_GROUPBY = "groupBy";
        public static final String RESPONSE_OBJDATA = "objData";
        public static final String RESPONSE_OBJTRACE = "objTrace";
        public static final String RESPONSE_DATA ="data";
    }

    public static final class Context{
        public static final String CAPTURETIME_BEGIN="captureTimeBegin";
        public static final String CAPTURETIME_END="captureTimeEnd";
        /**
         * The value 'maxcount' is lower case, unlike the camelCase keys around it, and string keys
         * compare exactly.
         */
        public static final String SOLRSHARDMAXCOUNT="maxcount";
        public static final String PARAM_CONTEXT_UNIT="unit";
        public static final String PARAM_CONTEXT_SYSTEMID= "systemID";
        public static final String PARAM_CONTEXT_BATCHNO= "batchNO";
        public static final String PARAM_CONTEXT_SESSIONID= "sessionID";
    }

    public static final class StatisticUnit{
        /**
         * MON holds 'MONTH', not 'MON'.
         */
        public static final String MON="MONTH";
        public static final String DAY ="DAY";
        public static final String HOUR = "HOUR";
    }
}
