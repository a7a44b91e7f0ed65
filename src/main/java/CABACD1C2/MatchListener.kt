/*
 * Callback interface with two no-argument notifications, one for status changes and one for data
 * changes.
 */
package CABACD1C2

public interface MatchListener {
    fun onStatusChanged()
    fun onDataChanged()
}
