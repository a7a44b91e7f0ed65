package com.braviro.mobile.score.account

import com.braviro.mobile.score.account.login.LoginActivity
import com.braviro.mobile.score.activity.main.MainActivity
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
 * The account jobs, run from the start as a user runs them, on a copy of the sample data. The
 * application can be created once in a JVM (it installs EventBus's default instance), so each test
 * class runs one start.
 */
@RunWith(ScoreRunner::class)
class AccountJobsTest {
    private val data = File("target/test-data/account")

    @Test
    fun logsInByPasswordAndImageCodeAfterGoogleAndAWrongPassword() {
        data.deleteRecursively()
        File("stubs/server/data").copyRecursively(data)
        ScoreServer.start(data, Integer.getInteger("score.host.port", 18080))
        val screens = AppHost.start("/login", File("target/screens-test"), "tap:cl_google_sign_in;tap:btn_toggle;type:et_account=samplefan;type:et_password=wrong;type:et_image_code=K7P3;tap:tv_agree;tap:btn_login;" +
            "back;type:et_password=sample123;type:et_image_code=K7P3;tap:btn_login")
        val google = screens.indexOfFirst { it.activity.javaClass.simpleName == "SignInHubActivity" }
        assertTrue(google > 0 && screens[google + 1].activity is LoginActivity)
        assertTrue(screens.any { "Wrong user name or password" in it.texts })
        assertTrue(screens.last().activity is MainActivity)
        val user = SessionManager.getLoginUser()
        assertEquals(10001, user.userId)
        assertEquals(300.0, user.qiubi, 0.0)
        assertFalse(SessionManager.isMember())
    }
}
