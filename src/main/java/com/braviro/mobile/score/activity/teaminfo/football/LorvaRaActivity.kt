/*
 * Shows a football team screen that hosts LorvaRaFragment in one frame layout and hands it a
 * LorvaRaVM through ViewModelOwner, but only when FunctionVersionGate.isSvip is true. The match
 * id, team id and team name come from start's intent extras, are reread from saved state after
 * recreation, and are saved again in onSaveInstanceState under the same keys. loadArguments must
 * run before setupContent, because both the view model and the fragment are built from matchId and
 * teamId.
 */
package com.braviro.mobile.score.activity.teaminfo.football

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.braviro.mobile.score.fragment.teaminfo.football.LorvaRaFragment
import com.braviro.android.viewmodel.ViewModelOwner
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.databinding.CommonFramelayoutActivityBinding
import com.braviro.mobile.score.viewmodel.teaminfo.football.LorvaRaVM
import com.braviro.mobile.score.viewmodel.teaminfo.football.LorvaRaVMFactory

class LorvaRaActivity : BaseActivity(), ViewModelOwner<LorvaRaVM> {

    private var matchId = 0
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
        // Saved state takes priority over the intent; with neither bundle, both ids stay 0 and
        // teamName stays empty.
        val input = savedInstanceState
            ?: intent.extras

        if (input != null) {
            matchId = input.getInt("matchid", 0)
            teamId = input.getInt("teamid", 0)
            teamName = input.getString("teamName", "")
        }

        // 绑定 viewmodel
        val factory = LorvaRaVMFactory(matchId, teamId, this.application)
        // ViewModelProvider returns the LorvaRaVM this activity already holds, if any, so the
        // factory's ids only matter the first time.
        _viewModel = ViewModelProvider(this, factory).get(LorvaRaVM::class.java)
    }

    private fun setupContent() {
        // The passed teamName becomes the title only while ScoreApplication.showTeamNameTitle is
        // set; otherwise the fixed teamInfoTitle string is shown, and the name is still kept and
        // saved.
        if (ScoreApplication.showTeamNameTitle){
            binding.customTopTitle.setTitle(teamName)
        }else{
            binding.customTopTitle.setTitle(ResourceHelper.getString(R.string.teamInfoTitle))
        }
        // 配置add fragment
        val fragment = supportFragmentManager.findFragmentById(R.id.frame_layout) ?: LorvaRaFragment.newInstance(matchId, teamId)
        supportFragmentManager.beginTransaction()
                .replace(R.id.frame_layout, fragment)
                .commit()
    }

    private lateinit var _viewModel: LorvaRaVM

    fun setViewModel(viewModel: LorvaRaVM) {
        this._viewModel = viewModel
    }

    /**
     * Reading this before loadArguments runs, or after the gate has closed the activity, throws
     * because _viewModel is lateinit.
     */
    override val viewModel: LorvaRaVM get() = _viewModel

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.run {
            putInt("matchid", matchId)
            putInt("teamid", teamId)
            putString("teamName", teamName)
        }
    }

    companion object {
        fun start(context: Context?, matchId: Int, teamId: Int, teamName: String) {
            if (context == null) return
            val intent = Intent(context, LorvaRaActivity::class.java).apply {
                putExtra("matchid", matchId)
                putExtra("teamid", teamId)
                putExtra("teamName", teamName)
            }
            context?.startActivity(intent)
        }
    }

}
