package com.braviro.mobile.score.my.hishomepage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.databinding.HisHomepageBinding
import com.braviro.mobile.score.my.hishomepage.viewholder.HisHomepageTopVH
import com.braviro.mobile.score.my.hishomepage.viewmodel.HisHomepageVM
import com.braviro.mobile.score.my.hishomepage.viewmodel.HisHomepageVMFactory

/**
 * Another user's homepage, shown by HisHomepageActivity: the his_homepage layout driven by
 * HisHomepageTopVH on the activity's HisHomepageVM, which the activity has given its params; the
 * user's info is loaded when the view is made (the view model's loadUserInfo, called nowhere else) and
 * the view model's events are bound to this fragment's route.
 */
class HisHomepageFragment : BaseFragment() {
    companion object {
        fun newInstance() = HisHomepageFragment()
    }

    private var topHolder: HisHomepageTopVH? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = HisHomepageBinding.inflate(inflater, container, false)
        topHolder = HisHomepageTopVH(requireActivity(), binding, viewLifecycleOwner, childFragmentManager, viewLifecycleOwner.lifecycle)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        topHolder?.viewModel = ViewModelProvider(requireActivity(), HisHomepageVMFactory())[HisHomepageVM::class.java].also {
            it.loadUserInfo()
            // its events (login, report, share) go to the route, as the other pages' do
            it.bindFragment(viewLifecycleOwner, this)
        }
    }

    override fun onDestroyView() {
        topHolder?.viewModel = null
        topHolder = null
        super.onDestroyView()
    }
}
