/*
 * Callbacks for drawing a RecyclerView item while it moves, with its dX and dY offsets and an
 * active flag, and for clearing, swipe-clearing and previewing the item at a given position.
 */
package touch;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemDrawCallback {
    /**
     * 绘制子项
     */
    void onChildDraw(Canvas c, RecyclerView.ViewHolder target, float dX, float dY, boolean isActive);

    void onItemSwipedClear(RecyclerView.ViewHolder parent, int position);

    /**
     * 结束移动和侧滑
     */
    void onItemClear(RecyclerView.ViewHolder parent, int position);

    /**
     * 开始预览
     */
    void onItemPreview(RecyclerView.ViewHolder parent, int position);
}
