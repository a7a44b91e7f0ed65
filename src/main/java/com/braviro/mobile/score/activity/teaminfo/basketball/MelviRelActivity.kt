/*
 * Shows a basketball team screen that hosts MelviRelFragment in one frame layout and hands it a
 * MelviRelVM through ViewModelOwner, but only when FunctionVersionGate.isSvip is true. The team id
 * and name come from start's intent extras, are reread from saved state after recreation, and are
 * saved again in onSaveInstanceState under the same keys. loadArguments must run before
 * setupContent, because both the view model and the fragment are built from teamId.
 */
package com.braviro.mobile.score.activity.teaminfo.basketball

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.fragment.teaminfo.basketball.MelviRelFragment
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.databinding.CommonFramelayoutActivityBinding
import com.braviro.mobile.score.viewmodel.teaminfo.basketball.MelviRelVM
import com.braviro.mobile.score.viewmodel.teaminfo.basketball.MelviRelVMFactory

class MelviRelActivity : BaseActivity(), ViewModelOwner<MelviRelVM> {

    private var teamId = 0
    private var teamName = ""

    private lateinit var binding: CommonFramelayoutActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the gate fails the activity closes before inflating, so binding, the view model and
        // the fragment are never created.
        if (!FunctionVersionGate.isSvip) {
            finish()
            return
        }
        binding = CommonFramelayoutActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        loadArguments(savedInstanceState)
        setupContent()
    }

    private fun loadArguments(savedInstanceState: Bundle?) {
        // Saved state takes priority over the intent; with neither bundle, teamId stays 0 and
        // teamName stays empty.
        val input = savedInstanceState
            ?: intent.extras

        if (input != null) {
            teamId = input.getInt("teamid", 0)
            teamName = input.getString("teamName", "")
        }

        // 绑定 viewmodel
        val factory = MelviRelVMFactory(teamId, this.application)
        // ViewModelProvider returns the MelviRelVM this activity already holds, if any, so the
        // factory's teamId only matters the first time.
        _viewModel = ViewModelProvider(this, factory).get(MelviRelVM::class.java)
    }

    private fun setupContent() {
        binding.customTopTitle.setTitle(teamName)
        // 配置add fragment
        val fragment = supportFragmentManager.findFragmentById(R.id.frame_layout) ?: MelviRelFragment.newInstance(teamId)
        supportFragmentManager.beginTransaction()
                .replace(R.id.frame_layout, fragment)
                .commit()
    }

    private lateinit var _viewModel: MelviRelVM

    fun setViewModel(viewModel: MelviRelVM) {
        this._viewModel = viewModel
    }

    /**
     * Reading this before loadArguments runs, or after the gate has closed the activity, throws
     * because _viewModel is lateinit.
     */
    override val viewModel: MelviRelVM get() = _viewModel

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.run {
            putInt("teamid", teamId)
            putString("teamName", teamName)
        }
    }

    companion object {
        fun start(context: Context?, teamId: Int, teamName: String) {
            if (context == null) return
            val intent = Intent(context, MelviRelActivity::class.java).apply {
                putExtra("teamid", teamId)
                putExtra("teamName", teamName)
            }
            context?.startActivity(intent)
        }
    }

}
