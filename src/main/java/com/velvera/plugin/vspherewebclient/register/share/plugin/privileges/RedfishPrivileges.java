/*
 * The vCenter privileges that the Redfish plugin registers. Each constant carries its privilege name,
 * and all of them lie in the one group that getGroup returns.
 */
package com.velvera.plugin.vspherewebclient.register.share.plugin.privileges;

public enum RedfishPrivileges {
    VIEW("View"),
    MANAGE("Manage");

    private final String key;

    RedfishPrivileges(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public static String getGroup() {
        return "Velvera.Redfish";
    }
}
