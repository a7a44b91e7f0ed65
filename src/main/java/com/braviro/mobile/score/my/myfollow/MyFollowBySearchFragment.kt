/*
 * Builds the search-and-list page inside the follow screen. It inflates a two-frame layout, puts a
 * search box in the top frame and MyFollowFragment in the bottom one, and links them through two
 * view models scoped to the activity. Each query the search view model emits goes to MyFollowVM
 * through showMessage3, and its close event clears the follow list.
 */
package com.braviro.mobile.score.my.myfollow

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.context.SessionManager.getUserId as appContext
import com.braviro.mobile.score.func.common.searchedit.SearchEditFragment
import com.braviro.mobile.score.func.common.searchedit.viewmodel.SearchEditVM
import com.braviro.mobile.score.my.myfollow.viewmodel.MyFollowVM
import com.braviro.mobile.score.my.myfollow.viewmodel.MyFollowVMFactory
import fragment.ext.FragmentNavigator
import BACDAC.UserPageParams
import searchbar.SearchBarState as SearchMode
import com.bet007.mobile.score.d.R as R2

class MyFollowBySearchFragment : BaseFragment() {

    /**
     * The view model is scoped to the host activity and built by MyFollowVMFactory, so other
     * fragments of the same activity that ask for MyFollowVM get this same instance.
     */
    private val myFollowViewModel by activityViewModels<MyFollowVM> {
        MyFollowVMFactory()
    }

    private val searchEditViewModel by activityViewModels<SearchEditVM>()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.title_fl_fl, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The title view is found by an id from the R2 resources and hidden, because the hosting
        // activity already shows the page title.
        view.findViewById<View>(R2.id.ctt_title).setVisible(false)
        with(FragmentNavigator) {
            replaceChildFragmentById(R.id.fl_top) { SearchEditFragment.newInstance(SearchMode.ShowSearch) }
            replaceChildFragmentById(R.id.fl_bottom) { MyFollowFragment.newInstance() }
        }
        // Seeds the view model with the current user id, which comes from SessionManager.getUserId
        // under the appContext alias. This runs before the observers below are registered.
        myFollowViewModel.updateState(UserPageParams(appContext(), true))

        searchEditViewModel.apply {
            setHintRes(R.string.my_search_follow)
            setSearching(true)
            // wait 800 ms after the last keystroke before searching
            setRequestId(800L)
        }

        // Both observers are tied to viewLifecycleOwner, so they detach when the view is
        // destroyed, and a recreated view registers fresh ones instead of stacking duplicates.
        searchEditViewModel.query.observe(viewLifecycleOwner) {
            myFollowViewModel.showMessage3(it)
        }

        searchEditViewModel.closeEvent.observe(viewLifecycleOwner){
            myFollowViewModel.clearFollowList()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        fun createInstance(): Fragment {
            return MyFollowBySearchFragment()
        }
    }
}
