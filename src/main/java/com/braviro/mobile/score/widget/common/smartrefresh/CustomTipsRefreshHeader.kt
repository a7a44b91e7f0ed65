/*
 * Drives a pull-down-to-refresh header for a SmartRefresh layout, made of a circle image and a
 * text line inflated from one layout. While the user drags, onMoving turns the circle by the drag
 * offset, and onReleased starts a ValueAnimator that keeps turning it. onFinish sets a result
 * text, cancels that animator, resets and hides the circle and shows a tick, and a later move to
 * None restores the circle. The drag path and the animator both write the image's rotation. A
 * custom text id is used only when useCustom is true and the id is non-zero.
 */
package com.braviro.mobile.score.widget.common.smartrefresh

import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.constant.SpinnerStyle
import com.scwang.smartrefresh.layout.api.RefreshKernel
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshHeader
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.RequiresApi
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.braviro.android.base.extension.view.setBackgroundColorRes
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.mobile.score.R

/**
 * Header with a circle image. The circle follows the drag while pulling and spins continuously
 * once onReleased runs. onFinish hides it and shows a tick on success, or no icon on failure.
 */
class CustomTipsRefreshHeader : LinearLayout, RefreshHeader {

    override fun getView(): View {
        return this
    }

    /**
     * kernel and headerHeight are set only by onInitialized.
     */
    private var kernel: RefreshKernel? = null
    private var arrowImage: ImageView? = null
    private var titleText: TextView? = null
    private val spinnerStyle: SpinnerStyle = SpinnerStyle.Translate

    private var headerHeight: Int = 0
    /**
     * Zero means no custom text for that state, so the built-in string is shown.
     */
    private var pullDownTextRes: Int = 0
    private var releaseTextRes: Int = 0
    private var refreshingTextRes: Int = 0
    private var finishSuccessTextRes: Int = 0
    private var finishFailTextRes: Int = 0
    /**
     * onFinish returns this as the delay before finishing; nothing here assigns it, so it is 0.
     */
    private var finishDelay: Int = 0

    /**
     * Holds the spin started by onReleased; startRotateAnimation cancels the old animator before
     * replacing it.
     */
    private var rotateAnimator: ValueAnimator? = null
    private var useCustom: Boolean = false

