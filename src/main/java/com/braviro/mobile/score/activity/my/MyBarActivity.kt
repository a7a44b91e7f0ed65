/*
 * Hosts the user's bar screen: onCreate inflates a single-frame layout, builds the activity-scoped
 * MyBarVM and seeds it with the current session's user id, then sets the title and places a
 * fragment from BarFragmentFactory in the frame. The view model is exposed through ViewModelOwner,
 * so it has to be assigned before anything reads viewModel.
 */
package com.braviro.mobile.score.activity.my

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.context.SessionManager as UserContext
import com.braviro.mobile.score.fragment.my.BarFragmentFactory
import com.braviro.mobile.score.interfaces.CheckLogin
import com.braviro.mobile.score.viewmodel.my.MyBarVM
import com.braviro.mobile.score.viewmodel.my.MyBarVMFactory
import kotlinx.android.synthetic.main.common_framelayout_activity.*
import fragment.ext.FragmentNavigator
import BACDAC.UserPageParams

@CheckLogin
class MyBarActivity : BaseActivity(), ViewModelOwner<MyBarVM> {

    /**
     * Assigned only in initViewModel; reading viewModel earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var _viewModel: MyBarVM
    override val viewModel: MyBarVM get() = _viewModel

    private fun initViewModel() {
        _viewModel = ViewModelProvider(this, MyBarVMFactory(application)).get(
            MyBarVM::class.java
        )
        // Runs on every onCreate, so a view model kept across recreation is seeded again with the
        // current user id.
        this._viewModel.updateState(
            UserPageParams(
                UserContext.getUserId(),
                true
            )
        )
    }

    private fun setupTitleAndFragment() {
        ctt_title.setTitle(ResourceHelper.getString(R.string.my_bar_title))
        with(FragmentNavigator) {
            // A fragment already in frame_layout, as after the activity is recreated, is reused,
            // and a new one is created only when the frame is empty, so no duplicate is stacked.
            this@MyBarActivity.showActivityFragment(
                R.id.frame_layout,
                supportFragmentManager.findFragmentById(R.id.frame_layout)
                    ?: BarFragmentFactory.create()
            )
        }
    }

    companion object {

        fun createIntent(context: Context) = Intent(
            context,
            MyBarActivity::class.java
        )

        fun start(context: Context) = context.startActivity(
            createIntent(context = context)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.common_framelayout_activity)
        // Runs before setupTitleAndFragment so _viewModel is assigned before the fragment is
        // placed.
        initViewModel()
        setupTitleAndFragment()
    }
}
