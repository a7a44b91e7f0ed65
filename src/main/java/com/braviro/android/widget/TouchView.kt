/*
 * A plain View whose drawing step is empty, so it takes part in layout and input like any other
 * View but paints nothing; each constructor simply forwards to View's matching constructor.
 */
package com.braviro.android.widget

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import androidx.annotation.AttrRes

class TouchView : View{
    @JvmOverloads
    constructor(context: Context) : super(context)

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onDraw(canvas: Canvas) {
        // Intentionally draws nothing.
    }
}
