/*
 * Contract for a view that reports a selected ShapeStyle; its attach and detach hooks default to
 * no-ops.
 */
package view

import com.braviro.android.widget.smart.policy.ShapeStyle

interface EventKindView {

    fun onAttach() {}
    fun onDetach() {}

    fun setOnSelected(listener: (shape: ShapeStyle) -> Unit)

    // 刷新视图状态
    fun refresh()
}
