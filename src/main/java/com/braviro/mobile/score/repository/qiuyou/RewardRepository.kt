package com.braviro.mobile.score.repository.qiuyou

/**
 * The reward options of circle articles and rewarding an article with coins: the name the chat
 * scene and the reward view model take RewardApi under.
 */
interface RewardRepository : RewardApi
