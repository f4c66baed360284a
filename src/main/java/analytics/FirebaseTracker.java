/*
 * Sends Firebase Analytics events through a lazily created singleton, looking up the
 * FirebaseAnalytics instance for the given context on every call.
 */
package analytics;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.firebase.analytics.FirebaseAnalytics;

public class FirebaseTracker {

    private static FirebaseTracker instance;

    public static FirebaseTracker getInstance(){
        if (instance==null){
            instance = new FirebaseTracker();
        }
        return instance;
    }

    /**
     * Behaves like logEventWithParams with null params, so the event carries only its name.
     */
    public void logEvent(Context context,String eventName){
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
        mFirebaseAnalytics.logEvent(eventName,null);
    }

    public void logEventWithParams(Context context, String eventName, @Nullable Bundle params){
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
        mFirebaseAnalytics.logEvent(eventName,params);
    }
}
