package com.braviro.mobile.score.activity.fenxi

import com.braviro.mobile.score.host.AppHost
import com.braviro.mobile.score.host.ScoreRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import server.ScoreServer
import java.io.File

/**
 * The pages a bar owner and a member reach: the member centre, where a monthly card paid in coins shows him as its
 * member; the promotion panel (SingleFragmentActivity) that the bar home's Spread button opens for its owner, placing a
 * promotion; and the member matches (GmmListActivity) that the match detail's member data module opens for a member,
 * whose Member centre button opens the member centre.
 * This test's own copy of the data gives Other Fan, the owner of bar 1, the coins for the card; the sample user stays
 * no member.
 * The application can be created once in a JVM, so each test class runs one start, on a copy of the sample data.
 */
@RunWith(ScoreRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MemberPagesTest {
    private val data = File("target/test-data/member-pages")

    @Test
    fun promotesTheOwnBarAndListsTheMemberMatches() {
        data.deleteRecursively()
        File("stubs/server/data").copyRecursively(data)
        val user = File(data, "account/users/10002.txt")
        user.writeText(user.readText().replace("coins=120", "coins=1920"))
        ScoreServer.start(data, Integer.getInteger("score.host.port", 18080))
        val screens = AppHost.start("/login", File("target/screens-test"),
            "tap:btn_toggle;type:et_account=otherfan;type:et_password=other123;type:et_image_code=K7P3;tap:tv_agree;tap:btn_login;" +
                "tapText:Me;tapText:VIP member;tapText:Open VIP;tapText:Open VIP now;tap:tv_confirm;back;swipe:refreshLayout=400;" +
                "tapText:Forum;tap:btn_knows;tap:btn_hot;tapText:Everything about the Northern;tapText:Spread;" +
                "type:et_promotion_time=3;tap:btnConfirm;back;tapText:Scores;tap:tv_home_team_name#1;wait:1000;tapText:Member;wait:1000;tap:iv_help#1;back;tapText:Member centre;tap:stv_goto_recharge")
        // the member centre reloaded after the card's payment shows his card, and the My tab's tip, reloaded, names it
        val centre = screens.first { "You are a member now: Monthly card" in it.texts }
        assertEquals("MemberCenterActivity", centre.activity.javaClass.simpleName)
        assertTrue(centre.texts.containsAll(listOf("Other Fan", "Monthly card")) && "Not a member" !in centre.texts)
        assertTrue(screens.any { "You are a member: Monthly card" in it.texts && "My follows" in it.texts })
        assertTrue(screens.any { it.activity.javaClass.simpleName == "SingleFragmentActivity" && it.texts.containsAll(listOf("Top of hot bars(2)", "30 coins")) })
        assertTrue(File(data, "promotions.txt").readText().contains("10002 type=2 id=1 slot=1 hours=3"))
        assertTrue(user.readText().let { it.contains("coins=90") && it.contains("memberCardType=1") })
        assertTrue(screens.last { it.activity.javaClass.simpleName == "GmmListActivity" }.texts.containsAll(listOf("Riverside FC", "2", "1", "Bay City", "Metro Hawks", "78")))
        // the member tab's Member centre button (its TabChangeEvent) opens the member centre, and its recharge tip's
        // button the recharge page
        assertEquals("MemberCenterActivity", screens.last { it.activity.javaClass.simpleName != "RechargeActivity" }.activity.javaClass.simpleName)
        assertEquals("RechargeActivity", screens.last().activity.javaClass.simpleName)
    }
}
