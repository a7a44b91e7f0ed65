/*
 * Declares one callback receiving a possibly null view and a focus flag.
 */
package app.panel.listener

import android.view.View

interface FocusChangeListener {
    fun onFocusChange(view: View?, hasFocus: Boolean)
}
