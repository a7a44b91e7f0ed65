/*
 * Hosts a two-page league picker, with one fragment per page. onCreate reads an
 * AllSelectLeagueModel from the launching intent and splits it into its Fb and Bb parts. It then
 * builds one view model per part and hands both, with the pager adapter, to SelectAllLeagueVH for
 * binding. Only after that does it apply each part to its view model. The companion object builds
 * the launch intent and starts the activity for a result.
 */
package com.braviro.mobile.score.activity.select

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
import com.braviro.mobile.score.databinding.ActivitySelectAllLeagueBinding
import com.braviro.mobile.score.fragment.select.SelectBbLeagueFragment
import com.braviro.mobile.score.fragment.select.SelectFbLeagueFragment
import com.braviro.mobile.score.model.select.AllSelectLeagueModel
import com.braviro.mobile.score.model.select.BbSelectLeagueModel
import com.braviro.mobile.score.model.select.FbSelectLeagueModel
import com.braviro.mobile.score.view.holder.select.SelectAllLeagueVH
import com.braviro.mobile.score.viewmodel.select.SelectBbLeagueVM
import com.braviro.mobile.score.viewmodel.select.SelectBbLeagueVMFactory
import com.braviro.mobile.score.viewmodel.select.SelectFbLeagueVM
import com.braviro.mobile.score.viewmodel.select.SelectFbLeagueVMFactory

/**
 * 选择联赛页面
 * 分两个Tab显示：足球、篮球
 */
class SelectAllLeagueActivity : BaseActivity() {

    private val binding by viewBinding<ActivitySelectAllLeagueBinding>(CreateMethod.INFLATE)
    private lateinit var fbModel: FbSelectLeagueModel
    private lateinit var bbModel: BbSelectLeagueModel

    /**
     * This is lazy, so it is first built when passed to SelectAllLeagueVH in onCreate, after
     * readIntentData has set fbModel and bbModel, which the fragment factory reads.
     */
    private val viewPagerAdapter by lazy {
        object : ViewPagerFragmentAdapter(this) {
            override fun createFragmentById(id: Long): Fragment {
                // Id 1 gives the Fb page and 2 the Bb page; any other id falls back to the Fb
                // page.
                return when (id) {
                    1L -> SelectFbLeagueFragment.newInstance(pageLang,fbModel.leagueType)
                    2L -> SelectBbLeagueFragment.newInstance(pageLang,bbModel.leagueType)
                    else -> SelectFbLeagueFragment.newInstance(pageLang,fbModel.leagueType)
                }
            }
        }
    }
    private lateinit var _fbVM: SelectFbLeagueVM
    private lateinit var _bbVM: SelectBbLeagueVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // This must run before the view models and the adapter are used, because it sets the
        // lateinit models they read.
        readIntentData()

        // ViewModelProvider scoped to this activity returns the same instances across
        // configuration changes, so each factory runs only on first creation.
        _fbVM = ViewModelProvider(this, SelectFbLeagueVMFactory(application, pageLang)).get(SelectFbLeagueVM::class.java)
        _bbVM = ViewModelProvider(this, SelectBbLeagueVMFactory(application, pageLang)).get(SelectBbLeagueVM::class.java)

        SelectAllLeagueVH(binding, this, _fbVM, _bbVM, viewPagerAdapter).bindViewModels()

        _fbVM.applyLeagueModel(fbModel)
        _bbVM.applyLeagueModel(bbModel)
    }

    private fun readIntentData() {
        // A missing extra yields null, and a default model replaces it, so both lateinit fields
        // are always set.
        val intentData:AllSelectLeagueModel? = intent.getParcelableExtra("KEY_PAGE_DATA")
        val listModel: AllSelectLeagueModel = intentData?: AllSelectLeagueModel()
        fbModel = listModel.fbSelectLeagueModel
        bbModel = listModel.bbSelectLeagueModel
    }

    companion object {
        fun start(activity: Activity, requestCode: Int, model: AllSelectLeagueModel) {
            val intent = createIntent(activity, model)
            // The result is delivered to the caller's onActivityResult with this requestCode.
            activity.startActivityForResult(intent, requestCode)
        }
        /**
         * The extra key must match the one read in readIntentData, or the page falls back to the
         * default model.
         */
        fun createIntent(context: Context, model: AllSelectLeagueModel): Intent {
            val intent = Intent(context, SelectAllLeagueActivity::class.java)
            intent.putExtra("KEY_PAGE_DATA", model)
            return intent
        }
    }
}
