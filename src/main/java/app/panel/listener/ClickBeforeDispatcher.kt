/*
 * Implements ClickBeforeListener by forwarding each call to one stored lambda; until a lambda is
 * set, calls do nothing.
 */
package app.panel.listener

import android.view.View

internal class ClickBeforeDispatcher : ClickBeforeListener {
    private var clickBefore: ((View?) -> Unit)? = null
    override fun onClickBefore(view: View?) {
        clickBefore?.invoke(view)
    }

    /**
     * Setting again replaces the earlier lambda.
     */
    fun setOnClickBefore(onClickBefore: (View?) -> Unit) {
        clickBefore = onClickBefore
    }
}
