/*
 * Lets an object expose a View; out variance allows a provider of a View subtype to be used where
 * ViewProvider<View> is expected.
 */
package ui

import android.view.View

interface ViewProvider<out T : View> {

    fun getView(): T
}
