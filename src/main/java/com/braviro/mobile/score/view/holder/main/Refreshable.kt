package com.braviro.mobile.score.view.holder.main

/**
 * Single no-argument contract; each implementer decides what refresh reloads.
 */
interface Refreshable {
    fun refresh()
}
