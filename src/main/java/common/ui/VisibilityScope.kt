/*
 * Enumerates four visibility scopes, from the current activity to all time.
 */
package common.ui

enum class VisibilityScope {
    CURRENT_ACTIVITY,
    FOREGROUND,
    BACKGROUND,
    ALL_TIME
}
