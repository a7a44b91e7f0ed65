/*
 * Contract a match presenter offers its view: reading the match item and routing to its tab.
 */
package app.live

import android.content.Context
import androidx.lifecycle.LiveData

import tendency.TendencyMatchModel as GuessMatchItem
import com.braviro.android.viewmodel.BaseViewModel2

interface MatchPresenterView : BaseViewModel2 {
    fun observeModel(): LiveData<GuessMatchItem>
    fun navigateToMatch(context: Context, model: GuessMatchItem)
}
