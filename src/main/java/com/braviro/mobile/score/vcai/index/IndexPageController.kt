/*
 * Binds the expert screen's views to the index view model. The constructor wires three click
 * listeners to view model calls and puts the plaza fragment into the content container. The write
 * and top button observers are attached only when observeViewModel is called, so callers must
 * invoke it after construction to get visibility updates.
 */
package com.braviro.mobile.score.vcai.index

import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.braviro.android.base.extension.view.setVisible
import com.braviro.mobile.score.databinding.VcaiFragmentExpertBinding
import com.braviro.mobile.score.vcai.index.plaza.PlazaFragmentFactory
import com.liyi.viewer.R
import fragment.ext.FragmentNavigator

class IndexPageController(
    private val binding: VcaiFragmentExpertBinding,
    fm: FragmentManager,
    private val owner: LifecycleOwner,
    private var viewModel: VCaiIndexVM
) {

    init {
        binding.tvFilter.setOnClickListener { viewModel.openSchedule(it.context) }
        binding.ivWrite.setOnClickListener { viewModel.openSearch(it.context) }
        binding.ivTop.setOnClickListener { viewModel.setLoading(false) }
        with(FragmentNavigator) { fm.replaceFragmentById(R.id.fl_content) {
            PlazaFragmentFactory.createFragment()
        } }
    }

    fun observeViewModel() {
        viewModel.hasAccount.observe(owner) { visible ->
            binding.ivWrite.setVisible(visible)
        }
        viewModel.collapseAppBar().observe(owner) { visible ->
            if (visible) {
                binding.ivTop.visibility = View.VISIBLE
            } else {
                binding.ivTop.visibility = View.INVISIBLE
            }
        }
        // A collapse emission of false hides the button; a true emission leaves it
        // shown.
        viewModel.collapseAppBar().observe(owner) { visible ->
            if (!visible) binding.ivTop.visibility = View.INVISIBLE
        }
    }

}
