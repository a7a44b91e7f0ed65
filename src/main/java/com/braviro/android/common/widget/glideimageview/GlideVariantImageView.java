/*
 * VariantImageView with the same fluent Glide loading as the shape view: each method forwards to a
 * GlideImageLoader bound to this view and returns the view for chaining. Option factories are
 * exposed so callers can build RequestOptions for loadUri, loadResource or loadUrlWithOptions.
 * Listener setters use the URL recorded by the most recent string load.
 */
package com.braviro.android.common.widget.glideimageview;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.request.RequestOptions;
import com.braviro.android.common.widget.glideimageview.progress.OnGlideImageViewListener;
import com.braviro.android.common.widget.glideimageview.progress.ProgressListener;

public class GlideVariantImageView extends VariantImageView {
    private GlideImageLoader imageLoader;

    public GlideVariantImageView(Context context) {
        this(context, null);
    }

    public GlideVariantImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GlideVariantImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The loader keeps only a weak reference to this view.
        imageLoader = new GlideImageLoader(this);
    }

    public GlideVariantImageView loadUri(Uri uri, RequestOptions options) {
        getImageLoader().loadUri(uri, options);
        return this;
    }

    public GlideVariantImageView loadResourceWithPlaceholderOptions(int resId, int holderRes) {
        // Placeholder options add circle crop, so the resource is drawn circular.
        getImageLoader().loadResourceWithPlaceholderOptions(resId, holderRes);
        return this;
    }

    public GlideVariantImageView loadLocalFileWithPlaceholder(String path, int holderRes) {
        getImageLoader().loadLocalFileWithPlaceholder(path, holderRes);
        return this;
    }

    public RequestOptions createOptions(int errorRes) {
        // The single id is used as both the placeholder and the error resource.
        return getImageLoader().createOptions(errorRes);
    }

    public GlideVariantImageView setImageViewListener(OnGlideImageViewListener listener) {
        // Progress is tracked only when the recorded URL starts with http.
        getImageLoader().setImageViewListener(getImageUrl(), listener);
        return this;
    }

    public RequestOptions createPlaceholderOptions(int defaultRes) {
        return getImageLoader().createPlaceholderOptions(defaultRes);
    }

    public GlideVariantImageView setProgressListener(ProgressListener listener) {
        getImageLoader().setProgressListener(getImageUrl(), listener);
        return this;
    }

    public RequestOptions createOptionsWithError(int placeholderId, int errorId) {
        // Plain placeholder and error options with no crop, suitable for loadResource or
        // loadUrlWithOptions.
        return getImageLoader().createOptionsWithError(placeholderId, errorId);
    }

    public GlideVariantImageView loadUrlWithPlaceholder(String path, int holderRes) {
        // Same id as placeholder and error, with no circle crop.
        getImageLoader().loadUrlWithPlaceholder(path, holderRes);
        return this;
    }

    public GlideVariantImageView loadResource(int res, RequestOptions options) {
        getImageLoader().loadResourceWithOptions(res, options);
        return this;
    }

    public GlideVariantImageView loadUrlWithOptions(String path, RequestOptions options) {
        getImageLoader().loadUrlWithOptions(path, options);
        return this;
    }

    public GlideVariantImageView loadLocalFile(String path, int round) {
        // As in the loader, round is used as a drawable resource id for the placeholder and error
        // image.
        getImageLoader().loadLocalFile(path, round);
        return this;
    }

    public GlideVariantImageView loadUrlWithPlaceholderOptions(String url, int placeHolderResColor) {
        // Circle-cropped network or file load with the given placeholder.
        getImageLoader().loadUrlWithPlaceholderOptions(url, placeHolderResColor);
        return this;
    }

    public GlideVariantImageView loadResourceWithPlaceholder(@DrawableRes int resId, int defaultRes) {
        // Loads the resource with defaultRes as placeholder and error image and no crop.
        getImageLoader().loadResourceWithPlaceholder(resId, defaultRes);
        return this;
    }

    public GlideImageLoader getImageLoader() {
        // Lazily recreates the loader if a call arrives before init has assigned it.
        if (imageLoader == null) {
            imageLoader = new GlideImageLoader(this);
        }
        return imageLoader;
    }

    public String getImageUrl() {
        // Null unless the last load or listener call recorded a String URL.
        return getImageLoader().getUrl();
    }

}
