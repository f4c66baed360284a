/*
 * Backs a grid of IconItem cells, each showing a label, an optional icon bitmap and, for some item
 * indices, a badge. getView reuses or inflates a cell, strips badges left over from its earlier
 * item, and fills in the text and icon. It then reads three integer flags from PrefsHelper, and a
 * flag of 1 adds a badge for index 2, 3 or 7. JXInitInfo flags set the visibility of rl_girl_pop
 * for indices 4 to 7, and for 2 and 3 only when their badge is added. A tap reports the position
 * and the item index to the optional listener.
 */
package app.ui.grid;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.avatar.IconItem;
import app.codec.StringDecoder;
import app.util.ImageLoader;
import app.util.PrefsHelper;

import com.kw.lib_user.bean.JXInitInfo;
import com.kw.sdk.R;
import com.kw.ui_float_view.v.BadgeView;

import java.util.List;

public class GridPopAdapter extends BaseAdapter {

    private Context context;
    private List<IconItem> items;
    /**
     * This listener is optional, and clicks are dropped while it is null.
     */
    private OnItemClickListener listener;

    /**
     * Each of these fields is reassigned whenever getView adds that badge, so it refers only to
     * the newest one.
     */
    private BadgeView giftBadge;
    private BadgeView updateBadge;
    private BadgeView rechargeBadge;

    public interface OnItemClickListener {
        void setOnItemClick(int position, int index);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public GridPopAdapter(Context context, List<IconItem> items) {
        this.context = context;
        this.items = items;
    }

    private int dpToPx(int dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel: 70 dp at density 2.625 is
        // 183.75, plus 0.5 gives 184 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A cell is inflated only when the grid offers no recycled one. attachToRoot false leaves
        // adding the cell to the grid.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.custom_grid_item, parent, false);
        }

        RelativeLayout rl_girl_pop = convertView.findViewById(R.id.rl_girl_pop);
        RelativeLayout rl_pop_icon = convertView.findViewById(R.id.rl_pop_icon);
        TextView tv_pop_text = convertView.findViewById(R.id.tv_pop_text);
        ImageView bt_pop_icon = convertView.findViewById(R.id.bt_pop_icon);
        // a reused cell drops the badge it had for its earlier item
        for (int i = rl_pop_icon.getChildCount() - 1; i >= 0; i--) {
            // Walking backwards keeps removeViewAt from shifting children not yet checked.
            if (rl_pop_icon.getChildAt(i) instanceof BadgeView) rl_pop_icon.removeViewAt(i);
        }

        tv_pop_text.setText(items.get(position).getLabel());

        Bitmap icon = items.get(position).getIcon();
        // A null bitmap leaves the ImageView's background untouched.
        if (icon != null) {
            ImageLoader.setViewBackground(icon, bt_pop_icon);
        }

        // The three flags are read afresh on every getView call, each from a PrefsHelper instance
        // and key named by decoded strings. Only the value 1 turns a badge on.
        int giftStatus = PrefsHelper.getInstance(StringDecoder.decode("", "")).getInt(StringDecoder.decode("", ""));
        int updateStatus = PrefsHelper.getInstance(StringDecoder.decode("", "")).getInt(StringDecoder.decode("", ""));
        int rechargeStatus = PrefsHelper.getInstance(StringDecoder.decode("", "")).getInt(StringDecoder.decode("", ""));

        // When giftStatus isn't 1 this block is skipped, and rl_girl_pop's visibility for index 2
        // isn't set here.
        if (giftStatus == 1 && items.get(position).getIndex() == 2) {
            giftBadge = new BadgeView(context);
            giftBadge.setBadgeSize(10, 10);

            // The badge is 70 dp wide and as tall as its content, pinned to the right edge of
            // rl_pop_icon.
            RelativeLayout.LayoutParams badgeParams = new RelativeLayout.LayoutParams(dpToPx(70),
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            badgeParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);

            rl_pop_icon.addView(giftBadge, badgeParams);
            rl_girl_pop.setVisibility(JXInitInfo.getIcon_giftbag() == 1 ? View.VISIBLE : View.GONE);
        }

        if (updateStatus == 1 && items.get(position).getIndex() == 3) {
            updateBadge = new BadgeView(context);
            updateBadge.setBadgeSize(10, 10);

            RelativeLayout.LayoutParams badgeParams = new RelativeLayout.LayoutParams(dpToPx(70),
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            badgeParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);

            rl_pop_icon.addView(updateBadge, badgeParams);
            rl_girl_pop.setVisibility(JXInitInfo.getIcon_update() == 1 ? View.VISIBLE : View.GONE);
        }

        // Indices 4 to 6 get no badge, and their visibility comes straight from the matching
        // JXInitInfo flag.
        if (items.get(position).getIndex() == 4) {
            rl_girl_pop.setVisibility(JXInitInfo.getIcon_facebook() == 1 ? View.VISIBLE : View.GONE);
        }

        if (items.get(position).getIndex() == 5) {
            rl_girl_pop.setVisibility(JXInitInfo.getIcon_discord() == 1 ? View.VISIBLE : View.GONE);
        }

        if (items.get(position).getIndex() == 6) {
            rl_girl_pop.setVisibility(JXInitInfo.getIcon_naver() == 1 ? View.VISIBLE : View.GONE);
        }

        if (rechargeStatus == 1 && items.get(position).getIndex() == 7) {
            rechargeBadge = new BadgeView(context);
            rechargeBadge.setBadgeSize(10, 10);

            RelativeLayout.LayoutParams badgeParams = new RelativeLayout.LayoutParams(dpToPx(70),
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            badgeParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);

            rl_pop_icon.addView(rechargeBadge, badgeParams);
            rl_girl_pop.setVisibility(JXInitInfo.getIcon_web_recharge() == 1 ? View.VISIBLE : View.GONE);
        }

        // This repeats the visibility rule for index 7 so it also applies when rechargeStatus
        // isn't 1 and no badge was added.
        if (items.get(position).getIndex() == 7) {
            rl_girl_pop.setVisibility(JXInitInfo.getIcon_web_recharge() == 1 ? View.VISIBLE : View.GONE);
        }

        // Setup click listener
        rl_girl_pop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener gets the item's index as well as its position, since the index is
                // what the blocks above key on. Each getView replaces the earlier click listener
                // on a reused cell.
                if (listener != null) {
                    listener.setOnItemClick(position, items.get(position).getIndex());
                }
            }
        });

        return convertView;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow list order rather than the items
        // themselves.
        return position;
    }
}
