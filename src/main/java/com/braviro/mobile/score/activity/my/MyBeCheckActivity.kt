/*
 * Hosts the be-check screen: onCreate inflates activity_mybecheck, obtains the activity-scoped
 * MyBeCheckVM through its factory, then configures the title bar and places a fragment from
 * BeCheckFragmentFactory. The title's right button opens a web bottom sheet for
 * AppConstants.SHARE_TIPS_URL, while the view model is only created here and gets no initial state
 * from the activity.
 */
package com.braviro.mobile.score.activity.my

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.constants.AppConstants
import com.braviro.mobile.score.dialog.WebBottomSheetFragment
import com.braviro.mobile.score.fragment.my.BeCheckFragmentFactory
import com.braviro.mobile.score.interfaces.CheckLogin
import com.braviro.mobile.score.viewmodel.my.MyBeCheckVM
import com.braviro.mobile.score.viewmodel.my.MyBeCheckVMFactory
import kotlinx.android.synthetic.main.activity_mybecheck.*
import fragment.ext.FragmentNavigator

@CheckLogin
class MyBeCheckActivity : BaseActivity(), ViewModelOwner<MyBeCheckVM> {

    lateinit var _viewModel: MyBeCheckVM
    override val viewModel: MyBeCheckVM get() = _viewModel

    private fun initViewModel() {
        // ViewModelProvider returns the same instance for this activity across configuration
        // changes; the factory runs only when none exists yet.
        _viewModel = ViewModelProvider(
            this,
            MyBeCheckVMFactory(application)
        ).get(MyBeCheckVM::class.java)
    }

    private fun setupTitleAndFragment() {
        ctt_title.run {
            setTitle(R.string.my_be_check_title)
            // Each tap builds a new sheet instance and shows it with the activity's fragment
            // manager.
            setRightButtonClickListener {
                WebBottomSheetFragment
                    .newInstance(AppConstants.SHARE_TIPS_URL)
                    .showSheet(supportFragmentManager)
            }
        }
        // Reusing the fragment found in the container keeps a restored fragment after recreation
        // instead of adding a second one on top of it.
        with(FragmentNavigator) {
            this@MyBeCheckActivity.showActivityFragment(
                com.liyi.viewer.R.id.fl_content,
                supportFragmentManager.findFragmentById(com.liyi.viewer.R.id.fl_content)
                    ?: BeCheckFragmentFactory.create()
            )
        }
    }

    companion object {
        fun createIntent(context: Context) = Intent(
            context,
            MyBeCheckActivity::class.java
        )

        fun start(context: Context) = context.startActivity(createIntent(context = context))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mybecheck)
        // Called before setupTitleAndFragment so the lateinit field is set before the fragment is
        // placed.
        initViewModel()
        setupTitleAndFragment()
    }
}
