/*
 * Shows a single tips row whose text comes from a LiveData model exposed by a ContentLiveProvider.
 * Assigning itemViewModel moves one shared observer from the old provider to the new one. Each
 * emitted TitleItem is rendered as plain text or as HTML, as the current provider decides. Chained
 * setters adjust text, colors, size, height and divider directly. A value they set is replaced by
 * the next model emission.
 */
package com.braviro.mobile.score.view.itemholder.other

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.inflate
import com.braviro.android.base.extension.view.setBackgroundColorRes
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.databinding.RvItemTipsBinding
import com.braviro.mobile.score.model.base.TitleItem
import kotlin.properties.Delegates
import app.live.model.ContentLiveProvider

class TipsItemVH(private val lifecycleOwner: LifecycleOwner,
                 parent: ViewGroup,
                 initType: InitType = InitType.Default) : RecyclerView.ViewHolder(parent.inflate(R.layout.rv_item_tips)) {

    val binding = RvItemTipsBinding.bind(itemView)

    /**
     * Runs during construction, so a Centered holder starts with START or CENTER gravity, and
     * setTextGravity can still override it later.
     */
    init {
        if (initType == InitType.Centered) {
            setTextGravity(Gravity.START or Gravity.CENTER)
        }
    }


    // moves the observer from the previous view model to the new one
    var itemViewModel: ContentLiveProvider? by Delegates.observable<ContentLiveProvider?>(null) { _, oldViewModel, newViewModel ->
        oldViewModel?.let {
            // Detaching first keeps the holder from rendering two providers. Assigning the same
            // provider again removes the observer and then adds it back.
            unobserveViewModel(it)
        }
        newViewModel?.let {
            observeViewModel(it)
        }
    }

    /**
     * A single instance is kept so that removeObserver finds exactly the observer that was
     * registered.
     */
    private val viewModelObserver: Observer<TitleItem>

    init {
        viewModelObserver = Observer<TitleItem> { info ->
            if (info != null) {
                renderTips(info)
            }
        }
    }


    private fun observeViewModel(viewModel: ContentLiveProvider) {
        // Tied to lifecycleOwner, so LiveData delivers only while that owner is started and drops
        // the observer when it is destroyed.
        viewModel.observeModel().observe(lifecycleOwner, viewModelObserver)
    }

    private fun unobserveViewModel(viewModel: ContentLiveProvider) {
        viewModel.observeModel().removeObserver(viewModelObserver)
    }

    private fun renderTips(info: TitleItem) {
        // Reads the current provider when rendering, so the HTML choice follows whichever provider
        // is assigned at that moment.
        if (itemViewModel?.isHtmlContent() == true) {
            binding.tipsText.text = ScoreUtils2.fromHtmlCompat(info.title)
        } else {
            binding.tipsText.text = info.title
        }
    }

    fun setTextGravity(tipsTextGravity: Int) {
        binding.tipsText.gravity = tipsTextGravity
    }

    fun getTipsView(): TextView {
        return binding.tipsText
    }


    /**
     * The setters return this for chaining, and a null argument leaves the current setting
     * unchanged.
     */
    fun setBackgroundRes(@DrawableRes bgColorRes: Int?): TipsItemVH {
        bgColorRes?.let { itemView.setBackgroundResource(it) }
        return this
    }

    fun setTextRes(@StringRes resId: Int): TipsItemVH {
        binding.tipsText.setText(resId)
        return this
    }

    fun setTextSize(textSize: Float?): TipsItemVH {
        textSize?.let { binding.tipsText.textSize = it }
        return this
    }

    fun setShowBottomLine(showBottomLine: Boolean?): TipsItemVH {
        showBottomLine?.let { binding.divider.visibility = if (it) View.VISIBLE else View.GONE }
        return this
    }

    fun setHeight(height: Int?): TipsItemVH {
        // Changes the existing layout params object in place rather than assigning new params.
        height?.let { itemView.layoutParams.height = it }
        return this
    }

    fun setText(text: String?): TipsItemVH {
        binding.tipsText.text = text
        return this
    }

    fun setTextColorRes(@ColorRes textColor: Int?): TipsItemVH {
        textColor?.let { binding.tipsText.setTextColorRes(it) }
        return this
    }

    /**
     * Takes a color resource, unlike setBackgroundRes, which applies a drawable resource.
     */
    fun setBackgroundColor(@ColorRes bgColor: Int?): TipsItemVH {
        bgColor?.let { itemView.setBackgroundColorRes(it) }
        return this
    }
}
