/*
 * Runs the ask screen. It reads the target user id, the name and the free-ask flag from its
 * arguments, then creates an activity-scoped ask view model and a league/match selection view
 * model. It hands the binding and the ask view model to a view holder, which sets up the panel. A
 * match chosen through the selection view model is passed on to the ask view model's related-match
 * part. View lookups go through a cache that is emptied when the view is destroyed.
 */
package com.braviro.mobile.score.vcai.ask

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.VcaiFragmentAskBinding
import com.braviro.mobile.score.func.common.select.leaguematch.viewmodel.SelectLeagueMatchWrapVM
import com.braviro.mobile.score.func.common.select.leaguematch.viewmodel.SelectLeagueMatchWrapVMFactory
import com.braviro.mobile.score.vcai.ask.viewholder.VcaiAskViewHolder
import com.braviro.mobile.score.vcai.ask.viewmodel.VCaiAskVM
import com.braviro.mobile.score.vcai.ask.viewmodel.VCaiAskVMFactory
import login.type.LoginType

class VCaiAskFragment : BaseFragment() {
    // The view controller is released together with the view binding
    private val binding by viewBinding(
        { fragment: Fragment -> VcaiFragmentAskBinding.bind(fragment.requireView()) },
        { askViewController = null }
    )
    private lateinit var viewModel: VCaiAskVM
    private lateinit var selectLeagueMatchWrapVM: SelectLeagueMatchWrapVM
    private var askViewController: VcaiAskViewHolder? = null

    companion object FACTORY {
        /**
         * Stores the values under the same keys that onCreate reads back, with freeAsk under the
         * single flag key.
         */
        fun newInstance(authorId: Int, authorName: String, freeAsk: Boolean): Fragment {
            return VCaiAskFragment().apply {
                arguments = Bundle().apply {
                    putInt("userId", authorId)
                    putString("userName", authorName)
                    putBoolean("single_boolean_tag", freeAsk)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments the values fall back to id 0, an empty name and false, so the id check
        // below is hit.
        val (askToUserId, askToUserName, single) = arguments?.run {
            Triple(getInt("userId"),
                getString("userName", ""),
                getBoolean("single_boolean_tag"))
        } ?: Triple(0, "", false)

        // An id of zero means no target user was passed, so a message is shown and the hosting
        // activity is told to finish.
        if (askToUserId == 0) {
            showInfoMessage("error：User ID 为空")
            requireActivity().finish()
        }

        // Scoped to the activity, so any fragment in that activity that asks the provider for this
        // class gets the same instance and sees the same selected match.
        selectLeagueMatchWrapVM = ViewModelProvider(
            requireActivity(),
            SelectLeagueMatchWrapVMFactory(LoginType.Ask)
        )[SelectLeagueMatchWrapVM::class.java]

        // The factory's arguments are used only when no instance exists yet for the activity, so a
        // later fragment in the same activity reuses the first instance's user and flag.
        viewModel = ViewModelProvider(
            requireActivity(),
            VCaiAskVMFactory(askToUserId, askToUserName, single)
        )[VCaiAskVM::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(
            R.layout.vcai_fragment_ask,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        askViewController = VcaiAskViewHolder(this,binding,viewLifecycleOwner)
        // Assigned before bindFragment, setupPanel and refreshHint run.
        askViewController?.viewModel = viewModel
        viewModel.bindFragment(
            viewLifecycleOwner,
            this@VCaiAskFragment
        )
        askViewController?.apply {
            setupPanel()
            refreshHint()
        }

        // Tied to the view lifecycle, so the observer goes away with the view and is added again
        // when the view is recreated. Null selections are skipped.
        selectLeagueMatchWrapVM.selectMatchLiveData.observe(
            viewLifecycleOwner,
            Observer { match ->
                match?.apply {
                    viewModel.relateMatchVM.selectMatch(this)
            }
        })
    }

    /**
     * Maps a resource id to the view found for it. Failed lookups are not stored.
     */
    private val viewCache2 = mutableMapOf<Int, View>()


    override fun clearViewCache() {
        viewCache2.clear()
    }

    /**
     * The first call for an id searches the view tree and stores the hit, and later calls return
     * the stored view without searching. The result is null while there is no view.
     */
    override fun findCachedView(resourceId: Int): View? {
        return viewCache2[resourceId] ?: view?.findViewById<View>(resourceId)
            ?.also { viewCache2[resourceId] = it }
    }

    /**
     * Clearing here drops views of the destroyed hierarchy, so a recreated view is looked up
     * fresh.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }
}
