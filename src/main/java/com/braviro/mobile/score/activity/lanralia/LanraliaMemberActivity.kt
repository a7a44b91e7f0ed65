/*
 * Shows the member list for one lanralia id, with an optional role, by hosting a single fragment
 * in the shared frame container. `launch` writes the id as the "id" extra and writes the role only
 * when it is not null. `restoreArguments` reads both values back, from saved state when there is
 * one and from the intent otherwise. It falls back to
 * `MatchStatusFilter.NotStartedStatusFilter.value` when the role is absent. An id of 0 closes the
 * screen before the fragment is built.
 */
package com.braviro.mobile.score.activity.lanralia

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.fragment.lanralia.LanraliaMemberFragment
import com.braviro.mobile.score.model.lanralia.MatchStatusFilter
import com.braviro.mobile.score.widget.CustomTopTitle
import fragment.ext.FragmentNavigator

class LanraliaMemberActivity : BaseActivity() {
  companion object {

    fun launch(context: Context?, lanraliaId: Int, role: Int?) {
      val intent = Intent(context, LanraliaMemberActivity::class.java)
      intent.putExtra("id", lanraliaId)
      // Leaving out a null role lets the receiving side apply its default rather than reading some
      // other value.
      role?.let { intent.putExtra("single_integer_tag", it) }
      context?.startActivity(intent)
    }
  }

  private var lanraliaId = 0
  /**
   * 角色
   */
  private var role: Int = MatchStatusFilter.NotStartedStatusFilter.value

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.common_framelayout_activity)
    restoreArguments(savedInstanceState)
    // A missing "id" extra reads as 0, so the screen closes with no fragment shown.
    if (lanraliaId == 0) {
      finish()
      return
    }
    initFragment()
  }

  override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)
    outState.putInt("id", lanraliaId)
    // Saves both values under the same keys the intent uses, so `restoreArguments` can read either
    // source the same way.
    outState.putInt("single_integer_tag", role)

  }

  private fun initFragment() {
    val title = findViewById<CustomTopTitle>(R.id.ctt_title)
    title.setTitle(ResourceHelper.getString(R.string.lanralia_setting_member))
    val fragment = memberFragment()
    with(FragmentNavigator) { this@LanraliaMemberActivity.showActivityFragment(R.id.frame_layout, fragment) }
  }

  // Reuses the fragment already attached to the container, if any
  private fun memberFragment(): Fragment {
    val fragment = supportFragmentManager.findFragmentById(R.id.frame_layout)
    // An existing fragment from before recreation is returned as-is; only a fresh start creates
    // one with the current id and role.
    return fragment
        ?: LanraliaMemberFragment.newInstance(
            lanraliaId,
            role
        )
  }

  private fun restoreArguments(savedInstanceState: Bundle?) {
    // A saved-state bundle takes priority over the intent, so a recreated screen ignores the
    // original extras.
    if (savedInstanceState != null) {
      lanraliaId = savedInstanceState.getInt("id")
      role = savedInstanceState.getInt("single_integer_tag", MatchStatusFilter.NotStartedStatusFilter.value)
    } else {
      val intent = intent
      lanraliaId = intent.getIntExtra("id", 0)
      role = intent.getIntExtra(
          "single_integer_tag",
          MatchStatusFilter.NotStartedStatusFilter.value
      )
    }
  }
}
