/*
 * Click callback for a text span, receiving the item, URL, text and an optional view.
 */
package span

import android.view.View

interface SpanActions {
    fun onClick(item: Any?, url: String, text: String, view: View?)
}
