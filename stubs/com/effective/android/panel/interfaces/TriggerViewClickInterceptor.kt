// Stand-in for panelSwitchHelper (com.effective.android.panel), not the library's code: no registry serves it,
// so this is written from the app's callers.
package com.effective.android.panel.interfaces

/** Asked before a trigger view switches panels; returning true keeps the helper from switching. */
interface TriggerViewClickInterceptor {
    fun intercept(triggerId: Int): Boolean
}
