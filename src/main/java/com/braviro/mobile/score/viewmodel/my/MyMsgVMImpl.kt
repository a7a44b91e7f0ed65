/*
 * A concrete MyMsgVM whose MyHomeViewModel members, including the dispose called on clearing, all
 * forward to the delegate.
 */
package com.braviro.mobile.score.viewmodel.my

import android.app.Application
import com.braviro.mobile.score.viewmodelsource.my.MyHomeViewModel

class MyMsgVMImpl(application: Application, private val delegate: MyHomeViewModel) : MyMsgVM(application), MyHomeViewModel by delegate{
}
