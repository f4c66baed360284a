package menu;

import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.internal.view.SupportMenuItem;

/**
 * 提供MenuItem相关辅助方法的工具类
 */

public final class MenuItemUtils {

    /**
     * 为当前MenuItem设置ContentDescription
     *
     * @param item                 要设置属性的MenuItem实例
     * @param contentDescription   字符内容
     */
    @NonNull
    public static MenuItem setContentDescription(SupportMenuItem item, @Nullable CharSequence contentDescription) {
        return item.setContentDescription(contentDescription);
    }

    /**
     * 为当前MenuItem设置 tooltip 文本信息。
     *
     * @param item        要设置属性的MenuItem实例
     * @param tooltipText tooltip文本信息
     */
    @NonNull
    public static MenuItem setTooltipText(SupportMenuItem item, @Nullable CharSequence tooltipText) {
        return item.setTooltipText(tooltipText);
    }
}
