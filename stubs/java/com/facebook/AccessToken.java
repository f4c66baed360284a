/* Stand-in for the Facebook SDK (com.facebook): the token a login gives, with the id of the user it belongs to.
 */
package com.facebook;

public final class AccessToken {
    private final String token;
    final String userId;

    AccessToken(String token, String userId) {
        this.token = token;
        this.userId = userId;
    }

    public String getToken() {
        return token;
    }
}
