/*
 * Builds StyleProvider values pairing text with optional color and size; ofText wraps fixed text
 * with neither.
 */
package com.braviro.android.model

/** 工厂方法 */
object RichTextFactory {

    fun ofText(text: CharSequence?): StyleProvider = of(TextFactory.ofText(text))

    fun of(
        text: ContextText,
        textColor: ColorResolver? = null,
        textSize: ContextDimension? = null
    ): StyleProvider = RichTextImpl(text, textColor, textSize)

}
