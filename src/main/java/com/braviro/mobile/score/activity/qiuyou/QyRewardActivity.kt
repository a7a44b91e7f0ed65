/*
 * Shows a single reward fragment for one article id inside a titled frame layout. onCreate reads
 * the id, first from saved state and then from the intent. It then builds the view model with that
 * id before creating or reusing the fragment. The id is saved again in onSaveInstanceState so the
 * same article survives recreation.
 */
package com.braviro.mobile.score.activity.qiuyou

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.fragment.qiuyou.QyRewardFragment
import com.braviro.mobile.score.fragment.qiuyou.RewardFragmentFactory
import com.braviro.mobile.score.interfaces.CheckLogin
import com.braviro.mobile.score.model.qiuyou.ArticleRequest.SectionKind
import com.braviro.mobile.score.viewmodel.qiuyou.QyRewardVM
import com.braviro.mobile.score.viewmodel.qiuyou.QyRewardVMFactory
import com.braviro.mobile.score.widget.CustomTopTitle

import fragment.ext.FragmentNavigator

@Suppress("MemberVisibilityCanPrivate", "unused")
@CheckLogin
class QyRewardActivity : BaseActivity(), ViewModelOwner<QyRewardVM> {
    companion object {
        fun start(activity: Activity, articleId: Int) {
            // The activity is started for a result with this request code, so the calling activity
            // can recognise its return.
            activity.startActivityForResult(createIntent(activity, articleId), SectionKind.RequestCode.requestCode())
        }

        fun createIntent(context: Context, articleId: Int): Intent {
            val intent = Intent(context, QyRewardActivity::class.java)
            intent.putExtra("articleId", articleId)
            return intent
        }
    }

    private var articleId: Int = 0
    /**
     * This is read through viewModel. Any access before initViewModel runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var _viewModel: QyRewardVM

    override var viewModel: QyRewardVM
        get() = _viewModel
        set(value) {
            _viewModel = value
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Saved state comes first. The intent is used only on a fresh start, and a missing key
        // gives 0.
        articleId = savedInstanceState?.getInt("articleId") ?: intent.getIntExtra("articleId", 0)
        setContentView(R.layout.common_framelayout_activity)
        // The view model must exist before the fragment is shown, so that the fragment can reach
        // it through this owner.
        initViewModel()
        initFragment()
    }

    private fun initViewModel() {
        val vmFactory : QyRewardVMFactory = QyRewardVMFactory(application, articleId)

        // ViewModelProvider returns the existing QyRewardVM after recreation, so the factory and
        // its articleId are used only the first time.
        viewModel = ViewModelProvider(this, vmFactory)
                .get(QyRewardVM::class.java)
    }

    private fun initFragment() {
        val customTopTitle = findViewById<CustomTopTitle>(R.id.ctt_title)
        customTopTitle.setTitle(R.string.qy_reward_title)
        customTopTitle.setLeftButtonClickListener { onBackPressed() }

        // After recreation the fragment manager has already restored the fragment, so it is reused
        // instead of being added a second time. The cast below throws if frame_layout holds
        // another fragment type.
        val fragment = supportFragmentManager.findFragmentById(R.id.frame_layout)
            ?: RewardFragmentFactory.newInstance(articleId)
        val rewardFragment = fragment as QyRewardFragment

        with(FragmentNavigator) {
            this@QyRewardActivity.showActivityFragment(R.id.frame_layout, rewardFragment)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // This is written back here so that onCreate can restore it after recreation.
        outState.putInt("articleId", articleId)
    }
}
