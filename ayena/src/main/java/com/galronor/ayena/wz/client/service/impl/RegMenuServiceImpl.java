/*
 * Loads a menu configuration from an XML file into a Sys bean and registers it with the portal web
 * service through a blocking Axis2 RPC call. init must run first. It resolves the path, which is a
 * classpath: resource or a file system path and defaults to classpath menu.xml, parses it with
 * JAXB and stores the result in the static sysRes. regMenu then sends sysRes to the addMenus
 * operation and returns the reply. Because sysRes is static, every instance shares one loaded
 * configuration.
 */
package com.galronor.ayena.wz.client.service.impl;

import com.galronor.ayena.wz.bean.Sys;
import com.galronor.ayena.wz.client.service.RegMenuService;
import com.galronor.ayena.wz.common.UrlConfiguation;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;

import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.Options;
import org.apache.axis2.rpc.client.RPCServiceClient;
import org.apache.log4j.Logger;

/**
 * <p>
 * Title: RegMenuServiceImpl
 * </p>
 * <p>
 * Description: 注册菜单 如果xmlFilePath为空，则默认读取classpath下：menu.xml
 * </p>
 */
public class RegMenuServiceImpl implements RegMenuService {

    private static final Logger log = Logger.getLogger(RegMenuServiceImpl.class);

    /**
     * Axis2 call timeout of 50000 ms, that is 50 seconds, applied to each regMenu call.
     */
    private static final long TIMEOUTINMILLISECONDS = 50000;
    /**
     * Marks a path as a class loader resource; genFilePath accepts it only in all lower case or
     * all upper case.
     */
    private static final String CLASSPATH = "classpath:";
    // 默认的配置文件名
    private static final String DEFAULT_XMLFILENAME = "menu.xml";
    // 默认的配置文件路径
    private static final String DEFAULT_XMLFILEPATH = CLASSPATH + DEFAULT_XMLFILENAME;
    // 菜单配置文件的路径
    private String xmlFilePath = null;

    // 默认的服务地址
    private static final String DEFAULT_SERVICE_HOST = UrlConfiguation.getInstance().readValue(
            "webserviceHost");
    // 默认的服务WSDL
    private static final String DEFAULT_TARGET_WSDL_URI = "/menhu/services/portalService?wsdl";

    // 默认的服务wsdl
    private static final String DEFAULT_TARGET_WSDL = "http://" + DEFAULT_SERVICE_HOST
            + DEFAULT_TARGET_WSDL_URI;

    // sys bean
    private static Sys sysRes = null;

    /**
     * Returns null on success and also when a configuration is already loaded; it returns an error
     * text when the file cannot be opened or parsed.
     */
    @Override
    public String init() {
        // The first successful load by any instance wins, and later calls return at once without
        // looking at xmlFilePath.
        if (sysRes != null) {
            return null;
        }
        String tmpFilePath = null;
        String message = null;
        if (xmlFilePath == null) {
            tmpFilePath = DEFAULT_XMLFILEPATH;
            log.info("xmlFilePath property is not configed , use default DEFAULT_XMLFILEPATH: "
                    + DEFAULT_XMLFILEPATH + "..............2...........");
        } else {
            tmpFilePath = xmlFilePath;
        }
        if (log.isDebugEnabled())
            log.debug("read config file: " + tmpFilePath + " start!..............2...........");
        // 生成文件流
        InputStream xmlFileStream = null;
        try {
            // genFilePath throws only for a missing or unreadable file; a classpath resource that
            // is not found gives null instead.
            xmlFileStream = genFilePath(tmpFilePath);
        } catch (IOException e) {
            message = tmpFilePath + " open fail! Please check the file exists! "
                    + e.getMessage();
            log.error(message, e);
            return message;
        }
        if (log.isDebugEnabled())
            log.debug("open config file: " + tmpFilePath + " success!..............2..........."); 

        // A null stream means the classpath resource was not found: init then returns null with
        // sysRes still unset, and regMenu reports an empty config.
        if (xmlFileStream != null) {
            Sys sys = null;
            try {
                sys = unmarshal(xmlFileStream);
            } catch (JAXBException e) {
                message = tmpFilePath + "read fail! Please check file content!" + e.getMessage();
                log.error(message, e);
                return message;
            } finally {
                // The stream is closed whether parsing succeeded or failed; a close failure is
                // only logged and does not change the result.
                try {
                    xmlFileStream.close();
                } catch (IOException e) {
                    log.warn("close config file: " + tmpFilePath + " fail!", e);
                }
            }

            if (log.isDebugEnabled())
                log.debug("read config file: " + tmpFilePath + " success, end!");
            if (sys != null) {
                sysRes = sys;
            }
        }
        return null;
    }

