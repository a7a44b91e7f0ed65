/*
 * Shows one user's prize records: the guess kind, user id and user name come from the launch
 * extras or from saved state, and they feed the view model factory, the blue-tinted header and the
 * detail fragment in frame_layout. onCreate runs initViewModel before initViews because the views
 * read the fields it fills. onSaveInstanceState writes the same three keys back, so a recreated
 * activity restores them the same way.
 */
package com.braviro.mobile.score.activity.guess.prize

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.braviro.android.base.utils.ColorHelper
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.formatText
import com.braviro.mobile.score.viewmodel.guess.prize.GuessPrizeDetailVM
import com.braviro.mobile.score.viewmodel.guess.prize.GuessPrizeDetailVMFactory
import kotlinx.android.synthetic.main.activity_guess_prize_detail.*

/**
 * 竞猜获奖信息
 */
class GuessPrizeDetailActivity : BaseActivity(), ViewModelOwner<GuessPrizeDetailVM> {
    private var guessKind = ScoreApplication.defaultClientType
    private var userId = ""
    private var userName = ""
    private lateinit var _viewModel: GuessPrizeDetailVM
    override var viewModel: GuessPrizeDetailVM
        get() = _viewModel
        set(value) {
            _viewModel = value
        }


    private fun initViewModel(savedInstanceState: Bundle?) {
        // Saved state wins over the launch intent, so after recreation the values come from
        // onSaveInstanceState rather than from the extras; with no bundle at all the field
        // defaults stay.
        val bundle = savedInstanceState ?: intent.extras
        if (bundle != null) {
            guessKind = bundle.getInt("guessKind", ScoreApplication.defaultClientType)
            userId = bundle.getString("userId", "")
            userName = bundle.getString("userName", "")
        }
        // ViewModelProvider returns the existing view model across configuration changes, and the
        // factory is only asked to build one when none exists yet.
        viewModel = ViewModelProvider(this, GuessPrizeDetailVMFactory(application, guessKind, userId))
                .get(GuessPrizeDetailVM::class.java)
    }

    private fun initViews() {
        // userName
        val text = ColorHelper.wrapTextInColor(this, R.color.color_shine_text_blue, userName) + " 获奖记录"
        tv_username.text = text.formatText()

        // content
        val fragment = supportFragmentManager.findFragmentById(R.id.frame_layout) ?: GuessPrizeFragments.GuessPrizeDetailFactory.create(guessKind, userId.toIntOrNull() ?: 0)
        supportFragmentManager.beginTransaction().replace(R.id.frame_layout, fragment).commit()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_guess_prize_detail)

        initViewModel(savedInstanceState)

        initViews()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("guessKind", guessKind)
        outState.putString("userId", userId)
        outState.putString("userName", userName)
    }


    companion object {
        /**
         * These keys must match the ones read in initViewModel; a null context starts nothing.
         */
        fun start(context: Context?, guessKind: Int, userId: String, userName: String) {
            val intent = Intent(context, GuessPrizeDetailActivity::class.java)
            intent.putExtra("guessKind", guessKind)
            intent.putExtra("userId", userId)
            intent.putExtra("userName", userName)
            context?.startActivity(intent)
        }
    }
}
