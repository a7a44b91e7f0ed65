/*
 * Wraps Glide requests for Android image views: blurred, circle-cropped, rounded, fit-to-width,
 * thumbnail-backed, progress-tracked and callback-delivered bitmap loads. All shared state is the
 * companion's mutable drawable resource ids, which serve as default placeholder and error images
 * and can be replaced through setDrawableResources. Many public functions only forward to a few
 * builders, for example loadDefaultImage to loadStringWithPlaceholders to loadWithPlaceholders,
 * and those builders assemble the options and hand the request to Glide. Each builder returns
 * silently when its view or context is null.
 */
package com.braviro.android.base.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import com.bumptech.glide.request.transition.Transition
import com.braviro.android.common.R
import com.braviro.android.common.image.transformations.BlurTransformation
import com.braviro.android.common.widget.glideimageview.GlideVariantImageView
import de.hdodenhof.circleimageview.CircleImageView
import kotlin.math.roundToInt

/**
 * 图片加载配置和工具类
 */
class ImageLoaderConfig {

    /**
     * 图片加载工具类
     */
    companion object ImageLoader {
        /**
         * Kotlin evaluates default arguments at every call, so functions that omit placeholder or
         * error read these fields at call time. Changes made later by setDrawableResources affect
         * later calls but not requests already started.
         */
        var defaultImagePlaceholder = R.drawable.default_img_placeholder
        var defaultImageError = R.drawable.default_img_error
        var defaultAvatarPlaceholder = R.drawable.default_avatar_placeholder
        var defaultAvatarError = R.drawable.default_avatar_error
        var defaultAvatarRectPlaceholder = R.drawable.default_avatar_rect_placeholder
        var defaultAvatarRectError = R.drawable.default_avatar_rect_error
        var transparentShape = R.drawable.shape_transparent

        /**
         * 加载模糊处理后的图片
         */
        fun loadBlurred(
            view: ImageView?,
            model: Any?,
            blurRadius: Int,
            @DrawableRes placeholder: Int = defaultImagePlaceholder,
            @DrawableRes error: Int = defaultImageError
        ) {
            // A null view ends the call with no request and no error.
            if (view == null) return
            
            // 半径在0-25之间
            val radius = when {
                // Clamps the radius: -3 becomes 1 and 40 becomes 25. A value of 0 passes through
                // unchanged, since only values below 0 are raised.
                blurRadius < 0 -> 1
                blurRadius > 25 -> 25
                else -> blurRadius
            }
            
            // With cross-fade enabled, the previous drawable (the placeholder) fades out while the
            // loaded image fades in, rather than the new image only being drawn over it.
            val factory = DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()
            // bitmapTransform makes the blur the request's transformation, built from the view's
            // context and the clamped radius.
            val option = RequestOptions.bitmapTransform(BlurTransformation(view.context, radius))
                .placeholder(placeholder)
                .error(error)
            
            // The request is bound to the view's context, so Glide ties its lifecycle to that
            // context's host.
            Glide.with(view.context)
                .load(model)
                .transition(DrawableTransitionOptions.withCrossFade(factory))
                .apply(option)
                .into(view)
        }
        
        /**
         * 设置默认的占位图和错误图
         */
        fun setDrawableResources(
            @DrawableRes placeholder: Int = -1,
            @DrawableRes error: Int = -1,
            @DrawableRes avatarPlaceholder: Int = -1,
            @DrawableRes avatarError: Int = -1,
            @DrawableRes avatarRectPlaceholder: Int = -1,
            @DrawableRes avatarRectError: Int = -1
        ) {
            // -1 is the "keep current" sentinel for every argument. Any other value, including 0,
            // replaces the stored default; setDrawableResources(error = 5) changes only
            // defaultImageError.
            if (placeholder != -1) defaultImagePlaceholder = placeholder
            if (error != -1) defaultImageError = error
            if (avatarPlaceholder != -1) defaultAvatarPlaceholder = avatarPlaceholder
            if (avatarError != -1) defaultAvatarError = avatarError
            if (avatarRectPlaceholder != -1) defaultAvatarRectPlaceholder = avatarRectPlaceholder
            if (avatarRectError != -1) defaultAvatarRectError = avatarRectError
        }
        
        /**
         * 加载圆形头像
         */
        fun loadCircle(
            view: ImageView?,
            model: Any?,
            @DrawableRes placeholder: Int = defaultAvatarPlaceholder,
            @DrawableRes error: Int = defaultAvatarError
        ) {
            if (view == null) return
            
            // The CircleImageView branch applies only the placeholder and error, with no crop
            // transform and no cross-fade, and leaves the circular shape to the view.
            if (view is CircleImageView) {
                Glide.with(view.context)
                    .load(model)
                    .apply(
                        RequestOptions.placeholderOf(placeholder)
                            .error(error)
                    )
                    .into(view)
            } else {
                val factory = DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()
                // A plain ImageView cannot draw itself as a circle, so Glide crops the bitmap to a
                // circle instead.
                val option = RequestOptions.circleCropTransform()
                    .placeholder(placeholder)
                    .error(error)
                
                Glide.with(view.context)
                    .load(model)
                    .transition(DrawableTransitionOptions.withCrossFade(factory))
                    .apply(option)
                    .into(view)
            }
        }
        
        /**
         * 加载Bitmap
         */
        fun loadBitmap(context: Context?, model: Any?, callback: TaskCallback<Bitmap>?) {
            // A null context returns before onStart, so the callback receives no events at all.
            if (context == null) return
            
            // onStart runs synchronously, before Glide is asked for the image.
            callback?.onStart()
            
            // The no-argument CustomTarget requests the original image size. On success the
            // callback gets onResult then onComplete; on failure it gets onFailure then
            // onComplete.
            val target = object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    callback?.onResult(resource)
                    callback?.onComplete()
                }
                
                override fun onLoadFailed(errorDrawable: Drawable?) {
                    callback?.onFailure()
                    callback?.onComplete()
                }

                // When Glide clears the request, nothing is done and the callback is not notified.
                override fun onLoadCleared(placeholder: Drawable?) {
                }
            }
            
