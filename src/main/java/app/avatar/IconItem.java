/*
 * Holds a bitmap icon with its label and position index; all three are set once in the constructor
 * and read only through getters.
 */
package app.avatar;

import android.graphics.Bitmap;

public class IconItem {

    private Bitmap icon;
    private String label;
    private int index;

    public IconItem(int index, String label, Bitmap icon) {
        this.index = index;
        this.label = label;
        this.icon = icon;
    }

    public Bitmap getIcon() {
        return icon;
    }

    public String getLabel() {
        return label;
    }

    public int getIndex() {
        return index;
    }
}