    @ColorRes
    private var hintColor: Int = android.R.color.darker_gray
    /**
     * Drawn beside the text on a successful finish; setCompleteImageView replaces it.
     */
    @DrawableRes
    private var completeImageRes: Int = R.drawable.ic_refresh_text_tick
    /**
     * Written on every state change in onStateChanged.
     */
    private var currentState: RefreshState = RefreshState.None

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = -1) : super(context, attrs, defStyleAttr) {
        initView()
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) :
            super(context, attrs, defStyleAttr, defStyleRes) {
        initView()
    }

    private fun initView() {
        LayoutInflater.from(context).inflate(R.layout.circle_refresh_header, this)
        arrowImage = findViewById<ImageView>(R.id.pull_to_refresh_image)
        titleText = findViewById<TextView>(R.id.pull_to_refresh_text)
    }

    /**
     * Example: a success with useCustom false shows R.string.refresh_done and the tick; a failure
     * shows R.string.refresh_fail and clears the icon.
     */
    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        if (success) {
            val finishSuccessTextRes = this.finishSuccessTextRes
            if (useCustom && finishSuccessTextRes != 0) {
                titleText?.setText(finishSuccessTextRes)
            } else {
                titleText?.setText(R.string.refresh_done)
            }
        } else {
            val finishFailTextRes = this.finishFailTextRes
            if (useCustom && finishFailTextRes != 0) {
                titleText?.setText(finishFailTextRes)
            } else {
                titleText?.setText(R.string.refresh_fail)
            }
        }

        // Cancelling first matters, because a running animator would write its next frame over the
        // 0 rotation set below.
        cancelRotateAnimation()
        setCircleRotate(0F)
        // GONE rather than invisible, so the circle gives up its space while the result shows.
        setCircleImageVisible(false)
        updateCompleteIcon(success)

        return finishDelay
    }

    private fun updateCompleteIcon(success: Boolean) {
        if (success) {
            // ContextCompat may return null; then the bounds are skipped and the call below clears
            // the left drawable.
            val drawable = ContextCompat.getDrawable(context, completeImageRes)
            // setCompoundDrawables uses the drawable's bounds as given, so they are set to its
            // intrinsic size first.
            drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            titleText?.setCompoundDrawables(drawable, null, null, null)
        } else {
            // Clears a tick left by an earlier success.
            titleText?.setCompoundDrawables(null, null, null, null)
        }
    }

    /**
     * Keeps the kernel and passes this header and headerHeight to its setHeaderHeight.
     */
    override fun onInitialized(kernel: RefreshKernel, height: Int, extendHeight: Int) {
        this.kernel = kernel
        this.headerHeight = height
        kernel?.setHeaderHeight(this, this.headerHeight)
    }

    override fun onStartAnimator(refreshLayout: RefreshLayout, shouldTrigger: Int, noMoreData: Int) {
    }

    override fun onHorizontalDrag(percent: Float, headerHeight: Int, handDelayed: Int) {
    }

    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    /**
     * Rotation in degrees equals the offset in pixels: an offset of 90 turns the circle a quarter
     * turn, 360 a full one. Offsets reported while not dragging leave the angle unchanged.
     */
    override fun onMoving(isDragging: Boolean, percent: Float, offsetY: Int, yxhs: Int, yxzd: Int) {
        if (isDragging) {
            setCircleRotate(offsetY.toFloat())
        }
    }

    /**
     * Spins until onFinish cancels the animator, or until the next spin replaces it.
     */
    override fun onReleased(refreshLayout: RefreshLayout, yxhs: Int, yxzd: Int) {
        startRotateAnimation()
    }

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        currentState = newState
        when (newState) {
            // None undoes a previous finish. It removes the tick and shows the circle again, since
            // onFinish hid it.
            RefreshState.None -> {
                updateCompleteIcon(false)
                setCircleImageVisible(true)
                val pullDownTextRes = this.pullDownTextRes
                if (useCustom && pullDownTextRes != 0) {
                    titleText?.setText(pullDownTextRes)
                } else {
                    titleText?.setText(R.string.listview_header_hint_normal)
                }
            }
            // Same text as None, but the icon and its visibility are left alone.
            RefreshState.PullDownToRefresh -> {
                val pullDownTextRes = this.pullDownTextRes
                if (useCustom && pullDownTextRes != 0) {
                    titleText?.setText(pullDownTextRes)
                } else {
                    titleText?.setText(R.string.listview_header_hint_normal)
                }
            }
            RefreshState.ReleaseToRefresh -> {
                val releaseTextRes = this.releaseTextRes
                if (useCustom && releaseTextRes != 0) {
                    titleText?.setText(releaseTextRes)
                } else {
                    titleText?.setText(R.string.listview_header_hint_release)
                }
            }
            // Refreshing and RefreshReleased share one text. The spin itself is started by
            // onReleased, not here.
            RefreshState.Refreshing, RefreshState.RefreshReleased -> {
                val refreshingTextRes = this.refreshingTextRes
                if (useCustom && refreshingTextRes != 0) {
                    titleText?.setText(refreshingTextRes)
                } else {
                    titleText?.setText(R.string.refreshing)
                }
            }
            else -> {
            }
        }
    }

    override fun getSpinnerStyle(): SpinnerStyle {
        return spinnerStyle
    }

    /**
     * Starts from the current angle so the spin picks up where the drag left the circle. Example:
     * released at 120 degrees, each cycle runs from 120 to 480 in 700 ms and restarts at 120,
     * which looks seamless since 120 and 480 are the same angle.
     */
    private fun startRotateAnimation() {
        cancelRotateAnimation()

        val fromDegrees = arrowImage?.rotation ?: 0F
        rotateAnimator = ValueAnimator.ofFloat(fromDegrees, fromDegrees + 360)
        rotateAnimator?.addUpdateListener(this::onRotateAnimationUpdate)
        // A null interpolator makes ValueAnimator run linearly, giving an even spin speed.
        rotateAnimator?.setInterpolator(null)
        // 100000 repeats of 700 ms each last about 19 hours unless cancelled earlier.
        rotateAnimator?.setRepeatCount(100000)
        rotateAnimator?.setDuration(700)?.start()
    }

    private fun cancelRotateAnimation() {
        rotateAnimator?.cancel()
    }

    private fun onRotateAnimationUpdate(animation: ValueAnimator) {
        // An ofFloat animator yields Float values, so the cast holds.
        setCircleRotate(animation.animatedValue as Float)
    }

    private fun setCircleImageVisible(isVisible: Boolean) {
        arrowImage?.setVisibility(if (isVisible) View.VISIBLE else View.GONE)
    }

    private fun setCircleRotate(rotate: Float) {
        arrowImage?.rotation = rotate
    }

    /**
     * Colors pushed by the layout are ignored; the setters below set the colors.
     */
    override fun setPrimaryColors(vararg colors: Int) {
    }

    fun setArrowImageView(@DrawableRes id: Int) {
        arrowImage?.setImageResource(id)
    }

    /**
     * Only stored, so it takes effect at the next successful onFinish.
     */
    fun setCompleteImageView(@DrawableRes id: Int) {
        completeImageRes = id
    }

    /**
     * Only stores the ids; pass 0 for any state that should keep its built-in string.
     */
    fun setTextResources(
        @StringRes pullDownTextRes: Int,
        @StringRes releaseTextRes: Int,
        @StringRes refreshingTextRes: Int,
        @StringRes finishSuccessTextRes: Int,
        @StringRes finishFailTextRes: Int
    ) {
        this.pullDownTextRes = pullDownTextRes
        this.releaseTextRes = releaseTextRes
        this.refreshingTextRes = refreshingTextRes
        this.finishSuccessTextRes = finishSuccessTextRes
        this.finishFailTextRes = finishFailTextRes
    }

    fun setUseCustom(useCustom: Boolean) {
        this.useCustom = useCustom
    }

    fun setViewBackgroundColor(@ColorRes id: Int) {
        setBackgroundColorRes(id)
    }

    /**
     * Stores the id and applies the color to the text at once.
     */
    fun setHintTextColor(@ColorRes id: Int) {
        this.hintColor = id
        titleText?.setTextColorRes(id)
    }

    /**
     * Resolves the color id and tints the circle with that one color in every state.
     */
    fun setArrowImageColor(@ColorRes id: Int) {
        arrowImage?.imageTintList = ColorStateList.valueOf(ContextCompat.getColor(context, id))
    }

}
