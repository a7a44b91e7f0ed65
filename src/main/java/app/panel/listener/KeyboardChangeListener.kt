/*
 * Declares one callback receiving an open flag and an integer height.
 */
package app.panel.listener

interface KeyboardChangeListener {
    fun onKeyboardChange(isOpen: Boolean, height: Int)
}
