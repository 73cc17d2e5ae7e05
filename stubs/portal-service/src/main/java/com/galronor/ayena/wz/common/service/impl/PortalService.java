// Stand-in for the portal web service (which cannot be had here): its operations, for PortalServer.
package com.galronor.ayena.wz.common.service.impl;

import com.galronor.ayena.wz.bean.Menu;
import com.galronor.ayena.wz.bean.Operation;
import com.galronor.ayena.wz.bean.Region;
import com.galronor.ayena.wz.bean.Resource;
import com.galronor.ayena.wz.bean.Resources;
import com.galronor.ayena.wz.bean.Sys;
import com.galronor.ayena.wz.model.xsd.DataDevice;
import com.galronor.ayena.wz.model.xsd.DicData;
import com.galronor.ayena.wz.model.xsd.DicMenu;
import com.galronor.ayena.wz.model.xsd.DicOperation;
import com.galronor.ayena.wz.model.xsd.Organization;
import com.galronor.ayena.wz.model.xsd.Role;
import com.galronor.ayena.wz.model.xsd.User;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Every answer is computed from the directory in portal-service.properties (regions, organizations,
 * roles, users, devices, dictionaries) and from the menus and resources registered through addMenus
 * and registerResouce. A role grants "sysId:name" (a menu or an operation of that system) or
 * "sysId:*" (all of that system); a user has a system when one of its roles grants anything in it.
 */
public class PortalService {

    private static final Map<String, List<Map<String, String>>> DIRECTORY = new HashMap<>();
    private static final Map<Long, List<DicMenu>> MENUS = new HashMap<>();
    private static final Map<Long, List<DicOperation>> OPERATIONS = new HashMap<>();
    private static final Map<String, Resources> RESOURCES = new LinkedHashMap<>();
    private static long nextMenuId = 1;

