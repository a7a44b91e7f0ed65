/*
 * Holds one fixed basketball match model and hands it out as LiveData. It also opens the analysis
 * screen by converting a model into a BbMatch for the intent.
 */
package app.basketball.viewmodel

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import app.basketball.model.BbScheduleMatchModel as BbMatchModel

import com.braviro.mobile.score.activity.fenxi.base.BaseLqFenXi
import com.braviro.mobile.score.model.match.basketball.BbMatch

class MatchAnalysisViewModelImpl(private val m: BbMatchModel) : MatchAnalysisViewModel {

  /**
   * Each call returns a new LiveData that already holds m, so separate callers never share one
   * instance.
   */
  override fun observeModel(): LiveData<BbMatchModel?> {
    return MutableLiveData<BbMatchModel?>().also { liveData ->
      liveData.value = m
    }
  }

  val boundModel: BbMatchModel
    get() = m

  /**
   * Uses the model argument rather than m, and turns its numeric ids into strings for BbMatch.
   */
  override fun openAnalysis(context: Context, model: BbMatchModel) {
    context.startActivity(
      BaseLqFenXi.createIntent(
        context,
        "",
        BbMatch(
          model.matchId.toString(),
          model.matchState,
          model.matchTime,
          "",
          model.homeTeam.teamName,
          model.guestTeam.teamName,
          model.homeTeam.teamId.toString(),
          model.guestTeam.teamId.toString()
        ),
        "",
        "",
        null,
        ""
      )
    )
  }
}
