/*
 * Forwards each SystemMsgViewModel member, dispose() included, to the given delegate.
 */
package com.braviro.mobile.score.viewmodel.qiuyou

import android.app.Application
import com.braviro.mobile.score.viewmodelsource.qiuyou.SystemMsgViewModel

class QySystemMsgVMImpl(
        application: Application,
        private val delegate: SystemMsgViewModel
) : QySystemMsgVM(application), SystemMsgViewModel by delegate