    static {
        try {
            Properties data = PortalServer.settings();
            for (String key : data.stringPropertyNames()) {
                int dot = key.indexOf('.');
                if (dot < 0) {
                    continue;
                }
                Map<String, String> record = new HashMap<>();
                record.put("id", key.substring(dot + 1));
                for (String pair : data.getProperty(key).split(";")) {
                    String[] kv = pair.split("=", 2);
                    record.put(kv[0].trim(), kv[1].trim());
                }
                DIRECTORY.computeIfAbsent(key.substring(0, dot), k -> new ArrayList<>()).add(record);
            }
            for (List<Map<String, String>> records : DIRECTORY.values()) {
                records.sort(Comparator.comparing((Map<String, String> r) -> r.get("id").length())
                        .thenComparing(r -> r.get("id")));
            }
            for (Map<String, String> r : records("resources")) {
                Resources resources = fill(new Resources(), r);
                resources.setName(r.get("id"));
                List<Resource> entries = new ArrayList<>();
                for (Map<String, String> e : records("resource")) {
                    if (r.get("id").equals(e.get("resources"))) {
                        entries.add(fill(new Resource(), e));
                    }
                }
                resources.setResources(entries.toArray(new Resource[0]));
                RESOURCES.put(resources.getName(), resources);
            }
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    // ---- registration

    public String addMenus(Sys sys) {
        List<DicMenu> menus = new ArrayList<>();
        List<DicOperation> operations = new ArrayList<>();
        synchronized (MENUS) {
            flatten(sys.getMenus(), 0, menus, operations);
            MENUS.put(sys.getId(), menus);
            OPERATIONS.put(sys.getId(), operations);
        }
        return "system " + sys.getId() + " registered: " + menus.size() + " menus, " + operations.size()
                + " operations";
    }

    public String registerResouce(Resources resources) {
        synchronized (RESOURCES) {
            RESOURCES.put(resources.getName(), resources);
        }
        int size = resources.getResources() == null ? 0 : resources.getResources().length;
        return "resource " + resources.getName() + " registered: " + size + " items";
    }

    // ---- users

    public User getUserByAccount(String account) {
        return user(find("user", "account", account));
    }

    public User getUserByUserId(long userId) {
        return user(find("user", "id", String.valueOf(userId)));
    }

    public User getUserByPoliceCode(String policeCode) {
        return user(find("user", "policeCode", policeCode));
    }

    public User[] getAllUsersByCityCode(long cityCode) {
        return users(u -> num(u, "cityCode") == cityCode);
    }

    public User[] getAllUsersBySysIdAndCityCode(long sysId, long cityCode) {
        return users(u -> num(u, "cityCode") == cityCode && hasSys(u, sysId));
    }

    public User[] getAllUsersBySysId(long sysId) {
        return users(u -> hasSys(u, sysId));
    }

    /** The leader of the organization, or the parent organization's leader when account leads it. */
    public User getLeaderByAccountAndOrgId(long orgId, String account) {
        Map<String, String> u = find("user", "account", account);
        if (u == null || !list(u, "orgIds").contains(String.valueOf(orgId))) {
            return null;
        }
        for (Map<String, String> org = find("org", "id", String.valueOf(orgId)); org != null;
                org = find("org", "id", org.get("parentId"))) {
            if (!u.get("id").equals(org.get("leaderId"))) {
                return user(find("user", "id", org.get("leaderId")));
            }
        }
        return null;
    }

    // ---- users of organizations

    public User[] getLocalOrgUsersByOrgId(long orgId) {
        return users(inOrgs(List.of(orgId)));
    }

    public User[] getLocalOrgUsersByOrgIdAndSysId(long orgId, long sysId) {
        return users(inOrgs(List.of(orgId)).and(u -> hasSys(u, sysId)));
    }

    public User[] getAllChildOrgUsersByOrgIdAndSysId(long orgId, boolean localOrg, long sysId) {
        return users(inOrgs(ids(orgId, localOrg, descendants("org", orgId))).and(u -> hasSys(u, sysId)));
    }

    public User[] getAllParentOrgUsersByOrgIdAndSysId(long orgId, boolean includeOrg, long sysId) {
        return users(inOrgs(ids(orgId, includeOrg, ancestors("org", orgId))).and(u -> hasSys(u, sysId)));
    }

    // ---- users by permission

    public User[] getUsersByOrgIdAndOpNameAndSysId(long orgId, String opName, long sysId) {
        return users(inOrgs(List.of(orgId)).and(u -> granted(u, sysId, opName)));
    }

    public User[] getNoPermissionUsersByOrgIdAndOpNameAndSysId(long orgId, String opName, long sysId) {
        return users(inOrgs(List.of(orgId)).and(u -> !granted(u, sysId, opName)));
    }

    public User[] getChildOrgUsersByOperationNameOrgIdAndSysId(long orgId, String opName, long sysId) {
        return users(inOrgs(ids(orgId, false, descendants("org", orgId))).and(u -> granted(u, sysId, opName)));
    }

    public User[] getParentOrgUsersByOperationNameOrgIdAndSysId(long orgId, String opName, long sysId) {
        return users(inOrgs(ids(orgId, false, ancestors("org", orgId))).and(u -> granted(u, sysId, opName)));
    }

    public User[] getNoPermissionChildOrgUsersByOrgIdAndOpNameAndSysId(long orgId, String opName, long sysId) {
        return users(inOrgs(ids(orgId, false, descendants("org", orgId))).and(u -> !granted(u, sysId, opName)));
    }

    public User[] getNoPermissionParentOrgUsersByOrgIdAndOpNameAndSysId(long orgId, String opName, long sysId) {
        return users(inOrgs(ids(orgId, false, ancestors("org", orgId))).and(u -> !granted(u, sysId, opName)));
    }

    /** orgIds comes comma-joined. */
    public User[] getUsersByOrgIdsAndOpNameAndSysId(String orgIds, String opName, long sysId) {
        List<Long> ids = new ArrayList<>();
        for (String id : orgIds == null ? new String[0] : orgIds.split(",")) {
            if (!id.isBlank()) {
                ids.add(Long.parseLong(id.trim()));
            }
        }
        return users(inOrgs(ids).and(u -> granted(u, sysId, opName)));
    }

    // ---- an account's menus and rights

    public DicMenu[] getMenusByAccountAndSysId(String account, long sysId) {
        Map<String, String> u = find("user", "account", account);
        return MENUS.getOrDefault(sysId, List.of()).stream()
                .filter(m -> u != null && granted(u, sysId, m.getMenuName())).toArray(DicMenu[]::new);
    }

    public DicOperation[] getOperationByAccountAndSysId(String account, long sysId) {
        Map<String, String> u = find("user", "account", account);
        return OPERATIONS.getOrDefault(sysId, List.of()).stream()
                .filter(o -> u != null && granted(u, sysId, o.getOperationName())).toArray(DicOperation[]::new);
    }

    public String[] getNoPermissionURLsByAccountAndSysId(String account, long sysId) {
        Map<String, String> u = find("user", "account", account);
        Set<String> urls = new LinkedHashSet<>();
        for (DicOperation o : OPERATIONS.getOrDefault(sysId, List.of())) {
            if (u == null || !granted(u, sysId, o.getOperationName())) {
                urls.add(o.getUrl());
            }
        }
        return urls.toArray(new String[0]);
    }

    public boolean judgeAccountHasSysId(String account, long sysId) {
        Map<String, String> u = find("user", "account", account);
        return u != null && hasSys(u, sysId);
    }

    // ---- an account's settings

    public String getLocalDSByAccount(String account) {
        return field(account, "localDS");
    }

    public String getLocalRSByAccount(String account) {
        return field(account, "localRS");
    }

    public String getProtocolByAccount(String account) {
        return field(account, "protocol");
    }

    public String getProtocolTypeByAccount(String account) {
        return field(account, "protocolType");
    }

    // ---- organizations

    public Organization[] getOrgByAccount(String account) {
        Map<String, String> u = find("user", "account", account);
        return orgs(o -> u != null && list(u, "orgIds").contains(o.get("id")));
    }

    public Organization getOrgByOrgId(long orgId) {
        return fill(new Organization(), find("org", "id", String.valueOf(orgId)));
    }

    public Organization getOrgByOrgCode(String orgCode) {
        return fill(new Organization(), find("org", "orgCode", orgCode));
    }

    public Organization[] getAllChildOrgsByOrgId(long orgId) {
        return toOrgs(descendants("org", orgId));
    }

    /** Nearest parent first. */
    public Organization[] getAllParentOrgsByOrgId(long orgId) {
        return toOrgs(ancestors("org", orgId));
    }

    public Organization[] getBrotherOrgsByOrgId(long orgId) {
        Map<String, String> org = find("org", "id", String.valueOf(orgId));
        return orgs(o -> org != null && o.get("parentId").equals(org.get("parentId")) && o != org);
    }

    public Organization[] getAllOrgsByCityCode(long cityCode) {
        return orgs(o -> num(o, "cityCode") == cityCode);
    }

    /**
     * levelFlag "up": for each organization of the account, the one levelNum levels above it;
     * "down": the ones levelNum levels below it (levelNum 0: the account's own).
     */
    public Organization[] getOrgByAccountAndLevelFlagAndLevelNum(String account, String levelFlag, int levelNum) {
        Map<String, String> u = find("user", "account", account);
        List<Map<String, String>> found = new ArrayList<>();
        for (String orgId : u == null ? List.<String>of() : list(u, "orgIds")) {
            Map<String, String> org = find("org", "id", orgId);
            long level = num(org, "levelNum");
            if ("up".equals(levelFlag)) {
                List<Map<String, String>> chain = withRecord(org, ancestors("org", num(org, "id")));
                chain.stream().filter(o -> num(o, "levelNum") == level - levelNum).forEach(found::add);
            } else if ("down".equals(levelFlag)) {
                List<Map<String, String>> tree = withRecord(org, descendants("org", num(org, "id")));
                tree.stream().filter(o -> num(o, "levelNum") == level + levelNum).forEach(found::add);
            }
        }
        return toOrgs(found);
    }

    // ---- devices

    public DataDevice[] getDeviceByAccount(String account) {
        return records("device").stream().filter(d -> d.get("account").equals(account))
                .map(d -> fill(new DataDevice(), d)).toArray(DataDevice[]::new);
    }

    /** The one argument is not used. */
    public DataDevice[] getAllDevices(long unused) {
        return records("device").stream().map(d -> fill(new DataDevice(), d)).toArray(DataDevice[]::new);
    }

    // ---- cities

    /** The region and every region below it. */
    public Region[] getCityAndChildCityByCityCode(long cityCode) {
        List<Map<String, String>> found = withRecord(find("region", "id", String.valueOf(cityCode)),
                descendants("region", cityCode));
        return found.stream().map(r -> fill(new Region(), r)).toArray(Region[]::new);
    }

    // ---- resources

    /** The dictionary named resourceName, when its system is one the account has. */
    public DicData[] getResouceByAccount_RN_RT(String account, String resourceName) {
        Map<String, String> u = find("user", "account", account);
        List<String> names = new ArrayList<>(RESOURCES.keySet());
        Resources resources = RESOURCES.get(resourceName);
        List<DicData> found = new ArrayList<>();
        if (u != null && resources != null && hasSys(u, resources.getSysid()) && resources.getResources() != null) {
            for (Resource r : resources.getResources()) {
                DicData d = new DicData();
                d.setDefindeId(names.indexOf(resourceName) + 1);
                d.setDicId(found.size() + 1);
                d.setDicKey(String.valueOf(r.getKey()));
                d.setDicValue(r.getValue());
                d.setParentKey(r.getParentKey());
                found.add(d);
            }
        }
        return found.toArray(new DicData[0]);
    }

    // ---- roles

    public Role[] getRolesByRoleIds(String[] roleIds) {
        List<String> ids = roleIds == null ? List.of() : Arrays.asList(roleIds);
        return roles(r -> ids.contains(r.get("id")));
    }

    public Role[] getAllRoles() {
        return roles(r -> true);
    }

    public Role getRoleById(long id) {
        return fill(new Role(), find("role", "id", String.valueOf(id)));
    }

    public Role[] getRolesByUserId(long id) {
        Map<String, String> u = find("user", "id", String.valueOf(id));
        return roles(r -> u != null && list(u, "roleIds").contains(r.get("id")));
    }

    // ---- the directory

    private static void flatten(Menu[] menus, long parentId, List<DicMenu> dicMenus, List<DicOperation> dicOps) {
        for (Menu menu : menus == null ? new Menu[0] : menus) {
            DicMenu m = new DicMenu();
            m.setMenuId(nextMenuId++);
            m.setParentMenuId(parentId);
            m.setMenuName(menu.getName());
            m.setDescription(menu.getDescription());
            m.setMenuUrl(menu.getMenuUrl());
            m.setMenuOrder(menu.getMenuOrder());
            dicMenus.add(m);
            Operation[] ops = menu.getOperations() == null ? new Operation[0] : menu.getOperations();
            for (int i = 0; i < ops.length; i++) {
                DicOperation o = new DicOperation();
                o.setOperationName(ops[i].getName());
                o.setDescription(ops[i].getDescription());
                o.setUrl(ops[i].getUrl());
                o.setOrdernum(i + 1);
                dicOps.add(o);
            }
            flatten(menu.getMenus(), m.getMenuId(), dicMenus, dicOps);
        }
    }

    private static List<Map<String, String>> records(String kind) {
        return DIRECTORY.getOrDefault(kind, List.of());
    }

    private static Map<String, String> find(String kind, String key, String value) {
        return records(kind).stream().filter(r -> r.get(key) != null && r.get(key).equals(value)).findFirst()
                .orElse(null);
    }

    private static long num(Map<String, String> record, String key) {
        return Long.parseLong(record.get(key));
    }

    private static List<String> list(Map<String, String> record, String key) {
        return record.get(key) == null ? List.of() : Arrays.asList(record.get(key).split(","));
    }

    private static String field(String account, String key) {
        Map<String, String> u = find("user", "account", account);
        return u == null ? null : u.get(key);
    }

    private static List<Map<String, String>> descendants(String kind, long id) {
        List<Map<String, String>> found = new ArrayList<>();
        for (Map<String, String> r : records(kind)) {
            if (num(r, "parentId") == id) {
                found.add(r);
                found.addAll(descendants(kind, num(r, "id")));
            }
        }
        return found;
    }

    private static List<Map<String, String>> ancestors(String kind, long id) {
        List<Map<String, String>> found = new ArrayList<>();
        Map<String, String> r = find(kind, "id", String.valueOf(id));
        while (r != null && (r = find(kind, "id", r.get("parentId"))) != null) {
            found.add(r);
        }
        return found;
    }

    /** The record (when there is one) followed by others. */
    private static List<Map<String, String>> withRecord(Map<String, String> record, List<Map<String, String>> others) {
        List<Map<String, String>> all = new ArrayList<>();
        if (record != null) {
            all.add(record);
        }
        all.addAll(others);
        return all;
    }

    private static List<Long> ids(long orgId, boolean withOrg, List<Map<String, String>> orgs) {
        List<Long> ids = new ArrayList<>();
        if (withOrg) {
            ids.add(orgId);
        }
        orgs.forEach(o -> ids.add(num(o, "id")));
        return ids;
    }

    private static Predicate<Map<String, String>> inOrgs(List<Long> orgIds) {
        return u -> list(u, "orgIds").stream().anyMatch(id -> orgIds.contains(Long.parseLong(id)));
    }

    private static boolean granted(Map<String, String> user, long sysId, String name) {
        for (Map<String, String> role : records("role")) {
            if (list(user, "roleIds").contains(role.get("id"))
                    && (list(role, "grants").contains(sysId + ":" + name) || list(role, "grants").contains(sysId + ":*"))) {
                return true;
            }
        }
        return false;
    }

    private static boolean hasSys(Map<String, String> user, long sysId) {
        for (Map<String, String> role : records("role")) {
            if (list(user, "roleIds").contains(role.get("id"))
                    && list(role, "grants").stream().anyMatch(g -> g.startsWith(sysId + ":"))) {
                return true;
            }
        }
        return false;
    }

    private static User user(Map<String, String> record) {
        return fill(new User(), record);
    }

    private static User[] users(Predicate<Map<String, String>> which) {
        return records("user").stream().filter(which).map(PortalService::user).toArray(User[]::new);
    }

    private static Organization[] orgs(Predicate<Map<String, String>> which) {
        return toOrgs(records("org").stream().filter(which).collect(Collectors.toList()));
    }

    private static Organization[] toOrgs(List<Map<String, String>> orgs) {
        return orgs.stream().map(o -> fill(new Organization(), o)).toArray(Organization[]::new);
    }

    private static Role[] roles(Predicate<Map<String, String>> which) {
        return records("role").stream().filter(which).map(r -> fill(new Role(), r)).toArray(Role[]::new);
    }

    /** Sets each bean property the record names; dates are yyyy-MM-dd. Null record, null bean. */
    private static <T> T fill(T bean, Map<String, String> record) {
        if (record == null) {
            return null;
        }
        try {
            for (PropertyDescriptor p : Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors()) {
                String value = record.get(p.getName());
                if (value == null || p.getWriteMethod() == null) {
                    continue;
                }
                Class<?> type = p.getPropertyType();
                Object v = value;
                if (type == long.class) {
                    v = Long.parseLong(value);
                } else if (type == java.util.Date.class) {
                    v = new SimpleDateFormat("yyyy-MM-dd").parse(value);
                } else if (type == Calendar.class) {
                    Calendar c = Calendar.getInstance();
                    c.setTime(new SimpleDateFormat("yyyy-MM-dd").parse(value));
                    v = c;
                }
                p.getWriteMethod().invoke(bean, v);
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("bad record " + record, e);
        }
        return bean;
    }
}
