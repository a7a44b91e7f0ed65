package push

import pushmodel.PushRequestType
import pushmodel.PushRegisterRequest
import android.content.Context
import android.util.Log
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseApp
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.messaging.FirebaseMessaging
import com.mixpush.client.core.BB221CC_2
import com.mixpush.client.core.DD2C1CCDC_2

internal object GooglePush : DD2C1CCDC_2 {
    var listener: BB221CC_2? = null

    /**
     * 清除注册
     */
    private fun clearRegistration() = try {
        // An exception from the first call skips the second; exceptions are only printed, never
        // passed on.
        FirebaseInstallations.getInstance().delete()
        FirebaseMessaging.getInstance().deleteToken()
    } catch (e: Exception) {
        e.printStackTrace()
    }

    /**
     * onTokenComplete
     * @param context 上下文
     * @param task 任务
     */
    private fun onTokenComplete(context: Context, task: Task<String>) {
        // Failures send nothing here; the failure listener only logs them.
        if (task.isSuccessful) {
            // Get new FCM registration token
            val token = task.result
            val serviceRegisterRequest = PushRegisterRequest()
            serviceRegisterRequest.setToken(token)
            // The platform is the same name getName() returns.
            serviceRegisterRequest.setPlatform(getName())
            serviceRegisterRequest.setCode("0")
            serviceRegisterRequest.setType(PushRequestType.register)
            // With no listener set through ACBBBCDD2, the token is dropped and not retried.
            if (listener != null) {
                listener!!.ADD1(context, serviceRegisterRequest)
            }
        }
    }

    /**
     * onRegisterFailure
     * @param e 异常
     */
    private fun onRegisterFailure(e: Exception) {
        Log.d("MixPush", "GG registerPush onFailure:$e")
    }

    override fun getName(): String {
        return com.mixpush.client.core.ADD1_2.ABCD12_2.google.toString()
    }

    override fun A1CBA2AC2(context: Context?, s: String?) {}

    override fun BD(context: Context?, s: String?) {}

    override fun DD(context: Context?) {}

    override fun ADD1(context: Context?, s: String?) {}

    override fun CB2AB(context: Context?, s: String?) {}

    override fun DC2AC22CC(): Boolean {
        return false
    }

    override fun AA2B21(context: Context) {
        // Clearing runs on a new thread, so this returns before deletion starts.
        val thread = Thread { clearRegistration() }
        thread.start()
    }

    override fun ABCD12(context: Context?) {}

    override fun DD2C1CCDC(): Boolean {
        return false
    }

    override fun ACBBBCDD2(listener: BB221CC_2?) {
        this.listener = listener
    }

    override fun CDDC2CCB(): Boolean {
        return false
    }

    override fun BB221CC(context: Context) {
        // FirebaseApp must be initialized before FirebaseMessaging.getInstance() is called, or
        // getting the instance fails.
        FirebaseApp.initializeApp(context)
        FirebaseMessaging.getInstance().token
            .addOnCompleteListener { task -> onTokenComplete(context, task) }
            .addOnFailureListener { e -> onRegisterFailure(e) }
    }
}
