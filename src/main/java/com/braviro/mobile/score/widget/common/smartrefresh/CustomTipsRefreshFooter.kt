/*
 * Shows a pull-up-to-load footer for a SmartRefresh layout, made of a text line and an arrow image
 * inflated from one layout. As the pull moves on, the layout calls onStateChanged, which picks the
 * text and turns the arrow. When loading ends it calls onFinish, which sets a result text and
 * returns the delay. A custom text id is used only when setUseCustom(true) was called and that id
 * is non-zero; otherwise a built-in string is shown. The setters only store values, so they take
 * effect at the next state change, and a set noMoreData flag freezes the display.
 */
package com.braviro.mobile.score.widget.common.smartrefresh

import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.constant.SpinnerStyle
import com.scwang.smartrefresh.layout.api.RefreshKernel
import com.scwang.smartrefresh.layout.api.RefreshFooter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import android.content.Context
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
import com.braviro.android.base.extension.view.setBackgroundColorRes
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.mobile.score.R

/**
 * The class is open, so it can be subclassed, and getView hands the layout this LinearLayout
 * itself.
 */
open class CustomTipsRefreshFooter : LinearLayout, RefreshFooter {

    override fun getView(): View {
        return this
    }

    /**
     * initView looks both views up from every constructor; findViewById leaves them null if the
     * inflated layout lacks those ids, so every use goes through ?.
     */
    private var arrowImage: ImageView? = null
    private var titleText: TextView? = null

    override fun getSpinnerStyle(): SpinnerStyle = SpinnerStyle.Translate

    /**
     * Zero means no custom text: each of these ids is checked against zero before use and falls
     * back to a built-in string.
     */
    private var pullUpToLoadTextRes: Int = 0
    private var releaseTextRes: Int = 0
    private var loadingTextRes: Int = 0
    private var finishSuccessTextRes: Int = 0
    private var finishFailTextRes: Int = 0
    /**
     * onFinish returns this as the delay before finishing; no member here assigns it, so it stays
     * 0.
     */
    private var finishDelay: Int = 0
    private var noMoreData: Boolean = false

    /**
     * Gates all five custom text ids: while false, even non-zero ids are ignored.
     */
    private var useCustom: Boolean = false

    /**
     * Every constructor calls initView, so the children exist whether the footer is built in code
     * or inflated from XML.
     */
    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView(context)
    }

    /**
     * The four-argument LinearLayout constructor exists only from API 21, hence the annotation.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) :
            super(context, attrs, defStyleAttr, defStyleRes) {
        initView(context)
    }

    private fun initView(context: Context) {
        // Inflating with this as root attaches the layout's children directly to this
        // LinearLayout.
        LayoutInflater.from(context).inflate(R.layout.refresh_pull_up_to_all, this)
        arrowImage = findViewById<ImageView>(R.id.pull_to_refresh_image)
        titleText = findViewById<TextView>(R.id.pull_to_refresh_text)
    }

    /**
     * Example: with useCustom true but finishSuccessTextRes 0, a success shows
     * R.string.refresh_done.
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
        return finishDelay
    }

    /**
     * Nothing happens on release; the loading text arrives through onStateChanged.
     */
    override fun onReleased(refreshLayout: RefreshLayout, shouldTrigger: Int, noMoreData: Int) {
    }

    /**
     * Always returns true, whatever the flag. While the stored flag is set, onStateChanged leaves the
     * text and arrow untouched.
     */
    override fun setNoMoreData(noMoreData: Boolean): Boolean {
        if (this.noMoreData != noMoreData) {
            this.noMoreData = noMoreData
        }
        return true
    }

    override fun onInitialized(kernel: RefreshKernel, footerHeight: Int, extendHeight: Int) {
    }

    override fun onHorizontalDrag(percent: Float, offset: Int, footerHeight: Int) {
    }

    override fun onStartAnimator(refreshLayout: RefreshLayout, footerHeight: Int, extendHeight: Int) {
    }

    override fun isSupportHorizontalDrag(): Boolean {
        return false
    }

    override fun onMoving(isDragging: Boolean, percent: Float, offset: Int, footerHeight: Int, extendHeight: Int) {
    }

    override fun onStateChanged(refreshLayout: RefreshLayout,
            oldState: RefreshState, newState: RefreshState) {
        // While noMoreData is set, no branch runs, so the text and arrow keep whatever they last
        // showed.
        if (!noMoreData) {
            when (newState) {
                RefreshState.None, RefreshState.PullUpToLoad -> {
                    val pullUpToLoadTextRes = this.pullUpToLoadTextRes
                    if (useCustom && pullUpToLoadTextRes != 0) {
                        titleText?.setText(pullUpToLoadTextRes)
                    } else {
                        titleText?.setText(R.string.listview_footer_pull_up_to_load)
                    }
                    // Animates back to 0 degrees from the current angle, undoing the 180 set for
                    // ReleaseToLoad.
                    arrowImage?.run { animate()?.rotation(0F) }
                }
                RefreshState.ReleaseToLoad -> {
                    val releaseTextRes = this.releaseTextRes
                    if (useCustom && releaseTextRes != 0) {
                        titleText?.setText(releaseTextRes)
                    } else {
                        titleText?.setText(R.string.listview_header_hint_release)
                    }
                    arrowImage?.run { animate()?.rotation(180F) }
                }
                // Loading leaves the arrow at its last angle; only the text changes.
                RefreshState.Loading, RefreshState.LoadReleased -> {
                    val loadingTextRes = this.loadingTextRes
                    if (useCustom && loadingTextRes != 0) {
                        titleText?.setText(loadingTextRes)
                    } else {
                        titleText?.setText(R.string.refreshing)
                    }
                }
                else -> {
                }
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops a running arrow rotation once the view leaves the window.
        arrowImage?.animate()?.cancel()
    }

    /**
     * Colors pushed by the layout are ignored; setViewBackgroundColor and setHintTextColor set the
     * colors instead.
     */
    override fun setPrimaryColors(vararg colors: Int) {
    }

    fun setArrowImageView(@DrawableRes id: Int) {
        arrowImage?.setImageResource(id)
    }

    /**
     * Only stores the ids, so the text changes at the next onStateChanged or onFinish. Pass 0 for
     * any state that should keep its built-in string.
     */
    fun setTextResources(
        @StringRes pullUpToLoadTextRes: Int,
        @StringRes releaseTextRes: Int,
        @StringRes loadingTextRes: Int,
        @StringRes finishSuccessTextRes: Int,
        @StringRes finishFailTextRes: Int
    ) {
        this.pullUpToLoadTextRes = pullUpToLoadTextRes
        this.releaseTextRes = releaseTextRes
        this.loadingTextRes = loadingTextRes
        this.finishSuccessTextRes = finishSuccessTextRes
        this.finishFailTextRes = finishFailTextRes
    }

    fun setUseCustom(useCustom: Boolean) {
        this.useCustom = useCustom
    }

    fun setViewBackgroundColor(@ColorRes id: Int) {
        setBackgroundColorRes(id)
    }

    fun setHintTextColor(@ColorRes id: Int) {
        titleText?.setTextColorRes(id)
    }

}
