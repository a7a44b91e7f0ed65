/*
 * Shows one of two child fragments inside R.id.fl, one for the CodeType.YpType guess kind and one
 * for CodeType.LpType, with a two-tab TabLayout to switch between them. onCreate reads userId,
 * isMine and guessKind from the saved state or else the arguments. onViewCreated builds the tabs
 * and shows the stored kind, and onSaveInstanceState writes the same three keys back so a
 * recreated fragment returns to the same kind. Every switch goes through showGuessKind, which
 * updates guessKind, the shown child and the selected tab together.
 */
package com.braviro.mobile.score.fragment.my

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.TabViewUtils
import com.braviro.mobile.score.model.base.CodeType
import com.braviro.android.base.utils.DimenUtils
import kotlinx.android.synthetic.main.my_guess_fl_tablayout.*
import fragment.ext.FragmentNavigator

class MyGuessFragmentWrap:BaseFragment() {
    /**
     * Passed to GuessFragmentFactory together with isMine, so both must be set in onCreate before
     * a lazy child is first read; the factory only sees the values current at that moment.
     */
    private var userId = 0

    private var isMine = false


    /**
     * Set in onViewCreated and cleared in onDestroyView, so screenX reports Float.MAX_VALUE
     * whenever no view exists.
     */
    private var rootView: View? = null

    // X position of the root view on screen, or Float.MAX_VALUE while there is no view
    val screenX:Float
        get() {
            val location = IntArray(2)
            rootView?.let { rootView ->
                rootView.getLocationOnScreen(location)
            } ?: return Float.MAX_VALUE
            // getLocationOnScreen fills the array as [x, y], and only x is used.
            return location[0].toFloat()
        }

    /**
     * The tag lookup comes first so that a child the child fragment manager already restored after
     * recreation is reused instead of a second one being added; the lazy block runs at most once
     * per wrapper instance.
     */
    private val footballFragment: Fragment by lazy {
        var fragment: Fragment? = childFragmentManager.findFragmentByTag(CodeType.YpType.toString())
        if (fragment == null) {
            fragment = GuessFragmentFactory.create(
                userId,
                isMine,
                CodeType.YpType.code
            )
        }
        fragment
    }


    private val basketballFragment: Fragment by lazy {
        var fragment = childFragmentManager.findFragmentByTag(CodeType.LpType.toString())
        if (fragment == null) {
            fragment = GuessFragmentFactory.create(
                userId,
                isMine,
                CodeType.LpType.code
            )
        }
        fragment
    }


    /**
     * showGuessKind treats any value other than the LpType code as football.
     */
    private var guessKind = CodeType.YpType.code

    private var footballTab: TabLayout.Tab? = null
    private var basketballTab: TabLayout.Tab? = null

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("userId",userId)
        outState.putBoolean("isMine",isMine)
        outState.putInt("guessKind",guessKind)
    }

    private fun setupTabs() {
        val titles = arrayOf(getLocalizedString(R.string.football),getLocalizedString(R.string.basketball))
        // Index 0 becomes the football tab and index 1 the basketball tab, so the order of the
        // titles array must match.
        for ((i, title) in titles.withIndex()) {
            val newTab = tab_layout.newTab()
            newTab.setCustomView(R.layout.my_guess_tab_title_item)
            val tv_title =
                newTab.customView?.findViewById<TextView>(R.id.tv_title)
            tv_title?.text = title
            tab_layout.addTab(newTab)

            if (i == 0) {
                footballTab = newTab
                ScoreUtils2.setDrawableRes(
                    tv_title?.context,
                    tv_title,
                    R.drawable.selector_ic_icon_zq,
                    0,
                    0,
                    0
                )
            } else {
                basketballTab = newTab
                ScoreUtils2.setDrawableRes(
                    tv_title?.context,
                    tv_title,
                    R.drawable.selector_ic_icon_lq,
                    0,
                    0,
                    0
                )
            }

        }

        TabViewUtils.setTabDivider(
            requireContext(),
            tab_layout,
            DimenUtils.dpToPx(28),
            R.drawable.shape_tablayout_divider)
        // Clicking the kind that is already active returns early, so the same child is not shown
        // again.
        footballTab?.customView?.setOnClickListener {
            if (guessKind == CodeType.YpType.code) {
                return@setOnClickListener
            }
            showGuessKind(CodeType.YpType.code)
        }

        basketballTab?.customView?.setOnClickListener {
            if (guessKind == CodeType.LpType.code) {
                return@setOnClickListener
            }
            showGuessKind(CodeType.LpType.code)
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
        rootView = null
    }


    private fun initView() {
        setupTabs()
        // Runs after setupTabs so that footballTab and basketballTab exist when showGuessKind
        // selects one of them.
        showGuessKind(guessKind)
    }


    fun showGuessKind(guessKind: Int) {
        // A call made while the fragment is not attached is dropped before guessKind changes, so
        // the stored kind stays as it was.
        if(!isAdded)return
        this.guessKind = guessKind
        if (guessKind == CodeType.LpType.code) {
            with(FragmentNavigator) { this@MyGuessFragmentWrap.showChildFragment(R.id.fl,basketballFragment,CodeType.LpType.toString()) }
            basketballTab?.select()
        } else {
            with(FragmentNavigator) { this@MyGuessFragmentWrap.showChildFragment(R.id.fl,footballFragment,CodeType.YpType.toString()) }
            footballTab?.select()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Saved state takes priority over arguments; a missing userId reads as 0, isMine as false
        // and guessKind as the YpType code.
        val bundle = savedInstanceState?:arguments
        bundle?.let { bunde ->
            userId = bunde.getInt("userId")
            isMine = bunde.getBoolean("isMine")
            guessKind = bunde.getInt("guessKind",CodeType.YpType.code)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.my_guess_fl_tablayout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.rootView = view
        initView()
    }

}
