/*
 * Keeps the player's current role and server details as static strings, set one at a time and read
 * back anywhere in the process; even the levels are stored as text.
 */
package com.kw.data;

public class JXGameRoleInfo {

    /**
     * Every field starts as an empty string, so a getter called before its setter returns ""
     * rather than null; a setter passed null stores null.
     */
    private static String roleId   = "";
    private static String roleName   = "";
    private static String roleLevel  = "";
    private static String serverName = "";
    private static String serverId   = "";
    private static String vipLevel   = "";


    public static void setRoleId  (String aRoleId)  { roleId   = aRoleId;   }
    public static void setRoleLevel  (String aRoleLevel)  { roleLevel   = aRoleLevel;   }
    public static void setServerName (String aServerName) { serverName = aServerName; }
    public static void setServerId  (String aServerId)  { serverId   = aServerId;   }
    public static void setVipLevel  (String aVipLevel)  { vipLevel   = aVipLevel;   }
    public static void setRoleName  (String aRoleName)  { roleName   = aRoleName;   }

    public static String getRoleId() { return roleId; }
    public static String getRoleName() { return roleName; }
    public static String getRoleLevel() { return roleLevel; }
    public static String getServerName() { return serverName; }
    public static String getServerId() { return serverId; }
    public static String getVipLevel() { return vipLevel; }
}
