/*
 * Two modes with fixed numeric codes: primary 1, secondary 2.
 */
package com.braviro.mobile.score.member.common.model

sealed class Mode(val value: Int) {
  object PrimaryMode : Mode(1)
  object SecondaryMode : Mode(2)
}
