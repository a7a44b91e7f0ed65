/*
 * Callback that receives a nullable text through one of two methods, primary or second.
 */
package app.listener

interface TextCallback {
    fun onPrimaryText(text: String?)

    fun onSecondText(text: String?)
}
