/*
 * Stores a plaza response in the viewpoint list manager and keeps the response's latest time as
 * whole seconds; this time stays 0 until the first bind.
 */
package com.braviro.mobile.score.vcai.index.plaza

import com.braviro.mobile.score.protobuf.vcai.VCaiPlaza
import com.braviro.mobile.score.vcai.common.ViewpointListManager

class VCaiPlazaState : ViewpointListManager() {

  var latestTime: Long = 0

  // 点睛列表
  fun bindPlaza(data: VCaiPlaza) {
    latestTime = data.latestTime.seconds
    val pointList = data.viewpointList
    this.replaceData(pointList, true)
  }
}
