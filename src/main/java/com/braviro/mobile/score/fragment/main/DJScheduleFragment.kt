/*
 * Shows a fixtures web page in a child WebViewFragment under a title bar whose right button
 * controls the page through JavaScript. The URL and the child fragment are each resolved once per
 * fragment instance. onViewCreated sets up the title bar and then attaches the child into
 * flContent. The filter button uses that same child reference, so it acts on whichever web view
 * the lazy property resolved.
 */
package com.braviro.mobile.score.fragment.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.constants.ServerUrls as DomainConfig
import com.braviro.webview.base.MyBridgeWebView
import com.braviro.webview.base.WebViewFragment
import kotlinx.android.synthetic.main.single_fragment.*
import fragment.ext.FragmentNavigator.showChildFragment

class DJScheduleFragment : BaseFragment() {

    /**
     * Built on first use from the esports base URL with fixed query parameters appended.
     */
    private val scheduleUrl: String by lazy {
        DomainConfig.getEsportsUrl() + "/fixtures?timeZone=8&markTopFav=1"
    }

    /**
     * Reuses a fragment already in flContent, such as one restored by the fragment manager, so no
     * duplicate is created. The safe cast turns anything that is not a WebViewFragment into null.
     */
    private val webFragment: WebViewFragment? by lazy {
        val webFragment = childFragmentManager.findFragmentById(R.id.flContent)
                ?: WebViewFragment.newInstance(scheduleUrl, "", false, MyBridgeWebView.SlideDirection.None)
        webFragment as? WebViewFragment
    }

    private fun onFilterClick(view: View) {
        // Runs a script function in the loaded page, and does nothing when the child or its web
        // view is null.
        webFragment?.webView?.loadUrl("javascript:sFilter.nav();")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.single_fragment, container, false)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        ctt_title.setTitle(ResourceHelper.getString(R.string.realtime_schedule))
        ctt_title.setLeftImageVisibility(View.GONE)
        ctt_title.setRightButtonText(LanguageManager.getStringSafe(R.string.realtime_filter))
        ctt_title.setRightButtonClickListener { onFilterClick(it) }

        // This is the first access of webFragment, so the lookup or creation happens here, after
        // the view exists.
        showChildFragment(R.id.flContent, webFragment)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
