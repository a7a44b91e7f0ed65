/*
 * Makes a text view blink by flipping it between visible and invisible each time an endlessly
 * repeating, reversing ValueAnimator starts or repeats; the animated value itself is never read.
 * startTwinkle restarts the animator, and stopTwinkle cancels it and sets a final visibility.
 * Cancelling always resets the blink state to invisible. At construction the view arranges for
 * stopTwinkle to run when its view-tree lifecycle owner is destroyed, either right away if already
 * attached or on first attach.
 */
package com.braviro.mobile.score.widget.common

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.ViewCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner

/**
 * Blinking (twinkling) text view - a text that tip something
 */
class TwinkleTextView : AppCompatTextView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    private var blinkOn = false
    /**
     * The 0 to 1 value only supplies timing: with a 500 ms duration, the start callback makes the
     * view visible at 0 ms, the first repeat hides it at 500 ms, and the next shows it again at
     * 1000 ms.
     */
    private val animator = ValueAnimator.ofInt(0, 1)
    /**
     * Read only once in init, so changing this field later does not change the animator's timing.
     */
    private var duration: Long = 500L

    init {
        animator.apply {
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
            duration = this@TwinkleTextView.duration
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {
                    advanceTwinkle(this@TwinkleTextView)
                }

                override fun onAnimationEnd(animation: Animator) {
                }

                override fun onAnimationCancel(animation: Animator) {
                    // Resetting the flag means the toggle on the next start always makes the view
                    // visible first.
                    this@TwinkleTextView.blinkOn = false
                    this@TwinkleTextView.visibility = View.INVISIBLE
                }

                override fun onAnimationStart(animation: Animator) {
                    advanceTwinkle(this@TwinkleTextView)
                }
            })
        }.run {
            // The view is usually not yet attached during construction, so the listener branch
            // below is the common path.
            if (ViewCompat.isAttachedToWindow(this@TwinkleTextView)) {
                findViewTreeLifecycleOwner()?.let {
                    it.lifecycle.addObserver(LifecycleVisibilityObserver(this@TwinkleTextView))
                }
            } else {
                addOnAttachStateChangeListener(AttachLifecycleBinder(this@TwinkleTextView, this@TwinkleTextView))
            }
        }
    }

    class LifecycleVisibilityObserver(private val twinkle: TwinkleTextView) :
        DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            super.onDestroy(owner)
            twinkle.stopTwinkle()
        }
    }

    class AttachLifecycleBinder(
        private val anchor: View, private val target: TwinkleTextView
    ) : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {
            // The listener removes itself so that the lifecycle observer is added only on the
            // first attach, not again on every later reattach.
            anchor.removeOnAttachStateChangeListener(this)
            target.findViewTreeLifecycleOwner()?.let {
                it.lifecycle.addObserver(LifecycleVisibilityObserver(target))
            }
        }

        override fun onViewDetachedFromWindow(v: View) {
        }
    }

    /**
     * a utility to make visible/invisible blink
     */
    private fun toggleVisibility() {
        if (this.blinkOn) {
            this.visibility = View.INVISIBLE
            this.blinkOn = false
        } else {
            this.visibility = View.VISIBLE
            this.blinkOn = true
        }
    }

    /**
     * start twinkle the animation (visible/invisible blink)
     */
    fun startTwinkle() {
        // A running animator is cancelled first, so its cancel callback clears blinkOn and the
        // restart begins from visible.
        if (this.animator.isRunning) {
            this.animator.cancel()
        }
        this.animator.start()
    }

    /**
     * stop the twinkle animation
     *
     * @param visible - visibility to leave the view in
     */
    fun stopTwinkle(visible: Boolean = false) {
        if (this.animator.isRunning) {
            this.animator.cancel()
        }
        // This runs even when the animator was not running, and it overrides the INVISIBLE set by
        // the cancel callback.
        this.visibility = if (visible) {
            View.VISIBLE
        } else {
            View.INVISIBLE
        }
    }

    companion object {
        private fun advanceTwinkle(view: TwinkleTextView) {
            view.toggleVisibility()
        }
    }
}
