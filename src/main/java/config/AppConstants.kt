/*
 * Shared constants. FIELD_COUNT is the fewest fields an info item needs.
 */
package config

object AppConstants {
    const val FIELD_COUNT = 8
    const val ERROR_CODE = "-10086"
}
