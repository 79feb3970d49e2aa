/*
 * Supplies the fixed description of one plugin through the Plugin interface: type, extension key,
 * display name, version, archive file name and the two banner image names. getPrivileges turns
 * every RedfishPrivileges constant into a vCenter privilege through ShareUtil, so adding a
 * constant there grows the list with no change here.
 */
package com.velvera.plugin.vspherewebclient.register.share.plugin;

import com.velvera.plugin.vspherewebclient.register.share.enume.PluginType;
import com.velvera.plugin.vspherewebclient.register.share.plugin.privileges.RedfishPrivileges;
import com.velvera.plugin.vspherewebclient.register.share.utility.ShareUtil;
import com.vmware.vim25.ExtensionPrivilegeInfo;

import java.util.ArrayList;
import java.util.List;

public class Redfish implements Plugin {

    public PluginType getType() {
        return PluginType.REDFISH;
    }

    public String getKey() {
        return "smci-redfish-vsphere-client-plugin-for-html5";
    }

    public String getMainName() {
        return "Velvera Management";
    }

    public String getBuildDate() {
        // This always returns null because no build date is set.
        return null;
    }

    public String getVersion() {
        return "2.3.0";
    }

    public String getFileName() {
        return "smciredfishvsphereclientpluginforhtml5.zip";
    }

    public List<ExtensionPrivilegeInfo> getPrivileges() {
        // A new list is built on every call, so a caller that changes it does not affect later
        // calls.
        List<ExtensionPrivilegeInfo> privilegesList = new ArrayList<>();
        for (RedfishPrivileges priv : RedfishPrivileges.values()) {
            // Entries follow the declaration order of the RedfishPrivileges constants.
            privilegesList.add(ShareUtil.getvCenterPrivilege(RedfishPrivileges.getGroup(), priv.getKey()));
        }
        return privilegesList;
    }

    public String getRegisterBanner() {

        return "banner-redfish-register.png";
    }

    public String getUnregisterBanner() {

        return "banner-redfish-unregister.png";
    }
}
