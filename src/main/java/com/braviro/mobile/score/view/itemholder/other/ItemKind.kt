/*
 * Row styles, each carrying an int value; MoreTipsItemVH applies presets only for Spaced and
 * MoreTipsStyle.
 */
package com.braviro.mobile.score.view.itemholder.other

sealed class ItemKind(val value: Int) {
    /**
     * 默认的item
     */
    object Default: ItemKind(0)

    /**
     * 38dp行高、12sp文字的样式
     */
    object Spaced: ItemKind(1)

    /**
     * 60dp行高、14sp文字、透明线条的样式
     */
    object MoreTipsStyle: ItemKind(2)

    /**
     * 无额外样式，保留布局自身的样式
     */
    object Plain: ItemKind(3)
}
