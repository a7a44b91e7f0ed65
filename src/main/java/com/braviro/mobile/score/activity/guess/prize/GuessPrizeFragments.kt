/*
 * Each factory makes a new fragment and fills a fresh Bundle with its arguments before returning
 * it, so the values live in the fragment's arguments, which the system keeps when it recreates the
 * fragment. The note page takes only the guess kind.
 */
package com.braviro.mobile.score.activity.guess.prize

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.braviro.mobile.score.fragment.guess.prize.GuessPrizeDetailFragment
import com.braviro.mobile.score.fragment.guess.prize.GuessPrizeNoteFragment

/**
 * The prize pages' fragments, with the argument keys the fragments read in onCreate.
 */
object GuessPrizeFragments {

    object GuessPrizeDetailFactory {
        fun create(guessKind: Int, userId: Int): Fragment = GuessPrizeDetailFragment().apply {
            arguments = Bundle().apply {
                putInt("guessKind", guessKind)
                putInt("userId", userId)
            }
        }
    }

    object GuessPrizeNoteFactory {
        fun create(guessKind: Int): Fragment = GuessPrizeNoteFragment().apply {
            arguments = Bundle().apply { putInt("guessKind", guessKind) }
        }
    }
}
