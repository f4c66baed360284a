/* Stand-in for the Facebook SDK (com.facebook): the token a login gives, with the id of the user it belongs to.
 * The token of the last successful login is kept as the current one until LoginManager.logOut(). */
package com.facebook;

public final class AccessToken {
    private static AccessToken current;

    private final String token;
    final String userId;

    AccessToken(String token, String userId) {
        this.token = token;
        this.userId = userId;
    }

    public String getToken() {
        return token;
    }

    public static AccessToken getCurrentAccessToken() {
        return current;
    }

    public static void setCurrentAccessToken(AccessToken accessToken) {
        current = accessToken;
    }
}
