// Stand-in for EasyFloat (com.lzf.easyfloat), not the library's code: no registry serves it, so this is written
// from the app's callers.
package com.lzf.easyfloat.enums

/** Which screen edge a float sticks to after it is dragged. */
enum class SidePattern {
    DEFAULT, LEFT, RIGHT
}
