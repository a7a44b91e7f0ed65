/*
 * Hosts the member center. It inflates the layout, sets light status bar text, pads the status bar
 * view, creates the shared MemberCenterVM and shows MemberCenterFragment in frame_layout. The view
 * model is scoped to this activity, so the fragment's provider call gets the same instance. The
 * close icon calls moduleVM.dismiss() on that view model.
 */
package com.braviro.mobile.score.member.center

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.gyf.barlibrary.ImmersionBar
import com.braviro.android.base.utils.ViewUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.databinding.ActivityMemberCenterBinding
import fragment.ext.FragmentNavigator

class MemberCenterActivity : BaseActivity() {


    companion object Launcher {

        private fun createIntent(context: Context): Intent {
            return Intent(context, MemberCenterActivity::class.java)
        }

        fun start(context: Context) {
            val intent = createIntent(context)
            context.startActivity(intent)
        }
    }

    /**
     * Binds to the view that setContentView installs, so binding must not be read before
     * setContentView runs in onCreate.
     */
    private val binding by viewBinding(ActivityMemberCenterBinding::bind)

    //公共的VM
    private lateinit var viewModel: MemberCenterVM
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_member_center)
        ImmersionBar.with(this).statusBarDarkFont(false).init()
        ViewUtils.adjustStatusBar(binding.statusBar)
        // Set before any click can happen, because onCloseClicked reads this lateinit field.
        viewModel = ViewModelProvider(this, MemberCenterVMFactory()).get(MemberCenterVM::class.java)
        showMemberFragment()

    }

    private fun showMemberFragment() {
        // If a fragment is already in frame_layout, for example after the activity is recreated,
        // it is reused rather than adding a second copy.
        val fragment = supportFragmentManager.findFragmentById(R.id.frame_layout)
        val indexFragment = fragment ?: MemberCenterFragment.newInstance()
        binding.rightImage.setOnClickListener(this::onCloseClicked)
        with(FragmentNavigator) { showActivityFragment(R.id.frame_layout, indexFragment) }
    }


    private fun onCloseClicked(view: View) {
        viewModel.moduleVM.dismiss()
    }
}
