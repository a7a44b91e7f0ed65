/*
 * Fills a match-prediction layout from a GMMDetail message, mirroring home and guest figures into
 * paired percentage labels and progress bars, and manages a clickable blur overlay. Callers bind
 * data with bindDetail and toggle the overlay separately with setBlur.
 */
package com.braviro.mobile.score.member.gmm.detail

import android.annotation.SuppressLint
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.databinding.LayoutGmmMatchBinding
import com.braviro.mobile.score.protobuf.member.GMMDetail

class GmmMatchView(private val binding: LayoutGmmMatchBinding) {
    @SuppressLint("SetTextI18n")
    fun bindDetail(model: GMMDetail) {
        binding.tvTitleHome.text = model.matchInfo.hostName
        // Each odds value is scaled by 100 and truncated, so 0.456 becomes 45. The same integer
        // feeds the label and the bar so they always agree.
        model.homeOdds.goalOdds.times(100f).toInt().apply {
            binding.tvHomeGoalPercent.text = "$this%"
            binding.pbHomeGoal.progress = this
        }
        model.homeOdds.lossOdds.times(100f).toInt().apply {
            binding.tvHomeLossPercent.text = "$this%"
            binding.pbHomeLoss.progress = this
        }
        model.homeOdds.bigOdds.times(100f).toInt().apply {
            binding.tvHomeBigPercent.text = "$this%"
            binding.pbHomeBig.progress = this
        }

        binding.tvTitleGuest.text = model.matchInfo.guestName
        model.guestOdds.goalOdds.times(100f).toInt().apply {
            binding.tvGuestGoalPercent.text = "$this%"
            binding.pbGuestGoal.progress = this
        }
        model.guestOdds.lossOdds.times(100f).toInt().apply {
            binding.tvGuestLossPercent.text = "$this%"
            binding.pbGuestLoss.progress = this
        }
        model.guestOdds.bigOdds.times(100f).toInt().apply {
            binding.tvGuestBigPercent.text = "$this%"
            binding.pbGuestBig.progress = this
        }

        // Visibility follows the has-check, but the text is assigned either way from the wrapper's
        // value.
        binding.tvDesc.setVisible(model.hasPredictionResultDesc())
        binding.tvDesc.text = model.predictionResultDesc.value
        binding.tvResult.text = model.predictionResult.value
        binding.ivMingzhong.setVisible(model.isWin)
    }

    /**
     * Every call replaces the overlay's click listener, even when hiding it. A null callback
     * leaves the overlay consuming clicks with no effect.
     */
    fun setBlur(blur: Boolean, callback: (() -> Unit)? = null) {
        binding.ivBlur.setVisible(blur)
        binding.ivBlur.setOnClickListener {
            callback?.invoke()
        }
    }

}
