/*
 * Checks the privileges that each plugin registers: their ids in order and their group, and that
 * every call hands out a list of its own.
 */
package com.velvera.plugin.vspherewebclient.register.share.plugin;

import com.vmware.vim25.ExtensionPrivilegeInfo;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class PluginTest {

    /**
     * Checks each privilege's group while collecting the ids in iteration order. The collected ids
     * must then equal exactly View followed by Manage under that group, so an extra, missing or
     * reordered privilege fails.
     */
    private static void assertPrivileges(Plugin plugin, String group) {
        List<String> ids = new ArrayList<>();
        for (ExtensionPrivilegeInfo privilege : plugin.getPrivileges()) {
            assertEquals(group, privilege.getPrivGroupName());
            ids.add(privilege.getPrivID());
        }
        // For group "Velvera.SSM" the expected list is ["Velvera.SSM.View", "Velvera.SSM.Manage"].
        assertEquals(Arrays.asList(group + ".View", group + ".Manage"), ids);
    }

    @Test
    public void cimRegistersItsPrivileges() {
        // The group is written out here rather than taken from CIMPrivileges.getGroup, so changing
        // that string makes this test fail.
        assertPrivileges(new CIM(), "Velvera.CIM");
    }

    @Test
    public void redfishRegistersItsPrivileges() {
        assertPrivileges(new Redfish(), "Velvera.Redfish");
    }

    @Test
    public void ssmRegistersItsPrivileges() {
        assertPrivileges(new SSM(), "Velvera.SSM");
    }

    @Test
    public void changingTheListLeavesTheNextCallAlone() {
        for (Plugin plugin : new Plugin[] {new Redfish(), new SSM()}) {
            // If the returned list cannot be modified, clear throws UnsupportedOperationException
            // and the test fails.
            plugin.getPrivileges().clear();
            assertEquals(2, plugin.getPrivileges().size());
        }
    }
}
