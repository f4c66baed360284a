/*
 * Keeps one process-wide PayListenerManager, created on first use, which stores a single
 * PayListener. Setting a listener replaces the old one, and getIExchangeListener returns null
 * until one is set.
 */
package com.kw.businesspay.listener;

/**
 * Holds the game's pay listener for the running order.
 */
public class PayListenerManager {

    private static volatile PayListenerManager instance;
    private PayListener iExchangeListener;

    public static PayListenerManager getInstance() {
        // Double-checked locking: the volatile field lets the second check see a fully built
        // instance, so only one is created.
        if (instance == null) {
            synchronized (PayListenerManager.class) {
                if (instance == null) {
                    instance = new PayListenerManager();
                }
            }
        }
        return instance;
    }

    public PayListener getIExchangeListener() {
        return iExchangeListener;
    }

    public void setIExchangeListener(PayListener iExchangeListener) {
        this.iExchangeListener = iExchangeListener;
    }

    public interface PayListener {
        void paymentSuccess();
    }
}
