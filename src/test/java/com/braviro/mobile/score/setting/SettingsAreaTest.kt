package com.braviro.mobile.score.setting

import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.braviro.webview.base.WebViewFragment
import android.widget.CheckedTextView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import com.lzf.easyfloat.EasyFloat
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import com.braviro.mobile.score.R
import com.braviro.mobile.score.activity.common.ShowImageActivity
import com.braviro.mobile.score.activity.common.GridImageShowActivity
import com.braviro.mobile.score.activity.common.WebViewActivity
import com.braviro.mobile.score.activity.setting.AboutWebsiteActivity
import com.braviro.mobile.score.activity.setting.InformManagerActivity
import com.braviro.mobile.score.common.MoreSettings
import com.braviro.mobile.score.common.UrlIntentResolver
import com.braviro.mobile.score.database.SettingsStore
import com.braviro.mobile.score.feedback.history.FeedbackHistoryActivity
import com.braviro.mobile.score.feedback.submit.FeedbackSubmitActivity
import com.braviro.mobile.score.host.AppHost
import com.braviro.mobile.score.host.ScoreRunner
import com.braviro.mobile.score.service.MixPushService
import com.braviro.mobile.score.shielding.ShieldingActivity
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.mixpush.client.core.MixPushMessage
import android.Manifest
import android.graphics.Bitmap
import android.graphics.Color
import app.model.entity.Shielding
import app.model.entity.ValueKind
import com.braviro.mobile.score.activity.common.ScanCodeActivity
import com.braviro.mobile.score.activity.qiuyou.QyChatPreviewActivity
import com.braviro.mobile.score.database.repo.NoteStore
import com.braviro.mobile.score.activity.common.ReportActivity
import com.braviro.mobile.score.account.login.LoginActivity
import com.braviro.mobile.score.activity.account.RechargeActivity
import com.braviro.mobile.score.context.SessionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import server.ScoreServer
import java.io.File
import java.net.URL

/**
 * The settings area as the app runs it on a copy of the sample data: system settings stored and read
 * back, feedback with its history and commands, notification guidance, the web pages and their JS
 * bridge, and a push message's notification. One test: the app's start runs once a JVM.
 */
