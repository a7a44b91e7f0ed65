// Stand-in for panelSwitchHelper (com.effective.android.panel), not the library's code: no registry serves it,
// so this is written from the app's callers. Some builder and listener members are here under two names
// because the app's callers use both.
package com.effective.android.panel

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.effective.android.panel.interfaces.TriggerViewClickInterceptor
import com.effective.android.panel.utils.PanelUtil
import com.effective.android.panel.view.PanelSwitchLayout
import com.effective.android.panel.view.panel.IPanelView
import com.effective.android.panel.view.panel.PanelView

/**
 * Switches the bottom of a screen between the soft keyboard, one of its panels (emoji, more) and nothing.
 * build() binds the PanelSwitchLayout under the fragment's view (or the activity's content): tapping a
 * panel's trigger view opens that panel (again: back to the keyboard), tapping the input opens the
 * keyboard, and every change is reported to the panel-change listeners.
 */
class PanelSwitchHelper private constructor(builder: Builder) {
    private enum class State { NONE, KEYBOARD, PANEL }

    private val panelListeners = builder.panelListeners.toList()
    private val keyboardListeners = builder.keyboardListeners.toList()
    private val interceptor = builder.interceptor
    private val layout: PanelSwitchLayout? = builder.root()?.let { find(it) }
    private var state = State.NONE
    private var currentPanel: PanelView? = null

    init {
        val panelContainer = layout?.getPanelContainer()
        panelContainer?.showPanel(null, 0)
        panelContainer?.panels?.forEach { panel ->
            layout?.findViewById<View>(panel.getBindingTriggerViewId())?.setOnClickListener {
                if (interceptor?.intercept(it.id) == true) return@setOnClickListener
                if (state == State.PANEL && currentPanel === panel) toKeyboardState() else toPanelState(panel)
            }
        }
        layout?.getContentContainer()?.getInputView()?.let { input ->
            input.setOnClickListener { toKeyboardState() }
            input.setOnFocusChangeListener { _, hasFocus -> if (hasFocus && state != State.KEYBOARD) toKeyboardState() }
        }
    }

