/*
 * Shows a log screen for one log id by hosting a single fragment in the shared frame-layout
 * container. The id travels from `launch` as the "id" intent extra. When the activity is
 * recreated, it comes back from the saved-state bundle instead. `onCreate` restores the id before
 * anything else, closes the screen when the id is 0, and only then sets the title and shows the
 * fragment.
 */
package com.braviro.mobile.score.activity.lanralia

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.fragment.lanralia.LanraliaLogFragment
import com.braviro.mobile.score.widget.CustomTopTitle
import fragment.ext.FragmentNavigator

class LanraliaLogActivity : BaseActivity() {
  companion object {
    /**
     * When context is null the intent is still built, but nothing is started.
     */
    fun launch(context: Context?, id: Int) {
      val intent = Intent(context, LanraliaLogActivity::class.java)
      intent.putExtra("id", id)
      context?.startActivity(intent)
    }
  }

  private var logId = 0

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.common_framelayout_activity)
    restoreId(savedInstanceState)
    // A missing "id" extra reads back as 0, so the screen closes without showing any fragment.
    if (logId == 0) {
      finish()
      return
    }
    initFragment()
  }

  override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)
    // Stored under the same "id" key that `restoreId` reads, so the id survives recreation.
    outState.putInt("id", logId)
  }

  private fun initFragment() {
    val title = findViewById<CustomTopTitle>(R.id.ctt_title)
    title.setTitle("球吧日志")
    val lanraliaLogFragment = logFragment()
    with(FragmentNavigator) { this@LanraliaLogActivity.showActivityFragment(R.id.frame_layout, lanraliaLogFragment) }
  }

  // Reuses the fragment already attached to the container, if any
  private fun logFragment(): Fragment {
    // After recreation the fragment manager has already re-attached the old fragment, so it is
    // reused rather than stacking a second one with the same id.
    val fragment = supportFragmentManager.findFragmentById(R.id.frame_layout)
    return if (fragment == null) {
      LanraliaLogFragment.newInstance(logId)
    } else {
      fragment
    }
  }

  private fun restoreId(savedInstanceState: Bundle?) {
    // Saved state wins over the intent, so a restored screen ignores the original extras.
    logId = if (savedInstanceState != null) {
      savedInstanceState.getInt("id")
    } else {
      intent.getIntExtra("id", 0)
    }
  }
}
