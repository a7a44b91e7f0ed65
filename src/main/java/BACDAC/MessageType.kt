/*
 * Maps an integer code to its LoadState, and any code that matches no state gives Error.
 */
package BACDAC

fun Int.toLoadState(): LoadState {
    return when (this) {
        LoadState.Loading.code -> LoadState.Loading
        LoadState.Idle.code -> LoadState.Idle
        LoadState.Done.code -> LoadState.Done
        else -> LoadState.Error
    }
}
