/*
 * Drives RoleReportHelper's reports against an SdkServer on its fixed port and counts which log
 * endpoints receive requests, polling with Loop.until until the counts settle. Each test stops its
 * server in a finally block, so the next test can bind the same port again. The second test first
 * reports while no server is running, to reach the error callback. It then seeds the event cache
 * and checks what remains of that row after a later successful report.
 */
package app.eventreport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.kw.data.db.event.EventCache;
import com.kw.data.db.event.EventInfoDB;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sdkserver.SdkServer;
import testsupport.Loop;

/** Server logs: each report reaches its log, a failed one takes the event-cache path, the cache is replayed first. */
@RunWith(RobolectricTestRunner.class)
public class RoleReportTest {

    /**
     * A new test instance is created for each test method, so each gets a freshly set-up activity
     * to use as the reports' Context.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    @Test
    public void eachReportPostsToItsLog() throws Exception {
        SdkServer server = SdkServer.start(SdkServer.PORT);
        try {
            RoleReportHelper.getInstance().reportLogin(activity);
            RoleReportHelper.getInstance().reportLevelUp(activity);
            RoleReportHelper.getInstance().reportRoleInfo(activity);
            RoleReportHelper.getInstance().reportEvent(activity, "", null);
            // The event report is awaited alone; the other three are awaited as a sum, so arrival
            // order does not matter. The per-endpoint checks then show that none went to the wrong
            // log.
            Loop.until(() -> server.requests("log/event").size() == 1);
            Loop.until(() -> server.requests("log/login").size() + server.requests("log/userLevel").size()
                    + server.requests("log/createRole").size() == 3);
            assertEquals(1, server.requests("log/login").size());
            assertEquals(1, server.requests("log/userLevel").size());
            assertEquals(1, server.requests("log/createRole").size());
        } finally {
            server.stop();
        }
    }

    @Test
    public void aFailedReportTakesTheCachePathAndTheCacheIsReplayedFirst() throws Exception {
        // An array element lets the anonymous callback set a flag that the lambda below can read.
        boolean[] failed = {false};
        // No SdkServer is running yet, so the test waits for onError instead of a success.
        new RoleReporter(activity).reportRoleLogin(null, new net.HttpCallbackHelper.ResultCallback<String>() {
            @Override
            public void onSuccess(String s) {
            }

            @Override
            public void onError(String error) {
                failed[0] = true;
            }
        });
        Loop.until(() -> failed[0]);
        // the report's type is hidden (""), and EventInfoDB keeps no row without a type
        assertTrue(EventInfoDB.getInstance().getEventCache(activity).isEmpty());

        // Seeds one row whose type none of the reports use, to see what replay does with it.
        EventInfoDB.getInstance().insertEventCache(activity, "unknown", "{}");
        SdkServer server = SdkServer.start(SdkServer.PORT);
        try {
            RoleReportHelper.getInstance().reportLogin(activity);
            Loop.until(() -> server.requests("log/login").size() == 1);
            // replay ran over the cache first: a row whose type names no report is neither sent nor dropped
            List<EventCache> cached = EventInfoDB.getInstance().getEventCache(activity);
            assertEquals(1, cached.size());
            assertEquals("unknown", cached.get(0).getReportType());
            // The sum lets the single request land on either endpoint.
            assertEquals(1, server.requests("log/login").size() + server.requests("log/activate").size());
        } finally {
            server.stop();
        }
    }
}
