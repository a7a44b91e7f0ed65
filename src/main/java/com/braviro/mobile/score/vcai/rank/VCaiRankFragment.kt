/*
 * Hosts one rank page whose type comes from arguments or saved state and is kept across
 * recreation. The type feeds both the view model factory and the VCaiRankPage that wires the
 * shared list layout to that view model. Each view creation builds a new page bound to the view
 * lifecycle, and lazyLoad triggers the data refresh.
 */
package com.braviro.mobile.score.vcai.rank

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.CommonSmartRefreshListPageLayoutBinding

class VCaiRankFragment : BaseFragment() {

    private val binding by viewBinding<CommonSmartRefreshListPageLayoutBinding>(CreateMethod.INFLATE)

    private var pageType: Int = RankType.RankTypeOne.value
    private var binder: VCaiRankPage? = null
    private lateinit var viewModel: VCaiRankVM


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Saved state wins over arguments; if the key is absent, getInt returns 0 rather than the
        // RankTypeOne default above.
        val args = savedInstanceState ?: arguments
        args?.apply {
            pageType = getInt("KEY_PAGE_TYPE")
        }
        // The factory receives pageType, so this must run after pageType is read; the view model
        // is scoped to this fragment and survives configuration changes.
        viewModel = ViewModelProvider(
            this,
            VCaiRankVMFactory(pageType)
        ).get(VCaiRankVM::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A new page is built for each view, tied to the view lifecycle so its observers stop when
        // the view is destroyed.
        binder = VCaiRankPage(pageType, binding, viewLifecycleOwner, viewModel)
        binder?.registerViewModel()
        return binding.root
    }


    override fun lazyLoad() {
        viewModel.refresh()
    }


    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stored under the same key onCreate reads, so a recreated fragment keeps its page type.
        outState.putInt("KEY_PAGE_TYPE", pageType)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.bindFragment(
            owner = viewLifecycleOwner,
            fragment = this
        )
    }
}
