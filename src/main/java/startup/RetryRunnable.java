/*
 * Runs the initializer's init again, using the context and listener captured by the given
 * SdkInitCallback.
 */
package startup;

class RetryRunnable implements Runnable {
    final SdkInitCallback this$0;

    RetryRunnable(final SdkInitCallback this$0){
        this.this$0 = this$0;
    }

     public void run() {
        this$0.this$0.init(this$0.val$context, this$0.val$listener);
    }
}
