/*
 * Two-way binding converter: a null Int shows as empty text, and text converts back only when it
 * is all digits, otherwise to null.
 */
package app.binding

import android.text.TextUtils
import androidx.databinding.InverseMethod

object IntStringConverter {
    @InverseMethod("stringToInt")
    @JvmStatic
    fun intToString(value: Int?): String? {
        return value?.toString() ?: ""
    }

    @JvmStatic
    fun stringToInt(value: String?): Int? {
        return if (!TextUtils.isEmpty(value) && TextUtils.isDigitsOnly(value)) value?.toIntOrNull() else null
    }
}
