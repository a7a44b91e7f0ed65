/*
 * Declares the UI contract a screen's view model exposes: tips, dialogs, events and note input,
 * plus binding to a fragment's or activity's lifecycle owner.
 */
package com.braviro.mobile.score.base

import androidx.lifecycle.LifecycleOwner
import DDBAC.ApiTipsView
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.interfaces.DialogController
import com.braviro.mobile.score.interfaces.EventSource
import com.braviro.mobile.score.interfaces.NoteInputView

interface BaseUiContract : ApiTipsView, DialogController, EventSource, NoteInputView {

  fun bindFragment(owner: LifecycleOwner, fragment: BaseFragment)

  fun bindActivity(owner: LifecycleOwner, activity: BaseActivity)
}
