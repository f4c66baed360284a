/*
 * Binds a list of UserBean rows to the item_pop layout, showing each account name. Taps on the
 * text and on the icon are forwarded to OnHistoryClickListener with the row's position. The
 * listener must be set through setHlSelectListener before any row is tapped, because both handlers
 * call it directly.
 */
package com.kw.common.view;

import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;

import com.kw.common.adapterhelper.BaseQuickAdapter;
import com.kw.common.adapterhelper.BaseViewHolder;
import com.kw.data.db.user.UserBean;
import com.kw.sdk.R;

import java.util.List;

public class AccountHistoryAdapter extends BaseQuickAdapter<UserBean, BaseViewHolder> {
    public OnHistoryClickListener mClickListener;

    public AccountHistoryAdapter(Context context, @Nullable List<UserBean> data) {
        super(R.layout.item_pop, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, UserBean item) {
        helper.setText(R.id.item_tv_pop, item.getAccount());
        helper.itemView.findViewById(R.id.item_tv_pop)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read at click time rather than bind time, so it follows
                        // rows that shifted after an earlier removal.
                        mClickListener.onTextClick(helper.getPosition());
                    }
                });
        helper.itemView.findViewById(R.id.item_iv_pop)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The icon tap reports the same position, which the popup uses to delete
                        // that row.
                        mClickListener.onIvClick(helper.getPosition());
                    }
                });
    }

    public void setHlSelectListener(OnHistoryClickListener mClickListener) {
        this.mClickListener = mClickListener;
    }


    public interface OnHistoryClickListener {
        void onIvClick(int position);
        void onTextClick(int position);

    }
}
