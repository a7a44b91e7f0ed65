/*
 * Drives a single ad view: it loads the ad image with Glide and, once the image is shown, runs a
 * two-stage countdown. The first stage is an initial delay; the second is a display countdown that
 * is shown on the close button. The ad hides itself when a timed ad's display countdown reaches
 * zero or when close is tapped. Host lifecycle events are pushed into a relay. Pause stops the
 * countdown, resume restarts it from the saved delaySeconds and remainingSeconds once the image
 * has loaded, and destroy disposes everything. Callers start with loadAd or loadAdImage, and
 * results are reported through AdEventListener.
 */
package com.braviro.mobile.score.app.ad

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.braviro.android.base.extension.view.setVisible
import com.braviro.extension.toFlowable
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.UrlIntentResolver
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.model.other.ADItemInfo
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class AdHelper(val rootView: View,
               private val adItem: ADItemInfo,
               val callback: AdEventListener?) :
        LifecycleObserver {
    private val adImage = rootView.findViewById<ImageView>(R.id.item_ad_image)
    private val closeButton = rootView.findViewById<View>(R.id.item_ad_close)
    private val closeText: String
    /**
     * The default of 15 is replaced in init by adItem.seconds; a value of 0 means the ad has no
     * timed end and stays until it is closed.
     */
    private var adDurationSeconds = 15L
    private val initialDelaySeconds = 5L
    private val context = rootView.context

    /**
     * Both counters are overwritten on every tick, so a restart after pause continues from the
     * last value rather than the full length.
     */
    var remainingSeconds = adDurationSeconds
    var delaySeconds = initialDelaySeconds
    /**
     * Set only after a successful image load; the resume handler restarts the countdown only when
     * this is true.
     */
    var loaded = false
    private var loadRequested = false
    val compositeDisposable = CompositeDisposable()
    /**
     * Holds only the countdown, so pausing can stop it without dropping the lifecycle subscription
     * kept in compositeDisposable.
     */
    val countdownDisposable = CompositeDisposable()
    /**
     * Once true, ON_RESUME no longer restarts the countdown.
     */
    private var isClosed = false

    // Marker emitted while the delay countdown is still running
    private val sentinelValue = -666L

    /**
     * Starts with ON_RESUME, so the subscription in init receives it at once; loaded is still
     * false then, so nothing starts.
     */
    private val lifecycleEvents = BehaviorRelay.createDefault(Lifecycle.Event.ON_RESUME)

    init {
        // Ads and non-ads get different close labels; the countdown later prefixes this text with
        // the remaining seconds.
        closeText = ResourceHelper.getString(if (adItem.isAd) R.string.close_ad else R.string.close)

        adImage?.setOnClickListener {
            // Opens the ad's target only when the URL resolves to an intent, but reports the click
            // either way.
            UrlIntentResolver.resolveIntent(context, adItem.toUrl)?.let { context.startActivity(it) }
            callback?.onAdClick(adItem)
        }
        closeButton?.setOnClickListener {
            hideAd()
        }
        adDurationSeconds = adItem.seconds
        remainingSeconds = adDurationSeconds

        // Without a LifecycleOwner context, the relay only ever holds its default ON_RESUME, so
        // pause and destroy never reach the handler below.
        if (context is LifecycleOwner) {
            context.lifecycle.addObserver(this)
        }

        lifecycleEvents.toFlowable()
                .map {
                    if (!isClosed && it == Lifecycle.Event.ON_RESUME && loaded) {
                        // RESUME 的时候, 如果上次有倒计时, 则重新开始
                        true
                    } else {
                        // Clearing compositeDisposable on destroy also disposes this very
                        // subscription, so no later event is handled.
                        if (it == Lifecycle.Event.ON_PAUSE) {
                            // 切后台时, 终止倒计时
                            countdownDisposable.clear()
                        } else if (it == Lifecycle.Event.ON_DESTROY) {
                            // 销毁时, 终止所有任务
                            compositeDisposable.clear()
                        }
                        false
                    }
                }
                .subscribe({
                    if (it) {
                        startCountdown()
                    }
                }, {})
                .addTo(compositeDisposable)
    }

    private fun startCountdown() {
        // Clearing first keeps a single countdown alive when resume or requestLoad calls this
        // again.
        countdownDisposable.clear()
        // 先等待广告 n 秒后显示关闭按钮
        createCountdown(delaySeconds)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                // 然后, 开始广告展示时间的倒计时
                .flatMap {
                    // Example: with a delay of 5, pausing after the ticks 5, 4 and 3 leaves
                    // delaySeconds at 3, and resume restarts the delay at 3.
                    delaySeconds = it
                    // While the delay is above zero, the sentinel is emitted so the subscriber
                    // ignores those ticks; at 0 the display countdown of remainingSeconds begins.
                    if (it == 0L) createCountdown(remainingSeconds) else Flowable.just(sentinelValue)
                }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (it == sentinelValue) return@subscribe
                    remainingSeconds = it
                    // When adItem.seconds is 0, the display countdown emits a single 0; that value
                    // falls to the else branch and shows the button with the plain close text.
                    if (adItem.seconds > 0 && it == 0L) { // 短广告消失
                        hideAd()
                    } else {
                        // Example: tick 3 shows the button with the text "3s | " followed by
                        // closeText.
                        closeButton?.setVisible(it > 0L || adItem.seconds == 0L)
                        if (closeButton is TextView) {
                            val tip = if (it > 0L) "${it}s | " else ""
                            closeButton.text = tip + closeText
                        }
                    }
                }, {})
                .addTo(countdownDisposable)
    }

    /**
     * Emits second, second-1 and so on down to 0, one per second starting at once; for example, 3
     * gives 3, 2, 1, 0, and take(1 + second) keeps that final 0.
     */
    private fun createCountdown(second: Long): Flowable<Long> =
            Flowable.interval(0, 1, TimeUnit.SECONDS)
            .take(1L + second)
            .map { second - it }

    fun loadAd() {
        // A zero size skips the override, so Glide sizes the image to the ImageView.
        loadAdImage(0, 0)
    }

    fun hideAd() {
        adImage?.setVisible(false)
        closeButton?.setVisible(false)
        // Clearing loadRequested lets a later requestLoad start a countdown again; isClosed is set
        // only after the callback has run.
        loadRequested = false
        countdownDisposable.clear()
        adItem.close()
        callback?.onAdClosed(adItem)
        isClosed = true
    }

    fun requestLoad() {
        // After the first call, further calls do nothing until hideAd resets the flag.
        if (loadRequested) return
        loadRequested = true
        startCountdown()
    }

    fun loadAdImage(width: Int, height: Int) {
        // A missing image view, an empty URL, or an ad that canShow rejects hides the whole root
        // and loads nothing.
        if (adImage == null || adItem.url.isEmpty() || !adItem.canShow()) {
            rootView.setVisible(false)
            return
        }

        // Load only once
        if (loadRequested) return
        // The guard above returns only after requestLoad has run in onResourceReady; before that,
        // every call reaches here and builds a new request.
        rootView.setVisible(true)

        val request = Glide.with(context)
                .load(adItem.url)
                .listener(object : RequestListener<Drawable> {
                    override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                        adImage.setVisible(true)
                        adImage.setImageDrawable(resource)
                        // The countdown starts before loaded is set; returning false lets Glide
                        // still deliver the resource to its target.
                        requestLoad()
                        loaded = true
                        callback?.onImageLoadStateChanged(true)
                        return false
                    }

                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                        // Resetting loaded on failure means later resumes do not start a
                        // countdown.
                        rootView.setVisible(false)
                        adImage.setVisible(false)
                        closeButton?.setVisible(false)
                        loaded = false
                        callback?.onImageLoadStateChanged(false)
                        return false
                    }
                })
        // The override applies only when both dimensions are non-zero.
        if (width != 0 && height != 0) {
            request.override(width, height).into(adImage)
        } else {
            request.into(adImage)
        }
    }

    // region Lifecycle
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        // These handlers only forward events into the relay; the subscription in init decides what
        // each event does.
        lifecycleEvents.accept(Lifecycle.Event.ON_DESTROY)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        lifecycleEvents.accept(Lifecycle.Event.ON_PAUSE)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        lifecycleEvents.accept(Lifecycle.Event.ON_RESUME)
    }

    // endregion
}
