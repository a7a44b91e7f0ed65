/*
 * Callback with a single no-argument method, onComplete, that returns nothing.
 */
package app.listener

interface CompleteListener {
    fun onComplete()
}
