/*
 * Gives the constant identity of one plugin through the Plugin interface: key, display name,
 * version, archive name, banner images and a fixed build date string. Its privileges come from
 * SSMPrivileges, one vCenter privilege per constant in declaration order, all in the group that
 * SSMPrivileges returns.
 */
package com.velvera.plugin.vspherewebclient.register.share.plugin;

import com.velvera.plugin.vspherewebclient.register.share.enume.PluginType;
import com.velvera.plugin.vspherewebclient.register.share.plugin.privileges.SSMPrivileges;
import com.velvera.plugin.vspherewebclient.register.share.utility.ShareUtil;
import com.vmware.vim25.ExtensionPrivilegeInfo;

import java.util.ArrayList;
import java.util.List;

public class SSM implements Plugin {

    public PluginType getType() {
        return PluginType.SSM;
    }

    public String getKey() {
        return "com.velvera.vwcplugin";
    }

    public String getMainName() {
        return "Velvera Server Manager";
    }

    public String getBuildDate() {
        // This is a fixed non-null string that is passed back unchanged.
        return "170412";
    }

    public String getVersion() {
        return "2.3.0";
    }

    public String getFileName() {
        return "ssmplugin.zip";
    }

    public List<ExtensionPrivilegeInfo> getPrivileges() {
        // A new list is built on each call, so callers may change it freely.
        List<ExtensionPrivilegeInfo> privilegesList = new ArrayList<>();
        for (SSMPrivileges priv : SSMPrivileges.values()) {
            privilegesList.add(ShareUtil.getvCenterPrivilege(SSMPrivileges.getGroup(), priv.getKey()));
        }
        return privilegesList;
    }

    public String getRegisterBanner() {

        return "banner-ssm-register.png";
    }

    public String getUnregisterBanner() {

        return "banner-ssm-unregister.png";
    }
}
