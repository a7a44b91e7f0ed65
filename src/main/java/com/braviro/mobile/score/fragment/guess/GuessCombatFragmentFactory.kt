/*
 * Builds a GuessCombatFragment with its user id, isMine flag and guess kind stored as arguments,
 * which its onCreate reads back.
 */
package com.braviro.mobile.score.fragment.guess

import android.os.Bundle

object GuessCombatFragmentFactory {
    @JvmStatic
    fun create(userId: Int, isMine: Boolean, guessKind: Int): GuessCombatFragment {
        val fragment = GuessCombatFragment()
        val bundle = Bundle()
        // These key names must match the ones GuessCombatFragment reads and saves.
        bundle.putInt("userId", userId)
        bundle.putBoolean("isMine", isMine)
        bundle.putInt("guessKind", guessKind)
        fragment.arguments = bundle
        return fragment
    }
}