    private fun find(view: View): PanelSwitchLayout? {
        if (view is PanelSwitchLayout) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
        }
        return null
    }

    fun isPanelState(): Boolean = state == State.PANEL

    fun isKeyboardState(): Boolean = state == State.KEYBOARD

    fun isResetState(): Boolean = state == State.NONE

    val isPanelShowing: Boolean
        get() = isPanelState()

    fun toKeyboardState() {
        val input = layout?.getContentContainer()?.getInputView() ?: return
        layout.getPanelContainer()?.showPanel(null, 0)
        currentPanel = null
        state = State.KEYBOARD
        PanelUtil.showKeyboard(input.context, input)
        keyboardListeners.forEach { it.changed(true, PanelUtil.getKeyBoardHeight(input.context)) }
        panelListeners.forEach { it.keyboard() }
    }

    fun toPanelState(panel: PanelView) {
        val container = layout?.getPanelContainer() ?: return
        layout.getContentContainer()?.getInputView()?.let { PanelUtil.hideKeyboard(it.context, it) }
        val wasKeyboard = state == State.KEYBOARD
        val oldWidth = container.width
        val oldHeight = container.height
        val height = PanelUtil.getKeyBoardHeight(container.context)
        container.showPanel(panel, height)
        currentPanel = panel
        state = State.PANEL
        if (wasKeyboard) keyboardListeners.forEach { it.changed(false, 0) }
        panelListeners.forEach { it.panel(panel) }
        val portrait = container.resources.displayMetrics.heightPixels >= container.resources.displayMetrics.widthPixels
        val width = if (container.width > 0) container.width else container.resources.displayMetrics.widthPixels
        panelListeners.forEach { it.panelSizeChange(panel, portrait, oldWidth, oldHeight, width, height) }
    }

    /** Closes the keyboard and any panel. */
    fun resetState() {
        layout?.getContentContainer()?.getInputView()?.let { PanelUtil.hideKeyboard(it.context, it) }
        layout?.getPanelContainer()?.showPanel(null, 0)
        val wasKeyboard = state == State.KEYBOARD
        currentPanel = null
        state = State.NONE
        if (wasKeyboard) keyboardListeners.forEach { it.changed(false, 0) }
        panelListeners.forEach { it.none() }
    }

    /** Closes an open panel (not the keyboard). */
    fun hidePanel() {
        if (state == State.PANEL) resetState()
    }

    /** For the back key: closes the keyboard or panel and returns true, or returns false when both are closed. */
    fun hookSystemBackByPanelSwitcher(): Boolean {
        if (state == State.NONE) return false
        resetState()
        return true
    }

    /** Callbacks of one addPanelChangeListener block. */
    class OnPanelChangeListenerBuilder {
        internal var keyboard: () -> Unit = {}
        internal var none: () -> Unit = {}
        internal var panel: (IPanelView?) -> Unit = {}
        internal var panelSizeChange: (IPanelView?, Boolean, Int, Int, Int, Int) -> Unit = { _, _, _, _, _, _ -> }

        fun onKeyboard(block: () -> Unit) {
            keyboard = block
        }

        fun onNone(block: () -> Unit) {
            none = block
        }

        fun onPanel(block: (IPanelView?) -> Unit) {
            panel = block
        }

        /** panel, portrait, old width, old height, width, height (px). */
        fun onPanelSizeChange(block: (IPanelView?, Boolean, Int, Int, Int, Int) -> Unit) {
            panelSizeChange = block
        }

        fun onKeyboardShown(block: () -> Unit) = onKeyboard(block)

        fun onInputCleared(block: () -> Unit) = onNone(block)

        fun onPanelReset(block: () -> Unit) = onNone(block)

        fun onPanelSwitched(block: (IPanelView?) -> Unit) = onPanel(block)

        fun onPanelShow(block: (IPanelView?) -> Unit) = onPanel(block)

        fun onPanelLayout(block: (IPanelView?, Boolean, Int, Int, Int, Int) -> Unit) = onPanelSizeChange(block)

        fun onPanelSize(block: (IPanelView?, Boolean, Int, Int, Int, Int) -> Unit) = onPanelSizeChange(block)
    }

    /** Callbacks of one addKeyboardStateListener block. */
    class OnKeyboardStateListenerBuilder {
        internal var changed: (Boolean, Int) -> Unit = { _, _ -> }

        /** visible, keyboard height (px). */
        fun onKeyboardChange(block: (Boolean, Int) -> Unit) {
            changed = block
        }

        fun onKeyboardStateChanged(block: (Boolean, Int) -> Unit) = onKeyboardChange(block)
    }

    class Builder private constructor(private val fragment: Fragment?, private val activity: Activity?) {
        internal val panelListeners = mutableListOf<OnPanelChangeListenerBuilder>()
        internal val keyboardListeners = mutableListOf<OnKeyboardStateListenerBuilder>()
        internal var interceptor: TriggerViewClickInterceptor? = null

        constructor(fragment: Fragment) : this(fragment, null)

        constructor(activity: Activity) : this(null, activity)

        internal fun root(): View? = fragment?.view ?: activity?.findViewById(android.R.id.content)

        fun addPanelChangeListener(block: OnPanelChangeListenerBuilder.() -> Unit): Builder {
            panelListeners += OnPanelChangeListenerBuilder().apply(block)
            return this
        }

        fun addKeyboardStateListener(block: OnKeyboardStateListenerBuilder.() -> Unit): Builder {
            keyboardListeners += OnKeyboardStateListenerBuilder().apply(block)
            return this
        }

        fun setTriggerViewClickInterceptor(interceptor: TriggerViewClickInterceptor): Builder {
            this.interceptor = interceptor
            return this
        }

        /** Whether state changes are logged; this stand-in logs nothing. */
        fun logTrack(enable: Boolean): Builder = this

        fun setLogTrack(enable: Boolean): Builder = logTrack(enable)

        fun enableLog(enable: Boolean): Builder = logTrack(enable)

        fun setLogEnabled(enable: Boolean): Builder = logTrack(enable)

        /** Whether a panel may stay hidden behind the keyboard; this stand-in has no keyboard overlap. */
        fun enableHiddenEmotion(enable: Boolean): Builder = this

        fun build(): PanelSwitchHelper = PanelSwitchHelper(this)
    }
}
