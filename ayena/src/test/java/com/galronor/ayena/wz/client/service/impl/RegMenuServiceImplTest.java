package com.galronor.ayena.wz.client.service.impl;

import static org.junit.Assert.*;

import com.galronor.ayena.PortalStandIn;
import com.galronor.ayena.portal.webservice.service.PortalServiceUtil;
import com.galronor.ayena.wz.client.service.RegMenuService;
import com.galronor.ayena.wz.client.util.RegMenuTools;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Ignore;
import org.junit.Test;

public class RegMenuServiceImplTest {

    RegMenuService regMenuService;
    // written by setUp under /tmp: RegMenuTools' sample, system 200
    String succFileName = "ayena-menusSucc.xml";
    String succFileName1;
    String succFileName2;
    // shipped in src/test/resources, not well-formed
    String failFileName = "menusfail.xml";

    @BeforeClass
    public static void startStandIn() throws Exception {
        PortalStandIn.start();
    }

    @Before
    public void setUp() throws Exception {
        // sysRes is static in RegMenuServiceImpl, so a config loaded by one test would stay loaded
        // for later tests, whose init then returns null without reading: forget it.
        PortalStandIn.forgetMenuConfig();
        RegMenuTools.marshal(new File("/tmp/" + succFileName), RegMenuTools.genSysBean());
        regMenuService = new RegMenuServiceImpl();
        regMenuService.setXmlFilePath("classpath:test.xml");
    }

    @After
    public void tearDown() throws Exception {
        regMenuService = null;
    }

    @Test
    @Ignore
    public void testInit1() {
    }

    @Test
    @Ignore
    public void testInit2() {
    }

    @Test
    public void testInit11() {
        regMenuService.setXmlFilePath("classpath:" + failFileName);
        String message = regMenuService.init();
        assertNotNull(message);
    }

    @Test
    public void testInitMissingFile() {
        regMenuService.setXmlFilePath("/tmp/ayena-no-such-menu.xml");
        String message = regMenuService.init();
        assertTrue(message, message.startsWith("/tmp/ayena-no-such-menu.xml open fail!"));
        assertEquals("empty config, nothing chanaged!", regMenuService.regMenu());
    }

    @Test
    @Ignore
    public void testInitSuccess1() {
        //读取classpath下测试文件：succFileName 
        regMenuService.setXmlFilePath("classpath:" + succFileName);
        String message = regMenuService.init();

        assertNull(message);
    }

    @Test
    @Ignore
    public void testRegMenu() {
        regMenuService.setXmlFilePath("classpath:" + succFileName);
        String message = regMenuService.init();
        assertNull(message);
        regMenuService.setXmlFilePath(null);
         message = regMenuService.regMenu();
        assertNotNull(message);
    }

    @Test
    @Ignore
    public void testInitSuccess2() {
        //读取/tmp下测试文件：succFileName2
        regMenuService.setXmlFilePath("/tmp/" + succFileName2);
        String message = regMenuService.init();

        assertNull(message);
    }
    
  /**
   * init reads the sample that setUp writes under /tmp; regMenu registers it with the portal.
   */
  @Test
    public void testRegMenu3() {
        regMenuService.setXmlFilePath("/tmp/" + succFileName);
        String message = regMenuService.init();
        assertNull(message);
        // Clearing the path has no effect here; regMenu sends the static config loaded by init.
        regMenuService.setXmlFilePath(null);
         // regMenu also returns text for faults and for an empty config: check the portal's reply
         // and the registered menus.
         message = regMenuService.regMenu();
        assertNotNull(message);
        assertEquals("system 200 registered: 39 menus, 117 operations", message);
        assertEquals(39, PortalServiceUtil.getMenusByAccountAndSysId("wang", 200).length);
    }

  @Test
  @Ignore
  public void testRegMenu2() {
      regMenuService.setXmlFilePath("/tmp/" + succFileName);
      String message = regMenuService.init();
      assertNull(message);
      regMenuService.setXmlFilePath(null);
       message = regMenuService.regMenu();
      assertNotNull(message);
  }
}
