/*
 * Runs one scripted session through AppHost on a fresh copy of the sample data, with ScoreServer
 * serving that folder, then checks both the screens passed through and the user files the server
 * writes. The script is one semicolon-separated string of tap, tapText, type and back steps; its
 * order matters, since each step acts on whatever screen the step before left open. Each failing
 * input (wrong SMS code, wrong old password, a wrong code when binding) comes before its valid
 * retry, so the screens hold both the refusal and the outcome.
 */
package com.braviro.mobile.score.account

import com.braviro.mobile.score.host.AppHost
import com.braviro.mobile.score.host.ScoreRunner
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import server.ScoreServer
import java.io.File

/**
 * Logging in by SMS code, changing the bound phone from the My tab's safety tip, then the account
 * security hub: changing the password and binding the real name, each after its error case,
 * deleting the account, and a user with no phone (10004) binding one (one start: the application
 * is created once a JVM).
 */
@RunWith(ScoreRunner::class)
class AccountSecurityJobsTest {
    /**
     * Deleted and copied afresh at each run, so files an earlier run changed (password, phone,
     * deleted flag) do not carry over.
     */
    private val data = File("target/test-data/account-security")

    @Test
    fun logsInBySmsThenChangesPhoneAndPasswordBindsRealNameDeletesAndBindsAPhone() {
        data.deleteRecursively()
        File("stubs/server/data").copyRecursively(data)
        // 10004's real name and ID, bound in an earlier run
        File(data, "account/users/10004.txt").appendText("realName=Ball Guru\nidNumber=110101198502021234\n")
        ScoreServer.start(data, Integer.getInteger("score.host.port", 18080))
        // Opens at /login, keeps its output under target/screens-test and returns the screens it
        // passed through, each with its activity and visible texts.
        val screens = AppHost.start("/login", File("target/screens-test"),
            "tap:tv_area;tapText:Asia;tapText:Northland;type:editMobile=13800000001;type:et_image_code=K7P3;tap:btn_get_mobile_code;type:et_mobile_code=000000;tap:tv_agree;tap:btn_login;back;" +
                "type:et_image_code=K7P3;type:et_mobile_code=135790;tap:btn_login;tapText:Me;tap:cl_safe_tips;type:editMobile=13800000009;" +
                "tap:btn_getcode;type:editMobileCode=135790;tap:btn_submit;tapText:OK;tapText:Account security;" +
                "tap:tv_pwd;type:editOldPwd=wrong;type:editPwd=newpass1;type:editConfirm=newpass1;type:editMobile=13800000001;tap:btn_getcode;" +
                "type:editMobileCode=135790;tap:btn_submit;back;tap:btn_getcode;type:editOldPwd=sample123;tap:btn_submit;tapText:OK;" +
                "tap:line_identify;type:editRealName=Sam Fan;type:editIdentify=110101199001011234;type:editPhone=13800000001;tap:btn_getcode;" +
                "type:edit_verificationcode=135790;tap:tv_agree;tap:btnConfirm;tap:line_unregist;type:tv_username=samplefan;type:tv_password=newpass1;" +
                "tap:btn_getcode;type:tv_mobilecode=135790;tap:btn_submit;tapText:确认注销;tapText:OK;tapText:Me;tap:tv_login;tap:btn_toggle;" +
                "type:et_account=ballguru;type:et_password=guru123;type:et_image_code=K7P3;tap:btn_login;tapText:Account security;tap:line_mobile;" +
                "type:editMobile=13800000004;tap:btn_getcode;type:editMobileCode=111111;tap:btn_submit;tapText:OK;type:editMobileCode=135790;tap:btn_submit;tapText:OK")
        // True when a screen of the named activity shows the message and has no "Cancel" among its
        // texts.
        fun refusedOnItsPage(activity: String, message: String) =
            screens.any { it.activity.javaClass.simpleName == activity && message in it.texts && "Cancel" !in it.texts }
        // Texts of all screens flattened into one list, so checks on it show only that a message
        // appeared somewhere, not on which screen.
        val texts = screens.flatMap { it.texts }
        // the login's area opens at the build's default and the picker's choice replaces it
        assertTrue(screens.first { it.activity.javaClass.simpleName == "LoginActivity" }.texts.contains("Harbour City+852") && screens.any { "Northland+86" in it.texts })
        // The first login try uses code 000000 and fails; the retry with 135790 gets in.
        assertTrue(texts.contains("Wrong SMS code"))
        assertTrue(screens.any { "Sample Fan" in it.texts && "My follows" in it.texts })
        assertTrue(refusedOnItsPage("EditPwdActivity", "The old password is wrong"))
        assertTrue(refusedOnItsPage("EditMobileActivity", "Wrong SMS code"))
        assertTrue(texts.contains("Password changed"))
        // The user file holds the end state: the changed password and the phone from the safety
        // tip step.
        val user = File(data, "account/users/10001.txt").readText()
        assertTrue(user.contains("password=newpass1") && user.contains("phone=13800000009"))
        assertTrue(user.contains("idNumber=110101199001011234"))
        assertTrue(screens.any { it.activity.javaClass.simpleName == "AccountSecurityActivity" && "110101199001011234" in it.texts })
        // Written by the deletion step after its confirm and OK taps.
        assertTrue(user.contains("deleted=1"))
        // 10004's ID number, from the appended lines, shows on the security hub after logging in
        // as ballguru.
        assertTrue(screens.any { it.activity.javaClass.simpleName == "AccountSecurityActivity" && "110101198502021234" in it.texts })
        // Bound only by the retry with 135790, after the first submit with 111111.
        assertTrue(File(data, "account/users/10004.txt").readText().contains("phone=13800000004"))
        assertTrue(screens.last().texts.contains("13800000004"))
    }
}
