/*
 * Shows a self-served splash image described by an ADItemInfo and runs its skip countdown. show
 * reports the request, preloads the image URL as a bitmap through Glide and observes the
 * lifecycle. Glide then calls back into glideListener. On success it fills the image view, wires
 * the clicks and starts a once-a-second countdown on the lifecycle's coroutine scope, which ends
 * in onAdSkip. On destroy, the countdown is cancelled and every view, listener and lifecycle
 * reference is dropped, so later callbacks reach nothing.
 */
package com.braviro.mobile.score.splash.ad

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.model.other.ADItemInfo
import com.braviro.mobile.score.splash.SplashKind
import com.braviro.mobile.score.splash.SplashListener
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@SuppressLint("SetTextI18n")
class SelfSplashAd(
    splashView: ImageView?,
    skipView: TextView?,
    val adItem: ADItemInfo,
    var lifecycle: Lifecycle?,
    var listener: SplashListener?
) : SplashAd(SplashKind.SelfKind, adItem.sort), DefaultLifecycleObserver {

    var imageView: ImageView? = splashView

    var skipView: TextView? = skipView

    /**
     * Seconds left. Only the countdown loop lowers this value and nothing resets it, so a
     * restarted countdown continues from the remaining count.
     */
    private var countdown = adItem.seconds

    private var countdownJob: Job? = null

    private val glideListener = object : RequestListener<Bitmap> {
        /**
         * 通知监听者广告加载失败
         */
        private fun notifyAdError() {
            // A null bitmap and a Glide load failure are both reported as code -1 with an empty
            // message.
            listener?.onAdError(-1, "", kind)
        }

        @SuppressLint("SetTextI18n")
        override fun onResourceReady(
            resource: Bitmap?,
            model: Any,
            target: Target<Bitmap>,
            dataSource: DataSource,
            isFirstResource: Boolean
        ): Boolean {
            // Returning false in both branches leaves Glide's own target handling in place.
            if (resource == null) {
                notifyAdError()
                return false
            }
            imageView?.let {
                listener?.onAdImageReady(it, kind)
                it.setImageBitmap(resource)
                listener?.onAdShown(kind)
                // Clicks are wired only when there is a URL or a package to open, so an image with
                // neither ignores taps.
                if (adItem.toUrl.isNotEmpty() || adItem.toPackageName.isNotEmpty()) {
                    it.setOnClickListener { _view ->
                        listener?.onAdClick(kind)
                        ScoreUtils2.handleItemClick(_view.context, adItem)
                    }
                }
            }
            skipView?.let {
                it.setVisible(true)
                // The running countdown is cancelled before the skip is reported, so it cannot
                // report onAdSkip a second time when it ends.
                it.setOnClickListener { _ ->
                    countdownJob?.cancel()
                    listener?.onAdSkip(kind)
                }
                // A seconds value of zero or less shows a bare label and starts no countdown, so
                // only a tap can skip the ad.
                if (countdown > 0) {
                    countdownJob?.cancel()
                    // No lifecycle means no countdown and no skip but the tapped one; otherwise the
                    // loop stops when the lifecycle is destroyed.
                    countdownJob = lifecycle?.coroutineScope?.launch {
                        // With seconds = 3 the label reads "跳过 3", "跳过 2", "跳过 1", one second
                        // apart, and the ad is skipped when the countdown ends.
                        while (countdown > 0) {
                            it.text = "跳过 $countdown"
                            delay(1000)
                            countdown -= 1
                        }
                        listener?.onAdSkip(kind)
                    }
                } else {
                    it.text = "跳过"
                }
            }
            return false
        }

        override fun onLoadFailed(
            e: GlideException?,
            model: Any,
            target: Target<Bitmap>,
            isFirstResource: Boolean
        ): Boolean {
            notifyAdError()
            return false
        }
    }

    override fun show() {
        listener?.onAdRequest(kind)
        imageView?.let {
            Glide.with(it.context)
                .asBitmap()
                .load(adItem.url)
                .listener(glideListener)
                .preload()
        }
        // The observer is added only when a lifecycle was given; without one, onDestroy is never
        // called and nothing is cleared.
        lifecycle?.addObserver(this)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        countdownJob?.cancel()
        // With the listener cleared, Glide callbacks that arrive after destruction report nothing.
        listener = null
        imageView = null
        skipView = null
        lifecycle = null
    }
}