@RunWith(ScoreRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsAreaTest {
    private val out = File("target/screens-test")
    private val data = File("target/data-settings-test")
    private lateinit var run: AppHost.Steps

    private val app: Application get() = ApplicationProvider.getApplicationContext()

    @Test
    fun settingsFeedbackWebPagesAndPushes() {
        data.deleteRecursively()
        File("stubs/server/data").copyRecursively(data)
        // a popup ad besides the sample's splash ad
        File(data, "cf/phonead/android/cn.txt.pbtxt").appendText(
            "ads { key: \"103\" value { ads { position: 103 img: \"http://127.0.0.1:{{port}}/cf/phonead/img/splash.png\" url: \"/feedback\" } } }\n")
        // and the season notice's timed popup (/config/dialog_config)
        File(data, "api/Cowfl/Ac.pbtxt").appendText(File(data, "cf/phonecf/season_notice.link").readText())
        ScoreServer.start(data, Integer.getInteger("score.host.port", 18080))
        AppHost.start(null, out)
        run = AppHost.Steps(out)

        theAdConfigsPopupShowsOverTheMainScreen()
        theConfigsTimedPopupShowsOnceTheAppIsOpenLongEnough()
        theSplashShowsTheAdConfigsAdWhenItOpensAgain()

        systemSettingsAreStoredAndReadBack()
        theUpdateCheckShowsTheServersNewerVersion()
        feedbackIsSentAndShownInItsHistory()
        aFeedbackCommandChangesASettingAndSendsNothing()
        notificationGuidanceShowsTheServersActions()
        webPagesAreServedAndTheirBridgeReachesTheApp()
        aPushMessageShowsANotificationThatOpensItsPage()
        shieldedUsersAreListedAndUnblocked()
        aQrCodePickedFromAFileOpensItsGroup()
        logIn()
        theUsersFollowInvitationsChoiceIsKept()
        theUserPanelsRechargeOpensTheRechargePage()
        thePushTokenIsUploadedForTheUserLoggedIn()
        theFourReportsAreSentWithTheirReason()
        aFloatedMatchShowsInTheFloatingWindow()
        theMatchAnimationClosesWhenItsPageCallsCloseWindow()
    }

    private fun open(link: String): Activity {
        val intent = UrlIntentResolver.resolveIntent(app, link)!!
        @Suppress("UNCHECKED_CAST")
        return run.open(Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent))
    }

    private fun started(from: Activity): String? = shadowOf(from).nextStartedActivity?.component?.className

    private fun systemSettingsAreStoredAndReadBack() {
        val settings = open("/setting/system")
        settings.findViewById<View>(R.id.ctvLock).performClick()
        settings.findViewById<View>(R.id.ctvApn2).performClick()
        assertTrue(MoreSettings.isLockEnabled())
        assertEquals(1, MoreSettings.getNetworkType())

        // opened again, the screen reads what was stored
        val again = open("/setting/system")
        assertTrue(again.findViewById<CheckedTextView>(R.id.ctvLock).isChecked)
        assertTrue(again.findViewById<CheckedTextView>(R.id.ctvApn2).isChecked)
        assertTrue(!again.findViewById<CheckedTextView>(R.id.ctvApn1).isChecked)

        // its rows open the shielded lists and the about page
        again.findViewById<View>(R.id.clShielding).performClick()
        assertEquals(ShieldingActivity::class.java.name, started(again))
        again.findViewById<View>(R.id.clAbout).performClick()
        assertEquals(AboutWebsiteActivity::class.java.name, started(again))
    }

    private fun theUpdateCheckShowsTheServersNewerVersion() {
        open("/setting/system").findViewById<View>(R.id.clCheckUpdate).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("发现新版 v1.1", dialog.findViewById<TextView>(R.id.tv_version_new).text.toString())
        // update now: the config's apk is downloaded, then its install asks for the right to install apps
        val buttons = ArrayList<View>().also { dialog.window!!.decorView.findViewsWithText(it, app.getString(R.string.tip_update_now), View.FIND_VIEWS_WITH_TEXT) }
        buttons.single().performClick()
        val settings = run.top
        var ask: Intent? = null
        val end = System.currentTimeMillis() + 120_000
        while (ask == null && System.currentTimeMillis() < end) {
            ask = shadowOf(settings).nextStartedActivity?.takeIf { it.action == android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES }
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(ask != null)
        assertEquals(File(data, "app/googleplay/score-1.1.apk").readText(), File(app.getExternalFilesDir(null), "score-1.1.apk").readText())
        // the right granted there, the downloaded apk goes to the installer
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        shadowOf(settings).receiveResult(ask, Activity.RESULT_OK, null)
        assertEquals("application/vnd.android.package-archive", shadowOf(settings).nextStartedActivity.type)
    }

    private fun feedbackIsSentAndShownInItsHistory() {
        // the pages the settings above started open first, so that the feedback page is the one on top
        run.follow()
        val feedback = open("/feedback") as FeedbackSubmitActivity
        assertTrue(run.screens.last().texts.containsAll(listOf("Scores", "Other", "Why is a live score late?")))
        // the type tapped is drawn selected: its own background under the text, in another colour
        run.run("tapText:Other")
        val type = ArrayList<View>().also { feedback.window.decorView.findViewsWithText(it, "Other", View.FIND_VIEWS_WITH_TEXT) }.single() as TextView
        val drawn = Bitmap.createBitmap(type.width, type.height, Bitmap.Config.ARGB_8888).also { type.draw(android.graphics.Canvas(it)) }.getPixel(2, 2)
        assertTrue(type.isSelected && Color.alpha(drawn) == 255 && drawn != type.currentTextColor)
        feedback.findViewById<EditText>(R.id.et_content).setText("The cup table misses a team")
        // a picture chosen in the picture square's list goes with it
        run.run("tap:iv_add_image;tapText:Choose photo;allow;pick:" + File(data, "device/picture.png").absolutePath)
        until { feedback.findViewById<View>(R.id.iv_delete).isShown }
        feedback.findViewById<View>(R.id.btn_submit).performClick()
        run.settle()
        // added to the history's text: the sample's placeholders stay, for a later run on another port and day
        val stored = File(data, "phone/PhoneFeedback/GetFeedback.aspx.pbtxt").readText()
        assertTrue(stored, stored.contains("The cup table misses a team") && stored.contains("127.0.0.1:{{port}}/") && stored.contains("{{now-3h:epoch}}"))
        assertTrue(stored, stored.contains("image: \"http://127.0.0.1:{{port}}/phone/PhoneFeedback/img/1804.png\""))
        assertTrue(File(data, "phone/PhoneFeedback/img/1804.png").readBytes().contentEquals(File(data, "device/picture.png").readBytes()))

        val history = run.open(Robolectric.buildActivity(FeedbackHistoryActivity::class.java, FeedbackHistoryActivity.createIntent(app, 1803)))
        run.settle()
        val texts = AppHost.capture(history, out, 90).texts
        // the service's reply stands under the feedback it quotes, the new feedback is there too
        assertTrue(texts.toString(), texts.contains("The live score of Riverside FC was late"))
        assertTrue(texts.any { it.endsWith("Thanks, the score feed is fixed now") })
        assertTrue(texts.any { it.startsWith("The cup table misses a team") })
        // a feedback's picture opens in the image viewer
        run.run("tap:iv_image")
        assertTrue(run.screens.any { it.activity is GridImageShowActivity })
    }

    private fun aFeedbackCommandChangesASettingAndSendsNothing() {
        val before = File(data, "phone/PhoneFeedback/GetFeedback.aspx.pbtxt").readText()
        val feedback = open("/feedback")
        feedback.findViewById<EditText>(R.id.et_content).setText("SplashTimeOver/1200")
        feedback.findViewById<View>(R.id.btn_submit).performClick()
        run.settle()
        assertEquals(1200L, SettingsStore.getLong("2023101305", 3500))
        assertEquals(before, File(data, "phone/PhoneFeedback/GetFeedback.aspx.pbtxt").readText())
        // too short for a feedback, and no command: nothing is sent either
        feedback.findViewById<EditText>(R.id.et_content).setText("short")
        feedback.findViewById<View>(R.id.btn_submit).performClick()
        run.settle()
        assertEquals(before, File(data, "phone/PhoneFeedback/GetFeedback.aspx.pbtxt").readText())
    }

    private fun notificationGuidanceShowsTheServersActions() {
        run.open(Robolectric.buildActivity(InformManagerActivity::class.java))
        val texts = AppHost.capture(run.top, out, 91).texts
        assertTrue(texts.toString(), texts.containsAll(listOf("Turn on notifications to get goals and red cards as they happen.", "Notification settings", "Battery saver")))
    }

    private fun webPagesAreServedAndTheirBridgeReachesTheApp() {
        val web = open("/h5/privacy") as WebViewActivity
        val url = MoreSettings.getPrivacyUrl()
        assertEquals(url, web.intent.getStringExtra("wvu"))
        assertTrue(URL(url).readText().contains("Privacy policy"))

        val page = shadowOf(web.findViewById<BridgeWebView>(R.id.webView)).getJavascriptInterface("WebViewJavascriptBridgeAndroid")
        val call = page.javaClass.getMethod("call", String::class.java, String::class.java, String::class.java).apply { isAccessible = true }
        fun bridge(action: String, data: String, callbackId: String = "") {
            call.invoke(page, "CommonClick", "{\"action\":\"$action\",\"alert\":\"\",\"data\":$data}", callbackId)
            shadowOf(Looper.getMainLooper()).idle()
        }
        bridge("WriteData", "{\"key\":\"/web/lastTab\",\"value\":\"2\"}")
        assertEquals("2", SettingsStore.getString("/web/lastTab", ""))
        // GetData answers the page's callback with the stored value
        bridge("GetData", "{\"key\":\"/web/lastTab\"}", "js_1")
        assertTrue(shadowOf(web.findViewById<BridgeWebView>(R.id.webView)).lastEvaluatedJavascript.contains("_handleResponse(\"js_1\",\"2\")"))
        bridge("Share", "{\"title\":\"Privacy\",\"desc\":\"Our policy\",\"url\":\"$url\"}")
        val share = shadowOf(web).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        assertTrue(share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!.contains(url))
        bridge("EnterPage", "{\"page\":\"/feedback\"}")
        assertEquals(FeedbackSubmitActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
        bridge("clickImage", "{\"images\":\"[\\\"http://127.0.0.1/a.png\\\"]\",\"index\":\"0\"}")
        assertEquals(ShowImageActivity::class.java.name, started(web))
        bridge("GoBack", "{}")
        assertTrue(web.isFinishing)
    }

    private fun aPushMessageShowsANotificationThatOpensItsPage() {
        MixPushService().onPassThroughMessage(app, MixPushMessage("getui", "Goal", "Riverside FC 3-1", "/feedback/history/1802"))
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val shown = shadowOf(manager).allNotifications.single()
        assertEquals("Goal", shadowOf(shown).contentTitle)
        assertEquals("Riverside FC 3-1", shadowOf(shown).contentText)
        val tap: Intent = shadowOf(shown.contentIntent).savedIntent
        assertEquals(FeedbackHistoryActivity::class.java.name, tap.component?.className)
        assertEquals(1802, tap.getIntExtra("id", 0))
    }

    private fun shieldedUsersAreListedAndUnblocked() {
        // as a user's homepage blocks its author (HisHomepageVM.saveAuthorContact)
        NoteStore().insertNotes(Shielding(ValueKind.User.value, 10002, "Other Fan", ""))
        run.settle()
        // the pages the web page's bridge opened, first
        run.follow()
        val shielding = open("/setting/system").let {
            it.findViewById<View>(R.id.clShielding).performClick()
            run.follow()
            run.top
        }
        assertTrue(shielding is ShieldingActivity)
        run.run("tapText:用户")
        assertTrue(AppHost.capture(shielding, out, 92).texts.contains("Other Fan"))
        shielding.findViewById<View>(R.id.btn_cancel).performClick()
        run.run("tapText:OK")
        run.settle()
        assertTrue(!AppHost.capture(shielding, out, 93).texts.contains("Other Fan"))
    }

    private fun aQrCodePickedFromAFileOpensItsGroup() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // the scanner opened from a screen for its result (as the Circles title's + menu does), the sample's
        // group code (group 2) picked from the gallery and decoded off the main thread
        ScanCodeActivity.start(run.top)
        run.follow()
        run.run("tap:ctt_img_right;allow;pick:" + File(data, "device/group-qr.png").absolutePath)
        until { run.follow(); run.top is QyChatPreviewActivity }
        assertEquals(2, run.top.intent.getIntExtra("groupId", 0))
    }

    /** Lets the app run until the state holds (the bound only keeps a broken app from hanging the test). */
    private fun until(state: () -> Boolean) {
        val end = System.currentTimeMillis() + 300_000
        while (!state() && System.currentTimeMillis() < end) run.settle()
    }

    private fun logIn() {
        // logged out, a user's report from his homepage asks for the login first
        open("/user/homepage/10002")
        run.run("tap:img_report;tapText:Report")
        assertEquals(LoginActivity::class.java, run.top.javaClass)
        run.run("tap:btn_toggle;type:et_account=samplefan;type:et_password=sample123;type:et_image_code=K7P3;tap:tv_agree;tap:btn_login")
        assertTrue(SessionManager.isLoggedIn())
    }

    private fun theUsersFollowInvitationsChoiceIsKept() {
        // unticked, the choice is kept in his account file (usercenter.aspx kind=9), and the page opened again shows it
        val settings = open("/setting/system")
        settings.findViewById<View>(R.id.ctvUserAttentionInvitation).performClick()
        until { !settings.findViewById<CheckedTextView>(R.id.ctvUserAttentionInvitation).isChecked }
        assertTrue(File(data, "account/users/10001.txt").readText().contains("acceptInvitations=0"))
        assertTrue(!open("/setting/system").findViewById<CheckedTextView>(R.id.ctvUserAttentionInvitation).isChecked)
    }

    private fun theUserPanelsRechargeOpensTheRechargePage() {
        // logged in, the score settings' user panel's recharge control opens the recharge page
        open("/setting/zq")
        run.run("tap:tv_recharge")
        assertEquals(RechargeActivity::class.java, run.top.javaClass)
    }

    private fun thePushTokenIsUploadedForTheUserLoggedIn() {
        // the push service's token, sent for the device (user 0) at the start and again for the user after the login
        run.settle()
        assertTrue(File(data, "api/PushConfig/channels.txt").readText().matches(Regex("[1-9]\\d*\\^getui\\^[0-9a-f]{32}\\^10001\n")))
    }

    private fun theFourReportsAreSentWithTheirReason() {
        // page 1 forum, 2 viewpoint, 3 circle, 4 user (10002): each its own request
        val requests = listOf("/ballpub/done.aspx?kind=11", "/v/done.aspx?kind=5", "/QiuFans/done.aspx?kind=69", "/usercenter.aspx?kind=35")
        for (page in 1..4) {
            val report = if (page < 4) run.open(Robolectric.buildActivity(ReportActivity::class.java, ReportActivity.createIntent(app, page, 2, "1", "Other Fan", "A post")))
                // the user's, from his homepage's menu
                else open("/user/homepage/10002").let { run.run("tap:img_report;tapText:Report"); run.top as ReportActivity }
            val shown = AppHost.capture(report, out, 93 + page).texts
            if (page < 4) assertTrue(shown.contains("举报内容：A post"))
            if (page != 4) assertTrue(shown.contains("Insults"))
            report.findViewById<View>(R.id.btn_submit).performClick()
            // no reason: nothing is sent and the page stays
            assertTrue(!report.isFinishing)
            report.findViewById<EditText>(R.id.tb_detail).setText("Insults page $page")
            report.findViewById<View>(R.id.btn_submit).performClick()
            run.settle()
            assertTrue(report.isFinishing)
            assertTrue(File(data, "reports.txt").readText().contains("${requests[page - 1]}^${if (page < 4) 1 else 10002}^Insults page $page"))
        }
    }

    private fun theAdConfigsPopupShowsOverTheMainScreen() {
        run.settle()
        val popup = ShadowDialog.getLatestDialog()
        assertTrue(popup != null && popup.isShowing)
        assertTrue(popup!!.findViewById<ImageView>(R.id.item_ad_image).drawable != null)
        popup.dismiss()
    }

    private fun theConfigsTimedPopupShowsOnceTheAppIsOpenLongEnough() {
        // /config/dialog_config: the season notice's page, 60 s after the app opened, however long the start took
        fun page(v: View): WebView? = v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { page(g.getChildAt(it)) } }
        fun notice() = ShadowDialog.getShownDialogs().firstOrNull { it.isShowing && page(it.window!!.decorView)?.let { w -> shadowOf(w).lastLoadedUrl }?.endsWith("/cf/phonecf/season_notice.html") == true }
        until { notice() != null }
        notice()!!.dismiss()
    }

    private fun theSplashShowsTheAdConfigsAdWhenItOpensAgain() {
        val splash = open("web2page=com.braviro.mobile.score.splash.SplashScreenActivity&KEY_PAGE_DATA=back")
        val skip = splash.findViewById<TextView>(R.id.stv_ad_self_skip)
        assertTrue(skip.isShown && skip.text.startsWith("跳过"))
        assertTrue(splash.findViewById<ImageView>(R.id.iv_ad_self).drawable != null)
        // the ad stays up while its countdown runs (its last second, 跳过 1, may have ended it)
        if (skip.text != "跳过 1") assertTrue(!splash.isFinishing)
        skip.performClick()
        assertTrue(splash.isFinishing)
    }

    private fun aFloatedMatchShowsInTheFloatingWindow() {
        // the match page's float button, with the overlay permission granted
        ShadowSettings.setCanDrawOverlays(true)
        val match = open("/football/match/1001")
        match.findViewById<View>(R.id.img_float).performClick()
        run.settle()
        val window = EasyFloat.getFloatView("floating_follow_window")
        assertTrue(window != null && window.findViewById<ViewGroup>(R.id.content).childCount == 1)
    }

    private fun theMatchAnimationClosesWhenItsPageCallsCloseWindow() {
        val match = open("/football/match/1001") as FragmentActivity
        fun animation() = match.supportFragmentManager.fragments.filterIsInstance<WebViewFragment>().single()
        run.run("tap:tv_animation_live")
        assertTrue(!animation().isHidden)
        run.run("js:closeWindow")
        assertTrue(animation().isHidden)
    }
}
