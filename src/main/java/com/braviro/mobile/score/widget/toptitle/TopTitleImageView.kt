package com.braviro.mobile.score.widget.toptitle

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import com.braviro.mobile.score.R
import ui.kind.FeatureSwitches
import ui.kind.UiKindUtil

/**
 * An icon of CustomTopTitle. In the light UI kind it is tinted with the primary text colour;
 * resetState() restores the tint it had from its layout.
 */
class TopTitleImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr), FeatureSwitches {

    private var uiKind: String? = null
    private var primary = false
    private val layoutTint: ColorStateList? = imageTintList

    override fun getUiKind(): String? = uiKind

    override fun setPrimary(isPrimary: Boolean) {
        primary = isPrimary
    }

    override fun isPrimaryEnabled(): Boolean = primary

    override fun setUIKind(uiKind: String) = setUiKind(uiKind)

    override fun setUiKind(uiKind: String?) {
        this.uiKind = uiKind
        imageTintList = if (UiKindUtil.isLightUi(uiKind)) {
            ColorStateList.valueOf(ContextCompat.getColor(context, R.color.text_primary))
        } else {
            layoutTint
        }
    }

    override fun resetState() = setUiKind(null)
}
