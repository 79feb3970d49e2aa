/*
 * The description of one vSphere Web Client plugin that is registered with vCenter: its type,
 * extension key, display name, build date, version, archive file name, the vCenter privileges it
 * registers and the two banner image names.
 */
package com.velvera.plugin.vspherewebclient.register.share.plugin;

import com.velvera.plugin.vspherewebclient.register.share.enume.PluginType;
import com.vmware.vim25.ExtensionPrivilegeInfo;

import java.util.List;

public interface Plugin {

    PluginType getType();

    String getKey();

    String getMainName();

    String getBuildDate();

    String getVersion();

    String getFileName();

    List<ExtensionPrivilegeInfo> getPrivileges();

    String getRegisterBanner();

    String getUnregisterBanner();
}
