/*
 * Declares a paged name search and a paged bar-list lookup by type, each giving a Single of
 * ApiResult of String.
 */
package com.braviro.mobile.score.repository.lanralia

import io.reactivex.Single
import response.ApiResponse as ApiResult

interface SearchPageApi {

    fun searchByName(name: String, page: Int): Single<ApiResult<String>>

    fun getBarList(barType: Int, page: Int): Single<ApiResult<String>>

}
