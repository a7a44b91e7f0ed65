package com.braviro.mobile.score.widget.common.smartrefresh

import B2CABB2AA.BB221CC_2
import C2DC11.AA2B21_2
import C2DC11.ACBBBCDD2_2
import C2DC11.BD_2
import CC12CA.DD2C1CCDC_2

import android.annotation.SuppressLint

/**
 * Redeclares every callback of DD2C1CCDC_2 without a body, so each implementing class must
 * override all of them itself.
 */
interface RefreshEventListener : DD2C1CCDC_2 {
    override fun A1CBA2AC2(refreshLayout: ACBBBCDD2_2)

    override fun AA2B21(
        footer: AA2B21_2?,
        isDragging: Boolean,
        percent: Float,
        offset: Int,
        footerHeight: Int,
        extendHeight: Int)

    override fun ACBBBCDD2(footer: AA2B21_2?, isDragging: Boolean)

    override fun ADD1(footer: AA2B21_2?, offset: Int, duration: Int)

    override fun BB221CC(header: BD_2?, offset: Int, duration: Int)

    override fun BD(header: BD_2?, isDragging: Boolean)

    override fun CB2AB(refreshLayout: ACBBBCDD2_2)

    override fun CDDC2CCB(header: BD_2?, offset: Int, duration: Int)

    override fun DD(footer: AA2B21_2?, offset: Int, duration: Int)

    /**
     * Lint check suppressed only for this callback, whose signature uses BB221CC_2 for both the
     * old and new state.
     */
    @SuppressLint("RestrictedApi")
    override fun DD2C1CCDC(refreshLayout: ACBBBCDD2_2, oldState: BB221CC_2, newState: BB221CC_2)
}
