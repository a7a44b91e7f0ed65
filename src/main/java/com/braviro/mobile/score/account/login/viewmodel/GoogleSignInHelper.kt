/*
 * Runs Google sign-in for the login screen and hands the result to LoginVM. launchSignIn starts
 * the Google intent through a launcher the caller owns. The caller's result callback passes the
 * returned intent to handleSignInIntent, which reads the account, signs into Firebase with its ID
 * token and, on success, calls loginWithThirdParty. The object keeps no state, and each call
 * builds a fresh GoogleSignInClient from the same options.
 */
package com.braviro.mobile.score.account.login.viewmodel

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.braviro.android.base.utils.AppLogger
import com.braviro.android.base.utils.EncodeUtils
import com.braviro.mobile.score.R
import com.braviro.mobile.score.common.ResourceHelper

object GoogleSignInHelper {

    private fun handleSignInTask(task: Task<GoogleSignInAccount?>, loginVM: LoginVM) {
        try {
            // Throws ApiException when sign-in failed or was cancelled; missing account fields
            // fall back to empty strings, and the account id is encoded before it becomes the
            // union id.
            val account = task.getResult(ApiException::class.java)
            val sdkUserName = account?.displayName ?: ""
            val unionId = EncodeUtils.encode(account?.id ?: "")
            val token = account?.idToken ?: ""

            // The same ID token goes to Firebase here and later to the backend as the token
            // argument of loginWithThirdParty.
            val credential = GoogleAuthProvider.getCredential(token, null)
            FirebaseAuth.getInstance().signInWithCredential(credential)
                .addOnCompleteListener {
                    onFirebaseSignIn(loginVM, unionId, token, sdkUserName, it)
                }
        } catch (e: ApiException) {
            val msg = e.cause?.message ?: e.message
            AppLogger.log("error:$msg")
            // Only a network error is shown to the user; every other ApiException is just logged.
            if (e.statusCode == CommonStatusCodes.NETWORK_ERROR) {
                loginVM.showToast("确保网络能正常访问谷歌")
            }
        }
    }

    private fun onFirebaseSignIn(loginVM: LoginVM, unionId: String, token: String, sdkUserName: String, task: Task<*>) {
        // The backend login runs only after Firebase sign-in succeeds; a Firebase failure is
        // logged and shown to the user.
        if (task.isSuccessful) {
            loginVM.loginWithThirdParty(Platform.GOOGLE_CLIENT, unionId, token, sdkUserName)
        } else {
            val e = task.exception
            AppLogger.log("error:${e?.cause?.message ?: e?.message}")
            loginVM.showToast("谷歌登录失败")
        }
    }

    private fun onSignOutComplete(task: Task<Void?>) {
        AppLogger.log("sign out successfully")
    }

    object Platform {
        const val GOOGLE_CLIENT = "google_client"
    }

    // 获取 GoogleSignInClient
    private fun getGoogleSignInClient(context: android.app.Activity): GoogleSignInClient {
        // Requests an ID token and a server auth code for the same server_client_id; without
        // requestIdToken the account's idToken would be null and the Firebase credential would
        // receive an empty token.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .requestIdToken(ResourceHelper.getString(R.string.server_client_id))
            .requestServerAuthCode(ResourceHelper.getString(R.string.server_client_id))
            .build()
        return GoogleSignIn.getClient(context, gso)
    }

    /**
     * 处理 Google 登录的 Intent 回调
     */
    fun handleSignInIntent(data: Intent?, viewModel: LoginVM) {
        AppLogger.log("google login back to onActivityResult")
        val task = GoogleSignIn.getSignedInAccountFromIntent(data)
        handleSignInTask(task, viewModel)
    }

    /**
     * 启动 Google 登录
     */
    fun launchSignIn(context: android.app.Activity, launcher: ActivityResultLauncher<Intent>) {
        val intent = getGoogleSignInClient(context).signInIntent
        launcher.launch(intent)
    }

    /**
     * 退出 Google 登录
     */
    fun signOut2(context: android.app.Activity) {
        // Signs out the Google client only; the Firebase session is not touched here.
        getGoogleSignInClient(context).signOut()
            .addOnCompleteListener { onSignOutComplete(it) }
    }
}
