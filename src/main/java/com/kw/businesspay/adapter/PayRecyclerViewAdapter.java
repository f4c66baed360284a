/*
 * Binds each Pay_detail to an item_pay_type row, writes its pay_type_name and marks the row whose
 * adapter position equals the stored selection.
 */
package com.kw.businesspay.adapter;

import android.content.Context;

import com.kw.businesspay.bean.InitPayBean;
import com.kw.common.adapterhelper.BaseQuickAdapter;
import com.kw.common.adapterhelper.BaseViewHolder;
import com.kw.sdk.R;

import java.util.List;

/**
 * The pay chooser's rows: one per way to pay, the chosen one marked.
 */
public class PayRecyclerViewAdapter extends BaseQuickAdapter<InitPayBean.Pay_detail, BaseViewHolder> {

    private int selected;

    public PayRecyclerViewAdapter(Context context, List<InitPayBean.Pay_detail> data) {
        super(R.layout.item_pay_type, data);
    }

    /**
     * Only stores the index, and rows read it when they are next bound. Before any call it is 0,
     * so the first row shows as selected.
     */
    public void notifyData(int selected) {
        this.selected = selected;
    }

    @Override
    protected void convert(BaseViewHolder helper, InitPayBean.Pay_detail item) {
        helper.setText(R.id.tv_pay_type, item.getPay_type_name());
        helper.itemView.setSelected(helper.getAdapterPosition() == selected);
    }
}
