/*
 * Models the sport kinds as singleton objects, each holding a fixed integer value that the alias
 * getters return and that toString turns into a localized label.
 */
package com.braviro.mobile.score.model.base

import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.LanguageManager

sealed class BallKind(val value: Int) {

    /**
     * The when covers all five objects without an else, so a new subclass needs its own branch
     * here; each call looks the label up again.
     */
    override fun toString(): String = when (this) {
        Football -> LanguageManager.getStringSafe(R.string.football)
        BasketballKind -> LanguageManager.getStringSafe(R.string.basketball)
        EvroTiaTab -> LanguageManager.getStringSafe(R.string.allball)
        EsportsKind -> LanguageManager.getStringSafe(R.string.esports)
        UnknownBallKind -> LanguageManager.getStringSafe(R.string.unknown_ballkind)
    }

    object Football : BallKind(1) {
        /** Football is the default ball kind. */
        val Default: BallKind get() = this
    }
    object BasketballKind : BallKind(2)
    object EsportsKind : BallKind(6)
    object EvroTiaTab : BallKind(99) {
        val EvroTiaTab: BallKind get() = this
    }
    object UnknownBallKind : BallKind(-1)

    /**
     * code, type, kind and id all return value unchanged, so EsportsKind gives 6 from any of them.
     */
    val code: Int get() = value
    val type: Int get() = value
    val kind: Int get() = value
    val id: Int get() = value

    /** The ball kinds as tabs: the all-ball tab lists every kind. */
    object Tab {
        val EvroTiaTab: BallKind get() = BallKind.EvroTiaTab
    }
}
