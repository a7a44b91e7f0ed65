package com.braviro.mobile.score.interfaces

/**
 * A page that can offer a prediction for sale: type is the sport (1 football, 2 in play,
 * 3 basketball) and guid the prediction.
 */
interface IGuessView {
    fun showBuyDialog(type: Int, guid: String, isPaid: Boolean, isLocked: Boolean, isHot: Boolean)
}
