/*
 * Shows a screen for picking companies for one ball kind, with a company-selection fragment placed
 * in the frame layout. The ball kind and company list come from the start intent, or from saved
 * state after recreation, and feed both the view model factory and the fragment. onCreate reads
 * these before setting up views and finishes at once if the list is empty. The title bar's OK
 * button stays on the screen while the view model reports no data; otherwise it calls setPageIndex
 * with the ball kind and finishes.
 */
package com.braviro.mobile.score.activity.select

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.braviro.android.base.utils.ToastUtils
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.fragment.select.createSelectOPCompanyFragment
import com.braviro.mobile.score.model.CompanyItem as Company
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.viewmodel.select.SelectOPCompanyVM
import com.braviro.mobile.score.viewmodel.select.SelectOPCompanyVMFactory
import kotlinx.android.synthetic.main.common_framelayout_activity.*

class SelectOPCompanyActivity : BaseActivity(), ViewModelOwner<SelectOPCompanyVM> {

    // Holds BallKind's int value rather than the enum, so it goes straight into intents and
    // bundles; it falls back to Football when no value is stored.
    private var ballKind = BallKind.Football.value
    private lateinit var allCompanyList: ArrayList<Company>
    private lateinit var _viewModel: SelectOPCompanyVM
    override var viewModel: SelectOPCompanyVM
        get() = _viewModel
        set(value) {
            _viewModel = value
        }

    companion object {
        /**
         * The extras use the keys "ballKind" and "modelList", and readArguments and
         * onSaveInstanceState use the same keys, so a renamed key must change in all three places.
         */
        fun start(context: Context, ballKind: BallKind, allCompanyList: ArrayList<Company>) {
            val starter = Intent(context, SelectOPCompanyActivity::class.java)
                .putExtra("ballKind", ballKind.value)
                .putExtra("modelList", allCompanyList)
            context.startActivity(starter)
        }
    }

    private fun setupViews() {
        ctt_title.apply {
            setTitle(R.string.selectCompany)
            setRightButtonText(R.string.ok)
            setRightButtonClickListener {
                if (viewModel.isDataEmpty()) {
                    ToastUtils.showShort(
                        ScoreApplication.getAppContext(),
                        ResourceHelper.getString(R.string.selectOneOrMoreCompany)
                    )
                    return@setRightButtonClickListener
                }

                viewModel.setPageIndex(ballKind)
                finish()
            }
        }

        // Reusing a fragment already in the frame keeps the instance the fragment manager restored
        // after recreation, instead of building a new one from the arguments.
        val targetFragment =
            supportFragmentManager.findFragmentById(R.id.frame_layout) ?: createSelectOPCompanyFragment(ballKind, allCompanyList)
        supportFragmentManager.beginTransaction().replace(R.id.frame_layout, targetFragment).commit()


    }

    private fun readArguments(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            ballKind = savedInstanceState.getInt("ballKind", BallKind.Football.value)
            // A missing list becomes an empty list, which onCreate then treats as a reason to
            // finish.
            allCompanyList = savedInstanceState.getSerializable("modelList") as ArrayList<Company>? ?: arrayListOf()
        } else {
            allCompanyList = intent.getSerializableExtra("modelList") as ArrayList<Company>? ?: arrayListOf()
            ballKind = intent.getIntExtra("ballKind", BallKind.Football.value)
        }

        // The provider returns the view model this activity already holds, if it has one, so the
        // factory's arguments only take effect when it is first created.
        viewModel = ViewModelProvider(
            this,
            SelectOPCompanyVMFactory(application, ballKind, allCompanyList)
        ).get(SelectOPCompanyVM::class.java)
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.common_framelayout_activity)
        readArguments(savedInstanceState)
        // Returns before setupViews, so an empty list never reaches the fragment or the title bar.
        if (allCompanyList.isEmpty()) {
            finish()
            return
        }
        setupViews()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        outState.putInt("ballKind", ballKind)
        outState.putSerializable("modelList", allCompanyList)
    }


}
