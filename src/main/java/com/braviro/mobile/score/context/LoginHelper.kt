/*
 * Turns a login response, either a '^'-separated string or a protobuf LoginResult, into a
 * UserAccount, writes a few values from it into SettingsStore, and then starts the session. Both
 * parsers end in applySession. It passes the user id and extraText to WebChatManager, registers
 * the SessionManager callbacks there, saves the login time and makes the account the current
 * SessionManager user. The settings key "2022111001" is written by both parsers and cleared by
 * handleApiError. checkLogin reads the session that applySession sets up, and the two extension
 * functions read or adjust an account afterwards.
 */
package com.braviro.mobile.score.context

import android.content.Context
import android.text.TextUtils
import android.win007.com.webchat.WebChatManager
import com.braviro.android.base.utils.DateUtil
import com.braviro.android.extension.showToast
import com.braviro.mobile.score.app.ScoreApplication
import com.braviro.mobile.score.app.uncaring.PushTokenRegister
import com.braviro.mobile.score.common.ScoreUtils2
import com.braviro.mobile.score.common.config.functionversion.FunctionVersionController
import com.braviro.mobile.score.database.SettingsStore as SettingsDatabase
import com.braviro.mobile.score.manager.my.saveUserTime
import com.braviro.mobile.score.model.UserAccount
import com.braviro.mobile.score.protobuf.my.UserBasicInfo
import com.braviro.mobile.score.retrofit.exception.ApiException

object LoginHelper {
    /** True when a user is logged in; otherwise, when [goLogin], the login page opens. */
    fun checkLogin(goLogin: Boolean): Boolean {
        if (SessionManager.isLoggedIn()) return true
        if (goLogin) {
            com.braviro.mobile.score.account.login.LoginActivity.start(ScoreApplication.getAppContext())
        }
        return false
    }

