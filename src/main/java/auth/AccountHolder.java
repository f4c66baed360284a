/*
 * Mutable holder that pairs a signed-in account's email with its ID token, filled through plain
 * setters.
 */
package auth;

public class AccountHolder {

    public String email;
    public String idToken;

    public void setEmail(String email) {
        this.email = email;
    }

    public void setIdToken(String idToken) {

        this.idToken = idToken;
    }
}
