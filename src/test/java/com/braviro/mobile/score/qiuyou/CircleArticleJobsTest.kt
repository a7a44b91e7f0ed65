package com.braviro.mobile.score.qiuyou

import android.app.Activity
import android.app.Application
import android.content.pm.PackageManager
import android.view.View
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.braviro.mobile.score.R
import com.braviro.mobile.score.activity.qiuyou.QyArticleDetailActivity
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.common.UrlIntentResolver
import com.braviro.mobile.score.context.SessionManager
import com.braviro.mobile.score.host.AppHost
import com.braviro.mobile.score.host.ScoreRunner
import com.braviro.mobile.score.qiuyou.publish.QyPublishActivity
import com.braviro.mobile.score.shielding.ShieldingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import server.ScoreServer
import java.io.File

/**
 * The circle article jobs on a copy of the sample data: the circle's article list, and the article detail's actions for
 * each role the code offers them to, as Other Fan (10002: owner of circle 1, author of article 1), then a paid part
 * bought by Sample Fan. One test: the app's start runs once a JVM.
 */
@RunWith(ScoreRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CircleArticleJobsTest {
    private val out = File("target/screens-test")
    private val data = File("target/test-data/circle-articles")
    private lateinit var run: AppHost.Steps

    private val app: Application get() = ApplicationProvider.getApplicationContext()

    private fun open(link: String): Activity {
        val intent = UrlIntentResolver.resolveIntent(app, link)!!
        @Suppress("UNCHECKED_CAST")
        return run.open(Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent))
    }

    private fun shown(activity: Activity, index: Int) = AppHost.capture(activity, out, 200 + index).texts

    @Test
    fun theAuthorEditsAnotherReportsAndBlocksTheOwnerSticksAndDeletesAFanBuysAPaidPart() {
        data.deleteRecursively()
        File("stubs/server/data").copyRecursively(data)
        ScoreServer.start(data, Integer.getInteger("score.host.port", 18080))
        AppHost.start(null, out)
        run = AppHost.Steps(out)

        // the circle's article list (kind=16 from its kind=41 list); a row opens its article
        val list = open("web2page=com.braviro.mobile.score.activity.qiuyou.QyArticleListActivity&i_groupId=1")
        assertTrue(shown(list, 1).containsAll(listOf("Riverside FC v Hillcrest United: our line-up talk", "Why Riverside press high after the break",
            "Bay City v Old Town Rovers preview")))
        run.run("tapText:Bay City v Old Town Rovers preview")
        assertTrue(run.top is QyArticleDetailActivity)

        open("/login")
        run.run("tap:btn_toggle;type:et_account=otherfan;type:et_password=other123;type:et_image_code=K7P3;tap:tv_agree;tap:btn_login")

        // his own article: Edit (no menu), the publish page filled in edit mode, the change stored and shown
        val own = open("/ballfriends/group/article/1")
        assertEquals(View.VISIBLE, own.findViewById<View>(R.id.btn_right).visibility)
        assertEquals(View.GONE, own.findViewById<View>(R.id.iv_menu).visibility)
        run.run("tap:btn_right")
        assertTrue(run.top is QyPublishActivity && "Riverside FC v Hillcrest United: our line-up talk" in shown(run.top, 2))
        run.run("type:et_title=Line-up confirmed;tapText:Submit")
        assertTrue(run.top === own && "Line-up confirmed" in shown(own, 3))
        assertTrue(File(data, "qiufans/info.aspx@kind=36@id=1.pbtxt").readText().contains("title: \"Line-up confirmed\""))
        assertTrue(File(data, "qiufans/info.aspx@kind=41@groupid=1.pbtxt").readText().contains("title: \"Line-up confirmed\"\n  edit_count: 1"))

        // another's article in this Google Play build (the channel the build wrote into the manifest): Report and Shielding only
        assertEquals(app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA).metaData.getString("UMENG_CHANNEL"),
            ScoreApplication.channel)
        val other = open("/ballfriends/group/article/2")
        run.run("tap:iv_menu")
        val menu = shown(other, 4)
        assertTrue(menu.containsAll(listOf("Report", "Shielding")) && "Stick" !in menu && "Delete" !in menu)
        run.run("tapText:Report;type:tb_detail=Copied from another site;tap:btn_submit")
        assertTrue(File(data, "reports.txt").readText().contains("/QiuFans/done.aspx?kind=69^2^Copied from another site"))
        run.run("tap:iv_menu;tapText:Shielding;tapText:OK")
        assertTrue(other.isFinishing)
        val settings = open("/setting/system")
        settings.findViewById<View>(R.id.clShielding).performClick()
        run.follow()
        assertTrue(run.top is ShieldingActivity)
        run.run("tapText:用户")
        assertTrue("Coach Lee" in shown(run.top, 5))

        // another market's build (its manifest's channel, -Dumeng.channel=huawei) offers the circle's owner Stick and Delete
        val channel = ScoreApplication.channel
        ScoreApplication.channel = "huawei"
        try {
            // opened from the circle's list, which names the circle: the page reads his role from its members
            open("web2page=com.braviro.mobile.score.activity.qiuyou.QyArticleListActivity&i_groupId=1")
            run.run("tapText:Why Riverside press high after the break;tap:iv_menu;tapText:Stick")
            assertTrue(File(data, "qiufans/info.aspx@kind=36@id=2.pbtxt").readText().contains("is_top_group_news_list: true"))
            val stuck = open("web2page=com.braviro.mobile.score.activity.qiuyou.QyArticleListActivity&i_groupId=1")
            val rows = shown(stuck, 6)
            assertTrue(rows.indexOf("Why Riverside press high after the break") < rows.indexOf("Line-up confirmed"))
            run.run("tapText:Bay City v Old Town Rovers preview")
            val deleted = run.top
            run.run("tap:iv_menu;tapText:Delete;tapText:确定")
            assertTrue(deleted is QyArticleDetailActivity && deleted.isFinishing)
            assertFalse(File(data, "qiufans/info.aspx@kind=41@groupid=1.pbtxt").readText().contains("id: 3\n"))
            assertFalse(File(data, "qiufans/info.aspx@kind=36@id=3.pbtxt").exists())
        } finally {
            ScoreApplication.channel = channel
        }

        // a fan buys article 2's paid part (10 coins, done.aspx kind=38): with fewer coins in his account file than
        // the page knows of he is refused with the stand-in's message and nothing is taken; with 300 he has 290 left,
        // and the detail loaded again sends him its paid part in place of the pay bar
        open("/login")
        // the terms stay agreed to since the first login
        run.run("tap:btn_toggle;type:et_account=samplefan;type:et_password=sample123;type:et_image_code=K7P3;tap:btn_login")
        val user = File(data, "account/users/10001.txt")
        user.writeText(user.readText().replace("coins=300", "coins=5"))
        val paid = open("/ballfriends/group/article/2")
        run.run("tapText:10 coins;tapText:支付")
        assertTrue("Not enough coins: 10 needed, 5 left" in shown(paid, 7))
        assertTrue(user.readText().contains("coins=5") && !File(data, "qiufans/purchases.txt").exists())
        user.writeText(user.readText().replace("coins=5", "coins=300"))
        run.run("tapText:OK;tapText:10 coins;tapText:支付")
        assertTrue(user.readText().contains("coins=290") && SessionManager.getLoginUser()!!.qiubi == 290.0)
        assertEquals(View.GONE, paid.findViewById<View>(R.id.cl_bottom_pay).visibility)
        assertTrue(shadowOf(paid.findViewById<WebView>(R.id.wv_pay_content)).lastLoadDataWithBaseURL.data.contains("win the ball back 14 times"))
    }
}
