package floatwindow

/**
 * The floating window of followed matches and posts. Its tag names the window to EasyFloat and
 * to the list dialog that opens from it.
 */
class Source private constructor(val tag: String) {
    companion object {
        val instance = Source("floating_follow_window")
    }
}
