/*
 * Wraps Glide loading for one ImageView that it holds weakly. It turns resource ids, local paths
 * and URLs into Glide models with placeholder, error and optional circle-crop options. load
 * records the model and attaches a request listener that sends a final done notification and
 * unregisters the internal progress listener. setProgressListener and setImageViewListener store a
 * URL and register with ProgressManager only for strings starting with "http". Every notification
 * is posted to the main thread, where a percentage is worked out. Loads are skipped when the input
 * is null or the view is gone.
 */
package com.braviro.android.common.widget.glideimageview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.braviro.android.common.widget.glideimageview.progress.OnGlideImageViewListener;
import com.braviro.android.common.widget.glideimageview.progress.ProgressListener;
import com.braviro.android.common.widget.glideimageview.progress.ProgressManager;

import java.lang.ref.WeakReference;

public class GlideImageLoader{

    private static final String SEPARATOR = "/";
    private static final String RESOURCE_PREFIX = "android.resource://";
    private static final String FILE_PREFIX = "file://";
    private static final String HTTP = "http";
    private ProgressListener progressListener;
    /**
     * Receives progress as a whole percentage rather than byte counts.
     */
    private OnGlideImageViewListener imageViewListener;
    /**
     * The single listener this loader keeps registered in ProgressManager; it is replaced on each
     * registration and removed when a load finishes or fails.
     */
    private ProgressListener internalProgressListener;
    /**
     * Weak, so a pending loader does not keep a discarded view alive; every getter returns null
     * once the view is collected.
     */
    private WeakReference<ImageView> imageViewRef;
    private Handler handler;
    /**
     * The last model loaded or the URL given with a listener; getUrl exposes it only when it is a
     * String.
     */
    private Object model;

    /**
     * Last reported byte counts and done flag, used to drop repeated updates and reused for the
     * final notification from the request listener.
     */
    private long totalBytes = 0;
    private long bytesRead = 0;
    private boolean isDone = false;

    public GlideImageLoader(ImageView view) {
        imageViewRef = new WeakReference<>(view);
        // Bound to the main looper so that listener callbacks can touch views even when progress
        // arrives on a network thread.
        handler = new Handler(Looper.getMainLooper());
    }


    public Context getContext() {
        if (getImageView() != null) {
            return getImageView().getContext();
        } else {
            return null;
        }
    }

    public ImageView getImageView() {
        if (imageViewRef != null) {
            return imageViewRef.get();
        } else {
            return null;
        }
    }

    public void loadUri(Uri uri, RequestOptions options) {
        // getContext is null once the view has been collected, so nothing is loaded in that case.
        if (uri != null && getContext() != null) {
            load(uri, options).into(getImageView());
        }
    }

    public void loadLocalFile(String path, int round) {
        loadUrlWithOptions(FILE_PREFIX + path, createOptions(round));
    }

