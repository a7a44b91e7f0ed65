package com.braviro.mobile.score.interfaces

/**
 * A page that shows promotions: header and footer promotions and the floating list.
 */
interface IPromotionView : PromotionListener, ListLoadCallback {
    fun onPromotionClosed() {}
}
