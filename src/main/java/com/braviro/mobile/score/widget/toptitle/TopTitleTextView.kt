/*
 * Stores a UI kind and a primary flag for FeatureSwitches; setUIKind and resetState both route
 * through setUiKind, the only method here that changes the text colour.
 */
package com.braviro.mobile.score.widget.toptitle

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.braviro.mobile.score.R
import ui.kind.FeatureSwitches
import ui.kind.UiKindUtil

/**
 * The title text of CustomTopTitle. In the light UI kind it takes the primary text colour;
 * resetState() restores the colours it had from its layout.
 */
open class TopTitleTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr), FeatureSwitches {

    private var uiKind: String? = null
    private var primary = false
    /**
     * Read once during construction, so it keeps the colours from the layout attributes; a later
     * setTextColor replaces the view's colours without changing this reference.
     */
    private val layoutColors: ColorStateList = textColors

    override fun getUiKind(): String? = uiKind

    override fun setPrimary(isPrimary: Boolean) {
        primary = isPrimary
    }

    override fun isPrimaryEnabled(): Boolean = primary

    override fun setUIKind(uiKind: String) = setUiKind(uiKind)

    override fun setUiKind(uiKind: String?) {
        this.uiKind = uiKind
        if (UiKindUtil.isLightUi(uiKind)) {
            setTextColor(ContextCompat.getColor(context, R.color.text_primary))
        } else {
            // Restoring the whole list keeps any state-dependent colours the layout defined.
            setTextColor(layoutColors)
        }
    }

    override fun resetState() = setUiKind(null)
}
