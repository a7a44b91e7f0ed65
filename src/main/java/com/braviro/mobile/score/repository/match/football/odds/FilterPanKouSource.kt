/*
 * Contract for loading the odds filter as a single raw string.
 */
package com.braviro.mobile.score.repository.match.football.odds

import io.reactivex.Single

interface FilterPanKouSource {
    fun getFilterPanKou(): Single<String>
}