    // Parses the '^'-separated login response; too short a response yields an empty account.
    fun fromResultString(resultData: String): UserAccount {
        // Trailing empty fields are dropped before the length check. A response of 45 fields whose
        // last three are empty splits to 42 entries and so yields an empty account.
        val ss = resultData.split("\\^".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        val userAccount = UserAccount()
        // This early return comes before applySession, so a short response starts no session and
        // writes no settings.
        if (ss.size < 43) return userAccount
        userAccount.apply {
            userId = ScoreUtils2.parseIntOrZero(ss[0])
            username = ss[1]
            qiubi = ScoreUtils2.parseDoubleSafe(ss[2])
            guessCount = ScoreUtils2.parseIntOrZero(ss[3])
            imgUrl = ss[4]
            mobile = ss[5]
            regTime = ss[6]
            realName = ss[7]
            idNumber = ss[8]
            isHasPhoto = ss[9] == "1"
            remark = ScoreUtils2.decodeBase64(ss[11])
            // An empty host field leaves the value stored earlier under this key unchanged.
            if (ss[10] != "") {
                SettingsDatabase.putString("Key_Host_Data", ss[10])
            }
            // A zero here keeps the current maxRetries. The protobuf path instead always
            // overwrites it.
            if (ScoreUtils2.parseIntOrZero(ss[15]) != 0) {
                ScoreApplication.maxRetries = ScoreUtils2.parseIntOrZero(ss[15])
            }

            rssStart = ScoreUtils2.parseIntOrZero(ss[17])
            rssSpan = ScoreUtils2.parseIntOrZero(ss[18])
            // The raw field strings are stored, not the parsed ints. For example, fields "5" and
            // "10" store "5^10".
            SettingsDatabase.putString("Key_Rss_Config", ss[17] + "^" + ss[18])
            guessLq = ScoreUtils2.parseIntOrZero(ss[19])
            realNameAll = ss[20]
            idNumberAll = ScoreUtils2.decodeBase64(ss[21])
            qiubiCanGet = ScoreUtils2.parseDoubleSafe(ss[22])
            bankName = ss[23]
            bankNumber = ss[24]
            isLoginDif = ss[25] == "1"
            goingCount = ScoreUtils2.parseIntOrZero(ss[26])
            oddsLeftTime = ScoreUtils2.parseIntOrZero(ss[27])
            adLeftTime = ScoreUtils2.parseIntOrZero(ss[28])
            sign = ss[29]
            pendingCount = ScoreUtils2.parseIntOrZero(ss[32])
            extraText = ss[34]
            // When the field is empty, qrCodeUrl keeps its UserAccount default.
            if (!TextUtils.isEmpty(ss[35])) {
                qrCodeUrl = ss[35]
            }
            flag = ScoreUtils2.getArrayItemOr(ss, 37, "1")
            // The size check only guarantees indices 0 to 42. Fields from index 37 onward are read
            // through ScoreUtils2 helpers instead of direct indexing.
            rechargeSum = ScoreUtils2.parseIntOrZero(ScoreUtils2.getArrayItemOr(ss, 38, "0"))
            publishTopicSum = ScoreUtils2.parseIntOrZero(ScoreUtils2.getArrayItemOr(ss, 39, "0"))
            commentSum = ScoreUtils2.parseIntOrZero(ScoreUtils2.getArrayItemOr(ss, 40, "0"))
            normalMsgTips = ScoreUtils2.parseIntOrZero(ScoreUtils2.getArrayItemOr(ss, 43, "0"))
            checkArticlePush = ScoreUtils2.parseIntOrZero(ScoreUtils2.getArrayItemOr(ss, 44, "0"))
            // This key is overwritten on every successful parse, including with whatever the
            // helper returns for a missing field.
            SettingsDatabase.putString("2022111001", ScoreUtils2.getArrayItem(ss, 45))
            memberCardType = ScoreUtils2.parseIntOrZero(ScoreUtils2.getArrayItemOr(ss, 47, "0"))
            memberLevel = ScoreUtils2.parseIntOrZero(ScoreUtils2.getArrayItemOr(ss, 48, "0"))
        }
        applySession(userAccount)
        return userAccount
    }

    /**
     * Only the fields assigned below are filled. Others such as mobile, idNumber and guessCount
     * keep their UserAccount defaults until applyBindInfo or later code sets them.
     */
    fun fromLoginResult(
        result: com.braviro.mobile.score.protobuf.account.LoginResult,
        isGuestLogin: Boolean,
    ): UserAccount {
        val userInfo = result.userInfo
        val guessConfig = result.guessConfig
        val myQuanSet = result.myQuanSet
        val baInfo = result.baInfo
        val userAccount = UserAccount()
        userAccount.apply {
            userId = userInfo.author.userId
            username = userInfo.author.userName
            qiubi = userInfo.account.toDouble()
            imgUrl = userInfo.author.headerPic.value
            // The password-bound flag is encoded as the same "1"/"0" string the '^' format carries
            // in its flag field.
            flag = if (userInfo.myBind.isBindPwd.value) "1" else "0"
            // registerTime arrives as Unix seconds and is stored as formatted text, matching the
            // string path's regTime.
            regTime = DateUtil.formatUnixSeconds(userInfo.registerTime.seconds, DateUtil.dateTimeFormat)
            ScoreApplication.maxRetries = guessConfig.resetPrice
            extraText = myQuanSet.quanLoginIdentifyCode

            rechargeSum = userInfo.rechargeSum
            publishTopicSum = baInfo.baPublishSum
            commentSum = baInfo.baCommentSum
            normalMsgTips = if (myQuanSet.isSetQuanVerifMsg.value) 1 else 0
            checkArticlePush = if (myQuanSet.isSetQuanNewsMsg.value) 1 else 0
            memberCardType = result.userInfo.author.vipInfo.kind
            memberLevel = result.userInfo.author.vipInfo.grade
            // The identify-code choice below reads canNotPayTip after this call, so
            // this call must stay inside the block, ahead of that write.
            loadCanNotPayTip(result.hasIsGuestLogin(), result.guestConfig)
        }
        // A guest that may not pay gets no stored identify code.
        SettingsDatabase.putString(
            "2022111001",
            if (isGuestLogin && userAccount.canNotPayTip.isNotEmpty()) "" else result.loginIdentifyCode
        )

        applySession(userAccount)
        return userAccount
    }

    /**
     * The error code is compared as text, so only code 122 clears the stored identify code. All
     * other errors are ignored here.
     */
    fun handleApiError(e: ApiException) {
        if (e.code.toString() == "122") {
            SettingsDatabase.putString("2022111001", "")
        }
    }

    /**
     * A null info leaves the account unchanged. Otherwise the id card and handset values replace
     * idNumber and mobile.
     */
    fun UserAccount.applyBindInfo(info: UserBasicInfo?) {
        info?.let {
            idNumber = it.bindInfo.idCard.value
            mobile = it.bindInfo.handset.value
        }
    }

    /**
     * Returns true only when a toast was shown, so callers can stop a payment flow on true.
     */
    fun UserAccount.showInvalidGuestTip(context: Context): Boolean {
        if (canNotPayTip.isNotEmpty()) {
            showToast(context, canNotPayTip)
            return true
        } else return false
    }

    /**
     * Called as the last step of both parsers, after the account is fully populated, so WebChat
     * and SessionManager see final values.
     */
    private fun applySession(userAccount: UserAccount) {
        val chatManager = WebChatManager.getInstance()
        chatManager.setCredentials(userAccount.userId, userAccount.extraText)
        // the upload marker is the user's: watch it in the user's store the login opened
        PushTokenRegister.observeTokens()

        chatManager.addMatchListener(SessionManager.resetGroupCallback)
        WebChatManager.getDataHandler().setLoginUserInfo(SessionManager.groupInfoProvider)
        WebChatManager.getDataHandler().sessionManager.addListener(SessionManager.groupEventListener)
        saveUserTime(userAccount.userId, System.currentTimeMillis())

        // The account becomes the current user only after the chat listeners are registered and
        // the login time is saved.
        SessionManager.setLoginUser(userAccount)
        SessionManager.reload(null)

        // Username and both activity counts go to FunctionVersionController on every login, from
        // either parser.
        FunctionVersionController.recordLogin(
            userAccount.username,
            userAccount.commentSum,
            userAccount.publishTopicSum
        )
    }
}
