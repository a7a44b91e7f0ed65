/*
 * Concrete QyMsgVM that forwards RecommendListViewModel members, including the dispose run on
 * clearing, to the given delegate.
 */
package com.braviro.mobile.score.viewmodel.qiuyou

import android.app.Application
import com.braviro.mobile.score.viewmodelsource.qiuyou.RecommendListViewModel

class QyMsgVMImpl(
    application: Application,
    private val delegate: RecommendListViewModel
) : QyMsgVM(application), RecommendListViewModel by delegate
