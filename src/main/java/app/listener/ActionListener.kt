/*
 * Callback with two actions, primary and secondary, that take no arguments and return nothing.
 */
package app.listener

interface ActionListener {
    fun onPrimary()

    fun onSecondary()
}
