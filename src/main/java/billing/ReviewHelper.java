/*
 * Requests Play in-app review info and, once it arrives, launches the review flow over the stored
 * activity, reporting to a GooglePlayFlowListener. requestReview starts the request, and its
 * completion callback calls launchReviewFlow. That method either launches the flow or passes the
 * error code to the listener. When the flow finishes, the listener is told it is complete, without
 * any outcome detail.
 */
package billing;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewException;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.kw.listener.GooglePlayFlowListener;

public class ReviewHelper{


    public ReviewHelper(Activity activity) {
        this.activity = activity;
    }

    private static volatile ReviewHelper instance;
    private Activity activity;

    /**
     * If the request failed, its exception is read as a ReviewException and only its error code is
     * passed on.
     */
    private void launchReviewFlow(ReviewManager reviewManager, GooglePlayFlowListener listener, Task<ReviewInfo> task) {
        if (task.isSuccessful()) {
            // We can get the ReviewInfo object
            ReviewInfo reviewInfo = task.getResult();
            Task<Void> flow = reviewManager.launchReviewFlow(activity, reviewInfo);
            flow.addOnCompleteListener(completed -> notifyReviewComplete(listener, completed));
        } else {
            // Report the error code to the listener.

            if(listener != null){
                ReviewException reviewException = (ReviewException) task.getException();
                listener.OnErrorListener(reviewException.getErrorCode());
            }
        }
    }

    /**
     * Shared instance, locked on the BillingHelper class object. Only the first caller's activity
     * is kept.
     */
    public static ReviewHelper getInstance(Activity activity)
    {
        if(instance == null)
        {
            synchronized (BillingHelper.class)
            {
                if(instance == null)
                {
                    instance = new ReviewHelper(activity);
                }
            }
        }

        return instance;
    }

    public void requestReview (GooglePlayFlowListener listener)
    {
        try
        {
            ReviewManager manager = ReviewManagerFactory.create(activity);
            Task<ReviewInfo> request = manager.requestReviewFlow();
            // The callback captures this manager, so the flow is launched by the same manager that
            // produced the review info.
            request.addOnCompleteListener(task -> launchReviewFlow(manager,listener,task));
        }
        catch (Exception e)
        {
            // Only exceptions thrown while creating the manager or starting the request land here;
            // a failed task is handled in launchReviewFlow instead.
            e.printStackTrace();
        }
    }

    private static void notifyReviewComplete(GooglePlayFlowListener listener, Task<Void> task) {

        // The flow has finished; the listener is notified whatever the result.
        if(listener != null)
            listener.OnCompleteListener();
    }
}
