/*
 * Implements FocusChangeListener by passing the view and focus flag on to one stored lambda; until
 * a lambda is set, calls do nothing.
 */
package app.panel.listener

import android.view.View

internal class FocusChangeDispatcher : FocusChangeListener {
    private var focusChange: ((View?, Boolean) -> Unit)? = null
    /**
     * Setting again replaces the earlier lambda.
     */
    fun setOnFocusChange(onFocusChange: (View?, Boolean) -> Unit) {
        focusChange = onFocusChange
    }

    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        focusChange?.invoke(view, hasFocus)
    }
}
