/*
 * Reads resources.xml from the classpath into a Resources bean and registers it with the portal
 * web service's registerResouce operation in a blocking Axis2 RPC call. It returns the service's
 * text reply. The endpoint is the same portalService WSDL address, built from the webserviceHost
 * value, that menu registration uses. Every failure, from reading the file to the remote call, is
 * caught in resResource, logged and turned into a null result.
 */
package com.galronor.ayena.wz.client.service.impl;

import com.galronor.ayena.wz.bean.Resources;
import com.galronor.ayena.wz.client.service.RegResourcesService;
import com.galronor.ayena.wz.common.UrlConfiguation;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.Options;
import org.apache.axis2.rpc.client.RPCServiceClient;
import org.apache.log4j.Logger;

/**
 * <p>
 * Title: RegResourcesServiceImpl
 * </p>
 * <p>
 * Description: 注册资源，读取classpath下：resources.xml
 * </p>
 */
public class RegResourcesServiceImpl implements RegResourcesService {

    private static final Logger log = Logger.getLogger(RegResourcesServiceImpl.class);

    /**
     * Axis2 call timeout of 50000 ms, that is 50 seconds.
     */
    private static final long TIMEOUTINMILLISECONDS = 50000;

    // 默认的服务地址
    private static final String DEFAULT_SERVICE_HOST = UrlConfiguation.getInstance().readValue(
            "webserviceHost");

    // 默认的服务WSDL
    private static final String DEFAULT_TARGET_WSDL_URI = "/menhu/services/portalService?wsdl";

    // 默认的服务wsdl
    private static final String DEFAULT_TARGET_WSDL = "http://" + DEFAULT_SERVICE_HOST
            + DEFAULT_TARGET_WSDL_URI;

    /**
     * @return 服务返回的信息
     */
    @Override
    public String resResource() {
        // message is set only after a reply arrives, so any exception leaves it null and the
        // method returns null.
        String message = null;
        try {
            
            // When resources.xml is absent this is null, and null is sent as the operation
            // argument.
            Resources resources = buildResources();

            Object[] response = null;
            log.debug("Reg resources start...");
            RPCServiceClient serviceClient = new RPCServiceClient();
            Options options = serviceClient.getOptions();
            options.setTo(new EndpointReference(DEFAULT_TARGET_WSDL));
            options.setTimeOutInMilliSeconds(TIMEOUTINMILLISECONDS);
            serviceClient.setOptions(options);
            QName qName = new QName("http://impl.service.common.wz.ayena.galronor.com",
                    "registerResouce");
            Object[] opArg = new Object[] { resources };
            // Waits for the reply and converts it to String, so response[0] is the reply text.
            response = serviceClient.invokeBlocking(qName, opArg, new Class[] { String.class });
            message = (String) response[0];
            log.debug("Reg resources end...");
            
        } catch (Exception e) {
            log.error(message, e);
        }
        return message;
    }
    
    /**
     * 读取classpath下的resources.xml，找不到时返回null
     */
    private Resources buildResources() throws JAXBException, IOException {
        JAXBContext context = JAXBContext.newInstance(Resources.class);
        Unmarshaller ums = context.createUnmarshaller();
        // The name is resolved by the class loader relative to the classpath root.
        URL url = getClass().getClassLoader().getResource("resources.xml");
           
        if (url != null) {
            System.out.println("if null .........");
            InputStream xmlFileStream = url.openConnection().getInputStream();
            // 禁止DTD和外部实体
            XMLInputFactory factory = XMLInputFactory.newInstance();
            // DTD processing and external entities are disabled before the reader is created.
            factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            Resources resources;
            try {
                resources = (Resources) ums.unmarshal(factory.createXMLStreamReader(xmlFileStream));
            } catch (XMLStreamException e) {
                // Wrapped so that callers deal only with JAXBException and IOException.
                throw new JAXBException(e);
            } finally {
                // Runs on success and on failure; an IOException from close propagates up to
                // resResource's catch.
                xmlFileStream.close();
            }
            return resources;
        }

        return null;
    }
}
