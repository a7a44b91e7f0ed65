// Stand-in for panelSwitchHelper (com.effective.android.panel), not the library's code: no registry serves it,
// so this is written from the app's callers.
package com.effective.android.panel.utils

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

/** Shows and hides the soft keyboard for a view, and keeps the last keyboard height seen. */
object PanelUtil {
    private const val DEFAULT_KEYBOARD_HEIGHT_DP = 260
    private var keyboardHeight = 0

    @JvmStatic
    fun showKeyboard(context: Context, view: View): Boolean {
        view.requestFocus()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        return imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    @JvmStatic
    fun hideKeyboard(context: Context, view: View): Boolean {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        return imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    @JvmStatic
    fun showKeyboard(editText: EditText): Boolean = showKeyboard(editText.context, editText)

    @JvmStatic
    fun hideKeyboard(editText: EditText): Boolean = hideKeyboard(editText.context, editText)

    /** The keyboard height last seen, or a default one; panels open at this height. */
    @JvmStatic
    fun getKeyBoardHeight(context: Context): Int =
        if (keyboardHeight > 0) keyboardHeight
        else (DEFAULT_KEYBOARD_HEIGHT_DP * context.resources.displayMetrics.density).toInt()

    @JvmStatic
    fun setKeyBoardHeight(height: Int) {
        if (height > 0) keyboardHeight = height
    }
}
