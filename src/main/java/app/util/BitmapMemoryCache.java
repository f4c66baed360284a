/*
 * Wraps an LruCache of bitmaps keyed by string and measured in kilobytes, so the least recently
 * used bitmaps are evicted once their total passes one eighth of the VM's maximum heap.
 */
package app.util;

import android.graphics.Bitmap;
import android.util.LruCache;

public class BitmapMemoryCache {
    private LruCache<String, Bitmap> memoryCache;

    public BitmapMemoryCache() {
        // 使用最大内存的 1/8 作为缓存大小
        final int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
        // Example: a 256 MB maximum heap is 262144 KB, which gives a 32768 KB cache budget.
        final int cacheSize = maxMemory / 8;

        memoryCache = new LruCache<String, Bitmap>(cacheSize) {
            @Override
            protected int sizeOf(String key, Bitmap bitmap) {
                // 返回缓存项的大小（以 KB 为单位）
                return bitmap.getByteCount() / 1024;
            }
        };
    }

    public void put(String key, Bitmap bitmap) {
        // Keeps the first bitmap stored under a key, so a later put with the same key is ignored;
        // the get also marks that entry as recently used.
        if (get(key) == null) {
            memoryCache.put(key, bitmap);
        }
    }

    public Bitmap get(String key) {
        return memoryCache.get(key);
    }
}
