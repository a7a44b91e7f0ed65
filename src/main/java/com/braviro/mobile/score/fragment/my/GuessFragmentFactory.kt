/*
 * Builds a MyGuessFragment whose arguments Bundle carries userId, isMine and guessKind under keys
 * of those exact names. The factory object passes its parameters through unchanged.
 */
package com.braviro.mobile.score.fragment.my

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * 竞猜 fragment
 */
fun createGuessFragment(userId: Int, isMine: Boolean, guessKind: Int): Fragment =
        MyGuessFragment().apply {
            // Values go into fragment arguments rather than a constructor, so the framework keeps
            // them when it recreates the fragment.
            arguments = Bundle().apply {
                putInt("userId", userId)
                putBoolean("isMine", isMine)
                putInt("guessKind", guessKind)
            }
        }

object GuessFragmentFactory {
    fun create(userId: Int, isMine: Boolean, guessKind: Int): Fragment = createGuessFragment(userId, isMine, guessKind)
}
