package com.galronor.ayena.wz.client.service;

import com.galronor.ayena.wz.bean.Sys;

/**
 * <p>
 * Title: RegMenuService
 * </p>
 * <p>
 * Description: 注册菜单
 * </p>
 */
public interface RegMenuService {
    /**
     * 读取菜单配置文件
     * 
     * @return 出错时的信息，成功时为null
     */
    String init();

    /**
     * @return 服务返回的信息
     */
    String regMenu();

    void setXmlFilePath(String xmlFilePath);

    Sys getSysRes();
}
