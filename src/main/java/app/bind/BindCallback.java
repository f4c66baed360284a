package app.bind;

/**
 * Result of a bind-status check or a bind flow (BindTipFlow).
 */
public interface BindCallback {

    void isBind(boolean isBind);

    void bindSuccess();

    void error(String msg);

    void cancel();
}
