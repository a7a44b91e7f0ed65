/*
 * Area-code picker: a continents list, a country area-code list and a row of "hot" codes as
 * tappable TextViews, all filled from the view model's LiveData. Both adapters get the view model,
 * and hot codes call selectAreaCode, so every selection goes back to it. observeViewModel runs
 * before setupRecyclerViews, yet the areaCodes observer uses the lateinit countryAreaAdapter. This
 * works because LiveData only delivers once the activity is at least STARTED, after onCreate ends.
 * Callers open the screen through launch with an ActivityResultLauncher, which delivers the result
 * to their registered callback.
 */
package com.braviro.mobile.score.activity.account

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStores
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.jdsjlzx.ItemDecoration.DividerDecoration
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.adapter.account.ContinentAdapter
import com.braviro.mobile.score.adapter.account.CountryAreaAdapter
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.protobuf.account.AreaCodes
import com.braviro.mobile.score.repository.account.AreaCodeRepositoryImpl
import com.braviro.android.base.utils.DimenUtils
import kotlinx.android.synthetic.main.activity_select_area_code.*
import viewmodels.AreaCodeViewModel

class SelectAreaCodeActivity : BaseActivity(), ViewModelOwner<SelectAreaCodeActivity.ViewModel> {

    override val viewModel: ViewModel by lazy {
        val factory = SelectAreaCodeViewModelFactory(AreaCodeRepositoryImpl())
        ViewModelProvider(ViewModelStores.of(this), object : ViewModelProvider.NewInstanceFactory() {
            override fun <T : androidx.lifecycle.ViewModel> create(modelClass: Class<T>): T {
                if (modelClass.isAssignableFrom(ViewModel::class.java)) {
                    return factory.create(this@SelectAreaCodeActivity) as T
                }
                return super.create(modelClass)
            }
        }).get(ViewModel::class.java)
    }

    abstract class ViewModel(app: Application) : AndroidViewModel(app), AreaCodeViewModel

    companion object {
        /**
         * Extra keys for the area name and code, declared for callers reading the result.
         */
        const val EXTRA_AREA_NAME = "TagAreaName"
        const val EXTRA_AREA_CODE = "TagAreaCode"

        fun createIntent(context: Context) = Intent(context, SelectAreaCodeActivity::class.java)
        fun launch(activity: Activity, resultLauncher: ActivityResultLauncher<Intent>) {
            resultLauncher.launch(createIntent(activity))
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_area_code)
        observeViewModel()
        setupRecyclerViews()
    }

    private fun observeViewModel() = with(viewModel) {
        // Each emission builds a fresh layout manager and ContinentAdapter rather than updating
        // the old one.
        continents.observe(this@SelectAreaCodeActivity) {
            rv_continents?.apply {
                layoutManager = LinearLayoutManager(this@SelectAreaCodeActivity)
                adapter = ContinentAdapter(it, viewModel)
            }
        }
        areaCodes.observe(this@SelectAreaCodeActivity) {
            // Swaps the whole list and redraws every row, since no change positions are known.
            countryAreaAdapter.dataList = it
            countryAreaAdapter.notifyDataSetChanged()
        }
        hotList.observe(this@SelectAreaCodeActivity, ::updateHotAreas)
    }

    private lateinit var countryAreaAdapter: CountryAreaAdapter

    private fun setupRecyclerViews() {
        // Starts empty and is filled by the areaCodes observer, and must exist before that
        // observer first runs.
        countryAreaAdapter = CountryAreaAdapter(emptyList(), viewModel)
        rv_country?.apply {
            layoutManager = LinearLayoutManager(this@SelectAreaCodeActivity)
            // Uses the 1dp dimension for both the divider height and its line height.
            addItemDecoration(
                DividerDecoration.Builder(this@SelectAreaCodeActivity)
                    .setDividerHeight(R.dimen.divider_1dp)
                    .setLineHeight(R.dimen.divider_1dp)
                    .setLineColorAttr(R.color.bg_container)
                    .build()
            )
            adapter = countryAreaAdapter
        }
    }

    private fun updateHotAreas(hotList: List<AreaCodes.AreaCode>) {
        // Clears earlier views so that a new emission replaces the row instead of adding to it.
        fbl_hot.removeAllViews()
        hotList.forEach { areaCode ->
            fbl_hot.addView(createAreaCodeView(areaCode))
        }
    }

    /**
     * The label is built by concatenation, not from a string resource, hence the suppression.
     */
    @SuppressLint("SetTextI18n")
    private fun createAreaCodeView(areaCode: AreaCodes.AreaCode) = TextView(this).apply {
        // For example, area "A" with code "1" shows "A+1".
        text = areaCode.area + "+" + areaCode.code
        gravity = Gravity.CENTER
        // A 60dp minimum width keeps short labels at a common size.
        minWidth = DimenUtils.dpToPx(60)
        textSize = 12f
        setTextColor(resources.getColor(R.color.color_black))
        background = resources.getDrawable(R.drawable.hot_area_code_tv_bg)
        // 3dp left and right, 6dp top and bottom, converted to pixels.
        setPadding(dpToPx(3.0f), dpToPx(6.0f), dpToPx(3.0f), dpToPx(6.0f))

        setOnClickListener { view ->
            onAreaCodeClicked(areaCode, view)
        }
    }

    private fun onAreaCodeClicked(areaCode: AreaCodes.AreaCode, view: View) {
        // Passes this activity and the tapped code on; what happens after a selection is decided
        // in the view model.
        viewModel.selectAreaCode(this, areaCode)
    }

    /**
     * Float form of the conversion used for the padding above.
     */
    private fun dpToPx(dp: Float) = DimenUtils.dpToPx(dp)
}
