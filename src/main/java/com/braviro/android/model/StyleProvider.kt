package com.braviro.android.model

interface StyleProvider {

    fun getText(): ContextText

    /**
     * This defaults to null, so implementers only need to supply the text.
     */
    fun getBackground(): ColorResolver? = null

    fun getFooter(): ContextDimension? = null
}
