/*
 * Hosts a group's home screen. The group id arrives as an Intent extra built by the companion, and
 * a zero id closes the screen at once. onCreate creates a view model keyed by that id and hands
 * it, with the binding, to a holder that collects its state. It then wires three LiveData streams
 * to observers, fills two fragment containers and requests the header, which is requested again on
 * a LOGIN_QY auth event.
 */
package com.braviro.mobile.score.activity.qiuyou

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.R
import DDBAC.createActivityObserver
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.context.SessionManager as AppContext
import com.braviro.mobile.score.databinding.QyHomeActivityBinding
import com.braviro.mobile.score.fragment.qiuyou.QyGroupArticleFragment as QyArticleFragment
import fragment.ext.FragmentNavigator
import com.braviro.mobile.score.fragment.qiuyou.QyHorizonUserListFragment
import com.braviro.mobile.score.view.holder.qiuyou.QyGroupInfoHolder
import com.braviro.mobile.score.viewmodel.qiuyou.QyHomeVM
import com.braviro.mobile.score.viewmodel.qiuyou.QyHomeVMFactory

/**
 * 球友之家
 */

class QyHomeActivity : BaseActivity() {
    private val binding by viewBinding<QyHomeActivityBinding>(CreateMethod.INFLATE)

    private lateinit var viewModel: QyHomeVM
    private lateinit var viewBinder: QyGroupInfoHolder

    private var groupId: Int = 0

    companion object {
        /**
         * The extra key must match the one read in onCreate; passing a groupId of 0 makes the
         * activity finish immediately.
         */
        fun createIntent(context: Context, groupId: Int): Intent = Intent(context, QyHomeActivity::class.java).apply {
            putExtra("groupId", groupId)
        }

        fun start(context: Context, groupId: Int) {
            context.startActivity(createIntent(context, groupId))
        }
    }

    private fun showFragments() {
        // Both containers are filled through the same helper, with its default tag
        with(FragmentNavigator) {
            replaceActivityFragmentById(R.id.fl_master) {
                QyHorizonUserListFragment.newInstance(groupId)
            }

            replaceActivityFragmentById(R.id.fl_article) {
                QyArticleFragment.newInstance(groupId)
            }
        }
    }

    override fun onAuthEvent(eventType: AppContext.AuthListener.EventType) {
        super.onAuthEvent(eventType)
        if (AppContext.AuthListener.EventType.LOGIN_QY == eventType) {
            viewModel.loadHomeHeader()
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(binding.root)
        groupId = intent.getIntExtra("groupId", 0)
        // 0 is the getIntExtra default, so a missing extra and an explicit 0 both end here, before
        // viewModel and viewBinder are assigned.
        if (groupId == 0) {
            finish()
            return
        }
        AppContext.refreshQyLogin()
        // The factory receives groupId, so the view model that ViewModelProvider keeps across
        // configuration changes belongs to this group.
        viewModel = ViewModelProvider(this, QyHomeVMFactory(groupId))[QyHomeVM::class.java]
        viewBinder = QyGroupInfoHolder(binding, this, viewModel).apply { launchStateCollection() }

        viewModel.listenerEvent.observe(this, navigationObserver)
        viewModel.result.observe(this, loadingObserver)
        viewModel.events.observe(this, createActivityObserver())
        // Both fragments are created with the same groupId before the first header load is
        // requested.
        showFragments()
        viewModel.loadHomeHeader()
    }

    override fun onDestroy() {
        super.onDestroy()
        AppContext.redirectToLoginIfNeeded()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not only the first, so a null info array triggers a reload
        // whenever the screen returns to the foreground.
        if (getQyInfoArray() == null) {
            AppContext.reload(null)
        }
    }
}
