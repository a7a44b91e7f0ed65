/*
 * Shows a viewpoint list for either a match or a league inside one frame layout. The companion
 * starters put the page type, ball kind and either a match id or a league string into the intent.
 * onCreate reads them back through readArguments, preferring a saved state bundle, and
 * setupFragment then picks the match or league fragment. onSaveInstanceState writes the same keys,
 * so a recreated activity reads the values it started with. readArguments must run before
 * setupFragment, which depends on the fields it sets.
 */
package com.braviro.mobile.score.vcai.viewpointlist

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import app.listtype.mapValue
import app.listtype.ItemType
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.model.base.fromValue
import fragment.ext.FragmentNavigator
import kotlinx.android.synthetic.main.common_framelayout_activity.*

class VCaiViewPointListActivity : BaseActivity() {

    companion object {
        /**
         * For example, matchId 42 stores page type ItemTypeTwo and matchid 42; readArguments reads
         * these back and setupFragment builds the match fragment.
         */
        fun startForMatch(context: Context?, ballKind: Int, matchId: Int) {
            val intent = Intent(context, VCaiViewPointListActivity::class.java)

            intent.putExtra("KEY_PAGE_TYPE", ItemType.ItemTypeTwo.value)
            intent.putExtra("ballKind", ballKind)
            intent.putExtra("matchid", matchId)
            context?.startActivity(intent)
        }

        /**
         * Uses ItemTypeFour, the only type that readArguments and setupFragment treat as a league.
         */
        fun startForLeague(context: Context?, ballKind: Int, leagueString: String) {
            val intent = Intent(context, VCaiViewPointListActivity::class.java)
            intent.putExtra("KEY_PAGE_TYPE", ItemType.ItemTypeFour.value)
            intent.putExtra("ballKind", ballKind)
            intent.putExtra("single_string_tag", leagueString)
            context?.startActivity(intent)
        }
    }

    // readArguments fills only one of matchId and leagueString, chosen by listType; the other
    // keeps its default.
    private var matchId = 0
    private var listType : ItemType = ItemType.ItemTypeTwo
    private var ballKind: BallKind = BallKind.Football

    private var leagueString = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.common_framelayout_activity)

        readArguments(savedInstanceState)

        setupFragment()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.run {
            putInt("ballKind", ballKind.code)
            putInt("KEY_PAGE_TYPE", listType.value)
            putInt("matchid", matchId)
            putString("single_string_tag", leagueString)
        }
    }

    private fun setupFragment() {
        // After recreation the fragment already in frame_layout is reused instead of building a
        // new one.
        val frag: Fragment = if (listType == ItemType.ItemTypeFour) {
            supportFragmentManager.findFragmentById(R.id.frame_layout)
                ?: ViewPointListFragmentFactory.newInstanceByLeague(ballKind.code,leagueString)

        } else {
            supportFragmentManager.findFragmentById(R.id.frame_layout) ?: ViewPointListFragmentFactory.newInstanceByMatch(ballKind.code,matchId)
        }

        ctt_title.setTitle(R.string.vcai_counselor_viewpoint)
        with(FragmentNavigator) { replaceActivityFragmentById(R.id.frame_layout) { frag } }
    }

    private fun readArguments(savedInstanceState: Bundle?) {
        // A saved state bundle wins over the intent; if the bundle exists but lacks a key, the
        // default is used, not the intent value.
        ballKind = fromValue(savedInstanceState?.getInt("ballKind", BallKind.Football.value)
                ?: intent.getIntExtra("ballKind", BallKind.Football.value))

        listType = mapValue(savedInstanceState?.getInt("KEY_PAGE_TYPE", ItemType.ItemTypeTwo.value)
                ?: intent.getIntExtra("KEY_PAGE_TYPE", ItemType.ItemTypeTwo.value))
        if (listType == ItemType.ItemTypeFour) {
            leagueString = savedInstanceState?.getString("single_string_tag", "") ?: intent.getStringExtra("single_string_tag")?: ""
        } else{
            matchId = savedInstanceState?.getInt("matchid", 0) ?: intent.getIntExtra("matchid", 0)
        }
    }


}
