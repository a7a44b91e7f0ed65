/*
 * Wraps one fixed match model. On each call, observeModel returns a new LiveData already set to
 * that model, while boundModel reads it directly.
 */
package app.basketball.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import app.basketball.model.BbScheduleMatchModel as BbMatchModel

class MatchModelProviderImpl(private val m: BbMatchModel) : MatchModelProvider {

  override fun observeModel(): LiveData<BbMatchModel?> {
    return MutableLiveData<BbMatchModel?>().also { liveData ->
      liveData.value = m
    }
  }

  val boundModel: BbMatchModel
    get() = m
}
