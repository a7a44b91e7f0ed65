package com.braviro.mobile.score.feedback.history.adapter

import com.braviro.mobile.score.extension.RouteEvent
import android.annotation.SuppressLint
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.base.utils.ImageLoaderConfig
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.databinding.FeedbackRvItemHistoryResponseBinding
import com.braviro.mobile.score.feedback.history.FeedbackHistoryVM
import com.braviro.mobile.score.func.common.selectimage.model.ChooseImageModel
import app.feedback.FeedbackResponseModel

@SuppressLint("NotifyDataSetChanged")
class FeedbackHistoryResponseItemVH(
    private val owner: LifecycleOwner,
    private val viewModel: FeedbackHistoryVM,
    private val binding: FeedbackRvItemHistoryResponseBinding,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(model: FeedbackResponseModel) {
        // Colored label followed by the response; the whole text is parsed as HTML
        binding.tvResponse.text =
            ScoreUtils2.parseHtml(
                ColorHelper.wrapTextInColor(
                    binding.root.context,
                    R.color.system_info,
                    "${ResourceHelper.getString(R.string.feedback_response)}:"
                ) + model.responseContent
            )
        // Visibility is set in both branches because recycled holders would otherwise keep the
        // last image state.
        if (model.responseImage.isNotEmpty()) {
            binding.ivResponse.setVisible(true)
            ImageLoaderConfig.loadDefaultImage(binding.ivResponse, model.responseImage)
            binding.ivResponse.setOnClickListener { onImageClick(model, it) }
        } else {
            binding.ivResponse.setVisible(false)
        }
    }

    private fun onImageClick(model: FeedbackResponseModel, view: View) {
        val imgList = mutableListOf<ChooseImageModel>()
        // This is the same single-image event as the feedback row, but it points at the response
        // image.
        imgList.add(ChooseImageModel(imagePath = model.responseImage))
        viewModel.setListener(RouteEvent.ImageChooseEvent(ArrayList(imgList), false, 0, false, 10010, false))
    }
}
