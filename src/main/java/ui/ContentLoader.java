/*
 * Switches the main activity from its loading state to content: hides the progress bar and its
 * label, reports a resolved URL through the activity, then shows the web view. Every step goes
 * through KWMainActivity.instance, which must already be set and must hold those views.
 */
package ui;

import android.view.View;

import com.daltenex.tych.KWMainActivity;
import com.daltenex.tych.R;

import org.json.JSONObject;

import resolver.StringResolver;

public class ContentLoader {


    public void showContent(JSONObject obj) {
        KWMainActivity.instance.findViewById(R.id.kw_progress_bar).setVisibility(View.GONE);
        KWMainActivity.instance.findViewById(R.id.kw_progress_label).setVisibility(View.GONE);
        loadWebView();
        View wView = KWMainActivity.instance.findViewById(R.id.kw_Wview);
        wView.setVisibility(View.VISIBLE);
    }

    private void loadWebView() {
        String reportUrl = StringResolver.resolve("", "");
        KWMainActivity.instance.reportEvent(reportUrl);
    }
}
