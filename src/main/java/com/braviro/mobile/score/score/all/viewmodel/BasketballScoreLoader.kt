/*
 * Returns basketball odds text from the repository, or an empty string with no request when skip
 * is true.
 */
package com.braviro.mobile.score.score.all.viewmodel

/**
 * 篮球比分加载器
 */
internal suspend fun loadBasketballScore(skip: Boolean, vm: AllScoreMatchVM, type: Int, flag: Boolean): String {
    if (skip) return ""
    return vm.basketballRepository.getOdds(type, flag)
}
