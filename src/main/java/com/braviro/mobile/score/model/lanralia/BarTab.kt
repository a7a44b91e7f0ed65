/*
 * Defines four fixed tabs, each pairing a string resource for its label with a drawable resource
 * for its icon.
 */
package com.braviro.mobile.score.model.lanralia

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication

// tab的文字和图标
sealed class BarTab(@StringRes val text: Int, @DrawableRes val backgroundRes: Int) {

    object HotBarTab : BarTab(R.string.epsorts_hot_bar, R.drawable.icon_title_viewed)
    object RecommendBarTab : BarTab(R.string.recommend_lanralia, R.drawable.ic_recommend_bar)
    /**
     * The icon is chosen from ScoreApplication.isMainApp when this object is first initialized, so
     * it stays fixed for the rest of the process.
     */
    object MyBarTab : BarTab(
        R.string.my_bar_title,
        if (ScoreApplication.isMainApp) R.drawable.ic_my_bar else R.drawable.ic_my_bar2)
    object FieldMasterTab : BarTab(R.string.field_master, R.drawable.ic_field_master)
}
