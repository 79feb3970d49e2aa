/*
 * Prints each plugin's description and the vCenter privileges it registers.
 */
import com.velvera.plugin.vspherewebclient.register.share.plugin.CIM;
import com.velvera.plugin.vspherewebclient.register.share.plugin.Plugin;
import com.velvera.plugin.vspherewebclient.register.share.plugin.Redfish;
import com.velvera.plugin.vspherewebclient.register.share.plugin.SSM;
import com.vmware.vim25.ExtensionPrivilegeInfo;

/**
 * Prints the CIM, Redfish and SSM plugin descriptions one after another: each block has a title
 * line, a line of details, a banner line and one line per registered privilege.
 */
public class PrintPlugins {

    public static void main(String[] args) {
        for (Plugin plugin : new Plugin[] {new CIM(), new Redfish(), new SSM()}) {
            System.out.println(plugin.getType() + ": " + plugin.getMainName());
            // Concatenation turns any getter that returns null into the text "null" instead of
            // throwing.
            System.out.println("  key " + plugin.getKey() + ", version " + plugin.getVersion()
                    + ", build date " + plugin.getBuildDate() + ", file " + plugin.getFileName());
            System.out.println("  banners " + plugin.getRegisterBanner() + ", " + plugin.getUnregisterBanner());
            // The privilege list is iterated directly, so a null list would throw
            // NullPointerException here.
            for (ExtensionPrivilegeInfo privilege : plugin.getPrivileges()) {
                // For example, a privilege with group "Velvera.CIM" and id "Velvera.CIM.View"
                // prints as "privilege Velvera.CIM.View in Velvera.CIM".
                System.out.println("  privilege " + privilege.getPrivID() + " in " + privilege.getPrivGroupName());
            }
        }
    }
}
