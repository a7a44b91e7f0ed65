/*
 * Hands each emitted title to the view model as its stage name, without touching any view.
 */
package com.braviro.mobile.score.repo.season.schedule.bbleague.viewholder

import kotlinx.coroutines.flow.FlowCollector

internal class TitleCollector(private val owner: RepoBbLeagueScWrapVH) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        owner.viewModel.setStageName(value)
    }
}
