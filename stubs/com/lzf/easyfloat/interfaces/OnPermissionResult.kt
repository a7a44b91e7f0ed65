// Stand-in for EasyFloat (com.lzf.easyfloat), not the library's code: no registry serves it, so this is written
// from the app's callers.
package com.lzf.easyfloat.interfaces

interface OnPermissionResult {
    fun permissionResult(isOpen: Boolean)
}
