/*
 * Load states as fixed singletons, each carrying a numeric code from -1 to 2.
 */
package BACDAC

sealed class LoadState(var code: Int) {
    object Error : LoadState(-1)
    object Idle : LoadState(0)
    object Loading : LoadState(1)
    object Done : LoadState(2)
}
