package com.braviro.mobile.score.member.common.model

/**
 * Each kind carries a fixed numeric code from 1 to 7; TypeLogin (0) asks the user to log in first.
 */
sealed class MemberType(val value: Int) {
  object TypeOne : MemberType(1)
  object TypeTwo : MemberType(2)
  object TypeThree : MemberType(3)
  object TypeFour : MemberType(4)
  object TypeFive : MemberType(5)
  object TypeSix : MemberType(6)
  object TypeSeven : MemberType(7)
  object TypeLogin : MemberType(0)
}
