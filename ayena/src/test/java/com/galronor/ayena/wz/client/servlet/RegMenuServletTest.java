package com.galronor.ayena.wz.client.servlet;

import static org.junit.Assert.*;

import com.galronor.ayena.PortalStandIn;
import com.galronor.ayena.portal.webservice.model.DicDataVo;
import com.galronor.ayena.portal.webservice.model.MenuVo;
import com.galronor.ayena.portal.webservice.service.PortalServiceUtil;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.BeforeClass;
import org.junit.Test;

/** RegMenuServlet started by Jetty, on the example webapp, against the portal web service stand-in. */
public class RegMenuServletTest {

    @BeforeClass
    public static void startStandIn() throws Exception {
        PortalStandIn.start();
    }

    @Test
    public void testRegistersMenusAndResourcesAtStart() throws Exception {
        // Covers three ways of naming the file: a classpath: prefix, a path inside the webapp, and
        // no init parameter at all. Each pass must register again.
        for (String configFilePath : new String[] { "classpath:menu.xml", "/WEB-INF/classes/menu.xml", null }) {
            long before = firstMenuId();
            startWebapp(configFilePath);
            // a registration gives the menus new ids
            assertNotEquals(configFilePath, before, firstMenuId());
        }
        // After the loop, account li sees only the Users menu of system 100, and the WEAPON_TYPE
        // resources come back as knife, then gun.
        assertEquals(List.of("Users"), Arrays.stream(PortalServiceUtil.getMenusByAccountAndSysId("li", 100))
                .map(MenuVo::getName).collect(Collectors.toList()));
        assertEquals(List.of("knife", "gun"), Arrays.stream(PortalServiceUtil.getResourceByAccount("li", "WEAPON_TYPE"))
                .map(DicDataVo::getDicValue).collect(Collectors.toList()));
    }

    @Test
    public void testMissingMenuFileRegistersNoMenus() throws Exception {
        long before = firstMenuId();
        startWebapp("/WEB-INF/no-such-menu.xml");
        // A path to a file that does not exist must leave the registered menus as they were, so
        // the first id stays the same.
        assertEquals(before, firstMenuId());
    }

    /** Starts and stops a webapp that loads RegMenuServlet at its start, as the example web.xml does. */
    private static void startWebapp(String configFilePath) throws Exception {
        PortalStandIn.forgetMenuConfig();
        ServletContextHandler context = new ServletContextHandler();
        context.setResourceBase("src/example/webapp");
        ServletHolder holder = context.addServlet(RegMenuServlet.class, "/regMenu");
        if (configFilePath != null) {
            holder.setInitParameter("configFilePath", configFilePath);
        }
        // A non-negative init order makes Jetty load the servlet during server.start, so
        // registration happens before stop without any request.
        holder.setInitOrder(1);
        Server server = new Server();
        server.setHandler(context);
        server.start();
        // Stopped straight away, because only the work done at start-up is under test.
        server.stop();
    }

    private static long firstMenuId() {
        MenuVo[] menus = PortalServiceUtil.getMenusByAccountAndSysId("wang", 100);
        // Returns 0 when account wang sees no menus, so a first registration still shows as a
        // change from 0.
        return menus.length == 0 ? 0 : menus[0].getId();
    }
}
