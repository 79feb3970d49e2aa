/*
 * Describes one installable plugin as fixed constants behind the Plugin interface: its type,
 * extension key, display name, version, archive file name and banner image names. Only the
 * privilege list is computed, with one vCenter privilege for each CIMPrivileges constant, all
 * under the single group that CIMPrivileges reports.
 */
package com.velvera.plugin.vspherewebclient.register.share.plugin;

import com.velvera.plugin.vspherewebclient.register.share.enume.PluginType;
import com.velvera.plugin.vspherewebclient.register.share.plugin.privileges.CIMPrivileges;
import com.velvera.plugin.vspherewebclient.register.share.utility.ShareUtil;
import com.vmware.vim25.ExtensionPrivilegeInfo;

import java.util.ArrayList;
import java.util.List;

public class CIM implements Plugin {

    public PluginType getType() {
        return PluginType.CIM;
    }

    public String getKey() {
        return "com.velvera.smccimui.cimwebplugin";
    }

    public String getMainName() {
        return "Velvera CIM Provider";
    }

    public String getBuildDate() {
        // No build date is supplied, so this always returns null and callers must allow for that.
        return null;
    }

    public String getVersion() {
        return "2.3.0";
    }

    public String getFileName() {
        return "smcicimvsphereclientpluginforhtml5.zip";
    }

    public List<ExtensionPrivilegeInfo> getPrivileges() {
        List<ExtensionPrivilegeInfo> privilegesList = new ArrayList<>();
        for (CIMPrivileges priv : CIMPrivileges.values()) {
            // The group is the same for every entry, and only the key changes from one constant to
            // the next.
            privilegesList.add(ShareUtil.getvCenterPrivilege(CIMPrivileges.getGroup(), priv.getKey()));
        }
        return privilegesList;
    }

    public String getRegisterBanner() {

        return "banner-cim-register.png";
    }

    public String getUnregisterBanner() {

        return "banner-cim-unregister.png";
    }
}
