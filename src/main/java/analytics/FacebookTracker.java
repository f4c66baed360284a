/*
 * Configures and calls the Facebook SDK through a lazily created singleton. init sets the client
 * token and app id from string resources, turns on debug mode with app-event logging, and only
 * then initializes the SDK. logBundleEvent sends a named app event through a fresh
 * AppEventsLogger.
 */
package analytics;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.facebook.FacebookSdk;
import com.facebook.LoggingBehavior;
import com.facebook.appevents.AppEventsLogger;
import com.kw.sdk.R;

public class FacebookTracker {
    private static FacebookTracker instance;

    public static FacebookTracker getInstance(){
        if (instance==null){
            instance = new FacebookTracker();
        }
        return instance;
    }

    /**
     * A null bundle selects the name-only logEvent overload; otherwise the bundle's entries are
     * sent as the event's parameters.
     */
    public void logBundleEvent(Context context,String eventName,@Nullable Bundle bundle){
        if(bundle==null){
            AppEventsLogger.newLogger(context).logEvent(eventName  );
        }else{
            AppEventsLogger.newLogger(context).logEvent(eventName  , bundle );
        }
    }

    public void init(Context context){
        FacebookSdk.setClientToken(context.getString(R.string.facebook_client_token));
        FacebookSdk.setIsDebugEnabled(true);
        FacebookSdk.addLoggingBehavior(LoggingBehavior.APP_EVENTS);
        FacebookSdk.setApplicationId(context.getString(R.string.facebook_app_id));
        FacebookSdk.sdkInitialize(context);
    }

}
