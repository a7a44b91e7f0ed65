/*
 * Callback with a single action that takes no arguments and returns nothing.
 */
package app.listener

interface ClickCallback {
    fun onAction()
}
