/*
 * Loads bitmaps from assets whose file names are the encrypted Base64 form of a label. loadBitmap
 * first checks a shared memory cache by label, then derives the asset path with AesCrypto.
 * loadAssetBitmap reads the asset, unscrambles its bytes and decodes them, and loadBitmap caches
 * the result. setViewBackground wraps a bitmap as a view background.
 */
package app.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import app.codec.StringDecoder;

import debug.DebugLog;

public class ImageLoader {
    /**
     * One cache shared by all callers for the life of the process, keyed by the plain label rather
     * than by the asset path.
     */
    private static BitmapMemoryCache memoryCache = new BitmapMemoryCache();

    public static Bitmap loadBitmap(Context context, String imgLabel) {
        Bitmap bitmap = memoryCache.get(imgLabel);
        if (bitmap != null) {
            return bitmap;
        }

        String encryptionPath = "";
        // Any exception from encryption, such as a key of the wrong length, makes the method
        // return null with nothing cached.
        try {
            encryptionPath = AesCrypto.encrypt(imgLabel, StringDecoder.decode("",""));
            DebugLog.trace(StringDecoder.decode("","")+ encryptionPath);
        } catch (Exception e) {
            return null; // the key is hidden (""), so no asset name: no bitmap, as for a missing asset
        }

        bitmap = loadAssetBitmap(context, encryptionPath);
        // Only successful decodes are cached, so a missing or undecodable asset is read again on
        // every call.
        if (bitmap != null) {
            memoryCache.put(imgLabel, bitmap);
        }
        return bitmap;
    }

    public static Bitmap loadAssetBitmap(Context context, String path) {
        AssetManager assetManager = context.getResources().getAssets();
        Bitmap bitmap = null;
        InputStream inputStream = null;
        try {
            // A missing asset throws IOException here; the catch prints it and the method returns
            // null.
            inputStream = assetManager.open(path);
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int bytesRead;
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                byteArrayOutputStream.write(buffer, 0, bytesRead);
            }

            // 每隔 5000 字节交换相邻两字节，还原资源数据
            byte[] imageData = byteArrayOutputStream.toByteArray();
            // Swaps bytes i and i+1 at i = 0, 5000, 10000 and so on. For example, a 12000-byte
            // file has the pairs at 0–1, 5000–5001 and 10000–10001 swapped, and an empty file
            // skips the loop.
            for (int i = 0; i < imageData.length; i = i + 5000) {
                byte temp = imageData[i];
                imageData[i] = imageData[i +1];
                imageData[i +1] = temp;
            }
            // decodeByteArray returns null when the bytes are not a decodable image.
            bitmap = BitmapFactory.decodeByteArray(imageData, 0, imageData.length);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return bitmap;
    }

    public static void setViewBackground(Bitmap bitmap, View relativeLayout) {
        // 将Bitmap转换为Drawable
        Drawable drawable = new BitmapDrawable(AppUtils.getAppContext().getResources(), bitmap);
        // 设置View的背景为这个Drawable
        relativeLayout.setBackground(drawable);
    }
}
