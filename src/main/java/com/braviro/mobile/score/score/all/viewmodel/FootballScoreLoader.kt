/*
 * Returns football goal XML text from the repository, or an empty string with no request when skip
 * is true.
 */
package com.braviro.mobile.score.score.all.viewmodel

/**
 * 足球比分加载器
 */
internal suspend fun loadFootballScore(skip: Boolean, vm: AllScoreMatchVM, type: Int, flag: Boolean): String {
    if (skip) return ""
    return vm.footballRepository.fetchGoalXml(type, flag)
}
