/*
 * Hosts a single praised-list fragment inside the shared frame layout, under a title bar. onCreate
 * sets the layout first, then gets MyPraisedVM from ViewModelProvider with a factory built from
 * the application, and only then fills the title and places the fragment. The view model must be
 * assigned before anything reads viewModel.
 */
package com.braviro.mobile.score.activity.my

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.fragment.my.PraisedFragmentFactory
import com.braviro.mobile.score.interfaces.CheckLogin
import com.braviro.mobile.score.viewmodel.my.MyPraisedVM
import com.braviro.mobile.score.viewmodel.my.MyPraisedVMFactory
import com.braviro.mobile.score.widget.CustomTopTitle
import fragment.ext.FragmentNavigator

@CheckLogin
class MyPraisedActivity : BaseActivity(), ViewModelOwner<MyPraisedVM> {
    private lateinit var _viewModel: MyPraisedVM

    /**
     * Backs the ViewModelOwner property with a lateinit field, so reading it before initViewModel
     * runs throws UninitializedPropertyAccessException.
     */
    override var viewModel: MyPraisedVM
        get() = _viewModel
        set(value) {
            _viewModel = value
        }

    companion object {
        fun createIntent(context: Context) = Intent(context, MyPraisedActivity::class.java)
        fun start(context: Context) = context.startActivity(createIntent(context))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before initViews, which looks up ctt_title and frame_layout in this layout.
        setContentView(R.layout.common_framelayout_activity)
        initViewModel()
        initViews()
    }

    private fun initViewModel() {
        viewModel = application.let {
            // Scoped to this activity, so after a configuration change the provider returns the
            // existing MyPraisedVM rather than asking the factory again.
            ViewModelProvider(this, MyPraisedVMFactory(it)).get(MyPraisedVM::class.java)
        }
    }

    private fun initViews() {
        findViewById<CustomTopTitle>(R.id.ctt_title).setTitle(R.string.my_praised_title)

        // Reuses a fragment already in the container, otherwise shows a new one
        with(FragmentNavigator) {
            showActivityFragment(
                R.id.frame_layout,
                supportFragmentManager.findFragmentById(R.id.frame_layout) ?: PraisedFragmentFactory.newInstance()
            )
        }
    }
}
