/*
 * Calls a remote portal web service over Axis2 RPC and turns its replies into the portal's value
 * objects. Each public method that calls the service builds a fresh RPCServiceClient on the one
 * shared ConfigurationContext and lets getQName point it at targetEPR and name the operation. It
 * then sends its arguments by position with invokeBlocking and releases the client through cleanup
 * in a finally block. The reply's first element is cast to the requested xsd or bean class: single
 * objects are wrapped directly, and arrays pass through a private converter that maps them element
 * by element. The endpoint and the context are the only state shared between calls, both set once
 * at class initialisation, and getQName must run before each invoke because it sets the
 * destination.
 */
package com.galronor.ayena.portal.webservice.service;

import com.galronor.ayena.portal.webservice.model.CityVo;
import com.galronor.ayena.portal.webservice.model.DeviceVo;
import com.galronor.ayena.portal.webservice.model.DicDataVo;
import com.galronor.ayena.portal.webservice.model.MenuVo;
import com.galronor.ayena.portal.webservice.model.OperationVo;
import com.galronor.ayena.portal.webservice.model.OrganizationVo;
import com.galronor.ayena.portal.webservice.model.RoleVo;
import com.galronor.ayena.portal.webservice.model.UserVo;
import com.galronor.ayena.wz.bean.Region;
import com.galronor.ayena.wz.common.UrlConfiguation;
import com.galronor.ayena.wz.model.xsd.DataDevice;
import com.galronor.ayena.wz.model.xsd.DicData;
import com.galronor.ayena.wz.model.xsd.DicMenu;
import com.galronor.ayena.wz.model.xsd.DicOperation;
import com.galronor.ayena.wz.model.xsd.Organization;
import com.galronor.ayena.wz.model.xsd.Role;
import com.galronor.ayena.wz.model.xsd.User;

import javax.xml.namespace.QName;

import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.Options;
import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.rpc.client.RPCServiceClient;

/**
 * Holds no per-instance state. Every member except findOrgByAccount is static, so callers use the
 * class directly. That one method needs an instance, built through the implicit public no-argument
 * constructor.
 */
public class PortalServiceUtil {
    
    /**
     * Read once, when the class is initialised, so a change to the configured host takes effect
     * only after the class is loaded again. It must stay declared above targetEPR: static fields
     * are initialised in textual order and targetEPR concatenates this value, so moved below it
     * would still be null there and the URL would hold the text null.
     */
    private static String webserviceHost = UrlConfiguation.getInstance().readValue("webserviceHost");
    
    /**
     * The host value sits between the http scheme and the fixed service path, so it may carry a
     * port, as in name:port. Being public and not final, the field can be reassigned at run time,
     * and later calls then use the new address, because getQName reads it afresh on every call.
     */
    public static EndpointReference targetEPR = new EndpointReference("http://" + PortalServiceUtil.webserviceHost
            + "/menhu/services/portalService?wsdl");

    /**
     * Shared by every call's client, so that all calls share one HTTP connection pool; each client is
     * cleaned up after its call.
     */
    private static ConfigurationContext configContext;

