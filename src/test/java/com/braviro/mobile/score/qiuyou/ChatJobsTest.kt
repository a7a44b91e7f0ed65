package com.braviro.mobile.score.qiuyou

import android.app.Application
import app.chat.model.ChatMessage
import app.chat.model.GroupRecord
import app.chat.model.User2
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.braviro.mobile.score.R
import com.braviro.mobile.score.activity.qiuyou.QyChatSceneActivity
import com.braviro.mobile.score.activity.qiuyou.QyImageShowActivity
import com.braviro.mobile.score.common.UrlIntentResolver
import com.braviro.mobile.score.context.SessionManager
import com.braviro.mobile.score.host.AppHost
import com.braviro.mobile.score.host.ScoreRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode
import server.ScoreServer
import mention.MentionUtils
import java.io.File

/**
 * The chat's jobs (pictures, the image viewer, recall, @-mentions, history paging, unread counts, emoji) as the sample user
 * runs them from the start on a copy of the sample data, and the mention rule. One test: the app's start runs once a JVM.
 */
@RunWith(ScoreRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChatJobsTest {
    private val data = File("target/chat-jobs-data")

    @Test
    fun chatJobs() {
        data.deleteRecursively()
        File("stubs/server/data").copyRecursively(data)
        ScoreServer.start(data, Integer.getInteger("score.host.port", 18080))
        System.setProperty("score.data", data.path)
        val screens = AppHost.start("/login", File("target/screens-test"), "tap:btn_toggle;type:et_account=samplefan;" +
                "type:et_password=sample123;type:et_image_code=K7P3;tap:tv_agree;tap:btn_login;tapText:Circles;tapText:Message;" +
                "tapText:Got it;tapText:Riverside Fans;back;tapText:Riverside Fans;tap:biv_content_pic#1;back;" +
                "tapText:Agreed, the derby first.;tapText:Delete;wait:1500;type:et_input=@;tapText:Coach Lee;wait:800;tap:btn_send;wait:1500;" +
                "swipe:recyclerView=1500;swipe:recyclerView=1500;wait:1000")
        val texts = screens.map { it.texts }
        val stored = File(data, "chat/messages.json").readText()

        // unread counts: the chat server's 23 messages of circle 1, 19 of them from others; read, they are cleared
        // and the read mark, the newest message read (circle 1's newest is 23), goes to the chat server, which keeps it
        val tab = texts.indexOfFirst { it.contains("Unread messages: 19") }
        assertTrue(texts.toString(), tab >= 0)
        val chat = texts.indexOfFirst { it.contains("Riverside should press high in the second half.") }
        val back = texts.drop(chat).first { it.contains("System messages") }
        assertTrue(chat > tab && back.contains("Riverside Fans") && back.none { it.startsWith("Unread message count") })
        val read = File(data, "chat/read-10001.pbtxt").readText()
        assertTrue(read, Regex("counts \\{\\s*key: 1\\s*value: (\\d+)").find(read)!!.groupValues[1].toLong() >= 23)

        // the image viewer: the circle's picture tapped
        assertTrue(screens.any { it.activity is QyImageShowActivity })

        // recall: his message 20 is taken back (REMOVE) and leaves the chat
        assertTrue(stored, stored.contains("\"kind\": \"REMOVE\"") && stored.contains("message_id: 20 "))
        val recalled = texts.indexOfFirst { it.containsAll(listOf("Reply", "Delete")) } + 1
        assertFalse(texts[recalled].contains("Agreed, the derby first."))

        // @-mentions: "@" typed picks a member (QyChooseMemberActivity), whose name goes into the text, with its mark, as
        // MentionUtils finds it: the typed "@" is not kept
        assertTrue(stored, stored.contains("text: \\\"@Coach Lee\u00A0\\\""))

        // history paging: pulled to the top, the older page shows the first messages
        assertEquals("Riverside Fans", texts.last().first())
        assertTrue(texts.last().toString(), texts.last().contains("Morning all, derby day at last."))

        // pictures, in a chat open when his circles come again (the circle login answered anew, LOGIN_QY: the chat
        // builds its list again): the one picked is uploaded (qiufans/done.aspx kind=24), sent as his IMAGE message and
        // shown as the chat's last row, at the bottom
        val run = AppHost.Steps(File("target/screens-test"))
        val app = ApplicationProvider.getApplicationContext<Application>()
        val intent = UrlIntentResolver.resolveIntent(app, "/ballfriends/conversation/group/1")!!
        run.open(Robolectric.buildActivity(QyChatSceneActivity::class.java, intent))
        SessionManager.reload(null)
        run.settle()
        run.run("tap:iv_picture;tapText:Choose photo;allow;pick:device/picture.png")
        val list = run.top.findViewById<RecyclerView>(com.liyi.viewer.R.id.recyclerView)
        fun pictureAtTheBottom() = (list.layoutManager as LinearLayoutManager).findLastVisibleItemPosition() == list.adapter!!.itemCount - 1 &&
                list.getChildAt(list.childCount - 1).findViewById<View>(R.id.biv_content_pic) != null
        var tries = 0
        while (!pictureAtTheBottom() && tries++ < 50) run.run("wait:200")
        assertTrue(run.screens.last().texts.toString(), pictureAtTheBottom())
        val sent = File(data, "chat/messages.json").readText()
        assertTrue(File(data, "chat/uploads/1.jpg").isFile)
        assertTrue(sent, sent.contains("\"from\": \"user 10001\",\n    \"to\": \"group 1\",\n    \"kind\": \"IMAGE\"") &&
                sent.contains("/chat/uploads/1.jpg"))

        // emoji: the panel's first cell tapped (the cells have no id or text: the first clickable view inside the pager);
        // the open panel shows its page whole, down to the delete key, its 28th cell
        run.run("tap:iv_emoji")
        val pager = run.top.findViewById<View>(R.id.emotion_viewpager)
        fun cells(v: View): List<View> = (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { i ->
            g.getChildAt(i).let { c -> listOfNotNull(c.takeIf { it.hasOnClickListeners() }) + cells(c) } } }.orEmpty()
        val deleteKey = cells(pager).getOrNull(27)
        val page = Rect().also { pager.getGlobalVisibleRect(it) }
        val key = Rect().also { deleteKey?.getGlobalVisibleRect(it) }
        assertTrue("$page $key", deleteKey != null && key.height() == deleteKey.height && page.contains(key))
        run.run("tap:emotion_viewpager/1;tap:btn_send;wait:1500")
        assertTrue(File(data, "chat/messages.json").readText().contains("text: \\\"[em:0]"))

        aMentionIsSomeoneElsesTextNamingHimOrAll()
    }

    /** A mention (MentionUtils, as ChatDao reads a circle's messages): someone else's text naming him or all, with the no-break mark. */
    private fun aMentionIsSomeoneElsesTextNamingHimOrAll() {
        fun text(from: Int, text: String) = ChatMessage().apply {
            setChatMessageId(7)
            setBodyKind(2)
            setText(text)
            setSender(User2().apply { setUserId(from) })
            setGroup(GroupRecord().apply { setGroupId(1) })
        }
        assertEquals(7L, MentionUtils.findMentionIdInMessage(text(10004, "@Coach Lee\u00A0kick-off?"), 10003, "Coach Lee"))
        assertEquals(7L, MentionUtils.findMentionIdInMessage(text(10004, "@${MentionUtils.ALL_MENTION_LABEL}\u00A0kick-off?"), 10003, ""))
        assertEquals(0L, MentionUtils.findMentionIdInMessage(text(10003, "@Coach Lee\u00A0me"), 10003, "Coach Lee"))
        assertEquals(0L, MentionUtils.findMentionIdInMessage(text(10004, "@Coach Lee kick-off?"), 10003, "Coach Lee"))
    }
}
