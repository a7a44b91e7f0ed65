package view

import app.event.kind.ShapeStyle

interface EventKindView {

    /**
     * Default no-ops, so implementers override only when needed.
     */
    fun onAttach() {}
    fun onDetach() {}

    fun setOnSelected(listener: (shape: ShapeStyle) -> Unit)

    // 刷新视图状态
    fun refresh()
}
