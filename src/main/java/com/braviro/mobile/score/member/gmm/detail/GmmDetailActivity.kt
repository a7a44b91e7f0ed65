/*
 * Shows the detail screen for one match. It reads the ball kind and match id from intent extras,
 * builds an activity-scoped GmmDetailVM through GmmDetailVMFactory, and places a GmmDetailFragment
 * in the frame container. The fragment fetches the view model from the same activity scope, so it
 * shares the instance created here. The extras must be read before the view model is built, and
 * the view model must exist before setupFragment wires the help icon to it.
 */
package com.braviro.mobile.score.member.gmm.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.gyf.barlibrary.ImmersionBar
import com.braviro.android.base.utils.ViewUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.databinding.ActivityGmmDetailBinding
import com.braviro.mobile.score.interfaces.CheckLogin
import com.braviro.mobile.score.model.base.BallKind
import fragment.ext.FragmentNavigator

@CheckLogin
class GmmDetailActivity : BaseActivity() {
    /**
     * The bind-based delegate wraps the activity's existing content view, so it can only be used
     * after setContentView.
     */
    private val binding by viewBinding(ActivityGmmDetailBinding::bind)
    private lateinit var viewModel: GmmDetailVM
    private var ballKind = BallKind.Football.value
    private var matchId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gmm_detail)

        ImmersionBar.with(this)
            .statusBarDarkFont(false)
            .init()
        ViewUtils.setStatusBarHeight(binding.statusBar)

        // These keys must match those written in createIntent. Missing extras fall back to
        // Football and 0.
        ballKind = intent.getIntExtra("ballKind", BallKind.Football.value)
        matchId = intent.getIntExtra("matchid", 0)

        // The factory arguments apply only when no instance exists yet. After a configuration
        // change, the stored view model is returned and its original ids are kept.
        viewModel = ViewModelProvider(
            this,
            GmmDetailVMFactory(ballKind, matchId)
        ).get(GmmDetailVM::class.java)

        setupFragment()
    }

    private fun setupFragment() {
        binding.cttImgHelp.setOnClickListener {
            viewModel.handleRuleLink()
        }

        // Reuse the fragment already attached to the container, if any
        val fragment = supportFragmentManager.findFragmentById(R.id.frame_layout)
            ?: GmmDetailFragment.newInstance(ballKind, matchId)
        with(FragmentNavigator) { showActivityFragment(R.id.frame_layout, fragment) }
    }

    companion object {
        /**
         * Callers should start the screen here so the extra keys stay consistent with onCreate.
         */
        fun start(context: Context, ballKind: Int, matchId: Int) {
            context.startActivity(createIntent(context, ballKind, matchId))
        }

        private fun createIntent(context: Context, ballKind: Int, matchId: Int): Intent {
            return Intent(
                context,
                GmmDetailActivity::class.java
            ).apply {
                putExtra("ballKind", ballKind)
                putExtra("matchid", matchId)
            }
        }
    }
}
