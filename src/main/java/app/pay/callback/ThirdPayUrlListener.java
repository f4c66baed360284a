/*
 * Reports whether getting a third-party payment URL succeeded, along with that URL.
 */
package app.pay.callback;

public interface ThirdPayUrlListener {
    void getThirdPayUrlResulet(boolean isSuc,String thirdPayUrl);
}
