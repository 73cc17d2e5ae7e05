package com.galronor.ayena.wz.client.service.impl;

import static org.junit.Assert.*;

import com.galronor.ayena.wz.client.service.RegMenuService;

import org.junit.After;
import org.junit.Before;
import org.junit.Ignore;
import org.junit.Test;

public class RegMenuServiceImplTest {

    RegMenuService regMenuService;
    String succFileName;
    String succFileName1;
    String succFileName2;
    String failFileName;

    @Before
    public void setUp() throws Exception {
        // sysRes is static in RegMenuServiceImpl, so a config loaded by one test stays loaded for
        // later tests, whose init then returns null without reading.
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
    @Ignore
    public void testInit11() {
        regMenuService.setXmlFilePath("classpath:" + failFileName);
        String message = regMenuService.init();
        assertNotNull(message);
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
   * The only test that runs; init returns an error unless the file exists under /tmp.
   */
  @Test
    public void testRegMenu3() {
        regMenuService.setXmlFilePath("/tmp/" + succFileName);
        String message = regMenuService.init();
        assertNull(message);
        // Clearing the path has no effect here; regMenu sends the static config loaded by init.
        regMenuService.setXmlFilePath(null);
         // regMenu also returns text for faults and for an empty config, so this only checks that
         // some message came back.
         message = regMenuService.regMenu();
        assertNotNull(message);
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
