/*
 * Shows the user's fans list with a search bar above it: onCreate inflates a two-frame layout,
 * builds MyFansVM and an activity-scoped SearchEditVM, then puts a SearchEditFragment in the top
 * frame and a fans fragment in the bottom one. Search drives the list through LiveData observers
 * bound to the activity lifecycle: each query value becomes MyFansVM's keyword and triggers a
 * search, and each close event reloads the data. The observers are registered before the fragments
 * are placed.
 */
package com.braviro.mobile.score.activity.my

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.fragment.my.FansFragmentFactory
import com.braviro.mobile.score.func.common.searchedit.SearchEditFragment
import com.braviro.mobile.score.func.common.searchedit.viewmodel.SearchEditVM
import com.braviro.mobile.score.interfaces.CheckLogin
import com.braviro.mobile.score.viewmodel.my.MyFansVM
import com.braviro.mobile.score.viewmodel.my.MyFansVMFactory
import com.braviro.mobile.score.widget.CustomTopTitle
import kotlinx.android.synthetic.main.title_fl_fl.*
import fragment.ext.FragmentNavigator
import searchbar.SearchBarState as SearchBarMode

@CheckLogin
class MyFansActivity : BaseActivity(), ViewModelOwner<MyFansVM> {

    lateinit var _viewModel: MyFansVM
    override val viewModel: MyFansVM get() = _viewModel

    /**
     * Created lazily on first access and scoped to this activity, so it lives as long as the
     * activity's view model store.
     */
    private val searchViewModel: SearchEditVM by viewModels()

    private fun initViewModelAndObservers() {
        _viewModel = ViewModelProvider(this, MyFansVMFactory(application)).get(
            MyFansVM::class.java
        )
        searchViewModel.setSearching(true)
        searchViewModel.setRequestId(800L)                        //防抖时间
        // setKeyword must come before search so the search uses the new text; after recreation the
        // newly registered observer receives the last query and runs the search again.
        searchViewModel.query.observe(this) {
            _viewModel.setKeyword(it)
            _viewModel.search()
        }
        // Only reloadData is called; the keyword set by the last query is not cleared here.
        searchViewModel.closeEvent.observe(this) {
            _viewModel.reloadData()
        }
    }

    private fun setupTitleAndFragments() {
        (ctt_title as CustomTopTitle).setTitle(R.string.my_fans_title)
        with(FragmentNavigator) {
            this@MyFansActivity.replaceActivityFragmentById(R.id.fl_top) {
                SearchEditFragment.newInstance(SearchBarMode.ShowNone)
            }
            // The fans fragment already in fl_bottom is reused when present, so recreation does
            // not add a second list fragment.
            this@MyFansActivity.showActivityFragment(
                R.id.fl_bottom,
                supportFragmentManager.findFragmentById(R.id.fl_bottom) ?: FansFragmentFactory.create()
            )
        }
    }

    companion object {

        fun createIntent(context: Context) = Intent(
            context, MyFansActivity::class.java
        )

        fun start(context: Context) = context.startActivity(createIntent(context = context))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.title_fl_fl)
        // Runs before setupTitleAndFragments so both view models and their observers exist before
        // the search and list fragments are placed.
        initViewModelAndObservers()
        setupTitleAndFragments()
    }
}
