package server

import com.braviro.mobile.score.protobuf.vcai.VCaiConsultMatchInfo
import com.braviro.mobile.score.protobuf.vcai.VCaiEditInfo
import com.braviro.mobile.score.protobuf.vcai.VCaiMatchViewpoint
import com.braviro.mobile.score.protobuf.vcai.VCaiViewpointDetail
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import java.io.File
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/** The viewpoint requests of the server stand-in: paid content, coins, questions and replies, lists. */
class ViewpointHandlersTest {
    private val data = File("target/test-data/vcai-server")
    private val port = Integer.getInteger("score.host.port", 18080)

    @Before
    fun copyTheSampleData() {
        data.deleteRecursively()
        File("stubs/server/data").copyRecursively(data)
        ScoreServer.start(data, port)
    }

    private fun get(query: String): HttpResponse<ByteArray> = HttpClient.newHttpClient().send(
        HttpRequest.newBuilder(URI("http://127.0.0.1:$port/v/$query")).build(), HttpResponse.BodyHandlers.ofByteArray())

    private fun post(query: String, form: String): HttpResponse<ByteArray> = HttpClient.newHttpClient().send(
        HttpRequest.newBuilder(URI("http://127.0.0.1:$port/v/$query")).header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString(form)).build(), HttpResponse.BodyHandlers.ofByteArray())

    private fun coins() = Regex("(?m)^coins=(\\d+)").find(File(data, "account/users/10001.txt").readText())!!.groupValues[1].toInt()

    @Test
    fun aPaidViewpointsContentIsSentOnlyOnceBoughtAndItsCoinsAreSpentOnce() {
        val locked = VCaiViewpointDetail.parseFrom(get("info.aspx?kind=2&id=2").body())
        assertFalse(locked.baseInfo.isPay)
        assertTrue(locked.content.value.isEmpty())
        assertEquals(200, get("done.aspx?kind=3&id=2").statusCode())
        assertEquals(280, coins())
        val bought = VCaiViewpointDetail.parseFrom(get("info.aspx?kind=2&id=2").body())
        assertTrue(bought.baseInfo.isPay)
        assertTrue(bought.content.value.contains("over 2.5 goals"))
        // bought already, and a free viewpoint: nothing more is spent
        get("done.aspx?kind=3&id=2")
        get("done.aspx?kind=3&id=1")
        assertEquals(280, coins())
    }

    @Test
    fun tooFewCoinsBuyNothing() {
        val user = File(data, "account/users/10001.txt")
        user.writeText(user.readText().replace("coins=300", "coins=15"))
        val refused = get("done.aspx?kind=3&id=2")
        assertEquals(400, refused.statusCode())
        assertTrue(String(refused.body()).contains("\"code\":3"))
        assertEquals(15, coins())
        assertTrue(VCaiViewpointDetail.parseFrom(get("info.aspx?kind=2&id=2").body()).content.value.isEmpty())
    }

    @Test
    fun aQuestionIsKeptForItsExpertAndOnlyHeMayReply() {
        assertEquals(200, post("done.aspx?kind=8", "aid=10004&ballkind=2&sid=2001&content=Who%2520wins%253F&free=0").statusCode())
        val asked = VCaiConsultMatchInfo.parseFrom(get("info.aspx?kind=13&id=1602").body())
        assertEquals("Who wins?", asked.content)
        assertEquals(2001, asked.scheduleId)
        assertEquals("Sample Fan", asked.userInfo.userName)
        // the sample user is not the expert asked
        assertEquals(400, post("done.aspx?kind=9", "id=1601&reply=Yes").statusCode())
        // the expert asked, logged in, may
        File(data, "account/session.txt").writeText("10003")
        assertEquals(200, post("done.aspx?kind=9", "id=1601&reply=Yes%252C%2520at%2520home").statusCode())
        assertEquals("1601 Yes, at home", File(data, "v/replies.txt").readText().trim())
        assertEquals(400, get("info.aspx?kind=13&id=1999").statusCode())
    }

    @Test
    fun onlyItsAuthorEditsAViewpoint() {
        assertEquals(400, get("info.aspx?kind=4&id=1").statusCode())
        assertEquals(400, post("done.aspx?kind=1", "id=1&title=Mine&content=Mine").statusCode())
        File(data, "account/session.txt").writeText("10003")
        val info = VCaiEditInfo.parseFrom(get("info.aspx?kind=4&id=1").body())
        assertEquals("Riverside FC keep control at home", info.title)
        assertTrue(info.content.value.startsWith("Riverside FC have won"))
        assertEquals(listOf(1001), info.matchGuessList.map { it.matchInfo.id })
        assertEquals(200, post("done.aspx?kind=1", "id=1&title=Home%2520win&content=Take%2520the%2520home%2520side").statusCode())
        val edited = VCaiViewpointDetail.parseFrom(get("info.aspx?kind=2&id=1").body())
        assertEquals("Home win", edited.baseInfo.title)
        assertEquals("Take the home side", edited.content.value)
    }

    @Test
    fun theViewpointsOfAMatchOrOfLeaguesComeFromTheSquare() {
        val match = VCaiMatchViewpoint.parseFrom(get("info.aspx?kind=3&matchkind=2&scheduleid=2001").body())
        assertEquals(listOf(3), match.viewpointList.map { it.id })
        val leagues = VCaiMatchViewpoint.parseFrom(get("info.aspx?kind=3&version_match=1&matchkind=1&sclassid=36,37").body())
        assertEquals(listOf(2, 1), leagues.viewpointList.map { it.id })
        assertEquals(0, VCaiMatchViewpoint.parseFrom(get("info.aspx?kind=3&version_match=1&matchkind=1&sclassid=37").body()).viewpointCount)
    }
}
