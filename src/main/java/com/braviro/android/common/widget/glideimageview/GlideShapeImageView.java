/*
 * ShapeImageView whose fluent load methods forward to a GlideImageLoader tied to this view and
 * return the view for chaining. The circle variants set shape type 1 before loading and use
 * placeholder options that also circle-crop. The listener setters pass the loader's current URL,
 * which a URL load has just recorded, so calling them after loadUrl or a similar method tracks
 * that download.
 */
package com.braviro.android.common.widget.glideimageview;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.request.RequestOptions;
import com.braviro.android.common.R;
import com.braviro.android.common.widget.glideimageview.progress.OnGlideImageViewListener;
import com.braviro.android.common.widget.glideimageview.progress.ProgressListener;

public class GlideShapeImageView extends ShapeImageView {

   private GlideImageLoader imageLoader;

   public GlideShapeImageView(Context context) {
      this(context, null);
   }

   public GlideShapeImageView(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public GlideShapeImageView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      init();
   }

   private void init() {
      // The loader holds this view weakly and loads into it.
      imageLoader = new GlideImageLoader(this);
   }

   public GlideShapeImageView loadUri(Uri uri, RequestOptions options) {
      getImageLoader().loadUri(uri, options);
      return this;
   }

   public GlideShapeImageView loadUrl(String url) {
      // Uses the black placeholder color resource as both the placeholder and the error image,
      // without cropping.
      getImageLoader().loadUrlWithOptions(url, createOptions(R.color.img_placeholder_black));
      return this;
   }

   public GlideShapeImageView loadLocalFile(String path, int round) {
      // The round value reaches Glide as a placeholder and error resource id.
      getImageLoader().loadLocalFile(path, round);
      return this;
   }

   public GlideShapeImageView loadLocalFileAsCircle(String path, int placeHolderResColor) {
      setShapeType(1);
      getImageLoader().loadLocalFileWithPlaceholder(path, placeHolderResColor);
      return this;
   }

   public GlideShapeImageView loadUrlAsCircle(String url, int placeHolderResColor) {
      setShapeType(1);
      getImageLoader().loadUrlWithPlaceholderOptions(url, placeHolderResColor);
      return this;
   }

   public GlideShapeImageView loadResourceWithPlaceholderOptions(@DrawableRes int resId, int placeholderOptionsRes) {
      // Forwards to the loader's plain-placeholder variant, so this load is not circle-cropped.
      getImageLoader().loadResourceWithPlaceholder(resId, placeholderOptionsRes);
      return this;
   }

   public GlideShapeImageView loadResourceAsCircle(int resId, int placeholderOptionsRes) {
      setShapeType(1);
      // The loader's placeholder-options path applies circle crop along with the placeholder.
      getImageLoader().loadResourceWithPlaceholderOptions(resId, placeholderOptionsRes);
      return this;
   }

   public GlideShapeImageView setProgressListener(ProgressListener listener) {
      // Registers only if the recorded URL is an http string; resource and Uri loads record no
      // URL, so no progress arrives for them.
      getImageLoader().setProgressListener(getImageUrl(), listener);
      return this;
   }

   public GlideShapeImageView loadResourceWithOptions(int resId, RequestOptions options) {
      getImageLoader().loadResourceWithOptions(resId, options);
      return this;
   }

   public GlideShapeImageView loadUrlWithPlaceholder(String url, int placeHolderResColor) {
      getImageLoader().loadUrlWithPlaceholder(url, placeHolderResColor);
      return this;
   }

   public GlideShapeImageView loadUrlWithOptions(String url, RequestOptions options) {
      getImageLoader().loadUrlWithOptions(url, options);
      return this;
   }

   public GlideImageLoader getImageLoader() {
      // Recreates the loader if a call arrives before init has assigned it.
      if (imageLoader == null) {
         imageLoader = new GlideImageLoader(this);
      }
      return imageLoader;
   }

   public String getImageUrl() {
      // Returns null when the last load used a Uri rather than a String.
      return getImageLoader().getUrl();
   }

   public GlideShapeImageView setImageViewListener(OnGlideImageViewListener listener) {
      getImageLoader().setImageViewListener(getImageUrl(), listener);
      return this;
   }

   public RequestOptions createPlaceholderOptions(int placeHolderResColor) {
      return getImageLoader().createPlaceholderOptions(placeHolderResColor);
   }

   public RequestOptions createOptions(int placeHolderResColor) {
      return getImageLoader().createOptions(placeHolderResColor);
   }

}
