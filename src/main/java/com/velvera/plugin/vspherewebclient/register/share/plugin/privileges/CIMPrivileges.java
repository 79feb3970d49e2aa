/*
 * The vCenter privileges that the CIM plugin registers. Each constant carries its privilege name,
 * and all of them lie in the one group that getGroup returns.
 */
package com.velvera.plugin.vspherewebclient.register.share.plugin.privileges;

public enum CIMPrivileges {
    VIEW("View"),
    MANAGE("Manage");

    private final String key;

    CIMPrivileges(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public static String getGroup() {
        return "Velvera.CIM";
    }
}
