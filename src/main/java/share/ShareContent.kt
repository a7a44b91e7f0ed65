/*
 * Builds a plain-text share message and sends it through the system chooser. On construction,
 * title and description come from the app's JSON config, with built-in Chinese defaults when
 * empty, and the link comes from the config. withContent can override any non-empty part before
 * share() runs. On the Google Play build, a link that matches a configured key is swapped for the
 * store address. The companion object builds shareable page links, and each one passes through
 * addCommonParams.
 */
package share

import android.app.Activity
import android.content.Intent
import com.braviro.mobile.score.R
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.ResourceHelper
import com.braviro.mobile.score.common.matchesAnyKey
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.constants.ServerUrls as ApiUrls
import com.braviro.mobile.score.extension.appendParams

class ShareContent(private val activity: Activity) {
    var title:String
    var desc:String
    var url:String
    /**
     * The default text is used only when the configured value is null or empty; url gets no such
     * fallback.
     */
    init {
        val config=ScoreApplication.jsonConfig
        title = if (config.share_title.isNullOrEmpty()) {
            "推荐一个足球比分App"
        } else {
             config.share_title
        }
        desc = if (config.share_desc.isNullOrEmpty()) {
            "足球篮球比分直播，赛事数据情报分析，球迷互动交流社区"
        } else {
             config.share_desc
        }
        url=config.share_url
    }
    public fun  share(){
        shareBySystem()
}
    /**
     * An empty argument leaves the current value in place, so callers can override just one field.
     * It returns this for chaining, for example withContent("", "", link).share().
     */
    fun withContent(title: String, desc: String, url: String): ShareContent {
        if (title.isNotEmpty()) {
            this.title = title
        }
        if (desc.isNotEmpty()) {
            this.desc = desc
        }
        if (url.isNotEmpty()) {
            this.url = url
        }
        return this
    }

    private fun shareBySystem() {
        val link: String
        // Item 6 of the configured texts supplies the keys that url is matched against; a fallback
        // string is passed with it.
        val keys = ScoreUtils2.getListItem(
            ScoreApplication.jsonConfig.texts,
            6,
            "此KEY将跳转到谷歌的下载地址"
        )
        // Google Play 渠道下，链接命中配置的关键字时改用商店地址
        if (ScoreUtils2.isGooglePlayMarket()) {
            if ((matchesAnyKey(url, keys))) {
                link = "https://play.google.com/store/apps/details?id=com.example.app"
            } else {
                link = url
            }
        } else {
            link = url
        }
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        // Title, description and link are joined with single spaces into one text extra.
        intent.putExtra(Intent.EXTRA_TEXT, title + " " + desc + " " + link)
        intent.type = "text/plain"
        val chooserIntent = Intent.createChooser(intent, ResourceHelper.getString(R.string.share_by_system))
        activity.startActivity(chooserIntent)
    }

    companion object {
        fun buildUserUrl(userID: Int): String {
            return addCommonParams(ApiUrls.getM2Url() + "/user/userpage.aspx?userid=" + userID)
        }

        fun buildPubUrl(pubId: Int): String {
            return addCommonParams(ApiUrls.getM2Url() + "/ballpub/pubinfo.aspx?pubid=" + pubId)
        }

        fun buildTopicUrl(topicID: String, isAuthor: Boolean = false): String {
            // With isAuthor true, &award=1 is appended before the common parameters are added.
            return addCommonParams(ApiUrls.getM2Url() + "/ballpub/themeinfo.aspx?themeid=" + topicID + if (isAuthor) "&award=1" else "")
        }

        fun buildGroupUrl(groupID: String): String {
            return addCommonParams(ApiUrls.getMUrl() + "/download.html?channel=ball_friends&groupid=" + groupID)
        }

        fun buildDownloadUrl(): String {
            return addCommonParams(ApiUrls.getMUrl() + "/download.htm?cmd=download")
        }

        fun buildGoodUrl(detailID: Int, isAuthor: Boolean = false): String {
            return addCommonParams(ApiUrls.getM2Url() + "/v/data/hitgood.aspx?id=" + detailID + if (isAuthor) "&award=1" else "")
        }

        fun buildAnalysisUrl(matchID: String): String {
            return addCommonParams(ApiUrls.getMUrl() + "/analy/analysis/" + matchID + ".htm")
        }

        fun buildLqAnalysisUrl(matchID: String): String {
            return addCommonParams(ApiUrls.getMUrl() + "/analyLq/analysis/" + matchID + ".htm")
        }

        /**
         * Every builder above ends here, which adds from=1 and appname=android through
         * appendParams.
         */
        fun addCommonParams(url: String): String {
            val params = HashMap<String, String>()
            params.put("from", "1")
            params.put("appname", "android")
            return url.appendParams(params)
        }

    }
}
