/*
 * Hosts a country-based league picker started for a result with the currently selected league IDs
 * under "Key_Selected_League". onCreate sets the layout, then initSelection passes those IDs into
 * SelectCountryVM and binds its selected count to a text view. setupListeners then wires confirm,
 * select-all and clear to the view model and shows SelectCountryFragment. Views are looked up with
 * findViewById rather than a binding.
 */
package com.braviro.mobile.score.activity.select

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.R
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.constants.ScoreListType
import fragment.ext.FragmentNavigator
import com.braviro.mobile.score.fragment.select.SelectCountryFragment
import com.braviro.mobile.score.viewmodel.select.SelectCountryVM
import com.braviro.mobile.score.viewmodel.select.SelectCountryVMFactory
import com.braviro.mobile.score.widget.CustomTopTitle
import java.util.ArrayList

class SelectCountryActivity : BaseActivity(), ViewModelOwner<SelectCountryVM> {

    /**
     * Stays empty when the launch intent carries no extras or no list under the key.
     */
    private var selectedLeagueIds: ArrayList<String> = arrayListOf()
    override lateinit var viewModel: SelectCountryVM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.select_fb_country)
        initSelection()
        setupListeners()
    }

    companion object {

        fun start(activity: Activity, requestCode: Int, selectLeagueIds: ArrayList<String>) {
            val intent = createIntent(activity, selectLeagueIds)
            activity.startActivityForResult(intent, requestCode)
        }

        fun createIntent(context: Context, selectLeagueIds: ArrayList<String>): Intent {
            return Intent(context, SelectCountryActivity::class.java).apply {

                // The list travels in a separate Bundle that is merged into the intent's extras.
                Bundle().also {
                    it.putStringArrayList("Key_Selected_League", selectLeagueIds)
                    putExtras(it)
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initSelection() {
        intent.extras?.let {
            val data =
                it.getStringArrayList("Key_Selected_League") ?: arrayListOf()
            selectedLeagueIds = data
        }

        val factory = SelectCountryVMFactory(application, pageLang)
        viewModel = ViewModelProvider(this, factory).get(SelectCountryVM::class.java)
        // The view model must get the IDs before the count is observed, so the first emission can
        // reflect them.
        viewModel.setSelectedIds(selectedLeagueIds)
        viewModel.selectedCount.observe(this){
            // A null count is shown as zero, giving "[ 0 ]".
            val count=it?:0
            findViewById<TextView>(R.id.tv_selected_count).text="[ $count ]"
        }
    }

    private fun setupListeners() {
        findViewById<CustomTopTitle>(R.id.ctt_title)
            .setRightButtonText(ResourceHelper.getString(R.string.ok))
            .setRightButtonClickListener {
                // No empty-selection check is made here, unlike the other picker; confirmation is
                // left entirely to the view model.
                viewModel.confirmSelection()
            }

        findViewById<TextView>(R.id.btn_select_all).setOnClickListener {
            viewModel.selectAllLeagues()
        }

        findViewById<TextView>(R.id.btn_select_null).setOnClickListener {
            viewModel.deselectAll()
        }

        showCountryFragment()
    }

    private fun showCountryFragment() {

        // The tag comes from COUNTRY's value, so this screen only ever uses one fragment tag.
        val tag =
            ScoreListType.COUNTRY.value.toString()

        with(FragmentNavigator) { this@SelectCountryActivity.replaceActivityFragmentByTag(
            R.id.frame_layout,
            tag
        ) {
            // The fragment gets only the page language; the selected IDs reach it only through the
            // shared view model, if at all.
            SelectCountryFragment.newInstance(
                language = pageLang
            )
        } }
    }

}
