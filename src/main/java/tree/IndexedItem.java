package tree;

/**
 * 提供项目索引的接口。
 */
public interface IndexedItem {

    /**
     * 获取项目的索引。
     *
     * @return 项目索引。
     */
    int getIndex();
}
