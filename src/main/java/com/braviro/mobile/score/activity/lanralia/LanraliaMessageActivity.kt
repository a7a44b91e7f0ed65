/*
 * Hosts a single message fragment for a page id inside a frame layout, and closes at once when no
 * usable id is found. The id comes from saved state on recreation, otherwise from the launch
 * intent, and is saved again in onSaveInstanceState. A fragment already in the frame is reused, so
 * recreation does not add a second one.
 */
package com.braviro.mobile.score.activity.lanralia

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.fragment.lanralia.LanraliaMessageFragment
import com.braviro.mobile.score.interfaces.CheckLogin
import com.braviro.mobile.score.widget.CustomTopTitle
import fragment.ext.FragmentNavigator

@CheckLogin
class LanraliaMessageActivity : BaseActivity() {

  private fun initViews() {
    findViewById<CustomTopTitle>(R.id.ctt_title).setTitle("球吧消息")
    with(FragmentNavigator) { this@LanraliaMessageActivity.showActivityFragment(
        R.id.frame_layout,
        supportFragmentManager.findFragmentById(R.id.frame_layout) ?: LanraliaMessageFragment.newInstance(pageId)
    ) }
  }

  private var pageId = 0

  private fun readPageId(savedInstanceState: Bundle?) {
    // If a saved bundle exists but has no "id", getInt yields 0, and the activity finishes.
    pageId = savedInstanceState?.getInt("id") ?: intent.getIntExtra("id", 0)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.common_framelayout_activity)
    readPageId(savedInstanceState)
    // 0 is the missing value from both sources, so no fragment is shown for it.
    if (pageId == 0) {
      finish()
      return
    }
    initViews()
  }

  public override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)
    outState.putInt("id", pageId)
  }

  companion object {
    /**
     * With a null context, nothing is started.
     */
    fun start(context: Context?, pageId: Int) {
      context?.startActivity(Intent(context, LanraliaMessageActivity::class.java)
          .putExtra("id", pageId)
      )
    }
  }
}
