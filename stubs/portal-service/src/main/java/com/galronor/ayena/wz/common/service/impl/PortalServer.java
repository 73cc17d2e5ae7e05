// Stand-in for the portal web service (which cannot be had here): starts PortalService over HTTP.
package com.galronor.ayena.wz.common.service.impl;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.description.AxisService;
import org.apache.axis2.transport.http.SimpleHTTPServer;

/**
 * Serves PortalService as http://host:port/menhu/services/portalService with Axis2's own HTTP
 * server. Run standalone through main, on the webserviceHost port of portal-service.properties.
 */
public class PortalServer {

    private static SimpleHTTPServer server;

    /** Starts the service once per JVM on the port of webserviceHost (host:port). */
    public static synchronized void start(String webserviceHost) throws Exception {
        if (server != null) {
            return;
        }
        int port = Integer.parseInt(webserviceHost.substring(webserviceHost.lastIndexOf(':') + 1));
        ConfigurationContext context = ConfigurationContextFactory.createConfigurationContextFromFileSystem(null, null);
        context.setContextRoot("menhu");
        context.setServicePath("services");
        AxisService service = AxisService.createService(PortalService.class.getName(),
                context.getAxisConfiguration());
        service.setName("portalService");
        context.getAxisConfiguration().addService(service);
        server = new SimpleHTTPServer(context, port);
        server.start();
    }

    static Properties settings() throws Exception {
        Properties properties = new Properties();
        try (Reader in = new InputStreamReader(PortalServer.class.getResourceAsStream("/portal-service.properties"),
                StandardCharsets.UTF_8)) {
            properties.load(in);
        }
        return properties;
    }

    public static void main(String[] args) throws Exception {
        String host = settings().getProperty("webserviceHost");
        start(host);
        System.out.println("portal service stand-in: http://" + host + "/menhu/services/portalService");
        Thread.currentThread().join();
    }
}
