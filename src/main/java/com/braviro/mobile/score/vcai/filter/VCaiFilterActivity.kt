/*
 * Hosts the filter screen: a title bar whose right button resets the filters, and one filter
 * fragment in a frame layout. The view model is scoped to this activity, so the fragment fetching
 * it through requireActivity() works on the same instance.
 */
package com.braviro.mobile.score.vcai.filter

import fragment.ext.FragmentNavigator
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.widget.CustomTopTitle

/**
 * 筛选页
 */
class VCaiFilterActivity : BaseActivity(), ViewModelOwner<VCaiFilterVM> {
    private lateinit var _viewModel: VCaiFilterVM

    companion object {
        fun createIntent(context: Context) = Intent(context, VCaiFilterActivity::class.java)

        fun start(context: Context) {
            context.startActivity(createIntent(context))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.common_framelayout_activity)
        initViewModel()
        initTitleAndFragment()
    }

    private fun initViewModel() {
        // The ViewModelProvider keyed to this activity returns the same VCaiFilterVM across
        // configuration changes and to the hosted fragment.
        viewModel = ViewModelProvider(this).get(VCaiFilterVM::class.java)
    }

    @Suppress("RemoveExplicitTypeArguments")
    private fun initTitleAndFragment() {
        findViewById<CustomTopTitle>(R.id.ctt_title).run {
            setTitle(R.string.vcai_filter_title)
            setRightButtonText(R.string.ok)
            setRightButtonClickListener(::onTitleActionClick)
        }
        // After recreation the fragment manager has already restored the fragment in frame_layout,
        // so it is reused rather than adding a second copy; create() runs only when none is there.
        val f = supportFragmentManager.findFragmentById(R.id.frame_layout)
            ?: create()
        with(FragmentNavigator) {
            this@VCaiFilterActivity.showActivityFragment(R.id.frame_layout, f)
        }
    }

    override var viewModel: VCaiFilterVM
        get() = _viewModel
        set(value) {
            _viewModel = value
        }

    /**
     * Resets the filter state kept in the shared view model.
     */
    private fun onTitleActionClick(view: View) {
        viewModel.resetFilters()
    }
}
