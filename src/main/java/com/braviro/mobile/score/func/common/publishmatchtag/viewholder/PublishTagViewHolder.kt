/*
 * Binds a tag panel to a TagPublishContract view model, imported here as IPublishMatchTagVM.
 * Assigning viewModel moves four observers from the old instance to the new one under owner's
 * lifecycle. The tagList stream rebuilds a row of clickable text chips, and a chip click passes
 * its text to setTag. Non-empty values of the tag stream are inserted at the cursor of whichever
 * EditText in window has focus. Two boolean streams show or hide the input-type icon and the whole
 * panel.
 */
package com.braviro.mobile.score.func.common.publishmatchtag.viewholder

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.android.base.extension.view.setTextColorRes
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.widget.smart.SmartTextView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.ClPublishTagBinding
import com.braviro.mobile.score.func.common.publishmatchtag.viewmodel.TagPublishContract as IPublishMatchTagVM
import com.braviro.android.base.utils.DimenUtils.dpToPx
import kotlin.properties.Delegates

/**
 * @Description: 发表数据时  标签 相关的Holder
 */
class PublishTagViewHolder(
    private val binding: ClPublishTagBinding,
    private val owner: LifecycleOwner,
    private val window: Window
) : View.OnClickListener {

    /**
     * The callback runs only on assignment, after construction, so the observer fields below are
     * already set. Assigning null only detaches, and reassigning the same instance removes and
     * re-adds the observers.
     */
    var viewModel: IPublishMatchTagVM? by
        Delegates.observable(null) { _, oldViewModel, newViewModel ->
            oldViewModel?.let {
                removeObservers(oldViewModel)
            }
            newViewModel?.let {
                observeViewModel(newViewModel)
            }
        }

    /**
     * Observe all view models.
     * @param viewModel The view models to observe
     */
    private fun observeViewModel(viewModel: IPublishMatchTagVM) {
        viewModel.tag.observe(owner, insertTextObserver)
        viewModel.tagList.observe(owner, tagListObserver)
        viewModel.ready.observe(owner, inputTypeObserver)
        viewModel.publishEnabled.observe(owner, rootVisibleObserver)
    }

    /**
     * Removes observers from all view models.
     * @param viewModel The view models to stop observing
     */
    private fun removeObservers(viewModel: IPublishMatchTagVM) {
        viewModel.tag.removeObserver(insertTextObserver)
        viewModel.tagList.removeObserver(tagListObserver)
        viewModel.ready.removeObserver(inputTypeObserver)
        viewModel.publishEnabled.removeObserver(rootVisibleObserver)
    }

    // 把文字插入当前获得焦点的输入框的光标处
    private val insertTextObserver: Observer<String> = Observer { text ->
        if (text.isEmpty()) return@Observer
        (window.currentFocus as? EditText)?.let {
            // Inserts at selectionStart, so with a selected range the text goes in before the
            // selection rather than replacing it.
            it.editableText?.insert(it.selectionStart, text)
        }
    }

    private val tagListObserver: Observer<List<String>> = Observer { list ->
        binding.cgTagName.removeAllViews()

        // The chip group is cleared first, so each emission fully rebuilds the chips. An empty
        // list hides the group and leaves it with no children.
        binding.groupTag.setVisible(list.isNotEmpty())

        if (list.isEmpty()) {
            return@Observer
        }

        list.forEach {
            // Each chip is as wide as its text and fills the group's height.
            binding.cgTagName.addView(
                createTagView(binding.cgTagName.context, it),
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
    }

    private val inputTypeObserver: Observer<Boolean> = Observer {
        binding.ivInputType.setVisible(it)
    }

    private val rootVisibleObserver: Observer<Boolean> = Observer {
        binding.root.setVisible(it)
    }

    private fun createTagView(context: Context, string: String): TextView {
        return SmartTextView(context).apply {
            text = string
            gravity = Gravity.CENTER
            textSize = 14f
            // Adds 4 dp of padding at the start and end, converted to pixels.
            setPaddingRelative(dpToPx(4), 0, dpToPx(4), 0)
            setTextColorRes(R.color.text_secondary)

            // All chips share this holder as their listener, and onClick tells them apart only by
            // their text.
            setOnClickListener(this@PublishTagViewHolder)
            applyStyle {
                it.usePressSolid = true
                it.cornerRadius = dpToPx(3).toFloat()
                it.solid = ContextCompat.getColor(context, R.color.bg_secondary)
            }
        }
    }

    override fun onClick(v: View?) {
        // Clicks from views that are not TextViews, or from a null view, are ignored, and nothing
        // happens while viewModel is null.
        if (v is TextView) {
            viewModel?.setTag(v.text.toString())
        }
    }

}
