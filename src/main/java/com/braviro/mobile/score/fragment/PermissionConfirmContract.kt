/*
 * Describes what the permission-confirm screen needs: a page url, a one-shot result event, and
 * agree and cancel actions.
 */
package com.braviro.mobile.score.fragment

import androidx.lifecycle.LiveData
import com.braviro.android.viewmodel.BaseViewModel2
import com.braviro.mobile.score.viewmodel.SingleLiveEvent

interface PermissionConfirmContract: BaseViewModel2 {
  val url: LiveData<String>

  val agreeEvent: SingleLiveEvent<String>

  fun agree()

  fun cancel()
}