    static {
        // Runs once during class initialisation, after the two field initialisers above, since
        // static initialisers run in textual order.
        try {
            // Both arguments are null, so Axis2 is given neither a repository directory nor a
            // configuration file path for this context.
            configContext = ConfigurationContextFactory.createConfigurationContextFromFileSystem(null, null);
        } catch (AxisFault e) {
            // Wrapping the checked AxisFault in ExceptionInInitializerError makes class
            // initialisation fail. The JVM then reports NoClassDefFoundError on any later use of
            // the class, so no method can ever run with a null configContext.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * 根据用户扩展账号返回用户
     * 
     * @param account
     * @return
     */
    public static UserVo getUserByAccount(String account) {
        Object[] response = null;// 返回的相应对象
        // Every remote call below follows this pattern: a new client per call, one blocking
        // invoke, the client cleaned up in finally, and the single result read from response[0] as
        // the class given in returnTypes.
        RPCServiceClient serviceClient = null;
        // The constructor, getQName and the call share one try, so a fault from any of the three
        // takes the same catch path and the finally block runs for all of them.
        try {
            // 连接
            serviceClient = new RPCServiceClient(configContext, null);
            // 编码
            QName on = getQName(serviceClient, "getUserByAccount");
            // 参数集
            Object[] opArg = new Object[] { account };
            // 返回类型
            Class[] returnTypes = new Class[] { User.class };
            // 执行方法并获得相应信息
            response = serviceClient.invokeBlocking(on, opArg, returnTypes);
        } catch (AxisFault e) {
            // The fault is printed and passed on to the caller, wrapped in an unchecked exception.
            // Every method here does the same, except judgeAccountHasSysId, which gives false.
            e.printStackTrace();
            // The finally block runs before this exception leaves the method, so the client is
            // already released when the caller sees the failure.
            throw new RuntimeException(e);
        } finally {
            // serviceClient is still null here if the RPCServiceClient constructor itself threw;
            // cleanup checks for that before touching it.
            cleanup(serviceClient);
        }
        // 解析axis2
        User result = (User) response[0];
        // 类型转换
        UserVo userVo = new UserVo(result);
        // The remote User goes straight into the UserVo constructor; unlike the array-returning
        // methods, no null branch sits between them.
        return userVo;
    }

    /**
     * 根据ID获取user
     * 
     * @param userId
     * @return
     */
    public static UserVo getUserById(long userId) {
        // 返回的相应对象
        Object[] response = null;
        RPCServiceClient serviceClient = null;
        // Same sequence as getUserByAccount, but the remote operation is named getUserByUserId,
        // not after the Java method, and the long id is boxed to Long inside opArg.
        try {
            // 连接
            serviceClient = new RPCServiceClient(configContext, null);
            // 编码
            QName on = getQName(serviceClient, "getUserByUserId");
            // 参数集
            Object[] opArg = new Object[] { userId };
            // 返回类型
            Class[] returnTypes = new Class[] { User.class };
            // 执行方法并获得相应信息
            response = serviceClient.invokeBlocking(on, opArg, returnTypes);

        } catch (AxisFault e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            cleanup(serviceClient);
        }
        // 解析axis2到webservice
        User result = (User) response[0];
        // 类型转换
        UserVo userVo = new UserVo(result);
        // Response handling matches getUserByAccount: the cast class must match User.class in
        // returnTypes or a ClassCastException follows.
        return userVo;
    }

    /**
     * 根据用户的cityCode获取用户
     * 
     * @param cityCode
     * @return
     */
    public static UserVo[] getAllUsersByCityCode(long cityCode) {
        // 返回的相应对象
        Object[] response = null;
        RPCServiceClient serviceClient = null;
        // With User[].class as the single return type, response[0] holds the whole user array as
        // one element, and fromUserArray2UserVoArray maps it afterwards.
        try {
            // 连接
            serviceClient = new RPCServiceClient(configContext, null);
            // 编码
            QName on = getQName(serviceClient, "getAllUsersByCityCode");
            // 参数集
            Object[] opArg = new Object[] { cityCode };
            // 返回类型
            Class[] returnTypes = new Class[] { User[].class };
            // 执行方法并获得相应信息
            response = serviceClient.invokeBlocking(on, opArg, returnTypes);
        } catch (AxisFault e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            // Runs on success and on failure alike, so the pooled connection is returned whether
            // or not the array arrived.
            cleanup(serviceClient);
        }
        // 解析axis2到webservice
        User[] users = (User[]) response[0];
        // 类型转换
        return fromUserArray2UserVoArray(users);
    }

    /**
     * 根据sysId和cityCode获取用户
     * 
     * @param sysId
     * @param cityCode
     * @return
     */
    public static UserVo[] getUsersBySysIdAndCityCode(long sysId, long cityCode) {
        // 返回的相应对象
        Object[] response = null;
        RPCServiceClient serviceClient = null;
        // The remote operation is getAllUsersBySysIdAndCityCode; arguments go out as sysId then
        // cityCode, the same order as the Java parameters, and the service matches them by
        // position.
        try {
            // 连接
            serviceClient = new RPCServiceClient(configContext, null);
            // 编码
            QName on = getQName(serviceClient, "getAllUsersBySysIdAndCityCode");
            // 参数集
            Object[] opArg = new Object[] { sysId, cityCode };
            // 返回类型
            Class[] returnTypes = new Class[] { User[].class };
            // 执行方法并获得相应信息
            response = serviceClient.invokeBlocking(on, opArg, returnTypes);
        } catch (AxisFault e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            cleanup(serviceClient);
        }
        // 解析axis2到webservice
        User[] users = (User[]) response[0];
        // 类型转换
        return fromUserArray2UserVoArray(users);
    }

    /**
     * 根据用户OrgId获取本级用户
     * 
     * @param orgId
     * @return
     */
    public static UserVo[] getLocalOrgUsersByOrgId(long orgId) {
        // 返回的相应对象
        Object[] response = null;
        RPCServiceClient serviceClient = null;
        // Only the orgId is sent, and here the Java name and the remote operation name agree.
        try {
            // 连接
            serviceClient = new RPCServiceClient(configContext, null);
            // 编码
            QName on = getQName(serviceClient, "getLocalOrgUsersByOrgId");
            // 参数集
            Object[] opArg = new Object[] { orgId };
            // 返回类型
            Class[] returnTypes = new Class[] { User[].class };
            // 执行方法并获得相应信息
            response = serviceClient.invokeBlocking(on, opArg, returnTypes);
        } catch (AxisFault e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            cleanup(serviceClient);
        }
        // 解析axis2到webservice
        User[] users = (User[]) response[0];
        // 类型转换
        return fromUserArray2UserVoArray(users);
    }

    /**
     * 根据机构orgId和sysId返回机构用户
     * 
     * @param orgId
     * @param sysId
     * @return
     */
    public static UserVo[] getLocalOrgUsersByOrgIdAndSysId(long orgId, long sysId) {
        // 返回结果
        Object[] response = null;
        RPCServiceClient serviceClient = null;
        // Arguments are orgId then sysId, matching the signature; swapping the two longs would
        // still compile but would send each value in the other's position.
        try {
            // 连接
            serviceClient = new RPCServiceClient(configContext, null);
            // 编码
            QName on = getQName(serviceClient, "getLocalOrgUsersByOrgIdAndSysId");
            // 参数集
            Object[] opArg = new Object[] { orgId, sysId };
            // 返回类型
            Class[] returnTypes = new Class[] { User[].class };
            // 执行方法并获得相应信息
            response = serviceClient.invokeBlocking(on, opArg, returnTypes);
        } catch (AxisFault e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            cleanup(serviceClient);
        }
        // Reached only after a successful call, because this method's catch always rethrows.
        User[] users = (User[]) response[0];
        // 类型转换
        return fromUserArray2UserVoArray(users);
    }

    /**
     * 根据机构OrgId和sysId获得所有子级机构的用户
     * 
     * @param orgId
     * @param sysId
     * @param localOrg
     * @return
     */
    public static UserVo[] getChildOrgUsersByOrgIdAndSysId(long orgId, long sysId, boolean localOrg) {
        // 返回结果
        Object[] response = null;
        RPCServiceClient serviceClient = null;
        // The remote operation is getAllChildOrgUsersByOrgIdAndSysId. The argument array is
        // ordered orgId, localOrg, sysId, while the Java parameters are orgId, sysId, localOrg.
        // Arguments are matched by position, so the service receives the array order, not the
        // signature order.
        try {
            // 连接
            serviceClient = new RPCServiceClient(configContext, null);
            // 编码
            QName on = getQName(serviceClient, "getAllChildOrgUsersByOrgIdAndSysId");
            // 参数集
            Object[] opArg = new Object[] { orgId, localOrg, sysId };
            // 返回类型
            Class[] returnTypes = new Class[] { User[].class };
            // 执行方法并获得相应信息
            response = serviceClient.invokeBlocking(on, opArg, returnTypes);
        } catch (AxisFault e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            cleanup(serviceClient);
        }
        // A null array from the service comes back to the caller as null, not as an empty array;
        // see fromUserArray2UserVoArray.
        User[] users = (User[]) response[0];
        // 类型转换
        return fromUserArray2UserVoArray(users);
    }

    /**
     * 根据机构OrgId和sysId获得所有父级机构的用户
     * 
     * @param orgId
     * @param includeOrg
     * @param sysId
     * @return
     */
    public static UserVo[] getAllParentOrgUsersByOrgIdAndSysId(long orgId, boolean includeOrg, long sysId) {
        // 返回结果
        Object[] response = null;
        RPCServiceClient serviceClient = null;
        // Here the Java parameters already match the order sent: orgId, includeOrg, sysId, with
        // the boolean boxed to Boolean.
        try {
            // 连接
            serviceClient = new RPCServiceClient(configContext, null);
            // 编码
            QName on = getQName(serviceClient, "getAllParentOrgUsersByOrgIdAndSysId");
            // 参数集
            Object[] opArg = new Object[] { orgId, includeOrg, sysId };
            // 返回类型
            Class[] returnTypes = new Class[] { User[].class };
            // 执行方法并获得相应信息
            response = serviceClient.invokeBlocking(on, opArg, returnTypes);
        } catch (AxisFault e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            cleanup(serviceClient);
        }
        User[] users = (User[]) response[0];
        // 类型转换
        return fromUserArray2UserVoArray(users);
    }

    /**
     * 根据机构OrgId操作按钮名称和sysId返回拥有该权限的用户
     * 
     * @param orgId
     * @param opName
     * @param sysId
     * @return
     */
    public static UserVo[] getUsersByOrgIdAndOpNameAndSysId(long orgId, String opName, long sysId) {
        // 返回结果
        Object[] response = null;
        RPCServiceClient serviceClient = null;
        // The three values orgId, opName and sysId keep the Java order. The next five methods send
        // the same three values in the same order and return User[] too; they differ only in the
        // remote operation named.
        try {
            // 连接
            serviceClient = new RPCServiceClient(configContext, null);
            // 编码
            QName on = getQName(serviceClient, "getUsersByOrgIdAndOpNameAndSysId");
            // 参数集
            Object[] opArg = new Object[] { orgId, opName, sysId };
            // 返回类型
            Class[] returnTypes = new Class[] { User[].class };
            // 执行方法并获得相应信息
            response = serviceClient.invokeBlocking(on, opArg, returnTypes);
        } catch (AxisFault e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            cleanup(serviceClient);
        }
        User[] users = (User[]) response[0];
        // 类型转换
        return fromUserArray2UserVoArray(users);
    }

    /**
     * 根据机构OrgId操作按钮名称和sysId返回不拥有该权限的用户
     * 
     * @param orgId
     * @param opName
     * @param sysId
     * @return
     */
    public static UserVo[] getNoPermissionUsersByOrgIdAndOpNameAndSysId(long orgId, String opName, long sysId) {
        // 返回结果
        Object[] response = null;
        RPCServiceClient serviceClient = null;
        // Same arguments as the previous method; only the operation name
        // getNoPermissionUsersByOrgIdAndOpNameAndSysId differs, so the two can be told apart only
        // by that string.
        try {
            // 连接
            serviceClient = new RPCServiceClient(configContext, null);
            // 编码
            QName on = getQName(serviceClient, "getNoPermissionUsersByOrgIdAndOpNameAndSysId");
            // 参数集
            Object[] opArg = new Object[] { orgId, opName, sysId };
            // 返回类型
            Class[] returnTypes = new Class[] { User[].class };
            // 执行方法并获得相应信息
            response = serviceClient.invokeBlocking(on, opArg, returnTypes);
        } catch (AxisFault e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            cleanup(serviceClient);
        }
        User[] users = (User[]) response[0];
        // 类型转换
        return fromUserArray2UserVoArray(users);
    }

    /**
     * 根据机构orgId和sysId获取所有子级机构中有该权限的用户
     * 
     * @param orgId
     * @param opName
     * @param sysId
     * @return
     */
    public static UserVo[] getChildOrgUsersByOperationNameOrgIdAndSysId(long orgId, String opName, long sysId) {
        // 返回结果
        Object[] response = null;
        RPCServiceClient serviceClient = null;
        // Operation getChildOrgUsersByOperationNameOrgIdAndSysId, with arguments orgId, opName,
        // sysId; the result passes through the shared user converter, which keeps the service's
        // element order.
        try {
            // 连接
            serviceClient = new RPCServiceClient(configContext, null);
            // 编码
            QName on = getQName(serviceClient, "getChildOrgUsersByOperationNameOrgIdAndSysId");
            // 参数集
            Object[] opArg = new Object[] { orgId, opName, sysId };
            // 返回类型
            Class[] returnTypes = new Class[] { User[].class };
            // 执行方法并获得相应信息
            response = serviceClient.invokeBlocking(on, opArg, returnTypes);
        } catch (AxisFault e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            cleanup(serviceClient);
        }
        User[] users = (User[]) response[0];
        // 类型转换
        return fromUserArray2UserVoArray(users);
    }

    /**
     *根据机构orgId和sysId获取所有父级机构中有该权限的用户
     * 
     * @param orgId
     * @param opName
     * @param sysId
     * @return
     */
    public static UserVo[] getParentOrgUsersByOperationNameOrgIdAndSysId(long orgId, String opName, long sysId) {
        // 返回结果
        Object[] response = null;
        RPCServiceClient serviceClient = null;
        // Operation getParentOrgUsersByOperationNameOrgIdAndSysId. Keep the operation string in
        // step with the service, since nothing here checks it before the call goes out.
        try {
            // 连接
            serviceClient = new RPCServiceClient(configContext, null);
            // 编码
            QName on = getQName(serviceClient, "getParentOrgUsersByOperationNameOrgIdAndSysId");
            // 参数集
            Object[] opArg = new Object[] { orgId, opName, sysId };
            // 返回类型
            Class[] returnTypes = new Class[] { User[].class };
            // 执行方法并获得相应信息
            response = serviceClient.invokeBlocking(on, opArg, returnTypes);
        } catch (AxisFault e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            cleanup(serviceClient);
        }
        User[] users = (User[]) response[0];
        // 类型转换
        return fromUserArray2UserVoArray(users);
    }

    /**
     * 根据机构orgId、操作按钮name和sysId获取所有子级机构中没有该权限的用户
     * 
     * @param orgId
     * @param opName
     * @param sysId
     * @return
     */
    public static UserVo[] getNoPermissionChildOrgUsersByOrgIdAndOpNameAndSysId(long orgId, String opName, long sysId) {
        // 返回结果
        Object[] response = null;
        RPCServiceClient serviceClient = null;
        // Operation getNoPermissionChildOrgUsersByOrgIdAndOpNameAndSysId; the arguments and the
        // conversion are the same as in the four methods before it.
        try {
            // 连接
            serviceClient = new RPCServiceClient(configContext, null);
            // 编码
            QName on = getQName(serviceClient, "getNoPermissionChildOrgUsersByOrgIdAndOpNameAndSysId");
            // 参数集
            Object[] opArg = new Object[] { orgId, opName, sysId };
            // 返回类型
            Class[] returnTypes = new Class[] { User[].class };
            // 执行方法并获得相应信息
            response = serviceClient.invokeBlocking(on, opArg, returnTypes);
        } catch (AxisFault e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            cleanup(serviceClient);
        }
        User[] users = (User[]) response[0];
        // 类型转换
        return fromUserArray2UserVoArray(users);
    }

    /**
     * 根据机构orgId、操作按钮name和sysId获取所有父级机构中没有该权限的用户
     * 
     * @param orgId
     * @param opName
     * @param sysId
     * @return
     */
    public static UserVo[] getNoPermissionParentOrgUsersByOrgIdAndOpNameAndSysId(long orgId, String opName, long sysId) {
        // 返回结果
        Object[] response = null;
        RPCServiceClient serviceClient = null;
        // Operation getNoPermissionParentOrgUsersByOrgIdAndOpNameAndSysId, the last of the six
        // methods that send orgId, opName and sysId.
        try {
            // 连接
            serviceClient = new RPCServiceClient(configContext, null);
            // 编码
            QName on = getQName(serviceClient, "getNoPermissionParentOrgUsersByOrgIdAndOpNameAndSysId");
            // 参数集
            Object[] opArg = new Object[] { orgId, opName, sysId };
            // 返回类型
            Class[] returnTypes = new Class[] { User[].class };
            // 执行方法并获得相应信息
            response = serviceClient.invokeBlocking(on, opArg, returnTypes);
        } catch (AxisFault e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            cleanup(serviceClient);
        }
        User[] users = (User[]) response[0];
        // 类型转换
        return fromUserArray2UserVoArray(users);
    }

    /**
     * 根据用户账号和orgId获取其领导用户
     * 
     * @param orgId
     * @param account
     * @return
     */
    public static UserVo getLeaderByAccountAndOrgId(long orgId, String account) {
        // 返回结果
        Object[] response = null;
        RPCServiceClient serviceClient = null;
        // The argument order is orgId then account, the same as the signature, so callers pass the
        // numeric id first, unlike the account-first methods below.
        try {
            // 连接
            serviceClient = new RPCServiceClient(configContext, null);
            // 编码
            QName on = getQName(serviceClient, "getLeaderByAccountAndOrgId");
            // 参数集
            Object[] opArg = new Object[] { orgId, account };
            // 返回类型
            Class[] returnTypes = new Class[] { User.class };
            // 执行方法并获得相应信息
            response = serviceClient.invokeBlocking(on, opArg, returnTypes);
        } catch (AxisFault e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            cleanup(serviceClient);
        }
        User user = (User) response[0];
        // A single result, so no array converter is used; the User is cast and wrapped in one
        // step.
        return new UserVo(user);
    }

    /**
     * 根据用户账号和sysId返回相应的菜单
     * 
     * @param account
     * @param sysId
     * @return
     */
    public static MenuVo[] getMenusByAccountAndSysId(String account, long sysId) {
        // 返回结果
        Object[] response = null;
        RPCServiceClient serviceClient = null;
        // Account comes first and sysId second, both here and in the next three methods.
        try {
            // 连接
            serviceClient = new RPCServiceClient(configContext, null);
            // 编码
            QName on = getQName(serviceClient, "getMenusByAccountAndSysId");
            // 参数集
            Object[] opArg = new Object[] { account, sysId };
            // 返回类型
            Class[] returnTypes = new Class[] { DicMenu[].class };
            // 执行方法并获得相应信息
            response = serviceClient.invokeBlocking(on, opArg, returnTypes);
        } catch (AxisFault e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            cleanup(serviceClient);
        }
        // The cast must match DicMenu[].class in returnTypes; change the two together or a
        // ClassCastException follows at this line.
        DicMenu[] dicMenus = (DicMenu[]) response[0];
        // 类型转换
        return fromDicMenuArray2MenuArray(dicMenus);
    }

    /**
     * 根据用户account和sysId返回该用户所拥有的按钮权限
     * 
     * @param account
     * @param sysId
     * @return
     */
    public static OperationVo[] getOperationByAccountAndSysId(String account, long sysId) {
        // 返回结果
        Object[] response = null;
        RPCServiceClient serviceClient = null;
        try {
            // 连接
            serviceClient = new RPCServiceClient(configContext, null);
            // 编码
            QName on = getQName(serviceClient, "getOperationByAccountAndSysId");
            // 参数集
            Object[] opArg = new Object[] { account, sysId };
            // 返回类型
            Class[] returnTypes = new Class[] { DicOperation[].class };
            // 执行方法并获得相应信息
            response = serviceClient.invokeBlocking(on, opArg, returnTypes);
        } catch (AxisFault e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            cleanup(serviceClient);
        }
        // fromDicOpArray2ButtonArray maps each DicOperation to an OperationVo at the same index,
        // and a null array stays null.
        DicOperation[] dicOps = (DicOperation[]) response[0];
        // 类型转换
        return fromDicOpArray2ButtonArray(dicOps);
    }

    /**
     * 根据account和sysId查出该用户没有权限的URL
     * 
     * @param account
     * @param sysId
     * @return
     */
    public static String[] getNoPermissionURLsByAccountAndSysId(String account, long sysId) {
        // 返回结果
        Object[] response = null;
        RPCServiceClient serviceClient = null;
        // The reply is a plain String array, so returnTypes asks for String[].class and no
        // value-object conversion follows.
        try {
            // 连接
            serviceClient = new RPCServiceClient(configContext, null);
            // 编码
            QName on = getQName(serviceClient, "getNoPermissionURLsByAccountAndSysId");
            // 参数集
            Object[] opArg = new Object[] { account, sysId };
            // 返回类型
            Class[] returnTypes = new Class[] { String[].class };
            // 执行方法并获得相应信息
            response = serviceClient.invokeBlocking(on, opArg, returnTypes);
        } catch (AxisFault e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            cleanup(serviceClient);
        }
        System.out.println("<-------------------->" + response);

        // The array is returned exactly as the cast yields it, with no copy or conversion made
        // here.
        return (String[]) response[0];
    }

    /**
     * 判定用户是否拥有该sysId
     * 
     * @param account
     * @param sysId
     * @return
     */
    public static boolean judgeAccountHasSysId(String account, long sysId) {
        // 返回结果
        Object[] response = null;
        RPCServiceClient serviceClient = null;
        // The only method here whose failure does not propagate: a fault yields false instead of
        // an exception.
        try {
            // 连接
            serviceClient = new RPCServiceClient(configContext, null);
            // 编码
            QName on = getQName(serviceClient, "judgeAccountHasSysId");
            // 参数集
            Object[] opArg = new Object[] { account, sysId };
            // 返回类型
            Class[] returnTypes = new Class[] { Boolean.class };
            // 执行方法并获得相应信息
            response = serviceClient.invokeBlocking(on, opArg, returnTypes);
            System.out.println("-------->>response:"+response);
        } catch (AxisFault e) {
            // No rethrow: the fault is only printed, response keeps its initial null, and control
            // falls through to the return below after cleanup.
            e.printStackTrace();
        } finally {
            // Runs before the return below reads response, so the client is released on both the
            // success and the fault path.
            cleanup(serviceClient);
        }
        // Example: a fault leaves response null and the result is false; a successful call yields
        // the Boolean in response[0], unboxed to the primitive result.
        return response != null ? (Boolean) response[0] : false;
    }

    /**
     * 根据用户account获取其本地DS
     * 
     * @param account
     * @return
     */
    public static String getLocalDSByAccount(String account) {
        // 返回结果
        Object[] response = null;
        RPCServiceClient serviceClient = null;
        // The reply is a single String, so returnTypes names String.class and the value is
        // returned without any wrapper object.
        try {
            // 连接
            serviceClient = new RPCServiceClient(configContext, null);
            // 编码
            QName on = getQName(serviceClient, "getLocalDSByAccount");
            // 参数集
            Object[] opArg = new Object[] { account };
            // 返回类型
            Class[] returnTypes = new Class[] { String.class };
            // 执行方法并获得相应信息
            response = serviceClient.invokeBlocking(on, opArg, returnTypes);
        } catch (AxisFault e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            cleanup(serviceClient);
        }
        // The cast matches String.class in returnTypes.
        return (String) response[0];
    }

    /**
     * 根据用户account获取其本地RS
     * 
     * @param account
     * @return
     */
    public static String getLocalRSByAccount(String account) {
        // 返回结果
        Object[] response = null;
        RPCServiceClient serviceClient = null;
        // Same shape as getLocalDSByAccount; only the operation name getLocalRSByAccount differs.
        try {
            // 连接
            serviceClient = new RPCServiceClient(configContext, null);
            // 编码
            QName on = getQName(serviceClient, "getLocalRSByAccount");
            // 参数集
            Object[] opArg = new Object[] { account };
            // 返回类型
            Class[] returnTypes = new Class[] { String.class };
            // 执行方法并获得相应信息
            response = serviceClient.invokeBlocking(on, opArg, returnTypes);
        } catch (AxisFault e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            cleanup(serviceClient);
        }
        return (String) response[0];
    }

    /**
     * 根据用户account和sysId返回用户拥有的设备，当前始终返回null
     * 
     * @param account
     * @param sysId
     * @return
     */
    public static String getDeviceByAccountAndSysId(String account, long sysId) {

        // No remote call is made and both arguments are ignored.
        return null;
    }

    /**
     * 根据用户拓展账号account查出所关联设备的通讯协议
     * 
     * @param account
     * @return
     */
    public static String getProtocolByAccount(String account) {
        Object[] response = null;

        RPCServiceClient serviceClient = null;
        try {
            // Follows the same connect, name, invoke and clean-up sequence as its neighbours, with
            // a single String account argument and a String reply.
            serviceClient = new RPCServiceClient(configContext, null);

            QName on = getQName(serviceClient, "getProtocolByAccount");

            Object[] opArg = new Object[] { account };

            Class[] returnTypes = new Class[] { String.class };

            response = serviceClient.invokeBlocking(on, opArg, returnTypes);
        } catch (AxisFault e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            cleanup(serviceClient);
        }
        // Reached only when invokeBlocking returned, since the catch above rethrows.
        return (String) response[0];
    }

    /**
     * 根据用户拓展账号account查出所关联设备的通讯协议类型
     * 
     * @param account
     * @return
     */
    public static String getProtocolTypeByAccount(String account) {
        // 返回结果
        Object[] response = null;
        RPCServiceClient serviceClient = null;
        // Differs from getProtocolByAccount only in the operation name getProtocolTypeByAccount;
        // the argument and the reply type are the same.
        try {
            // 连接
            serviceClient = new RPCServiceClient(configContext, null);
            // 编码
            QName on = getQName(serviceClient, "getProtocolTypeByAccount");
            // 参数
            Object[] opArg = new Object[] { account };
            // 返回类型
            Class[] returnTypes = new Class[] { String.class };
            // 执行方法并获得相应信息
            response = serviceClient.invokeBlocking(on, opArg, returnTypes);
        } catch (AxisFault e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            cleanup(serviceClient);
        }
        return (String) response[0];
    }

    /**
     * 根据用户account返回机构
     * 
     * @param account
     * @return
     */
    public static OrganizationVo[] getOrgByAccount(String account) {
        // 返回结果
        Object[] response = null;
        RPCServiceClient serviceClient = null;
        // The reply is an Organization array, converted element by element by
        // fromOrgArray2OrgVoArray.
        try {
            // 连接
            serviceClient = new RPCServiceClient(configContext, null);
            // 编码
            QName on = getQName(serviceClient, "getOrgByAccount");
            // 参数
            Object[] opArg = new Object[] { account };
            // 返回类型
            Class[] returnTypes = new Class[] { Organization[].class };
            // 执行方法并获得相应信息
            response = serviceClient.invokeBlocking(on, opArg, returnTypes);
        } catch (AxisFault e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            cleanup(serviceClient);
        }
        Organization[] orgs = (Organization[]) response[0];
        // 类型转换
        return fromOrgArray2OrgVoArray(orgs);
    }

    /**
     * 根据用户拓展账号account查出机构
     * 
     * @param account
     * @return
     */
    public OrganizationVo[] findOrgByAccount(String account) {
        // 返回结果
        Object[] response = null;
        // Sends the same getOrgByAccount operation as the static getOrgByAccount and converts the
        // reply the same way, so both give equal results for the same account; this one is an
        // instance method and needs an object of this class.
        RPCServiceClient serviceClient = null;
        try {
            // 连接
            serviceClient = new RPCServiceClient(configContext, null);
            // 编码
            QName on = getQName(serviceClient, "getOrgByAccount");
            // 参数
            Object[] opArg = new Object[] { account };
            // 返回类型
            Class[] returnTypes = new Class[] { Organization[].class };
            // 执行方法并获得相应信息
            response = serviceClient.invokeBlocking(on, opArg, returnTypes);
        } catch (AxisFault e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            cleanup(serviceClient);
        }
        Organization[] orgs = (Organization[]) response[0];

        return fromOrgArray2OrgVoArray(orgs);
    }

    /**
     * 根据父机构OrgId返回子机构
     * 
     * @param orgId
     * @return
     */
    public static OrganizationVo[] getChildOrgsByOrgId(long orgId) {
        // 返回结果
        Object[] response = null;
        RPCServiceClient serviceClient = null;
        // The remote operation is getAllChildOrgsByOrgId; search for that name rather than the
        // Java one when matching this call to the service.
        try {
            // 连接
            serviceClient = new RPCServiceClient(configContext, null);
            // 编码
            QName on = getQName(serviceClient, "getAllChildOrgsByOrgId");
            // 参数集
            Object[] opArg = new Object[] { orgId };
            // 返回类型
            Class[] returnTypes = new Class[] { Organization[].class };
            // 执行方法并获得相应信息
            response = serviceClient.invokeBlocking(on, opArg, returnTypes);
        } catch (AxisFault e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            cleanup(serviceClient);
        }
        Organization[] orgs = (Organization[]) response[0];
        // 类型转换
        return fromOrgArray2OrgVoArray(orgs);
    }

    /**
     * 根据机构orgId查询机构
     * 
     * @param orgId
     * @return
     */
    public static OrganizationVo getOrgByOrgId(long orgId) {
        // 返回结果
        Object[] response = null;
        RPCServiceClient serviceClient = null;
        // A single Organization is requested, so returnTypes names Organization.class rather than
        // an array class.
        try {
            // 连接
            serviceClient = new RPCServiceClient(configContext, null);
            // 编码
            QName on = getQName(serviceClient, "getOrgByOrgId");
            // 参数集
            Object[] opArg = new Object[] { orgId };
            // 返回类型
            Class[] returnTypes = new Class[] { Organization.class };
            // 执行方法并获得相应信息
            response = serviceClient.invokeBlocking(on, opArg, returnTypes);
        } catch (AxisFault e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            cleanup(serviceClient);
        }
        // Cast and wrap in one step; the Organization goes straight into OrganizationVo with no
        // null branch.
        return new OrganizationVo((Organization) response[0]);
    }

    /**
     * 根据机构orgId返回所有父级机构
     * 
     * @param orgId
     * @return
     */
    public static OrganizationVo[] getParentOrgsByOrgId(long orgId) {
        // 返回结果
        Object[] response = null;
        RPCServiceClient serviceClient = null;
        // The remote operation is getAllParentOrgsByOrgId, again named differently from the Java
        // method.
        try {
            // 连接
            serviceClient = new RPCServiceClient(configContext, null);
            // 编码
            QName on = getQName(serviceClient, "getAllParentOrgsByOrgId");
            // 参数集
            Object[] opArg = new Object[] { orgId };
            // 返回类型
            Class[] returnTypes = new Class[] { Organization[].class };
            // 执行方法并获得相应信息
            response = serviceClient.invokeBlocking(on, opArg, returnTypes);
        } catch (AxisFault e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            cleanup(serviceClient);
        }
        Organization[] orgs = (Organization[]) response[0];
        // 类型转换
        return fromOrgArray2OrgVoArray(orgs);
    }

    /**
     * 根据机构orgId返回同级机构
     * 
     * @param orgId
     * @return
     */
    public static OrganizationVo[] getBrotherOrgsByOrgId(long orgId) {
        // 返回结果
        Object[] response = null;
        RPCServiceClient serviceClient = null;
        // Operation name and Java name agree here; only the orgId is sent.
        try {
            // 连接
            serviceClient = new RPCServiceClient(configContext, null);
            // 编码
            QName on = getQName(serviceClient, "getBrotherOrgsByOrgId");
            // 参数集
            Object[] opArg = new Object[] { orgId };
            // 返回类型
            Class[] returnTypes = new Class[] { Organization[].class };
            // 执行方法并获得相应信息
            response = serviceClient.invokeBlocking(on, opArg, returnTypes);
        } catch (AxisFault e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            cleanup(serviceClient);
        }
        Organization[] orgs = (Organization[]) response[0];
        // 类型转换
        return fromOrgArray2OrgVoArray(orgs);
    }

    /**
     * 根据cityCode查找机构
     * 
     * @param cityCode
     * @return
     */
    public static OrganizationVo[] getAllOrgsByCityCode(long cityCode) {
        // 返回结果
        Object[] response = null;
        RPCServiceClient serviceClient = null;
        // cityCode is boxed to Long; the reply is converted by the same organisation converter as
        // the other organisation lists.
        try {
            // 连接
            serviceClient = new RPCServiceClient(configContext, null);
            // 编码
            QName on = getQName(serviceClient, "getAllOrgsByCityCode");
            // 参数集
            Object[] opArg = new Object[] { cityCode };
            // 返回类型
            Class[] returnTypes = new Class[] { Organization[].class };
            // 执行方法并获得相应信息
            response = serviceClient.invokeBlocking(on, opArg, returnTypes);
        } catch (AxisFault e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            cleanup(serviceClient);
        }
        Organization[] orgs = (Organization[]) response[0];
        // 类型转换
        return fromOrgArray2OrgVoArray(orgs);
    }

    /**
     * 多机构id查询用户
     * 
     * @param orgIds
     * @param opName
     * @param sysId
     * @return
     */
    public static UserVo[] getUsersByOrgIdsAndOpNameAndSysId(long[] orgIds, String opName, long sysId) {
        // 返回结果
        Object[] response = null;
        RPCServiceClient serviceClient = null;
        // Unlike the single-org variant, the ids are sent as one text value built below, not as a
        // numeric array.
        try {
            // 连接
            serviceClient = new RPCServiceClient(configContext, null);
            // 编码
            QName on = getQName(serviceClient, "getUsersByOrgIdsAndOpNameAndSysId");
            // 参数集，机构id以逗号拼接
            String strOrgIds = "";
            // A null array leaves strOrgIds empty, and an empty array does the same; in both cases
            // the call still goes out with an empty string.
            if (orgIds != null) {
                for (int i = 0; i < orgIds.length; i++) {
                    // Each id is appended, followed by a comma unless it is the last. Example: {3,
                    // 7, 12} builds 3, then 3,7, then 3,7,12, with no trailing comma.
                    strOrgIds += orgIds[i] + (i == orgIds.length - 1 ? "" : ",");
                }
            }
            // The ids travel as one comma-joined String followed by opName and sysId, so the
            // service receives three scalar arguments.
            Object[] opArg = new Object[] { strOrgIds, opName, sysId };
            // 返回类型
            Class[] returnTypes = new Class[] { User[].class };
            // 执行方法并获得相应信息
            response = serviceClient.invokeBlocking(on, opArg, returnTypes);
        } catch (AxisFault e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            cleanup(serviceClient);
        }
        User[] users = (User[]) response[0];
        // 类型转换
        return fromUserArray2UserVoArray(users);
    }

    /**
     * 根据用户的账户得到用户具有的设备的值
     * 
     * @param firstAccount
     * @return
     */
    public static DeviceVo[] getDeviceByAccount(String firstAccount) {
        Object[] response = null;
        RPCServiceClient serviceClient = null;
        try {
            serviceClient = new RPCServiceClient(configContext, null);
            QName on = getQName(serviceClient, "getDeviceByAccount");
            // The account is the only argument sent.
            Object[] objArg = new Object[] { firstAccount };
            Class[] className = new Class[] { DataDevice[].class };
            response = serviceClient.invokeBlocking(on, objArg, className);

        } catch (AxisFault e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            cleanup(serviceClient);
        }
        DataDevice[] devices = (DataDevice[]) response[0];
        // A null reply stays null; otherwise each DataDevice becomes a DeviceVo at the same index.
        return fromDeviceArray2DeviceArray(devices);
    }

    /**
     * 得到所有设备的值
     * 
     * @return
     */
    public static DeviceVo[] getAllDevices() {
        Object[] response = null;
        RPCServiceClient serviceClient = null;
        try {
            serviceClient = new RPCServiceClient(configContext, null);
            QName on = getQName(serviceClient, "getAllDevices");
            Class[] classname = new Class[] { DataDevice[].class };
            // The Java method takes no arguments, yet the operation is always called with a single
            // long argument of 0, boxed to Long.
            Object[] objArg = new Object[] { 0L };
            response = serviceClient.invokeBlocking(on, objArg, classname);

        } catch (AxisFault e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            cleanup(serviceClient);
        }
        DataDevice[] devices = (DataDevice[]) response[0];
        // Converted by the same device converter as getDeviceByAccount.
        return fromDeviceArray2DeviceArray(devices);

    }

    /**
     * 根据系统Id获取用户信息
     * 
     * @param sysId
     * @return
     */
    public static UserVo[] getAllUsersBySysId(long sysId) {
        Object[] response = null;
        RPCServiceClient serviceClient = null;
        try {
            serviceClient = new RPCServiceClient(configContext, null);
            QName on = getQName(serviceClient, "getAllUsersBySysId");
            Class[] classname = new Class[] { User[].class };
            // sysId is boxed to Long and is the only argument sent.
            Object[] objArg = new Object[] { sysId };
            response = serviceClient.invokeBlocking(on, objArg, classname);

        } catch (AxisFault e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            cleanup(serviceClient);
        }
        User[] user = (User[]) response[0];
        return fromUserArray2UserVoArray(user);

    }

    /**
     * Takes the whole UserVo but reads only its city code. A null userVo returns null without any
     * remote call, because the try block, the finally block and the conversion all sit inside the
     * non-null branch.
     */
    public static CityVo[] getCityAndChildCityByCityCode(UserVo userVo) {
        Object[] response = null;
        if (userVo != null) {
            // The city code is the only value taken from the user and the only argument sent to
            // the service.
            long cityCode = userVo.getCityCode();
            RPCServiceClient serviceClient = null;
            try {
                serviceClient = new RPCServiceClient(configContext, null);
                QName on = getQName(serviceClient, "getCityAndChildCityByCityCode");
                // Region here comes from the bean package, not from the xsd model types;
                // returnTypes and the cast below must name the same class.
                Class[] classname = new Class[] { Region[].class };
                Object[] objArg = new Object[] { cityCode };
                response = serviceClient.invokeBlocking(on, objArg, classname);
            } catch (AxisFault e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            } finally {
                cleanup(serviceClient);
            }
            Region[] regions = (Region[]) response[0];

            // Unlike the other converters, fromRegionArray2RegionVoArray returns null for an empty
            // array as well as for a null one.
            return fromRegionArray2RegionVoArray(regions);
        }
        // Reached only when userVo is null.
        return null;
    }

    /**
     * Maps each Region to a CityVo at the same index. The length check means null and zero-length
     * input both give null. Example: 2 regions give a 2-element CityVo array, 0 regions give null.
     */
    private static CityVo[] fromRegionArray2RegionVoArray(Region[] regions) {
        CityVo[] regVos = null;
        if (regions != null && regions.length > 0) {
            regVos = new CityVo[regions.length];
            for (int i = 0; i < regions.length; i++) {
                regVos[i] = new CityVo(regions[i]);
            }
            return regVos;
        }

        return regVos;
    }

    /**
     * Only null is tested, so null in gives null out, but a zero-length array gives a zero-length
     * UserVo array. Example: 3 users give userVos[0] to userVos[2], each built from users[i] in
     * the same order, and each element is handed to the constructor as it stands.
     */
    private static UserVo[] fromUserArray2UserVoArray(User[] users) {
        UserVo[] userVos = null;
        if (users != null) {
            userVos = new UserVo[users.length];
            for (int i = 0; i < users.length; i++) {
                userVos[i] = new UserVo(users[i]);
            }
            return userVos;
        }

        return userVos;
    }

    /**
     * Same rule as the user converter: null stays null, an empty array stays empty, and order is
     * kept.
     */
    private static OrganizationVo[] fromOrgArray2OrgVoArray(Organization[] orgs) {
        OrganizationVo[] orgVos = null;
        if (orgs != null) {
            orgVos = new OrganizationVo[orgs.length];
            for (int i = 0; i < orgs.length; i++) {
                orgVos[i] = new OrganizationVo(orgs[i]);
            }

            return orgVos;
        }
        return orgVos;
    }

    /**
     * Maps DicOperation entries to OperationVo one to one; null gives null and a zero-length array
     * gives a zero-length result.
     */
    private static OperationVo[] fromDicOpArray2ButtonArray(DicOperation[] dicOps) {
        OperationVo[] buttons = null;
        if (dicOps != null) {
            buttons = new OperationVo[dicOps.length];
            for (int i = 0; i < dicOps.length; i++) {
                buttons[i] = new OperationVo(dicOps[i]);
            }
            return buttons;
        }
        return buttons;
    }

    /**
     * One MenuVo per DicMenu at the same index; only a null input yields null.
     */
    private static MenuVo[] fromDicMenuArray2MenuArray(DicMenu[] dicMenus) {
        MenuVo[] menus = null;
        if (dicMenus != null) {
            menus = new MenuVo[dicMenus.length];
            for (int i = 0; i < dicMenus.length; i++) {
                menus[i] = new MenuVo(dicMenus[i]);
            }
            return menus;
        }
        return menus;
    }

    /**
     * DataDevice转化为DeviceVo
     * 
     * @param datadevices
     * @return
     */
    private static DeviceVo[] fromDeviceArray2DeviceArray(DataDevice[] datadevices) {
        // Null stays null, and any other array, empty included, gives a DeviceVo array of the same
        // length.
        DeviceVo[] devices = null;
        if (datadevices != null) {
            devices = new DeviceVo[datadevices.length];
            for (int i = 0; i < datadevices.length; i++) {
                devices[i] = new DeviceVo(datadevices[i]);
            }
            return devices;

        }
        return devices;
    }

    /**
     * Releases the call's HTTP connection to the shared pool and removes the client from configContext.
     */
    private static void cleanup(RPCServiceClient serviceClient) {
        // Null when the RPCServiceClient constructor itself threw, so there is nothing to release.
        if (serviceClient != null) {
            try {
                // The transport is released first, then the client itself is cleaned up.
                serviceClient.cleanupTransport();
                serviceClient.cleanup();
            } catch (AxisFault e) {
                // A fault here is only printed: this runs inside each caller's finally, and
                // throwing would replace that caller's result or its original exception.
                e.printStackTrace();
            }
        }
    }

    /**
     * Besides building the name, this sets the client's destination, so it must run before
     * invokeBlocking; every calling method does so inside its try, which routes its AxisFault to
     * the same catch.
     */
    private static QName getQName(RPCServiceClient serviceClient, String methodName) throws AxisFault {
        Options options = serviceClient.getOptions();

        // Set on every call because each client is new and carries its own Options; the value is
        // whatever targetEPR holds at that moment.
        options.setTo(targetEPR);

        // Every operation uses this one namespace, since this is the only place a QName is built;
        // only the local part, the operation name, changes from method to method.
        QName on = new QName("http://impl.service.common.wz.ayena.galronor.com", methodName);
        return on;
    }

    /**
     * 根据account和resourceName获取资源
     * 
     * @param account
     * @param resourceName
     * @return
     */

    public static DicDataVo[] getResourceByAccount(String account, String resourceName) {
        Object[] response = null;
        RPCServiceClient serviceClient = null;
        // The remote operation name getResouceByAccount_RN_RT differs from the Java name and must
        // be kept exactly as written, spelling included, for the service to match it.
        try {
            // 连接
            serviceClient = new RPCServiceClient(configContext, null);
            // 编码
            QName on = getQName(serviceClient, "getResouceByAccount_RN_RT");
            // 参数集
            Object[] opArg = new Object[] { account, resourceName };
            // 返回类型
            Class[] returnTypes = new Class[] { DicData[].class };
            // 执行方法并获得相应信息
            response = serviceClient.invokeBlocking(on, opArg, returnTypes);
        } catch (AxisFault e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            cleanup(serviceClient);
        }
        DicData[] dicDatas = (DicData[]) response[0];
        // A null DicData array stays null; any other array maps one to one into DicDataVo.
        return fromDicDataArray2DataArray(dicDatas);
    }

    /**
     * DicData转化为DicDataVo
     * 
     * @param dicDatas
     * @return
     */
    private static DicDataVo[] fromDicDataArray2DataArray(DicData[] dicDatas) {
        DicDataVo[] datas = null;
        if (dicDatas != null) {
            datas = new DicDataVo[dicDatas.length];
            for (int i = 0; i < dicDatas.length; i++) {
                datas[i] = new DicDataVo(dicDatas[i]);
            }
            return datas;
        }
        return datas;
    }

    /**
     * 根据account、levelFlag和levelNum查出organization
     * 
     * @param account
     * @param levelFlag
     * @param levelNum
     * @return
     */
    public static OrganizationVo[] getOrgByAccountAndLevelFlagAndLevelNum(String account, String levelFlag,
            int levelNum) {
        Object[] response = null;
        RPCServiceClient serviceClient = null;
        // levelNum is an int and so is boxed to Integer, not Long, unlike the long ids sent
        // elsewhere; levelFlag travels as a String between account and levelNum.
        try {
            // 连接
            serviceClient = new RPCServiceClient(configContext, null);
            // 编码
            QName on = getQName(serviceClient, "getOrgByAccountAndLevelFlagAndLevelNum");
            // 参数集
            Object[] opArg = new Object[] { account, levelFlag, levelNum };
            // 返回类型
            Class[] returnTypes = new Class[] { Organization[].class };
            // 执行方法并获得相应信息
            response = serviceClient.invokeBlocking(on, opArg, returnTypes);
        } catch (AxisFault e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            cleanup(serviceClient);
        }
        Organization[] orgs = (Organization[]) response[0];
        // 转换类型
        return fromOrganizationArray2OrganizationVo(orgs);
    }

    /**
     * Organization 转化成OrganizationVo
     * 
     * @param orgs
     * @return
     */
    private static OrganizationVo[] fromOrganizationArray2OrganizationVo(Organization[] orgs) {
        // Identical mapping to fromOrgArray2OrgVoArray: null in gives null out, and any other
        // array gives one OrganizationVo per element in the same order.
        OrganizationVo[] orgVos = null;
        if (orgs != null) {
            orgVos = new OrganizationVo[orgs.length];
            for (int i = 0; i < orgs.length; i++) {
                orgVos[i] = new OrganizationVo(orgs[i]);
            }
            return orgVos;
        }
        return orgVos;
    }

    /**
     * 根据orgCode查询机构
     * @param orgCode
     * @return
     */
    public static OrganizationVo getOrgByOrgCode(String orgCode) {
        // 返回结果
        Object[] response = null;
        RPCServiceClient serviceClient = null;
        // Looks up by the text orgCode rather than the numeric orgId and returns a single object,
        // like getOrgByOrgId.
        try {
            // 连接
            serviceClient = new RPCServiceClient(configContext, null);
            // 编码
            QName on = getQName(serviceClient, "getOrgByOrgCode");
            // 参数集
            Object[] opArg = new Object[] { orgCode };
            // 返回类型
            Class[] returnTypes = new Class[] { Organization.class };
            // 执行方法并获得相应信息
            response = serviceClient.invokeBlocking(on, opArg, returnTypes);
        } catch (AxisFault e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            cleanup(serviceClient);
        }
        Organization result = (Organization) response[0];
        // 类型转换
        OrganizationVo orgVo = new OrganizationVo(result);
        // The Organization goes straight into OrganizationVo with no null branch.
        return orgVo;
    }

    /**
     * 根据roleIds返回角色
     * @param roleIds
     * @return
     */
    public static RoleVo[] getRolesByRoleIds(String[] roleIds) {
        // 返回结果
        Object[] response = null;
        RPCServiceClient serviceClient = null;
        // roleIds is placed as one element of opArg, so the whole String array travels as a single
        // parameter rather than being spread across several.
        try {
            // 连接
            serviceClient = new RPCServiceClient(configContext, null);
            // 编码
            QName on = getQName(serviceClient, "getRolesByRoleIds");
            // 参数集
            Object[] opArg = new Object[] { roleIds };
            // 返回类型
            Class[] returnTypes = new Class[] { Role[].class };
            // 执行方法并获得相应信息
            response = serviceClient.invokeBlocking(on, opArg, returnTypes);
        } catch (AxisFault e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            cleanup(serviceClient);
        }
        // The cast must match Role[].class in returnTypes.
        Role[] roles = (Role[]) response[0];
        // 类型转换
        return fromRoleArray2RoleVoArray(roles);
    }
    
    /**
     * 获取所有角色
     * @return
     */
    public static RoleVo[] getAllRoles() {
        // 返回结果
        Object[] response = null;
        RPCServiceClient serviceClient = null;
        // The empty argument array calls the operation with no parameters.
        try {
            // 连接
            serviceClient = new RPCServiceClient(configContext, null);
            // 编码
            QName on = getQName(serviceClient, "getAllRoles");
            // 参数集
            Object[] opArg = new Object[] {};
            // 返回类型
            Class[] returnTypes = new Class[] { Role[].class };
            // 执行方法并获得相应信息
            response = serviceClient.invokeBlocking(on, opArg, returnTypes);
        } catch (AxisFault e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            cleanup(serviceClient);
        }
        Role[] roles = (Role[]) response[0];
        // 类型转换
        return fromRoleArray2RoleVoArray(roles);
    }

    /**
     * 根据id获取角色
     * @param id
     * @return
     */
    public static RoleVo getRoleById(long id) {
        // 返回结果
        Object[] response = null;
        RPCServiceClient serviceClient = null;
        // The id is a role id and is boxed to Long; a single Role is requested, not an array.
        try {
            // 连接
            serviceClient = new RPCServiceClient(configContext, null);
            // 编码
            QName on = getQName(serviceClient, "getRoleById");
            // 参数集
            Object[] opArg = new Object[] { id };
            // 返回类型
            Class[] returnTypes = new Class[] { Role.class };
            // 执行方法并获得相应信息
            response = serviceClient.invokeBlocking(on, opArg, returnTypes);
        } catch (AxisFault e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            cleanup(serviceClient);
        }
        Role result = (Role) response[0];
        // 类型转换
        RoleVo roleVo = new RoleVo(result);
        // Wrapped directly, as with the other single-object lookups.
        return roleVo;
    }

    /**
     * 根据用户id获取角色
     * @param id
     * @return
     */
    public static RoleVo[] getRolesByUserId(long id) {
        // 返回结果
        Object[] response = null;
        RPCServiceClient serviceClient = null;
        // The id sent here is a user's, to the getRolesByUserId operation; getRoleById passes a
        // role id under the same parameter name.
        try {
            // 连接
            serviceClient = new RPCServiceClient(configContext, null);
            // 编码
            QName on = getQName(serviceClient, "getRolesByUserId");
            // 参数集
            Object[] opArg = new Object[] { id };
            // 返回类型
            Class[] returnTypes = new Class[] { Role[].class };
            // 执行方法并获得相应信息
            response = serviceClient.invokeBlocking(on, opArg, returnTypes);
        } catch (AxisFault e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            cleanup(serviceClient);
        }
        Role[] roles = (Role[]) response[0];
        // 类型转换
        return fromRoleArray2RoleVoArray(roles);
    }
    
    /**
     * 根据警号查询用户
     */
    public static UserVo getUserByPoliceCode(String policeCode){
        // 返回结果
        Object[] response = null;
        RPCServiceClient serviceClient = null;
        // Same pattern as getUserByAccount, keyed by policeCode and sent to the
        // getUserByPoliceCode operation.
        try {
            // 连接
            serviceClient = new RPCServiceClient(configContext, null);
            // 编码
            QName on = getQName(serviceClient, "getUserByPoliceCode");
            // 参数集
            Object[] opArg = new Object[] { policeCode };
            // 返回类型
            Class[] returnTypes = new Class[] { User.class };
            // 执行方法并获得相应信息
            response = serviceClient.invokeBlocking(on, opArg, returnTypes);
        } catch (AxisFault e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        } finally {
            cleanup(serviceClient);
        }
        // 解析axis2
        User result = (User) response[0];
        // 类型转换
        UserVo userVo = new UserVo(result);
        // As with the other single-user lookups, the User is wrapped without a null branch.
        return userVo;
    }
    
    /**
     * Role转换为RoleVo
     * @param orgs
     * @return
     */
    private static RoleVo[] fromRoleArray2RoleVoArray(Role[] orgs) {
        // The parameter is named orgs but holds roles. Null stays null; any other array gives one
        // RoleVo per element at the same index.
        RoleVo[] roleVos = null;
        if (orgs != null) {
            roleVos = new RoleVo[orgs.length];
            for (int i = 0; i < orgs.length; i++) {
                roleVos[i] = new RoleVo(orgs[i]);
            }
            return roleVos;
        }
        return roleVos;
    }
    
}
