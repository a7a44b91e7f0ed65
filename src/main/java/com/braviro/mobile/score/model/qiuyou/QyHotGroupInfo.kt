package com.braviro.mobile.score.model.qiuyou

import com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail

/**
 * 热门圈子
 */
data class QyHotGroupInfo(val group: QyGroupDetail, var isJoin: Boolean = false)
