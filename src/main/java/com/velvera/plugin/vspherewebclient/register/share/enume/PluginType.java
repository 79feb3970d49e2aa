/*
 * The kinds of plugin that can be registered, one for each Plugin implementation.
 */
package com.velvera.plugin.vspherewebclient.register.share.enume;

public enum PluginType {
    CIM,
    REDFISH,
    SSM
}
