/*
 * Declares the follow-up question screen's state and actions: observable content length, coin
 * cost, author name and submit result, a related-match selection, and tag publishing inherited
 * from TagPublishContract.
 */
package com.braviro.mobile.score.vcai.ask.viewmodel

import androidx.lifecycle.LiveData
import com.braviro.mobile.score.func.common.publishmatchtag.viewmodel.TagPublishContract
import com.braviro.mobile.score.func.common.publishrelatematch.viewmodel.RelateMatchSelection as RelateMatchContract
interface VCaiAskContract : TagPublishContract {

  /**
   * 关联赛程VM
   */
  val relateMatchVM: RelateMatchContract

  /**
   * 文字内容长度
   */
  val contentCount: LiveData<Int>

  /**
   * 求跟单所需球币
   */
  val coin: LiveData<Int>

  /**
   * 作者昵称
   */
  val name: LiveData<String>

  /**
   * 提交成功
   */
  val submitting: LiveData<Boolean>

  fun setContent(text: String)
  fun updateContentCount()
  fun submit()
}
