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
 * The pages a bar owner and a member reach: the promotion panel (SingleFragmentActivity) that the bar home's Spread
 * button opens for its owner, placing a promotion; and the member matches (GmmListActivity) that the match detail's
 * member data module opens for a member. This test's own copy of the data makes Other Fan, the owner of bar 1, a
 * member; the sample user stays none.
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
        user.writeText(user.readText().replace("memberCardType=0", "memberCardType=1"))
        ScoreServer.start(data, Integer.getInteger("score.host.port", 18080))
        val screens = AppHost.start("/login", File("target/screens-test"),
            "tap:btn_toggle;type:et_account=otherfan;type:et_password=other123;type:et_image_code=K7P3;tap:tv_agree;tap:btn_login;" +
                "tapText:Forum;tap:btn_knows;tap:btn_hot;tapText:Everything about the Northern;tapText:Spread;" +
                "type:et_promotion_time=3;tap:btnConfirm;back;tapText:Scores;tap:tv_home_team_name#1;wait:1000;tapText:Member;wait:1000;tap:iv_help#1")
        assertTrue(screens.any { it.activity.javaClass.simpleName == "SingleFragmentActivity" && it.texts.containsAll(listOf("Hot bars top(2)", "30 coins")) })
        assertTrue(File(data, "promotions.txt").readText().contains("10002 type=2 id=1 slot=1 hours=3"))
        assertTrue(user.readText().contains("coins=90"))
        assertEquals("GmmListActivity", screens.last().activity.javaClass.simpleName)
        assertTrue(screens.last().texts.containsAll(listOf("Riverside FC", "2", "1", "Bay City", "Metro Hawks", "78")))
    }
}
