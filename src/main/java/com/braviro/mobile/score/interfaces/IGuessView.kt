package com.braviro.mobile.score.interfaces

/**
 * A page that can offer a prediction for sale: type is the sport (1 football, 2 in play,
 * 3 basketball) and guid the prediction. The guess lists reach their host page as a StateListener
 * (UPGuessGuessingListFragment.onAttach): the same offer under that name.
 */
interface IGuessView : StateListener {
    fun showBuyDialog(type: Int, guid: String, isPaid: Boolean, isLocked: Boolean, isHot: Boolean)

    override fun onStateChanged(code: Int, from: String, isSuccess: Boolean, isSilent: Boolean, needReconnect: Boolean) =
        showBuyDialog(code, from, isSuccess, isSilent, needReconnect)
}
