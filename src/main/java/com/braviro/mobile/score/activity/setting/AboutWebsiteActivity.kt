/*
 * Shows the About screen with a title, the app name and version, and a message text fetched from a
 * remote data config, except when ScoreUtils2.isGooglePlayMarket is true, in which case the
 * message view is hidden. onCreate fills the static parts, starts the config request and wires the
 * service and privacy rows to open their URLs in WebViewActivity. A string result arriving in
 * onShare fills the message on success or shows an error.
 */
package com.braviro.mobile.score.activity.setting

import android.os.Bundle
import android.view.View
import by.kirich1409.viewbindingdelegate.viewBinding
import com.braviro.mobile.score.R
import com.braviro.mobile.score.activity.common.WebViewActivity
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.BaseActivity
import com.braviro.mobile.score.common.MoreSettings
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.constants.RoleMapper
import com.braviro.mobile.score.databinding.MoreAboutWebsiteBinding
import com.braviro.mobile.score.manager.CachedDataManager
import com.braviro.mobile.score.network.ApiUrlBuilder
import com.braviro.mobile.score.network.ResultCodes
import com.braviro.mobile.score.network.ScoreHttpRequest

// 关于网站(服务协议)
class AboutWebsiteActivity : BaseActivity() {

    /**
     * Cache handed to the config request through withCache in onCreate.
     */
    private val cacheManager: CachedDataManager = CachedDataManager()
    private val binding by viewBinding(MoreAboutWebsiteBinding::bind)

    // 设置标题
    private fun setupTitle() {
        // The title is the about label followed directly by the app name, with no separator
        // between them.
        binding.title.setTitle(getStr(R.string.btnMoreAbout) + getStr(R.string.app_name))
    }

    companion object {

        private fun openServiceUrl(activity: AboutWebsiteActivity, view: View) {
            WebViewActivity.startWebView(activity, MoreSettings.getUserServeUrl())
        }

        private fun openPrivacyUrl(activity: AboutWebsiteActivity, view: View) {
            WebViewActivity.startWebView(activity, MoreSettings.getPrivacyUrl())
        }
    }

    // 显示版本
    private fun showVersion() {
        binding.name.text = ResourceHelper.getString(R.string.app_name)
        // With an empty version name, the version view keeps whatever text the layout gives it.
        if (ScoreApplication.versionName != "") {
            binding.version.text = getStr(R.string.fontVersion) + "：" + ScoreApplication.versionName
        }
    }

    // 获取消息
    override fun onShare(
        statusCode: String, alertMsg: String, resultData: String,
        index: Int, requestTag: String, extendData: String,
    ) {
        super.onShare(statusCode, alertMsg, resultData, index, requestTag, extendData)
        // Stops here when consumeResultHandled returns true, after the base class has already seen
        // the result.
        if (consumeResultHandled()) return
        if (ResultCodes.isSuccess(statusCode)) {
            // On success the payload is passed through ScoreUtils2.decodeData before it is shown.
            binding.aboutMsg.text = ScoreUtils2.decodeData(resultData)
        } else {
            showErrorMsg(statusCode, alertMsg)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.more_about_website)
        setupTitle()
        showVersion()

        // 利用动态配置，消息可随时更新。
        if (ScoreUtils2.isGooglePlayMarket()) {
            // google play 关闭此功能
            binding.aboutMsg.visibility = View.INVISIBLE
        } else {
            // The request is made only off Google Play; on Google Play the INVISIBLE view still
            // takes up its space in the layout.
            val url = ApiUrlBuilder.buildDataConfigUrl("12")
            ScoreHttpRequest(RoleMapper.DataFormat.guess, this, 0, "", "", url).withCache(cacheManager, 3600L, true).execute()
        }

        // Both handlers pass this activity and the clicked view to the companion helpers, which
        // use only the activity.
        binding.userService.setOnClickListener { openServiceUrl(this, it) }
        binding.privacy.setOnClickListener { openPrivacyUrl(this, it) }
    }

    /**
     * Holds views by id and is filled lazily by findCachedView; clearViewCache empties it.
     */
    var viewCache: MutableMap<Int, View> = LinkedHashMap()

    fun clearViewCache() {
        viewCache.clear()
    }

    fun findCachedView(id: Int): View? {
        val cachedView = viewCache[id]
        if (cachedView != null) return cachedView
        // Null lookups are not stored, so a missing id is searched again on every call.
        val view = findViewById<View?>(id)
        if (view != null) {
            viewCache[id] = view
            return view
        }
        return null
    }
}
