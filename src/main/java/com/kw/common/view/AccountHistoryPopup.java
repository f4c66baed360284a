/*
 * Shows saved accounts in a drop-down under an anchor view, as wide as the anchor and bounded to
 * half the screen height. initView builds the container, list and adapter once; setListData feeds
 * the adapter; show opens the window, or closes it if it is already open. Tapping an account
 * passes it to AccountSelectListener.onSelect and closes the window. Tapping a row's icon deletes
 * that account from UserDatabase and from the list, then closes the window. Both actions do
 * nothing unless a select listener is set.
 */
package com.kw.common.view;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.codec.StringDecoder;

import com.kw.data.db.user.UserBean;
import com.kw.data.db.user.UserDatabase;
import com.kw.sdk.R;

import java.util.List;

public class AccountHistoryPopup {
    private RelativeLayout container;
    private RecyclerView recyclerView;
    private PopupWindow popupWindow;
    private Activity activity;
    private List<UserBean> userList;

    private AccountHistoryAdapter adapter;
    private AccountSelectListener selectListener;

    public AccountHistoryPopup(Activity activity) {
        this.activity = activity;
        initView();
    }

    public void setListData(List<UserBean> list) {
        // Kept alongside the adapter's data, which is what the click handlers actually index into.
        this.userList = list;
        if (adapter != null) {
            adapter.setNewData(list);
        }

    }

    public void show(View anchorView) {
        // A second call while the window is open acts as a toggle and closes it.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
            return;
        }

        InputMethodManager imm = (InputMethodManager) activity.getSystemService(StringDecoder.decode("", ""));
        if (imm != null) imm.hideSoftInputFromWindow(anchorView.getWindowToken(), 0); // the service's name is hidden (""): no service, no keyboard to hide

        // The popup matches the anchor's width, so it lines up under the field.
        int anchorWidth = anchorView.getWidth();

        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int screenHeight = displayMetrics.heightPixels;

        // For example, a 1920 px tall screen gives a 960 px popup.
        int popupHeight = (int) (screenHeight * 0.5);

        container.setLayoutParams(new RelativeLayout.LayoutParams(anchorWidth, popupHeight));

        // A new window is made on each open. Focusable true lets a tap outside or the back key
        // close it.
        popupWindow = new PopupWindow(container, anchorWidth, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        // A non-null background is set so that outside touches dismiss the window.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setFocusable(true);
        popupWindow.showAsDropDown(anchorView, 0, 0);
    }

    private void dismissPopup() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }

    private void initView() {
        container = new RelativeLayout(activity);
        recyclerView = new RecyclerView(activity);
        RelativeLayout.LayoutParams recyclerViewParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        recyclerView.setLayoutParams(recyclerViewParams);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(activity, DividerItemDecoration.VERTICAL);
        recyclerView.addItemDecoration(dividerItemDecoration);

        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setBackground(ContextCompat.getDrawable(activity, R.drawable.jx_curomize_pop_bg));
        container.addView(recyclerView);

        adapter = new AccountHistoryAdapter(activity, null);
        adapter.setHlSelectListener(new AccountHistoryAdapter.OnHistoryClickListener() {
            @Override
            public void onIvClick(int position) {
                if (getSelectListener() != null) {
                    // The row is deleted from the database first, while adapter.getData() still
                    // holds it at this position; removing it from the adapter afterwards shifts
                    // later rows.
                    UserDatabase.getDatabase(activity).getUserDao().delete(adapter.getData().get(position));
                    adapter.remove(position);
                    dismissPopup();
                }
            }

            @Override
            public void onTextClick(int position) {
                if (getSelectListener() != null) {
                    // The selected bean is passed as it is; the caller decides how to fill the
                    // fields.
                    getSelectListener().onSelect(adapter.getData().get(position));
                    dismissPopup();
                }
            }
        });
        recyclerView.setAdapter(adapter);
    }


    public AccountSelectListener getSelectListener() {
        return selectListener;
    }

    public void setSelectListener(AccountSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    public interface AccountSelectListener {
        void onSelect(UserBean user);
        void onDelete(UserBean user);
    }
}
