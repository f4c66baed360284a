package testsupport;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** The SDK's screens are fragments its activities add, hide and remove. */
public final class Screens {

    /** The visible screen of that type, or null. */
    public static <T extends Fragment> T shown(FragmentActivity activity, Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.isVisible()) return type.cast(fragment);
        }
        return null;
    }
}
