package com.galronor.ayena.wz.client.service;

/**
 * <p>
 * Title: RegResourcesService
 * </p>
 * <p>
 * Description: 注册资源
 * </p>
 */
public interface RegResourcesService {
    /**
     * @return 服务返回的信息
     */
    String resResource();
}
