/*
 * Shows the system-message list in a frame layout under a title bar whose delete icon clears all
 * messages through QySystemMsgVM. The view model comes from a factory built with the application.
 * Results delivered to this activity are screened, and the id of a handled message is passed to
 * the view model's onDealResult.
 */
package com.braviro.mobile.score.activity.qiuyou

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.ViewModelProvider

import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.fragment.qiuyou.QySystemMsgFragment
import com.braviro.mobile.score.viewmodel.qiuyou.QySystemMsgVM
import com.braviro.mobile.score.viewmodel.qiuyou.QySystemMsgVMFactory
import com.braviro.mobile.score.widget.CustomTopTitle

import kotlinx.android.synthetic.main.common_framelayout_activity.ctt_title

import fragment.ext.FragmentNavigator

class QySystemMsgActivity : BaseActivity(), ViewModelOwner<QySystemMsgVM> {

    /**
     * Created lazily, so the provider lookup runs on first use after onCreate. A recreated
     * activity gets the instance the provider already holds.
     */
    override val viewModel by lazy { ViewModelProvider(this, QySystemMsgVMFactory(application)).get(QySystemMsgVM::class.java) }

    private fun onDeleteClick(v: View) {
        viewModel.clearMessages()
    }

    private fun setupTitleBar() {
        val titleBar = ctt_title as CustomTopTitle
        titleBar.setTitle(R.string.qy_system_msg)
                .setRightImage(R.drawable.icon_title_del)
                .setRightImageClickListener(this::onDeleteClick)
        // Reuses a fragment already in the container, such as one restored after recreation,
        // instead of adding a second copy.
        val fragment = supportFragmentManager.findFragmentById(R.id.frame_layout)
        with(FragmentNavigator) {
            this@QySystemMsgActivity.showActivityFragment(
                    R.id.frame_layout,
                    fragment ?: QySystemMsgFragment.newInstance()
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both the matching result code and a non-null result intent are required.
        if (resultCode == 10002 && data != null) {
            val dealResult = data.getIntExtra("dealResult", 0)
            val id = data.getLongExtra("single_long_tag", 0)
            // A zero in either extra means there is nothing to report. For example, dealResult 1
            // with id 0 is ignored.
            if (dealResult != 0 && id != 0L) {
                viewModel.onDealResult(id)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.common_framelayout_activity)
        setupTitleBar()
    }

    companion object {

        fun newIntent(context: Context?): Intent {
            return Intent(context, QySystemMsgActivity::class.java)
        }

        /**
         * Does nothing when context is null, although newIntent itself accepts null.
         */
        fun start(context: Context?) {
            context?.startActivity(newIntent(context))
        }

    }

}
