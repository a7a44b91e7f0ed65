/*
 * Declares callbacks for a panel opening, closing and being attached, and for layout changes that
 * report menu, panel, keyboard and content heights.
 */
package app.panel.listener

import com.effective.android.panel.view.panel.IPanelView

interface PanelListener {
    fun onPanelOpen()
    /**
     * The panel passed in may be null.
     */
    fun onPanelLayoutChange(
        panel: IPanelView?,
        changedToLayoutType: Boolean,
        menuHeight: Int,
        panelHeight: Int,
        keyboardHeight: Int,
        contentHeight: Int
    )

    fun onPanelClose()
    fun onPanelAttached(panel: IPanelView?)
}
