package app.panel.listener

import com.effective.android.panel.view.panel.IPanelView as ABCD12_2

interface PanelListener {
    fun onPanelOpen()
    /**
     * panel is nullable, so callers must check it before using it.
     */
    fun onPanelLayoutChange(
        panel: ABCD12_2?,
        changedToLayoutType: Boolean,
        menuHeight: Int,
        panelHeight: Int,
        keyboardHeight: Int,
        contentHeight: Int
    )

    fun onPanelClose()
    fun onPanelAttached(panel: ABCD12_2?)
}
