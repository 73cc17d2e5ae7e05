package com.galronor.ayena.portal.webservice.service;

import org.junit.After;
import org.junit.Before;
import org.junit.Ignore;
import org.junit.Test;

public class PortalServiceUtilTest {

	@Before
	public void setUp() throws Exception {
	}

	@After
	public void tearDown() throws Exception {
	}

	@Test
	@Ignore
	public void testGetCityAndChildCityByCityCode() {
		
	}
	
	@Test
	public void testgetMenusByAccountAndSysId(){
		
	}
}
