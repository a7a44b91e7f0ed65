/*
 * Lets the user filter football leagues by lottery type and returns the chosen leagues to the
 * screen that opened it. The caller passes a FbSelectLeagueModel through createIntent or start.
 * initData reads that model, builds the view model and binds the bottom bar to the selected-count
 * and all-selected values. initViews then wires the tabs, the bottom-bar actions and the confirm
 * button, and opens the first tab. Those two steps must run in this order, because initViews reads
 * model and viewModel, which initData assigns.
 */
package com.braviro.mobile.score.activity.select

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.constants.ScoreListType
import com.braviro.mobile.score.databinding.SelectFbLeagueBinding
import com.braviro.mobile.score.extension.RouteEvent.ActivityResultEvent
import com.braviro.mobile.score.extension.route
import com.braviro.mobile.score.fragment.select.SelectFbLeagueFragment
import com.braviro.mobile.score.model.select.FbSelectLeagueModel
import com.braviro.mobile.score.viewmodel.select.SelectFbLeagueVM
import com.braviro.mobile.score.viewmodel.select.SelectFbLeagueVMFactory
import fragment.ext.FragmentNavigator

class SelectFbLeagueActivity : BaseActivity(), ViewModelOwner<SelectFbLeagueVM> {

    /**
     * Assigned only in initData; reading it earlier throws an uninitialized-property error.
     */
    private lateinit var model: FbSelectLeagueModel
    private lateinit var _viewModel: SelectFbLeagueVM
    private val binding: SelectFbLeagueBinding by viewBinding(CreateMethod.INFLATE)

    companion object {
        fun createIntent(context: Context, model: FbSelectLeagueModel): Intent {
            val intent = Intent(context, SelectFbLeagueActivity::class.java)
            // The key must match the one initData reads, or the screen falls back to a default
            // model.
            intent.putExtra("KEY_PAGE_DATA", model)
            return intent
        }
        // Opens the screen for a result; the confirm button sends back the view model's arguments.
        fun start(activity: Activity, requestCode: Int, model: FbSelectLeagueModel) {
            activity.startActivityForResult(createIntent(activity, model), requestCode)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initData()
        initViews()
    }

    override var viewModel: SelectFbLeagueVM
        get() = _viewModel
        set(value) {
            _viewModel = value
        }

    @SuppressLint("SetTextI18n")
    private fun initData() {
        // A missing or wrong extra gives a default model, so the view model always receives one.
        model = intent.getParcelableExtra<FbSelectLeagueModel>("KEY_PAGE_DATA") ?: FbSelectLeagueModel()
        viewModel = ViewModelProvider(this, SelectFbLeagueVMFactory(application, pageLang)).get(SelectFbLeagueVM::class.java)
        viewModel.applyLeagueModel(model)

        viewModel.getSelectedCount().observe(this) {
            // A null count shows as "[ 0 ]".
            binding.leagueBottomBinding.selectedCountText.text = "[ ${it ?: 0} ]"
        }
        viewModel.isAllSelected().observe(this) {
            // The top-selection action shows only when the view model reports that everything is
            // selected; null hides it.
            binding.leagueBottomBinding.selectTopText.isVisible = (it ?: false)
        }
    }

    private fun selectTab(selectType: Int) {
        val isAll = ScoreListType.isAllOrTopType(selectType)
        // The type is also the fragment tag: ALL and any type that isAllOrTopType accepts share
        // ALL's value as their tag, while other types use their own number. The fragment is still
        // built with the exact selectType.
        val type = if (isAll) ScoreListType.ALL.value.toString() else selectType.toString()
        // The All tab stays highlighted for both all and top types, so at most one tab is selected
        // at a time.
        binding.allTab.isSelected = isAll
        binding.fbLotteryTab.isSelected = selectType == ScoreListType.ZUCAI.value
        binding.betLotteryTab.isSelected = selectType == ScoreListType.JINGCAI.value
        binding.singleTab.isSelected = selectType == ScoreListType.DANCHANGE.value
        // The lambda supplies a new SelectFbLeagueFragment for the tag when one is needed.
        with(FragmentNavigator) { this@SelectFbLeagueActivity.replaceActivityFragmentByTag(R.id.frame_layout, type) {
            SelectFbLeagueFragment.newInstance(pageLang, selectType)
        } }
    }

    private fun initViews() {
        binding.titleBar
            .setTitle("赛事筛选")
            .setRightButtonText(ResourceHelper.getString(R.string.ok))
            .setRightButtonClickListener {
                // Confirming with nothing checked shows a toast and keeps the screen open.
                if (viewModel.isAllUnchecked()) {
                    showToast("至少要选择一个赛事")
                } else {
                    val bundle = viewModel.getArguments()
                    val i = Intent()
                    i.putExtras(bundle)
                    // The result intent carries the view model's argument bundle back to the
                    // caller.
                    route(ActivityResultEvent(i))
                }
            }
        // Each tab first updates the highlight and the fragment, then passes the matching list
        // type to the view model.
        binding.allTab.setOnClickListener {
            val t = ScoreListType.ALL
            selectTab(t.value)
            viewModel.setListType(t)
        }
        binding.fbLotteryTab.setOnClickListener {
            val t = ScoreListType.ZUCAI
            selectTab(t.value)
            viewModel.setListType(t)
        }
        binding.betLotteryTab.setOnClickListener {
            val t = ScoreListType.JINGCAI
            selectTab(t.value)
            viewModel.setListType(t)
        }
        binding.singleTab.setOnClickListener {
            val t = ScoreListType.DANCHANGE
            selectTab(t.value)
            viewModel.setListType(t)
        }
        binding.leagueBottomBinding.selectTopText.setOnClickListener {
            viewModel.dismissPopup()
        }
        binding.leagueBottomBinding.selectAllText.setOnClickListener {
            viewModel.selectAllLeagues()
        }
        binding.leagueBottomBinding.selectNullText.setOnClickListener {
            viewModel.deselectAll()
        }
        // The first tab comes from the caller's leagueType; this call only updates the tabs and
        // the fragment and does not call setListType.
        selectTab(model.leagueType)
    }

}
