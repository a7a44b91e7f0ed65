package com.braviro.mobile.score.member.common.model

/**
 * What the "open the year card" prompt offers: no ads, the customer service, or the rights in
 * general.
 */
sealed class MemberDialogModel {
    object Ad : MemberDialogModel()
    object Customer : MemberDialogModel()
    object Rights : MemberDialogModel()
}
