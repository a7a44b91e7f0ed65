/*
 * Shows a pull-to-refresh list of viewpoints, reading which page to show from saved state or
 * fragment arguments. onCreate reads the ball kind, page type and either a match id or a tag, then
 * builds a VCaiMatchVM through a factory with them and hands it the activity-result launcher.
 * onViewCreated wires a ViewpointListAdapterHolder and the view model's LiveData to the view
 * lifecycle. viewModel must be set in onCreate before lazyLoad or onViewCreated run. A launched
 * screen that returns RESULT_OK makes the view model reload its detail.
 */
package com.braviro.mobile.score.vcai.viewpointlist

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding
import com.braviro.mobile.score.model.base.BallKind
import app.listtype.mapValue
import app.listtype.ItemType
import DDBAC.createFragmentObserver
import com.braviro.mobile.score.extension.fragmentRouteObserver

class VCaiViewPointListFragment : BaseFragment() {

    // the list holder is dropped together with the view binding
    private val binding: CommonSmartRefreshListPageLayoutBinding by viewBinding(BindingFactory()) {
        listController = null
    }

    /**
     * Registered while the fragment is being constructed, because the Activity Result API requires
     * registration before the fragment reaches the created state.
     */
    private val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
    ) { result ->
        handleResult(result, this)
    }

    private var listController: ViewpointListAdapterHolder? = null

    companion object{
        /**
         * Only RESULT_OK triggers loadDetail2, so a cancelled or failed result leaves the list
         * untouched.
         */
        private fun handleResult(
            result: ActivityResult,
            fragment: VCaiViewPointListFragment
        ) {
            if (result.resultCode == Activity.RESULT_OK) {
                fragment.viewModel.loadDetail2(fragment.requireActivity())
            }
        }
    }

    /**
     * These defaults hold when there is no bundle; matchId is read only for ItemTypeTwo and
     * singleStringTag only for ItemTypeFour.
     */
    private var matchId: Int = 0
    private var pageType: ItemType = ItemType.ItemTypeTwo
    private var ballKind: Int = BallKind.Football.value
    private var singleStringTag:String = ""
    private lateinit var viewModel: VCaiMatchVM

    /**
     * Uses the lateinit viewModel, so it throws if called before onCreate has run.
     */
    override fun lazyLoad() {
        viewModel.reload()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Saved state wins over arguments. onSaveInstanceState writes the same keys, so a
        // recreated fragment restores what it had. A restored ItemTypeFour bundle also carries
        // matchid 0, which is ignored here.
        val bundle = savedInstanceState ?: arguments
        bundle?.let {
            ballKind = it.getInt("ballKind", BallKind.Football.value)
            pageType = mapValue(it.getInt("KEY_PAGE_TYPE"))
            if(pageType==ItemType.ItemTypeTwo){
                matchId = it.getInt("matchid")
            }
            else if(pageType==ItemType.ItemTypeFour){
                singleStringTag = it.getString("single_string_tag","")
            }
        }
        // The factory arguments only matter when the view model is first created; after a
        // configuration change the existing instance is returned as it is.
        viewModel = ViewModelProvider(
            this,
            VCaiMatchVMFactory(pageType,ballKind,matchId,singleStringTag)
        ).get(VCaiMatchVM::class.java)

        // Set again on every onCreate, so a view model that outlives a recreated fragment uses the
        // current fragment's launcher.
        viewModel.launcher = resultLauncher
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(
        R.layout.common_smart_refresh_list_page_layout,
        container,
        false
    )

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("ballKind", ballKind)
        outState.putInt("KEY_PAGE_TYPE", pageType.value)
        outState.putInt("matchid", matchId)
        outState.putString("single_string_tag",singleStringTag)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new holder is made for each view and given viewLifecycleOwner, so its observers stop
        // when the view is destroyed.
        listController= ViewpointListAdapterHolder(binding,viewLifecycleOwner, childFragmentManager,viewModel)
        listController?.observeData()
        viewModel.listenerEvent.observe(viewLifecycleOwner, fragmentRouteObserver())
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver(this))
        viewModel.result.observe(viewLifecycleOwner, loadingObserver)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Binds to the view already inflated in onCreateView; requireView throws if the binding is
     * read when no view exists.
     */
    class BindingFactory: (Fragment) -> CommonSmartRefreshListPageLayoutBinding {
        override fun invoke(fragment: Fragment): CommonSmartRefreshListPageLayoutBinding {
            return CommonSmartRefreshListPageLayoutBinding.bind(fragment.requireView())
        }
    }
}
