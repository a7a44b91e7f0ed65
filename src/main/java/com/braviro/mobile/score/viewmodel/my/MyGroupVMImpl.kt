/*
 * Pairs MyGroupVM with a supplied MyPageViewModelSource and forwards every member of that
 * interface to the delegate.
 */
package com.braviro.mobile.score.viewmodel.my

import android.app.Application
import com.braviro.mobile.score.viewmodelsource.my.MyPageViewModelSource

class MyGroupVMImpl(application: Application, private val delegate: MyPageViewModelSource) : MyGroupVM(application), MyPageViewModelSource by delegate{
}
