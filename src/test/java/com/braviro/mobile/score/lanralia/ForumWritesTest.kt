package com.braviro.mobile.score.lanralia

import android.app.Application
import android.content.Intent
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.braviro.mobile.score.R
import com.braviro.mobile.score.lanralia.topicpreview.LanraliaTopicPreviewBottomSheetFragment
import com.luck.picture.lib.PictureSelectorFragment
import com.braviro.mobile.score.activity.main.MainActivity
import com.braviro.mobile.score.host.AppHost
import com.braviro.mobile.score.host.ScoreRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import server.ScoreServer
import java.io.File

/**
 * What the logged-in sample user sends to the forum, from the start on a copy of the sample data:
 * it is stored in the data folder and shows where it is read next.
 */
@RunWith(ScoreRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ForumWritesTest {
    private val out = File("target/screens-test")
    private val data = File("target/forum-writes-data")

    private val login = "tap:btn_toggle;type:et_account=samplefan;type:et_password=sample123;type:et_image_code=K7P3;tap:tv_agree;tap:btn_login"

    private fun file(name: String) = File(data, "ballpub/$name").readText()

    private fun coins(user: Int) = File(data, "account/users/$user.txt").readLines().first { it.startsWith("coins=") }

    /** Opens a link as a push opens it, then runs the steps. */
    private fun open(link: String, steps: String): AppHost.Steps {
        val run = AppHost.Steps(out)
        val app = ApplicationProvider.getApplicationContext<Application>()
        run.open(Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("my_message", link)))
        run.follow()
        run.run(steps)
        return run
    }

    @Test
    fun theSampleUserCommentsLikesAndFollows() {
        data.deleteRecursively()
        File("stubs/server/data").copyRecursively(data)
        ScoreServer.start(data, Integer.getInteger("score.host.port"))

        // a comment on topic 1 from its comment bar, then a like
        val screens = AppHost.start("/login", out, "$login;tapText:Forum;tap:btn_knows;tapText:320阅读;tap:tv_publish;" +
            "type:cet_content=Nice call, Coach;tapText:发表;wait:500;tap:view_praise;wait:300")
        val comments = file("newinterface.aspx@kind=10@themeid=1.pbtxt")
        assertTrue(comments.contains("value: \"Nice call, Coach\""))
        // back on the topic, whose list now ends with the sample user's comment
        assertTrue(screens.last().texts.takeLast(4).containsAll(listOf("Nice call, Coach", "Sample Fan")))
        assertTrue(file("newinterface.aspx@kind=8@themeid=1.pbtxt").contains("agree_num: 4"))

        // a reply to Other Fan's comment (most liked, first) from its menu: kept under that comment
        open("/forum/topic/1", "tap:iv_menu#1;tapText:Reply;type:cet_content=Coach Lee was right;tapText:发表")
        assertTrue(file("newinterface.aspx@kind=10@themeid=1.pbtxt").substringBefore("id: 102").contains("Coach Lee was right"))
        // a like of that comment from its menu: counted (2 to 3) with the user among its likers
        open("/forum/topic/1", "tap:iv_menu#1;tapText:Like")
        assertEquals("Liked", ShadowToast.getTextOfLatestToast())
        val liked = file("newinterface.aspx@kind=10@themeid=1.pbtxt").substringBefore("id: 102")
        assertTrue(liked.contains("agree_num: 3") && Regex("agree_user_list \\{\\s*user_id: 10001").containsMatchIn(liked))
        // he deletes his own comment (fourth by likes) from its menu: gone from the topic's comments and its page
        val deleted = open("/forum/topic/1", "tap:iv_menu#4;tapText:Delete;tapText:确定")
        assertFalse(file("newinterface.aspx@kind=10@themeid=1.pbtxt").contains("Nice call, Coach"))
        assertFalse(deleted.screens.last().texts.contains("Nice call, Coach"))

        // following bar 2 from its home makes the user a member
        val run = AppHost.Steps(out)
        val app = ApplicationProvider.getApplicationContext<Application>()
        run.open(Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("my_message", "/forum/detail/2")))
        run.follow()
        run.run("tap:tv_like;wait:300")
        assertTrue(file("members/2.txt").contains("10001=3"))
        assertTrue(run.screens.last().texts.contains("Followed"))

        // tipping topic 1's author (10003) 20 coins from the reward button; the coin buttons take touches
        val tip = open("/forum/topic/1", "tap:civ_reward;tapText:20 coins;tap:btn_commit")
        assertTrue(tip.screens.last().texts.contains("You tipped 20 coins"))
        assertEquals("coins=280", coins(10001))
        assertEquals("coins=1000", coins(10003))

        // a free topic with a title but no text asks for the free text
        open("/forum/detail/1", "tap:btn_publish;tapText:Agree and write;type:et_title=Northgate will bounce back;tap:cl_coin;tap:tv_coin_free;tap:tv_right_1")
        assertEquals("Enter the free content", ShadowToast.getTextOfLatestToast())

        // publishing a free topic in bar 1: first at the top of the bar's list, with its own detail
        val publish = "tap:btn_publish;tapText:Agree and write;type:et_title=Northgate will bounce back;" +
            "type:cet_free_content=They lost 0-3 but the table is close.;tap:cl_coin;tap:tv_coin_free;tap:ctv_rule_desc;tap:tv_right_1"
        open("/forum/detail/1", publish)
        assertTrue(file("newinterface.aspx@kind=8@themeid=1400.pbtxt").contains("They lost 0-3 but the table is close."))
        assertTrue(file("newinterface.aspx@kind=4@pubid=1.pbtxt").substringAfter("theme_list").contains("title: \"Northgate will bounce back\""))
        assertTrue(open("/forum/detail/1", "").screens.last().texts.contains("Northgate will bounce back"))
        // a paid price asks for a related match first; with one picked and the paid text, the topic keeps its price
        val paid = open("/forum/detail/1", "tap:btn_publish;tapText:Agree and write;type:et_title=Bay City at home;" +
            "type:cet_free_content=Form says home win.;tap:cl_coin;tapText:10;tap:tv_right_1")
        assertEquals("Choose a match", ShadowToast.getTextOfLatestToast())
        assertFalse(File(data, "ballpub/newinterface.aspx@kind=8@themeid=1401.pbtxt").exists())
        paid.run("tap:cl_choose_match;tapText:Northern League;tapText:Bay City;tapText:Home win;tap:tv_bottom;type:cet_pay_content=Bay City by two.;tap:tv_right_1")
        val stored = file("newinterface.aspx@kind=8@themeid=1401.pbtxt")
        assertTrue(Regex("amount \\{\\s*value: 10\\s*}").containsMatchIn(stored))
        assertTrue(stored.contains("Bay City by two.") && stored.contains("Form says home win."))

        // the bars page: Bar types offers the types, Football opens its bars; Create a bar opens the apply page
        assertTrue(open("/forum", "tap:btn_knows;tap:btn_hot;tap:tv_more;tapText:Football").screens.last().texts.containsAll(listOf("Football", "Football Talk")))
        val create = open("/forum", "tap:btn_knows;tap:btn_hot;tap:stv_create")
        assertTrue(create.screens.last().texts.containsAll(listOf("Football", "Basketball", "Cup Final Talk", "待支持", "Lakeside Corner")))
        // the Bar type buttons leave their names room (34dp high less 15px above and below: sized for a phone's density)
        val types = ArrayList<View>().also { create.screens.last().activity.window.decorView.findViewsWithText(it, "Basketball", View.FIND_VIEWS_WITH_TEXT) }
        assertTrue(types.isNotEmpty() && types.all { it is TextView && it.height - it.totalPaddingTop - it.totalPaddingBottom >= it.lineHeight })
        // paying 30 coins instead of the supporters sends application 1401 to review
        create.run("tap:lanralia_ft_btn;tapText:支付")
        assertEquals("coins=250", coins(10001))
        assertTrue(file("pubapply.aspx").contains("\$\$1^1401^"))
        assertFalse(create.screens.last().texts.contains("待支持"))

        // the replies to the sample user: the comments on his topic 3
        val replies = open("web2page=com.braviro.mobile.score.lanralia.message.LanraliaReplyListActivity", "").screens.last().texts
        assertTrue(replies.containsAll(listOf("Other Fan", "Agreed, good call.", "Ball Guru", "Who wins the Harbour Cup?")))

        // its author edits topic 3: the publish page holds its title and its text as he wrote it, no markup
        val edit = open("/forum/topic/3", "tapText:Edit").screens.last().texts
        assertTrue(edit.containsAll(listOf("Who wins the Harbour Cup?", "My pick is Riverside FC. Yours?")))

        // its author deletes topic 3 from its menu: gone from the data folder and the bar's list
        open("/forum/topic/3", "tap:img_function;tapText:Delete;tapText:确定")
        assertFalse(File(data, "ballpub/newinterface.aspx@kind=8@themeid=3.pbtxt").exists())
        assertFalse(file("newinterface.aspx@kind=4@pubid=1.pbtxt").contains("Who wins the Harbour Cup?"))

        // a manager of bar 1 (10003, the stand-in's session) sees its member statistics and settings
        File(data, "account/session.txt").writeText("10003")
        val manage = open("/forum/detail/1", "tap:img_members")
        assertTrue(manage.screens.last().texts.containsAll(listOf("Coach Lee", "Vice owner", "Other Fan", "Owner")))
        manage.run("back;tap:img_setting")
        assertTrue(manage.screens.last().texts.containsAll(listOf("Football Talk", "Sample Fan", "Ball Guru", "Management log")))
        // who may post and reply, as the bar's settings file has them: anyone may post, members only may reply
        assertTrue(manage.top.findViewById<RadioButton>(R.id.rb_publish_anyone).isChecked && manage.top.findViewById<RadioButton>(R.id.rb_reply_only_member).isChecked)
        manage.run("tapText:Bar member")
        // each group under its heading, in the order the members joined, with the time of each one's newest topic
        val members = manage.screens.last().texts
        assertEquals(listOf("Managers", "Other Fan", "Coach Lee", "Members", "Sample Fan", "Ball Guru"),
            members.filter { it in listOf("Managers", "Verified members", "Waiting for approval", "Members", "Other Fan", "Coach Lee", "Sample Fan", "Ball Guru") })
        assertFalse(members.contains("01-01 00:00"))
        // a manager's choice: Nobody after Members only leaves Nobody alone checked; submitted, it is kept and reads back
        val settings = open("/forum/detail/1", "tap:img_setting;tapText:Members only;tapText:Nobody")
        val nobody = { settings.top.findViewById<View>(R.id.item_forbid_publish).findViewById<RadioButton>(R.id.rb) }
        assertTrue(nobody().isChecked && !settings.top.findViewById<RadioButton>(R.id.rb_publish_only_member).isChecked)
        settings.run("tapText:Submit;back;tap:img_setting")
        assertTrue(file("newinterface.aspx@kind=18@pubid=1.pbtxt").contains("theme_publish_type: 3"))
        assertTrue(nobody().isChecked && settings.top.findViewById<RadioButton>(R.id.rb_reply_only_member).isChecked)

        // the publish page of bar 1: the preview sheet's heading above the topic's title and text
        val write = "tap:btn_publish;tapText:Agree and write"
        val preview = open("/forum/detail/1", "$write;type:et_title=Northgate will bounce back;type:cet_free_content=They lost 0-3.;tap:tv_right_2")
        val sheet = (preview.top as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<LanraliaTopicPreviewBottomSheetFragment>().single().requireView()
        val heading = sheet.findViewById<View>(R.id.cl_title)
        assertTrue(heading.bottom > 0 && heading.bottom <= sheet.findViewById<View>(R.id.content).top)
        assertTrue(preview.screens.last().texts.containsAll(listOf("Preview", "Northgate will bounce back")))
        // the date line under the title lies inside its block (drawn), and the page state's loading has closed
        assertTrue(sheet.findViewById<View>(R.id.tv_publish_time).let { it.isShown && it.bottom <= (it.parent as View).height } && !sheet.findViewById<View>(R.id.layout_page_state).isShown)

        // a bar's member may add pictures (ConfirmPublishService); a template imported keeps the bar, its list's loading closes
        val imported = open("/forum/detail/1", "$write;tap:tv_import_template;tap:cl_content#2;tap:ctt_btn_right").screens.last().texts
        assertTrue(imported.containsAll(listOf("Add image", "Football Talk", "Post-match notes", "Goals, cards and the turning point.")))
        assertFalse(imported.contains("Loading…"))
        // Save as a template keeps the page's title, text and bar; Import a template lists it
        val template = open("/forum/detail/1", "$write;type:et_title=Template test;type:cet_free_content=Saved as a template.;tapText:Save as a template")
        assertTrue(File(data, "usercenter.aspx@kind=31@id=1703.pbtxt").readText().let { it.contains("Saved as a template.") && it.contains("Football Talk") })
        template.run("tap:tv_import_template")
        assertTrue(template.screens.last().texts.containsAll(listOf("Template test", "Post-match notes")))
        // Add image's Choose photo opens the gallery (PictureSelector's picker), not the camera
        val pick = open("/forum/detail/1", "$write;tap:ll_add_image_btn;tapText:Choose photo;allow")
        assertTrue((pick.top as FragmentActivity).supportFragmentManager.fragments.any { it is PictureSelectorFragment })
        File(data, "ballpub/members/1.txt").writeText("10002=1\n")
        assertFalse(open("/forum/detail/1", write).screens.last().texts.contains("Add image"))

        // a new bar: its picture from the gallery (the device's picker hands back the data folder's picture), name and type
        File(data, "account/session.txt").writeText("10001")
        val picture = File(data, "device/picture.png")
        val newBar = open("/forum", "tap:btn_knows;tap:btn_hot;tap:stv_create;tap:img_qb;tapText:Choose photo;allow;pick:${picture.absolutePath};" +
            "type:lanralia_name_edit=Riverside Banter;type:lanralia_intr_edit=For the faithful;tap:btn_commit")
        assertTrue(file("pubapply.aspx").contains("4^1403^http://127.0.0.1:{{port}}/ballpub/img/1403.png^Riverside Banter^For the faithful^0^"))
        assertTrue(File(data, "ballpub/img/1403.png").readBytes().contentEquals(picture.readBytes()))
        assertTrue(newBar.screens.last().texts.containsAll(listOf("Riverside Banter", "For the faithful")))
    }
}
