/*
 * Shows a member screen where two paged member lists and a search-results list share one area. Tab
 * taps and page swipes keep the tab strip and the ViewPager2 on the same position. Confirming the
 * search dialog hands the typed keyword to the search list and shows it in place of the pages.
 * lanraliaId and role are read in onCreate and passed to every list fragment, so the lazy adapter
 * and searchFragment must not be used before onCreate. onViewCreated binds the views before
 * initViews uses them.
 */
package com.braviro.mobile.score.fragment.lanralia

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.braviro.android.common.app.LifecycleEventDispatcher
import com.braviro.android.common.viewpager.ViewPagerFragmentAdapter
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.model.lanralia.MatchStatusFilter
import com.braviro.mobile.score.widget.SimpleDialogBuilder
import kotlinx.android.synthetic.main.qiuba_member_fragment.*
import com.flyco.tablayout.listener.OnTabSelectListener

class LanraliaMemberFragment : BaseFragment(), View.OnClickListener {

    companion object {
        /**
         * The keys "id" and "single_integer_tag" must match the ones read in onCreate and written
         * in onSaveInstanceState.
         */
        fun newInstance(lanraliaId: Int, role: Int): Fragment = LanraliaMemberFragment().apply {
            arguments = Bundle().apply {
                putInt("id", lanraliaId)
                putInt("single_integer_tag", role)
            }
        }
    }

    /**
     * This default stays only when both the saved state and the arguments are null; a bundle
     * without the key makes getInt return 0.
     */
    private var lanraliaId: Int = MatchStatusFilter.NotStartedStatusFilter.value
    private var role: Int = 0

    private var searchIcon: ImageView? = null
    private var searchContainer: FrameLayout? = null
    /**
     * Lazy, so it is first built in initViews, after onCreate has read lanraliaId and role. List mode
     * 3 is the search result list.
     */
    private val searchFragment by lazy { LanraliaMemberListFragment.newInstance(lanraliaId, role, 3) as LanraliaMemberListFragment }

    private var viewPager: ViewPager2? = null
    /**
     * Builds pages by id: id 1 gives list mode 1, and every other id gives mode 0.
     */
    private val viewPagerAdapter by lazy {
        object : ViewPagerFragmentAdapter(this) {
            override fun createFragmentById(id: Long): Fragment = if (id == 1L) {
                LanraliaMemberListFragment.newInstance(lanraliaId, role, 1)
            } else {
                LanraliaMemberListFragment.newInstance(lanraliaId, role, 0)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.lanralia_member_fragment, container, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (savedInstanceState ?: arguments)?.run {
            lanraliaId = getInt("id")
            role = getInt("single_integer_tag")
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("id", lanraliaId)
        outState.putInt("single_integer_tag", role)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindViews(view)
        initViews()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun bindViews(view: View) {
        searchIcon = view.findViewById(R.id.iv_search)
        searchContainer = view.findViewById(R.id.fl_search)
        viewPager = view.findViewById(R.id.view_pager)
    }

    private fun initViews() {
        searchIcon?.setOnClickListener(this)

        // The tab order must match the page order, because a tab's position is used directly as
        // the page index.
        tabLayout.setTabData2(arrayListOf("全部", "禁言"))
        tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int, tabTag: String) {
                // Any tab tap, even while search results are shown, switches back to the paged
                // lists.
                setContentVisible(true)
                viewPager?.setCurrentItem(position)
            }
        })

        // Adding ids 0 and 1 in this order puts the mode 0 list at page 0 and the mode 1 list at
        // page 1, matching the two tabs.
        viewPagerAdapter.addFragmentById(0)
        viewPagerAdapter.addFragmentById(1)
        viewPager?.run {
            adapter = viewPagerAdapter
            val pageCallback = object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Moves the tab highlight when the user swipes between pages.
                    tabLayout.currentTab = position
                }
            }
            // register the page callback while the view lifecycle is started
            LifecycleEventDispatcher(
                viewLifecycleOwner,
                onStart = { registerOnPageChangeCallback(pageCallback) },
                onStop = { unregisterOnPageChangeCallback(pageCallback) }
            )
        }

        // The search list is placed in fl_search each time the view is created, but it stays
        // invisible until a search is confirmed.
        childFragmentManager.beginTransaction()
            .replace(R.id.fl_search, searchFragment)
            .commit()

        // The screen always opens on the first tab with the lists showing.
        tabLayout.currentTab = 0
        setContentVisible(true)
    }

    // 设置内容或搜索栏可见性
    private fun setContentVisible(isContentVisible: Boolean) {
        // Exactly one of the two areas is visible at a time, and INVISIBLE keeps the hidden area
        // laid out.
        if (isContentVisible) {
            viewPager?.visibility = View.VISIBLE
            searchContainer?.visibility = View.INVISIBLE
        } else {
            viewPager?.visibility = View.INVISIBLE
            searchContainer?.visibility = View.VISIBLE
        }
    }

    private fun showSearchDialog() {
        val inflater = LayoutInflater.from(context)
        // The fragment's root is used for layout params only, so nothing is attached; requireView
        // throws if the fragment has no view.
        val view = inflater.inflate(R.layout.simple_dialog_search, requireView() as ViewGroup, false)
        val etContent = view.findViewById<View>(R.id.tb_content) as EditText

        SimpleDialogBuilder(context)
            .setContentView(view)
            .setTitle("${ResourceHelper.getString(R.string.searchEditHint)}：")
            .addButton(getLocalizedString(R.string.cancl), false, null)
            .addButton(getLocalizedString(R.string.ok), true) { di, _ ->
                onSearchConfirm(etContent, di)
            }
            .build()
            .show()
    }

    private fun onSearchConfirm(etContent: EditText, di: DialogInterface) {
        // The text is passed on as it is, empty included, and then the search results replace the
        // pages.
        di.dismiss()
        searchFragment.setKeyword(etContent.text.toString())
        setContentVisible(false)
    }

    override fun onClick(v: View) {
        // Only the search icon registers this listener, so it is the only id handled.
        when (v.id) {
            R.id.iv_search -> {
                showSearchDialog()
            }
        }
    }
}
