/*
 * Drives the SDK's floating button the way the host game would. Each test builds a plain activity
 * and runs KWSDK.init against the local SdkServer until its callback fires, then calls
 * showFloatView and reads the FloatView singleton. Taps are made from down and up touch events.
 * The menu is found as the application's latest PopupWindow, and its GridView adapter is both read
 * (item indexes) and driven (a cell is built and clicked). The server's switches decide which menu
 * items appear, so they must be set before showFloat runs init.
 */
package com.kw.ui_float_view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.PopupWindow;

import androidx.appcompat.app.AppCompatActivity;

import com.kw.controller.ui.activity.BusinessAccInfoActivity;
import com.kw.controller.ui.activity.BusinessActivity;
import com.kw.sdk.KWSDK;
import com.kw.sdk.R;
import com.kw.ui_float_view.p.FloatingManager;
import com.kw.ui_float_view.v.BadgeView;
import com.kw.ui_float_view.v.FloatView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.avatar.IconItem;
import sdkserver.SdkServer;
import testsupport.Loop;

/** The float button and its menu (FloatingManager.showFloatView, as the host app calls it after login). */
@RunWith(RobolectricTestRunner.class)
public class FloatMenuTest {

    /**
     * Local backend started on SdkServer.PORT before each test; tests change its settings before
     * init to shape the menu.
     */
    private SdkServer server;
    /**
     * Set by showFloat; it stays null in tests that never show the button, which the teardown
     * checks.
     */
    private AppCompatActivity game;

    @Before
    public void startServer() throws Exception {
        server = SdkServer.start(SdkServer.PORT);
    }

    @After
    public void stopServer() {
        // onDestroy clears FloatView.getInstance() and detaches the button (the first test asserts
        // both), so the next test does not find a leftover singleton.
        if (game != null) KWSDK.getInstance().onDestroy(game);
        server.stop();
    }

    /** The game inits the SDK (the menu's switches come from api/sdkInit) and shows the float button. */
    private FloatView showFloat() {
        game = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AtomicBoolean inited = new AtomicBoolean();
        // init answers asynchronously on its listener; the flag lets Loop.until wait for that
        // answer, whatever isSuccess is.
        KWSDK.getInstance().init(game, (isSuccess, isGpUser, info) -> inited.set(true));
        Loop.until(inited::get);
        FloatingManager.getInstance().showFloatView(game);
        return FloatView.getInstance();
    }

    /** Taps the float button; gives the menu's grid. */
    private GridView tap(FloatView button) {
        // Down and up at the same point 50 ms apart with no move between them, so the button
        // treats it as a tap rather than a drag.
        long now = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        // The menu is not a child of the button; it is found as the last PopupWindow the
        // application showed, and it must already be showing.
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(menu.isShowing());
        return menu.getContentView().findViewById(R.id.gridView);
    }

    private static List<Integer> items(GridView grid) {
        List<Integer> items = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            // Each adapter item is an IconItem; its index is the menu item number the tests
            // compare, such as 1 to 7.
            items.add(((IconItem) grid.getAdapter().getItem(i)).getIndex());
        }
        return items;
    }

    private static void choose(GridView grid, int item) {
        // The item must be in the grid, since indexOf gives -1 for an absent item.
        int position = items(grid).indexOf(item);
        // Builds the cell with no view to recycle and clicks its rl_girl_pop child, which runs the
        // listener the adapter bound for that position.
        grid.getAdapter().getView(position, null, grid).findViewById(R.id.rl_girl_pop).performClick();
    }

    @Test
    public void theMenuOpensItsItems() {
        FloatView button = showFloat();
        // The button is added straight to the game's decor view, not to a separate window.
        assertSame(game.getWindow().getDecorView(), button.getParent());
        View badge = button.getChildAt(1);
        assertEquals(View.VISIBLE, badge.getVisibility());

        GridView grid = tap(button);
        // With the server's default switches all seven items are present, in index order.
        assertEquals(List.of(1, 2, 3, 4, 5, 6, 7), items(grid));
        choose(grid, 1);
        assertEquals(BusinessAccInfoActivity.class.getName(),
                shadowOf(game).getNextStartedActivity().getComponent().getClassName());
        // Choosing an item also dismisses the popup.
        assertFalse(FloatingManager.getInstance().popuWindowIsShowing());

        choose(tap(button), 4);
        // Item 4 opens a browser intent for the server's fb_url page instead of an SDK activity.
        Intent tab = shadowOf(game).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals("http://127.0.0.1:" + SdkServer.PORT + "/page/fb_url", tab.getDataString());

        choose(tap(button), 2);
        assertEquals(BusinessActivity.class.getName(),
                shadowOf(game).getNextStartedActivity().getComponent().getClassName());
        // The badge shown at the start is expected to be gone once item 2 has been opened.
        assertEquals(View.GONE, badge.getVisibility());

        KWSDK.getInstance().onDestroy(game);
        assertNull(FloatView.getInstance());
        assertNull(button.getParent());
    }

    @Test
    public void aButtonDroppedAtTheRightTucksAndOpensThere() {
        FloatView button = showFloat();
        // Runs pending layout so the decor view and the button have real widths before they are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        int right = game.getWindow().getDecorView().getWidth();
        long now = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // Drags the finger to the decor view's right edge. The drop is clamped so the whole button
        // stays inside: a width of 480 and a button of 60 give x = 420.
        button.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, right, 10, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, right, 10, 0));
        assertEquals(right - button.getWidth(), button.getX(), 0);

        // After three idle seconds the button slides half out of view; with the same numbers x
        // becomes 450.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(right - button.getWidth() / 2f, button.getX(), 0);

        tap(button);
        // Opening the menu brings the tucked button fully back into view, at 420 in the example.
        assertEquals(right - button.getWidth(), button.getX(), 0);
    }

    private static int badges(View cell) {
        // Counts only the BadgeView children of the cell's icon container, so a badge left over
        // from earlier binding would show up as a count of 2.
        ViewGroup icon = cell.findViewById(R.id.rl_pop_icon);
        int badges = 0;
        for (int i = 0; i < icon.getChildCount(); i++) {
            if (icon.getChildAt(i) instanceof BadgeView) badges++;
        }
        return badges;
    }

    @Test
    public void aReusedCellShowsOnlyItsOwnItemsBadge() {
        GridView grid = tap(showFloat());
        View cell = grid.getAdapter().getView(items(grid).indexOf(2), null, grid);
        assertEquals(1, badges(cell));

        // Rebinding the recycled cell to the same item must not stack a second badge, and binding
        // it to item 1 must remove the badge.
        grid.getAdapter().getView(items(grid).indexOf(2), cell, grid);
        assertEquals(1, badges(cell));
        grid.getAdapter().getView(items(grid).indexOf(1), cell, grid);
        assertEquals(0, badges(cell));
    }

    @Test
    public void anItemWhoseSwitchIsOffIsAbsent() {
        // Turned off before showFloat runs init, since the menu's switches come from api/sdkInit;
        // the test expects item 6 to drop out.
        server.settings.switches.put("icon_naver", 0);

        GridView grid = tap(showFloat());

        assertFalse(items(grid).contains(6));
    }
}
