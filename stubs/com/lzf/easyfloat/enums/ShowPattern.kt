// Stand-in for EasyFloat (com.lzf.easyfloat), not the library's code: no registry serves it, so this is written
// from the app's callers.
package com.lzf.easyfloat.enums

/** When a float shows; this stand-in adds it to the window of the activity it is made with. */
enum class ShowPattern {
    FOREGROUND
}
