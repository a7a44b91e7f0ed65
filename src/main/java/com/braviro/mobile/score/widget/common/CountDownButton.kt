/*
 * A button that counts down once per second after startCountDown is called. It stays disabled and
 * shows the resend label with the seconds left, then re-enables and restores the get-code label
 * when the count finishes. Subscriptions are collected in compositeDisposable and cleared when the
 * view leaves the window.
 */
package com.braviro.mobile.score.widget.common

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatButton

import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.LanguageManager

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

class CountDownButton : AppCompatButton {
    private val compositeDisposable = CompositeDisposable()
    /**
     * The count length in seconds, which setCountDownTime can change before a start.
     */
    private var countDownTime = 60L

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    fun setCountDownTime(time: Long) {
        countDownTime = time
    }

    @SuppressLint("SetTextI18n")
    fun startCountDown() {
        // interval emits 0, 1, 2 and so on, starting at once, and take keeps countDownTime + 1 of
        // them. For example, with 60 the map step turns these into 60, 59 and so on down to 0,
        // which is 61 labels over about 60 seconds.
        Observable.interval(0, 1, TimeUnit.SECONDS)
            .take(countDownTime + 1)
            .map { countDownTime - it }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { isEnabled = false }
            .subscribe(
                { text = resources.getString(R.string.get_code_resend) + " $it" },
                {
                },
                {
                    // Runs only when all values have been emitted, and it restores the button for
                    // another request.
                    isEnabled = true
                    text = LanguageManager.getStringSafe(R.string.get_mobile_code)
                }
            )
            .addTo(compositeDisposable)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Clearing disposes the running count, so no more ticks touch the view after it is
        // detached.
        compositeDisposable.clear()
    }
}
