/*
 * Callback with two no-argument outcomes of a payment prompt: cancel or openPay.
 */
package callbacks;

public interface PayCallback {
    void cancel();

    void openPay();
}
