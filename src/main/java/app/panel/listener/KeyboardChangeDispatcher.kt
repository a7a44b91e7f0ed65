/*
 * Implements KeyboardChangeListener by passing the open flag and height on to one stored lambda;
 * until one is set, calls do nothing.
 */
package app.panel.listener

internal class KeyboardChangeDispatcher : KeyboardChangeListener {
    private var keyboardChange: ((Boolean, Int) -> Unit)? = null
    /**
     * Setting again replaces the earlier lambda.
     */
    fun setOnKeyboardChange(onKeyboardChange: (Boolean, Int) -> Unit) {
        keyboardChange = onKeyboardChange
    }

    override fun onKeyboardChange(isOpen: Boolean, height: Int) {
        keyboardChange?.invoke(isOpen, height)
    }
}
