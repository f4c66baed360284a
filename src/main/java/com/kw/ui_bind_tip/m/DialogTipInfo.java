/*
 * Carries the page type and the texts for a tip dialog so they can travel in a Bundle as a
 * Parcelable. Callers fill it through the setters, the receiving fragment rebuilds it through
 * CREATOR and reads it through the getters. Writing and reading must visit the same five fields in
 * the same order.
 */
package com.kw.ui_bind_tip.m;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class DialogTipInfo implements Parcelable {
    private int pageType;
    private String title;// 标题
    private String content;
    private String confirmText;
    private String cancelText;

    public DialogTipInfo() {
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // Field order here is the parcel layout: one int, then four strings. The Parcel
        // constructor must read them in exactly this order, or every later field shifts into the
        // wrong slot.
        dest.writeInt(this.pageType);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.confirmText);
        dest.writeString(this.cancelText);
    }

    /**
     * Reads back what writeToParcel wrote. Strings that were null when written come back as null,
     * so any getter may return null.
     */
    protected DialogTipInfo(Parcel in) {
        this.pageType = in.readInt();
        this.title = in.readString();
        this.content = in.readString();
        this.confirmText = in.readString();
        this.cancelText = in.readString();
    }

    public static final Creator<DialogTipInfo> CREATOR = new Creator<DialogTipInfo>() {
        @Override
        public DialogTipInfo createFromParcel(Parcel source) {
            return new DialogTipInfo(source);
        }

        @Override
        public DialogTipInfo[] newArray(int size) {
            return new DialogTipInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the object holds no file descriptors.
        return 0;
    }

    public String getCancelText() {
        return cancelText;
    }

    public String getConfirmText() {
        return confirmText;
    }

    public String getContent() {
        return content;
    }

    public int getPageType() {
        return pageType;
    }

    public String getTitle() {
        return title;
    }

    public void setCancelText(String cancelText) {
        this.cancelText = cancelText;
    }

    public void setConfirmText(String confirmText) {
        this.confirmText = confirmText;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
