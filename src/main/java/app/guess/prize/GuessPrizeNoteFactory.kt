/*
 * Builds a GuessPrizeNoteFragment with a new arguments Bundle holding only guessKind, under that
 * key.
 */
package app.guess.prize

import android.os.Bundle
import com.braviro.mobile.score.fragment.guess.prize.GuessPrizeNoteFragment

fun newInstance(guessKind: Int): GuessPrizeNoteFragment {
    val fragment = GuessPrizeNoteFragment()
    val bundle = Bundle()
    bundle.putInt("guessKind", guessKind)
    fragment.arguments = bundle
    return fragment
}
