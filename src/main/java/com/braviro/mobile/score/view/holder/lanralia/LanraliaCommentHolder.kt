/*
 * Binds a comment-entry screen to an ILanraliaCommentVM. Each text edit is pushed to the view
 * model, ctvRuleDesc mirrors and toggles ruleAgreed, and tvRule calls openRuleUrl. Assigning
 * viewModel swaps its LiveData observers and hands it to the image adapter. initPanel builds the
 * keyboard and emoji panel helper, and it must run before any resetPanelEvent arrives.
 * refreshInput copies the pending LanraliaManager selections into the view and then resets them.
 */
package com.braviro.mobile.score.view.holder.lanralia

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.effective.android.panel.PanelSwitchHelper as InputPanelHelper
import html.setHtmlText
import com.effective.android.panel.view.panel.PanelView
import com.braviro.android.common.viewpager.indicator.CircleIndicatorView
import com.braviro.android.inputpanellib.emoji.view.EmojiPagerView
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.permission.IPermissionProxy
import com.braviro.mobile.score.databinding.FragmentLanraliaCommentBinding
import com.braviro.mobile.score.func.common.selectimage.viewholder.SelectImageBinder
import com.braviro.mobile.score.manager.lanralia.ChooseImageState as LanraliaManager
import com.braviro.mobile.score.viewmodel.lanralia.ILanraliaCommentVM
import kotlin.properties.Delegates

class LanraliaCommentHolder(
    val binding: FragmentLanraliaCommentBinding,
    private val fragment: Fragment,
    private val permProxy: IPermissionProxy
) {
    /**
     * Built on first access, which happens when viewModel first changes. It reads
     * fragment.viewLifecycleOwner, so that access must come after the fragment's view exists.
     */
    private val commentAdapter by lazy { SelectImageBinder(fragment, binding.recyclerView, fragment.viewLifecycleOwner, permProxy) }
    /**
     * Assigned only in initPanel, so resetPanel throws if it runs before initPanel.
     */
    private lateinit var panelSwitchHelper: InputPanelHelper

    var viewModel by Delegates.observable<ILanraliaCommentVM?>(null) { _, oldVM, newVM ->
        if (oldVM != newVM) {
            oldVM?.removeObservers()
            newVM?.addObservers()
            commentAdapter.viewModel = newVM
        }
    }

    /**
     * Kept as fields so that removeObserver receives the same instances that observe was given.
     */
    private val likeObserver = Observer<Boolean> { onLikeChanged(it) }
    private val resetPanelObserver = Observer<Boolean> { resetPanel(it) }

    init {
        binding.ctvRuleDesc.setOnClickListener { onLikeClick(binding, it) }
        binding.tvRule.setOnClickListener { onSendClick(it) }
        binding.cetContent.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                viewModel?.updateContent(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    private fun onLikeChanged(like: Boolean?) {
        // A null value counts as unchecked.
        binding.ctvRuleDesc.isChecked = (like == true)
    }

    private fun onLikeClick(binding: FragmentLanraliaCommentBinding, view: View?) {
        // Sends the inverse of the current state. The checkbox itself only changes when ruleAgreed
        // emits back through likeObserver.
        viewModel?.setRuleAgreed(!binding.ctvRuleDesc.isChecked)
    }

    private fun onSendClick(view: View?) {
        viewModel?.openRuleUrl()
    }

    private fun resetPanel(reset: Boolean?) {
        // The emitted value is ignored, so any emission resets the panel.
        panelSwitchHelper.resetState()
    }

    private fun ILanraliaCommentVM.removeObservers() {
        ruleAgreed.removeObserver(likeObserver)
        resetPanelEvent.removeObserver(resetPanelObserver)
    }

    private fun ILanraliaCommentVM.addObservers() {
        // Tied to the view lifecycle, so LiveData also drops these observers when the view is
        // destroyed.
        ruleAgreed.observe(fragment.viewLifecycleOwner, likeObserver)
        resetPanelEvent.observe(fragment.viewLifecycleOwner, resetPanelObserver)
    }

    fun initPanel() {
        panelSwitchHelper = InputPanelHelper.Builder(fragment)
            .addPanelChangeListener {
                onKeyboard {
                    binding.btnEmotion.isSelected = false
                    binding.btnEmotion.visibility = View.VISIBLE
                }

                onNone {
                    binding.btnEmotion.isSelected = false
                    binding.btnEmotion.visibility = View.GONE

                    // When no keyboard or panel is open, the emoji button is hidden and focus is
                    // cleared.
                    fragment.requireActivity().currentFocus?.clearFocus()
                }

                onPanel { panelView ->
                    if (panelView is PanelView) {
                        // The button shows as selected only while the emotion panel is open.
                        binding.btnEmotion.isSelected = panelView.id == R.id.panel_emotion
                        binding.btnEmotion.visibility = View.VISIBLE
                    }
                }
                onPanelSizeChange { panelView, _, _, _, oldKeyboardHeight, keyboardHeight ->
                    if (panelView is PanelView && panelView.id == R.id.panel_emotion) {
                        val emotionViewpager: EmojiPagerView = binding.root.findViewById(R.id.emotion_viewpager)
                        val indicatorView = binding.root.findViewById<CircleIndicatorView>(R.id.view_indicator)
                        // Rebinds the pager indicator to the old and new keyboard heights whenever
                        // the emotion panel is resized.
                        emotionViewpager.bindIndicator(indicatorView, oldKeyboardHeight, keyboardHeight, fragment.requireActivity().window)
                    }
                }
            }
            .enableLog(false)
            .build()
        binding.osv.setPanelSwitchHelper(panelSwitchHelper)
    }

    fun refreshInput() {
        // If viewModel is null, the whole block is skipped and LanraliaManager keeps its state.
        viewModel?.apply {
            binding.cetContent.setHtmlText(LanraliaManager.selectedPath)
            // Moves the cursor to the end of the text, or to 0 when the text is null.
            binding.cetContent.setSelection(binding.cetContent.text?.length ?: 0)
            replaceImages(LanraliaManager.selectedImages)
            // Cleared after copying so that a later refresh does not apply the same selection
            // again.
            LanraliaManager.reset()
        }
    }
}
