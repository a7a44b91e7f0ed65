/*
 * Fetches the odds filter as raw text from the txt Retrofit service. Any failure is passed to
 * HttpErrorSingleFunc, which supplies the Single that replaces the error.
 */
package com.braviro.mobile.score.repository.match.football.odds

import app.guess.net.OddsFilterService as FilterPanKouService
import com.braviro.mobile.score.retrofit.ApiRetrofits
import com.braviro.mobile.score.retrofit.exception.HttpErrorSingleFunc

import io.reactivex.Single

class FilterPanKouRepository: FilterPanKouSource {

    private val txtApi by lazy { ApiRetrofits.txt.create(FilterPanKouService::class.java) }

    override fun getFilterPanKou(): Single<String> = txtApi.getOddsFilter().onErrorResumeNext(HttpErrorSingleFunc())

}
