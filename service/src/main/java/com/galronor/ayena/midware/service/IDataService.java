/*
 * Declares four operations that take context and param strings and return a string, plus a varargs
 * HDFS fetch returning bytes keyed by string.
 */
package com.galronor.ayena.midware.service;

import java.io.IOException;
import java.util.Map;

public interface IDataService {
    public String queryData(String context, String param);
    public String queryStatDatas(String context, String param);
    public String maintainData(String context, String param);
    public String updateObjData(String context, String param);
    public Map<String, byte[]> fetchHdfsFiles(String... args) throws IOException;
}
