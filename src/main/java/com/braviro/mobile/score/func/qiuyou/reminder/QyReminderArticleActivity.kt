/*
 * Shows the reminder article list for one group. createIntent stores the group id in the extras,
 * and onCreate reads it back and finishes when it is absent. Otherwise onCreate builds the view
 * model for that id, routes its streams to the base activity's observers, attaches
 * ArticleListBinder and then starts the first refresh.
 */
package com.braviro.mobile.score.func.qiuyou.reminder

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.databinding.QyActivityReminderArticleListBinding
import com.braviro.mobile.score.interfaces.CheckLogin
import DDBAC.createActivityObserver

@CheckLogin
class QyReminderArticleActivity : BaseActivity() {
    companion object {
        fun createIntent(context: Context, groupId: Int): Intent {
            return Intent(context, QyReminderArticleActivity::class.java).apply {
                val bundle = Bundle()
                // The key must match the one read in onCreate.
                bundle.putInt("groupId", groupId)
                putExtras(bundle)
            }
        }

        fun start(activity: Activity, groupId: Int) {
            activity.startActivity(createIntent(activity, groupId))
        }
    }

    private val binding: QyActivityReminderArticleListBinding by viewBinding(CreateMethod.INFLATE)
    private lateinit var viewModel: QyReminderArticleVM

    private var articleList: ArticleListBinder? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // -1 marks a missing extra, so a caller passing -1 as an id also gets the screen closed.
        val groupId = intent.getIntExtra("groupId", -1)
        if (groupId == -1) {
            finish()
            // finish() does not stop onCreate; without the return the view model would be built
            // for group -1.
            return
        }

        val factory = QyReminderArticleVMFactory(groupId)
        // The provider reuses an existing instance, so the factory runs only when none exists yet.
        viewModel = ViewModelProvider(this, factory)[QyReminderArticleVM::class.java]
        viewModel.result.observe(this, loadingObserver)
        viewModel.inputEvent.observe(this, toastObserver)
        viewModel.events.observe(this, createActivityObserver(this))
        // the page's route events: an article opened, the page closed once its reminder is sent
        viewModel.listenerEvent.observe(this, navigationObserver)

        articleList = ArticleListBinder(binding, this, viewModel).apply {
            observeArticles()
        }
        viewModel.refresh()
    }
}
