/*
 * Holds the pay and brief lists of the latest reward config; updateConfig replaces both lists
 * whole, so an empty config empties them.
 */
package com.braviro.mobile.score.manager.qiuyou

import com.braviro.mobile.score.protobuf.qiuyou.QyRewardConfig

class RewardConfigHolder {
    val payConfigs by lazy { ArrayList<QyRewardConfig.PayConfig>() }
    val briefConfigs by lazy { ArrayList<QyRewardConfig.BriefConfig>() }

    fun updateConfig(config: QyRewardConfig) {
        payConfigs.clear()
        briefConfigs.clear()
        payConfigs.addAll(config.payListList)
        briefConfigs.addAll(config.briefListList)
    }
}
