/*
 * Hosts the reward fragment in the shared frame layout under a title bar, for the signed-in user.
 * onCreate sets the layout, then builds MyRewardVM through ViewModelProvider with an
 * application-based factory and immediately pushes UserPageParams carrying the current user id. It
 * then sets the title and places the fragment. The view model thus receives its state before the
 * fragment is shown.
 */
package com.braviro.mobile.score.activity.my

import BACDAC.UserPageParams
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.context.SessionManager as LoginManager
import com.braviro.mobile.score.fragment.my.RewardFragmentFactory
import com.braviro.mobile.score.interfaces.CheckLogin
import com.braviro.mobile.score.viewmodel.my.MyRewardVM
import com.braviro.mobile.score.viewmodel.my.MyRewardVMFactory
import com.braviro.mobile.score.widget.CustomTopTitle
import fragment.ext.FragmentNavigator

@CheckLogin
class MyRewardActivity : BaseActivity(), ViewModelOwner<MyRewardVM> {
    private lateinit var _viewModel: MyRewardVM

    /**
     * Backs the ViewModelOwner property with a lateinit field, so reading it before initViewModel
     * throws.
     */
    override var viewModel: MyRewardVM
        get() = _viewModel
        set(value) {
            _viewModel = value
        }

    companion object {
        fun createIntent(context: Context) = Intent(context, MyRewardActivity::class.java)
        fun start(context: Context) = context.startActivity(createIntent(context))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.common_framelayout_activity)
        initViewModel()
        initViews()
    }

    private fun initViewModel() {
        viewModel = application.let {
            ViewModelProvider(this, MyRewardVMFactory(it)).get(MyRewardVM::class.java)
        }
        // Runs on every onCreate, so a view model retained across recreation receives the params
        // again, with the user id read fresh from LoginManager.
        viewModel.updateState(UserPageParams(LoginManager.getUserId(), true))
    }

    private fun initViews() {
        findViewById<CustomTopTitle>(R.id.ctt_title).setTitle(R.string.my_reward_title)

        // Reuses a fragment already in the container, otherwise shows a new one
        with(FragmentNavigator) {
            showActivityFragment(
                R.id.frame_layout,
                supportFragmentManager.findFragmentById(R.id.frame_layout) ?: RewardFragmentFactory.newInstance()
            )
        }
    }
}
