/*
 * Exercises PortalServiceUtil's static lookups against a portal service that PortalStandIn starts
 * once. The checks cover users, organizations, permissions, menus, devices, cities, dictionary
 * data and roles against the fixed directory described below. Each check maps the returned array
 * to a list through the names helper, so both the contents and their order are compared. Tests
 * share the static targetEPR and the running service. The test that redirects targetEPR restores
 * it, and the menu test registers the menus itself before querying them.
 */
package com.galronor.ayena.portal.webservice.service;

import static org.junit.Assert.*;

import com.galronor.ayena.PortalStandIn;
import com.galronor.ayena.portal.webservice.model.CityVo;
import com.galronor.ayena.portal.webservice.model.DeviceVo;
import com.galronor.ayena.portal.webservice.model.DicDataVo;
import com.galronor.ayena.portal.webservice.model.MenuVo;
import com.galronor.ayena.portal.webservice.model.OperationVo;
import com.galronor.ayena.portal.webservice.model.OrganizationVo;
import com.galronor.ayena.portal.webservice.model.RoleVo;
import com.galronor.ayena.portal.webservice.model.UserVo;
import com.galronor.ayena.wz.client.service.impl.RegMenuServiceImpl;

import com.sun.management.UnixOperatingSystemMXBean;

import java.lang.management.ManagementFactory;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Against the portal web service stand-in and its directory (stubs/portal-service): users wang (org 1,
 * admin), li (org 2, officer), zhao (org 3, officer), chen (org 3, clerk), sun (org 4, admin), zhou
 * (orgs 2 and 4, clerk); organizations 1 > 2 > 3 and 1 > 4; admin has systems 100 and 200, officer the
 * menu Users and the operation userQuery of system 100, clerk system 300.
 */
public class PortalServiceUtilTest {

	/**
	 * Runs once before any test; every test reaches the service through PortalServiceUtil and
	 * needs it listening.
	 */
	@BeforeClass
	public static void startStandIn() throws Exception {
		PortalStandIn.start();
	}

	@Before
	public void setUp() throws Exception {
	}

	@After
	public void tearDown() throws Exception {
	}

	@Test
	public void testUsers() {
		UserVo wang = PortalServiceUtil.getUserByAccount("wang");
		assertEquals(1, wang.getUserId());
		assertEquals("Wang Wei", wang.getName());
		assertEquals("wang@example.org", wang.getEmailAddress());
		assertEquals(1980, wang.getBirthday().get(Calendar.YEAR));
		assertEquals(Calendar.MARCH, wang.getLoginDate().get(Calendar.MONTH));
		assertEquals(-1, PortalServiceUtil.getUserByAccount("nobody").getUserId());
		assertEquals("li", PortalServiceUtil.getUserById(2).getAccount());
		assertEquals("zhao", PortalServiceUtil.getUserByPoliceCode("P003").getAccount());
		// Organization 3 has city 330106 (see testOrganizations), so its users zhao and chen are
		// returned.
		assertEquals(List.of("zhao", "chen"), accounts(PortalServiceUtil.getAllUsersByCityCode(330106)));
		// Only clerks hold system 300; chen is a clerk too but is left out, since his organization
		// 3 has city 330106.
		assertEquals(List.of("zhou"), accounts(PortalServiceUtil.getUsersBySysIdAndCityCode(300, 330100)));
		// System 100 belongs to admin (wang, sun) and officer (li, zhao); chen and zhou are clerks
		// and drop out.
		assertEquals(List.of("wang", "li", "zhao", "sun"), accounts(PortalServiceUtil.getAllUsersBySysId(100)));
		assertEquals("zhao", PortalServiceUtil.getLeaderByAccountAndOrgId(3, "chen").getAccount());
		// zhao leads organization 3 himself: his leader is the one of organization 2
		assertEquals("li", PortalServiceUtil.getLeaderByAccountAndOrgId(3, "zhao").getAccount());
	}

