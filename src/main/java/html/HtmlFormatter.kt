/*
 * Parses an HTML string into styled Spanned text for display.
 */
package html

import android.os.Build
import android.text.Html
import android.text.Spanned

object HtmlFormatter {
    fun fromHtml(content: String): Spanned {
        // From API 24 the flag overload exists; legacy mode matches the older single-argument
        // parsing.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(content, Html.FROM_HTML_MODE_LEGACY)
        } else {
            @Suppress("DEPRECATION")
            Html.fromHtml(content)
        }
    }
}
