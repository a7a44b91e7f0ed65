package com.braviro.mobile.score.view.itemholder.other

/**
 * How a TipsItemVH lays out its text: Default and Plain keep the layout's own gravity, Centered
 * puts the text at the start, vertically centred.
 */
sealed class InitType {
    object Default : InitType()
    object Plain : InitType()
    object Centered : InitType()
}

typealias TipsKind = InitType

typealias TipsKinds = InitType

typealias TipsStyles = InitType

/** The styles of a MoreTipsItemVH row under the names its adapters use. */
typealias MoreTipsStyle = ItemKind

typealias MoreTipsType = ItemKind
