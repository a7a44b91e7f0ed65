/*
 * Decides whether the light UI style is active and pushes a UI kind string down a view tree. Light
 * is recognised only by the exact value UI-Light, whether it is passed in or read from the ui_kind
 * string resource.
 */
package ui.kind

import android.view.View
import android.view.ViewGroup
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.LanguageManager

/**
 * UI风格工具类
 */
class UiKindUtil {

    // UI风格帮助类
    companion object Helper {
        fun isLightUi(uiKind: String?): Boolean {
            return uiKind == "UI-Light"
        }

        fun isLightUiFromResources(): Boolean {
            return isLightUi(LanguageManager.getStringSafe(R.string.ui_kind))
        }

        /**
         * Recurses into the children of every ViewGroup. Only non-group views that implement
         * FeatureSwitches receive the kind, so a ViewGroup that itself implements FeatureSwitches
         * is never set.
         */
        fun applyUiKind(view: View, uiKind: String) {
            if (view is ViewGroup) {
                for (i in 0 until view.childCount) {
                    applyUiKind(view.getChildAt(i), uiKind)
                }
            } else if (view is FeatureSwitches) {
                view.setUIKind(uiKind)
            }
        }
    }
}
