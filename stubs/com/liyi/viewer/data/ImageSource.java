// Stand-in for ImageViewer by liyi (com.liyi.viewer), not the library's code: no registry serves it, so this is
// written from the app's callers. (com.liyi.viewer.R is the app's own ids, made by aapt.)
package com.liyi.viewer.data;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

/** A picture to show: a URL, or a content Uri. */
public class ImageSource implements Parcelable {
    private final String url;
    private final Uri uri;

    public ImageSource(String url) {
        this(url, null);
    }

    public ImageSource(String url, Uri uri) {
        this.url = url;
        this.uri = uri;
    }

    protected ImageSource(Parcel in) {
        url = in.readString();
        uri = in.readParcelable(Uri.class.getClassLoader());
    }

    public String getUrl() {
        return url;
    }

    public Uri getUri() {
        return uri;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeParcelable(uri, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ImageSource> CREATOR = new Creator<ImageSource>() {
        @Override
        public ImageSource createFromParcel(Parcel in) {
            return new ImageSource(in);
        }

        @Override
        public ImageSource[] newArray(int size) {
            return new ImageSource[size];
        }
    };
}
