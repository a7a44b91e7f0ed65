// Stand-in for panelSwitchHelper (com.effective.android.panel), not the library's code: no registry serves it,
// so this is written from the app's callers.
package com.effective.android.panel.view.panel

/** A panel of a PanelContainer, opened by the view whose id it is bound to. */
interface IPanelView {
    fun getBindingTriggerViewId(): Int

    fun isShowing(): Boolean
}
