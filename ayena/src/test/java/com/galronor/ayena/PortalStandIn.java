package com.galronor.ayena;

import com.galronor.ayena.wz.client.service.impl.RegMenuServiceImpl;
import com.galronor.ayena.wz.common.UrlConfiguation;
import com.galronor.ayena.wz.common.service.impl.PortalServer;

import java.lang.reflect.Field;

/** Test support: the portal web service stand-in, and RegMenuServiceImpl's static menu config. */
public class PortalStandIn {

    /** Starts the stand-in (once per JVM) on the port of the tests' webserviceHost. */
    public static void start() throws Exception {
        PortalServer.start(UrlConfiguation.getInstance().readValue("webserviceHost"));
    }

    /** RegMenuServiceImpl keeps the loaded menu file in a static field: forget it, so that init reads again. */
    public static void forgetMenuConfig() throws Exception {
        Field sysRes = RegMenuServiceImpl.class.getDeclaredField("sysRes");
        sysRes.setAccessible(true);
        sysRes.set(null, null);
    }
}
