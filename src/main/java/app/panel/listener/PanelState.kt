/*
 * Declares an internal class with no members, visible only inside this module.
 */
package app.panel.listener

internal class PanelState
