/*
 * Hosts a screen for writing a reply to an article or comment. The static start method packs the
 * article id, type, target comment id and image flag into an intent and launches this screen for a
 * result. onCreate restores those values, builds the view model through a factory, and finishes at
 * once if the article id is 0. The title bar's right button submits through the view model, and
 * activity results are passed on to it.
 */
package com.braviro.mobile.score.activity.lanralia

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.fragment.lanralia.LanraliaCommentFragment
import com.braviro.mobile.score.model.lanralia.TabKind
import com.braviro.mobile.score.model.lanralia.ViewMode
import com.braviro.mobile.score.viewmodel.lanralia.LanraliaCommentVM
import com.braviro.mobile.score.viewmodel.lanralia.LanraliaCommentVMFactory
import com.braviro.mobile.score.widget.CustomTopTitle
import kotlinx.android.synthetic.main.common_framelayout_activity.*
import fragment.ext.FragmentNavigator

class LanraliaCommentActivity : BaseActivity(), ViewModelOwner<LanraliaCommentVM> {

    private lateinit var _viewModel: LanraliaCommentVM

    override var viewModel: LanraliaCommentVM
        get() = _viewModel
        set(value) {
            _viewModel = value
        }

    private var articleId: Int = 0

    private var toCommentId: Int = 0

    private var addImage: Boolean = false

    /**
     * Picks the title: TabOne's value gives the topic-reply title, and any other value gives the
     * comment-reply title.
     */
    private var typeId = TabKind.TabOne.value


    companion object {
        fun start(activity: Activity, articleId: Int, typeId: Int, toCId: Int, addImage: Boolean) {
            Intent().apply {
                putExtra("articleId", articleId)
                putExtra("typeId", typeId)
                putExtra("toCId", toCId)
                putExtra("addImage", addImage)
                setClass(activity, LanraliaCommentActivity::class.java)
                // The caller's onActivityResult receives the outcome under
                // ViewMode.Comment.requestCode.
                activity.startActivityForResult(this, ViewMode.Comment.requestCode)
            }
        }
    }


    private fun setupViews() {
        (ctt_title as CustomTopTitle).setTitle(if (typeId == TabKind.TabOne.value) ResourceHelper.getString(R.string.lanralia_reply_topic) else ResourceHelper.getString(R.string.lanralia_reply_comment)).setRightButtonText("发表").setRightButtonClickListener {
            viewModel.submitComment(this@LanraliaCommentActivity)
        }

        // After recreation the restored fragment is reused, so a second copy is not added to the
        // same container.
        val fragment = supportFragmentManager.findFragmentById(R.id.frame_layout) ?: LanraliaCommentFragment.newInstance(articleId, typeId, toCommentId, addImage)
        with(FragmentNavigator) {
            showActivityFragment(R.id.frame_layout, fragment)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.common_framelayout_activity)

        // Must run before the check and setupViews, which both read these fields and the view
        // model.
        initArguments(savedInstanceState)

        // 0 is the default for a missing extra, so a launch without an article id closes the
        // screen.
        if (articleId == 0) {
            finish()
            return
        }

        setupViews()
    }

    private fun initArguments(savedInstanceState: Bundle?) {
        // Saved state takes precedence over the intent after recreation.
        if (savedInstanceState != null) {
            articleId = savedInstanceState.getInt("articleId")
            typeId = savedInstanceState.getInt("typeId")
            toCommentId = savedInstanceState.getInt("toCId")
            addImage = savedInstanceState.getBoolean("addImage")
        } else {
            intent?.run {
                articleId = intent.getIntExtra("articleId", 0)
                typeId = intent.getIntExtra("typeId", 0)
                toCommentId = intent.getIntExtra("toCId", 0)
                addImage = intent.getBooleanExtra("addImage", false)
            }
        }

        val factory = LanraliaCommentVMFactory(articleId, typeId, toCommentId, addImage)
        // The provider hands back the existing view model across configuration changes, so the
        // factory's arguments only count on first creation.
        viewModel = ViewModelProvider(this, factory).get(LanraliaCommentVM::class.java)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Lets the view model handle results of activities started from this screen.
        viewModel.onActivityResult(requestCode, resultCode, data)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Keys must match those read in initArguments.
        outState.putInt("articleId", articleId)
        outState.putInt("typeId", typeId)
        outState.putInt("toCId", toCommentId)
        outState.putBoolean("addImage", addImage)
    }
}
