/*
 * Pairs MyPraisedVM's Android lifecycle base with MyCommentListViewModel, whose members Kotlin
 * delegation forwards to the injected delegate.
 */
package com.braviro.mobile.score.viewmodel.my

import android.app.Application
import com.braviro.mobile.score.viewmodelsource.my.MyCommentListViewModel

class MyPraisedVMImpl constructor(application: Application,
                                  private val delegate: MyCommentListViewModel)
    : MyPraisedVM(application),
        MyCommentListViewModel by delegate
