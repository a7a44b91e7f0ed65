/*
 * Shows a title bar over a refreshable match list, set up from the arguments that newInstance
 * packs. onCreate turns those arguments into three view models: a parameter model and a wrap model
 * shared across the activity, and a match model owned by this fragment that is built from the
 * other two. onViewCreated connects a SelectMatchViewHolder to the list, styles the title, and
 * while the view is started collects refreshFlow to show or hide the bottom bar and refresh the
 * adapter. Matches reload on lazyLoad and whenever paramVM.changed emits true; the left button
 * posts page 0 to the wrap model and the bottom button retries publishing.
 */
package com.braviro.mobile.score.func.common.select.match

import DDBAC.createFragmentObserver
import login.type.LoginType
import login.type.fromValue
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.TitleRefreshStateLayoutBinding
import com.braviro.mobile.score.func.common.select.leaguematch.viewmodel.SelectLeagueMatchWrapVM
import com.braviro.mobile.score.func.common.select.leaguematch.viewmodel.SelectLeagueMatchWrapVMFactory
import com.braviro.mobile.score.func.common.select.match.viewholder.SelectMatchViewHolder
import com.braviro.mobile.score.func.common.select.match.viewmodel.SelectMatchParamVM
import com.braviro.mobile.score.func.common.select.match.viewmodel.SelectMatchParamVMFactory
import com.braviro.mobile.score.func.common.select.match.viewmodel.SelectMatchVM
import com.braviro.mobile.score.func.common.select.match.viewmodel.SelectMatchVMFactory
import com.braviro.mobile.score.model.base.KindMapper
import kotlinx.coroutines.launch

class CommonSelectMatchTitleFragment: BaseFragment() {

    companion object factory {
        /**
         * The bundle keys must match the ones onCreate reads back; role is stored as its int value
         * and restored with fromValue, falling back to LoginType.Author when the key is absent.
         */
        fun newInstance(moduleKind: Int, ballKind: Int, leagueId: Int, leagueName: String, state: Int, role: LoginType): Fragment {
            val fragment = CommonSelectMatchTitleFragment()
            val bundle = Bundle()
            bundle.putInt("KEY_PAGE_TYPE", moduleKind)
            bundle.putInt("ballKind", ballKind)
            bundle.putInt("id", leagueId)
            bundle.putString("single_string_tag", leagueName)
            bundle.putInt("match_status", state)
            bundle.putInt("role", role.value)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Like viewModel and paramVM, this is assigned only when arguments exist, so the fragment must
     * be created with arguments, as newInstance does, before onViewCreated uses it.
     */
    private lateinit var wrapVM: SelectLeagueMatchWrapVM
    private var titleController: SelectMatchViewHolder? = null
    private lateinit var viewModel: SelectMatchVM
    private lateinit var paramVM: SelectMatchParamVM

    /**
     * The trailing lambda runs when the delegate drops the binding as the view is destroyed, so
     * titleController never points at a holder for a dead view.
     */
    private val binding by viewBinding(BindingFactory()) {
        titleController = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            val activity = requireActivity()
            val kind = it.getInt("ballKind")
            val id = it.getInt("id")
            val name = it.getString("single_string_tag", "")
            // Scoped to the activity, so only the first factory's kind, id and name take effect;
            // later fragments in the same activity receive the existing instance.
            paramVM = ViewModelProvider(activity, SelectMatchParamVMFactory(kind, id, name)).get(SelectMatchParamVM::class.java)

            val fragActivity = requireActivity()
            wrapVM = ViewModelProvider(fragActivity, SelectLeagueMatchWrapVMFactory(fromValue(it.getInt("role", LoginType.Author.value)))).get(SelectLeagueMatchWrapVM::class.java)

            val vmFactory = SelectMatchVMFactory(KindMapper.fromValue(it.getInt("KEY_PAGE_TYPE")), it.getInt("match_status"), paramVM, wrapVM)
            // Scoped to this fragment, so each fragment instance gets its own match model while
            // sharing paramVM and wrapVM.
            viewModel = ViewModelProvider(this@CommonSelectMatchTitleFragment, vmFactory).get(SelectMatchVM::class.java)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.title_refresh_state_layout, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.content.let {
            val c = SelectMatchViewHolder(it, viewLifecycleOwner, viewModel)
            // Flows are observed before the holder is stored, so it is already listening when the
            // refresh collector calls refreshAdapter.
            c.observeFlows()
            titleController = c
        }

        //standard title
        binding.clTitle.apply {
            titleBottomLine.setVisible(false)
            ivLeft.apply {
                setVisible(true)
                setOnClickListener {
                    onLeftClick(it)
                }
            }

            tvTitle.setText(R.string.choose_match)
            container.updateConfig {
                it.solid = ContextCompat.getColor(binding.root.context, R.color.white_0p)
            }
        }

        // While started, the refresh flow toggles the bottom bar and refreshes the list
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection starts each time the view reaches STARTED and is cancelled when it stops,
            // so the bottom bar is not updated while the view is in the background.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.refreshFlow.collect { show ->
                    binding.viewLine.setVisible(show)
                    binding.tvBottom.setVisible(show)
                    titleController?.refreshAdapter()
                }
            }
        }

        binding.content.smartRefreshPageListLayout.setBackgroundResource(R.color.text_primary_inverse)
        binding.tvBottom.setOnClickListener {
            onBottomClick(it)
        }

        viewModel.listenerEvent.observe(viewLifecycleOwner, routeObserver)
        viewModel.events.observe(viewLifecycleOwner, createFragmentObserver(this))
        paramVM.changed.observe(viewLifecycleOwner) {
            // Only true triggers a reload; false or null emissions are ignored.
            if (it == true) {
                viewModel.reloadMatches()
            }
        }
    }

    private fun onBottomClick(v: View){
        viewModel.retryPublish()
    }

    override fun lazyLoad() {
        viewModel.reloadMatches()
    }

    private fun onLeftClick(v: View) {
        // postValue delivers on the main thread, and if it is called several times before
        // delivery, observers see only the last value.
        wrapVM.pageIndex.postValue(0)
    }

    /**
     * Binds to the view already inflated in onCreateView instead of inflating again; requireView
     * throws if no view exists, so binding is valid only while the view is alive.
     */
    class BindingFactory : (Fragment) -> TitleRefreshStateLayoutBinding {
        override fun invoke(fragment: Fragment): TitleRefreshStateLayoutBinding =
            TitleRefreshStateLayoutBinding.bind(fragment.requireView())
    }
}
