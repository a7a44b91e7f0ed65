/*
 * Shows the signed-in user's group page inside the shared frame layout. onCreate sets the layout,
 * then creates the view model and seeds it with the current user's page parameters, then sets up
 * the title bar and places the group fragment in the frame. The gear icon in the title bar routes
 * to settings.
 */
package com.braviro.mobile.score.activity.my

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.context.SessionManager as UserContext
import com.braviro.mobile.score.databinding.CommonFramelayoutActivityBinding
import com.braviro.mobile.score.extension.RouteDispatcher
import com.braviro.mobile.score.extension.RouteEvent
import com.braviro.mobile.score.fragment.my.GroupFragmentFactory
import com.braviro.mobile.score.interfaces.CheckLogin
import com.braviro.mobile.score.viewmodel.my.MyGroupVM
import com.braviro.mobile.score.viewmodel.my.MyGroupVMFactory
import fragment.ext.FragmentNavigator
import BACDAC.UserPageParams

@CheckLogin
class MyGroupActivity : BaseActivity(), ViewModelOwner<MyGroupVM> {
    companion object {
        fun start(context: Context) {
            context.startActivity(newIntent(context))
        }

        fun newIntent(context: Context): Intent = Intent(context, MyGroupActivity::class.java)
    }

    /**
     * The binding is looked up from the content view on first access, so it may only be read after
     * setContentView, as initViews does.
     */
    private val binding: CommonFramelayoutActivityBinding by viewBinding(CommonFramelayoutActivityBinding::bind)

    private lateinit var _viewModel: MyGroupVM

    /**
     * Reading this before initViewModel has run throws, because the backing field is lateinit.
     */
    override var viewModel: MyGroupVM
        get() = _viewModel
        set(value) {
            _viewModel = value
        }

    private fun initViewModel() {
        val factory = MyGroupVMFactory(application)
        // The provider returns the instance kept in this activity's store across configuration
        // changes, so the factory only runs when no instance exists yet.
        viewModel = ViewModelProvider(this, factory)[MyGroupVM::class.java]

        val params = UserPageParams(UserContext.getUserId(), true)
        // This runs on every onCreate, so a view model kept across recreation is seeded again with
        // the current user's id.
        viewModel.updateState(params)
    }

    private fun openSettings(view: View) {
        RouteDispatcher.route(this, RouteEvent.SettingsEvent)
    }

    private fun initViews() {
        // 标题
        binding.run {
            val root = customTopTitle
            root
                .setTitle(R.string.my_group_title)
                .setRightImage(R.drawable.icon_title_setting)
                .setRightImageClickListener { openSettings(it) }
        }

        // After recreation, the fragment manager has already restored the earlier fragment in the
        // frame. Reusing it avoids stacking a second copy, so the factory is only called when the
        // frame is empty.
        val fragment = this.supportFragmentManager
            .findFragmentById(R.id.frame_layout)

        with(FragmentNavigator) {
            showActivityFragment(
                R.id.frame_layout,
                fragment ?: GroupFragmentFactory.create()
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.common_framelayout_activity)
        initViewModel()
        initViews()
    }

}
