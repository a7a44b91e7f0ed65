/*
 * Contract for loading the language guess list by language type.
 */
package app.guess.combat

import response.ApiResponse
import io.reactivex.Single

interface LanguageGuessListSource {

    fun getLanguageGuessList(languageType: Int): Single<ApiResponse<String>>
}