    /**
     * Returns the first value of the service reply, the AxisFault message when the call fails, or
     * a fixed notice when no configuration has been loaded.
     */
    @Override
    public String regMenu() {

        String message = null;
        if (sysRes == null) {
            message = "empty config, nothing chanaged!";
            if (log.isDebugEnabled()) {
                log.debug(message);
            }
        } else {

            Object[] response = null;
            System.out.println("Reg menus start...");
            log.debug("Reg menus start...");
            try {

                // A new client is built on each call, aimed at the WSDL address built once from
                // the configured host, with the 50-second timeout.
                RPCServiceClient serviceClient = new RPCServiceClient();
                Options options = serviceClient.getOptions();
                options.setTo(new EndpointReference(DEFAULT_TARGET_WSDL));
                options.setTimeOutInMilliSeconds(TIMEOUTINMILLISECONDS);
                serviceClient.setOptions(options);
                QName on = getQName("addMenus");

                Object[] opArg = new Object[] { sysRes };
                // invokeBlocking waits for the reply and converts it to the listed return types,
                // so response[0] holds the String reply.
                response = serviceClient.invokeBlocking(on, opArg, new Class[] { String.class });
            } catch (AxisFault e) {
                message = e.getMessage();
                log.error(message, e);
                return message;
            }
            log.debug("Reg menus end...");
            if (response != null) {
                message = (String) response[0];
            }
        }
        return message;

    }

    /**
     * Parses the stream into a Sys bean through a StAX reader; an XMLStreamException is wrapped in
     * JAXBException so that init handles every parse failure in one catch.
     */
    private Sys unmarshal(InputStream xmlFileStream) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(Sys.class);
        Unmarshaller ums = context.createUnmarshaller();
        // 禁止DTD和外部实体
        XMLInputFactory factory = XMLInputFactory.newInstance();
        // DTD processing and external entities are turned off on the factory before the reader is
        // created.
        factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
        factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        Sys sys;
        try {
            sys = (Sys) ums.unmarshal(factory.createXMLStreamReader(xmlFileStream));
        } catch (XMLStreamException e) {
            throw new JAXBException(e);
        }
        return sys;
    }

    /**
     * Resolves a path to an open stream. For example, 'classpath:menu.xml' drops the 10-character
     * prefix and looks up 'menu.xml' through the class loader, while '/tmp/m.xml' is opened as a
     * file. A null path gives null.
     */
    private InputStream genFilePath(String tmpFilePath) throws IOException {
        InputStream fileStream = null;
        if (tmpFilePath != null) {
            if (tmpFilePath.startsWith(CLASSPATH)
                    || tmpFilePath.startsWith(CLASSPATH.toUpperCase())) {
                String tmpUri = tmpFilePath.substring(CLASSPATH.length());
                URL url = getClass().getClassLoader().getResource(tmpUri);
                log.debug(new StringBuilder("xmlFilePath:").append(url).toString());
                if (url != null) {
                    log.debug(new StringBuilder("xmlFilePath:").append(url.getFile()).toString());
                    fileStream = url.openConnection().getInputStream();
                }
            } else {
                File file = new File(tmpFilePath);
                // A missing file becomes an IOException, which init reports as an open failure.
                if (!file.exists()) {
                    throw new IOException("menu config file: " + tmpFilePath
                            + " does not exist");
                }
                fileStream = new FileInputStream(file);
            }

        }
        return fileStream;
    }

    private QName getQName(String methodName) throws AxisFault {
        QName on = new QName("http://impl.service.common.wz.ayena.galronor.com", methodName);
        return on;
    }

    public String getXmlFilePath() {
        return xmlFilePath;
    }

    @Override
    public void setXmlFilePath(String xmlFilePath) {
        this.xmlFilePath = xmlFilePath;
    }

    /**
     * Returns the shared static bean, which stays null until some instance's init has loaded a
     * configuration.
     */
    @Override
    public Sys getSysRes() {
        return sysRes;
    }

}
