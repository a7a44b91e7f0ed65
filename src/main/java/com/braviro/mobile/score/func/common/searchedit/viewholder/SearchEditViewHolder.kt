/*
 * Binds a search-box layout to a view model in both directions. Typing, keyboard actions and
 * clicks become calls such as setQuery, submitSearch, showSearch and closeSearch, and
 * observeViewModel turns the view model's LiveData back into view changes. The init block wires
 * the listeners when the object is built, but no state is shown until observeViewModel has been
 * called once. The state flag switches between an expanded layout, where the edit text is visible,
 * and a collapsed one, where tvSub is shown and the edit text is emptied.
 */
package com.braviro.mobile.score.func.common.searchedit.viewholder

import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import com.braviro.android.base.extension.view.setVisible
import com.braviro.android.base.utils.EmotionKeyboardUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.databinding.SearchEdittextLayoutBinding
import com.braviro.mobile.score.func.common.searchedit.viewmodel.SearchEditContract as SearchEditViewModel
import searchbar.SearchBarState as ShowType

class SearchEditViewHolder(
    private val binding: SearchEdittextLayoutBinding,
    private val owner: LifecycleOwner,
    private val viewModel: SearchEditViewModel
) {
    init {
        binding.clSearchEdittext.cet.addTextChangedListener(
            object : TextWatcher {
                override fun afterTextChanged(p0: Editable?) {
                    // A null Editable is passed as an empty string, so setQuery never receives
                    // null.
                    viewModel.setQuery(p0?.toString() ?: "")
                }

                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }

            }
        )
        // The string from this callback is ignored; onTxtChangeCallBack only calls submitSearch.
        binding.clSearchEdittext.cet.setTxtChangeCallBack { onTxtChangeCallBack(it) }
        binding.clSearchEdittext.cet.setOnEditorActionListener(
                ::onEditorAction
        )
        binding.clSearchEdittext.cet.setOnClickListener(::onSearchEditClick)
        binding.clSearchEdittext.tvSub.setOnClickListener(::onSubClick)
        // Setting empty text runs afterTextChanged, so the query is reset to "" as well.
        binding.clSearchEdittext.ivDelete.setOnClickListener(::clearText)
        binding.tvSearch.setOnClickListener(::onActionButtonClick)


    }

    private fun clearText(v:View?)
    {
        binding.clSearchEdittext.cet.setText("")
    }

    private fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Returning true only for the search action consumes it; any other action returns false
        // and gets the default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            //搜索
            viewModel.submitSearch()
            return true
        }
        return false
    }

    private fun onActionButtonClick(view: View?) {
        // One button either searches or cancels, depending on showType. Any other value, including
        // null, does nothing. Both branches call cancelPendingAction on the edit text before
        // calling the view model.
        when (viewModel.showType.value) {
            //点击主按钮进行搜索动作
            ShowType.ShowSearch -> {
                binding.clSearchEdittext.cet.cancelPendingAction()
                viewModel.submitSearch()
            }
            //点击取消按钮，
            ShowType.ShowCancel -> {
                binding.clSearchEdittext.cet.cancelPendingAction()
                viewModel.closeSearch()
            }
            else -> {}
        }
    }

    private fun onTxtChangeCallBack(s: String)
    {
        viewModel.submitSearch()
    }

    //点击整个搜索框
    private fun onSearchEditClick(view: View?) {
        viewModel.showSearch()
    }

    /**
     * Tapping tvSub, which is shown in the collapsed state, does the same as tapping the edit
     * text.
     */
    private fun onSubClick(view: View?) {
        viewModel.showSearch()
    }

    //搜索框变小
    private fun collapse() {
        // Emptying the text here also goes through the TextWatcher, so collapsing sets the query
        // to "".
        binding.clSearchEdittext.apply {
            tvSub.setVisible(true)
            //清空编辑框数据
            cet.setText("")
            cet.visibility = View.INVISIBLE
            EmotionKeyboardUtils.attachEditText(cet)
        }
    }

    private fun expand() {
        binding.clSearchEdittext.apply {
            cet.setVisible(true)
            cet.isCursorVisible = true
            // This is the mirror of collapse: expand detaches the edit text and collapse attaches
            // it.
            EmotionKeyboardUtils.detachEditText(cet)
            tvSub.visibility = View.INVISIBLE
        }
    }

    fun observeViewModel() {
        viewModel.showType.observe(owner) {
            // A null value, or any value other than the two handled, leaves the button with no
            // text.
            when (it) {
                ShowType.ShowSearch -> binding.tvSearch.setText(R.string.search)
                ShowType.ShowCancel -> binding.tvSearch.setText(R.string.cancl)
                else -> binding.tvSearch.setText("")
            }
        }
        viewModel.showSearchIcon.observe(owner) {
            binding.tvSearch.setVisible(it)
            TransitionManager.beginDelayedTransition(binding.root, AutoTransition())
        }
        viewModel.state.observe(owner) {
            when (it) {
                // Only true expands; false or null collapses.
                true -> expand()
                else -> collapse()
            }
        }
        viewModel.hintRes.observe(owner) {
            // A null hint falls back to the search string for both the edit text and tvSub.
            binding.clSearchEdittext.cet.setHint(it ?: R.string.search)
            binding.clSearchEdittext.tvSub.setHint(it ?: R.string.search)
        }
        viewModel.hasInput.observe(owner) {
            binding.clSearchEdittext.ivDelete.setVisible(it)
        }
        viewModel.resetEvent.observe(owner) {
            binding.clSearchEdittext.apply {
                cet.isCursorVisible = true
                EmotionKeyboardUtils.attachEditText(cet)
            }
        }
        viewModel.searching.observe(owner) {
            binding.clSearchEdittext.cet.setAutoAction(it)
        }
        viewModel.requestId.observe(owner) {
            binding.clSearchEdittext.cet.setDelayTime(it)
        }
    }
}
