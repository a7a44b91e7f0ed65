/*
 * Both buttons publish on agreeEvent, as the string "agree" or "cancel". url is set once at
 * construction, which MutableLiveData requires on the main thread.
 */
package com.braviro.mobile.score.fragment

import androidx.lifecycle.MutableLiveData
import com.braviro.mobile.score.viewmodel.SingleLiveEvent

class PermissionConfirmContractImpl(webUrl: String) : PermissionConfirmContract {
  override val url = MutableLiveData<String>()
  override val agreeEvent = SingleLiveEvent<String>()

  init {
    url.value = webUrl
  }
  
  override fun agree() {
    agreeEvent.value = "agree"
  }

  override fun cancel() {
    agreeEvent.value = "cancel"
  }
}
