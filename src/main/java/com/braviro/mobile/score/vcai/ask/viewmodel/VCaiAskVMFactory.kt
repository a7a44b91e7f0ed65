/*
 * Supplies VCaiAskVM to a ViewModelProvider. It passes the author id, name and free-ask flag
 * through and builds new repositories, a PresenterDelegate and a TagPublishViewModel on every
 * call.
 */
package com.braviro.mobile.score.vcai.ask.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.base.PresenterDelegate
import com.braviro.mobile.score.func.common.publishmatchtag.viewmodel.TagPublishViewModel
import com.braviro.mobile.score.func.common.publishrelatematch.repository.RelateMatchRepository
import com.braviro.mobile.score.func.common.select.league.single.repository.RetrofitLeagueScheduleRepository
import com.braviro.mobile.score.vcai.ask.repository.AskRepositoryImpl

/**
 * 提交追问VM工厂
 */
class VCaiAskVMFactory(
  private val authorId: Int,
  private val authorName: String,
  private val freeAsk: Boolean
) : ViewModelProvider.Factory {
  /**
   * modelClass is ignored and a VCaiAskVM is always returned through an unchecked cast. A caller
   * asking for any other class gets a ClassCastException where the result is used.
   */
  override fun <T : ViewModel> create(modelClass: Class<T>): T =
      VCaiAskVM(
          authorId,
          authorName,
          freeAsk,
          AskRepositoryImpl(),
          RetrofitLeagueScheduleRepository(),
          RelateMatchRepository(),
          PresenterDelegate(),
          TagPublishViewModel()
      ) as T
}
