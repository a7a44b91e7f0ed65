/*
 * Concrete reward view model; MyListView calls, dispose from onCleared included, go to the
 * delegate.
 */
package com.braviro.mobile.score.viewmodel.my

import android.app.Application
import com.braviro.mobile.score.viewmodelsource.my.MyListView

 class MyRewardVMImpl constructor(application: Application,
                                  private val delegate: MyListView)
     : MyRewardVM(application), MyListView by delegate
