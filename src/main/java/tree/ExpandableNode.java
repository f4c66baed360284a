package tree;

import java.util.List;

/**
 * 可展开节点接口
 */
public interface ExpandableNode<T> {

    /**
     * 获取可用于扩展的子节点列表。
     *
     * @return 可扩展子节点列表。
     */
    List<T> getChildren();

    /**
     * 获取节点的层级。
     *
     * @return 层级。
     */
    int getLevel();

    /**
     * 指示当前节点的扩展状态。
     *
     * @return 如果节点展开，则为True；否则为False。
     */
    boolean isExpanded();

    /**
     * 更改节点的扩展状态。
     *
     * @param expanded True, 如果要展开已加入当前节点的子节点，则为true；
     *                 否则为 False，如果要关闭当前节点的子节点。
     */
    void setExpanded(boolean expanded);
}
