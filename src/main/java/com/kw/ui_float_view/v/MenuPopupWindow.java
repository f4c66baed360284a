/*
 * Builds the floating menu popup. It inflates a layout, applies an optional background bitmap, and
 * fills a GridView with an account entry (id 1) plus one entry for each JXInitInfo flag equal to
 * 1. Grid clicks are relayed through ItemClickListener. The width is fixed to the content's
 * unconstrained measured width, and a press on the content outside its on-screen bounds dismisses
 * the popup. The constructor must run initContent before setupPopup, because setupPopup measures
 * the inflated view.
 */
package com.kw.ui_float_view.v;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.kw.lib_user.bean.JXInitInfo;
import com.kw.sdk.R;
import com.kw.string.Strings;

import java.util.ArrayList;
import java.util.List;

import app.avatar.IconItem;
import app.codec.StringDecoder;
import app.ui.grid.GridPopAdapter;
import app.util.ImageLoader;

public class MenuPopupWindow extends PopupWindow {

    private Context context;
    private RelativeLayout outerLayout;
    private RelativeLayout innerLayout;
    private GridView gridView;
    private View contentView;
    private ItemClickListener itemClickListener;

    public interface ItemClickListener {
        /**
         * FloatingManager branches on the type value, which is the item id assigned in
         * initContent.
         */
        void setOnItemClick(int pos, int type);
    }

    public MenuPopupWindow(Context context) {
        super(context);
        // Must be set before initContent, because applyBackground loads its bitmap through this
        // field.
        this.context = context;

        // Must precede setupPopup, which measures and attaches listeners to contentView.
        initContent(context);
        setupPopup();

    }

    private void setupPopup() {
        // 测量视图并设置窗口尺寸
        contentView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        setWidth(contentView.getMeasuredWidth());
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

        // 设置窗口属性
        setFocusable(true);
        // A transparent background keeps the inflated layout's own look while giving the window a
        // non-null background.
        setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));

        // 设置触摸监听器
        contentView.setOnTouchListener(this::handleTouch);
    }

    /**
     * Ignores null and badges that are not visible.
     */
    public void hideBadge(BadgeView dot) {
        if (dot != null && dot.getVisibility() == View.VISIBLE) {
            dot.setVisibility(View.GONE);
        }
    }

    private void initContent(Context context) {
        // 创建内容视图
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated without a parent; the popup receives it through setContentView below.
        contentView = inflater.inflate(R.layout.custom_popup_window, null, false);
        outerLayout = contentView.findViewById(R.id.id_pop_layout);
        innerLayout = contentView.findViewById(R.id.id_pop_layout_inner);
        gridView = contentView.findViewById(R.id.gridView);

        // Relies on outerLayout having been found above.
        applyBackground();

        setContentView(contentView);

        String accountStr = Strings.getInstance().get(StringDecoder.decode("", ""));
        String giftStr = Strings.getInstance().get(StringDecoder.decode("", ""));
        String noticeStr = Strings.getInstance().get(StringDecoder.decode("", ""));
        String fbStr = Strings.getInstance().get(StringDecoder.decode("", ""));
        String dcStr = Strings.getInstance().get(StringDecoder.decode("", ""));
        String naverStr = Strings.getInstance().get(StringDecoder.decode("", ""));
        String webRechargeStr = Strings.getInstance().get(StringDecoder.decode("", ""));


        Bitmap accountIcon = ImageLoader.loadBitmap(context, StringDecoder.decode("", ""));
        Bitmap giftIcon = ImageLoader.loadBitmap(context, StringDecoder.decode("", ""));
        Bitmap noticeIcon = ImageLoader.loadBitmap(context, StringDecoder.decode("", ""));
        Bitmap fbIcon = ImageLoader.loadBitmap(context, StringDecoder.decode("", ""));
        Bitmap dcIcon = ImageLoader.loadBitmap(context, StringDecoder.decode("", ""));
        Bitmap naverIcon = ImageLoader.loadBitmap(context, StringDecoder.decode("", ""));
        Bitmap webRechargeIcon = ImageLoader.loadBitmap(context, StringDecoder.decode("", ""));

        // The account entry is always added; each other entry needs its flag to equal exactly 1,
        // and entries keep the order 1 to 7.
        List<IconItem> iconItems = new ArrayList<>();
        iconItems.add(new IconItem(1, accountStr, accountIcon));

        if (JXInitInfo.getIcon_giftbag() == 1) {
            iconItems.add(new IconItem(2, giftStr, giftIcon));
        }
        if (JXInitInfo.getIcon_update() == 1) {
            iconItems.add(new IconItem(3, noticeStr, noticeIcon));
        }
        if (JXInitInfo.getIcon_facebook() == 1) {
            iconItems.add(new IconItem(4, fbStr, fbIcon));
        }
        if (JXInitInfo.getIcon_discord() == 1) {
            iconItems.add(new IconItem(5, dcStr, dcIcon));
        }
        if (JXInitInfo.getIcon_naver() == 1) {
            iconItems.add(new IconItem(6, naverStr, naverIcon));
        }
        if (JXInitInfo.getIcon_web_recharge() == 1) {
            iconItems.add(new IconItem(7, webRechargeStr, webRechargeIcon));
        }

        GridPopAdapter adapter = new GridPopAdapter(context, iconItems);
        gridView.setAdapter(adapter);
        // Reads itemClickListener at click time, so a listener registered after construction, as
        // FloatingManager does, still receives clicks.
        adapter.setOnItemClickListener(new GridPopAdapter.OnItemClickListener() {
            @Override
            public void setOnItemClick(int position, int index) {
                // 调用外部注册的回调
                if (itemClickListener != null) {
                    itemClickListener.setOnItemClick(position, index);
                }
            }
        });
    }

    private void applyBackground() {
        Bitmap bitmap = ImageLoader.loadBitmap(context, StringDecoder.decode("", ""));
        // A missing bitmap leaves the layout's inflated background unchanged.
        if (bitmap != null) {
            ImageLoader.setViewBackground(bitmap, outerLayout);
        }
    }

    private boolean handleTouch(View view, MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // Raw screen coordinates are compared with the view's on-screen bounds; only
            // ACTION_DOWN can trigger a dismissal.
            if (!isInsideView(ev.getRawX(), ev.getRawY(), contentView)) {
                dismiss();
            }
        }
        // Returns true for every event, so contentView consumes all touches that reach this
        // listener, inside or outside.
        return true;
    }

    private boolean isInsideView(float x, float y, View targetView) {
        int[] location = {0, 0};
        // Edges count as inside; a view at (100, 200) of size 300 x 400 spans x 100 to 400 and y
        // 200 to 600, so (400, 600) is inside.
        targetView.getLocationOnScreen(location);
        return x >= location[0]
                && x <= location[0] + targetView.getWidth()
                && y >= location[1]
                && y <= location[1] + targetView.getHeight();
    }

    // 设置点击监听器
    public void setOnItemClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }
}
