/*
 * Hosts a league picker that is started for a result with a BbSelectLeagueModel parcelled under
 * "KEY_PAGE_DATA". onCreate inflates the binding, then observeViewModel reads that model, builds
 * SelectBbLeagueVM and binds its LiveData to the selected count, the loading layout and the
 * top-text button. Only after that does setupListeners wire the title bar, the three tabs and the
 * bottom buttons, and show the fragment for the model's league type. Confirming sends the view
 * model's argument bundle back through RouteDispatcher as an activity result.
 */
package com.braviro.mobile.score.activity.select

import com.braviro.mobile.score.extension.RouteEvent
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.R
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.constants.LeagueType
import com.braviro.mobile.score.databinding.SelectBbLeagueBinding
import com.braviro.mobile.score.extension.RouteDispatcher
import com.braviro.mobile.score.extension.showMessageDialog
import fragment.ext.FragmentNavigator
import com.braviro.mobile.score.fragment.select.SelectBbLeagueFragment
import com.braviro.mobile.score.model.select.BbSelectLeagueModel
import com.braviro.mobile.score.viewmodel.select.SelectBbLeagueVM
import com.braviro.mobile.score.viewmodel.select.SelectBbLeagueVMFactory

class SelectBbLeagueActivity : BaseActivity(), ViewModelOwner<SelectBbLeagueVM> {

    private val binding: SelectBbLeagueBinding by viewBinding(CreateMethod.INFLATE)
    /**
     * Assigned in observeViewModel, so it must not be touched before onCreate calls that method;
     * an earlier access throws UninitializedPropertyAccessException.
     */
    override lateinit var viewModel: SelectBbLeagueVM
    private lateinit var model: BbSelectLeagueModel

    companion object {

        /**
         * The caller receives the result in onActivityResult under the same requestCode.
         */
        fun start(activity: Activity, requestCode: Int, model: BbSelectLeagueModel) {
            val intent = createIntent(activity, model)
            activity.startActivityForResult(intent, requestCode)
        }

        fun createIntent(context: Context, model: BbSelectLeagueModel): Intent {
            return Intent(context, SelectBbLeagueActivity::class.java).apply {
                putExtra("KEY_PAGE_DATA", model)
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun observeViewModel() {
        // A missing or unreadable extra falls back to a default-constructed model, so the screen
        // still opens.
        model = intent.getParcelableExtra("KEY_PAGE_DATA") ?: BbSelectLeagueModel()
        val factory = SelectBbLeagueVMFactory(application, pageLang)
        // The provider can hand back a view model retained across recreation, and applyLeagueModel
        // is still called again on every onCreate.
        viewModel = ViewModelProvider(this, factory).get(SelectBbLeagueVM::class.java)
        viewModel.applyLeagueModel(model)
        viewModel.observeSelectedCount().observe(this) {
            // A null count is shown as zero, giving "[ 0 ]".
            binding.leagueBottomBinding.selectedCountText.text = "[ ${it ?: 0} ]"
        }

        viewModel.getLoadingState().observe(this) {
            // Only an explicit true shows the layout; both null and false hide it.
            binding.typeLayout.visibility = if (it == true) View.VISIBLE else View.GONE
        }

        viewModel.isAllSelected().observe(this) {
            binding.leagueBottomBinding.selectTopText.visibility =
                if (it == true) View.VISIBLE else View.GONE
        }
    }

    private fun updateTabs(leagueType: Int) {
        // Every type accepted by isAllLeagueOrTop shares the fragment tagged with ALL's value,
        // while any other type gets a tag of its own number.
        val isAll = LeagueType.isAllLeagueOrTop(leagueType)
        val tag = if (isAll) {
            LeagueType.ALL.value.toString()
        } else {
            leagueType.toString()
        }
        binding.allTab.isSelected = isAll
        binding.nbaTab.isSelected = leagueType == LeagueType.NBA.value
        binding.betLotteryTab.isSelected = leagueType == LeagueType.JINGCAI.value
        // The factory lambda receives the raw leagueType, not the tag, so a top-league type still
        // reaches the fragment unchanged.
        with(FragmentNavigator) { this@SelectBbLeagueActivity.replaceActivityFragmentByTag(
            R.id.frame_layout,
            tag
        ) {
            SelectBbLeagueFragment.newInstance(pageLang, leagueType)
        } }
    }

    private fun setupListeners() {
        binding.titleBar.setTitle("赛事筛选")
            .setRightButtonText(ResourceHelper.getString(R.string.ok))
            .setRightButtonClickListener {
                // Confirming is blocked with a dialog while nothing is checked, so the caller
                // never gets an empty selection.
                if (viewModel.isAllUnchecked()) {
                    showMessageDialog("至少要选择一个赛事", listener = null)
                } else {
                    // The view model's bundle becomes the extras of the result intent, and
                    // RouteDispatcher delivers it as an ActivityResultEvent.
                    val bundle = viewModel.getArguments()
                    val resultIntent = Intent()
                    resultIntent.putExtras(bundle)
                    RouteDispatcher.route(this, RouteEvent.ActivityResultEvent(resultIntent))
                }
            }

        binding.allTab.setOnClickListener {
            // Each tab first switches the visible fragment and tab highlight, then tells the view
            // model the new sport type.
            updateTabs(LeagueType.ALL.value)
            viewModel.setSportType(LeagueType.ALL)
        }

        binding.nbaTab.setOnClickListener {
            updateTabs(LeagueType.NBA.value)
            viewModel.setSportType(LeagueType.NBA)
        }

        binding.betLotteryTab.setOnClickListener {
            updateTabs(LeagueType.JINGCAI.value)
            viewModel.setSportType(LeagueType.JINGCAI)
        }

        binding.leagueBottomBinding.selectTopText.setOnClickListener {
            viewModel.dismiss()
        }

        binding.leagueBottomBinding.selectAllText.setOnClickListener {
            viewModel.selectAllLeagues()
        }

        binding.leagueBottomBinding.selectNullText.setOnClickListener {
            viewModel.deselectAll()
        }

        // The initial tab comes from the launch model, which is why observeViewModel has to run
        // before this method.
        updateTabs(model.leagueType)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        observeViewModel()
        setupListeners()
    }

}
