/*
 * Turns a SmartTextView into a button by centering the text unless the layout set a gravity, and
 * by enabling the pressed solid unless the layout turned it off.
 */
package com.braviro.android.widget.smart

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import com.braviro.android.widget.R

class SmartButton @JvmOverloads constructor(
    context: Context,
    attributes: AttributeSet? = null,
    defStyleAttr: Int =
        android.R.attr.textViewStyle
) : SmartTextView(context, attributes, defStyleAttr) {

    init {
        this.applyStyle {
            // Index 0 is the platform gravity and index 1 is the usePressSolid id picked out of
            // SmartTextView's styleable, so the local 1 below indexes this list, not a resource.
            val styleable = intArrayOf(android.R.attr.gravity, R.styleable.SmartTextView[R.styleable.SmartTextView_smart_usePressSolid])
            val smart_usePressSolid = 1
            val array = context.obtainStyledAttributes(attributes, styleable)
            // Center the text only when no gravity was given in the layout
            if (array.getInteger(0, -1) == -1) {
                this@SmartButton.setGravity(Gravity.CENTER)
            }
            it.usePressSolid = array.getBoolean(smart_usePressSolid, true)
            array.recycle()
        }
    }

}
