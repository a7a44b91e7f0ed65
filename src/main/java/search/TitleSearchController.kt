/*
 * Drives a search bar that has a type selector. The keyboard's Search action and the confirm
 * button both read the input, hide the keyboard and pass the text with a type code to
 * SearchCallback. Tapping the type label opens a single-choice dialog of two labels, with this
 * controller registered as its click listener. onItemClick stores the chosen position in
 * selectedIndex and updates the label, and the next search sends that index as its type code.
 */
package search

import android.content.Context
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import com.braviro.android.base.utils.EmotionKeyboardUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.databinding.CommonTitleSearchBinding
import com.braviro.mobile.score.model.other.DropDownItem
import com.braviro.mobile.score.widget.SimpleDialog
import com.braviro.mobile.score.widget.SimpleDialogBuilder

class TitleSearchController(
        val binding: CommonTitleSearchBinding,
        val callback: SearchCallback
) : SimpleDialogBuilder.ItemClickListener {

    /**
     * Position in the type list: 0 is lanralia, 1 is user. Starts at 0.
     */
    private var selectedIndex = 0

    init {
        // Returning false leaves the editor action unconsumed, so the default input method
        // behaviour still runs after a search.
        binding.cet.setOnEditorActionListener { view, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val key = view.text.toString()
                submitSearch(key)
            }
            false
        }

        binding.tvConfirm.setOnClickListener {
            val key = binding.cet.text.toString()
            submitSearch(key)
        }

        // The dialog preselects selectedIndex, so it opens on the type last chosen. Its list order
        // must match the 0/1 mapping used in onItemClick.
        binding.tvType.setOnClickListener { _ ->
            ScoreUtils2.showSingleChoice(this, binding.root.context
                    , "请选择", DropDownItem.fromStrings(listOf(
                        LanguageManager.getStringSafe(R.string.lanralia), LanguageManager.getStringSafe(R.string.user)
            ))
                    , selectedIndex
                    , ""
                    , null
            )
        }
    }

    private fun submitSearch(s:String){
        hideKeyboard()
        // The type sent is one-based: 1 for lanralia, 2 for user.
        callback.onSearch(s , selectedIndex + 1)
    }

    fun hideKeyboard() {
        EmotionKeyboardUtils.hideSoftInput(binding.cet)
    }

    fun setText2(txt: String) {
        binding.cet.setText(txt)
    }

    fun showKeyboard() {
        binding.cet.requestFocus()
        // The safe cast and safe call skip showing the keyboard if no input method service is
        // returned.
        val imm = binding.cet.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.showSoftInput(binding.cet, InputMethodManager.SHOW_IMPLICIT)
    }

    override fun onItemClick(dialog: SimpleDialog?, parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        dialog?.dismiss()
        selectedIndex = position
        // Any position other than 1 falls back to the lanralia label.
        if (position == 1) {
            binding.tvType.text = LanguageManager.getStringSafe(R.string.user)
        } else {
            binding.tvType.text = LanguageManager.getStringSafe(R.string.lanralia)
        }
    }

    interface SearchCallback {
        fun onSearch(text: String, type: Int)
    }
}
