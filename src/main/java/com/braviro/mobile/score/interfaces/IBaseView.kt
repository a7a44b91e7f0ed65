package com.braviro.mobile.score.interfaces

import androidx.annotation.StringRes

/**
 * What every page offers its helpers: toasts, loading views and message dialogs.
 */
interface IBaseView {
    fun showToast(@StringRes resId: Int)
    fun showToast(msg: String?)
    fun showLoading()
    fun showLoading(msg: String?)
    fun hideLoading()
    fun showMessageDialog(@StringRes resId: Int)
    fun showMessageDialog(msg: String?)

    /** True for a page shown inside another one, which must not finish itself. */
    fun isEmbeddedPage(): Boolean
}
