package com.braviro.mobile.score.member.common.model

// The member price rows under the names their callers use.

/** A membership card on sale is a price row. */
typealias MemberCard = MemberPriceModel
typealias MemberPrice = MemberPriceModel
typealias MemberProduct = MemberPriceModel
