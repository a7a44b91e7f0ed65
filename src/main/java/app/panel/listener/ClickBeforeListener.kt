/*
 * Declares one callback that receives a view, which may be null.
 */
package app.panel.listener

import android.view.View

interface ClickBeforeListener {
    fun onClickBefore(view: View?)
}
