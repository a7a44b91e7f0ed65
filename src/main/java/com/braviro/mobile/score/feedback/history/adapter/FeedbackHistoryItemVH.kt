/*
 * Binds one feedback entry into a row: a background marking whether it is the selected feedback,
 * the formatted creation time, an optional tappable image, the text, and a nested list of
 * responses. Each holder owns one FeedbackHistoryResponseAdapter. It is attached once in init and
 * refilled on every bind, so a recycled row shows the new model's responses. Image taps go to the
 * view model as a route event.
 */
package com.braviro.mobile.score.feedback.history.adapter

import com.braviro.mobile.score.extension.RouteEvent
import android.annotation.SuppressLint
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.base.utils.ImageLoaderConfig
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.FeedbackRvItemHistoryBinding
import com.braviro.mobile.score.extension.view.setupListDividers
import com.braviro.mobile.score.feedback.history.FeedbackHistoryVM
import com.braviro.mobile.score.func.common.selectimage.model.ChooseImageModel
import app.feedback.FeedbackModel

@SuppressLint("NotifyDataSetChanged")
class FeedbackHistoryItemVH(
    private val owner: LifecycleOwner,
    private val viewModel: FeedbackHistoryVM,
    private val binding: FeedbackRvItemHistoryBinding,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Created once per holder with the same owner and view model, and reused across every model
     * this holder binds.
     */
    private val responseAdapter = FeedbackHistoryResponseAdapter(owner, viewModel)

    init {
        binding.rvResponse.setupListDividers(false)
        binding.rvResponse.adapter = responseAdapter
    }

    fun bind(model: FeedbackModel) {
        // Highlight the item whose feedback id is the one currently selected in the view model
        binding.root.updateConfig {
            // The selected id is read only when the row binds and is not observed. A change to
            // feedbackIdState shows only after the row binds again, for example after setItems
            // redraws the list.
            if (viewModel.feedbackIdState.value == model.feedbackId) {
                it.solid = ContextCompat.getColor(binding.root.context, R.color.special_table_highlight)
            } else {
                it.solid = ContextCompat.getColor(binding.root.context, R.color.bg_primary)
            }
        }

        // createTime is formatted as Unix seconds to minute precision.
        binding.tvTime.text = DateUtil.formatUnixSeconds(model.createTime, DateUtil.dateMinuteFormat)
        // Visibility is set in both branches, so a recycled row never keeps a previous model's
        // image on screen.
        if (model.image.isNotEmpty()) {
            binding.ivImage.setVisible(true)
            ImageLoaderConfig.loadDefaultImage(binding.ivImage, model.image)
            binding.ivImage.setOnClickListener { onImageClick(model, it) }
        } else {
            binding.ivImage.setVisible(false)
        }
        binding.tvContent.text = model.content
        // Replaces the nested list and redraws it in full on every bind.
        responseAdapter.setItems(model.responseList)
    }

    private fun onImageClick(model: FeedbackModel, view: View) {
        // The event carries a one-item list holding only this feedback's image path.
        val imgList = mutableListOf<ChooseImageModel>()
        imgList.add(ChooseImageModel(imagePath = model.image))
        viewModel.setListener(RouteEvent.ImageChooseEvent(ArrayList(imgList), false, 0, false, 10010, false))
    }
}
