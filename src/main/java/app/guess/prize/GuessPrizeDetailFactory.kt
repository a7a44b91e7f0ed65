/*
 * Builds a GuessPrizeDetailFragment and attaches a Bundle holding guessKind and userId under those
 * same key names before returning it.
 */
package app.guess.prize

import android.os.Bundle
import com.braviro.mobile.score.fragment.guess.prize.GuessPrizeDetailFragment

fun newInstance(guessKind: Int, userId: String): GuessPrizeDetailFragment {
    val fragment = GuessPrizeDetailFragment()
    val bundle = Bundle()
    bundle.putInt("guessKind", guessKind)
    bundle.putString("userId", userId)
    fragment.arguments = bundle
    return fragment
}
