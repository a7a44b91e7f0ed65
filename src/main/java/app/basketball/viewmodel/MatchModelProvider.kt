/*
 * View-model contract that exposes a basketball match model to observers as LiveData.
 */
package app.basketball.viewmodel

import androidx.lifecycle.LiveData

import app.basketball.model.BbScheduleMatchModel as BbMatchModel

import com.braviro.android.viewmodel.BaseViewModel2

interface MatchModelProvider : BaseViewModel2 {

  fun observeModel(): LiveData<BbMatchModel?>
}
