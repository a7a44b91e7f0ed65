/*
 * Collects page ranges into a NextButtonVisibilityCollector until the calling coroutine is
 * cancelled.
 */
package com.braviro.mobile.score.repo.season.schedule.fbleague.viewholder

internal suspend fun RepoFbLeagueScWrapVH.nextButtonVisibilityStarter(vh: RepoFbLeagueScWrapVH) {
    vh.viewModel.pageRangeFlow.collect(NextButtonVisibilityCollector(vh))
}