    /**
     * 加载图片模块
     *
     * @param model   图片链接地址，支持http://  和file://
     * @param options 加载参数
     * @return 返回Glide支持的类型
     */
    public RequestBuilder<Drawable> load(Object model, RequestOptions options) {
        // Set before building the request, so getUrl, and any listener registered later, refer to
        // this load.
        this.model = model;
        return Glide.with(getContext()).load(model).apply(options).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // Sends done with the stored counts; if no progress arrived, totalBytes is still
                // 0, and the float division yields NaN, which the int cast turns into a percentage
                // of 0.
                notifyProgress(bytesRead, totalBytes, true, null);
                ProgressManager.removeProgressListener(internalProgressListener);
                // Returning false lets Glide go on to set the drawable, or the error drawable, on
                // the target.
                return false;
            }

            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                notifyProgress(bytesRead, totalBytes, true, e);
                ProgressManager.removeProgressListener(internalProgressListener);
                return false;
            }


        });
    }

    public void loadResourceWithOptions(int resId, RequestOptions options) {
        loadUri(getResourceUri(resId), options);
    }


    /**
     * 构建图片参数
     *
     * @param placeholderId 图片loading表示
     * @param errorId       图片请求失败表示
     */
    public RequestOptions buildOptions(int placeholderId, int errorId) {
        RequestOptions options = createOptionsWithError(placeholderId, errorId);
        // Circle crop is always added, so createPlaceholderOptions and every
        // WithPlaceholderOptions load give a circular image.
        return options.circleCrop();
    }

    /**
     * @param url                 图片链接地址，支持http://  和file://
     * @param placeHolderResColor Glide中placeHolder占位中",支持颜色资源文件
     */

    public void loadUrlWithPlaceholder(String url, int placeHolderResColor) {
        loadUrlWithOptions(url, createOptions(placeHolderResColor));
    }

    public void loadUrlWithPlaceholderOptions(String url, int placeHolderResColor) {
        loadUrlWithOptions(url, createPlaceholderOptions(placeHolderResColor));
    }

    public void loadUrlWithOptions(String url, RequestOptions options) {
        if (url != null && getContext() != null) {
            load(url, options).into(getImageView());
        }
    }

    public void loadResourceWithPlaceholder(@DrawableRes int resId, int defaultRes) {
        loadResourceWithOptions(resId, createOptions(defaultRes));
    }

    public void loadResourceWithPlaceholderOptions(int resId, int defaultRes) {
        loadResourceWithOptions(resId, createPlaceholderOptions(defaultRes));
    }

    public Uri getResourceUri(int resId) {
        if (getContext() == null) return null;
        return Uri.parse(RESOURCE_PREFIX + getContext().getPackageName() + SEPARATOR + resId);
    }

    public void loadLocalFileWithPlaceholder(String filePath, int placeHolderResColor) {
        loadUrlWithOptions(FILE_PREFIX + filePath, createPlaceholderOptions(placeHolderResColor));
    }

    private void registerProgressListener() {
        // Removing the old listener first keeps at most one internal listener from this loader in
        // ProgressManager.
        if (internalProgressListener != null) {
            ProgressManager.removeProgressListener(internalProgressListener);
        }
        if (getUrl() == null) {
            return;
        }
        final String url = getUrl();
        // Only network URLs report progress; the prefix test also accepts https.
        if (!url.startsWith(HTTP)) {
            return;
        }
        internalProgressListener = new ProgressListener() {
            @Override
            public void onProgress(String imageUrl, long bytesRead, long totalBytes, boolean isDone, GlideException exception) {
                // ProgressManager serves all loaders, so updates with unknown size, for other
                // URLs, or with no change since the last report are dropped.
                if (totalBytes == 0) {
                    return;
                }
                if (!url.equals(imageUrl)) {
                    return;
                }
                if (GlideImageLoader.this.bytesRead == bytesRead && GlideImageLoader.this.isDone == isDone) {
                    return;
                }
                GlideImageLoader.this.bytesRead = bytesRead;
                GlideImageLoader.this.totalBytes = totalBytes;
                GlideImageLoader.this.isDone = isDone;

                notifyProgress(bytesRead, totalBytes, isDone, exception);

                // The listener unregisters itself once the download reports done.
                if (isDone) {
                    ProgressManager.removeProgressListener(this);
                }
            }
        };
        ProgressManager.addProgressListener(internalProgressListener);
    }

    public RequestOptions createOptions(int errPlaceholder) {
        // The same resource id serves as both the placeholder and the error image.
        return createOptionsWithError(errPlaceholder, errPlaceholder);
    }

    public RequestOptions createOptionsWithError(int placeholderId, int errorId) {
        return new RequestOptions()
                .placeholder(placeholderId)   //占位图
                .error(errorId);
    }

    public RequestOptions createPlaceholderOptions(int placeHolder) {
        return buildOptions(placeHolder, placeHolder);
    }

    private void notifyProgress(final long bytesRead, final long totalBytes, final boolean isDone, final GlideException exception) {

        handler.post(new Runnable() {
            @Override
            public void run() {
                // For example 512 of 2048 bytes read gives (512 / 2048) × 100 = 25.
                int percent = (int) ((float) bytesRead / totalBytes * 100.0f);

                if (progressListener != null) {
                    progressListener.onProgress(getUrl(), bytesRead, totalBytes, isDone, exception);
                }
                if (imageViewListener != null) {
                    imageViewListener.onProgress(percent, isDone, exception);
                }
            }
        });

    }

    public String getUrl() {
        if (model == null) {
            return null;
        }
        if (model instanceof String) {
            return (String) model;
        } else {
            return null;
        }
    }

    /**
     * The URL given here is the one progress updates are matched against, so it must name the URL
     * being loaded or about to be loaded.
     */
    public void setImageViewListener(String url, OnGlideImageViewListener listener) {
        this.model = url;
        imageViewListener = listener;
        registerProgressListener();
    }


    public void setProgressListener(String url, ProgressListener listener) {
        this.model = url;
        progressListener = listener;
        registerProgressListener();
    }
}
