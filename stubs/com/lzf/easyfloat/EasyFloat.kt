// Stand-in for EasyFloat (com.lzf.easyfloat), not the library's code: no registry serves it, so this is written
// from the app's callers.
package com.lzf.easyfloat

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.lzf.easyfloat.anim.DefaultAnimator
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern

/**
 * Floating views over an activity, kept by tag: with(activity)...show() inflates the layout, adds it to the
 * activity's window at the given location, lets the user drag it (it then sticks to its side) and reports
 * drags and dismissal to the registered callbacks.
 */
class EasyFloat private constructor() {

    /** Callbacks of one registerCallbacks block. */
    class FloatCallbacks {
        internal var dragEnd: (View) -> Unit = {}
        internal var dismiss: () -> Unit = {}

        fun dragEnd(block: (View) -> Unit) {
            dragEnd = block
        }

        fun dismiss(block: () -> Unit) {
            dismiss = block
        }
    }

    class Builder internal constructor(private val activity: Activity) {
        private var tag: String? = null
        private var layoutId = 0
        private var invokeView: ((View) -> Unit)? = null
        private var showPattern = ShowPattern.FOREGROUND
        private var sidePattern = SidePattern.DEFAULT
        private var x = 0
        private var y = 0
        private var animator: DefaultAnimator? = null
        private val callbacks = FloatCallbacks()

        fun setTag(tag: String?): Builder = apply { this.tag = tag }

        /** The float's layout; invokeView gets the inflated view. */
        fun setLayout(layoutId: Int, invokeView: ((View) -> Unit)? = null): Builder = apply {
            this.layoutId = layoutId
            this.invokeView = invokeView
        }

        fun setShowPattern(showPattern: ShowPattern): Builder = apply { this.showPattern = showPattern }

        fun setSidePattern(sidePattern: SidePattern): Builder = apply { this.sidePattern = sidePattern }

        /** The float's top-left corner, in px from the window's top-left. */
        fun setLocation(x: Int, y: Int): Builder = apply {
            this.x = x
            this.y = y
        }

        fun setAnimator(animator: DefaultAnimator?): Builder = apply { this.animator = animator }

        fun registerCallbacks(block: FloatCallbacks.() -> Unit): Builder = apply { callbacks.block() }

        @SuppressLint("ClickableViewAccessibility")
        fun show() {
            val key = tag ?: DEFAULT_TAG
            dismiss(key)
            val decor = activity.window.decorView as ViewGroup
            val view = LayoutInflater.from(activity).inflate(layoutId, decor, false)
            invokeView?.invoke(view)
            view.layoutParams = FrameLayout.LayoutParams(view.layoutParams?.width ?: ViewGroup.LayoutParams.WRAP_CONTENT,
                view.layoutParams?.height ?: ViewGroup.LayoutParams.WRAP_CONTENT)
            view.x = x.toFloat()
            view.y = y.toFloat()
            decor.addView(view)
            floats[key] = FloatHolder(view, callbacks)
            animator?.enterAnim(view)
            view.setOnTouchListener(Dragger(decor, sidePattern, callbacks))
        }
    }

    private class FloatHolder(val view: View, val callbacks: FloatCallbacks)

    /** Moves the float with the finger; on release it sticks to its side and dragEnd is told. */
    private class Dragger(
        private val parent: ViewGroup,
        private val sidePattern: SidePattern,
        private val callbacks: FloatCallbacks
    ) : View.OnTouchListener {
        private var lastX = 0f
        private var lastY = 0f
        private var moved = false

        @SuppressLint("ClickableViewAccessibility")
        override fun onTouch(v: View, event: MotionEvent): Boolean {
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    lastX = event.rawX
                    lastY = event.rawY
                    moved = false
                }
                MotionEvent.ACTION_MOVE -> {
                    val dx = event.rawX - lastX
                    val dy = event.rawY - lastY
                    if (moved || Math.abs(dx) + Math.abs(dy) > 8) {
                        moved = true
                        v.x = (v.x + dx).coerceIn(0f, (parent.width - v.width).coerceAtLeast(0).toFloat())
                        v.y = (v.y + dy).coerceIn(0f, (parent.height - v.height).coerceAtLeast(0).toFloat())
                        lastX = event.rawX
                        lastY = event.rawY
                    }
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    if (!moved) return false
                    when (sidePattern) {
                        SidePattern.RIGHT -> v.x = (parent.width - v.width).toFloat()
                        SidePattern.LEFT -> v.x = 0f
                        SidePattern.DEFAULT -> Unit
                    }
                    callbacks.dragEnd(v)
                }
            }
            return moved
        }
    }

    companion object {
        private const val DEFAULT_TAG = "default"
        private val floats = mutableMapOf<String, FloatHolder>()

        @JvmStatic
        fun with(activity: Activity): Builder = Builder(activity)

        @JvmStatic
        fun getFloatView(tag: String? = null): View? = floats[tag ?: DEFAULT_TAG]?.view

        @JvmStatic
        fun isShow(tag: String? = null): Boolean = getFloatView(tag)?.visibility == View.VISIBLE

        /** Hides the float without removing it. */
        @JvmStatic
        fun hide(tag: String? = null) {
            getFloatView(tag)?.visibility = View.GONE
        }

        /** Removes the float and tells its dismiss callback. */
        @JvmStatic
        fun dismiss(tag: String? = null) {
            val float = floats.remove(tag ?: DEFAULT_TAG) ?: return
            (float.view.parent as? ViewGroup)?.removeView(float.view)
            float.callbacks.dismiss()
        }
    }
}
