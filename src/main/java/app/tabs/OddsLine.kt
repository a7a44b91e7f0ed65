/*
 * Closed set of odds line kinds, each carrying its string key.
 */
package app.tabs

sealed class OddsLine(val value : String){
    object AsiaLine : OddsLine("asia")
    object OverUnderLine : OddsLine("ou")
    object EuroLine  : OddsLine("euro")
}
