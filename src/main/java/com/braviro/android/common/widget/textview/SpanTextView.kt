/*
 * A Material text view that runs the clearImageSpans extension each time it is detached from a
 * window, after the superclass has done its own detach handling.
 */
package com.braviro.android.common.widget.textview

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textview.MaterialTextView
import com.braviro.android.base.extension.view.clearImageSpans

class SpanTextView @JvmOverloads constructor(
    context: Context, attributes: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle
) : MaterialTextView(context, attributes, defStyleAttr) {

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        clearImageSpans()

    }

}
