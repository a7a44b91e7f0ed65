package com.braviro.extension

import com.braviro.page.Page
import com.braviro.page.pageOf

// An empty page is calculated from null.
fun <T> Page<out T>.transformPage(calculate: (T?) -> T): Page.Some<T> {
    return when (this) {
        is Page.Some -> pageOf(calculate.invoke(value))
        // calculate gets null here, so it must handle a missing value.
        Page.Empty -> pageOf(calculate.invoke(null))
    }
}
