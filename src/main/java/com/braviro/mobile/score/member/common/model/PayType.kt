/*
 * Billing period of a price option: monthly or yearly.
 */
package com.braviro.mobile.score.member.common.model

sealed class PayType {
  object Monthly : PayType()
  object Yearly : PayType()
}
