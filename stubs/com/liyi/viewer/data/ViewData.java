// Stand-in for ImageViewer by liyi (com.liyi.viewer), not the library's code: no registry serves it, so this is
// written from the app's callers. (com.liyi.viewer.R is the app's own ids, made by aapt.)
package com.liyi.viewer.data;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/**
 * Where a picture was on the previous screen (its view's rectangle on screen) and the picture's own size, so
 * the viewer can open from and close to that place.
 */
public class ViewData implements Parcelable {
    private final Rect target;
    private int imageWidth;
    private int imageHeight;

    public ViewData(Rect target) {
        this.target = target == null ? new Rect() : new Rect(target);
    }

    protected ViewData(Parcel in) {
        target = new Rect(in.readInt(), in.readInt(), in.readInt(), in.readInt());
        imageWidth = in.readInt();
        imageHeight = in.readInt();
    }

    /** The rectangle of the view on screen; an empty one when there is no view. */
    public static ViewData fromView(Activity activity, View view) {
        Rect rect = new Rect();
        if (view != null) {
            view.getGlobalVisibleRect(rect);
        }
        return new ViewData(rect);
    }

    /** Data for a picture with no view to come from: the viewer opens from the middle of the screen. */
    public static ViewData genFakeViewData() {
        return new ViewData(new Rect());
    }

    public Rect getTarget() {
        return new Rect(target);
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(target.left);
        dest.writeInt(target.top);
        dest.writeInt(target.right);
        dest.writeInt(target.bottom);
        dest.writeInt(imageWidth);
        dest.writeInt(imageHeight);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ViewData> CREATOR = new Creator<ViewData>() {
        @Override
        public ViewData createFromParcel(Parcel in) {
            return new ViewData(in);
        }

        @Override
        public ViewData[] newArray(int size) {
            return new ViewData[size];
        }
    };
}
