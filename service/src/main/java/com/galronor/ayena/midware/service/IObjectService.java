/*
 * Declares four object lookups, each taking one param string and returning a string.
 */
package com.galronor.ayena.midware.service;

//对象信息查询服务
public interface IObjectService {
    public String getObjectTrace(String param);
    public String getRelationDetail(String param);
    public String getLocationDetail(String param);
    public String getActionDetail(String param);

}
