package com.braviro.mobile.score.account

import com.braviro.mobile.score.host.AppHost
import com.braviro.mobile.score.host.ScoreRunner
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import server.ScoreServer
import java.io.File

/**
 * The bank account form of a user with no phone bound (Ball Guru): Submit binds the phone first, so
 * with no phone typed it asks for one and sends no card (one start: the application is created once
 * a JVM).
 */
@RunWith(ScoreRunner::class)
class BankAccountFormNoPhoneJobTest {
    private val data = File("target/test-data/bank-account-no-phone")

    @Test
    fun aUserWithNoPhoneIsAskedForItBeforeTheCard() {
        data.deleteRecursively()
        File("stubs/server/data").copyRecursively(data)
        ScoreServer.start(data, Integer.getInteger("score.host.port", 18080))
        val screens = AppHost.start("web2page=com.braviro.mobile.score.activity.account.AccountBindingActivity&KEY_PAGE_FROM=tiXian&KEY_PAGE_DATA=1^1^1&?loginRequired=true",
            File("target/screens-test"),
            "tap:btn_toggle;type:et_account=ballguru;type:et_password=guru123;type:et_image_code=K7P3;tap:tv_agree;tap:btn_login;" +
                "tap:tv_bank_select;tapText:Harbourbank;type:edit_bankno=6222000011112222;type:edit_verificationcode=135790;tap:btn_commit")
        assertTrue(screens.last().texts.contains("Enter a valid phone number"))
        assertFalse(screens.any { "Wrong SMS code" in it.texts })
    }
}
