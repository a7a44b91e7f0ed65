/*
 * View-model contract that exposes a basketball match model as LiveData and opens an analysis
 * screen for a given model.
 */
package app.basketball.viewmodel

import android.content.Context

import androidx.lifecycle.LiveData

import app.basketball.model.BbScheduleMatchModel as BbMatchModel

import com.braviro.android.viewmodel.BaseViewModel2

interface MatchAnalysisViewModel : BaseViewModel2 {

  fun observeModel(): LiveData<BbMatchModel?>

  fun openAnalysis(context: Context, model: BbMatchModel)
}
