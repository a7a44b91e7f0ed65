package com.braviro.mobile.score.model.qiuyou

import com.braviro.mobile.score.protobuf.qiuyou.QyGroupDetail

/**
 * 广场圈子条目的状态：当前展示的圈子详情
 */
data class QyPlazaGroupState(val detail: QyGroupDetail)
