/*
 * Hosts league selection for football and basketball in a view pager. onCreate reads a
 * MultiSelectInModel from the intent and splits it into one SelectInModel per sport. It then
 * builds activity-scoped ViewModels from these models, with each sport's fragment receiving the
 * same model its ViewModel factory got. Everything is handed to MultiSelectLeagueVH, and only then
 * does observeFlows start.
 */
package com.braviro.mobile.score.func.common.select.league.multi

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.databinding.ActivityMultipleSelectLeagueBinding
import com.braviro.mobile.score.func.common.select.league.multi.basketball.BbSelectLeagueFragment
import com.braviro.mobile.score.func.common.select.league.multi.basketball.viewmodel.BbSelectLeagueVMFactory
import com.braviro.mobile.score.func.common.select.league.multi.basketball.viewmodel.BbSortLeagueVM
import com.braviro.mobile.score.func.common.select.league.multi.football.FbSelectLeagueFragment
import com.braviro.mobile.score.func.common.select.league.multi.football.viewmodel.FbSelectLeagueVMFactory
import com.braviro.mobile.score.func.common.select.league.multi.football.viewmodel.FbSortLeagueVM
import com.braviro.mobile.score.func.common.select.league.multi.model.MultiSelectInModel
import com.braviro.mobile.score.func.common.select.league.multi.model.SelectInModel
import com.braviro.mobile.score.func.common.spellsort.viewmodel.SpellSortBridgeVM

class MultiSelectLeagueActivity: BaseActivity() {

    private lateinit var fbSelectInModel: SelectInModel
    private lateinit var bbSelectInModel: SelectInModel

    private lateinit var viewModel: MultiSelectLeagueVM
    private lateinit var bridgeVM: SpellSortBridgeVM
    private lateinit var fbSelectVM: FbSortLeagueVM
    private lateinit var bbSelectVM: BbSortLeagueVM

    private lateinit var viewHolder: MultiSelectLeagueVH

    private val binding by viewBinding<ActivityMultipleSelectLeagueBinding>(CreateMethod.INFLATE)

    companion object {

        fun createIntent(context: Context, model: MultiSelectInModel): Intent {
            val intent = Intent(context, MultiSelectLeagueActivity::class.java)
            // The key must match the one read back in onCreate, where a missing extra falls back
            // to a default MultiSelectInModel.
            intent.putExtra("KEY_PAGE_DATA", model)
            return intent
        }

        fun startForResult(activity: Activity, requestCode: Int, model: MultiSelectInModel) {
            activity.startActivityForResult(createIntent(activity, model), requestCode)
        }
    }

    /**
     * createFragmentById reads the lateinit models, so fragments must not be created before
     * onCreate assigns them.
     */
    private val viewPagerAdapter by lazy {
        object : ViewPagerFragmentAdapter(this) {
            override fun createFragmentById(id: Long): Fragment {
                // Id 1 is football and 2 is basketball. Any other id falls back to the football
                // page.
                return when(id) {
                    1L -> FbSelectLeagueFragment.newInstance(fbSelectInModel)
                    2L -> BbSelectLeagueFragment.newInstance(bbSelectInModel)
                    else -> FbSelectLeagueFragment.newInstance(fbSelectInModel)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // -----------------   基础数据初始化  ----------------------

        val pageData = intent.getParcelableExtra<MultiSelectInModel>("KEY_PAGE_DATA") ?: MultiSelectInModel()

        fbSelectInModel = SelectInModel().apply {
            ballKind = pageData.ballKind
            // Only the enum's ordinal is passed on, so reordering the enum's constants changes
            // what readers of fromPage receive.
            fromPage = pageData.fromPage.ordinal
            fromDate = pageData.fromDate
            // The two models share the ballKind, page and date fields, but each takes its own
            // sport's league type, selected ids and flags.
            leagueType = pageData.fbLeagueType
            selectedIdList = pageData.fbSelectedIdList
            isSelectedAll = pageData.fbIsSelectedAll
            isContainsAllTop = pageData.fbIsContainsAllTop
        }

        bbSelectInModel = SelectInModel().apply {
            ballKind = pageData.ballKind
            fromPage = pageData.fromPage.ordinal
            fromDate = pageData.fromDate
            leagueType = pageData.bbLeagueType
            selectedIdList = pageData.bbSelectedIdList
            isSelectedAll = pageData.bbIsSelectedAll
            isContainsAllTop = pageData.bbIsContainsAllTop
        }

        // ----------------  viewModel初始化  -----------------

        viewModel = ViewModelProvider(this).get(MultiSelectLeagueVM::class.java)
        bridgeVM = ViewModelProvider(this).get(SpellSortBridgeVM::class.java)
        // ViewModelProvider returns the existing instance after recreation, so the factory's model
        // is used only on first creation. After a configuration change these ViewModels keep their
        // original input.
        fbSelectVM = ViewModelProvider(this, FbSelectLeagueVMFactory(fbSelectInModel)).get(FbSortLeagueVM::class.java)
        bbSelectVM = ViewModelProvider(this, BbSelectLeagueVMFactory(bbSelectInModel)).get(BbSortLeagueVM::class.java)

        // Comes last because the holder needs every ViewModel, the binding and the adapter already
        // in place.
        viewHolder = MultiSelectLeagueVH(this, pageData, viewModel, bridgeVM, fbSelectVM, bbSelectVM, binding, viewPagerAdapter)
        viewHolder.observeFlows()
    }
}
