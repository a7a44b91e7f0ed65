/*
 * Shows member statistics for the id passed in the launch intent as two swipeable pages, added
 * under the keys 10 and 30, with a tab strip kept in step with the pager. onCreate reads the id
 * into pageId before initViews builds the pager, because the adapter's fragment factory reads that
 * field each time it creates a page. Swiping updates the selected tab, and tapping a tab moves the
 * pager.
 */
package com.braviro.mobile.score.activity.lanralia

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.android.common.app.LifecycleEventDispatcher
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.databinding.TitleTablayoutViewpagerBinding
import com.braviro.mobile.score.fragment.lanralia.MemberStatisticsFragmentFactory

class LanraliaMemberStatisticsActivity : BaseActivity() {

  private val binding by viewBinding(TitleTablayoutViewpagerBinding::bind)

  /**
   * Set from the "id" extra in onCreate, defaulting to 0 when the extra is absent, before any page
   * fragment can be created.
   */
  private var pageId = 0

  private val viewPagerAdapter by lazy {
    object : ViewPagerFragmentAdapter(this) {
      /**
       * The Long id is narrowed to Int and handed to the factory together with the current pageId.
       */
      override fun createFragmentById(id: Long): Fragment =
          MemberStatisticsFragmentFactory.produce(pageId, id.toInt())
    }
  }

  private fun initViews() {
    binding.cttTitle.setTitle(R.string.lanralia_member_statistics)

    // Both pages are added before the adapter is attached and before the tab names are read below.
    viewPagerAdapter.addFragment(10, getString(R.string.latest_10))
    viewPagerAdapter.addFragment(30, getString(R.string.latest_30))
    binding.viewPager.adapter = viewPagerAdapter

    val viewPager = binding.viewPager
    // With the tab listener below, this forms a two-way link: a swipe moves the tab highlight, and
    // a tab tap sets currentItem.
    val pageSelectedCallback = object : ViewPager2.OnPageChangeCallback() {
      override fun onPageSelected(position: Int) {
        binding.tabLayout.tabLayout.setCurrentTab(position)
      }
    }
    // The page callback is only registered while the activity is started
    LifecycleEventDispatcher(
        this,
        onStart = { viewPager.registerOnPageChangeCallback(pageSelectedCallback) },
        onStop = { viewPager.unregisterOnPageChangeCallback(pageSelectedCallback) }
    )

    binding.tabLayout.tabLayout.setTabData2(viewPagerAdapter.getAllTabNames().map { it.toString() })
    binding.tabLayout.tabLayout.setOnTabSelectListener { position, _ ->
      binding.viewPager.currentItem = position
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    pageId = intent.getIntExtra("id", 0)
    // The binding delegate reads views from the content view, so the layout must be set before
    // initViews touches binding.
    setContentView(R.layout.title_tablayout_viewpager)
    initViews()
  }

  companion object {
    /**
     * pubId is stored under "id", the same key onCreate reads back.
     */
    fun createIntent(context: Context, pubId: Int): Intent {
      return Intent(context, LanraliaMemberStatisticsActivity::class.java)
          .putExtra("id", pubId)
    }

    fun start(context: Context, pubId: Int) {
      context.startActivity(createIntent(context, pubId))
    }
  }
}
