package com.braviro.mobile.score.func.common.selectcoin.viewmodel

// Other names the callers use for the same types.
typealias CoinSelectorViewModel = SelectCoinViewModel
typealias ISelectCoinVM = SelectCoinViewModel
typealias SelectCoinContract = SelectCoinViewModel
