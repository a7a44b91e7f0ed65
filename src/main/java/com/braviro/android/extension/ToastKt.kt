/*
 * Shows toasts on the main thread; displayToast cancels the last toast shown here, if still
 * reachable, before showing the new one. An optional key suppresses a request whose key is the
 * same object as the previous key. Both remembered objects are held weakly, so keeping them here
 * does not stop garbage collection.
 */
package com.braviro.android.extension

import android.content.Context
import android.widget.Toast
import androidx.annotation.MainThread
import androidx.annotation.StringRes
import com.braviro.android.model.ContextText
import java.lang.ref.WeakReference

private var lastToast: WeakReference<Toast>? = null
private var lastKey: WeakReference<Any>? = null

@MainThread
fun showToast(context: Context, text: CharSequence, duration: Int = Toast.LENGTH_SHORT, key: Any? = null) {
  // A null key always shows the toast and leaves the remembered key unchanged.
  if (key != null && isDuplicate(key)) return
  displayToast(context, text, duration)
}

// True when key is the same object as the previous one; otherwise it is remembered.
@MainThread
private fun isDuplicate(key: Any): Boolean {
  if (lastKey?.get() === key) {
    return true
  }
  lastKey = WeakReference(key)
  return false
}

@MainThread
fun showToast(context: Context, @StringRes resID: Int, duration: Int = Toast.LENGTH_SHORT, key: Any? = null) {
  if (key != null && isDuplicate(key)) return
  displayToast(context, context.getText(resID), duration)
}

@MainThread
private fun displayToast(context: Context, text: CharSequence, duration: Int = Toast.LENGTH_SHORT) {
  // Cancelling first keeps toasts from queueing behind each other.
  lastToast?.get()?.cancel()
  val newToast = Toast.makeText(context, text, duration)
  lastToast = WeakReference(newToast)
  newToast.show()
}

@MainThread
fun showToastText(context: Context, contextText: ContextText, duration: Int = Toast.LENGTH_SHORT, key: Any? = null) {
  if (key != null && isDuplicate(key)) return

  // When the text resolves to null nothing shows, though the key has already been remembered.
  contextText.resolve(context)?.let {
    displayToast(context, it, duration)
  }
}
