/*
 * Narrows Glide's RequestManager so that each request it starts is typed as ImageRequestBuilder
 * and its stored default options as ImageRequestOptions. Only as() creates a builder itself; the
 * as*, load and download overrides call the superclass, which in Glide creates its builders
 * through as(), and then cast the result. Default options pass through setRequestOptions, which
 * wraps plain RequestOptions so the stored value keeps the app's subclass. GlideManager casts what
 * Glide.with returns to this type.
 */
package com.braviro.mobile.score.common.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

public class ImageRequestManager extends RequestManager {
    public ImageRequestManager(@NonNull Glide glide, @NonNull Lifecycle lifecycle, @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        // In Glide the superclass constructor stores the global default options through the
        // overridden setRequestOptions, so they are wrapped before any request is built.
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable>  asDrawable() {
        // The cast holds because Glide's asDrawable goes through as(Drawable.class), which here
        // returns ImageRequestBuilder; asGif, asBitmap and asFile rely on the same route.
        return (ImageRequestBuilder) super.asDrawable();
    }
    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<GifDrawable> asGif() {
        return (ImageRequestBuilder) super.asGif();
    }

    @Override
    @NonNull
    public synchronized ImageRequestManager applyDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        // Synchronized like the superclass method, because the default options are read by every
        // request this manager starts afterwards.
        return (ImageRequestManager) super.applyDefaultRequestOptions(requestOptions);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Bitmap> asBitmap() {
        return (ImageRequestBuilder) super.asBitmap();
    }

    @Override
    @NonNull
    public ImageRequestManager addDefaultRequestListener(RequestListener<Object> requestListener) {
        // The listener is added to every later request from this manager; the superclass returns
        // this manager, so the cast only narrows its type.
        return (ImageRequestManager) super.addDefaultRequestListener(requestListener);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<File> asFile() {
        return (ImageRequestBuilder) super.asFile();
    }

    @Override
    @Deprecated
    @CheckResult
    public ImageRequestBuilder<Drawable> load(@Nullable URL url) {
        return (ImageRequestBuilder) super.load(url);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable String str) {
        return (ImageRequestBuilder) super.load(str);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable byte[] model) {
        return (ImageRequestBuilder) super.load(model);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable Bitmap model) {
        return (ImageRequestBuilder) super.load(model);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@DrawableRes @RawRes @Nullable Integer resourceId) {
        // Both annotations let lint accept a drawable or a raw resource id here.
        return (ImageRequestBuilder) super.load(resourceId);
    }

    @Override
    @NonNull
    public synchronized ImageRequestManager setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        // Replaces the defaults outright, whereas applyDefaultRequestOptions merges into them; the
        // new options are stored through setRequestOptions below.
        return (ImageRequestManager) super.setDefaultRequestOptions(requestOptions);
    }

    @Override
    @CheckResult
    @NonNull
    public <ResourceType> ImageRequestBuilder<ResourceType> as( @NonNull Class<ResourceType> cls) {
        // The only place a builder is created. Passing this manager lets the builder hand its
        // request back for lifecycle tracking, and glide and context are the superclass's fields.
        return new ImageRequestBuilder<>(glide, this, cls, context);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<File> download(@Nullable Object obj) {
        return (ImageRequestBuilder) super.download(obj);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable Uri uri) {
        return (ImageRequestBuilder) super.load(uri);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<File> downloadOnly() {
        // Returns a File builder, so the result is the cached source file and not a decoded image.
        return (ImageRequestBuilder) super.downloadOnly();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable Drawable drawable) {
        return (ImageRequestBuilder) super.load(drawable);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable File file) {
        return (ImageRequestBuilder) super.load(file);
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable Object obj) {
        // Catch-all overload for models without a typed overload; Glide picks a loader from the
        // model's runtime class.
        return (ImageRequestBuilder) super.load(obj);
    }

    // Plain options are wrapped so the stored options are always ImageRequestOptions.
    @Override
    protected void setRequestOptions(@NonNull RequestOptions requestOptions) {
        if (requestOptions instanceof ImageRequestOptions) {
            super.setRequestOptions(requestOptions);
        } else {
            // Merges the plain options' settings into a new ImageRequestOptions before storing it,
            // so the caller's object is not the one stored.
            super.setRequestOptions(new ImageRequestOptions().apply(requestOptions));
        }
    }


}
