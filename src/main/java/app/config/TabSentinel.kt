/*
 * Three-state tab marker: unspecified, hidden or visible.
 */
package app.config

sealed class TabSentinel {
  object Unspecified : TabSentinel()

  object Hidden : TabSentinel()

  object Visible : TabSentinel()
}
