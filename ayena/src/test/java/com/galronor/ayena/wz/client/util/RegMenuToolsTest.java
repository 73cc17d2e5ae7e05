/*
 * Runs RegMenuTools.main against a temporary folder, checks the sample file it writes, runs main a
 * second time, and then loads the file through RegMenuServiceImpl.init to check the menu tree it
 * holds.
 */
package com.galronor.ayena.wz.client.util;

import static org.junit.Assert.*;

import com.galronor.ayena.PortalStandIn;
import com.galronor.ayena.wz.bean.Menu;
import com.galronor.ayena.wz.bean.Sys;
import com.galronor.ayena.wz.client.service.impl.RegMenuServiceImpl;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RegMenuToolsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void testMainWritesSampleThatInitReads() throws Exception {
        // basePath is a static field, so the old value is saved here and restored in finally to
        // keep other tests unaffected.
        String basePath = RegMenuTools.basePath;
        RegMenuTools.basePath = folder.getRoot().getPath();
        try {
            RegMenuTools.main(new String[0]);
            File file = new File(folder.getRoot(), "menusSucc.xml");
            String written = Files.readString(file.toPath());
            // an existing file is kept as it is (the names hold the time of writing)
            RegMenuTools.main(new String[0]);
            assertEquals(written, Files.readString(file.toPath()));

            // Clears the cached configuration so that init reads this file and not one left by
            // another test.
            PortalStandIn.forgetMenuConfig();
            RegMenuServiceImpl regMenu = new RegMenuServiceImpl();
            regMenu.setXmlFilePath(file.getPath());
            assertNull(regMenu.init());
            Sys sys = regMenu.getSysRes();
            assertEquals(200, sys.getId());
            assertEquals(3, sys.getMenus().length);
            // Three top menus and 39 menus in all, counting every nested level.
            assertEquals(39, count(sys.getMenus()));
        } finally {
            RegMenuTools.basePath = basePath;
        }
    }

    /** Menus in all, checking that each has 3 operations. */
    private static int count(Menu[] menus) {
        int count = 0;
        // A menu with no sub-menus may hold null, which is treated as an empty array.
        for (Menu menu : menus == null ? new Menu[0] : menus) {
            assertEquals(3, menu.getOperations().length);
            count += 1 + count(menu.getMenus());
        }
        return count;
    }
}
