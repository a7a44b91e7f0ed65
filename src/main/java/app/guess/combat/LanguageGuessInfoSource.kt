/*
 * Contract for loading language guess user info by language type.
 */
package app.guess.combat

import response.ApiResponse
import io.reactivex.Single

interface  LanguageGuessInfoSource {

    /**
     *语言类猜用户信息
     */
    fun getLanguageGuessInfo(languageType: Int): Single<ApiResponse<String>>
}