            // The target lives only in this call; the request's lifetime follows the given
            // context.
            Glide.with(context)
                .asBitmap()
                .load(model)
                .into(target)
        }
        
        /**
         * 加载宽度适应的图片
         */
        fun loadFitWidth(view: ImageView?, url: String?) {
            if (view == null) return
            
            Glide.with(view.context)
                .asDrawable()
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Returning false lets Glide continue its normal failure handling. No
                        // error drawable is configured here.
                        return false
                    }
                    
                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        // FIT_XY stretches the drawable to the view bounds. Because the height
                        // below is derived from the image's aspect ratio, the stretch does not
                        // distort the image.
                        if (view.scaleType != ImageView.ScaleType.FIT_XY) {
                            view.scaleType = ImageView.ScaleType.FIT_XY
                        }
                        val params = view.layoutParams
                        // Scales by content width. For a width of 1080 with left and right padding
                        // of 20, the content width is 1040; for an image 520 wide the factor is
                        // 2.0. If the view has not been measured yet, its width is 0 and the
                        // factor is zero or negative.
                        val factor =
                            (view.width - view.paddingLeft - view.paddingRight).toFloat() / resource.intrinsicWidth
                        // Continuing the example, an image 300 high gives 600 plus the top and
                        // bottom padding. This height is written back to the layout params so that
                        // the next layout resizes the view.
                        params.height =
                            (resource.intrinsicHeight * factor).roundToInt() + view.paddingTop + view.paddingBottom
                        view.layoutParams = params
                        // Returning false lets Glide still set the drawable into the view after
                        // the resize.
                        return false
                    }
                })
                .load(url)
                .into(view)
        }
        
        /**
         * 加载带默认占位图的URL图片
         */
        fun loadDefaultImage(view: ImageView?, url: String?) {
            // Plain load with the general image defaults and no cross-fade; it reaches
            // loadWithPlaceholders through loadStringWithPlaceholders.
            ImageLoader.loadStringWithPlaceholders(view, url, defaultImagePlaceholder, defaultImageError)
        }
        
        /**
         * 加载带圆角的URL图片
         */
        fun loadRoundedUrl(
            view: ImageView?,
            url: String?,
            radius: Int,
            @DrawableRes placeholder: Int = defaultImagePlaceholder,
            @DrawableRes error: Int = defaultImageError
        ) {
            // Forwards to loadRounded, which does the crop and rounding.
            ImageLoader.loadRounded(view, url, radius, placeholder, error)
        }
        
        /**
         * 加载带默认占位图的头像
         */
        fun loadAvatar(view: ImageView?, url: String?) {
            // Uses the rectangular avatar defaults and goes through loadAvatarWithPlaceholder to
            // loadWithPlaceholder, giving a cross-faded load with no shape transform.
            ImageLoader.loadAvatarWithPlaceholder(
                view, url, defaultAvatarRectPlaceholder, defaultAvatarRectError
            )
        }
        
        /**
         * 加载带默认占位图的圆形头像
         */
        fun loadCircleDefault(view: ImageView?, url: String?) {
            // Uses the circular avatar defaults and goes through loadCircleWithDefaults to
            // loadCircle.
            ImageLoader.loadCircleWithDefaults(view, url, defaultAvatarPlaceholder, defaultAvatarError)
        }
        
        /**
         * 加载带默认占位图的圆形头像
         */
        fun loadCircleWithDefaults(
            view: ImageView?,
            url: String?,
            @DrawableRes placeholder: Int = defaultAvatarPlaceholder,
            @DrawableRes error: Int = defaultAvatarError
        ) {
            ImageLoader.loadCircle(view, url, placeholder, error)
        }
        
        /**
         * 加载带默认占位图的矩形头像
         */
        fun loadAvatarWithPlaceholder(
            view: ImageView?,
            url: String?,
            @DrawableRes placeholder: Int = defaultAvatarRectPlaceholder,
            @DrawableRes error: Int = defaultAvatarRectError
        ) {
            // The rectangular avatar defaults are also loadWithPlaceholder's own defaults.
            ImageLoader.loadWithPlaceholder(view, url, placeholder, error)
        }
        
        /**
         * 加载圆角图片
         */
        fun loadRounded(
            view: ImageView?,
            model: Any?,
            radius: Int,
            @DrawableRes placeholder: Int = defaultImagePlaceholder,
            @DrawableRes error: Int = defaultImageError
        ) {
            if (view == null) return
            
            val factory = DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()
            // CenterCrop runs first so the image fills the target size, and RoundedCorners then
            // rounds that cropped result. In the reverse order the crop would cut off the rounded
            // corners. Glide's RoundedCorners takes the radius in pixels.
            val option = RequestOptions()
                .transforms(CenterCrop(), RoundedCorners(radius))
                .placeholder(placeholder)
                .error(error)
            
            Glide.with(view.context)
                .load(model)
                .transition(DrawableTransitionOptions.withCrossFade(factory))
                .apply(option)
                .into(view)
        }
        
        /**
         * 加载带默认占位图的图片
         */
        fun loadWithPlaceholders(
            view: ImageView?,
            model: Any?,
            @DrawableRes placeholder: Int = defaultImagePlaceholder,
            @DrawableRes error: Int = defaultImageError
        ) {
            if (view == null) return
            
            // No transition is set, so the image replaces the placeholder without a fade.
            Glide.with(view.context)
                .load(model)
                .apply(RequestOptions().placeholder(placeholder).error(error))
                .into(view)
        }
        
        /**
         * 加载带默认配置的模糊图片
         */
        fun loadBlurredWithDefaults(
            view: ImageView?,
            model: Any?,
            radius: Int,
            @DrawableRes placeholder: Int = defaultImagePlaceholder,
            @DrawableRes error: Int = defaultImageError
        ) {
            // Only forwards; the radius clamping happens in loadBlurred.
            ImageLoader.loadBlurred(view, model, radius, placeholder, error)
        }
        
        /**
         * 加载变体图片(带缩略图和加载进度)
         */
        fun loadVariantImage(
            view: GlideVariantImageView?,
            progressBar: ProgressBar?,
            url: String?,
            thumbnailUrl: String?,
            @DrawableRes placeholder: Int = defaultImagePlaceholder,
            @DrawableRes error: Int = defaultImageError
        ) {
            if (view == null) return
            
            // The same options object is used for both the main request and the thumbnail request,
            // so they share the placeholder and error images.
            val option = view.createOptionsWithError(placeholder, error)
            val imageLoader = view.imageLoader
            
            // The listener is registered for this url. The progress bar shows the reported
            // progress, stays visible until completed is true, and is then hidden.
            imageLoader.setImageViewListener(url) { progress, completed, _ ->
                progressBar?.progress = progress
                progressBar?.visibility = if (completed) View.GONE else View.VISIBLE
            }
            // The main request is started through the view's own loader. The thumbnail is a
            // separate Glide request that is shown until the full image arrives, and the full
            // image then cross-fades in.
            imageLoader.load(url, option)
                .thumbnail(
                    Glide.with(view.context)
                        .load(thumbnailUrl)
                        .apply(option)
                )
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(view)
        }
        
        /**
         * 加载带缩略图的图片
         */
        fun loadWithThumbnail(
            view: ImageView?,
            url: String?,
            thumbnailUrl: String?,
            @DrawableRes placeholder: Int = defaultImagePlaceholder,
            @DrawableRes error: Int = defaultImageError
        ) {
            if (view == null) return
            
            val option = RequestOptions()
                .placeholder(placeholder)
                .error(error)
            
            // Same thumbnail pattern as loadVariantImage, but with no progress tracking and no
            // cross-fade.
            Glide.with(view.context)
                .load(url)
                .apply(option)
                .thumbnail(
                    Glide.with(view.context)
                        .load(thumbnailUrl)
                        .apply(option)
                )
                .into(view)
        }
        
        /**
         * 加载带默认占位图的URL图片
         */
        fun loadStringWithPlaceholders(
            view: ImageView?,
            url: String?,
            @DrawableRes placeholder: Int = defaultImagePlaceholder,
            @DrawableRes error: Int = defaultImageError
        ) {
            // Forwards a String url to loadWithPlaceholders, which accepts any model type.
            ImageLoader.loadWithPlaceholders(view, url, placeholder, error)
        }
        
        /**
         * 加载带占位图的图片
         */
        fun loadWithPlaceholder(
            view: ImageView?,
            model: Any?,
            @DrawableRes placeholder: Int = defaultAvatarRectPlaceholder,
            @DrawableRes error: Int = defaultAvatarRectError
        ) {
            // Like loadWithPlaceholders, but with a cross-fade and with the rectangular avatar
            // images as defaults.
            if (view == null) return
            
            val factory = DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build()
            val option = RequestOptions()
                .placeholder(placeholder)
                .error(error)
            
            Glide.with(view.context)
                .load(model)
                .transition(DrawableTransitionOptions.withCrossFade(factory))
                .apply(option)
                .into(view)
        }
    }
}
