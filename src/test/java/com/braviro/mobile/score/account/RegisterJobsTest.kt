package com.braviro.mobile.score.account

import com.braviro.mobile.score.context.SessionManager
import com.braviro.mobile.score.host.AppHost
import com.braviro.mobile.score.host.ScoreRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import server.ScoreServer
import java.io.File

/**
 * The area-code picker, registering (a taken name refused, then a new user with the SMS code the
 * stand-in sent), then resetting a forgotten password from the login screen, then the new user's login:
 * he stays logged in (one start: the application is created once a JVM).
 */
@RunWith(ScoreRunner::class)
class RegisterJobsTest {
    private val data = File("target/test-data/register")

    @Test
    fun registersANewUserThenResetsAForgottenPasswordThenLogsHimIn() {
        data.deleteRecursively()
        File("stubs/server/data").copyRecursively(data)
        ScoreServer.start(data, Integer.getInteger("score.host.port", 18080))
        val screens = AppHost.start("/regist", File("target/screens-test"),
            "tap:tv_area;tapText:Asia;back;type:editUsername=samplefan;type:editPassword=new123;type:editMobile=13800000077;tap:btn_getcode;type:editMobileCode=135790;" +
                "tap:tv_agree;tap:btn_submit;back;type:editUsername=newfan;tap:btn_getcode;type:editMobileCode=135790;tap:btn_submit;back;back;" +
                "tapText:Me;tap:tv_login;tap:tv_forget_passwrod;type:et_mobile=13800000002;tap:btn_get_mobile_code;type:et_mobile_code=135790;" +
                "type:et_pwd=other456;type:et_confirm_pwd=other456;tap:btn_submit;" +
                "tap:btn_toggle;type:et_account=newfan;type:et_password=new123;type:et_image_code=K7P3;tap:tv_agree;tap:btn_login;tapText:Me;tapText:Circles;tapText:Me")
        val texts = screens.flatMap { it.texts }
        assertTrue(screens.any { it.activity.javaClass.simpleName == "SelectAreaCodeActivity" && it.texts.containsAll(listOf("Europe", "Bay Islands+853")) })
        assertTrue(screens.any { it.activity.javaClass.simpleName == "RegistActivity" && "This user name is taken" in it.texts && "Cancel" !in it.texts })
        val user = File(data, "account/users/1700.txt").readText()
        assertTrue(user.contains("login=newfan") && user.contains("phone=13800000077") && user.contains("password=new123"))
        assertTrue(File(data, "account/users/10002.txt").readText().contains("password=other456"))
        assertFalse(File(data, "account/sms/13800000002.txt").exists())
        // the new user logged in: his login answer read as his account, his chat login taken; the My tab shows him
        assertEquals(1700, SessionManager.getUserId())
        assertTrue(screens.last().texts.toString(), screens.last().texts.containsAll(listOf("newfan", "Log out")))
    }
}
