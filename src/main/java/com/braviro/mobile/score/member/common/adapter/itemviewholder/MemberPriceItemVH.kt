/*
 * Shows one purchasable membership option: its title, day count and price, plus a struck-through
 * original price when one is set. create inflates the layout and wraps it in a holder. bind keeps
 * the model for the click listener set in init, which sends the model's id to selectCard, and
 * styles the card from isSelected. ScoreApplication.useNewPriceStyle chooses between two styles.
 * One toggles a background view's selection and puts the day count in parentheses; the other
 * selects the whole card, widens its stroke and shows the select view.
 */
package com.braviro.mobile.score.member.common.adapter.itemviewholder

import android.annotation.SuppressLint
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StrikethroughSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.databinding.MemberRvItemPriceBinding
import com.braviro.mobile.score.member.common.model.MemberPriceModel as MemberProduct
import com.braviro.mobile.score.member.common.viewmodel.MemberPriceVM
import com.braviro.android.base.utils.dp

class MemberPriceItemVH(
        private val lifecycleOwner: LifecycleOwner,
        private val viewModel: MemberPriceVM,
        private val binding: MemberRvItemPriceBinding
) : RecyclerView.ViewHolder(binding.root) {

    companion object factory {
        @JvmStatic
        fun create(
                lifecycleOwner: LifecycleOwner,
                viewModel: MemberPriceVM,
                parent: ViewGroup
        ): MemberPriceItemVH {
            val binding = MemberRvItemPriceBinding.bind(LayoutInflater.from(parent.context).inflate(R.layout.member_rv_item_price, parent, false))
            return MemberPriceItemVH(lifecycleOwner, viewModel, binding)
        }
    }

    /**
     * bind must run before any click, because reading this lateinit field earlier throws.
     */
    private lateinit var dataModel: MemberProduct

    init {
        binding.root.setOnClickListener { handleClick(this) }
    }

    private fun handleClick(itemVH: MemberPriceItemVH) {
        // Only the id is sent; the view model decides which card is selected, and the selection
        // comes back through isSelected on the next bind.
        itemVH.viewModel.selectCard(itemVH.dataModel.id)
    }

    @SuppressLint("SetTextI18n")
    fun bind(dataModel: MemberProduct) {
        this.dataModel = dataModel
        if (ScoreApplication.useNewPriceStyle) {
            binding.bgSelect.isSelected = dataModel.isSelected
            // With title T, 30 days and the day string D, this gives "T(30D)", while the older
            // style below gives "T 30D".
            binding.stvPriceTitle.text = "${dataModel.title}(${dataModel.days}${LanguageManager.getStringSafe(R.string.day)})"
        } else {
            binding.sctlPriceRoot.isSelected = dataModel.isSelected
            binding.sctlPriceRoot.updateConfig {
                // Inside the lambda, this.dataModel is the field just assigned, so the stroke is
                // 2dp when selected and 1dp otherwise.
                it.strokeWidth = if (this.dataModel.isSelected) 2.dp else 1.dp
            }
            binding.select.setVisible(dataModel.isSelected)
            binding.stvPriceTitle.text = dataModel.title + " " + dataModel.days + LanguageManager.getStringSafe(R.string.day)
        }
        binding.stvPriceTitle.isSelected = dataModel.isSelected
        binding.stvPrice.isSelected = dataModel.isSelected
        binding.stvPrice.text = dataModel.price.toString()
        // An originalPrice of zero or less hides the label. An originalPrice equal to price keeps
        // the label visible with empty text. Any other value is shown struck through; for example,
        // price 30 with originalPrice 50 shows "30" and a struck "50".
        if (dataModel.originalPrice > 0) {
            binding.stvOriginalPrice.setVisible(true)
            if (dataModel.originalPrice == dataModel.price) {
                binding.stvOriginalPrice.text = ""
            } else {
                val originSpannableString = SpannableString(dataModel.originalPrice.toString())
                // The span covers the whole string; EXCLUSIVE_EXCLUSIVE means text inserted at
                // either end is not struck.
                originSpannableString.setSpan(
                        StrikethroughSpan(),
                        0,
                        originSpannableString.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                binding.stvOriginalPrice.text = originSpannableString
            }
        } else {
            binding.stvOriginalPrice.setVisible(false)
        }
    }
}
