/*
 * Builds a MyGuessFragmentWrap with the three arguments userId, isMine and guessKind, stored under
 * keys of those exact names.
 */
package com.braviro.mobile.score.fragment.my

import android.os.Bundle
import androidx.fragment.app.Fragment

fun createGuessWrapFragment(userId: Int, isMine: Boolean, guessKind: Int): Fragment = MyGuessFragmentWrap().apply {
    // For example, (7, true, 2) yields userId=7, isMine=true, guessKind=2.
    arguments = Bundle().apply {
        putInt("userId", userId)
        putBoolean("isMine", isMine)
        putInt("guessKind", guessKind)
    }
}

object GuessWrapFragmentFactory {
    fun create(userId: Int, isMine: Boolean, guessKind: Int): Fragment = createGuessWrapFragment(userId, isMine, guessKind)
}
