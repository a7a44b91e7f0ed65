/*
 * Shows a match's odds page inside an embedded web view, with a native ad above it on some builds.
 * The constructor values fill a URL template, and createWebViewFragment turns the result into a
 * WebViewFragment. onViewCreated first fills the ad container on Google Play market builds. It
 * then places the web view fragment into the fl_webview container through the child fragment
 * manager.
 */
package com.braviro.mobile.score.fragment.fenxi

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import ads.AdPlacement as AdSlot
import app.tabs.OddsLine
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.app.ad.NativeAdController
import com.braviro.mobile.score.common.BaseFragment
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.databinding.FenxiZqOddsBinding
import com.braviro.mobile.score.extension.appendParam
import com.braviro.webview.base.MyBridgeWebView
import com.braviro.webview.base.WebViewFragment
import fragment.ext.FragmentNavigator

class OddsFragment(
    private val url:String = "",
    private val matchId: String = "",
    private val subPage: String = OddsLine.AsiaLine.value
) : BaseFragment() {

    private val binding: FenxiZqOddsBinding by viewBinding(FenxiZqOddsBinding::bind)

    /**
     * Builds the page address by replacing the literal ${matchID} and ${language} placeholders and
     * then appending subPage as the panel parameter. For example, a template containing
     * "id=${matchID}" with matchId "123" becomes "id=123" before the panel parameter is added. An
     * empty url gives null instead of a fragment.
     */
    private fun createWebViewFragment(): WebViewFragment? {
        val tmpUrl =
            if (TextUtils.isEmpty(url)) {
                null
            } else
                url.replace("\${matchID}", matchId).replace(
                    "\${language}",
                    ScoreApplication.languageCode.toString()
                )
                .appendParam("panel", subPage)

        return if (tmpUrl == null) {
            null
        } else
            WebViewFragment.newInstance(tmpUrl, "", false, MyBridgeWebView.SlideDirection.Horizontal)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fenxi_zq_odds, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The native ad is created only on Google Play market builds; on other builds the topAd
        // container stays as the layout defines it.
        if (ScoreUtils2.isGooglePlayMarket()) {
            val nativeController =
                NativeAdController(requireContext(), AdSlot.ZqHandicap)
            // Clearing the container first leaves only the one ad view created here.
            binding.topAd.removeAllViews()
            binding.topAd.addView(nativeController.rootView)
        }
        val webViewFragment = createWebViewFragment()
        with(FragmentNavigator) { childFragmentManager.showFragment(
            R.id.fl_webview, webViewFragment, "",false
        ) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
