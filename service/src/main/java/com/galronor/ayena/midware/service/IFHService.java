/*
 * Declares one query taking context and param strings, returning a string.
 */
package com.galronor.ayena.midware.service;

//文件回溯服务
public interface IFHService {
    public String queryData(String context, String param);
}
