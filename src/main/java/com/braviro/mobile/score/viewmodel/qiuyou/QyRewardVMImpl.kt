/*
 * Forwards each RewardViewModel member, dispose() included, to the given delegate.
 */
package com.braviro.mobile.score.viewmodel.qiuyou

import android.app.Application
import com.braviro.mobile.score.viewmodelsource.qiuyou.RewardViewModel

class QyRewardVMImpl(
        application: Application,
        private val delegate: RewardViewModel
) : QyRewardVM(application), RewardViewModel by delegate
