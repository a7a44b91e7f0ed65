/*
 * Each link string is passed to UrlIntentResolver.resolveIntent with the Robolectric application,
 * and the intent's target class name and extras are checked. The links cover match, odds and
 * settings paths; forum paths and web pages; user homepages in path and caret forms; login
 * wrapping; rejected links; plain web addresses; and web2page links. The two helpers keep each
 * check to one line, and any link expected to open nothing is asserted as a null intent.
 */
package com.braviro.mobile.score.common

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import app.tabs.Tab
import com.braviro.mobile.score.account.login.LoginActivity
import com.braviro.mobile.score.activity.common.WebViewActivity
import com.braviro.mobile.score.activity.fenxi.LqNewFenXi
import com.braviro.mobile.score.activity.fenxi.ZqNewFenXi
import com.braviro.mobile.score.activity.lanralia.LanraliaHomeActivity
import com.braviro.mobile.score.activity.lanralia.LanraliaTopicDetailActivity
import com.braviro.mobile.score.activity.main.Lq_RealtimeIndexActivity
import com.braviro.mobile.score.activity.main.MainActivity
import com.braviro.mobile.score.activity.main.Zq_RealtimeIndexActivity
import com.braviro.mobile.score.evrotia.EvroTiaActivity
import com.braviro.mobile.score.lanralia.rank.LanraliaUserRankIndexActivity
import com.braviro.mobile.score.model.base.BallKind
import com.braviro.mobile.score.my.hishomepage.HisHomepageActivity
import com.braviro.mobile.score.setting.ScoreSettingActivity
import com.braviro.mobile.score.view.holder.my.HolderState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Links (push payloads, banners, web pages) resolved to the screen each opens, with its extras. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UrlIntentResolverTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    private fun resolve(url: String): Intent? = UrlIntentResolver.resolveIntent(context, url)

    /**
     * Class names are compared, so a null intent, or one without a component, fails with null as
     * the actual value.
     */
    private fun assertOpens(activity: Class<*>, intent: Intent?) =
        assertEquals(activity.name, intent?.component?.className)

    @Test
    fun matchLinksOpenTheAnalysisOfTheirBallKind() {
        val football = resolve("/football/match/123")
        assertOpens(ZqNewFenXi::class.java, football)
        assertEquals("123", football!!.getStringExtra("matchid"))
        // Without a selectedItem query, no show_tab extra is added.
        assertFalse(football.hasExtra("show_tab"))
        // The flags must equal FLAG_ACTIVITY_NEW_TASK exactly, so no other flag may be added.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, football.flags)

        val basketball = resolve("/basketball/match/456?selectedItem=analysis")
        assertOpens(LqNewFenXi::class.java, basketball)
        assertEquals("456", basketball!!.getStringExtra("matchid"))
        // The query selectedItem=analysis becomes the analysis tab's id, stored as a long extra.
        assertEquals(Tab.AnalysisTab.id, basketball.getLongExtra("show_tab", 0))

        // a match's web page becomes the same link
        val page = resolve("https://m.example.com/Analy/Analysis/789.htm")
        assertOpens(ZqNewFenXi::class.java, page)
        assertEquals("789", page!!.getStringExtra("matchid"))
    }

    @Test
    fun oddsAndSettingsPathsOpenTheirScreens() {
        assertOpens(Zq_RealtimeIndexActivity::class.java, resolve("/football/odds"))
        assertOpens(Lq_RealtimeIndexActivity::class.java, resolve("/basketball/odds"))
        val settings = resolve("/setting/lq")
        assertOpens(ScoreSettingActivity::class.java, settings)
        // The lq suffix puts basketball's value under KEY_PAGE_DATA.
        assertEquals(BallKind.BasketballKind.value, settings!!.getIntExtra("KEY_PAGE_DATA", 0))
    }

    @Test
    fun forumLinksOpenTheForumItsTopicItsRankingOrItsTab() {
        val forum = resolve("/forum/detail/7")
        assertOpens(LanraliaHomeActivity::class.java, forum)
        // The path's number is parsed to an int extra: detail/7 gives id 7.
        assertEquals(7, forum!!.getIntExtra("id", 0))

        val topic = resolve("/forum/topic/9")
        assertOpens(LanraliaTopicDetailActivity::class.java, topic)
        assertEquals(9, topic!!.getIntExtra("articleId", 0))
        // a topic's web page (PC form) becomes the topic link
        assertEquals(34, resolve("https://ba.example.com/12/34.html")!!.getIntExtra("articleId", 0))

        assertOpens(LanraliaUserRankIndexActivity::class.java, resolve("/forum/ranking"))

        val tab = resolve("/forum")
        assertOpens(MainActivity::class.java, tab)
        // The bare /forum path opens the main screen on the LanraLia tab instead of the forum
        // screen.
        assertEquals("LanraLia", tab!!.getStringExtra("toMainTab"))
    }

    @Test
    fun userLinksOpenThatUsersHomepage() {
        val homepage = resolve("/user/homepage/42")
        assertOpens(HisHomepageActivity::class.java, homepage)
        assertEquals(42, homepage!!.getIntExtra("userId", 0))
        // Path-form user links set KEY_PAGE_TYPE to ContentState's code.
        assertEquals(HolderState.ContentState.code, homepage.getIntExtra("KEY_PAGE_TYPE", -1))

        // the caret form: 30^<sub page>^<user id>
        val caret = resolve("30^5^43")
        assertOpens(HisHomepageActivity::class.java, caret)
        assertEquals(43, caret!!.getIntExtra("userId", 0))
        // The caret parts map in order: 5 becomes KEY_PAGE_SUB_TYPE and 43 becomes userId.
        assertEquals(5, caret.getIntExtra("KEY_PAGE_SUB_TYPE", -1))
    }

    @Test
    fun loginLinkAndLoginRequiredLinksGoThroughTheLoginScreen() {
        val login = resolve("/login")
        assertOpens(LoginActivity::class.java, login)
        // A plain login link carries no follow-up intent.
        assertNull(login!!.getParcelableExtra<Intent>(LoginActivity.EXTRA_LOGIN_INTENT))

        // logged out: the login screen opens first and carries the page to open after it
        val wrapped = resolve("/forum/topic/9?loginRequired=true")
        assertOpens(LoginActivity::class.java, wrapped)
        // The follow-up page travels as a parcelable Intent extra under EXTRA_LOGIN_INTENT, to be
        // opened after login.
        val after = wrapped!!.getParcelableExtra<Intent>(LoginActivity.EXTRA_LOGIN_INTENT)
        assertOpens(LanraliaTopicDetailActivity::class.java, after)
    }

    @Test
    fun unknownOrMalformedLinksOpenNothingAndOtherWebAddressesOpenTheWebView() {
        assertNull(resolve(""))
        assertNull(resolve("/no/such/page"))
        // A non-numeric id makes the whole link resolve to null, instead of opening the forum with
        // a default id.
        assertNull(resolve("/forum/detail/abc"))
        assertNull(resolve("11^")) // a football match with no id

        val web = resolve("https://www.example.com/news/1.html")
        assertOpens(WebViewActivity::class.java, web)
        // The full address is passed through unchanged under wvu.
        assertEquals("https://www.example.com/news/1.html", web!!.getStringExtra("wvu"))
    }

    @Test
    fun web2pageOpensOnlyTheAppsOwnPages() {
        // The i_ prefix marks an int extra: i_ballKind=99 becomes the int extra ballKind with
        // value 99 on the named class's intent.
        val page = resolve("web2page=com.braviro.mobile.score.evrotia.EvroTiaActivity&i_ballKind=99")
        assertOpens(EvroTiaActivity::class.java, page)
        assertEquals(99, page!!.getIntExtra("ballKind", 0))
        // a class that is no page opens nothing
        assertNull(resolve("web2page=com.braviro.mobile.score.common.UrlIntentResolver"))
    }
}
