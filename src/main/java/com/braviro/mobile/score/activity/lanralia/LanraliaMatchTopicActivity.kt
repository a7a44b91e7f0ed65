/*
 * Opens the topic page for one match, with the match title shrunk to fit the top bar and an
 * optional button that jumps to the related analysis screen. Callers either call `start` or embed
 * the intent from `createIntent`, which packs match id, ball kind, title and the from-analysis
 * flag as extras. `onCreate` reads the match id and the ball kind (kept in `pageClient`) before
 * inflating the layout. `initFragment` then fits the title, decides on the analysis button and
 * shows the topic fragment. `onText` is also the `TextCallback` entry point, so a title delivered
 * later goes through the same splitting and fitting.
 */
package com.braviro.mobile.score.activity.lanralia

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.tabs.Tab
import app.tabs.TabKind
import com.braviro.android.base.utils.DimenUtils
import com.braviro.android.base.extension.view.autoSizeText
import com.braviro.android.base.utils.ScreenUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.activity.fenxi.base.BaseLqFenXi
import com.braviro.mobile.score.activity.fenxi.base.BaseZqFenXi
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionGate
import com.braviro.mobile.score.fragment.lanralia.LanraliaMatchTopicVPFragment
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.widget.CustomTopTitle
import fragment.ext.FragmentNavigator

class LanraliaMatchTopicActivity : BaseActivity(), TextCallback {

  /**
   * Null text is ignored, and only a title that splits into exactly two parts is rewritten; for
   * example "Team A VS Team B" becomes "TeamA VS TeamB", while a title without "VS" or with two of
   * them leaves the bar unchanged.
   */
  override fun onText(str: String?) {
    str?.let {
      val split = split(it)
      if (split.size == 2) {
        makeTitleAsTeamText(split)
      }
    }
  }

  private fun split(title: String): List<String> {
    // The regex match is case-sensitive, so "vs" or "Vs" does not split the title.
    return title.split("VS".toRegex())
  }

  private fun makeTitleAsTeamText(teamNames: List<String>) {
    val sb = StringBuilder()
    // Every space inside each team name is removed, not just the ones at the edges.
    sb.append(teamNames[0].replace(" ", ""))
        .append(" VS ")
        .append(teamNames[1].replace(" ", ""))
    val ctt_title = findViewById<CustomTopTitle>(R.id.ctt_title)
    val viewTitleText: TextView = ctt_title.viewTitleText
    setFittedTitle(sb.toString(), viewTitleText)
  }

  private fun setFittedTitle(str: String, textView: TextView) {
    val defaultTextSize = resources.getDimension(R.dimen.title_icon_width)
    // Width left for the text is the screen width minus the `title_icon_width` dimension; for
    // example 1080 px minus 120 px gives 960 px.
    val maxWidth = ScreenUtils.getScreenWidth() - defaultTextSize.toInt()
    val textSize = DimenUtils.spToPx(18)
    val minTextSize = DimenUtils.spToPx(13)
    textView.maxWidth = maxWidth
    // Text size may shrink from 18sp down to 13sp so the title fits within the capped width.
    textView.autoSizeText(str, textSize, minTextSize, true, textView.maxWidth)
  }

  companion object {
    fun start(
        context: Context?, matchId: Int, ballKind: Int, title: String? = "", fromAnalyze: Boolean = false
    ) {
      // With a null context nothing is started.
      if (context != null) {
        val intent = createIntent(context, matchId, ballKind, title, fromAnalyze)
        context.startActivity(intent)
      }
    }

    fun createIntent(
        context: Context?, matchId: Int, ballKind: Int, title: String? = "", fromAnalyze: Boolean = false
    ): Intent {
      val intent = Intent(context, LanraliaMatchTopicActivity::class.java)
      intent.putExtra("matchid", matchId)
      intent.putExtra("ballKind", ballKind)
      intent.putExtra("title", title)
      // The from-analysis flag travels under "single_boolean_tag"; when true, `initFragment` never
      // adds the analysis button.
      intent.putExtra("single_boolean_tag", fromAnalyze)
      return intent
    }
  }

  private var matchId = 0

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    val intent = intent
    matchId = intent.getIntExtra("matchid", 0)
    // When no ball kind is passed, the page is treated as football.
    pageClient = intent.getIntExtra("ballKind", BallKind.Football.value)
    setPageClient(pageClient)
    setContentView(R.layout.common_framelayout_activity)
    initFragment()
  }

  private fun initFragment() {
    onText(intent.getStringExtra("title"))

    if (!ScoreApplication.isLimitedMode && !intent.getBooleanExtra("single_boolean_tag", false)) {
      // `&&` binds tighter than `||`, so this reads as (football and the zq gate) or (basketball
      // and the lq gate); any other ball kind gets no button.
      if ((pageClient == BallKind.Football.value && FunctionVersionGate.isEnabled("/review/zq_fenxi"))
          || pageClient == BallKind.BasketballKind.value && FunctionVersionGate.isEnabled("/review/lq_fenxi")) {
        findViewById<CustomTopTitle>(R.id.ctt_title).setRightImage(R.drawable.icon_title_relate_analyze)
        findViewById<CustomTopTitle>(R.id.ctt_title).setRightImageClickListener {
          // The ball kind is checked again at click time; only football can reach the else branch,
          // since the outer condition admits just these two kinds.
          if (pageClient == BallKind.BasketballKind.value) {
            val itent: Intent = BaseLqFenXi.createIntent(
                this, matchId.toString(), null, "", "", Tab.AnalysisTab, ""
            )
            startActivity(itent)
          } else {
            val itent: Intent = BaseZqFenXi.createIntent(
                this, matchId.toString(), null, "", "", TabKind.AnalysisTabKind, ""
            )
            startActivity(itent)
          }
        }
      }
    }

    // Runs whether or not the analysis button was added.
    val lanraliaMatchTopicVPFragment = lanraliaMatchTopicVPFragment()
    with(FragmentNavigator) { this@LanraliaMatchTopicActivity.showActivityFragment(R.id.frame_layout, lanraliaMatchTopicVPFragment) }
  }

  // Reuses the fragment already attached to the container, if any
  private fun lanraliaMatchTopicVPFragment(): Fragment {
    val fragment = supportFragmentManager.findFragmentById(R.id.frame_layout)
    return if (fragment == null) {
      // A new fragment gets the match id, the ball kind and `pageLang`; a fragment re-attached
      // after recreation keeps its own arguments instead.
      LanraliaMatchTopicVPFragment.newInstance(matchId, pageClient, pageLang)
    } else {
      fragment
    }
  }
}
