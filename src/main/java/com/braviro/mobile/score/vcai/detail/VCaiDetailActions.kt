/*
 * Actions a detail screen's view model offers: taking a FragmentManager, reloading data, and
 * opening payment from a Context.
 */
package com.braviro.mobile.score.vcai.detail

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.braviro.android.viewmodel.BaseViewModel2

interface VCaiDetailActions : BaseViewModel2 {

    /**
     * 赋值 fragmentManager
     */
    fun attachFragmentManager(fm: FragmentManager)

    /**
     * 重新加载数据
     */
    fun reload()

    fun openPay(context: Context)
}
