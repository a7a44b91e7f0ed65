/*
 * Wires the circle page header: three click targets call the view model, and a child fragment
 * fills the content container when the holder is built. The toggle button and its icon are linked
 * only through the view model. toggleLayoutType changes the layout-type LiveData, and once
 * observeStatus has registered iconObserver, that change redraws the icon.
 */
package com.braviro.mobile.score.view.holder.qiuyou

import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.braviro.mobile.score.databinding.QyFragmentQuanziBinding
import com.braviro.mobile.score.fragment.qiuyou.QyYouLikeFragment
import com.braviro.mobile.score.viewmodel.qiuyou.QyQuanziVM
import com.liyi.viewer.R
import fragment.ext.FragmentNavigator.replaceFragmentById

class QuanziHolder(
    private val binding: QyFragmentQuanziBinding,
    fm: FragmentManager,
    private val owner: LifecycleOwner,
    private var viewModel: QyQuanziVM,
) {
    /**
     * Kept in a field so every observeStatus call registers the same instance, which LiveData does
     * not add twice for the same owner.
     */
    private val iconObserver = Observer<Int> {
        updateIcon(it)
    }

    init {
        binding.hotGroupText.setOnClickListener {
            onPostClick(it)
        }
        binding.refreshText.setOnClickListener {
            onRefreshClick(it)
        }
        binding.layoutTypeImage.setOnClickListener {
            onToggleClick(it)
        }

        // The fragment is created inside the lambda, so a new QyYouLikeFragment is made each time
        // this holder is constructed.
        fm.replaceFragmentById(R.id.fl_content) {
            QyYouLikeFragment()
        }
    }

    private fun updateIcon(integer: Int?) {
        // 103 selects the flow layout icon
        val res =
            if (integer == 103) com.braviro.mobile.score.R.drawable.ic_quanzi_flow else com.braviro.mobile.score.R.drawable.ic_quanzi_normal
        binding.layoutTypeImage.setImageResource(res)
    }

    private fun onPostClick(view: View) {
        viewModel.navigateToCreate()
    }

    private fun onRefreshClick(view: View) {
        viewModel.navigateToList()
    }

    private fun onToggleClick(view: View) {
        viewModel.toggleLayoutType()
    }

    fun observeStatus() {
        viewModel.getLayoutType().observe(owner, iconObserver)
    }
}
