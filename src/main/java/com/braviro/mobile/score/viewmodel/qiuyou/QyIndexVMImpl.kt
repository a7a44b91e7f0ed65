/*
 * Forwards every QyIndexViewModel member, including the dispose and onCleared2 calls made on
 * clearing, to the given delegate.
 */
package com.braviro.mobile.score.viewmodel.qiuyou

import android.app.Application
import com.braviro.mobile.score.viewmodelsource.qiuyou.QyIndexViewModel

class QyIndexVMImpl(
    application: Application,
    delegate: QyIndexViewModel
) : QyIndexVM(application), QyIndexViewModel by delegate
