/*
 * Builds the "more settings" screen. It creates the two setting repositories, gets a
 * MoreSettingVMImpl from a factory that receives them, and binds the view model to this activity.
 * It then builds a MoreSettingView, gives it the view model before its root is shown, and makes
 * that root the content view.
 */
package com.braviro.mobile.score.setting

import android.os.Bundle
import android.view.LayoutInflater

import androidx.lifecycle.ViewModelProvider

import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.setting.more.MoreSettingView
import com.braviro.mobile.score.setting.more.MoreSettingVMFactory
import com.braviro.mobile.score.setting.more.MoreSettingVMImpl
import com.braviro.mobile.score.setting.repository.CommonSettingRepositoryImpl
import com.braviro.mobile.score.setting.repository.MoreSettingRepositoryImpl

class MoreSettingActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val commonSettingRepository = CommonSettingRepositoryImpl()
        val moreSettingRepository = MoreSettingRepositoryImpl()
        // ViewModelProvider keeps one instance per activity across configuration changes and calls
        // the factory only when none exists, so on recreation the repositories made above go
        // unused.
        val viewModel: MoreSettingVMImpl =
            ViewModelProvider(this, MoreSettingVMFactory(commonSettingRepository, moreSettingRepository))[MoreSettingVMImpl::class.java]
        viewModel.bindActivity(this, this)
        val view = MoreSettingView(LayoutInflater.from(this), null, this)
        view.viewModel = viewModel
        setContentView(view.binding.root)
    }
}
