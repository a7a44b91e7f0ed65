/*
 * Opens a group management screen for the group id in the "groupId" extra. onCreate finishes at
 * once when the id is missing or zero. Otherwise it builds QyManagementVM for that id through
 * QyManagementVMFactory and gives the binding, the activity and the view model to a
 * GroupManagementHolder, which starts observing state. It then wires the view model's
 * listenerEvent, result and events streams to observers and starts loadHomeInfo. A later LOGIN_QY
 * auth event runs the same load again.
 */
package com.braviro.mobile.score.activity.qiuyou

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.context.SessionManager as LoginManager
import com.braviro.mobile.score.databinding.QyManagementActivityBinding
import com.braviro.mobile.score.view.holder.qiuyou.GroupManagementHolder
import com.braviro.mobile.score.viewmodel.qiuyou.QyManagementVM
import com.braviro.mobile.score.viewmodel.qiuyou.QyManagementVMFactory
import DDBAC.createActivityObserver

class QyManagementActivity : BaseActivity() {

    companion object {
        fun createIntent(context: Context, groupId: Int): Intent {
            return Intent(context, QyManagementActivity::class.java)
                .putExtra("groupId", groupId)
        }

        fun start(context: Context, groupId: Int) {
            val intent = createIntent(context, groupId)
            context.startActivity(intent)
        }
    }

    /**
     * Zero stands for a missing extra; onCreate finishes on it.
     */
    private var groupId: Int = 0
    /**
     * Assigned only after the id check in onCreate, so it stays uninitialized when the activity
     * finishes early.
     */
    private lateinit var viewModel: QyManagementVM
    private lateinit var presenter: GroupManagementHolder

    private val binding by viewBinding<QyManagementActivityBinding>(CreateMethod.INFLATE)

    /**
     * Reloading here assumes onCreate has already assigned viewModel, which happens only for a
     * nonzero group id.
     */
    override fun onAuthEvent(eventType: LoginManager.AuthListener.EventType) {
        super.onAuthEvent(eventType)
        if (LoginManager.AuthListener.EventType.LOGIN_QY == eventType) {
            viewModel.loadHomeInfo()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first read of binding makes the delegate inflate the layout, and its root becomes
        // the content view.
        setContentView(binding.root)

        groupId = intent.getIntExtra("groupId", 0)
        if (groupId == 0) {
            finish()
            return
        }
        // The factory receives groupId, so the view model is built for this group;
        // ViewModelProvider returns the existing instance for this activity when there is one.
        viewModel = ViewModelProvider(this, QyManagementVMFactory(groupId)).get(QyManagementVM::class.java)

        // observeState runs right after construction, before loadHomeInfo is triggered below.
        presenter = GroupManagementHolder(binding, this, viewModel).apply {
            observeState()
        }
        with(viewModel) {
            // Inside with, this is the view model, so the activity is named explicitly as
            // lifecycle owner for each observer.
            listenerEvent.observe(this@QyManagementActivity, navigationObserver)
            result.observe(this@QyManagementActivity, loadingObserver)
            events.observe(this@QyManagementActivity, createActivityObserver())

            // The initial load starts only after all observers are attached.
            loadHomeInfo()
        }
    }
}
