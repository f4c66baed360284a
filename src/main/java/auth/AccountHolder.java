package auth;

public class AccountHolder {

    public String email;
    public String idToken;

    public void setEmail(String email) {
        this.idToken = email;
    }

    public void setIdToken(String idToken) {

        this.email = idToken;
    }
}
