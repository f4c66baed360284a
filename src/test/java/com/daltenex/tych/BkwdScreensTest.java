/*
 * Opens each of the twenty bkwd activities under Robolectric and checks that its content view
 * holds exactly one root. That root's background must be a plain color equal to the
 * placeholder_screen resource. Each assertion message is the screen's simple name, so a failure
 * names the activity.
 */
package com.daltenex.tych;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.daltenex.tych.bkwd.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each bkwd screen opens with its layout: the placeholder root. */
@RunWith(RobolectricTestRunner.class)
public class BkwdScreensTest {

    /**
     * The list is kept by hand, so a new screen is tested only once it is added here.
     */
    private static final Class<?>[] SCREENS = {
            AaywActivity.class, AfciActivity.class, AwmjActivity.class, BlkqActivity.class, CtbtActivity.class,
            FmidActivity.class, HnrcActivity.class, IejfActivity.class, KcndActivity.class, KfynActivity.class,
            LqsbActivity.class, NvdsActivity.class, OxkiActivity.class, PsjpActivity.class, QsddActivity.class,
            UiecActivity.class, UrisActivity.class, WhupActivity.class, XmmnActivity.class, ZuuwActivity.class};

    @Test
    @SuppressWarnings("unchecked")
    public void eachScreenOpensWithItsLayout() {
        for (Class<?> screen : SCREENS) {
            // The cast is unchecked; an entry that is not an Activity would fail at this point at
            // runtime.
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(screen.getSimpleName(), 1, content.getChildCount());
            // The cast requires the root's background to be a ColorDrawable; any other drawable
            // throws ClassCastException.
            assertEquals(screen.getSimpleName(), ContextCompat.getColor(activity, R.color.placeholder_screen),
                    ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
        }
    }
}
