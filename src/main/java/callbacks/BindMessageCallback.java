/*
 * Callback for a bind request, reporting either an error message or success with a flag saying
 * whether binding happened.
 */
package callbacks;

public interface BindMessageCallback {
    void bindMsgError(String message);

    void bindMsgSucees(boolean isBind);
}
