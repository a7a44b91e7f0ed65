package com.braviro.mobile.score.common.config.functionversion

import com.braviro.mobile.score.protobuf.config.FunctionVersionConfig

/**
 *  判断当前配置与oldConfig的复盘点位数量是否不同
 */
fun FunctionVersionConfig?.hasReviewLinkChanges(
        oldConfig: FunctionVersionConfig?,
): Boolean {
    if (this == null) return false
    if (oldConfig == null) return true
    // Only the counts are compared, so replacing one /review key with another reports no change.
    return oldConfig.linksList.filter {
        it.key.startsWith("/review")
    }.size != linksList.filter { it.key.startsWith("/review") }.size
}
