/*
 * Holds text, optional color and optional size as a data class, so equality depends on each part's
 * own equals.
 */
package com.braviro.android.model

/** ContextRichText 实现 */
internal data class RichTextImpl(
    override val text: ContextText,
    override val textColor: ColorResolver?,
    override val textSize: ContextDimension?
) : StyleProvider {
    override fun toString(): String {
        return "ContextRichTextImpl(text=${text}, textColor=${textColor}, textSize=${textSize})"
    }
}
