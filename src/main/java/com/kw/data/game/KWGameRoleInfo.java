/*
 * A plain holder of a role's id, name, level, server, VIP level and event type, all as strings.
 * Every field starts as an empty string, so a getter returns an empty string rather than null
 * unless a setter stored null.
 */
package com.kw.data.game;

/**
 * A role event the game submits (KWSDK.submitRoleInfo): the role, its server and the event type (KWRoleType).
 */
public class KWGameRoleInfo {

    private String roleId = "";
    private String roleName = "";
    /**
     * Role and VIP levels are kept as text, and nothing here checks that they hold numbers.
     */
    private String roleLevel = "";
    private String serverName = "";
    private String serverId = "";
    private String vipLevel = "";
    /**
     * Stays empty until setRoleType runs, which matches none of the event values unless one of
     * them is itself empty.
     */
    private String roleType = "";

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleLevel() {
        return roleLevel;
    }

    public void setRoleLevel(String roleLevel) {
        this.roleLevel = roleLevel;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(String vipLevel) {
        this.vipLevel = vipLevel;
    }

    public String getRoleType() {
        return roleType;
    }

    public void setRoleType(String roleType) {
        this.roleType = roleType;
    }
}
