/*
 * Shows one line of tip text between two line views, with an optional divider below, and keeps
 * that text in step with a LiveData. Assigning itemViewModel detaches from the previous provider's
 * LiveData and observes the new one under owner's lifecycle. Each non-null TitleItem it emits is
 * written into tvHint, parsed as HTML when the provider says so. Chainable setters change height,
 * colours, lines and text, and init uses them for presets.
 */
package com.braviro.mobile.score.view.itemholder.other

import android.view.View
import android.view.ViewGroup

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import app.live.model.ContentLiveProvider
import com.braviro.android.base.utils.DimenUtils.dpToPx
import com.braviro.android.base.extension.view.inflate
import com.braviro.android.base.extension.view.setBackgroundColorRes
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.databinding.ListItemLineTextLineBinding
import com.braviro.mobile.score.model.base.TitleItem

import kotlin.properties.Delegates

/**
 * “更多的一些描述”的item实现
 * 默认无行高/背景/文字颜色/线条的样式
 * [initType]默认样式/有行距+带线[ItemKind]
 */
class MoreTipsItemVH (
    private val owner: LifecycleOwner,
    parent: ViewGroup,
    initType: ItemKind = ItemKind.Default
) : RecyclerView.ViewHolder(
    parent.inflate(R.layout.list_item_line_text_line)
) {

    val binding = ListItemLineTextLineBinding.bind(itemView)
    /**
     * One observer instance serves every provider, so removeObserver can detach exactly what was
     * added; null emissions are ignored and keep the previous text.
     */
    private val observer = Observer<TitleItem> { tips ->
        if (tips != null) bindTips(tips)
    }

    /**
     * 内容展示数据源
     * 切换时解除旧数据源的观察并观察新的数据源
     */
    var itemViewModel: ContentLiveProvider? by Delegates.observable (null) { _, old, new ->
        old ?. let { unobserveViewModel(it) }
        // The old source is detached before the new one is attached, so at most one LiveData feeds
        // this row; assigning null only detaches.
        new ?. let { observeViewModel(it) }
    }

    /**
     * Default and Plain apply nothing here and keep the layout's own look.
     */
    init {
        if(initType == ItemKind.Spaced) {
            setHeight(38.dpToPx())
                .setBackgroundRes(R.color.bg_frame)
                .setTextSize(12F)
                .setLineResource(R.color.bg_primary)
        }else if(initType == ItemKind.MoreTipsStyle){
            setHeight(60.dpToPx())
                .setBackgroundRes(R.color.bg_frame)
                .setTextSize(14F)
                .setTextColor(R.color.text_primary)
                .setLineResource(R.color.color_transparent)
        }
    }

    /**
     * Holds the exact LiveData that was observed, so removal targets it rather than asking the
     * provider again.
     */
    private var observedModel: LiveData<TitleItem>? = null

    private fun observeViewModel(ccdc: ContentLiveProvider) {
        val model = ccdc.observeModel()
        model.observe(owner, observer)
        observedModel = model
    }

    /**
     * The HTML flag is read from whichever provider is set when the value arrives; any answer but
     * true, including no provider, shows plain text.
     */
    private fun bindTips(cc: TitleItem) {
        if (itemViewModel?.isHtmlContent() == true) {
            binding.tvHint.text = ScoreUtils2.fromHtmlCompat(cc.title)
        }else{
            binding.tvHint.text = cc.title
        }
    }

    private fun unobserveViewModel(ccdc: ContentLiveProvider) {
        observedModel?.removeObserver(observer)
        observedModel = null
    }

    fun setTextColor(@ColorRes textColor: Int?): MoreTipsItemVH {
        if (textColor != null) {
            binding.tvHint.setTextColorRes(textColor)
        }
        return this
    }

    /**
     * Null keeps the current height.
     */
    fun setHeight(height: Int?): MoreTipsItemVH {
        if (height != null) {
            itemView.layoutParams.height = height
        }
        return this
    }

    /**
     * Both lines get the same resource; setLineColor does the same through setBackgroundColorRes.
     */
    fun setLineResource(@DrawableRes lineColorRes: Int?): MoreTipsItemVH {
        if (lineColorRes != null) {
            binding.viewLineLeft.setBackgroundResource(lineColorRes)
            binding.viewLineRight.setBackgroundResource(lineColorRes)
        }
        return this
    }

    fun setTextSize(textSize: Float?): MoreTipsItemVH {
        textSize?.let { binding.tvHint.textSize = it }
        return this
    }

    fun setLineColor(@ColorRes lineColor: Int?): MoreTipsItemVH {
        if (lineColor != null) {
            binding.viewLineLeft.setBackgroundColorRes(lineColor)
            binding.viewLineRight.setBackgroundColorRes(lineColor)
        }
        return this
    }

    /**
     * GONE rather than INVISIBLE, so a hidden divider takes no space; null leaves visibility
     * unchanged.
     */
    fun setBottomLineVisible(showBottomLine: Boolean?): MoreTipsItemVH {
        if (showBottomLine != null) {
            binding.viewDivider.visibility =
                if (showBottomLine) View.VISIBLE else View.GONE
        }
        return this
    }

    fun setTextRes(@StringRes resId: Int): MoreTipsItemVH {
        binding.tvHint.setText(resId)
        return this
    }

    /**
     * Unlike most setters, null is written through and clears the text; a later LiveData emission
     * replaces text set here.
     */
    fun setText(text: String?): MoreTipsItemVH {
        binding.tvHint.text = text
        return this
    }

    fun setBackgroundColor(@ColorRes bgColor: Int?): MoreTipsItemVH {
        if (bgColor != null) {
            itemView.setBackgroundColorRes(bgColor)
        }
        return this
    }

    fun setBackgroundRes(@DrawableRes bgColorRes: Int?): MoreTipsItemVH {
        if (bgColorRes != null) {
            itemView.setBackgroundResource(bgColorRes)
        }
        return this
    }
}
