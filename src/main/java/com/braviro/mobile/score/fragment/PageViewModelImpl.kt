/*
 * Combines the AndroidViewModel base with a contract implementation, delegating every contract
 * member to pageViewModel.
 */
package com.braviro.mobile.score.fragment

import android.app.Application

open class PageViewModelImpl(application: Application, pageViewModel: PermissionConfirmContract): PermissionConfirm.PageViewModel(application), PermissionConfirmContract by pageViewModel {

}
