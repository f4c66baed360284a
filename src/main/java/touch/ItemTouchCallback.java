package touch;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 拖拽和滑动ViewHolder回调
 */
public interface ItemTouchCallback {
    /**
     * 结束滑动(父viewHolder，被drag的viewHolder,父viewHolder中需要drag的viewHolder)
     */
    void onItemMoved(RecyclerView.ViewHolder viewHolder, int parentPosition
            , RecyclerView.ViewHolder target, int position);


    /**
     * 侧滑
     */
    void onItemSwiped(RecyclerView.ViewHolder viewHolder, int position);
    /**
     * 开始滑动
     */
    void onItemSelected(RecyclerView.ViewHolder viewHolder, int position);
}
