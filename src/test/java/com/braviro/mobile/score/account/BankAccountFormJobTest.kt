package com.braviro.mobile.score.account

import com.braviro.mobile.score.host.AppHost
import com.braviro.mobile.score.host.ScoreRunner
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import server.ScoreServer
import java.io.File

/**
 * The bank (withdrawal) account form, opened through the login a link asks for (the hub's row to
 * it is hidden by the code): the folder's note and the user's phone, then a card bound with the SMS
 * code (one start: the application is created once a JVM).
 */
@RunWith(ScoreRunner::class)
class BankAccountFormJobTest {
    private val data = File("target/test-data/bank-account")

    @Test
    fun bankAccountFormShowsTheFoldersDataAndBindsACard() {
        data.deleteRecursively()
        File("stubs/server/data").copyRecursively(data)
        File(data, "Userdone.aspx@kind=40").writeText("100##Northland^86\$\$Changed note\$\$")
        val user = File(data, "account/users/10001.txt")
        user.writeText(user.readText().replace("phone=13800000001", "phone=13800000009"))
        ScoreServer.start(data, Integer.getInteger("score.host.port", 18080))
        val screens = AppHost.start("web2page=com.braviro.mobile.score.activity.account.AccountBindingActivity&KEY_PAGE_FROM=tiXian&KEY_PAGE_DATA=1^1^1&?loginRequired=true",
            File("target/screens-test"),
            "tap:btn_toggle;type:et_account=samplefan;type:et_password=sample123;type:et_image_code=K7P3;tap:tv_agree;tap:btn_login;" +
                "tap:tv_bank_select;tapText:Harbourbank;type:edit_bankno=6222000011112222;type:edit_username=Sam Fan;" +
                "type:edit_idcard=110101199001011234;tap:btn_getcode;back;type:edit_verificationcode=111111;tap:btn_commit;tapText:OK;" +
                "type:edit_verificationcode=135790;tap:btn_commit")
        val form = screens.first { it.activity.javaClass.simpleName == "AccountBindingActivity" }
        assertTrue(form.texts.containsAll(listOf("13800000009", "Changed note", "Submit")))
        assertTrue(screens.any { it.activity === form.activity && "Wrong SMS code" in it.texts && "Cancel" !in it.texts })
        assertTrue(user.readText().contains("bankName=Harbourbank") && user.readText().contains("bankNumber=6222000011112222"))
        assertTrue(screens.last().texts.contains("Bank account bound"))
    }
}
