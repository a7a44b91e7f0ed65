/*
 * Callback for passing a possibly null piece of text.
 */
package com.braviro.mobile.score.activity.lanralia

interface TextCallback {
    fun onText(text: String?)
}