	@Test
	public void testUsersOfOrganizations() {
		assertEquals(List.of("li", "zhou"), accounts(PortalServiceUtil.getLocalOrgUsersByOrgId(2)));
		assertEquals(List.of("zhou"), accounts(PortalServiceUtil.getLocalOrgUsersByOrgIdAndSysId(2, 300)));
		// Children of 1 are 2, 3 and 4; of their users, li, zhao and sun hold system 100 while
		// chen and zhou do not. Passing true adds organization 1's own user wang, listed first.
		assertEquals(List.of("li", "zhao", "sun"),
				accounts(PortalServiceUtil.getChildOrgUsersByOrgIdAndSysId(1, 100, false)));
		assertEquals(List.of("wang", "li", "zhao", "sun"),
				accounts(PortalServiceUtil.getChildOrgUsersByOrgIdAndSysId(1, 100, true)));
		// Parents of 3 are 2 and 1, where wang and li hold system 100 and zhou does not. With true
		// and system 300, organization 3 itself counts, giving the clerks chen and zhou.
		assertEquals(List.of("wang", "li"),
				accounts(PortalServiceUtil.getAllParentOrgUsersByOrgIdAndSysId(3, false, 100)));
		assertEquals(List.of("chen", "zhou"),
				accounts(PortalServiceUtil.getAllParentOrgUsersByOrgIdAndSysId(3, true, 300)));
	}

	@Test
	public void testUsersByPermission() {
		// In organization 3 only officer zhao has userQuery; the no-permission variant returns the
		// rest, chen.
		assertEquals(List.of("zhao"), accounts(PortalServiceUtil.getUsersByOrgIdAndOpNameAndSysId(3, "userQuery", 100)));
		assertEquals(List.of("chen"),
				accounts(PortalServiceUtil.getNoPermissionUsersByOrgIdAndOpNameAndSysId(3, "userQuery", 100)));
		// Under organization 1 only admin sun has userEdit, so the no-permission variant below
		// lists the other four child users.
		assertEquals(List.of("sun"),
				accounts(PortalServiceUtil.getChildOrgUsersByOperationNameOrgIdAndSysId(1, "userEdit", 100)));
		// The parent organizations of 3 hold wang and li, both with userQuery; for userEdit only
		// wang has it, leaving li and zhou further down.
		assertEquals(List.of("wang", "li"),
				accounts(PortalServiceUtil.getParentOrgUsersByOperationNameOrgIdAndSysId(3, "userQuery", 100)));
		assertEquals(List.of("li", "zhao", "chen", "zhou"),
				accounts(PortalServiceUtil.getNoPermissionChildOrgUsersByOrgIdAndOpNameAndSysId(1, "userEdit", 100)));
		assertEquals(List.of("li", "zhou"),
				accounts(PortalServiceUtil.getNoPermissionParentOrgUsersByOrgIdAndOpNameAndSysId(3, "userEdit", 100)));
		// Users of every given organization are combined; chen of 3 lacks userQuery and is left
		// out.
		assertEquals(List.of("zhao", "sun"), accounts(
				PortalServiceUtil.getUsersByOrgIdsAndOpNameAndSysId(new long[] { 3, 4 }, "userQuery", 100)));
	}

	@Test
	public void testgetMenusByAccountAndSysId() throws Exception {
		// the menus come from the example webapp's menu.xml, registered as the webapp would
		PortalStandIn.forgetMenuConfig();
		// PortalStandIn's menu configuration is reset first, so the registration starts from
		// nothing; init must return null before regMenu sends the menus.
		RegMenuServiceImpl regMenu = new RegMenuServiceImpl();
		regMenu.setXmlFilePath("classpath:menu.xml");
		assertNull(regMenu.init());
		regMenu.regMenu();

		MenuVo[] menus = PortalServiceUtil.getMenusByAccountAndSysId("wang", 100);
		assertEquals(List.of("Users", "Roles", "Cases"), names(menus, MenuVo::getName));
		// Roles is nested under Users.
		assertEquals(menus[0].getId(), menus[1].getParentId());
		assertEquals("/users/", menus[0].getUrl());
		assertEquals(List.of("Users"), names(PortalServiceUtil.getMenusByAccountAndSysId("li", 100), MenuVo::getName));
		assertEquals(List.of(), names(PortalServiceUtil.getMenusByAccountAndSysId("chen", 100), MenuVo::getName));
		assertEquals(List.of("userQuery"),
				names(PortalServiceUtil.getOperationByAccountAndSysId("li", 100), OperationVo::getName));
		// li holds only userQuery, so the URL of every other operation is reported as not
		// permitted.
		assertEquals(List.of("/users/edit", "/roles/edit", "/cases/query"),
				Arrays.asList(PortalServiceUtil.getNoPermissionURLsByAccountAndSysId("li", 100)));
		assertTrue(PortalServiceUtil.judgeAccountHasSysId("li", 100));
		assertFalse(PortalServiceUtil.judgeAccountHasSysId("li", 300));
	}

