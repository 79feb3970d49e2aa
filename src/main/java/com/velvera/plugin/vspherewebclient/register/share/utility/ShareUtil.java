/*
 * Helpers shared by the plugin descriptions.
 */
package com.velvera.plugin.vspherewebclient.register.share.utility;

import com.vmware.vim25.ExtensionPrivilegeInfo;

public class ShareUtil {

    // vCenter wants the privilege id as "<group name>.<privilege name>", in the group it names.
    public static ExtensionPrivilegeInfo getvCenterPrivilege(String group, String key) {
        ExtensionPrivilegeInfo privilege = new ExtensionPrivilegeInfo();
        privilege.setPrivGroupName(group);
        privilege.setPrivID(group + "." + key);
        return privilege;
    }
}
