/*
 * Three Robolectric tests of the SDK's tips: how often the daily reminder gate opens, the warning
 * dialog shown from the account centre for a signed-in player, and the notice dialog opened from
 * the gift screen. The two dialog tests find the shown fragment with Screens.shown and check the
 * text and visibility of its views. They then click confirm and check that the host activity is
 * finishing. Only the warning test needs the SdkServer, which supplies the warning text through
 * its settings.
 */
package app.lorbeza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Screens.shown;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.kw.controller.ui.activity.BusinessAccInfoActivity;
import com.kw.controller.ui.activity.BusinessActivity;
import com.kw.data.JXCacheInfo;
import com.kw.data.LoginCallBackBean;
import com.kw.data.game.KWLoginResultInfo;
import com.kw.listener.JXLoginListener;
import com.kw.sdk.KWSDK;
import com.kw.sdk.R;
import com.kw.ui_accInfo.AccountInfoFragment;
import com.kw.ui_bind_tip.v.GiftTipFragment;
import com.kw.ui_bind_tip.v.NoitceTextFragment;
import com.kw.ui_bind_tip.v.TipFragment;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import listener.ListenerRegistry;
import sdkserver.SdkServer;
import testsupport.Loop;
import testsupport.SignIn;

/** The tips: the daily bind reminder's gate, the warning after a login (TipFragment) and the notice dialog. */
@RunWith(RobolectricTestRunner.class)
public class TipsTest {

    @Test
    public void theReminderShowsAtMostOnceADay() {
        // Sets a guest login and a fixed uid before the gate is asked three times in a row.
        JXCacheInfo.setLoginType(JXCacheInfo.GUESTLOGINTYPE);
        JXCacheInfo.setUid(70001);
        int shown = 0;
        for (int check = 0; check < 3; check++) {
            // Counts how often the shared singleton's gate opens over three back-to-back calls.
            if (TipDialogHelper2.getInstance().shouldShowTodayTip()) shown++;
        }
        // the date's pattern is hidden (""), so today formats as "", the same as no date: after the first check's
        // mark it never shows
        assertTrue(shown <= 1);
    }

    @Test
    public void theWarningAfterASwitchShowsTheServersTextAndHandsTheLoginOn() throws Exception {
        SdkServer server = SdkServer.start(SdkServer.PORT);
        try {
            // The server returns this as the warning text; the dialog below must show it word for
            // word.
            server.settings.warning = "Play fair";
            AppCompatActivity game = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            LoginCallBackBean login = SignIn.player(game, "bob@example.com", "secret2");
            AtomicReference<KWLoginResultInfo> switched = new AtomicReference<>();
            // Only switchAccountSuccess records anything; the other two callbacks do nothing.
            ListenerRegistry.getInstance().setLoginListener(new JXLoginListener() {
                public void loginSuccess(KWLoginResultInfo info) {}
                public void loginFailed(String info) {}
                public void switchAccountSuccess(KWLoginResultInfo info) { switched.set(info); }
            });
            KWSDK.getInstance().showAccountInfo(game);
            // The intent started by showAccountInfo is read back from the game activity's shadow
            // and built here.
            BusinessAccInfoActivity centre = Robolectric.buildActivity(BusinessAccInfoActivity.class,
                    shadowOf(game).getNextStartedActivity()).setup().get();
            Loop.until(() -> shown(centre, AccountInfoFragment.class) != null);

            // Passes the login result from sign-in, whose uid the switch callback must echo.
            centre.showWarning(login);
            Loop.until(() -> shown(centre, TipFragment.class) != null);
            View tip = shown(centre, TipFragment.class).getView();
            assertEquals("Play fair", ((TextView) tip.findViewById(R.id.tv_tip_dialog_content)).getText().toString());
            // The warning offers only confirm, so its cancel view must be gone.
            assertEquals(View.GONE, tip.findViewById(R.id.fragment_tip_cancel).getVisibility());
            tip.findViewById(R.id.fragment_tip_confirm).performClick();

            // Confirm hands the same uid on as a switched account and finishes the account centre.
            assertEquals(login.getUid(), switched.get().getUid());
            assertTrue(centre.isFinishing());
        } finally {
            server.stop();
        }
    }

    @Test
    public void theNoticeDialogShowsTheGiftCode() {
        AppCompatActivity game = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Asks for the GIFTTIP screen; the intent it starts is read back and built just below.
        BusinessActivity.startBusinessActivity(game, null, BusinessActivity.GIFTTIP);
        BusinessActivity activity = Robolectric.buildActivity(BusinessActivity.class,
                shadowOf(game).getNextStartedActivity()).setup().get();
        Loop.until(() -> shown(activity, GiftTipFragment.class) != null);

        // Passes the code to show; the notice fragment must then appear in the same activity.
        activity.showUpdateStoreSuc("GIFT-9");
        Loop.until(() -> shown(activity, NoitceTextFragment.class) != null);
        View notice = shown(activity, NoitceTextFragment.class).getView();
        Button code = notice.findViewById(R.id.fragment_tip_gift_code);
        // The code is shown on a button that must be visible and carry exactly the text passed in.
        assertEquals(View.VISIBLE, code.getVisibility());
        assertEquals("GIFT-9", code.getText().toString());
        assertEquals(View.GONE, notice.findViewById(R.id.fragment_noitce_text_cancel).getVisibility());
        notice.findViewById(R.id.fragment_noitce_text_confirm).performClick();
        assertTrue(activity.isFinishing());
    }
}
