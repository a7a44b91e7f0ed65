/*
 * Mutable holder for one membership price option, its selection state and pay period.
 */
package com.braviro.mobile.score.member.common.model

data class MemberPriceModel(
    var isSelected: Boolean = false,
    var type: PayType = PayType.Monthly,
    var id: Int = 0,
    var title: String = "",
    var days: Int = 0,
    var price: Int = 0,
    var originalPrice: Int = 0,
    var productId: Int = 0
)