	@Test
	public void testCallsWithoutService() {
		EndpointReference target = PortalServiceUtil.targetEPR;
		// Nothing is expected to listen on port 1, so every call fails to connect.
		PortalServiceUtil.targetEPR = new EndpointReference("http://localhost:1/menhu/services/portalService?wsdl");
		try {
			// On that failure judgeAccountHasSysId answers false, whereas getUserByAccount must
			// throw a RuntimeException wrapping the AxisFault.
			assertFalse(PortalServiceUtil.judgeAccountHasSysId("li", 100));
			try {
				PortalServiceUtil.getUserByAccount("li");
				fail();
			} catch (RuntimeException e) {
				assertTrue(e.getCause() instanceof AxisFault);
			}
		} finally {
			// targetEPR is static and shared; restoring it keeps later tests talking to the
			// running service.
			PortalServiceUtil.targetEPR = target;
		}
	}

	@Test
	public void testRepeatedCallsKeepNoConnectionOpen() throws Exception {
		// The cast needs a Unix-like JVM; elsewhere it throws ClassCastException.
		UnixOperatingSystemMXBean os = (UnixOperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean();
		// A warm-up call, so that one-time setup is not counted in the baseline.
		PortalServiceUtil.getUserByAccount("li");
		// Let the garbage collector close what earlier tests left open, so that only these calls count.
		System.gc();
		Thread.sleep(500);
		long open = os.getOpenFileDescriptorCount();
		for (int i = 0; i < 50; i++) {
			PortalServiceUtil.getUserByAccount("li");
		}
		// Fifty calls may leave at most nine extra descriptors, so a connection left open per call
		// would fail this.
		assertTrue(os.getOpenFileDescriptorCount() - open < 10);
	}

	@Test
	public void testAccountSettings() {
		assertEquals("ds-hz", PortalServiceUtil.getLocalDSByAccount("li"));
		assertEquals("rs-hz", PortalServiceUtil.getLocalRSByAccount("li"));
		assertEquals("ONVIF", PortalServiceUtil.getProtocolByAccount("li"));
		assertEquals("camera", PortalServiceUtil.getProtocolTypeByAccount("li"));
		// zhao has no local DS setting, which yields null.
		assertNull(PortalServiceUtil.getLocalDSByAccount("zhao"));
	}

	@Test
	public void testOrganizations() {
		assertEquals(List.of(2L, 4L), names(PortalServiceUtil.getOrgByAccount("zhou"), OrganizationVo::getOrgId));
		UserVo zhou = PortalServiceUtil.getUserByAccount("zhou");
		// getOrgIds and getOrgNames are parallel: index i of each describes the same organization.
		assertArrayEquals(new long[] { 2, 4 }, zhou.getOrgIds());
		assertArrayEquals(new String[] { "Hangzhou Bureau", "Ningbo Bureau" }, zhou.getOrgNames());
		// All descendants of 1 are listed, including the grandchild 3.
		assertEquals(List.of(2L, 3L, 4L), names(PortalServiceUtil.getChildOrgsByOrgId(1), OrganizationVo::getOrgId));
		OrganizationVo xihu = PortalServiceUtil.getOrgByOrgId(3);
		assertEquals("Xihu Branch", xihu.getOrgName());
		assertEquals(2, xihu.getOrgParentId());
		assertEquals(330106, xihu.getCityId());
		// Ancestors come nearest first.
		assertEquals(List.of(2L, 1L), names(PortalServiceUtil.getParentOrgsByOrgId(3), OrganizationVo::getOrgId));
		// Siblings exclude the organization itself.
		assertEquals(List.of(4L), names(PortalServiceUtil.getBrotherOrgsByOrgId(2), OrganizationVo::getOrgId));
		assertEquals(List.of(4L), names(PortalServiceUtil.getAllOrgsByCityCode(330200), OrganizationVo::getOrgId));
		// From zhao's organization 3, one level up is 2; from wang's 1, one level down gives only
		// the direct children 2 and 4, not 3.
		assertEquals(List.of(2L), names(PortalServiceUtil.getOrgByAccountAndLevelFlagAndLevelNum("zhao", "up", 1),
				OrganizationVo::getOrgId));
		assertEquals(List.of(2L, 4L), names(PortalServiceUtil.getOrgByAccountAndLevelFlagAndLevelNum("wang", "down", 1),
				OrganizationVo::getOrgId));
		assertEquals(4, PortalServiceUtil.getOrgByOrgCode("NB").getOrgId());
	}

	@Test
	public void testDevices() {
		DeviceVo[] devices = PortalServiceUtil.getDeviceByAccount("li");
		assertEquals(List.of(101L, 102L), names(devices, DeviceVo::getDeviceId));
		assertEquals("127.0.0.11", devices[0].getIp());
		assertEquals(2023, devices[0].getCreateTime().get(Calendar.YEAR));
		// getAllDevices adds 201, which is not among li's devices.
		assertEquals(List.of(101L, 102L, 201L), names(PortalServiceUtil.getAllDevices(), DeviceVo::getDeviceId));
	}

	@Test
	public void testGetCityAndChildCityByCityCode() {
		// The lookup starts from the user's city, 330100, and appends its child 330106; a null
		// user yields null.
		CityVo[] cities = PortalServiceUtil.getCityAndChildCityByCityCode(PortalServiceUtil.getUserByAccount("li"));
		assertEquals(List.of(330100L, 330106L), names(cities, CityVo::getId));
		assertEquals("Xihu", cities[1].getName());
		assertNull(PortalServiceUtil.getCityAndChildCityByCityCode(null));
	}

	@Test
	public void testResources() {
		DicDataVo[] caseTypes = PortalServiceUtil.getResourceByAccount("li", "CASE_TYPE");
		assertEquals(List.of("theft", "fraud", "phone fraud"), names(caseTypes, DicDataVo::getDicValue));
		// phone fraud is keyed 21 and sits under parent key 2.
		assertEquals("21", caseTypes[2].getDicKey());
		assertEquals("2", caseTypes[2].getParentKey());
		// chen's roles have system 300 only
		assertEquals(0, PortalServiceUtil.getResourceByAccount("chen", "CASE_TYPE").length);
		// ALARM_LEVEL data is still returned to chen, although CASE_TYPE is not.
		assertEquals(List.of("high"), names(PortalServiceUtil.getResourceByAccount("chen", "ALARM_LEVEL"),
				DicDataVo::getDicValue));
	}

	@Test
	public void testRoles() {
		// Role ids are passed as strings, and the results follow the order of the ids.
		assertEquals(List.of("admin", "clerk"),
				names(PortalServiceUtil.getRolesByRoleIds(new String[] { "1", "3" }), RoleVo::getRoleName));
		assertEquals(3, PortalServiceUtil.getAllRoles().length);
		RoleVo officer = PortalServiceUtil.getRoleById(2);
		assertEquals("officer", officer.getRoleName());
		assertEquals(330100, officer.getCityCode());
		assertEquals(2, officer.getRoleType());
		assertEquals(List.of("clerk"), names(PortalServiceUtil.getRolesByUserId(6), RoleVo::getRoleName));
	}

	/**
	 * Account names in array order, so List.equals also checks the order the service returned.
	 */
	private static List<String> accounts(UserVo[] users) {
		return names(users, UserVo::getAccount);
	}

	/**
	 * Maps each element in order with the given getter; any property can be collected this way,
	 * such as ids.
	 */
	private static <T, R> List<R> names(T[] items, Function<T, R> name) {
		return Arrays.stream(items).map(name).collect(Collectors.toList());
	}
}
