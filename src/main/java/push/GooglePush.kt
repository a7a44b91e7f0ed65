/*
 * Connects Firebase Cloud Messaging to the MixPush provider interface as a singleton. register
 * initializes Firebase and requests the messaging token. On success, the token is wrapped in a
 * register request with code "0" and passed to the receiver saved by setMessageReceiver; failures
 * are only logged. unRegister deletes the installation and the token on a new thread. The alias,
 * tag, pause and resume calls do nothing, and every status query returns false.
 */
package push

import com.mixpush.client.core.PushActionType
import com.mixpush.client.core.PushRegisterRequest
import android.content.Context
import android.util.Log
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseApp
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.messaging.FirebaseMessaging
import com.mixpush.client.core.MixPushReceiver
import com.mixpush.client.core.MixPushProvider

internal object GooglePush : MixPushProvider {
    /**
     * Shared between setMessageReceiver and the token callback, so it must be set before the token
     * arrives.
     */
    var listener: MixPushReceiver? = null

    /**
     * 清除注册
     */
    private fun clearRegistration() = try {
        // Both deletions are started without waiting for their tasks, so the catch only sees
        // exceptions thrown while starting them.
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
        // On failure the task reaches this callback and the failure listener, but only the latter
        // logs it.
        if (task.isSuccessful) {
            // Get new FCM registration token
            val token = task.result
            val serviceRegisterRequest = PushRegisterRequest()
            serviceRegisterRequest.setToken(token)
            serviceRegisterRequest.setPlatform(getName())
            serviceRegisterRequest.setCode("0")
            serviceRegisterRequest.setType(PushActionType.register)
            // With no listener set through setMessageReceiver, the token is dropped and not retried.
            if (listener != null) {
                listener!!.onCommandResult(context, serviceRegisterRequest)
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
        return com.mixpush.client.core.MixPushClient.Platform.google.toString()
    }

    override fun setAlias(context: Context?, s: String?) {}

    override fun unsetAlias(context: Context?, s: String?) {}

    override fun resumePush(context: Context?) {}

    override fun setTags(context: Context?, s: String?) {}

    override fun unsetTags(context: Context?, s: String?) {}

    override fun isSupport(): Boolean {
        return false
    }

    override fun unRegister(context: Context) {
        // Each call starts a separate thread.
        val thread = Thread { clearRegistration() }
        thread.start()
    }

    override fun pausePush(context: Context?) {}

    override fun isPushStopped(): Boolean {
        return false
    }

    override fun setMessageReceiver(listener: MixPushReceiver?) {
        this.listener = listener
    }

    override fun isRegistered(): Boolean {
        return false
    }

    override fun register(context: Context) {
        // Runs before FirebaseMessaging.getInstance, which needs the default Firebase app to
        // exist.
        FirebaseApp.initializeApp(context)
        FirebaseMessaging.getInstance().token
            .addOnCompleteListener { task -> onTokenComplete(context, task) }
            .addOnFailureListener { e -> onRegisterFailure(e) }
    }
}
