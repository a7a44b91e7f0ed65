/*
 * Exposes an optional Android View through one nullable, read-only property.
 */
package CBAB

import android.view.View

interface ViewSource {
    val view: View?
}
