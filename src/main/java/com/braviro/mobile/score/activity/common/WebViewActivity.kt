/*
 * Shows a web page inside a screen that has a title bar, a URL label and a progress bar. The
 * companion builds the launch intent, putting the target URL in the "wvu" extra and, unless the
 * mode is Ignore, adding the mode's name to it. onCreate reads three flags from the inherited
 * webData, then setupActions sets up the title bar and label from those flags and webViewMode,
 * then loadWebFragment attaches the page fragment. After that, the web view's callbacks keep the
 * label, the progress bar and the title current.
 */
package com.braviro.mobile.score.activity.common

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.WebView
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.R
import com.braviro.mobile.score.activity.lanralia.LanraliaHomeActivity
import com.braviro.mobile.score.common.BaseWebViewActivity
import com.braviro.mobile.score.common.LanguageManager
import com.braviro.mobile.score.databinding.WebviewActivityBinding
import com.braviro.mobile.score.extension.appendParam as addParam
import com.braviro.mobile.score.model.base.isFlagOn as getBoolParam
import com.braviro.mobile.score.network.ApiUrlBuilder
import fragment.ext.FragmentNavigator
import kotlin.jvm.JvmStatic
import app.webcache.ChromeClientCallback
import com.braviro.mobile.score.common.WebViewConstants.WebViewMode

class WebViewActivity : BaseWebViewActivity(),
    ChromeClientCallback {

    companion object {
        @JvmStatic
        fun createIntent(context: Context?, toUrl: String, from: WebViewMode): Intent {
            return Intent(context, WebViewActivity::class.java).apply {
                putExtra("wvu",
                    if (from == WebViewMode.Ignore) toUrl else toUrl.addParam("wvf",
                        from.name))
            }
        }

        /**
         * Uses Ignore, so no "wvf" parameter is added.
         */
        fun startWebView(context: Context, toUrl: String) {
            context.startActivity(
                createIntent(context, toUrl, WebViewMode.Ignore)
            )
        }

        fun startWebViewFrom(context: Context, toUrl: String, from: WebViewMode) {
            context.startActivity(
                createIntent(context, toUrl, from)
            )
        }

    }

    /**
     * All three start false and are set in onCreate before setupActions or any page callback reads
     * them.
     */
    private var hideAd = false
    private var showProgress = false
    private var showTitle = false

    private val binding by viewBinding(WebviewActivityBinding::bind)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.webview_activity)

        // The flags must be read before setupActions, which uses them, and before loadWebFragment
        // starts the page that fires onProgress.
        val data = webData
        hideAd = data.getBoolParam("wvht")
        showProgress = data.getBoolParam("wvhp")
        showTitle = data.getBoolParam("wvsu")
        setupActions()
        loadWebFragment()
    }


    override fun onPageFinished(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageFinished(view, url, favicon)
        // Storing the finished URL updates the inherited url field, so later reads see the last
        // loaded page rather than the launch URL.
        this.url = url
        binding.url.setText(url)
    }


    override fun onProgress(view: WebView?, newProgress: Int) {
        // At 100 the bar hides no matter what showProgress says. Below 100 the value is still set,
        // e.g. 40, even when showProgress keeps the bar hidden.
        if (newProgress == 100) {
            binding.progressBar.visibility = View.GONE
        } else {
            binding.progressBar.visibility = if (showProgress) View.VISIBLE else View.GONE
            binding.progressBar.progress = newProgress
        }
    }

    override fun onTitleReceived(view: WebView?, title: String) {
        if (TextUtils.isEmpty(title)) {
            return
        }
        if (webViewMode == WebViewMode.AD) {
            // 广告时不变换标题
            return
        }
        if (webViewMode == WebViewMode.Live || webViewMode == WebViewMode.HDLive) {
            // 直播时不变换标题
            return
        }
        // Titles longer than 10 characters are cut. A 14-character title becomes its first 10
        // characters plus "...", 13 in all; a title of exactly 10 stays as it is.
        var tmpTitle = title
        if (title.length > 10) {
            tmpTitle = title.substring(0, 10) + "..."
        }
        binding.title.setTitle(tmpTitle)
    }

    /**
     * showTitle can only reveal the URL label, never hide it. hideAd hides the whole title bar. AD
     * mode shows the label no matter what showTitle says.
     */
    private fun setupActions() {
        binding.url.text = url
        if (showTitle) {
            binding.url.visibility = View.VISIBLE
        }

        if (hideAd) {
            binding.title.visibility = View.GONE
        }
        if (webViewMode == WebViewMode.AD) {
            binding.url.visibility = View.VISIBLE
            binding.title.setTitle("广告").setRightButtonText("声明").setRightButtonClickListener {
                // Opens another instance of this activity in Ignore mode, so the new page carries
                // no "wvf" parameter.
                WebViewActivity.startWebView(
                    this, ApiUrlBuilder.getSmHtmlUrl())
            }
        } else if (webViewMode == WebViewMode.QiuYouRule) {
            binding.title.setRightButtonText(LanguageManager.getStringSafe(R.string.lanralia_official))
                .setRightButtonClickListener {
                    LanraliaHomeActivity.start(this, 7249)
                }
        }
    }

    private fun loadWebFragment() {
        // The chrome client is set before the fragment is placed, so onProgress and
        // onTitleReceived reach this activity from the first load.
        webViewFragment.setChromeClient(this)
        webViewFragment.withUrl(url)
        with(FragmentNavigator) {
            supportFragmentManager.replaceFragmentById(R.id.fragment_webView) { webViewFragment }
        }
    }
}
